/*
 * Defines two immutable protobuf messages: an outer one holding an int32, a string and a repeated
 * list of inner messages, and an inner one holding three UTF-8 strings. The outer class's static
 * block builds the shared file descriptor and accessor tables, and both nested classes read those
 * static fields. Bytes flow through each PARSER into a private stream constructor, while builders
 * assemble values and hand them to a new message in buildPartial. writeTo and getSerializedSize
 * turn a message back into bytes, leaving out zero and empty values. String fields are stored as
 * either String or ByteString and converted lazily by their getters.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds the descriptor state shared by both nested message classes; it has no instance fields of
 * its own.
 */
public abstract class LocalLanguage {
  /**
   * Not final because it is assigned inside the assigner callback rather than by a direct
   * assignment; it is null until internalBuildGeneratedFileFrom calls back.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  private static final com.google.protobuf.Descriptors.Descriptor localLanguage01Descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    localLanguage01FieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor localLanguage02Descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    localLanguage02FieldAccessorTable;

  static {
    // Builds the file descriptor from its serialized form, then looks up both message types.
    String[] descriptorData = MessageSchemas.descriptorData("LocalLanguage");
    // The callback receives the built root descriptor and stores it; returning null means no
    // extension registry is filled for this descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        LocalLanguage.fileDescriptor = root;
        return null;
      }
    };
    // The empty array means the descriptor is built with no dependency descriptors.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    // Message types are picked by position, so index 0 must be the type with code, msg and data,
    // and index 1 the type with the three string fields; a different declaration order in the
    // schema would swap them.
    localLanguage01Descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
    // The accessor table uses these camel-case names to find methods such as getCode and setMsg by
    // reflection when ensureFieldAccessorsInitialized runs, so they must match the method names
    // below and follow field-number order.
    localLanguage01FieldAccessorTable = (new GeneratedMessageV3.FieldAccessorTable(localLanguage01Descriptor, new String[]{"Code", "Msg", "Data"}));
    localLanguage02Descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(1);
    // The same name-to-method rule applies here: NativeName must match getNativeName and
    // setNativeName in the entry message and its builder.
    localLanguage02FieldAccessorTable = (new GeneratedMessageV3.FieldAccessorTable(localLanguage02Descriptor, new String[]{"NativeName", "LanguageCode", "EmergencyTel"}));
  }

  /**
   * Read-only view shared by the entry message and its builder; the outer message's data accessors
   * hand out entries typed as this interface.
   */
  public interface LocalLanguage02OrBuilder extends MessageOrBuilder {
  }

  public LocalLanguage() {
  }

