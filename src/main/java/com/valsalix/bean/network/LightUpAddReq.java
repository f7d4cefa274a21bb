/*
 * Holds a protobuf message type whose one repeated string field carries friend ids, together with
 * its schema descriptor, binary parser and mutable builder. The outer static block builds the file
 * descriptor from schema text, takes its first message type and creates the reflection accessor
 * table; both nested classes read these values. Data goes in through a Builder (addFriendId and
 * related calls, then build) or through a parseFrom/parseDelimitedFrom overload that runs the
 * parsing constructor. It goes out through writeTo. Built messages keep their list behind an
 * unmodifiable view, so later changes to a builder do not reach messages that builder has already
 * produced.
 */
package com.valsalix.bean.network;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

public abstract class LightUpAddReq {
  /**
   * Not final because it is assigned from inside the assigner callback while the static block
   * runs. Every descriptor lookup in this file depends on that block having finished.
   */
  private static Descriptors.FileDescriptor fileDescriptor;
  private static final Descriptors.Descriptor lightUpAddReq01Descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable lightUpAddReq01FieldAccessorTable;

  static {
    // Schema text is looked up by message name and built with an empty dependency array, so the
    // schema must not import other proto files.
    String[] descriptorData = MessageSchemas.descriptorData("LightUpAddReq");
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @java.lang.Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        LightUpAddReq.fileDescriptor = root;
        // Returning null tells the library that no extension registry is needed for this file.
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    // Index 0 assumes the message this class models is the first message type in that schema.
    lightUpAddReq01Descriptor = getFileDescriptor().getMessageTypes().get(0);
    // The accessor table resolves reflective access, such as setField and getField by descriptor,
    // by finding methods named from this entry (getFriendIdList, addFriendId and so on). Renaming
    // those methods would break reflection.
    String[] fieldNames = {"FriendId"};
    lightUpAddReq01FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(lightUpAddReq01Descriptor, fieldNames);
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }

  /**
   * Immutable message with a single repeated string field. Instances come only from a Builder,
   * from the parser, or as the shared empty DEFAULT_INSTANCE.
   */
  public static final class LightUpAddReq01 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Field number 1 gives wire tag (1 << 3) | 2 = 10 for a length-delimited string, the value the
     * parser and writeTo both depend on.
     */
    public static final int FRIEND_ID_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;
    private static final LightUpAddReq01 DEFAULT_INSTANCE = new LightUpAddReq01();
    /**
     * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Elements may be stored as String or as ByteString. Nothing changes the list after
     * construction, because the parser wraps it in an unmodifiable view and buildPartial hands
     * over a view.
     */
    private LazyStringList friendId_;

