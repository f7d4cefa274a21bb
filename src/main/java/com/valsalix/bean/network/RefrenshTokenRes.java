/*
 * Defines two protocol-buffer messages for a token refresh response: RefrenshtRes01 carries an int
 * code, a msg string and an optional nested RefrenshRes02, which holds token and refreshToken
 * strings and a long tokenTimeOut. The static initializer builds the file descriptor from schema
 * strings supplied by MessageSchemas and binds each message class to its descriptor and field
 * accessor table by index, so both nested classes rely on that setup having run. Incoming bytes go
 * through each class's static parseFrom methods to its shared PARSER, which calls the class's
 * stream constructor. Messages expose no setters; changes go through a Builder whose buildPartial
 * copies its fields into a new instance. String fields are held as either String or UTF-8
 * ByteString and converted lazily.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Abstract with no nested state of its own beyond descriptors, so it cannot be instantiated; it
 * only hosts the shared descriptor setup and the two message classes.
 */
public abstract class RefrenshTokenRes {
   /**
    * Null until the assigner callback in the static block stores the built root; getDescriptor
    * returns this field, so nothing may read it before that block finishes.
    */
   private static Descriptors.FileDescriptor descriptor;
   /**
    * Descriptor and reflection accessor table for RefrenshRes02, taken from message index 1 of the
    * file descriptor.
    */
   private static final Descriptors.Descriptor internal_static_RefrenshTokenRes_RefrenshRes02_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_RefrenshTokenRes_RefrenshRes02_fieldAccessorTable;
   /**
    * Descriptor and reflection accessor table for RefrenshtRes01, taken from message index 0 of
    * the file descriptor.
    */
   private static final Descriptors.Descriptor internal_static_RefrenshTokenRes_refrenshtRes01_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_RefrenshTokenRes_refrenshtRes01_fieldAccessorTable;

   /**
    * Carries no methods; RefrenshRes02 and its Builder both implement it, which lets
    * getDataOrBuilder return either a built message or a live builder under one type.
    */
   public interface RefrenshRes02OrBuilder extends MessageOrBuilder {}

