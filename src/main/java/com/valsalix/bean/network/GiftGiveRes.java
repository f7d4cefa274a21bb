/*
 * Defines a protobuf message with an int code (field 1) and two UTF-8 string fields, msg (field 2)
 * and data (field 3), along with its builder, all built on GeneratedMessageV3. The outer class's
 * static initializer builds a file descriptor from schema data, takes its first message type and
 * creates an accessor table, which the message and the builder both use for reflection. Messages
 * come either from the static parse methods, which run through PARSER into the stream-reading
 * constructor, or from a builder whose buildPartial copies its three fields into a new instance.
 * Strings are held as either a String or a ByteString and converted lazily on access, and
 * serialization skips any field still at its default.
 */
package com.valsalix.bean.network;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Abstract, so it cannot be instantiated directly; it carries only static descriptor state and the
 * nested message type.
 */
public abstract class GiftGiveRes {
   /**
    * Not final because it is assigned from inside the anonymous assigner callback during static
    * initialization, which a static final field would not allow.
    */
   private static Descriptors.FileDescriptor fileDescriptor;
   private static final Descriptors.Descriptor descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

   static {
      // Schema data comes from MessageSchemas and is handed unchanged to the protobuf runtime,
      // which parses it into a file descriptor with no dependencies (the empty array on the call
      // below).
      String[] descriptorData = MessageSchemas.descriptorData("GiftGiveRes");
      // The runtime invokes this callback with the built descriptor; returning null tells it that
      // no extension registry is needed for this file.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            GiftGiveRes.fileDescriptor = root;
            return null;
         }
      };
      // Once this call returns, fileDescriptor is set, and the next line relies on that; reading
      // the message types before this call would dereference null.
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      // Uses the first message type in the file as this message's descriptor, so the message
      // described here must be listed first in the schema.
      descriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
      // Names must follow the descriptor's field order (1, 2, 3); the table uses them to find the
      // matching getCode, getMsg and getData style accessors reflectively.
      String[] fieldNames = new String[]{"Code", "Msg", "Data"};
      // Shared by the message and the builder; accessors are resolved lazily on the first
      // internalGetFieldAccessorTable call.
      fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, fieldNames);
   }

   public static Descriptors.FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }

   /**
    * Immutable message holding code, msg and data; instances come from the parser, from a builder,
    * or the shared default instance.
    */
   public static final class GiftGiveRes01 extends GeneratedMessageV3 implements MessageOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int CODE_FIELD_NUMBER = 1;
      /**
       * Proto3 int32 with default 0; a zero value is never written to the wire.
       */
      private int code_;
      public static final int MSG_FIELD_NUMBER = 2;
      /**
       * Holds a String or a ByteString, whichever form a getter last produced; volatile so a
       * cached conversion swapped in by one thread is visible to others.
       */
      private volatile Object msg_;
      public static final int DATA_FIELD_NUMBER = 3;
      private volatile Object data_;
      /**
       * Starts at -1 and becomes 1 on the first isInitialized call.
       */
      private byte memoizedIsInitialized;
      /**
       * Every field at its default (0, "", ""); returned by getDefaultInstance and used as the
       * fast path in toBuilder and the builder's mergeFrom.
       */
      private static final GiftGiveRes01 DEFAULT_INSTANCE = new GiftGiveRes01();
      /**
       * Each parse goes through the stream constructor below; the parseFrom variants and the
       * builder's mergeFrom all share this instance.
       */
      private static final Parser<GiftGiveRes01> PARSER = new AbstractParser<GiftGiveRes01>() {
         @Override
         public GiftGiveRes01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GiftGiveRes01(input, extensionRegistry);
         }
      };

      /**
       * Used by buildPartial, which assigns the fields after this constructor returns.
       */
      private GiftGiveRes01(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Starts every field at its proto3 default; the stream constructor calls this first, so
       * fields absent from the input keep these values.
       */
      private GiftGiveRes01() {
         this.memoizedIsInitialized = -1;
         this.code_ = 0;
         this.msg_ = "";
         this.data_ = "";
      }

      /**
       * Always empty, because unrecognised fields are skipped during parsing and not kept, so they
       * do not reappear on re-serialization.
       */
      @Override
      public final UnknownFieldSet getUnknownFields() {
         return UnknownFieldSet.getDefaultInstance();
      }

      /**
       * Reads tags until the end of input. A field repeated in the stream overwrites the earlier
       * value, so the last occurrence wins: two tag-8 entries holding 3 and then 5 leave code at
       * 5.
       */
      private GiftGiveRes01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         boolean done = false;

         try {
            while (!done) {
               int t = input.readTag();
               // Tag = field number << 3 | wire type; 0 marks the end of input
               switch (t) {
                  case 0:
                     done = true;
                     break;
                  // Field 1, wire type 0 (varint): 1 << 3 | 0 = 8.
                  case 8:
                     this.code_ = input.readInt32();
                     break;
                  // Field 2, wire type 2 (length-delimited): 2 << 3 | 2 = 18; bytes that are not
                  // valid UTF-8 throw here.
                  case 18:
                     this.msg_ = input.readStringRequireUtf8();
                     break;
                  // Field 3, length-delimited: 3 << 3 | 2 = 26, read with the same UTF-8 check.
                  case 26:
                     this.data_ = input.readStringRequireUtf8();
                     break;
                  // Unknown tags are skipped; skipField returns false on an end-group tag, which
                  // also ends this message.
                  default:
                     if (!input.skipField(t)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as the
            // builder's mergeFrom can still use the fields that were read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike.
            this.makeExtensionsImmutable();
         }
      }

      /**
       * Returns the descriptor the outer class built statically; the builder's getDescriptor
       * returns the same object.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return GiftGiveRes.descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return GiftGiveRes.fieldAccessorTable.ensureFieldAccessorsInitialized(GiftGiveRes.GiftGiveRes01.class, GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder.class);
      }

      public int getCode() {
         return this.code_;
      }

      /**
       * Decodes a ByteString produced by the parser into a String once and stores it back, so
       * later calls return the cached String without decoding again.
       */
      public String getMsg() {
         Object ref = this.msg_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.msg_ = s;
            return s;
         }
      }

      /**
       * Inverse of getMsg: encodes the String as UTF-8 once and caches the bytes. writeTo and
       * getSerializedSize call this, so after serializing, the field holds a ByteString.
       */
      public ByteString getMsgBytes() {
         Object ref = this.msg_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.msg_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same lazy String caching as getMsg, applied to field 3.
       */
      public String getData() {
         Object ref = this.data_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.data_ = s;
            return s;
         }
      }

      /**
       * Same byte caching as getMsgBytes; writeTo and getSerializedSize use it to test whether
       * data is empty before writing.
       */
      public ByteString getDataBytes() {
         Object ref = this.data_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.data_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * There are no required fields, so the memo goes from -1 to 1 on the first call and this
       * always ends true.
       */
      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.code_ != 0) {
            output.writeInt32(1, this.code_);
         }

         if (!this.getMsgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.msg_);
         }

         if (!this.getDataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.data_);
         }

      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.code_ != 0) {
               size += CodedOutputStream.computeInt32Size(1, this.code_);
            }

            if (!this.getMsgBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.msg_);
            }

            if (!this.getDataBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.data_);
            }

            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof GiftGiveRes.GiftGiveRes01)) {
            return super.equals(obj);
         } else {
            GiftGiveRes.GiftGiveRes01 other = (GiftGiveRes.GiftGiveRes01)obj;
            if (this.getCode() == other.getCode() && this.getMsg().equals(other.getMsg()) && this.getData().equals(other.getData())) {
               return true;
            } else {
               return false;
            }
         }
      }

      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = (19 * 41 + getDescriptorForType().hashCode()) * 37 + 1;
            hash = (53 * hash + this.getCode()) * 37 + 2;
            hash = (53 * hash + this.getMsg().hashCode()) * 37 + 3;
            hash = (53 * hash + this.getData().hashCode()) * 29 + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
         }
      }

      /**
       * The ByteString and byte[] variants report bad input as InvalidProtocolBufferException; the
       * stream variants below go through parseWithIOException, so read failures surface as
       * IOException.
       */
      public static GiftGiveRes.GiftGiveRes01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GiftGiveRes.GiftGiveRes01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GiftGiveRes.GiftGiveRes01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GiftGiveRes.GiftGiveRes01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GiftGiveRes.GiftGiveRes01 parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static GiftGiveRes.GiftGiveRes01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * can follow each other on one stream.
       */
      public static GiftGiveRes.GiftGiveRes01 parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static GiftGiveRes.GiftGiveRes01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static GiftGiveRes.GiftGiveRes01 parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static GiftGiveRes.GiftGiveRes01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Gives a builder with all fields at their defaults.
       */
      public static GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Only the prototype's non-default fields are copied, following the merge rules of the
       * builder's typed mergeFrom.
       */
      public static GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder newBuilder(GiftGiveRes.GiftGiveRes01 prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder toBuilder() {
         // The default instance gets a fresh builder directly, since merging it would copy
         // nothing.
         return this == DEFAULT_INSTANCE ? new GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder() : (new GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder()).mergeFrom(this);
      }

      @Override
      protected GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder builder = new GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder(parent);
         return builder;
      }

      public static GiftGiveRes.GiftGiveRes01 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<GiftGiveRes.GiftGiveRes01> parser() {
         return PARSER;
      }

      @Override
      public Parser<GiftGiveRes.GiftGiveRes01> getParserForType() {
         return PARSER;
      }

      @Override
      public GiftGiveRes.GiftGiveRes01 getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of the message: fields are set here, and build or buildPartial copies
       * them into a new message. The builder stays usable after building.
       */
      public static final class GiftGiveRes01Builder extends GeneratedMessageV3.Builder<GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder> implements MessageOrBuilder {
         private int code_;
         /**
          * Uses the same String-or-ByteString dual form as the message's fields.
          */
         private Object msg_ = "";
         private Object data_ = "";

         public static final Descriptors.Descriptor getDescriptor() {
            return GiftGiveRes.descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GiftGiveRes.fieldAccessorTable.ensureFieldAccessorsInitialized(GiftGiveRes.GiftGiveRes01.class, GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder.class);
         }

         private GiftGiveRes01Builder() {
            this.maybeForceBuilderInitialization();
         }

         private GiftGiveRes01Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         /**
          * The flag branch is empty since no field here has a nested builder; both constructors
          * call this.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         @Override
         public GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder clear() {
            super.clear();
            this.code_ = 0;
            this.msg_ = "";
            this.data_ = "";
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return GiftGiveRes.descriptor;
         }

         @Override
         public GiftGiveRes.GiftGiveRes01 getDefaultInstanceForType() {
            return GiftGiveRes.GiftGiveRes01.getDefaultInstance();
         }

         @Override
         public GiftGiveRes.GiftGiveRes01 build() {
            GiftGiveRes.GiftGiveRes01 result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public GiftGiveRes.GiftGiveRes01 buildPartial() {
            GiftGiveRes.GiftGiveRes01 result = new GiftGiveRes.GiftGiveRes01(this);
            result.code_ = this.code_;
            result.msg_ = this.msg_;
            result.data_ = this.data_;
            this.onBuilt();
            return result;
         }

         @Override
         public GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder clone() {
            return super.clone();
         }

         @Override
         public GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         @Override
         public GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder mergeFrom(Message other) {
            if (other instanceof GiftGiveRes.GiftGiveRes01) {
               return this.mergeFrom((GiftGiveRes.GiftGiveRes01)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Proto3 merge: only non-default values overwrite. A builder with code 7 merging a
          * message with code 0 and msg "hi" keeps code 7 and takes msg "hi". Calling getMsg on the
          * other message first turns its field into a String, so the copied object is a String.
          */
         public GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder mergeFrom(GiftGiveRes.GiftGiveRes01 other) {
            if (other == GiftGiveRes.GiftGiveRes01.getDefaultInstance()) {
               return this;
            } else {
               if (other.getCode() != 0) {
                  this.setCode(other.getCode());
               }

               if (!other.getMsg().isEmpty()) {
                  this.msg_ = other.msg_;
                  this.onChanged();
               }

               if (!other.getData().isEmpty()) {
                  this.data_ = other.data_;
                  this.onChanged();
               }

               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GiftGiveRes.GiftGiveRes01 parsedMessage = null;

            try {
               parsedMessage = (GiftGiveRes.GiftGiveRes01)GiftGiveRes.GiftGiveRes01.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (GiftGiveRes.GiftGiveRes01)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getCode() {
            return this.code_;
         }

         /**
          * Any int is accepted; 0 is the same as unset and will not be serialized.
          */
         public GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder setCode(int value) {
            this.code_ = value;
            this.onChanged();
            return this;
         }

         public GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder clearCode() {
            this.code_ = 0;
            this.onChanged();
            return this;
         }

         /**
          * Same lazy decode-and-cache as the message's getMsg.
          */
         public String getMsg() {
            Object ref = this.msg_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.msg_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getMsgBytes() {
            Object ref = this.msg_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.msg_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected with NullPointerException; clearMsg resets the field to "".
          */
         public GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder setMsg(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.msg_ = value;
               this.onChanged();
               return this;
            }
         }

         public GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder clearMsg() {
            // The default instance's msg is "", so this resets the field to the empty string.
            this.msg_ = GiftGiveRes.GiftGiveRes01.getDefaultInstance().getMsg();
            this.onChanged();
            return this;
         }

         /**
          * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, the same
          * guarantee the parser enforces through readStringRequireUtf8.
          */
         public GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder setMsgBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.msg_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Same lazy decode-and-cache as getMsg, applied to data.
          */
         public String getData() {
            Object ref = this.data_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.data_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getDataBytes() {
            Object ref = this.data_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.data_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected with NullPointerException; clearData resets the field to "".
          */
         public GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder setData(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.data_ = value;
               this.onChanged();
               return this;
            }
         }

         public GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder clearData() {
            this.data_ = GiftGiveRes.GiftGiveRes01.getDefaultInstance().getData();
            this.onChanged();
            return this;
         }

         /**
          * Applies the same UTF-8 check as setMsgBytes before storing the bytes.
          */
         public GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder setDataBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.data_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public final GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder setUnknownFields(UnknownFieldSet e) {
            return this;
         }

         @Override
         public final GiftGiveRes.GiftGiveRes01.GiftGiveRes01Builder mergeUnknownFields(UnknownFieldSet e) {
            return this;
         }
      }
   }
}