    public static LightUpAddReq01 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return LightUpAddReq.lightUpAddReq01Descriptor;
    }

    public static Builder newBuilder() {
      // The default instance always yields a fresh empty Builder through toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static LightUpAddReq01 parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static LightUpAddReq01 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString);
    }

    public static Parser<LightUpAddReq01> parser() {
      return PARSER;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof LightUpAddReq01)) {
        // Objects of other types fall back to the inherited comparison rather than returning false
        // at once.
        return super.equals(obj);
      }
      LightUpAddReq01 other = (LightUpAddReq01) obj;
      // List equality is order-sensitive, so ["a","b"] and ["b","a"] are not equal.
      return this.getFriendIdProtocolList().equals(other.getFriendIdProtocolList());
    }

    public String getFriendId(int index) {
      // The lazy list turns a stored ByteString into a String on access. An index outside
      // 0..count-1 throws from the list.
      return (String)friendId_.get(index);
    }

    public ByteString getFriendIdBytes(int index) {
      return this.friendId_.getByteString(index);
    }

    public int getFriendIdCount() {
      return this.friendId_.size();
    }

    public List<String> getFriendIdList() {
      return this.getFriendIdProtocolList();
    }

    @java.lang.Override
    public Parser<LightUpAddReq01> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The inherited cache starts at -1. The size is worked out only once, which is valid because
      // the message is immutable.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      int dataSize = 0;
      for (int i = 0; i < friendId_.size(); i++) {
        // Each element costs a length varint plus its UTF-8 bytes. For "ab" and "xyz" that is
        // (1+2)+(1+3) = 7.
        dataSize += computeStringSizeNoTag(friendId_.getRaw(i));
      }
      size = 0 + dataSize;
      // One tag byte is added per element, because tag 10 fits in a single byte. The example above
      // totals 7 + 2 = 9 bytes.
      size += 1 * getFriendIdProtocolList().size();
      memoizedSize = size;

      return size;
    }

    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means "not computed". A message whose hash really came out as 0 would be rehashed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptorForType().hashCode();
      if (getFriendIdCount() > 0) {
        // The field number is mixed in only when the list is non-empty, so an empty list adds
        // nothing beyond the descriptor and unknown-field terms.
        hash = 37 * hash + 1;
        hash = 53 * hash + getFriendIdProtocolList().hashCode();
      }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;

      return hash;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return LightUpAddReq.lightUpAddReq01FieldAccessorTable.ensureFieldAccessorsInitialized(LightUpAddReq01.class, Builder.class);
    }

    // 初始化
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // There are no required fields, so the first check always caches and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      for (int i = 0; i < friendId_.size(); i++) {
        // Writes one tag-10 record per element in list order. The raw element is passed so that a
        // stored ByteString is written without converting it to a String. An empty list writes
        // nothing.
        GeneratedMessageV3.writeString(codedOutputStream, 1, friendId_.getRaw(i));
      }
    }

    public static Builder newBuilder(LightUpAddReq01 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static LightUpAddReq01 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public ProtocolStringList getFriendIdProtocolList() {
      return this.friendId_;
    }

    /**
     * Every static parse overload goes through this parser, which builds a message with the
     * stream-reading constructor.
     */
    private static final Parser<LightUpAddReq01> PARSER = new AbstractParser<LightUpAddReq01>() {
      public LightUpAddReq01 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LightUpAddReq01(codedInputStream, extensionRegistry);
      }
    };

    private LightUpAddReq01(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static LightUpAddReq01 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static LightUpAddReq01 parseFrom(byte[] bs) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bs);
    }

    public LightUpAddReq01 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public Builder toBuilder() {
      // The default instance gets an empty builder. Any other instance is copied into a new
      // builder through mergeFrom.
      return this == DEFAULT_INSTANCE
              ? new Builder()
              : new Builder()
              .mergeFrom(this);
    }

    public static LightUpAddReq01 parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bs, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    private LightUpAddReq01() {
      // The shared immutable empty list means a message with no ids allocates nothing.
      friendId_ = LazyStringArrayList.EMPTY;
    }

    public static LightUpAddReq01 parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    public static LightUpAddReq01 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    /**
     * Reads tags until the input ends. Each friend id is appended, and every other field is
     * skipped and not kept.
     */
    private LightUpAddReq01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;

      boolean done = false;
      try {
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // Tag 10 is field 1 with the length-delimited wire type.
              if (tag == 10) {
                // Rejects bytes that are not valid UTF-8 by throwing
                // InvalidProtocolBufferException.
                String s = input.readStringRequireUtf8();
                // The local bit records whether a private list has been allocated yet, so the
                // shared EMPTY list is swapped out only on the first id.
                if ((mutable_bitField0_ & 1) != 1) {
                  this.friendId_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 1;
                }

                this.friendId_.add(s);
                continue;
              }

              // skipField returns false on an end-group tag, which, like tag 0 at end of input,
              // stops the loop.
              if (input.skipField(tag)) {
                continue;
              }
            }

            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can recover
            // the ids read before the failure.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
          }
        }
      } finally {
        // Runs on success and on failure alike, so even a partial message attached to an exception
        // holds an unmodifiable list.
        if ((mutable_bitField0_ & 1) == 1) {
          this.friendId_ = this.friendId_.getUnmodifiableView();
        }

        this.makeExtensionsImmutable();
      }
    }

    public static LightUpAddReq01 parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static LightUpAddReq01 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Mutable builder. It shares lists copy-on-write with messages and with merged sources, and
     * copies only when it is about to mutate one.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      /**
       * Bit 1 set means friendId_ is a private mutable copy owned by this builder. Clearing it
       * with &= -2 (all bits except bit 1) marks the list as shared.
       */
      private int bitField0_;
      private LazyStringList friendId_;

      private void ensureFriendIdIsMutable() {
        if ((this.bitField0_ & 1) != 1) {
          // Copies the current elements, whether from EMPTY, a built message or a merged message,
          // before the first mutation, so shared lists are never changed in place.
          this.friendId_ = new LazyStringArrayList(this.friendId_);
          this.bitField0_ |= 1;
        }
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return LightUpAddReq.lightUpAddReq01Descriptor;
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          ;
        }
      }

      public Builder addAllFriendId(Iterable<String> values) {
        this.ensureFriendIdIsMutable();
        // The library helper checks the supplied values for null before adding them to the list.
        AbstractMessageLite.Builder.addAll(values, this.friendId_);
        this.onChanged();
        return this;
      }

      public Builder addFriendId(String value) {
        Objects.requireNonNull(value);
        this.ensureFriendIdIsMutable();
        this.friendId_.add(value);
        this.onChanged();
        return this;
      }

      public Builder addFriendIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Throws IllegalArgumentException for invalid UTF-8, so these bytes can later be parsed
        // with readStringRequireUtf8.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureFriendIdIsMutable();
        this.friendId_.add(value);
        this.onChanged();
        return this;
      }

      public Builder clearFriendId() {
        // Resetting to EMPTY and clearing the ownership bit makes the next add allocate a fresh
        // copy.
        this.friendId_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= -2;
        this.onChanged();
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return LightUpAddReq.lightUpAddReq01Descriptor;
      }

      public String getFriendId(int index) {
        return (String)this.friendId_.get(index);
      }

      public ByteString getFriendIdBytes(int index) {
        return this.friendId_.getByteString(index);
      }

      public int getFriendIdCount() {
        return this.friendId_.size();
      }

      public List<String> getFriendIdList() {
        return this.getFriendIdProtocolList();
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LightUpAddReq.lightUpAddReq01FieldAccessorTable.ensureFieldAccessorsInitialized(LightUpAddReq01.class, Builder.class);
      }

      public Builder setFriendId(int index, String value) {
        Objects.requireNonNull(value);
        this.ensureFriendIdIsMutable();
        // The index must already exist. set replaces an element and does not grow the list.
        this.friendId_.set(index, value);
        this.onChanged();
        return this;
      }

      public ProtocolStringList getFriendIdProtocolList() {
        return this.friendId_.getUnmodifiableView();
      }

      private Builder() {
        this.friendId_ = LazyStringArrayList.EMPTY;
        this.maybeForceBuilderInitialization();
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      public LightUpAddReq01 build() {
        LightUpAddReq01 result = this.buildPartial();
        // isInitialized on this message type always yields true, so this branch does not throw for
        // it.
        if (!result.isInitialized()) {
          throw Builder.newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public LightUpAddReq01 buildPartial() {
        LightUpAddReq01 result = new LightUpAddReq01(this);
        if ((this.bitField0_ & 1) == 1) {
          // Freezing the list and clearing the ownership bit lets the message and builder share
          // it. A later builder edit copies first and leaves the built message unchanged.
          this.friendId_ = this.friendId_.getUnmodifiableView();
          this.bitField0_ &= -2;
        }

        result.friendId_ = this.friendId_;
        this.onBuilt();
        return result;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }

      public LightUpAddReq01 getDefaultInstanceForType() {
        return LightUpAddReq01.getDefaultInstance();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }

      public Builder clear() {
        super.clear();
        this.friendId_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= -2;
        return this;
      }

      private Builder(BuilderParent parent) {
        super(parent);
        this.friendId_ = LazyStringArrayList.EMPTY;
        this.maybeForceBuilderInitialization();
      }

      public Builder clone() {
        return (Builder)super.clone();
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof LightUpAddReq01) {
          return this.mergeFrom((LightUpAddReq01) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LightUpAddReq01 other) {
        // Merging the shared default instance has nothing to add.
        if (other == LightUpAddReq01.getDefaultInstance()) {
          return this;
        } else {
          if (!other.friendId_.isEmpty()) {
            if (this.friendId_.isEmpty()) {
              // An empty builder adopts the other message's immutable list without copying. With
              // the bit cleared, any later add copies it first.
              this.friendId_ = other.friendId_;
              this.bitField0_ &= -2;
            } else {
              this.ensureFriendIdIsMutable();
              // Appends after the existing ids. For ["a"] merged with ["b","c"] the result is
              // ["a","b","c"].
              this.friendId_.addAll(other.friendId_);
            }

            this.onChanged();
          }

          this.onChanged();
          return this;
        }
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        LightUpAddReq01 parsedMessage = null;

        try {
          parsedMessage = (LightUpAddReq01)LightUpAddReq01.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Takes the partial message from the exception, so ids read before the error are still
          // merged in the finally block before the unwrapped error is rethrown.
          parsedMessage = (LightUpAddReq01)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        // Returns the builder unchanged, so unknown fields passed here are not kept.
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // Likewise ignores the given set, which matches the message always reporting an empty
        // unknown-field set.
        return this;
      }
    }
  }

}