  /**
   * Returns the descriptor stored by the assigner callback; the static block calls this straight
   * after building, which relies on the callback having already run.
   */
  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }

  /**
   * Immutable entry message with three proto3 string fields numbered 1 to 3; the empty string is
   * the default for each, and an empty field is never written to the wire.
   */
  public static final class LocalLanguage02 extends GeneratedMessageV3 implements LocalLanguage02OrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial, which copies the builder's field values into the new instance after
     * this call.
     */
    private LocalLanguage02(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Creates the all-empty instance used as DEFAULT_INSTANCE and as the starting state of the
     * stream constructor.
     */
    private LocalLanguage02() {
      this.nativeName_ = "";
      this.languageCode_ = "";
      this.emergencyTel_ = "";
    }

    // Wire tags: 10 = native name, 18 = language code, 26 = emergency number.
    private LocalLanguage02(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starts from empty strings so that fields absent from the input keep their defaults.
      this();
      boolean done = false;
      try {
        while (!done) {
          // Each tag combines field number and wire type as (number << 3) | type, so 10 is (1 <<
          // 3) | 2, meaning field 1 length-delimited; readTag returns 0 at end of input.
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            // A later occurrence of the same tag overwrites an earlier one, so the last value in
            // the input wins; bytes that are not valid UTF-8 raise InvalidProtocolBufferException.
            this.nativeName_ = input.readStringRequireUtf8();
          } else if (tag == 18) {
            this.languageCode_ = input.readStringRequireUtf8();
          } else if (tag == 26) {
            this.emergencyTel_ = input.readStringRequireUtf8();
          } else if (!input.skipField(tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached so that callers, such as the builder's stream
        // mergeFrom, can recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so any failure leaves this constructor as
        // InvalidProtocolBufferException with the partial message attached.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.makeExtensionsImmutable();
      }
    }

    /**
     * Called by the library when this message sits inside a parent builder; changes made through
     * the returned builder are reported to that parent.
     */
    protected LocalLanguage02Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new LocalLanguage02Builder(parent);
    }

    public static LocalLanguage02 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reports an empty unknown-field set, matching the parser, which drops unknown tags instead of
     * storing them.
     */
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return LocalLanguage.localLanguage02Descriptor;
    }

    /**
     * Binds the accessor table to both classes the first time reflective access such as getField
     * is used; later calls reuse the table that is already set up.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return LocalLanguage.localLanguage02FieldAccessorTable.ensureFieldAccessorsInitialized(LocalLanguage.LocalLanguage02.class, LocalLanguage02Builder.class);
    }

    /**
     * Shared all-empty instance; toBuilder and the builder's mergeFrom compare against it by
     * identity to skip work that would change nothing.
     */
    private static final LocalLanguage.LocalLanguage02 DEFAULT_INSTANCE;
    private static final Parser<LocalLanguage.LocalLanguage02> PARSER;
    public static final int NATIVE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters convert between the two on demand and
     * cache the result here, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object nativeName_;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
    private volatile Object languageCode_;
    public static final int EMERGENCY_TEL_FIELD_NUMBER = 3;
    private volatile Object emergencyTel_;
    private byte memoizedIsInitialized = -1;

    public static LocalLanguage02Builder newBuilder() {
      // Goes through toBuilder on the default instance, which returns a fresh builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static LocalLanguage02Builder newBuilder(LocalLanguage.LocalLanguage02 prototype) {
      // Copies each non-empty field of the prototype into a fresh builder; empty strings in the
      // prototype leave the builder's defaults, which are also empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public LocalLanguage02Builder newBuilderForType() {
      return newBuilder();
    }

    public LocalLanguage02Builder toBuilder() {
      // The identity check against the default instance avoids a merge that would copy nothing.
      return this == DEFAULT_INSTANCE ? new LocalLanguage02Builder() : (new LocalLanguage02Builder()).mergeFrom(this);
    }

    public static Parser<LocalLanguage.LocalLanguage02> parser() {
      return PARSER;
    }

    public Parser<LocalLanguage.LocalLanguage02> getParserForType() {
      return PARSER;
    }

    /**
     * Decodes a ByteString value as UTF-8 once and stores the String back, so later calls skip the
     * decoding.
     */
    public String getNativeName() {
      Object ref = this.nativeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.nativeName_ = s;
        return s;
      }
    }

    /**
     * Encodes the String as UTF-8 once and keeps the ByteString, so writeTo and getSerializedSize,
     * which call this for their emptiness check, do not encode again on each call.
     */
    public ByteString getNativeNameBytes() {
      Object ref = this.nativeName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.nativeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString caching as getNativeName, here for field 2.
     */
    public String getLanguageCode() {
      Object ref = this.languageCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.languageCode_ = s;
        return s;
      }
    }

    /**
     * Same cached UTF-8 encoding as getNativeNameBytes, here for field 2.
     */
    public ByteString getLanguageCodeBytes() {
      Object ref = this.languageCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.languageCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString caching as getNativeName, here for field 3.
     */
    public String getEmergencyTel() {
      Object ref = this.emergencyTel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.emergencyTel_ = s;
        return s;
      }
    }

    /**
     * Same cached UTF-8 encoding as getNativeNameBytes, here for field 3.
     */
    public ByteString getEmergencyTelBytes() {
      Object ref = this.emergencyTel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.emergencyTel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The memo byte starts at -1, meaning not yet checked. With no required fields to test, the
     * first call stores 1 and returns true, and later calls return the stored answer.
     */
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

    /**
     * Writes fields in field-number order and skips any empty string, so a message whose three
     * fields are all empty serializes to zero bytes; each emptiness check has already cached the
     * ByteString form that writeString then writes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getNativeNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.nativeName_);
      }

      if (!this.getLanguageCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.languageCode_);
      }

      if (!this.getEmergencyTelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, this.emergencyTel_);
      }

    }

    /**
     * A memoizedSize of -1 means not yet computed, and the result is cached because the message
     * cannot change. Each non-empty string costs one tag byte, a varint length and the bytes
     * themselves: a language code of "en" gives 1 + 1 + 2 = 4 bytes.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (!this.getNativeNameBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, this.nativeName_);
        }

        if (!this.getLanguageCodeBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(2, this.languageCode_);
        }

        if (!this.getEmergencyTelBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(3, this.emergencyTel_);
        }

        this.memoizedSize = size;
        return size;
      }
    }

    /**
     * Compares the three strings in field order and stops at the first difference; an argument of
     * any other type falls back to the superclass comparison.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof LocalLanguage.LocalLanguage02)) {
        return super.equals(obj);
      } else {
        LocalLanguage.LocalLanguage02 other = (LocalLanguage.LocalLanguage02) obj;
        return !this.getNativeName().equals(other.getNativeName()) ? false : (!this.getLanguageCode().equals(other.getLanguageCode()) ? false : this.getEmergencyTel().equals(other.getEmergencyTel()));
      }
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. The hash starts from the descriptor's hash,
     * then for each field mixes in the field number with factor 37 and the value's hash with
     * factor 53, so the same strings under different fields hash differently.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 779 + getDescriptorForType().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getNativeName().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getLanguageCode().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getEmergencyTel().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds through the stream constructor and
     * then checks isInitialized; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static LocalLanguage.LocalLanguage02 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LocalLanguage.LocalLanguage02) PARSER.parseFrom(data);
    }

    public static LocalLanguage.LocalLanguage02 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LocalLanguage.LocalLanguage02) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocalLanguage.LocalLanguage02 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LocalLanguage.LocalLanguage02) PARSER.parseFrom(data);
    }

    public static LocalLanguage.LocalLanguage02 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LocalLanguage.LocalLanguage02) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, which rethrows
     * underlying stream errors as IOException instead of wrapping them.
     */
    public static LocalLanguage.LocalLanguage02 parseFrom(InputStream input) throws IOException {
      return (LocalLanguage.LocalLanguage02) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LocalLanguage.LocalLanguage02 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LocalLanguage.LocalLanguage02) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream; it returns null when the stream is already at its end.
     */
    public static LocalLanguage.LocalLanguage02 parseDelimitedFrom(InputStream input) throws IOException {
      return (LocalLanguage.LocalLanguage02) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LocalLanguage.LocalLanguage02 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LocalLanguage.LocalLanguage02) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LocalLanguage.LocalLanguage02 parseFrom(CodedInputStream input) throws IOException {
      return (LocalLanguage.LocalLanguage02) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LocalLanguage.LocalLanguage02 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LocalLanguage.LocalLanguage02) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public LocalLanguage.LocalLanguage02 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    static {
      // The default instance is created first because toBuilder and mergeFrom compare against it
      // by identity.
      DEFAULT_INSTANCE = new LocalLanguage02();
      // parsePartialFrom only runs the stream constructor; the inherited parseFrom methods add the
      // initialization check on top of it.
      PARSER = new AbstractParser<LocalLanguage.LocalLanguage02>() {
        public LocalLanguage.LocalLanguage02 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new LocalLanguage.LocalLanguage02(input, extensionRegistry);
        }
      };
    }

    /**
     * Mutable counterpart that keeps the same three fields in the same String-or-ByteString form;
     * buildPartial hands these references to the new message, so the string objects are shared
     * rather than copied.
     */
    public static final class LocalLanguage02Builder extends GeneratedMessageV3.Builder<LocalLanguage02Builder> implements LocalLanguage.LocalLanguage02OrBuilder {
      private Object nativeName_;
      private Object languageCode_;
      private Object emergencyTel_;

      public static final Descriptors.Descriptor getDescriptor() {
        return LocalLanguage.localLanguage02Descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocalLanguage.localLanguage02FieldAccessorTable.ensureFieldAccessorsInitialized(LocalLanguage.LocalLanguage02.class, LocalLanguage02Builder.class);
      }

      private LocalLanguage02Builder() {
        this.nativeName_ = "";
        this.languageCode_ = "";
        this.emergencyTel_ = "";
        this.maybeForceBuilderInitialization();
      }

      /**
       * Builder tied to a parent builder, created through newBuilderForType(parent), so onChanged
       * calls reach the enclosing builder.
       */
      private LocalLanguage02Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.nativeName_ = "";
        this.languageCode_ = "";
        this.emergencyTel_ = "";
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }

      }

      /**
       * Resets all three fields to empty strings after super.clear resets the state held by the
       * base class.
       */
      public LocalLanguage02Builder clear() {
        super.clear();
        this.nativeName_ = "";
        this.languageCode_ = "";
        this.emergencyTel_ = "";
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return LocalLanguage.localLanguage02Descriptor;
      }

      public LocalLanguage.LocalLanguage02 getDefaultInstanceForType() {
        return LocalLanguage.LocalLanguage02.getDefaultInstance();
      }

      /**
       * Builds, then checks isInitialized; that check passes for this message, so build and
       * buildPartial return the same kind of result here.
       */
      public LocalLanguage.LocalLanguage02 build() {
        LocalLanguage.LocalLanguage02 result = this.buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      /**
       * Copies the field references straight into the private message constructor; onBuilt tells
       * the base class that a message was produced from this builder.
       */
      public LocalLanguage.LocalLanguage02 buildPartial() {
        LocalLanguage.LocalLanguage02 result = new LocalLanguage.LocalLanguage02(this);
        result.nativeName_ = this.nativeName_;
        result.languageCode_ = this.languageCode_;
        result.emergencyTel_ = this.emergencyTel_;
        this.onBuilt();
        return result;
      }

      public LocalLanguage02Builder clone() {
        return (LocalLanguage02Builder) super.clone();
      }

      public LocalLanguage02Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (LocalLanguage02Builder) super.setField(field, value);
      }

      public LocalLanguage02Builder clearField(Descriptors.FieldDescriptor field) {
        return (LocalLanguage02Builder) super.clearField(field);
      }

      public LocalLanguage02Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (LocalLanguage02Builder) super.clearOneof(oneof);
      }

      public LocalLanguage02Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (LocalLanguage02Builder) super.setRepeatedField(field, index, value);
      }

      public LocalLanguage02Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (LocalLanguage02Builder) super.addRepeatedField(field, value);
      }

      /**
       * Both unknown-field methods return the builder unchanged, so unknown fields passed in are
       * not retained, in line with the message reporting an empty set.
       */
      public final LocalLanguage02Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      public final LocalLanguage02Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Takes the typed merge when the argument is this message type; any other Message goes
       * through the base class's reflective merge, which matches fields by descriptor.
       */
      public LocalLanguage02Builder mergeFrom(Message other) {
        if (other instanceof LocalLanguage.LocalLanguage02) {
          return this.mergeFrom((LocalLanguage.LocalLanguage02) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-empty fields, so a merge never clears a value: a builder with native name
       * "A", merged with a message whose native name is empty, keeps "A". The stored object is
       * copied as it is, which keeps any cached ByteString.
       */
      public LocalLanguage02Builder mergeFrom(LocalLanguage.LocalLanguage02 other) {
        if (other == LocalLanguage.LocalLanguage02.getDefaultInstance()) {
          return this;
        } else {
          if (!other.getNativeName().isEmpty()) {
            this.nativeName_ = other.nativeName_;
            this.onChanged();
          }

          if (!other.getLanguageCode().isEmpty()) {
            this.languageCode_ = other.languageCode_;
            this.onChanged();
          }

          if (!other.getEmergencyTel().isEmpty()) {
            this.emergencyTel_ = other.emergencyTel_;
            this.onChanged();
          }

          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and merges it afterwards. If parsing fails, the finally block
       * still merges the fields read before the error, and the exception is rethrown with any I/O
       * cause unwrapped.
       */
      public LocalLanguage02Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        LocalLanguage.LocalLanguage02 parsedMessage = null;

        try {
          parsedMessage = (LocalLanguage.LocalLanguage02) LocalLanguage.LocalLanguage02.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LocalLanguage.LocalLanguage02) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      /**
       * Same lazy conversion as the message getters, applied to this builder's own field.
       */
      public String getNativeName() {
        Object ref = this.nativeName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.nativeName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getNativeNameBytes() {
        Object ref = this.nativeName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.nativeName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null with NullPointerException; any String is accepted and is encoded as UTF-8
       * when serialized.
       */
      public LocalLanguage02Builder setNativeName(String value) {
        Objects.requireNonNull(value);
        this.nativeName_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Takes the default instance's value, the empty string, so the field is left out on the
       * wire.
       */
      public LocalLanguage02Builder clearNativeName() {
        this.nativeName_ = LocalLanguage.LocalLanguage02.getDefaultInstance().getNativeName();
        this.onChanged();
        return this;
      }

      /**
       * The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
       * otherwise and the field is left unchanged.
       */
      public LocalLanguage02Builder setNativeNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nativeName_ = value;
        this.onChanged();
        return this;
      }

      public String getLanguageCode() {
        Object ref = this.languageCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.languageCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getLanguageCodeBytes() {
        Object ref = this.languageCode_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.languageCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Same null check and change notification as setNativeName, for field 2.
       */
      public LocalLanguage02Builder setLanguageCode(String value) {
        Objects.requireNonNull(value);
        this.languageCode_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Resets field 2 to the default empty string, which keeps it out of the serialized bytes.
       */
      public LocalLanguage02Builder clearLanguageCode() {
        this.languageCode_ = LocalLanguage.LocalLanguage02.getDefaultInstance().getLanguageCode();
        this.onChanged();
        return this;
      }

      /**
       * Same UTF-8 check as setNativeNameBytes before the bytes are stored for field 2.
       */
      public LocalLanguage02Builder setLanguageCodeBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.languageCode_ = value;
        this.onChanged();
        return this;
      }

      public String getEmergencyTel() {
        Object ref = this.emergencyTel_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.emergencyTel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getEmergencyTelBytes() {
        Object ref = this.emergencyTel_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.emergencyTel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Same null check and change notification as setNativeName, for field 3.
       */
      public LocalLanguage02Builder setEmergencyTel(String value) {
        Objects.requireNonNull(value);
        this.emergencyTel_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Resets field 3 to the default empty string, which keeps it out of the serialized bytes.
       */
      public LocalLanguage02Builder clearEmergencyTel() {
        this.emergencyTel_ = LocalLanguage.LocalLanguage02.getDefaultInstance().getEmergencyTel();
        this.onChanged();
        return this;
      }

      /**
       * Same UTF-8 check as setNativeNameBytes before the bytes are stored for field 3.
       */
      public LocalLanguage02Builder setEmergencyTelBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.emergencyTel_ = value;
        this.onChanged();
        return this;
      }
    }
  }

  /**
   * Immutable outer message: an int32 as field 1, a string as field 2 and a repeated list of entry
   * messages as field 3; zero, the empty string and the empty list are the defaults.
   */
  public static final class LocalLanguage01 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public static final int MSG_FIELD_NUMBER = 2;
    private volatile Object msg_;
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Holds an immutable list after construction: the shared empty list, an unmodifiable wrapper
     * from parsing, or a list frozen or produced by the builder, so getDataList can return it
     * directly.
     */
    private List<LocalLanguage.LocalLanguage02> data_;
    private byte memoizedIsInitialized = -1;

    private LocalLanguage01(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private LocalLanguage01() {
      this.code_ = 0;
      this.msg_ = "";
      this.data_ = Collections.emptyList();
    }

    // Wire tags: 8 = code, 18 = message text, 26 = one entry of the repeated data field.
    private LocalLanguage01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Parses the outer message from a stream, filling code, message text and the entry list; the
      // local bit field tracks whether the entry list has been allocated yet.
      this();
      int mutableBitField0 = 0;
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            // readInt32 reads a varint; negative values take ten bytes on the wire and come back
            // sign-extended.
            this.code_ = input.readInt32();
          } else if (tag == 18) {
            this.msg_ = input.readStringRequireUtf8();
          } else if (tag == 26) {
            // Bit 4 records that data_ has been replaced by a fresh ArrayList: the first entry
            // allocates it and later entries reuse it, so three tag-26 entries give one list of
            // three.
            if ((mutableBitField0 & 4) != 4) {
              this.data_ = new ArrayList<>();
              mutableBitField0 |= 4;
            }
            // Each entry is length-delimited and parsed by the entry message's own parser; a
            // malformed entry throws, and the finally block below still freezes the list.
            this.data_.add(input.readMessage(LocalLanguage.LocalLanguage02.parser(), extensionRegistry));
          } else if (!input.skipField(tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list so the finished message cannot be changed through getDataList; if no
        // entry was read, data_ stays the shared empty list.
        if ((mutableBitField0 & 4) == 4) {
          this.data_ = Collections.unmodifiableList(this.data_);
        }
        this.makeExtensionsImmutable();
      }
    }

    protected LocalLanguage01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new LocalLanguage01Builder(parent);
    }

    public static LocalLanguage01 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return LocalLanguage.localLanguage01Descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return LocalLanguage.localLanguage01FieldAccessorTable.ensureFieldAccessorsInitialized(LocalLanguage.LocalLanguage01.class, LocalLanguage01Builder.class);
    }

    private static final LocalLanguage.LocalLanguage01 DEFAULT_INSTANCE;
    private static final Parser<LocalLanguage.LocalLanguage01> PARSER;

    public static LocalLanguage01Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static LocalLanguage01Builder newBuilder(LocalLanguage.LocalLanguage01 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public LocalLanguage01Builder newBuilderForType() {
      return newBuilder();
    }

    public LocalLanguage01Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new LocalLanguage01Builder() : (new LocalLanguage01Builder()).mergeFrom(this);
    }

    public static Parser<LocalLanguage.LocalLanguage01> parser() {
      return PARSER;
    }

    public Parser<LocalLanguage.LocalLanguage01> getParserForType() {
      return PARSER;
    }

    public int getCode() {
      return this.code_;
    }

    public String getMsg() {
      Object ref = this.msg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.msg_ = s;
        return s;
      }
    }

    public ByteString getMsgBytes() {
      Object ref = this.msg_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.msg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Returns the stored immutable list itself, so callers cannot alter this message through it.
     */
    public List<LocalLanguage.LocalLanguage02> getDataList() {
      return this.data_;
    }

    public List<? extends LocalLanguage.LocalLanguage02OrBuilder> getDataOrBuilderList() {
      return this.data_;
    }

    public int getDataCount() {
      return this.data_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to getDataCount() - 1.
     */
    public LocalLanguage.LocalLanguage02 getData(int index) {
      return (LocalLanguage.LocalLanguage02) this.data_.get(index);
    }

    public LocalLanguage.LocalLanguage02OrBuilder getDataOrBuilder(int index) {
      return (LocalLanguage.LocalLanguage02OrBuilder) this.data_.get(index);
    }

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

    /**
     * A zero code and an empty msg are skipped, but every list entry is written in list order,
     * each as tag 26, a varint length and the entry's own bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.code_ != 0) {
        output.writeInt32(1, this.code_);
      }

      if (!this.getMsgBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.msg_);
      }

      for (int i = 0; i < this.data_.size(); ++i) {
        output.writeMessage(3, (MessageLite) this.data_.get(i));
      }

    }

    /**
     * Example: code 5 with an empty msg and an empty list gives computeInt32Size(1, 5) = 1 tag
     * byte + 1 value byte = 2. Each entry adds 1 tag byte, its length varint and its own cached
     * serialized size.
     */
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

        for (int i = 0; i < this.data_.size(); ++i) {
          size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.data_.get(i));
        }

        this.memoizedSize = size;
        return size;
      }
    }

    /**
     * List equality compares entries pairwise in order using the entry message's equals, so the
     * same entries in a different order are unequal.
     */
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof LocalLanguage.LocalLanguage01)) {
        return super.equals(obj);
      } else {
        LocalLanguage.LocalLanguage01 other = (LocalLanguage.LocalLanguage01) obj;
        return this.getCode() != other.getCode() ? false : (!this.getMsg().equals(other.getMsg()) ? false : this.getDataList().equals(other.getDataList()));
      }
    }

    /**
     * Follows the same 37/53 mixing as the entry message, but the list is mixed in only when it is
     * non-empty, so an empty list adds nothing beyond the earlier fields.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 779 + getDescriptorForType().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getMsg().hashCode();
        if (this.getDataCount() > 0) {
          hash = 37 * hash + 3;
          hash = 53 * hash + this.getDataList().hashCode();
        }

        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    /**
     * Same delegation to PARSER as the entry message's overloads; the returned message has an
     * immutable entry list.
     */
    public static LocalLanguage01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LocalLanguage.LocalLanguage01) PARSER.parseFrom(data);
    }

    public static LocalLanguage01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LocalLanguage.LocalLanguage01) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocalLanguage01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LocalLanguage.LocalLanguage01) PARSER.parseFrom(data);
    }

    public static LocalLanguage01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LocalLanguage.LocalLanguage01) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LocalLanguage01 parseFrom(InputStream input) throws IOException {
      return (LocalLanguage.LocalLanguage01) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LocalLanguage01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LocalLanguage.LocalLanguage01) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo, and
     * returns null at end of stream.
     */
    public static LocalLanguage01 parseDelimitedFrom(InputStream input) throws IOException {
      return (LocalLanguage.LocalLanguage01) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LocalLanguage01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LocalLanguage.LocalLanguage01) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LocalLanguage01 parseFrom(CodedInputStream input) throws IOException {
      return (LocalLanguage.LocalLanguage01) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LocalLanguage01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LocalLanguage.LocalLanguage01) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public LocalLanguage.LocalLanguage01 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    static {
      // The default instance is created before the parser so that identity checks in toBuilder and
      // mergeFrom can rely on it.
      DEFAULT_INSTANCE = new LocalLanguage01();
      PARSER = new AbstractParser<LocalLanguage.LocalLanguage01>() {
        public LocalLanguage.LocalLanguage01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new LocalLanguage.LocalLanguage01(input, extensionRegistry);
        }
      };
    }

    /**
     * Keeps the repeated field in one of two modes: a plain list in data_ while dataBuilder_ is
     * null, or a RepeatedFieldBuilderV3 once any nested-builder access switches over. The data
     * accessors check dataBuilder_ to pick the mode.
     */
    public static final class LocalLanguage01Builder extends GeneratedMessageV3.Builder<LocalLanguage01Builder> implements MessageOrBuilder {
      /**
       * Bit 4 (mask 4) is set while data_ is a private ArrayList this builder may change in place;
       * clearing uses & -5, since -5 is ~4, so 7 & -5 gives 3 and leaves the other bits.
       */
      private int bitField0_;
      private int code_;
      private Object msg_;
      private List<LocalLanguage.LocalLanguage02> data_;
      private RepeatedFieldBuilderV3<LocalLanguage.LocalLanguage02, LocalLanguage.LocalLanguage02.LocalLanguage02Builder, LocalLanguage.LocalLanguage02OrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return LocalLanguage.localLanguage01Descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocalLanguage.localLanguage01FieldAccessorTable.ensureFieldAccessorsInitialized(LocalLanguage.LocalLanguage01.class, LocalLanguage01Builder.class);
      }

      private LocalLanguage01Builder() {
        this.msg_ = "";
        this.data_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
      }

      private LocalLanguage01Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.msg_ = "";
        this.data_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is set, switches the list to field-builder
       * mode at construction time.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          this.getDataFieldBuilder();
        }

      }

      /**
       * In list mode the list is replaced rather than emptied in place, because it may still be
       * shared with a built message or with a merged one.
       */
      public LocalLanguage01Builder clear() {
        super.clear();
        this.code_ = 0;
        this.msg_ = "";
        if (this.dataBuilder_ == null) {
          this.data_ = Collections.emptyList();
          this.bitField0_ &= -5;
        } else {
          this.dataBuilder_.clear();
        }

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return LocalLanguage.localLanguage01Descriptor;
      }

      public LocalLanguage.LocalLanguage01 getDefaultInstanceForType() {
        return LocalLanguage.LocalLanguage01.getDefaultInstance();
      }

      public LocalLanguage.LocalLanguage01 build() {
        LocalLanguage.LocalLanguage01 result = this.buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      /**
       * Before handing the list over, it is wrapped as unmodifiable and bit 4 is cleared, so the
       * next edit to this builder copies the list through ensureDataIsMutable instead of changing
       * the message already built. In field-builder mode the field builder produces the list.
       */
      public LocalLanguage.LocalLanguage01 buildPartial() {
        LocalLanguage.LocalLanguage01 result = new LocalLanguage.LocalLanguage01(this);
        result.code_ = this.code_;
        result.msg_ = this.msg_;
        if (this.dataBuilder_ == null) {
          if ((this.bitField0_ & 4) == 4) {
            this.data_ = Collections.unmodifiableList(this.data_);
            this.bitField0_ &= -5;
          }

          result.data_ = this.data_;
        } else {
          result.data_ = this.dataBuilder_.build();
        }

        // The built message keeps no builder bits.
        result.bitField0_ = 0;
        this.onBuilt();
        return result;
      }

      public LocalLanguage01Builder clone() {
        return (LocalLanguage01Builder) super.clone();
      }

      public LocalLanguage01Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (LocalLanguage01Builder) super.setField(field, value);
      }

      public LocalLanguage01Builder clearField(Descriptors.FieldDescriptor field) {
        return (LocalLanguage01Builder) super.clearField(field);
      }

      public LocalLanguage01Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (LocalLanguage01Builder) super.clearOneof(oneof);
      }

      public LocalLanguage01Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (LocalLanguage01Builder) super.setRepeatedField(field, index, value);
      }

      public LocalLanguage01Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (LocalLanguage01Builder) super.addRepeatedField(field, value);
      }

      public final LocalLanguage01Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      public final LocalLanguage01Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      public LocalLanguage01Builder mergeFrom(Message other) {
        if (other instanceof LocalLanguage.LocalLanguage01) {
          return this.mergeFrom((LocalLanguage.LocalLanguage01) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalar fields are copied only when they differ from their defaults. List entries are
       * appended after the existing ones: builder entries [A] merged with [B, C] give [A, B, C].
       */
      public LocalLanguage01Builder mergeFrom(LocalLanguage.LocalLanguage01 other) {
        if (other == LocalLanguage.LocalLanguage01.getDefaultInstance()) {
          return this;
        } else {
          if (other.getCode() != 0) {
            this.setCode(other.getCode());
          }

          if (!other.getMsg().isEmpty()) {
            this.msg_ = other.msg_;
            this.onChanged();
          }

          if (this.dataBuilder_ == null) {
            if (!other.data_.isEmpty()) {
              // An empty builder list simply adopts the other message's immutable list without
              // copying; clearing bit 4 marks it as not owned, so a later edit copies it first.
              if (this.data_.isEmpty()) {
                this.data_ = other.data_;
                this.bitField0_ &= -5;
              } else {
                this.ensureDataIsMutable();
                this.data_.addAll(other.data_);
              }

              this.onChanged();
            }
          } else if (!other.data_.isEmpty()) {
            // An empty field builder is disposed of and the other list is adopted as a plain list;
            // a field builder is rebuilt around it only when alwaysUseFieldBuilders is set.
            if (this.dataBuilder_.isEmpty()) {
              this.dataBuilder_.dispose();
              this.dataBuilder_ = null;
              this.data_ = other.data_;
              this.bitField0_ &= -5;
              this.dataBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getDataFieldBuilder() : null;
            } else {
              this.dataBuilder_.addAllMessages(other.data_);
            }
          }

          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same parse-then-merge order as the entry builder's stream mergeFrom: fields read before a
       * failure are still merged, and entries are appended to this builder's list.
       */
      public LocalLanguage01Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        LocalLanguage.LocalLanguage01 parsedMessage = null;

        try {
          parsedMessage = (LocalLanguage.LocalLanguage01) LocalLanguage.LocalLanguage01.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LocalLanguage.LocalLanguage01) e.getUnfinishedMessage();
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
       * Any int is accepted; zero is the default and is left out when the built message is
       * serialized.
       */
      public LocalLanguage01Builder setCode(int value) {
        this.code_ = value;
        this.onChanged();
        return this;
      }

      public LocalLanguage01Builder clearCode() {
        this.code_ = 0;
        this.onChanged();
        return this;
      }

      public String getMsg() {
        Object ref = this.msg_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.msg_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getMsgBytes() {
        Object ref = this.msg_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.msg_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null with NullPointerException and stores the String as given, to be encoded as
       * UTF-8 on serialization.
       */
      public LocalLanguage01Builder setMsg(String value) {
        Objects.requireNonNull(value);
        this.msg_ = value;
        this.onChanged();
        return this;
      }

      public LocalLanguage01Builder clearMsg() {
        this.msg_ = LocalLanguage.LocalLanguage01.getDefaultInstance().getMsg();
        this.onChanged();
        return this;
      }

      /**
       * The bytes must pass checkByteStringIsUtf8, which throws IllegalArgumentException
       * otherwise, before they replace msg_.
       */
      public LocalLanguage01Builder setMsgBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value;
        this.onChanged();
        return this;
      }

      /**
       * Copies the current list into a new ArrayList the first time a change is needed, then sets
       * bit 4 so later changes edit that copy directly; lists shared with built or merged messages
       * are left untouched.
       */
      private void ensureDataIsMutable() {
        if ((this.bitField0_ & 4) != 4) {
          this.data_ = new ArrayList(this.data_);
          this.bitField0_ |= 4;
        }

      }

      /**
       * In list mode, returns a read-only wrapper so callers cannot bypass the copy-on-write step
       * in ensureDataIsMutable.
       */
      public List<LocalLanguage.LocalLanguage02> getDataList() {
        return this.dataBuilder_ == null ? Collections.unmodifiableList(this.data_) : this.dataBuilder_.getMessageList();
      }

      public int getDataCount() {
        return this.dataBuilder_ == null ? this.data_.size() : this.dataBuilder_.getCount();
      }

      public LocalLanguage.LocalLanguage02 getData(int index) {
        return this.dataBuilder_ == null ? (LocalLanguage.LocalLanguage02) this.data_.get(index) : (LocalLanguage.LocalLanguage02) this.dataBuilder_.getMessage(index);
      }

      /**
       * Replaces the entry at index; List.set throws IndexOutOfBoundsException unless index is
       * below getDataCount().
       */
      public LocalLanguage01Builder setData(int index, LocalLanguage.LocalLanguage02 value) {
        if (this.dataBuilder_ == null) {
          Objects.requireNonNull(value);
          this.ensureDataIsMutable();
          this.data_.set(index, value);
          this.onChanged();
        } else {
          this.dataBuilder_.setMessage(index, value);
        }

        return this;
      }

      /**
       * The given builder is built at once, so later changes to that builder do not reach this
       * list.
       */
      public LocalLanguage01Builder setData(int index, LocalLanguage.LocalLanguage02.LocalLanguage02Builder builderForValue) {
        if (this.dataBuilder_ == null) {
          this.ensureDataIsMutable();
          this.data_.set(index, builderForValue.build());
          this.onChanged();
        } else {
          this.dataBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Appends at the end; ensureDataIsMutable first copies a shared list, so the append does not
       * alter another message.
       */
      public LocalLanguage01Builder addData(LocalLanguage.LocalLanguage02 value) {
        if (this.dataBuilder_ == null) {
          Objects.requireNonNull(value);
          this.ensureDataIsMutable();
          this.data_.add(value);
          this.onChanged();
        } else {
          this.dataBuilder_.addMessage(value);
        }

        return this;
      }

      /**
       * Inserts at index and shifts later entries up; an index equal to getDataCount() appends.
       */
      public LocalLanguage01Builder addData(int index, LocalLanguage.LocalLanguage02 value) {
        if (this.dataBuilder_ == null) {
          Objects.requireNonNull(value);
          this.ensureDataIsMutable();
          this.data_.add(index, value);
          this.onChanged();
        } else {
          this.dataBuilder_.addMessage(index, value);
        }

        return this;
      }

      public LocalLanguage01Builder addData(LocalLanguage.LocalLanguage02.LocalLanguage02Builder builderForValue) {
        if (this.dataBuilder_ == null) {
          this.ensureDataIsMutable();
          this.data_.add(builderForValue.build());
          this.onChanged();
        } else {
          this.dataBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public LocalLanguage01Builder addData(int index, LocalLanguage.LocalLanguage02.LocalLanguage02Builder builderForValue) {
        if (this.dataBuilder_ == null) {
          this.ensureDataIsMutable();
          this.data_.add(index, builderForValue.build());
          this.onChanged();
        } else {
          this.dataBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      /**
       * Appends the elements in iteration order through the library helper, after making sure the
       * list is owned by this builder.
       */
      public LocalLanguage01Builder addAllData(Iterable<? extends LocalLanguage.LocalLanguage02> values) {
        if (this.dataBuilder_ == null) {
          this.ensureDataIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.data_);
          this.onChanged();
        } else {
          this.dataBuilder_.addAllMessages(values);
        }

        return this;
      }

      /**
       * Replaces the list with the shared empty list and clears bit 4, so the next addition
       * allocates a fresh ArrayList.
       */
      public LocalLanguage01Builder clearData() {
        if (this.dataBuilder_ == null) {
          this.data_ = Collections.emptyList();
          this.bitField0_ &= -5;
          this.onChanged();
        } else {
          this.dataBuilder_.clear();
        }

        return this;
      }

      /**
       * Removes the entry at index and shifts the later entries down by one.
       */
      public LocalLanguage01Builder removeData(int index) {
        if (this.dataBuilder_ == null) {
          this.ensureDataIsMutable();
          this.data_.remove(index);
          this.onChanged();
        } else {
          this.dataBuilder_.remove(index);
        }

        return this;
      }

      /**
       * Calling this switches the builder into field-builder mode for good; edits through the
       * returned nested builder show up in later builds.
       */
      public LocalLanguage.LocalLanguage02.LocalLanguage02Builder getDataBuilder(int index) {
        return (LocalLanguage.LocalLanguage02.LocalLanguage02Builder) this.getDataFieldBuilder().getBuilder(index);
      }

      public LocalLanguage.LocalLanguage02OrBuilder getDataOrBuilder(int index) {
        return this.dataBuilder_ == null ? (LocalLanguage.LocalLanguage02OrBuilder) this.data_.get(index) : (LocalLanguage.LocalLanguage02OrBuilder) this.dataBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends LocalLanguage.LocalLanguage02OrBuilder> getDataOrBuilderList() {
        return this.dataBuilder_ != null ? this.dataBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.data_);
      }

      /**
       * Appends a new empty entry and returns its builder, which also switches this builder into
       * field-builder mode.
       */
      public LocalLanguage.LocalLanguage02.LocalLanguage02Builder addDataBuilder() {
        return (LocalLanguage.LocalLanguage02.LocalLanguage02Builder) this.getDataFieldBuilder().addBuilder(LocalLanguage.LocalLanguage02.getDefaultInstance());
      }

      public LocalLanguage.LocalLanguage02.LocalLanguage02Builder addDataBuilder(int index) {
        return (LocalLanguage.LocalLanguage02.LocalLanguage02Builder) this.getDataFieldBuilder().addBuilder(index, LocalLanguage.LocalLanguage02.getDefaultInstance());
      }

      public List<LocalLanguage.LocalLanguage02.LocalLanguage02Builder> getDataBuilderList() {
        return this.getDataFieldBuilder().getBuilderList();
      }

      // Switches the repeated field over to a field builder; the plain list is handed over and cleared.
      private RepeatedFieldBuilderV3<LocalLanguage.LocalLanguage02, LocalLanguage.LocalLanguage02.LocalLanguage02Builder, LocalLanguage.LocalLanguage02OrBuilder> getDataFieldBuilder() {
        if (this.dataBuilder_ == null) {
          // The second argument tells the field builder whether the list is privately owned and
          // may be changed in place; isClean passes along this builder's change-tracking state.
          this.dataBuilder_ = new RepeatedFieldBuilderV3(this.data_, (bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
          this.data_ = null;
        }

        return this.dataBuilder_;
      }
    }
  }
}
