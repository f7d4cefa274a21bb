/*
 * Defines a protocol buffer message with four string fields, PageNum, TopicId, PageSize and
 * CommentId, numbered 1 to 4, together with its builder and parsers. The static block of the outer
 * class builds the schema descriptor once, and the message class, its builder and reflective
 * access all read that shared descriptor and accessor table. Data enters through the builder's
 * setters or the parsing constructor. It is held as a String or a UTF-8 ByteString, converted
 * lazily, and leaves through writeTo, which emits only non-empty fields. Unknown fields met while
 * parsing are skipped rather than kept.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Abstract and holding only static state plus the nested message type, so it cannot be
 * instantiated directly and acts as a namespace for the schema objects.
 */
public abstract class CommentListReq {
  /**
   * Not final because it is assigned inside the assigner callback during static initialization; it
   * stays null until internalBuildGeneratedFileFrom has called that callback.
   */
  private static Descriptors.FileDescriptor fileDescriptor;
  private static final Descriptors.Descriptor descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

  static {
    // Serialized schema supplied by MessageSchemas under the name CommentListReq; the parsed
    // schema must list this message as its first type, since the descriptor below takes index 0.
    final String[] descriptorData = MessageSchemas.descriptorData("CommentListReq");
    // Callback the protobuf runtime invokes with the built file descriptor; returning null means
    // no extension registry has to be filled in.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        fileDescriptor = root;
        return null;
      }
    };

    // Builds the file descriptor with no dependency files and calls the assigner synchronously, so
    // getFileDescriptor on the next line already returns the new descriptor.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);

    descriptor = getFileDescriptor().getMessageTypes().get(0);
    // CamelCase names paired index by index with the descriptor's fields, so their order must
    // follow field numbers 1 to 4; reflection uses each name to locate the matching get and set
    // methods.
    String[] fieldNames = {"PageNum", "TopicId", "PageSize", "CommentId"};
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, fieldNames);
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }

  public static final class CommentListReq01 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Wire field numbers; combined with wire type 2 (length-delimited) they give the tags the
     * parser matches. For example, CommentId is 4, so its tag is 4 << 3 | 2 = 34.
     */
    public static final int COMMENT_ID_FIELD_NUMBER = 4;

    public static final int PAGE_NUM_FIELD_NUMBER = 1;

    public static final int PAGE_SIZE_FIELD_NUMBER = 3;

    public static final int TOPIC_ID_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Each field holds either a String or a UTF-8 ByteString; the getters swap in the other form
     * on demand and cache it, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object commentId_;

    private volatile Object pageNum_;

    private volatile Object pageSize_;

    private volatile Object topicId_;

    /**
     * Used by buildPartial, which then copies the builder's four field values into the new
     * instance.
     */
    private CommentListReq01(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public static CommentListReq01 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the descriptor built in the outer class's static block, shared with the builder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return CommentListReq.descriptor;
    }

    public static Parser<CommentListReq01> parser() {
      return PARSER;
    }

    /**
     * Compares only the four string values; an object of another type falls back to the superclass
     * comparison, and unknown fields play no part because none are kept.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof CommentListReq01))
        return super.equals(obj); 
      CommentListReq01 other = (CommentListReq01)obj;
      return getPageNum().equals(other.getPageNum()) && getTopicId().equals(other.getTopicId()) && getPageSize().equals(other.getPageSize()) && getCommentId().equals(other.getCommentId());
    }

    /**
     * Returns the text form, decoding a stored ByteString as UTF-8 on the first call and caching
     * the String so later calls skip decoding; the other three fields follow the same pattern.
     */
    public String getCommentId() {
      Object ref = this.commentId_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.commentId_ = s;
      return s;
    }

    /**
     * Returns the UTF-8 bytes, encoding a stored String once and caching the ByteString;
     * getSerializedSize and writeTo call this for their emptiness checks, so after serializing the
     * field holds bytes.
     */
    public ByteString getCommentIdBytes() {
      Object ref = this.commentId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.commentId_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    @Override
    public CommentListReq01 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public String getPageNum() {
      Object ref = this.pageNum_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.pageNum_ = s;
      return s;
    }

    public ByteString getPageNumBytes() {
      Object ref = this.pageNum_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.pageNum_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public String getPageSize() {
      Object ref = this.pageSize_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.pageSize_ = s;
      return s;
    }

    public ByteString getPageSizeBytes() {
      Object ref = this.pageSize_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.pageSize_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    @Override
    public Parser<CommentListReq01> getParserForType() {
      return PARSER;
    }

    /**
     * Sums the encoded size of every non-empty field and memoizes it in memoizedSize, where -1
     * means not yet computed. Empty strings are the default and are not written, so they add
     * nothing. Example: PageNum "2" with the rest empty costs one tag byte, one length byte and
     * one data byte, giving 3.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (!getPageNumBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(1, this.pageNum_); 
      if (!getTopicIdBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(2, this.topicId_); 
      if (!getPageSizeBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(3, this.pageSize_); 
      if (!getCommentIdBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(4, this.commentId_); 
      this.memoizedSize = size;
      return size;
    }

    public String getTopicId() {
      Object ref = this.topicId_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.topicId_ = s;
      return s;
    }

    public ByteString getTopicIdBytes() {
      Object ref = this.topicId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.topicId_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    /**
     * Always returns the empty set, because the parsing constructor skips unknown fields instead
     * of storing them, so a parsed message re-serializes without them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed, so a hash that happens to come out
     * as 0 is recomputed on every call. Mixing in the descriptor's hash and each field number
     * makes equal strings placed in different fields give different results.
     */
    @Override
    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0)
        return hash; 
      hash = 779;
      hash += getDescriptorForType().hashCode();
      hash = 53 * (37 * hash + 1) + getPageNum().hashCode();
      hash = 53 * (37 * hash + 2) + getTopicId().hashCode();
      hash = 53 * (37 * hash + 3) + getPageSize().hashCode();
      hash = 53 * (37 * hash + 4) + getCommentId().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    /**
     * Binds the shared accessor table to this class and its builder on first use so reflective
     * field access works; later calls reuse that binding.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CommentListReq.fieldAccessorTable.ensureFieldAccessorsInitialized(CommentListReq01.class, CommentListReq01Builder.class);
    }

    /**
     * No field is required, so the first call caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public CommentListReq01Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    protected CommentListReq01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new CommentListReq01Builder(parent);
    }

    /**
     * The default instance yields a fresh builder directly, since merging it would change nothing;
     * any other message is copied into the new builder through mergeFrom.
     */
    @Override
    public CommentListReq01Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? 
        new CommentListReq01Builder() : new CommentListReq01Builder()
        .mergeFrom(this);
    }

    /**
     * Writes fields in field-number order and only when non-empty, exactly the set
     * getSerializedSize counts; the two must stay in step, because callers size buffers and length
     * prefixes from getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!getPageNumBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 1, this.pageNum_); 
      if (!getTopicIdBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 2, this.topicId_); 
      if (!getPageSizeBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 3, this.pageSize_); 
      if (!getCommentIdBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 4, this.commentId_); 
    }

    /**
     * Shared empty message returned by getDefaultInstance, with all four fields set to empty
     * strings.
     */
    private static final CommentListReq01 DEFAULT_INSTANCE = new CommentListReq01();

    /**
     * Parser behind every static parseFrom overload and the builder's stream merge; it delegates
     * to the parsing constructor.
     */
    private static final Parser<CommentListReq01> PARSER = new AbstractParser<CommentListReq01>() {
        @Override
        public CommentListReq.CommentListReq01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new CommentListReq.CommentListReq01(input, extensionRegistry);
        }
      };

    /**
     * Starts every field as the empty string, the proto3 default, so the getters do not meet null.
     */
    private CommentListReq01() {
      this.pageNum_ = "";
      this.topicId_ = "";
      this.pageSize_ = "";
      this.commentId_ = "";
    }

    /**
     * Reads tag after tag until the input ends, filling the matching field. A repeated tag for the
     * same field overwrites the earlier value, so the last one wins. Example: tag 18 is field 2
     * with wire type 2, so its string goes to topicId_.
     */
    private CommentListReq01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              continue;
            case 10:
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException.
              this.pageNum_ = input.readStringRequireUtf8();
              continue;
            case 18:
              this.topicId_ = input.readStringRequireUtf8();
              continue;
            case 26:
              this.pageSize_ = input.readStringRequireUtf8();
              continue;
            case 34:
              this.commentId_ = input.readStringRequireUtf8();
              continue;
          } 
          // Unknown tags are skipped and dropped; skipField returns false on an end-group tag,
          // which also stops parsing.
          if (!input.skipField(tag)) {
            done = true;
            continue;
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as the builder's stream mergeFrom can
        // still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      } 
    }

    /**
     * Mutable counterpart of the message. Setters, clears and merges change its four fields, and
     * buildPartial copies them into a new message; like the message, each field holds a String or
     * a ByteString.
     */
    public static final class CommentListReq01Builder extends GeneratedMessageV3.Builder<CommentListReq01Builder> implements MessageOrBuilder {
      private Object commentId_ = "";

      private Object pageNum_ = "";

      private Object pageSize_ = "";

      private Object topicId_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
        return CommentListReq.descriptor;
      }

      /**
       * Only reads the runtime flag; all four fields are strings, so there are no sub-builders to
       * create.
       */
      private void maybeForceBuilderInitialization() {
        boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      /**
       * Resets the field to the default instance's value, the empty string, and notifies any
       * parent builder through onChanged.
       */
      public CommentListReq01Builder clearCommentId() {
        this.commentId_ = CommentListReq01.getDefaultInstance().getCommentId();
        onChanged();
        return this;
      }

      public CommentListReq01Builder clearPageNum() {
        this.pageNum_ = CommentListReq01.getDefaultInstance().getPageNum();
        onChanged();
        return this;
      }

      public CommentListReq01Builder clearPageSize() {
        this.pageSize_ = CommentListReq01.getDefaultInstance().getPageSize();
        onChanged();
        return this;
      }

      public CommentListReq01Builder clearTopicId() {
        this.topicId_ = CommentListReq01.getDefaultInstance().getTopicId();
        onChanged();
        return this;
      }

      /**
       * Same lazy conversion as the message getter, caching the decoded String in the builder's
       * own field.
       */
      public String getCommentId() {
        Object ref = this.commentId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.commentId_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getCommentIdBytes() {
        Object ref = this.commentId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.commentId_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return CommentListReq.descriptor;
      }

      public String getPageNum() {
        Object ref = this.pageNum_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.pageNum_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getPageNumBytes() {
        Object ref = this.pageNum_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.pageNum_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public String getPageSize() {
        Object ref = this.pageSize_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.pageSize_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getPageSizeBytes() {
        Object ref = this.pageSize_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.pageSize_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public String getTopicId() {
        Object ref = this.topicId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.topicId_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getTopicIdBytes() {
        Object ref = this.topicId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.topicId_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommentListReq.fieldAccessorTable.ensureFieldAccessorsInitialized(CommentListReq01.class, CommentListReq01Builder.class);
      }

      /**
       * Always true, since no field is required.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Throws NullPointerException on null; the String is stored as given and encoded only when
       * bytes are needed.
       */
      public CommentListReq01Builder setCommentId(String value) {
        Objects.requireNonNull(value);
        this.commentId_ = value;
        onChanged();
        return this;
      }

      /**
       * Besides the null check, rejects bytes that are not valid UTF-8 by throwing
       * IllegalArgumentException, so the stored value always decodes cleanly.
       */
      public CommentListReq01Builder setCommentIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        CommentListReq01.checkByteStringIsUtf8(value);
        this.commentId_ = value;
        onChanged();
        return this;
      }

      public CommentListReq01Builder setPageNum(String value) {
        Objects.requireNonNull(value);
        this.pageNum_ = value;
        onChanged();
        return this;
      }

      public CommentListReq01Builder setPageNumBytes(ByteString value) {
        Objects.requireNonNull(value);
        CommentListReq01.checkByteStringIsUtf8(value);
        this.pageNum_ = value;
        onChanged();
        return this;
      }

      public CommentListReq01Builder setPageSize(String value) {
        Objects.requireNonNull(value);
        this.pageSize_ = value;
        onChanged();
        return this;
      }

      public CommentListReq01Builder setPageSizeBytes(ByteString value) {
        Objects.requireNonNull(value);
        CommentListReq01.checkByteStringIsUtf8(value);
        this.pageSize_ = value;
        onChanged();
        return this;
      }

      public CommentListReq01Builder setTopicId(String value) {
        Objects.requireNonNull(value);
        this.topicId_ = value;
        onChanged();
        return this;
      }

      public CommentListReq01Builder setTopicIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        CommentListReq01.checkByteStringIsUtf8(value);
        this.topicId_ = value;
        onChanged();
        return this;
      }

      /**
       * Discards the given set and returns this builder, matching the message, which keeps no
       * unknown fields.
       */
      @Override
      public final CommentListReq01Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also discards the input, so merged unknown fields are lost.
       */
      @Override
      public final CommentListReq01Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }




      private CommentListReq01Builder() {
        maybeForceBuilderInitialization();
      }

      @Override
      public CommentListReq01Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Calls buildPartial and then checks initialization; because the message's isInitialized
       * returns true, the exception branch does not fire for this type.
       */
      @Override
      public CommentListReq01 build() {
        CommentListReq.CommentListReq01 result = buildPartial();
        if (!result.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(result); 
        return result;
      }

      /**
       * Copies the field references, String or ByteString, both immutable, so the builder and the
       * message can share them and the builder stays usable afterwards.
       */
      @Override
      public CommentListReq01 buildPartial() {
        CommentListReq.CommentListReq01 result = new CommentListReq.CommentListReq01(this);
        result.pageNum_ = this.pageNum_;
        result.topicId_ = this.topicId_;
        result.pageSize_ = this.pageSize_;
        result.commentId_ = this.commentId_;
        onBuilt();
        return result;
      }

      @Override
      public CommentListReq01Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public CommentListReq01 getDefaultInstanceForType() {
        return CommentListReq.CommentListReq01.getDefaultInstance();
      }

      @Override
      public CommentListReq01Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public CommentListReq01Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }


      @Override
      public CommentListReq01Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }


      /**
       * Resets the inherited builder state first, then sets all four fields back to empty strings.
       */
      @Override
      public CommentListReq01Builder clear() {
        super.clear();
        this.pageNum_ = "";
        this.topicId_ = "";
        this.pageSize_ = "";
        this.commentId_ = "";
        return this;
      }


      @Override
      public CommentListReq01Builder clone() {
        return super.clone();
      }

      /**
       * Sends messages of this exact type to the field-wise merge; any other message goes through
       * the reflective merge in the superclass.
       */
      @Override
      public CommentListReq01Builder mergeFrom(Message other) {
        if (other instanceof CommentListReq.CommentListReq01)
          return mergeFrom((CommentListReq.CommentListReq01)other); 
        super.mergeFrom(other);
        return this;
      }

      private CommentListReq01Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Copies only fields that are non-empty in other, so merging cannot clear a field. Example:
       * if this builder has PageNum "1", merging a message whose PageNum is empty keeps "1", while
       * PageNum "3" replaces it. Merging the default instance returns at once; otherwise onChanged
       * runs once more at the end even when nothing was copied.
       */
      public CommentListReq01Builder mergeFrom(CommentListReq.CommentListReq01 other) {
        if (other == CommentListReq.CommentListReq01.getDefaultInstance())
          return this; 
        if (!other.getPageNum().isEmpty()) {
          this.pageNum_ = other.pageNum_;
          onChanged();
        } 
        if (!other.getTopicId().isEmpty()) {
          this.topicId_ = other.topicId_;
          onChanged();
        } 
        if (!other.getPageSize().isEmpty()) {
          this.pageSize_ = other.pageSize_;
          onChanged();
        } 
        if (!other.getCommentId().isEmpty()) {
          this.commentId_ = other.commentId_;
          onChanged();
        } 
        onChanged();
        return this;
      }

      /**
       * Parses a whole message from the stream and then merges it. On a parse error, the partly
       * read message is taken from the exception before rethrowing, and the finally block still
       * merges it, so fields read before the failure land in this builder.
       */
      @Override
      public CommentListReq01Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CommentListReq.CommentListReq01 parsedMessage = null;
        try {
          parsedMessage = (CommentListReq.CommentListReq01)CommentListReq.CommentListReq01.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CommentListReq.CommentListReq01)e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse failure came from
          // the stream itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }
    }



    /**
     * Static entry points all delegate to PARSER; the stream variants report errors as
     * IOException, while the byte array and ByteString variants report
     * InvalidProtocolBufferException.
     */
    public static CommentListReq01 parseFrom(CodedInputStream input) throws IOException {
      return (CommentListReq01)parseWithIOException(PARSER, input);
    }

    public static CommentListReq01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CommentListReq01)parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message; it returns
     * null if the stream is already at its end.
     */
    public static CommentListReq01 parseDelimitedFrom(InputStream input) throws IOException {
      return (CommentListReq01)parseDelimitedWithIOException(PARSER, input);
    }

    public static CommentListReq01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CommentListReq01)PARSER.parseFrom(data);
    }

    public static CommentListReq01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommentListReq01)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommentListReq01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CommentListReq01)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so the new builder has all four fields empty.
     */
    public static CommentListReq01Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static CommentListReq01 parseFrom(InputStream input) throws IOException {
      return (CommentListReq01)parseWithIOException(PARSER, input);
    }

    public static CommentListReq01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CommentListReq01)parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommentListReq01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CommentListReq01)PARSER.parseFrom(data);
    }

    /**
     * Copies the prototype's non-empty fields into a fresh builder; its empty fields stay at their
     * default.
     */
    public static CommentListReq01Builder newBuilder(CommentListReq.CommentListReq01 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CommentListReq01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommentListReq01)PARSER.parseFrom(data, extensionRegistry);
    }
  }
}