   static {
      // Schema strings come from MessageSchemas under the key "RefrenshTokenRes" and are passed
      // unchanged to the descriptor builder.
      String[] descriptorData = MessageSchemas.descriptorData("RefrenshTokenRes");
      // Called back by the descriptor builder with the finished root; storing it here is what
      // makes getDescriptor non-null, and returning null means no extension registry needs
      // filling.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
         }
      };
      // Builds the file descriptor with no dependency files; the lookups below run after this call
      // and need the descriptor it stores.
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
      // Index 0 must be the RefrenshtRes01 message; the name array lists its fields in descriptor
      // order (numbers 1, 2, 3), and reflection resolves accessors such as getCode and setMsg from
      // these names.
      internal_static_RefrenshTokenRes_refrenshtRes01_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_RefrenshTokenRes_refrenshtRes01_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RefrenshTokenRes_refrenshtRes01_descriptor, new String[]{"Code", "Msg", "Data"});
      // Index 1 is RefrenshRes02; the names map to getToken, getRefreshToken and getTokenTimeOut
      // in field-number order.
      internal_static_RefrenshTokenRes_RefrenshRes02_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_RefrenshTokenRes_RefrenshRes02_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RefrenshTokenRes_RefrenshRes02_descriptor, new String[]{"Token", "RefreshToken", "TokenTimeOut"});
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Outer response message: code (field 1), msg (field 2) and data (field 3, a RefrenshRes02 that
    * may be absent). Zero, empty and null values count as unset and are not written.
    */
   public static final class RefrenshtRes01 extends GeneratedMessageV3 implements MessageOrBuilder {
       /**
        * Field numbers combine with the wire type as number<<3|type to form the tags matched in
        * the parsing constructor, e.g. code is 1<<3|0 = 8 and data is 3<<3|2 = 26.
        */
       public static final int CODE_FIELD_NUMBER = 1;
       public static final int DATA_FIELD_NUMBER = 3;
       /**
        * Shared empty instance; toBuilder checks identity against it, and builders merging it
        * return immediately.
        */
       private static final RefrenshtRes01 DEFAULT_INSTANCE = new RefrenshtRes01();
       public static final int MSG_FIELD_NUMBER = 2;
       /**
        * Every static parseFrom and Builder.mergeFrom stream path ends in this parser, which
        * delegates to the stream constructor.
        */
       private static final Parser<RefrenshtRes01> PARSER = new AbstractParser<RefrenshtRes01>() {
          @Override
          public RefrenshtRes01 parsePartialFrom(CodedInputStream cis, ExtensionRegistryLite er) throws InvalidProtocolBufferException {
             return new RefrenshtRes01(cis, er);
          }
       };
       private static final long serialVersionUID = 0;
       private int code_;
       /**
        * -1 means not yet checked and 1 means initialized; nothing in this class sets it to 0.
        */
       private byte memoizedIsInitialized;
       /**
        * Null means the data field was absent; getData then substitutes the default instance so
        * callers never see null.
        */
       private RefrenshRes02 data_;
       /**
        * Holds either a String or a ByteString; volatile so a cached conversion written by one
        * getter is seen by other threads.
        */
       private volatile Object msg_;

       /**
        * Used by Builder.buildPartial, which assigns the field values right after this constructor
        * returns.
        */
       private RefrenshtRes01(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
          this.memoizedIsInitialized = (byte) -1;
       }

       /**
        * Proto3 defaults; data_ stays null, marking the nested message as absent.
        */
       private RefrenshtRes01() {
          this.memoizedIsInitialized = (byte) -1;
          this.code_ = 0;
          this.msg_ = "";
       }

       /**
        * Reads tag/value pairs until end of input, filling fields as they appear; a field seen
        * twice keeps the last scalar value.
        */
       private RefrenshtRes01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          boolean done = false;
          try {
             while (!done) {
                // readTag returns 0 at end of input, which ends the loop through the else branch.
                int tag = input.readTag();
                if (tag != 0) {
                   // Tag 8 is field 1 with varint encoding.
                   if (tag == 8) {
                      this.code_ = input.readInt32();
                   } else if (tag == 18) {
                      // Tag 18 is field 2, length-delimited; the raw bytes are kept and decoded to
                      // String only when getMsg first runs.
                      this.msg_ = input.readBytes();
                   } else if (tag == 26) {
                      // Tag 26 is field 3; when it appears again the new value is merged onto the
                      // earlier one, so a first occurrence with token "a" and a second with only
                      // refreshToken "b" yields both values.
                      RefrenshRes02.Builder subBuilder = null;
                      if (this.data_ != null) {
                         subBuilder = this.data_.toBuilder();
                      }
                      this.data_ = input.readMessage(RefrenshRes02.parser(), extensionRegistry);
                      if (subBuilder != null) {
                         subBuilder.mergeFrom(this.data_);
                         this.data_ = subBuilder.buildPartial();
                      }
                   } else if (!input.skipField(tag)) {
                      // Unknown tags are skipped and not kept; skipField returns false on an
                      // end-group tag, which also stops reading.
                      done = true;
                   }
                } else {
                   done = true;
                }
             }
          } catch (InvalidProtocolBufferException e) {
             // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
             // before the failure.
             throw e.setUnfinishedMessage(this);
          } catch (IOException e2) {
             // Other I/O failures are wrapped so callers see one exception type carrying the
             // partial message.
             throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
          } finally {
             // Runs on both success and failure so the instance is finalized either way.
             makeExtensionsImmutable();
          }
       }

       /**
        * Reading the outer static field forces the outer class's static block to run first.
        */
       public static final Descriptors.Descriptor getDescriptor() {
          return RefrenshTokenRes.internal_static_RefrenshTokenRes_refrenshtRes01_descriptor;
       }

       /**
        * ByteString and byte array inputs throw InvalidProtocolBufferException on malformed data;
        * the stream overloads below throw IOException instead.
        */
       public static RefrenshtRes01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
       }

       public static RefrenshtRes01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
       }

       public static RefrenshtRes01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
       }

       public static RefrenshtRes01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
       }

       /**
        * parseWithIOException unwraps I/O errors from the stream so they surface as IOException
        * rather than as a parse error.
        */
       public static RefrenshtRes01 parseFrom(InputStream input) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static RefrenshtRes01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static RefrenshtRes01 parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static RefrenshtRes01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public static Parser<RefrenshtRes01> parser() {
          return PARSER;
       }

       @Override
       protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          return new Builder(parent);
       }

       @Override
       public boolean equals(Object obj) {
          RefrenshtRes01 refrenshtRes01 = this;
          if (obj == refrenshtRes01) {
             return true;
          }
          if (!(obj instanceof RefrenshtRes01)) {
             return super.equals(obj);
          }
          RefrenshtRes01 other = (RefrenshtRes01) obj;
          // Presence is compared before content, so a message with data_ null and one holding an
          // empty RefrenshRes02 are unequal even though both getData calls return an equal empty
          // message.
          if (getCode() == other.getCode() && getMsg().equals(other.getMsg()) && hasData() == other.hasData()) {
             return !hasData() || getData().equals(other.getData());
          }
          return false;
       }

       public int getCode() {
          return this.code_;
       }

       /**
        * Never returns null; an absent field reads as the default instance, so use hasData to tell
        * absent from empty.
        */
       public RefrenshRes02 getData() {
          return this.data_ == null ? RefrenshRes02.getDefaultInstance() : this.data_;
       }

       public RefrenshRes02OrBuilder getDataOrBuilder() {
          return getData();
       }

       /**
        * The first call after parsing decodes the ByteString and caches the String in msg_, so
        * later calls skip decoding.
        */
       public String getMsg() {
          Object ref = this.msg_;
          if (ref instanceof String) {
             return (String) ref;
          }
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.msg_ = s;
          return s;
       }

       /**
        * Mirror of getMsg: encodes a String once and caches the ByteString, which
        * getSerializedSize and writeTo rely on.
        */
       public ByteString getMsgBytes() {
          Object ref = this.msg_;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String) ref);
             this.msg_ = b;
             return b;
          }
          return (ByteString) ref;
       }

       @Override
       public Parser<RefrenshtRes01> getParserForType() {
          return PARSER;
       }

       @Override
       public int getSerializedSize() {
          int i;
          int i2 = this.memoizedSize;
          if (i2 != -1) {
             return i2;
          }
          int i4 = this.code_;
          if (i4 != 0) {
             i = 0 + CodedOutputStream.computeInt32Size(1, i4);
          } else {
             i = 0;
          }
          if (!getMsgBytes().isEmpty()) {
             i += GeneratedMessageV3.computeStringSize(2, this.msg_);
          }
          if (this.data_ != null) {
             i += CodedOutputStream.computeMessageSize(3, getData());
          }
          this.memoizedSize = i;
          return i;
       }

       @Override
       public final UnknownFieldSet getUnknownFields() {
          return UnknownFieldSet.getDefaultInstance();
       }

       public boolean hasData() {
          return this.data_ != null;
       }

       @Override
       public int hashCode() {
          int i = this.memoizedHashCode;
          if (i != 0) {
             return i;
          }
          int hash = ((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getCode()) * 37) + 2;
          hash = (53 * hash) + getMsg().hashCode();
          if (hasData()) {
             hash = (((hash * 37) + 3) * 53) + getData().hashCode();
          }
          // Folds in the base class's unknownFields as the last step before caching.
          int hashCode2 = (hash * 29) + this.unknownFields.hashCode();
          this.memoizedHashCode = hashCode2;
          return hashCode2;
       }

       @Override
       protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return RefrenshTokenRes.internal_static_RefrenshTokenRes_refrenshtRes01_fieldAccessorTable.ensureFieldAccessorsInitialized(RefrenshtRes01.class, Builder.class);
       }

       @Override
       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
             return true;
          }
          if (isInitialized == 0) {
             return false;
          }
          this.memoizedIsInitialized = (byte) 1;
          return true;
       }

       @Override
       public Builder newBuilderForType() {
          return newBuilder();
       }

       @Override
       public Builder toBuilder() {
          return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
       }

       @Override
       public void writeTo(CodedOutputStream output) throws IOException {
          int i = this.code_;
          if (i != 0) {
             output.writeInt32(1, i);
          }
          if (!getMsgBytes().isEmpty()) {
             GeneratedMessageV3.writeString(output, 2, this.msg_);
          }
          if (this.data_ != null) {
             output.writeMessage(3, getData());
          }
       }

       /**
        * Same as toBuilder on the default instance, i.e. a fresh empty builder.
        */
       public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
       }

       /**
        * Starts empty and merges the prototype, so only its non-default fields are copied.
        */
       public static Builder newBuilder(RefrenshtRes01 prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       public static RefrenshtRes01 getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       @Override
       public RefrenshtRes01 getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

       /**
        * Reads a varint length prefix first, then exactly that many bytes as one message, allowing
        * several messages on one stream.
        */
       public static RefrenshtRes01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static RefrenshtRes01 parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       /**
        * Mutable counterpart of RefrenshtRes01. The data field lives either in data_ or, once
        * getDataFieldBuilder has run, in dataBuilder_, and never in both.
        */
       public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
           private int code_;
           /**
            * Once created it owns the data value; data_ is then kept null and every data accessor
            * checks this field first.
            */
           private SingleFieldBuilderV3<RefrenshRes02, RefrenshRes02.Builder, RefrenshRes02OrBuilder> dataBuilder_;
           private RefrenshRes02 data_;
           private Object msg_;

           /**
            * Used through newBuilderForType(parent) so edits made here notify the enclosing
            * builder.
            */
           private Builder(BuilderParent parent) {
              super(parent);
              this.msg_ = "";
              this.data_ = null;
              maybeForceBuilderInitialization();
           }

           private Builder() {
              this.msg_ = "";
              this.data_ = null;
              maybeForceBuilderInitialization();
           }

           /**
            * Seeds the nested builder from the current value (the default instance when absent)
            * and then clears data_, keeping a single holder of the value.
            */
           private SingleFieldBuilderV3<RefrenshRes02, RefrenshRes02.Builder, RefrenshRes02OrBuilder> getDataFieldBuilder() {
              if (this.dataBuilder_ == null) {
                 this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                 this.data_ = null;
              }
              return this.dataBuilder_;
           }

           private void maybeForceBuilderInitialization() {
              boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
           }

           public static final Descriptors.Descriptor getDescriptor() {
              return RefrenshTokenRes.internal_static_RefrenshTokenRes_refrenshtRes01_descriptor;
           }

           @Override
           public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return super.addRepeatedField(field, value);
           }

           @Override
           public RefrenshtRes01 build() {
              RefrenshtRes01 result = buildPartial();
              if (result.isInitialized()) {
                 return result;
              }
              throw AbstractMessage.Builder.newUninitializedMessageException(
                    result);
           }

           @Override
           public RefrenshtRes01 buildPartial() {
              RefrenshtRes01 result = new RefrenshtRes01(this);
              result.code_ = this.code_;
              result.msg_ = this.msg_;
              SingleFieldBuilderV3<RefrenshRes02, RefrenshRes02.Builder, RefrenshRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
              if (singleFieldBuilderV3 == null) {
                 result.data_ = this.data_;
              } else {
                 result.data_ = singleFieldBuilderV3.build();
              }
              // Notifies the base builder that a message was built from the current state.
              onBuilt();
              return result;
           }

           @Override
           public Builder clear() {
              super.clear();
              this.code_ = 0;
              this.msg_ = "";
              if (this.dataBuilder_ == null) {
                 this.data_ = null;
              } else {
                 this.data_ = null;
                 this.dataBuilder_ = null;
              }
              return this;
           }

           public Builder clearCode() {
              this.code_ = 0;
              onChanged();
              return this;
           }

           /**
            * Makes data absent again; hasData then reports false.
            */
           public Builder clearData() {
              if (this.dataBuilder_ == null) {
                 this.data_ = null;
                 onChanged();
              } else {
                 this.data_ = null;
                 this.dataBuilder_ = null;
              }
              return this;
           }

           @Override
           public Builder clearField(Descriptors.FieldDescriptor field) {
              return super.clearField(field);
           }

           /**
            * Takes the default instance's msg, which is the empty string it was constructed with.
            */
           public Builder clearMsg() {
              this.msg_ = RefrenshtRes01.getDefaultInstance().getMsg();
              onChanged();
              return this;
           }

           @Override
           public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return super.clearOneof(oneof);
           }

           @Override
           public Builder clone() {
              return super.clone();
           }

           public int getCode() {
              return this.code_;
           }

           /**
            * Reads from whichever holder is active; an absent value reads as the default instance.
            */
           public RefrenshRes02 getData() {
              if (this.dataBuilder_ == null) {
                 RefrenshRes02 refrenshRes02 = this.data_;
                 return refrenshRes02 == null ? RefrenshRes02.getDefaultInstance() : refrenshRes02;
              }
              SingleFieldBuilderV3<RefrenshRes02, RefrenshRes02.Builder, RefrenshRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
              return singleFieldBuilderV3.getMessage();
           }

           /**
            * Switches data to builder mode; edits made through the returned builder show up in the
            * next build without calling setData.
            */
           public RefrenshRes02.Builder getDataBuilder() {
              onChanged();
              return getDataFieldBuilder().getBuilder();
           }

           /**
            * Returns the live nested builder when one exists, so the result may change as that
            * builder is edited.
            */
           public RefrenshRes02OrBuilder getDataOrBuilder() {
              SingleFieldBuilderV3<RefrenshRes02, RefrenshRes02.Builder, RefrenshRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
              if (singleFieldBuilderV3 != null) {
                 return singleFieldBuilderV3.getMessageOrBuilder();
              }
              RefrenshRes02 refrenshRes02 = this.data_;
              return refrenshRes02 == null ? RefrenshRes02.getDefaultInstance() : refrenshRes02;
           }

           @Override
           public RefrenshtRes01 getDefaultInstanceForType() {
              return RefrenshtRes01.getDefaultInstance();
           }

           @Override
           public Descriptors.Descriptor getDescriptorForType() {
              return RefrenshTokenRes.internal_static_RefrenshTokenRes_refrenshtRes01_descriptor;
           }

           /**
            * Same lazy decode-and-cache as the message's getMsg, applied to the builder's own
            * copy.
            */
           public String getMsg() {
              Object ref = this.msg_;
              if (!(ref instanceof String)) {
                 ByteString bs = (ByteString) ref;
                 String s = bs.toStringUtf8();
                 this.msg_ = s;
                 return s;
              }
              return (String) ref;
           }

           public ByteString getMsgBytes() {
              Object ref = this.msg_;
              if (ref instanceof String) {
                 ByteString b = ByteString.copyFromUtf8((String) ref);
                 this.msg_ = b;
                 return b;
              }
              return (ByteString) ref;
           }

           /**
            * True when either holder is active; a nested builder counts as present even if nothing
            * was set on it.
            */
           public boolean hasData() {
              return this.dataBuilder_ != null || this.data_ != null;
           }

           @Override
           protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return RefrenshTokenRes.internal_static_RefrenshTokenRes_refrenshtRes01_fieldAccessorTable.ensureFieldAccessorsInitialized(RefrenshtRes01.class, Builder.class);
           }

           @Override
           public final boolean isInitialized() {
              return true;
           }

           /**
            * With no prior value the argument is stored as is; otherwise fields are merged, e.g.
            * existing token "a" plus a value with only tokenTimeOut 60 gives token "a" and timeout
            * 60.
            */
           public Builder mergeData(RefrenshRes02 value) {
              SingleFieldBuilderV3<RefrenshRes02, RefrenshRes02.Builder, RefrenshRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
              if (singleFieldBuilderV3 == null) {
                 RefrenshRes02 refrenshRes02 = this.data_;
                 if (refrenshRes02 != null) {
                    this.data_ = RefrenshRes02.newBuilder(refrenshRes02).mergeFrom(value).buildPartial();
                 } else {
                    this.data_ = value;
                 }
                 onChanged();
              } else {
                 singleFieldBuilderV3.mergeFrom(value);
              }
              return this;
           }

           @Override
           public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              RefrenshtRes01 parsedMessage = null;
              try {
                 try {
                    parsedMessage = RefrenshtRes01.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                 } catch (InvalidProtocolBufferException e) {
                    // On a parse error the fields read so far still reach this builder through the
                    // finally block before the exception propagates.
                    parsedMessage = (RefrenshtRes01) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                 }
              } finally {
                 if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                 }
              }
           }

           @Override
           public Builder mergeFrom(Message other) {
              if (other instanceof RefrenshtRes01) {
                 return mergeFrom((RefrenshtRes01) other);
              }
              super.mergeFrom(other);
              return this;
           }

           /**
            * Only non-default fields of other overwrite this builder, so code 0 or an empty msg in
            * other leaves the current values, e.g. current code 5 merged with other code 0 stays
            * 5.
            */
           public Builder mergeFrom(RefrenshtRes01 other) {
              if (other == RefrenshtRes01.getDefaultInstance()) {
                 return this;
              }
              if (other.getCode() != 0) {
                 setCode(other.getCode());
              }
              if (!other.getMsg().isEmpty()) {
                 // Copies the stored object directly, avoiding a decode when other still holds
                 // bytes.
                 this.msg_ = other.msg_;
                 onChanged();
              }
              if (other.hasData()) {
                 mergeData(other.getData());
              }
              onChanged();
              return this;
           }

           @Override
           public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return this;
           }

           public Builder setCode(int value) {
              this.code_ = value;
              onChanged();
              return this;
           }

           /**
            * In plain mode null is rejected; otherwise the value replaces the nested builder's
            * message.
            */
           public Builder setData(RefrenshRes02 value) {
              SingleFieldBuilderV3<RefrenshRes02, RefrenshRes02.Builder, RefrenshRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
              if (singleFieldBuilderV3 == null) {
                 if (value == null) {
                    throw new NullPointerException();
                 }
                 this.data_ = value;
                 onChanged();
              } else {
                 singleFieldBuilderV3.setMessage(value);
              }
              return this;
           }

           /**
            * Builds the given builder immediately, so later changes to it do not affect this
            * field.
            */
           public Builder setData(RefrenshRes02.Builder builderForValue) {
              SingleFieldBuilderV3<RefrenshRes02, RefrenshRes02.Builder, RefrenshRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
              if (singleFieldBuilderV3 == null) {
                 this.data_ = builderForValue.build();
                 onChanged();
              } else {
                 singleFieldBuilderV3.setMessage(builderForValue.build());
              }
              return this;
           }

           @Override
           public Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return super.setField(field, value);
           }

           /**
            * Null is rejected; any non-null String, including empty, is accepted and stored.
            */
           public Builder setMsg(String value) {
              if (value != null) {
                 this.msg_ = value;
                 onChanged();
                 return this;
              }
              throw new NullPointerException();
           }

           /**
            * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so stored
            * bytes always decode cleanly in getMsg.
            */
           public Builder setMsgBytes(ByteString value) {
              if (value != null) {
                 AbstractMessageLite.checkByteStringIsUtf8(value);
                 this.msg_ = value;
                 onChanged();
                 return this;
              }
              throw new NullPointerException();
           }

           @Override
           public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return this;
           }

           @Override
           public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return super.setRepeatedField(field, index, value);
           }
        }
     }

   /**
    * Nested payload with token (field 1), refreshToken (field 2) and tokenTimeOut (field 3); all
    * three are scalars, so there is no presence tracking and empty or zero values read the same as
    * unset.
    */
   public static final class RefrenshRes02 extends GeneratedMessageV3 implements RefrenshRes02OrBuilder {
      /**
       * Tags in the parser are 10 for token and 18 for refreshToken (length-delimited) and 24 for
       * tokenTimeOut (3<<3|0, varint).
       */
      public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
      public static final int TOKEN_FIELD_NUMBER = 1;
      public static final int TOKEN_TIME_OUT_FIELD_NUMBER = 3;
      private static final RefrenshRes02 DEFAULT_INSTANCE = new RefrenshRes02();
      private static final Parser<RefrenshRes02> PARSER = new AbstractParser<RefrenshRes02>() {
         @Override
         public RefrenshRes02 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RefrenshRes02(input, extensionRegistry);
         }
      };
      private static final long serialVersionUID = 0;
      private byte memoizedIsInitialized;
      /**
       * Both string fields hold a String or ByteString and are volatile for the same lazy-caching
       * reason as msg_ in RefrenshtRes01.
       */
      private volatile Object refreshToken_;
      private volatile Object token_;
      /**
       * Read and written as int64, so the full signed long range round-trips.
       */
      private long tokenTimeOut_;

      private RefrenshRes02(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = (byte) -1;
      }

      private RefrenshRes02() {
         this.memoizedIsInitialized = (byte) -1;
         this.token_ = "";
         this.refreshToken_ = "";
         this.tokenTimeOut_ = 0L;
      }

      /**
       * Same tag loop as RefrenshtRes01's parser; when a field repeats, the last value wins.
       */
      private RefrenshRes02(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         boolean done = false;
         try {
            while (!done) {
               int tag = input.readTag();
               if (tag != 0) {
                  if (tag == 10) {
                     // Raw bytes are kept until getToken first decodes them.
                     this.token_ = input.readBytes();
                  } else if (tag == 18) {
                     // Same lazy handling for the refresh token.
                     this.refreshToken_ = input.readBytes();
                  } else if (tag == 24) {
                     // Varint-decoded signed 64-bit value.
                     this.tokenTimeOut_ = input.readInt64();
                  } else if (!input.skipField(tag)) {
                     // Reached for end-group tags, which stop reading; other unknown tags are
                     // skipped and dropped.
                     done = true;
                  }
               } else {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Partial fields travel with the exception for Builder.mergeFrom to recover.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e2) {
            // Plain I/O errors are wrapped into the parse exception type.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
         } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
         }
      }

      /**
       * Resolves through the outer class, triggering its static block on first use.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return RefrenshTokenRes.internal_static_RefrenshTokenRes_RefrenshRes02_descriptor;
      }

      /**
       * Parses one complete message; the stream overloads below report I/O errors as IOException.
       */
      public static RefrenshRes02 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RefrenshRes02 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RefrenshRes02 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static RefrenshRes02 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RefrenshRes02 parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static RefrenshRes02 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static RefrenshRes02 parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static RefrenshRes02 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Expects a varint length prefix before the message bytes.
       */
      public static RefrenshRes02 parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static RefrenshRes02 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Parser<RefrenshRes02> parser() {
         return PARSER;
      }

      /**
       * Shared empty message returned by RefrenshtRes01.getData when data is absent.
       */
      public static RefrenshRes02 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Equivalent to a fresh empty builder.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(RefrenshRes02 prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Builder(parent);
      }

      @Override
      public boolean equals(Object obj) {
         RefrenshRes02 refrenshRes02 = this;
         if (obj == refrenshRes02) {
            return true;
         }
         if (!(obj instanceof RefrenshRes02)) {
            return super.equals(obj);
         }
         RefrenshRes02 other = (RefrenshRes02) obj;
         return getToken().equals(other.getToken()) && getRefreshToken().equals(other.getRefreshToken()) && getTokenTimeOut() == other.getTokenTimeOut();
      }

      @Override
      public RefrenshRes02 getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public Parser<RefrenshRes02> getParserForType() {
         return PARSER;
      }

      /**
       * Decodes and caches the String on first call after parsing.
       */
      public String getRefreshToken() {
         Object ref = this.refreshToken_;
         if (ref instanceof String) {
            return (String) ref;
         }
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.refreshToken_ = s;
         return s;
      }

      /**
       * Encodes and caches the ByteString; used by size computation and writeTo.
       */
      public ByteString getRefreshTokenBytes() {
         Object ref = this.refreshToken_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.refreshToken_ = b;
            return b;
         }
         return (ByteString) ref;
      }

      @Override
      public int getSerializedSize() {
         int i = this.memoizedSize;
         if (i != -1) {
            return i;
         }
         int i2 = 0;
         if (!getTokenBytes().isEmpty()) {
            i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.token_);
         }
         if (!getRefreshTokenBytes().isEmpty()) {
            i2 += GeneratedMessageV3.computeStringSize(2, this.refreshToken_);
         }
         long j = this.tokenTimeOut_;
         if (j != 0) {
            i2 += CodedOutputStream.computeInt64Size(3, j);
         }
         this.memoizedSize = i2;
         return i2;
      }

      /**
       * Decodes and caches the String on first call after parsing.
       */
      public String getToken() {
         Object ref = this.token_;
         if (ref instanceof String) {
            return (String) ref;
         }
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.token_ = s;
         return s;
      }

      /**
       * Encodes and caches the ByteString, so repeated size and write calls encode once.
       */
      public ByteString getTokenBytes() {
         Object ref = this.token_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.token_ = b;
            return b;
         }
         return (ByteString) ref;
      }

      public long getTokenTimeOut() {
         return this.tokenTimeOut_;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return UnknownFieldSet.getDefaultInstance();
      }

      @Override
      public int hashCode() {
         int i = this.memoizedHashCode;
         if (i != 0) {
            return i;
         }
         int hash = ((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getToken().hashCode()) * 37) + 2;
         int hashCode = getRefreshToken().hashCode();
         int hash2 = (((((((hash * 53) + hashCode) * 37) + 3) * 53) + Internal.hashLong(getTokenTimeOut())) * 29) + this.unknownFields.hashCode();
         this.memoizedHashCode = hash2;
         return hash2;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RefrenshTokenRes.internal_static_RefrenshTokenRes_RefrenshRes02_fieldAccessorTable.ensureFieldAccessorsInitialized(RefrenshRes02.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         }
         if (isInitialized == 0) {
            return false;
         }
         this.memoizedIsInitialized = (byte) 1;
         return true;
      }

      @Override
      public Builder newBuilderForType() {
         return newBuilder();
      }

      @Override
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!getTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.token_);
         }
         if (!getRefreshTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.refreshToken_);
         }
         long j = this.tokenTimeOut_;
         if (j != 0) {
            output.writeInt64(3, j);
         }
      }

      /**
       * Mutable counterpart of RefrenshRes02; it holds only scalars, so no nested builder
       * bookkeeping is needed.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RefrenshRes02OrBuilder {
          /**
           * Each string field holds either a String or a ByteString, converted on demand by the
           * getters.
           */
          private Object refreshToken_;
          private Object token_;
          private long tokenTimeOut_;

          private Builder(BuilderParent parent) {
             super(parent);
             this.token_ = "";
             this.refreshToken_ = "";
             maybeForceBuilderInitialization();
          }

          private Builder() {
             this.token_ = "";
             this.refreshToken_ = "";
             maybeForceBuilderInitialization();
          }

          private void maybeForceBuilderInitialization() {
             boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
          }

          public static final Descriptors.Descriptor getDescriptor() {
             return RefrenshTokenRes.internal_static_RefrenshTokenRes_RefrenshRes02_descriptor;
          }

          @Override
          public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
             return super.addRepeatedField(field, value);
          }

          @Override
          public RefrenshRes02 build() {
             RefrenshRes02 result = buildPartial();
             if (result.isInitialized()) {
                return result;
             }
             throw AbstractMessage.Builder.newUninitializedMessageException(result);
          }

          @Override
          public RefrenshRes02 buildPartial() {
             RefrenshRes02 result = new RefrenshRes02(this);
             result.token_ = this.token_;
             result.refreshToken_ = this.refreshToken_;
             result.tokenTimeOut_ = this.tokenTimeOut_;
             onBuilt();
             return result;
          }

          @Override
          public Builder clear() {
             super.clear();
             this.token_ = "";
             this.refreshToken_ = "";
             this.tokenTimeOut_ = 0L;
             return this;
          }

          @Override
          public Builder clearField(Descriptors.FieldDescriptor field) {
             return super.clearField(field);
          }

          @Override
          public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
             return super.clearOneof(oneof);
          }

          /**
           * Restores the default instance's value, the empty string.
           */
          public Builder clearRefreshToken() {
             this.refreshToken_ = RefrenshRes02.getDefaultInstance().getRefreshToken();
             onChanged();
             return this;
          }

          /**
           * Restores the default instance's value, the empty string.
           */
          public Builder clearToken() {
             this.token_ = RefrenshRes02.getDefaultInstance().getToken();
             onChanged();
             return this;
          }

          /**
           * Zero also means the field is omitted on write.
           */
          public Builder clearTokenTimeOut() {
             this.tokenTimeOut_ = 0L;
             onChanged();
             return this;
          }

          @Override
          public Builder clone() {
             return super.clone();
          }

          @Override
          public RefrenshRes02 getDefaultInstanceForType() {
             return RefrenshRes02.getDefaultInstance();
          }

          @Override
          public Descriptors.Descriptor getDescriptorForType() {
             return RefrenshTokenRes.internal_static_RefrenshTokenRes_RefrenshRes02_descriptor;
          }

          /**
           * Lazy decode-and-cache on the builder's own field.
           */
          public String getRefreshToken() {
             Object ref = this.refreshToken_;
             if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.refreshToken_ = s;
                return s;
             }
             return (String) ref;
          }

          /**
           * Lazy encode-and-cache on the builder's own field.
           */
          public ByteString getRefreshTokenBytes() {
             Object ref = this.refreshToken_;
             if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.refreshToken_ = b;
                return b;
             }
             return (ByteString) ref;
          }

          /**
           * Lazy decode-and-cache on the builder's own field.
           */
          public String getToken() {
             Object ref = this.token_;
             if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.token_ = s;
                return s;
             }
             return (String) ref;
          }

          /**
           * Lazy encode-and-cache on the builder's own field.
           */
          public ByteString getTokenBytes() {
             Object ref = this.token_;
             if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.token_ = b;
                return b;
             }
             return (ByteString) ref;
          }

          public long getTokenTimeOut() {
             return this.tokenTimeOut_;
          }

          @Override
          protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
             return RefrenshTokenRes.internal_static_RefrenshTokenRes_RefrenshRes02_fieldAccessorTable.ensureFieldAccessorsInitialized(RefrenshRes02.class, Builder.class);
          }

          @Override
          public final boolean isInitialized() {
             return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
             RefrenshRes02 parsedMessage = null;
             try {
                try {
                   parsedMessage = RefrenshRes02.PARSER.parsePartialFrom(input, extensionRegistry);
                   return this;
                } catch (InvalidProtocolBufferException e) {
                   parsedMessage = (RefrenshRes02) e.getUnfinishedMessage();
                   throw e.unwrapIOException();
                }
             } finally {
                if (parsedMessage != null) {
                   mergeFrom(parsedMessage);
                }
             }
          }

          @Override
          public Builder mergeFrom(Message other) {
             if (other instanceof RefrenshRes02) {
                return mergeFrom((RefrenshRes02) other);
             }
             super.mergeFrom(other);
             return this;
          }

          /**
           * Only non-empty strings and a non-zero timeout overwrite current values, e.g. merging a
           * message with timeout 0 onto a builder holding 3600 keeps 3600.
           */
          public Builder mergeFrom(RefrenshRes02 other) {
             if (other == RefrenshRes02.getDefaultInstance()) {
                return this;
             }
             if (!other.getToken().isEmpty()) {
                this.token_ = other.token_;
                onChanged();
             }
             if (!other.getRefreshToken().isEmpty()) {
                this.refreshToken_ = other.refreshToken_;
                onChanged();
             }
             if (other.getTokenTimeOut() != 0) {
                setTokenTimeOut(other.getTokenTimeOut());
             }
             onChanged();
             return this;
          }

          @Override
          public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
             return this;
          }

          @Override
          public Builder setField(Descriptors.FieldDescriptor field, Object value) {
             return super.setField(field, value);
          }

          /**
           * Null is rejected; the String is stored without conversion.
           */
          public Builder setRefreshToken(String value) {
             if (value != null) {
                this.refreshToken_ = value;
                onChanged();
                return this;
             }
             throw new NullPointerException();
          }

          /**
           * Rejects null and invalid UTF-8 before storing the raw bytes.
           */
          public Builder setRefreshTokenBytes(ByteString value) {
             if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.refreshToken_ = value;
                onChanged();
                return this;
             }
             throw new NullPointerException();
          }

          /**
           * Null is rejected; the String is stored without conversion.
           */
          public Builder setToken(String value) {
             if (value != null) {
                this.token_ = value;
                onChanged();
                return this;
             }
             throw new NullPointerException();
          }

          /**
           * Rejects null and invalid UTF-8 before storing the raw bytes.
           */
          public Builder setTokenBytes(ByteString value) {
             if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.token_ = value;
                onChanged();
                return this;
             }
             throw new NullPointerException();
          }

          /**
           * Any long is accepted; 0 makes the field unset on write.
           */
          public Builder setTokenTimeOut(long value) {
             this.tokenTimeOut_ = value;
             onChanged();
             return this;
          }

          @Override
          public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
             return this;
          }

          @Override
          public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
             return super.setRepeatedField(field, index, value);
          }
       }
   }
}
