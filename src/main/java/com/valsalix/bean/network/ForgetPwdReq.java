/*
 * Defines a protobuf message carrying four UTF-8 string fields (Mobile, AuthCode, Password and
 * MobileCode) and the machinery to build, parse, serialize, compare and hash it. The outer class's
 * static block builds the file descriptor from schema strings, takes its first message type and
 * wraps it in a field accessor table used for reflection. Callers create values through
 * ForgetPwdReq01Builder and build(), or decode bytes through the static parseFrom methods, which
 * all go through PARSER and the private parsing constructor. Message and builder keep each field
 * as an Object that holds either a String or a ByteString, converting lazily and caching whichever
 * form was last requested.
 */
package com.valsalix.bean.network;

import com.google.protobuf.AbstractMessage;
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
 * Holds no instance state: it only owns the static descriptor, file descriptor and accessor table
 * that the nested message and builder read.
 */
public abstract class ForgetPwdReq {

  /**
   * The value is assigned by the assigner callback while this class's static block runs, so it is
   * set before any outside caller can reach this method.
   */
  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }

  /**
   * Immutable once built. Every field defaults to the empty string, and empty fields are left out
   * when serialized.
   */
  public  static final class ForgetPwdReq01 extends
      GeneratedMessageV3 implements
      MessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ForgetPwdReq01.newBuilder() to construct.
    private ForgetPwdReq01(GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial, which copies the builder's four field objects in after this
      // call.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. It sets every field to "", so a
     * field absent from the input reads back as "".
     */
    private ForgetPwdReq01() {
      mobile_ = "";
      authCode_ = "";
      password_ = "";
      mobileCode_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown tags skipped in the parsing constructor are not stored anywhere, so this returns
      // the shared empty set.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag and value pairs until readTag returns 0 at end of input or an end-group tag cannot
     * be skipped. A repeated tag overwrites the earlier value, so the last occurrence of a field
     * wins.
     */
    private ForgetPwdReq01(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first so fields missing from the input keep their "" defaults
      // instead of staying null.
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left three bits, ORed with wire type 2 for
            // length-delimited data. Field 1 gives 1*8+2 = 10, and fields 2, 3 and 4 give 18, 26
            // and 34.
            case 10: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8. That
              // exception reaches the catch below with the fields read so far.
              String s = input.readStringRequireUtf8();

              mobile_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              authCode_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              password_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              mobileCode_ = s;
              break;
            }
            default: {
              // skips the unknown field; stops when it cannot be skipped
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so ForgetPwdReq01Builder.mergeFrom can keep the
        // fields decoded before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps any other I/O failure so callers see a single exception type that also carries the
        // unfinished message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the instance is finalized even when it is handed
        // back only as an unfinished message.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ForgetPwdReq.descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the reflective accessors lazily on first use. The names in the table built in the
      // static block must match the getters and setters declared here.
      return ForgetPwdReq.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
                      ForgetPwdReq01.class, ForgetPwdReq01Builder.class);
    }

    public static final int MOBILE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so the form cached by one getter is
     * visible to other threads that read the message.
     */
    private volatile Object mobile_;
    /**
     * <code>string Mobile = 1;</code>
     * @return The mobile.
     */
    public String getMobile() {
      // A parsed message already holds a String here. A ByteString appears only when the value was
      // set through setMobileBytes, and it is decoded once and cached.
      Object ref = mobile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        mobile_ = s;
        return s;
      }
    }
    /**
     * <code>string Mobile = 1;</code>
     * @return The bytes for mobile.
     */
    public ByteString
        getMobileBytes() {
      // Encodes the String to UTF-8 and caches the ByteString in its place. A later getMobile
      // decodes it again, so alternating calls re-convert each time.
      Object ref = mobile_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AUTH_CODE_FIELD_NUMBER = 2;
    private volatile Object authCode_;
    /**
     * <code>string AuthCode = 2;</code>
     * @return The authCode.
     */
    public String getAuthCode() {
      // Same lazy String/ByteString caching as getMobile, applied to field 2.
      Object ref = authCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        authCode_ = s;
        return s;
      }
    }
    /**
     * <code>string AuthCode = 2;</code>
     * @return The bytes for authCode.
     */
    public ByteString
        getAuthCodeBytes() {
      // Caches the UTF-8 bytes in authCode_, which writeTo and getSerializedSize then use without
      // encoding again.
      Object ref = authCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        authCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PASSWORD_FIELD_NUMBER = 3;
    private volatile Object password_;
    /**
     * <code>string Password = 3;</code>
     * @return The password.
     */
    public String getPassword() {
      // Same lazy decoding as getMobile, applied to field 3.
      Object ref = password_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        password_ = s;
        return s;
      }
    }
    /**
     * <code>string Password = 3;</code>
     * @return The bytes for password.
     */
    public ByteString
        getPasswordBytes() {
      // Replaces password_ with its UTF-8 bytes. This is the form the serialization methods read
      // after calling it.
      Object ref = password_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        password_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MOBILE_CODE_FIELD_NUMBER = 4;
    private volatile Object mobileCode_;
    /**
     * <code>string MobileCode = 4;</code>
     * @return The mobileCode.
     */
    public String getMobileCode() {
      // Same lazy decoding as getMobile, applied to field 4.
      Object ref = mobileCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        mobileCode_ = s;
        return s;
      }
    }
    /**
     * <code>string MobileCode = 4;</code>
     * @return The bytes for mobileCode.
     */
    public ByteString
        getMobileCodeBytes() {
      // Caches the encoded bytes for field 4 in place of the String.
      Object ref = mobileCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mobileCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. With no required
     * fields the value only moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field can be missing in a way that matters, so the first call records true and later
      // calls return at the check above.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each getXBytes call leaves the field holding a ByteString, so writeString writes cached
      // bytes. Empty fields are skipped, and non-empty ones go out in field-number order 1 to 4.
      if (!getMobileBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, mobile_);
      }
      if (!getAuthCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, authCode_);
      }
      if (!getPasswordBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, password_);
      }
      if (!getMobileCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, mobileCode_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, so the size is computed once and reused. This is correct
      // because the message never changes after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each non-empty field costs one tag byte, a varint length and its UTF-8 bytes. For example,
      // an 11-character ASCII Mobile adds 1 + 1 + 11 = 13 bytes, and an empty one adds 0.
      if (!getMobileBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, mobile_);
      }
      if (!getAuthCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, authCode_);
      }
      if (!getPasswordBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, password_);
      }
      if (!getMobileCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, mobileCode_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types fall back to the generic descriptor-and-field comparison in the
      // superclass.
      if (!(obj instanceof ForgetPwdReq01)) {
        return super.equals(obj);
      }
      ForgetPwdReq01 other = (ForgetPwdReq01) obj;

      // Compares the decoded Strings, so a message holding ByteString forms equals one holding the
      // same text as Strings.
      if (!getMobile()
          .equals(other.getMobile())) return false;
      if (!getAuthCode()
          .equals(other.getAuthCode())) return false;
      if (!getPassword()
          .equals(other.getPassword())) return false;
      if (!getMobileCode()
          .equals(other.getMobileCode())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so a hash that works out to exactly 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor and then each field number and value with fixed primes, so equal
      // messages, as defined by equals, give equal hashes.
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + MOBILE_FIELD_NUMBER;
      hash = (53 * hash) + getMobile().hashCode();
      hash = (37 * hash) + AUTH_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getAuthCode().hashCode();
      hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
      hash = (53 * hash) + getPassword().hashCode();
      hash = (37 * hash) + MOBILE_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getMobileCode().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ForgetPwdReq01 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
      // on malformed input.
      return PARSER.parseFrom(data);
    }
    public static ForgetPwdReq01 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ForgetPwdReq01 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ForgetPwdReq01 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ForgetPwdReq01 parseFrom(InputStream input)
        throws IOException {
      // The stream overloads go through parseWithIOException, so read errors surface as
      // IOException rather than being wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ForgetPwdReq01 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ForgetPwdReq01 parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then that many bytes, so several messages can be read
      // from one stream in sequence.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ForgetPwdReq01 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ForgetPwdReq01 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ForgetPwdReq01 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ForgetPwdReq01Builder newBuilderForType() {
      return newBuilder();
    }
    public static ForgetPwdReq01Builder newBuilder() {
      // The default instance's toBuilder returns a fresh builder with every field "".
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ForgetPwdReq01Builder newBuilder(ForgetPwdReq01 prototype) {
      // Fields empty in the prototype stay empty, because mergeFrom copies only non-empty values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ForgetPwdReq01Builder toBuilder() {
      // Skips the merge for the default instance, since it would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new ForgetPwdReq01Builder() : new ForgetPwdReq01Builder().mergeFrom(this);
    }

    @Override
    protected ForgetPwdReq01Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told about changes through onChanged when this builder sits inside another
      // builder.
      ForgetPwdReq01Builder builder = new ForgetPwdReq01Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of ForgetPwdReq01. Its four fields start as "" and are copied by
     * reference into each message that buildPartial creates.
     */
    public static final class ForgetPwdReq01Builder extends
        GeneratedMessageV3.Builder<ForgetPwdReq01Builder> implements
        MessageOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ForgetPwdReq.descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ForgetPwdReq.fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                        ForgetPwdReq01.class, ForgetPwdReq01Builder.class);
      }

      // Construct using com.valsalix.bean.network.ForgetPwdReq.ForgetPwdReq01.newBuilder()
      private ForgetPwdReq01Builder() {
        maybeForceBuilderInitialization();
      }

      private ForgetPwdReq01Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Has nothing to initialize: the message has no message-typed fields that would need nested
       * field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public ForgetPwdReq01Builder clear() {
        // Resets the superclass state first, then sets each field back to "", matching a freshly
        // created builder.
        super.clear();
        mobile_ = "";

        authCode_ = "";

        password_ = "";

        mobileCode_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ForgetPwdReq.descriptor;
      }

      @Override
      public ForgetPwdReq01 getDefaultInstanceForType() {
        return ForgetPwdReq01.getDefaultInstance();
      }

      @Override
      public ForgetPwdReq01 build() {
        // isInitialized on the result always records and returns true, so this never throws and
        // gives the same result as buildPartial.
        ForgetPwdReq01 result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ForgetPwdReq01 buildPartial() {
        // Copies each field's current String or ByteString reference. Later setter calls replace
        // the builder's references and leave the built message unchanged.
        ForgetPwdReq01 result = new ForgetPwdReq01(this);
        result.mobile_ = mobile_;
        result.authCode_ = authCode_;
        result.password_ = password_;
        result.mobileCode_ = mobileCode_;
        // Notifies the superclass that a message was built, before the result is returned.
        onBuilt();
        return result;
      }

      @Override
      public ForgetPwdReq01Builder clone() {
        return super.clone();
      }
      @Override
      public ForgetPwdReq01Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public ForgetPwdReq01Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public ForgetPwdReq01Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public ForgetPwdReq01Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public ForgetPwdReq01Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public ForgetPwdReq01Builder mergeFrom(Message other) {
        // A ForgetPwdReq01 takes the typed path below. Any other Message falls back to the
        // superclass's descriptor-driven merge.
        if (other instanceof ForgetPwdReq01) {
          return mergeFrom((ForgetPwdReq01)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public ForgetPwdReq01Builder mergeFrom(ForgetPwdReq01 other) {
        // Merging the shared default instance would change nothing, so it returns early.
        if (other == ForgetPwdReq01.getDefaultInstance()) return this;
        // An empty field in other never overwrites this builder. With Mobile "a" here and "" in
        // other, Mobile stays "a".
        if (!other.getMobile().isEmpty()) {
          // Copies the raw field object, so a ByteString form carries over and is decoded only
          // when read.
          mobile_ = other.mobile_;
          onChanged();
        }
        if (!other.getAuthCode().isEmpty()) {
          authCode_ = other.authCode_;
          onChanged();
        }
        if (!other.getPassword().isEmpty()) {
          password_ = other.password_;
          onChanged();
        }
        if (!other.getMobileCode().isEmpty()) {
          mobileCode_ = other.mobileCode_;
          onChanged();
        }
        // Runs even when no field was copied, so listeners are notified on every merge of a
        // non-default message.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public ForgetPwdReq01Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ForgetPwdReq01 parsedMessage = null;
        try {
          // On a parse error the finally block still merges the unfinished message, so the builder
          // keeps any fields read before the exception is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ForgetPwdReq01) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the parse error wraps one, otherwise the
          // parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side storage for field 1, a String or a ByteString. It is not volatile, unlike the
       * message's field.
       */
      private Object mobile_ = "";
      /**
       * <code>string Mobile = 1;</code>
       * @return The mobile.
       */
      public String getMobile() {
        // Decodes a ByteString set through setMobileBytes once and caches the String.
        Object ref = mobile_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          mobile_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string Mobile = 1;</code>
       * @return The bytes for mobile.
       */
      public ByteString
          getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          mobile_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string Mobile = 1;</code>
       * @param value The mobile to set.
       * @return This builder for chaining.
       */
      public ForgetPwdReq01Builder setMobile(
          String value) {
        // Rejects null. A String needs no UTF-8 check, since it is encoded when serialized.
        if (value == null) {
    throw new NullPointerException();
  }

        mobile_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string Mobile = 1;</code>
       * @return This builder for chaining.
       */
      public ForgetPwdReq01Builder clearMobile() {

        // Resets to the default instance's value, which is "".
        mobile_ = getDefaultInstance().getMobile();
        onChanged();
        return this;
      }
      /**
       * <code>string Mobile = 1;</code>
       * @param value The bytes for mobile to set.
       * @return This builder for chaining.
       */
      public ForgetPwdReq01Builder setMobileBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the stored ByteString
  // always decodes cleanly.
  checkByteStringIsUtf8(value);

        mobile_ = value;
        onChanged();
        return this;
      }

      private Object authCode_ = "";
      /**
       * <code>string AuthCode = 2;</code>
       * @return The authCode.
       */
      public String getAuthCode() {
        // Same decode-and-cache logic as the builder's getMobile, applied to field 2.
        Object ref = authCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          authCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string AuthCode = 2;</code>
       * @return The bytes for authCode.
       */
      public ByteString
          getAuthCodeBytes() {
        // Encodes the String to UTF-8 and caches it in place of the String.
        Object ref = authCode_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          authCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string AuthCode = 2;</code>
       * @param value The authCode to set.
       * @return This builder for chaining.
       */
      public ForgetPwdReq01Builder setAuthCode(
          String value) {
        // Null is rejected here as in every other setter of this builder.
        if (value == null) {
    throw new NullPointerException();
  }

        authCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AuthCode = 2;</code>
       * @return This builder for chaining.
       */
      public ForgetPwdReq01Builder clearAuthCode() {

        // Resets field 2 to "" from the default instance.
        authCode_ = getDefaultInstance().getAuthCode();
        onChanged();
        return this;
      }
      /**
       * <code>string AuthCode = 2;</code>
       * @param value The bytes for authCode to set.
       * @return This builder for chaining.
       */
      public ForgetPwdReq01Builder setAuthCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing, as setMobileBytes does.
  checkByteStringIsUtf8(value);

        authCode_ = value;
        onChanged();
        return this;
      }

      private Object password_ = "";
      /**
       * <code>string Password = 3;</code>
       * @return The password.
       */
      public String getPassword() {
        // Same decode-and-cache logic as the builder's getMobile, applied to field 3.
        Object ref = password_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          password_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string Password = 3;</code>
       * @return The bytes for password.
       */
      public ByteString
          getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          password_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string Password = 3;</code>
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public ForgetPwdReq01Builder setPassword(
          String value) {
        // Stores the String as given. Conversion to bytes happens only when getPasswordBytes is
        // called or the message is serialized.
        if (value == null) {
    throw new NullPointerException();
  }

        password_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string Password = 3;</code>
       * @return This builder for chaining.
       */
      public ForgetPwdReq01Builder clearPassword() {

        // Resets field 3 to "".
        password_ = getDefaultInstance().getPassword();
        onChanged();
        return this;
      }
      /**
       * <code>string Password = 3;</code>
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public ForgetPwdReq01Builder setPasswordBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing the raw bytes for field 3.
  checkByteStringIsUtf8(value);

        password_ = value;
        onChanged();
        return this;
      }

      private Object mobileCode_ = "";
      /**
       * <code>string MobileCode = 4;</code>
       * @return The mobileCode.
       */
      public String getMobileCode() {
        // Same decode-and-cache logic as the builder's getMobile, applied to field 4.
        Object ref = mobileCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          mobileCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string MobileCode = 4;</code>
       * @return The bytes for mobileCode.
       */
      public ByteString
          getMobileCodeBytes() {
        Object ref = mobileCode_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          mobileCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string MobileCode = 4;</code>
       * @param value The mobileCode to set.
       * @return This builder for chaining.
       */
      public ForgetPwdReq01Builder setMobileCode(
          String value) {
        // Rejects null, then stores the String and notifies listeners.
        if (value == null) {
    throw new NullPointerException();
  }

        mobileCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string MobileCode = 4;</code>
       * @return This builder for chaining.
       */
      public ForgetPwdReq01Builder clearMobileCode() {

        // Resets field 4 to "".
        mobileCode_ = getDefaultInstance().getMobileCode();
        onChanged();
        return this;
      }
      /**
       * <code>string MobileCode = 4;</code>
       * @param value The bytes for mobileCode to set.
       * @return This builder for chaining.
       */
      public ForgetPwdReq01Builder setMobileCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing the raw bytes for field 4.
  checkByteStringIsUtf8(value);

        mobileCode_ = value;
        onChanged();
        return this;
      }
      @Override
      public final ForgetPwdReq01Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the supplied set and returns this builder. This matches the message side, which
        // never keeps unknown fields.
        return this;
      }

      @Override
      public final ForgetPwdReq01Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Discards the supplied set, consistent with setUnknownFields.
        return this;
      }

    }

    /**
     * Shared empty message returned by getDefaultInstance. newBuilder starts from it, and
     * mergeFrom compares against it by identity.
     */
    private static final ForgetPwdReq01 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ForgetPwdReq01();
    }

    public static ForgetPwdReq01 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ForgetPwdReq01>
        PARSER = new com.google.protobuf.AbstractParser<ForgetPwdReq01>() {
      @Override
      public ForgetPwdReq01 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ForgetPwdReq01(input, extensionRegistry);
      }
    };

    public static Parser<ForgetPwdReq01> parser() {
      return PARSER;
    }

    @Override
    public Parser<ForgetPwdReq01> getParserForType() {
      return PARSER;
    }

    @Override
    public ForgetPwdReq01 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * The message type's descriptor, taken from the built file descriptor in the static block.
   */
  private static final Descriptors.Descriptor
    descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

  /**
   * Not final, because it is assigned inside the assigner callback rather than directly by the
   * static block.
   */
  private static Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // The serialized schema strings for this message are obtained from MessageSchemas under the
    // "ForgetPwdReq" key.
    String[] descriptorData = MessageSchemas.descriptorData("ForgetPwdReq");
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            fileDescriptor = root;
            return null;
          }
        };
    // Built with an empty dependency array. The assigner runs inside this call, so fileDescriptor
    // is set before the next statement reads it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type in the schema as the descriptor used by both the message and
    // the builder.
    descriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // The names must match the descriptor's field names and the accessor methods declared in the
    // message and builder (getMobile, setMobile and so on). A mismatch breaks reflective access.
    fieldAccessorTable = new GeneratedMessageV3
        .FieldAccessorTable(
        descriptor,
        new String[] { "Mobile", "AuthCode", "Password", "MobileCode", });
  }

}
