/*
 * Defines two protobuf message types and their builders. One is a response wrapper with an int
 * code, a string msg and a repeated list of records. The other is the record itself, with nine
 * single string fields and a repeated list of strings. A static initializer builds the file
 * descriptor from string data and derives both message descriptors and reflection tables, which
 * every descriptor and accessor-table method then reads. Bytes enter through the static parseFrom
 * methods, whose parser runs a private stream constructor; the wrapper hands each nested record to
 * the record parser. Builders collect values, buildPartial copies them into an immutable message,
 * and writeTo and getSerializedSize emit only fields whose values differ from their defaults.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds the state both nested message types share: the file descriptor, plus one descriptor and
 * one reflection table per message. The class is abstract and is used only as a container for
 * these statics and the nested types.
 */
public abstract class TopicClikeFablousRes {
    /**
     * Descriptor of the first message type in the file; TopicClikeFablousRes01 and its builder
     * both return it from getDescriptor and getDescriptorForType.
     */
    private static final Descriptors.Descriptor res01Descriptor;
    /**
     * Reflection table for the wrapper, built once in the static block and completed lazily by
     * ensureFieldAccessorsInitialized on first reflective use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable res01AccessorTable;
    /**
     * Descriptor of the second message type, returned by TopicClikeFablousRes02 and its builder.
     */
    private static final Descriptors.Descriptor res02Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable res02AccessorTable;
    /**
     * Not final because it is assigned inside the assigner callback, not directly by the static
     * block; it stays null until that callback runs.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // The schema arrives as a string array obtained by name and is passed unchanged to the
        // protobuf runtime below.
        String[] strings = MessageSchemas.descriptorData("TopicClikeFablousRes");

        // The runtime calls this back once the file descriptor is built; storing it here is what
        // lets getFileDescriptor return a value for the two lookups that follow. Returning null
        // supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fd) {
                TopicClikeFablousRes.fileDescriptor = fd;
                return null;
            }
        };

        // Builds the descriptor with an empty dependency array, so the schema cannot rely on any
        // other file. A schema the runtime rejects throws here, and the enclosing class then fails
        // to initialize.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, new Descriptors.FileDescriptor[0], assigner);

        // Message types are taken by position: index 0 becomes the wrapper and index 1 the record.
        // Reordering the messages in the schema would silently swap them.
        res01Descriptor = (Descriptors.Descriptor)TopicClikeFablousRes.getFileDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable uses these camel-case names to find reflective accessors such as
        // getCode, getMsg and getDataList on the message and builder. They must follow the
        // descriptor's field order.
        String[] fieldNames = new String[]{"Code", "Msg", "Data"};

        res01AccessorTable = new GeneratedMessageV3.FieldAccessorTable(res01Descriptor, fieldNames);
        res02Descriptor = (Descriptors.Descriptor)TopicClikeFablousRes.getFileDescriptor().getMessageTypes().get(1);
        // Ten names, one per field number 1 to 10. PictureList is repeated, so reflection looks
        // for getPictureListList, getPictureListCount and the matching builder add and set
        // methods.
        fieldNames = new String[]{"CId", "Type", "Video", "UserId", "Content", "TopicId", "NickName", "OssImage", "CreateDate", "PictureList"};
        res02AccessorTable = new GeneratedMessageV3.FieldAccessorTable(res02Descriptor, fieldNames);
    }

    /**
     * Returns the descriptor captured by the assigner; every nested getDescriptor call depends on
     * the static block having completed.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Immutable record message. Each string field is stored as an Object holding either a String
     * or a ByteString, and the getters switch between the two lazily and cache the result.
     * Instances come from the stream constructor, from the builder's buildPartial, or as the
     * shared DEFAULT_INSTANCE.
     */
    public static final class TopicClikeFablousRes02 extends GeneratedMessageV3 implements TopicClikeFablousRes02OrBuilder {
        /**
         * Field numbers 1 to 10 fix the wire tags: tag = number * 8 + 2 for these length-delimited
         * fields, so field 1 is tag 10 and field 10 is tag 82.
         */
        public static final int C_ID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int VIDEO_FIELD_NUMBER = 3;
        public static final int USER_ID_FIELD_NUMBER = 4;
        public static final int CONTENT_FIELD_NUMBER = 5;
        public static final int TOPIC_ID_FIELD_NUMBER = 6;
        public static final int NICK_NAME_FIELD_NUMBER = 7;
        public static final int OSS_IMAGE_FIELD_NUMBER = 8;
        public static final int CREATE_DATE_FIELD_NUMBER = 9;
        public static final int PICTURE_LIST_FIELD_NUMBER = 10;
        private static final long serialVersionUID = 0L;
        /**
         * Shared all-default instance. toBuilder and the builder's mergeFrom compare against it by
         * identity to skip all copying.
         */
        private static final TopicClikeFablousRes02 DEFAULT_INSTANCE = new TopicClikeFablousRes02();
        /**
         * Stateless parser: every parse creates a fresh message through the stream constructor.
         * The inherited parseFrom entry points then run the initialization check, which always
         * passes for this type.
         */
        private static final Parser<TopicClikeFablousRes02> PARSER = new AbstractParser<TopicClikeFablousRes02>() {
            @Override
            public TopicClikeFablousRes02 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TopicClikeFablousRes02(input, extensionRegistry);
            }
        };
        /**
         * In the message this is only ever set to 0, by buildPartial. Whether a string field is
         * present is judged by emptiness, not by bits.
         */
        private int bitField0_;
        /**
         * Holds a String or a ByteString. Getters replace it with the form they produced, and
         * volatile makes that replacement visible to other threads reading the same message.
         */
        private volatile Object cId_;
        private volatile Object type_;
        private volatile Object video_;
        private volatile Object userId_;
        private volatile Object content_;
        private volatile Object topicId_;
        private volatile Object nickName_;
        private volatile Object ossImage_;
        private volatile Object createDate_;
        /**
         * Either the shared immutable EMPTY list or an unmodifiable view, so the picture list
         * cannot change after the message is constructed.
         */
        private LazyStringList pictureList_;
        /**
         * -1 means not yet computed; isInitialized caches 1 here on its first call.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used only by buildPartial, which assigns every field right after this constructor
         * returns.
         */
        private TopicClikeFablousRes02(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default values: every string empty and the picture list the immutable EMPTY list.
         * DEFAULT_INSTANCE and each parse start from these.
         */
        private TopicClikeFablousRes02() {
            this.cId_ = "";
            this.type_ = "";
            this.video_ = "";
            this.userId_ = "";
            this.content_ = "";
            this.topicId_ = "";
            this.nickName_ = "";
            this.ossImage_ = "";
            this.createDate_ = "";
            this.pictureList_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Reads tagged records until tag 0 (end of input) or a field that skipField cannot skip. A
         * single string field that appears twice keeps its last value. Tag 82 appends every
         * occurrence to the picture list in stream order, so input with tags 10, 82, 82 yields one
         * id and two pictures.
         */
        private TopicClikeFablousRes02(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Local bit 512 records that pictureList_ has been swapped for a private mutable list.
            // The first picture allocates that list and later pictures just append to it.
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so a field filled here holds decoded text
                            // as a String.
                            String s = input.readStringRequireUtf8();
                            this.cId_ = s;
                            continue;
                        case 18:
                            s = input.readStringRequireUtf8();
                            this.type_ = s;
                            continue;
                        case 26:
                            s = input.readStringRequireUtf8();
                            this.video_ = s;
                            continue;
                        case 34:
                            s = input.readStringRequireUtf8();
                            this.userId_ = s;
                            continue;
                        case 42:
                            s = input.readStringRequireUtf8();
                            this.content_ = s;
                            continue;
                        case 50:
                            s = input.readStringRequireUtf8();
                            this.topicId_ = s;
                            continue;
                        case 58:
                            s = input.readStringRequireUtf8();
                            this.nickName_ = s;
                            continue;
                        case 66:
                            s = input.readStringRequireUtf8();
                            this.ossImage_ = s;
                            continue;
                        case 74:
                            s = input.readStringRequireUtf8();
                            this.createDate_ = s;
                            continue;
                        case 82:
                            s = input.readStringRequireUtf8();
                            // The starting list is the immutable EMPTY list, so it must be
                            // replaced before the first add. The bit test limits that replacement
                            // to one allocation per parse.
                            if ((mutable_bitField0_ & 512) != 512) {
                                this.pictureList_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 512;
                            }

                            this.pictureList_.add(s);
                            continue;
                        default:
                            // an unknown field that cannot be skipped ends the message
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so callers such as the
                // builder's mergeFrom can keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O errors so every failure leaves this constructor as an
                // InvalidProtocolBufferException that carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message carries a read-only
                // picture list.
                if ((mutable_bitField0_ & 512) == 512) {
                    this.pictureList_ = this.pictureList_.getUnmodifiableView();
                }

                this.makeExtensionsImmutable();
            }
        }

        public static TopicClikeFablousRes02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TopicClikeFablousRes.res02Descriptor;
        }

        /**
         * Every parseFrom overload delegates to PARSER. The byte-array and ByteString forms report
         * bad input as InvalidProtocolBufferException. The stream forms go through
         * parseWithIOException, which rethrows an underlying IOException unwrapped.
         */
        public static TopicClikeFablousRes02 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopicClikeFablousRes02 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopicClikeFablousRes02 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TopicClikeFablousRes02 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TopicClikeFablousRes02 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TopicClikeFablousRes02 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TopicClikeFablousRes02 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopicClikeFablousRes02 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<TopicClikeFablousRes02> parser() {
            return PARSER;
        }

        /**
         * Pairs the message class with its builder class so the shared reflection table can
         * resolve accessors on first use. The builder passes the same pair.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TopicClikeFablousRes.res02AccessorTable.ensureFieldAccessorsInitialized(TopicClikeFablousRes02.class, TopicClikeFablousRes02Builder.class);
        }

        /**
         * Memoized in the inherited memoizedHashCode, where 0 means not computed, so a hash that
         * happens to equal 0 is recomputed on each call. The hash starts at 41 and mixes in the
         * descriptor. For each field it multiplies by 37 and adds the field number, then
         * multiplies by 53 and adds the value's hash.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCId().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getType().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getVideo().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getUserId().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getContent().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getTopicId().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getNickName().hashCode();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getOssImage().hashCode();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getCreateDate().hashCode();
                // The picture list is mixed in only when it is non-empty, so an empty list adds no
                // terms at all.
                if (this.getPictureListCount() > 0) {
                    hash = 37 * hash + 10;
                    hash = 53 * hash + this.getPictureListList().hashCode();
                }

                // Finishes by mixing in the inherited unknown-field set with factor 29, then
                // caches the result.
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * The first call stores 1 and returns true, and nothing in this class stores 0. So this
         * type has no initialization failure, and build() does not throw for unset fields.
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
         * The default instance gets a fresh builder without a merge, since merging it would change
         * nothing. Any other instance is merged into a new builder, which copies non-empty strings
         * and shares the read-only picture list.
         */
        public TopicClikeFablousRes02Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new TopicClikeFablousRes02Builder() : (new TopicClikeFablousRes02Builder()).mergeFrom(this);
        }

        public TopicClikeFablousRes02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The field holds a ByteString after getCIdBytes or the builder's setCIdBytes. This getter
         * decodes it as UTF-8 once and stores the String back, so later calls skip decoding.
         */
        public String getCId() {
            Object ref = this.cId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.cId_ = s;
                return s;
            }
        }

        /**
         * The reverse of getCId: a String is encoded once and the ByteString cached. writeTo and
         * getSerializedSize call this first, so serialization reuses the cached bytes.
         */
        public ByteString getCIdBytes() {
            Object ref = this.cId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same String/ByteString caching as getCId, on the type field.
         */
        public String getType() {
            Object ref = this.type_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.type_ = s;
                return s;
            }
        }

        public ByteString getTypeBytes() {
            Object ref = this.type_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same caching pattern, on the video field; an unset video reads as the empty string.
         */
        public String getVideo() {
            Object ref = this.video_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.video_ = s;
                return s;
            }
        }

        public ByteString getVideoBytes() {
            Object ref = this.video_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.video_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same caching pattern, on the user id; an unset value reads as the empty string.
         */
        public String getUserId() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.userId_ = s;
                return s;
            }
        }

        public ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same caching pattern, on the content field.
         */
        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.content_ = s;
                return s;
            }
        }

        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same caching pattern, on the topic id.
         */
        public String getTopicId() {
            Object ref = this.topicId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.topicId_ = s;
                return s;
            }
        }

        public ByteString getTopicIdBytes() {
            Object ref = this.topicId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.topicId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same caching pattern, on the nickname.
         */
        public String getNickName() {
            Object ref = this.nickName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.nickName_ = s;
                return s;
            }
        }

        public ByteString getNickNameBytes() {
            Object ref = this.nickName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.nickName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same caching pattern, on the image field.
         */
        public String getOssImage() {
            Object ref = this.ossImage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.ossImage_ = s;
                return s;
            }
        }

        public ByteString getOssImageBytes() {
            Object ref = this.ossImage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ossImage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same caching pattern, on the creation date, which is kept as text with no parsing or
         * format check.
         */
        public String getCreateDate() {
            Object ref = this.createDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.createDate_ = s;
                return s;
            }
        }

        public ByteString getCreateDateBytes() {
            Object ref = this.createDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.createDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returns the stored list itself. It is EMPTY or an unmodifiable view, so callers cannot
         * change the message through it.
         */
        public ProtocolStringList getPictureListList() {
            return this.pictureList_;
        }

        public int getPictureListCount() {
            return this.pictureList_.size();
        }

        /**
         * The index must lie in 0 to count-1; otherwise the list's get throws
         * IndexOutOfBoundsException.
         */
        public String getPictureList(int index) {
            return this.pictureList_.get(index);
        }

        /**
         * Returns the element's UTF-8 bytes; the lazy list converts and caches a String element on
         * request.
         */
        public ByteString getPictureListBytes(int index) {
            return this.pictureList_.getByteString(index);
        }

        /**
         * Always returns the shared empty set. Fields skipped while parsing are not retained here,
         * so reflection sees none.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Writes fields in number order and skips every string field that is empty, so an
         * all-default message writes zero bytes. The emptiness test goes through the Bytes getter,
         * which caches the ByteString that writeString then uses.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getCIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.cId_);
            }

            if (!this.getTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.type_);
            }

            if (!this.getVideoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.video_);
            }

            if (!this.getUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.userId_);
            }

            if (!this.getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.content_);
            }

            if (!this.getTopicIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.topicId_);
            }

            if (!this.getNickNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.nickName_);
            }

            if (!this.getOssImageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.ossImage_);
            }

            if (!this.getCreateDateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.createDate_);
            }

            // Each picture becomes its own tag-82 entry in list order, empty strings included.
            // getRaw hands over the element as stored, String or ByteString, and writeString
            // accepts either.
            for (int i = 0; i < this.pictureList_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 10, this.pictureList_.getRaw(i));
            }

        }

        /**
         * Memoized in the inherited memoizedSize, where -1 means not computed. The result must
         * match the bytes writeTo emits exactly, so each skip condition mirrors writeTo field by
         * field.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getCIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.cId_);
                }

                if (!this.getTypeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.type_);
                }

                if (!this.getVideoBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.video_);
                }

                if (!this.getUserIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.userId_);
                }

                if (!this.getContentBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.content_);
                }

                if (!this.getTopicIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.topicId_);
                }

                if (!this.getNickNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, this.nickName_);
                }

                if (!this.getOssImageBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.ossImage_);
                }

                if (!this.getCreateDateBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(9, this.createDate_);
                }

                // Pictures are sized without their tags first. One byte per entry is then added,
                // because tag 82 is below 128 and fits in a single varint byte. Example: entries
                // "a" and "bc" need 1+1 and 1+2 bytes of length plus data, 5 in total, plus 2 tag
                // bytes, giving 7.
                int dataSize = 0;

                int i;
                for (i = 0; i < this.pictureList_.size(); ++i) {
                    dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.pictureList_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getPictureListList().size();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares values through the String getters, so a field cached as a ByteString still
         * equals the same text held as a String. Unknown fields are not compared. An object of
         * another type falls back to the inherited equals.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TopicClikeFablousRes02)) {
                return super.equals(obj);
            } else {
                TopicClikeFablousRes02 other = (TopicClikeFablousRes02) obj;
                boolean result = true;
                result = result && this.getCId().equals(other.getCId());
                result = result && this.getType().equals(other.getType());
                result = result && this.getVideo().equals(other.getVideo());
                result = result && this.getUserId().equals(other.getUserId());
                result = result && this.getContent().equals(other.getContent());
                result = result && this.getTopicId().equals(other.getTopicId());
                result = result && this.getNickName().equals(other.getNickName());
                result = result && this.getOssImage().equals(other.getOssImage());
                result = result && this.getCreateDate().equals(other.getCreateDate());
                // List equality is element by element in order, so the same pictures in a
                // different order make the messages unequal.
                result = result && this.getPictureListList().equals(other.getPictureListList());
                return result;
            }
        }

        /**
         * Starts from DEFAULT_INSTANCE.toBuilder(), which yields an empty builder without any
         * merging.
         */
        public static TopicClikeFablousRes02Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public TopicClikeFablousRes02Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a new builder; a null prototype throws
         * NullPointerException when the first getter is called on it.
         */
        public static TopicClikeFablousRes02Builder newBuilder(TopicClikeFablousRes02 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Called when a parent builder needs a nested builder whose edits are reported back to
         * that parent.
         */
        protected TopicClikeFablousRes02Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new TopicClikeFablousRes02Builder(parent);
        }

        /**
         * Reads a varint length and then exactly that many bytes, so several messages can share
         * one stream; returns null when the stream is already at its end.
         */
        public static TopicClikeFablousRes02 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TopicClikeFablousRes02 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Mutable counterpart of the record. It holds its own field slots, and bit 512 of
         * bitField0_ says whether pictureList_ is a list this builder owns and may edit, or one
         * shared with a built message or another source. Each edit calls onChanged to notify a
         * parent builder, if one is attached.
         */
        public static final class TopicClikeFablousRes02Builder extends GeneratedMessageV3.Builder<TopicClikeFablousRes02Builder> implements TopicClikeFablousRes02OrBuilder {
            private int bitField0_;
            private Object cId_;
            private Object type_;
            private Object video_;
            private Object userId_;
            private Object content_;
            private Object topicId_;
            private Object nickName_;
            private Object ossImage_;
            private Object createDate_;
            /**
             * Starts as the shared immutable EMPTY list; ensurePictureListIsMutable copies it
             * before the first edit.
             */
            private LazyStringList pictureList_;

            private TopicClikeFablousRes02Builder() {
                this.cId_ = "";
                this.type_ = "";
                this.video_ = "";
                this.userId_ = "";
                this.content_ = "";
                this.topicId_ = "";
                this.nickName_ = "";
                this.ossImage_ = "";
                this.createDate_ = "";
                this.pictureList_ = LazyStringArrayList.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder is nested under a parent builder; super(parent) links change
             * notifications to that parent.
             */
            private TopicClikeFablousRes02Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cId_ = "";
                this.type_ = "";
                this.video_ = "";
                this.userId_ = "";
                this.content_ = "";
                this.topicId_ = "";
                this.nickName_ = "";
                this.ossImage_ = "";
                this.createDate_ = "";
                this.pictureList_ = LazyStringArrayList.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TopicClikeFablousRes.res02Descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TopicClikeFablousRes.res02AccessorTable.ensureFieldAccessorsInitialized(TopicClikeFablousRes02.class, TopicClikeFablousRes02Builder.class);
            }

            /**
             * The record has no message-typed fields, so there is no field builder to create and
             * the branch has an empty body.
             */
            private void maybeForceBuilderInitialization() {
                if (TopicClikeFablousRes02.alwaysUseFieldBuilders) {
                }

            }

            /**
             * Resets every field to its default. It drops ownership of the picture list by
             * clearing bit 512 instead of emptying the list in place, because that list may be
             * shared with a built message.
             */
            public TopicClikeFablousRes02Builder clear() {
                super.clear();
                this.cId_ = "";
                this.type_ = "";
                this.video_ = "";
                this.userId_ = "";
                this.content_ = "";
                this.topicId_ = "";
                this.nickName_ = "";
                this.ossImage_ = "";
                this.createDate_ = "";
                this.pictureList_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= ~512;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TopicClikeFablousRes.res02Descriptor;
            }

            public TopicClikeFablousRes02 getDefaultInstanceForType() {
                return TopicClikeFablousRes02.getDefaultInstance();
            }

            /**
             * Runs buildPartial and then the initialization check, which always passes for this
             * type.
             */
            public TopicClikeFablousRes02 build() {
                TopicClikeFablousRes02 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Gives the new message the builder's field references directly. Strings are
             * immutable, so sharing them is harmless; the picture list is frozen before it is
             * shared.
             */
            public TopicClikeFablousRes02 buildPartial() {
                TopicClikeFablousRes02 result = new TopicClikeFablousRes02(this);
                result.cId_ = this.cId_;
                result.type_ = this.type_;
                result.video_ = this.video_;
                result.userId_ = this.userId_;
                result.content_ = this.content_;
                result.topicId_ = this.topicId_;
                result.nickName_ = this.nickName_;
                result.ossImage_ = this.ossImage_;
                result.createDate_ = this.createDate_;
                // If the builder owns a mutable list, it is wrapped read-only and bit 512 is
                // cleared (-513 is ~512). The next edit in this builder then copies the list first
                // and cannot change the message just built.
                if ((this.bitField0_ & 512) == 512) {
                    this.pictureList_ = this.pictureList_.getUnmodifiableView();
                    this.bitField0_ &= -513;
                }

                result.pictureList_ = this.pictureList_;
                result.bitField0_ = 0;
                // Tells the base builder a result was produced, so a parent, if attached, is
                // notified again on the next edit.
                this.onBuilt();
                return result;
            }

            public TopicClikeFablousRes02Builder clone() {
                return (TopicClikeFablousRes02Builder) super.clone();
            }

            /**
             * This and the next reflective overloads only narrow the inherited return type to this
             * builder, so calls can be chained.
             */
            public TopicClikeFablousRes02Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (TopicClikeFablousRes02Builder) super.setField(field, value);
            }

            public TopicClikeFablousRes02Builder clearField(Descriptors.FieldDescriptor field) {
                return (TopicClikeFablousRes02Builder) super.clearField(field);
            }

            public TopicClikeFablousRes02Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (TopicClikeFablousRes02Builder) super.clearOneof(oneof);
            }

            public TopicClikeFablousRes02Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (TopicClikeFablousRes02Builder) super.setRepeatedField(field, index, value);
            }

            public TopicClikeFablousRes02Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (TopicClikeFablousRes02Builder) super.addRepeatedField(field, value);
            }

            /**
             * Messages of the same type take the typed merge below. Any other Message goes through
             * the base class's descriptor-driven merge.
             */
            public TopicClikeFablousRes02Builder mergeFrom(Message other) {
                if (other instanceof TopicClikeFablousRes02) {
                    return this.mergeFrom((TopicClikeFablousRes02) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies a string only when the source's value is non-empty, so a merge can set values
             * but never reset one to empty. Pictures from the source are appended after those the
             * builder already has.
             */
            public TopicClikeFablousRes02Builder mergeFrom(TopicClikeFablousRes02 other) {
                if (other == TopicClikeFablousRes02.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getCId().isEmpty()) {
                        this.cId_ = other.cId_;
                        this.onChanged();
                    }

                    if (!other.getType().isEmpty()) {
                        this.type_ = other.type_;
                        this.onChanged();
                    }

                    if (!other.getVideo().isEmpty()) {
                        this.video_ = other.video_;
                        this.onChanged();
                    }

                    if (!other.getUserId().isEmpty()) {
                        this.userId_ = other.userId_;
                        this.onChanged();
                    }

                    if (!other.getContent().isEmpty()) {
                        this.content_ = other.content_;
                        this.onChanged();
                    }

                    if (!other.getTopicId().isEmpty()) {
                        this.topicId_ = other.topicId_;
                        this.onChanged();
                    }

                    if (!other.getNickName().isEmpty()) {
                        this.nickName_ = other.nickName_;
                        this.onChanged();
                    }

                    if (!other.getOssImage().isEmpty()) {
                        this.ossImage_ = other.ossImage_;
                        this.onChanged();
                    }

                    if (!other.getCreateDate().isEmpty()) {
                        this.createDate_ = other.createDate_;
                        this.onChanged();
                    }

                    // With no pictures of its own, the builder adopts the source's read-only list
                    // and clears bit 512 instead of copying; the first later edit copies it.
                    // Otherwise it takes ownership of its list and appends. Example: builder [a]
                    // and source [b, c] give [a, b, c].
                    if (!other.pictureList_.isEmpty()) {
                        if (this.pictureList_.isEmpty()) {
                            this.pictureList_ = other.pictureList_;
                            this.bitField0_ &= -513;
                        } else {
                            this.ensurePictureListIsMutable();
                            this.pictureList_.addAll(other.pictureList_);
                        }

                        this.onChanged();
                    }

                    // Called even when every source field was empty. Only the default-instance
                    // case returns early without a notification.
                    this.onChanged();
                    return this;
                }
            }

            /**
             * No required fields, so the builder reports itself complete at every point.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream, then merges it with the typed mergeFrom. On
             * a parse error the partial message is taken from the exception and still merged in
             * the finally block, so fields read before the failure stay in the builder.
             * unwrapIOException rethrows the original IOException when that caused the failure.
             */
            public TopicClikeFablousRes02Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TopicClikeFablousRes02 parsedMessage = null;

                try {
                    parsedMessage = TopicClikeFablousRes02.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TopicClikeFablousRes02) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * Same decode-and-cache step as the message getter, with the branches in the other
             * order; the builder's field is not volatile.
             */
            public String getCId() {
                Object ref = this.cId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.cId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCIdBytes() {
                Object ref = this.cId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.cId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException. Any other String, the empty one included, is
             * stored as given, and an empty value is then left out of the serialized form.
             */
            public TopicClikeFablousRes02Builder setCId(String value) {
                Objects.requireNonNull(value);
                this.cId_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, the empty string.
             */
            public TopicClikeFablousRes02Builder clearCId() {
                this.cId_ = TopicClikeFablousRes02.getDefaultInstance().getCId();
                this.onChanged();
                return this;
            }

            /**
             * After the null check, checkByteStringIsUtf8 rejects bytes that are not valid UTF-8
             * with IllegalArgumentException, so getCId can later decode the stored bytes as text.
             */
            public TopicClikeFablousRes02Builder setCIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.cId_ = value;
                this.onChanged();
                return this;
            }

            public String getType() {
                Object ref = this.type_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.type_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTypeBytes() {
                Object ref = this.type_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.type_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same contract as setCId: null is rejected, and an empty value is allowed but not
             * serialized.
             */
            public TopicClikeFablousRes02Builder setType(String value) {
                Objects.requireNonNull(value);
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public TopicClikeFablousRes02Builder clearType() {
                this.type_ = TopicClikeFablousRes02.getDefaultInstance().getType();
                this.onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing the bytes, as setCIdBytes does.
             */
            public TopicClikeFablousRes02Builder setTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public String getVideo() {
                Object ref = this.video_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.video_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getVideoBytes() {
                Object ref = this.video_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.video_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the video text as given after the null check.
             */
            public TopicClikeFablousRes02Builder setVideo(String value) {
                Objects.requireNonNull(value);
                this.video_ = value;
                this.onChanged();
                return this;
            }

            public TopicClikeFablousRes02Builder clearVideo() {
                this.video_ = TopicClikeFablousRes02.getDefaultInstance().getVideo();
                this.onChanged();
                return this;
            }

            /**
             * Bytes form of setVideo, with the same UTF-8 validation.
             */
            public TopicClikeFablousRes02Builder setVideoBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.video_ = value;
                this.onChanged();
                return this;
            }

            public String getUserId() {
                Object ref = this.userId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.userId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserIdBytes() {
                Object ref = this.userId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the user id text after the null check; no format is enforced.
             */
            public TopicClikeFablousRes02Builder setUserId(String value) {
                Objects.requireNonNull(value);
                this.userId_ = value;
                this.onChanged();
                return this;
            }

            public TopicClikeFablousRes02Builder clearUserId() {
                this.userId_ = TopicClikeFablousRes02.getDefaultInstance().getUserId();
                this.onChanged();
                return this;
            }

            /**
             * Bytes form of setUserId, with the same UTF-8 validation.
             */
            public TopicClikeFablousRes02Builder setUserIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userId_ = value;
                this.onChanged();
                return this;
            }

            public String getContent() {
                Object ref = this.content_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getContentBytes() {
                Object ref = this.content_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the content text after the null check; the length is bounded only by the wire
             * format.
             */
            public TopicClikeFablousRes02Builder setContent(String value) {
                Objects.requireNonNull(value);
                this.content_ = value;
                this.onChanged();
                return this;
            }

            public TopicClikeFablousRes02Builder clearContent() {
                this.content_ = TopicClikeFablousRes02.getDefaultInstance().getContent();
                this.onChanged();
                return this;
            }

            public TopicClikeFablousRes02Builder setContentBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.content_ = value;
                this.onChanged();
                return this;
            }

            public String getTopicId() {
                Object ref = this.topicId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.topicId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTopicIdBytes() {
                Object ref = this.topicId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.topicId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the topic id after the null check; the value is kept as text.
             */
            public TopicClikeFablousRes02Builder setTopicId(String value) {
                Objects.requireNonNull(value);
                this.topicId_ = value;
                this.onChanged();
                return this;
            }

            public TopicClikeFablousRes02Builder clearTopicId() {
                this.topicId_ = TopicClikeFablousRes02.getDefaultInstance().getTopicId();
                this.onChanged();
                return this;
            }

            public TopicClikeFablousRes02Builder setTopicIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.topicId_ = value;
                this.onChanged();
                return this;
            }

            public String getNickName() {
                Object ref = this.nickName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.nickName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNickNameBytes() {
                Object ref = this.nickName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.nickName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the nickname after the null check.
             */
            public TopicClikeFablousRes02Builder setNickName(String value) {
                Objects.requireNonNull(value);
                this.nickName_ = value;
                this.onChanged();
                return this;
            }

            public TopicClikeFablousRes02Builder clearNickName() {
                this.nickName_ = TopicClikeFablousRes02.getDefaultInstance().getNickName();
                this.onChanged();
                return this;
            }

            public TopicClikeFablousRes02Builder setNickNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.nickName_ = value;
                this.onChanged();
                return this;
            }

            public String getOssImage() {
                Object ref = this.ossImage_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.ossImage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getOssImageBytes() {
                Object ref = this.ossImage_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.ossImage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the image text after the null check.
             */
            public TopicClikeFablousRes02Builder setOssImage(String value) {
                Objects.requireNonNull(value);
                this.ossImage_ = value;
                this.onChanged();
                return this;
            }

            public TopicClikeFablousRes02Builder clearOssImage() {
                this.ossImage_ = TopicClikeFablousRes02.getDefaultInstance().getOssImage();
                this.onChanged();
                return this;
            }

            public TopicClikeFablousRes02Builder setOssImageBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.ossImage_ = value;
                this.onChanged();
                return this;
            }

            public String getCreateDate() {
                Object ref = this.createDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.createDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCreateDateBytes() {
                Object ref = this.createDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.createDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the date as text after the null check; no date parsing or validation happens
             * here.
             */
            public TopicClikeFablousRes02Builder setCreateDate(String value) {
                Objects.requireNonNull(value);
                this.createDate_ = value;
                this.onChanged();
                return this;
            }

            public TopicClikeFablousRes02Builder clearCreateDate() {
                this.createDate_ = TopicClikeFablousRes02.getDefaultInstance().getCreateDate();
                this.onChanged();
                return this;
            }

            /**
             * Bytes form of setCreateDate, with the same UTF-8 validation.
             */
            public TopicClikeFablousRes02Builder setCreateDateBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.createDate_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Copies the current list, whether EMPTY, a read-only view or a list adopted from
             * another message, into a new LazyStringArrayList and sets bit 512. From then on,
             * edits go straight into the builder's own list until ownership is dropped again.
             */
            private void ensurePictureListIsMutable() {
                if ((this.bitField0_ & 512) != 512) {
                    this.pictureList_ = new LazyStringArrayList(this.pictureList_);
                    this.bitField0_ |= 512;
                }

            }

            /**
             * Returns a read-only view, so callers cannot edit the list without going through
             * ensurePictureListIsMutable and onChanged.
             */
            public ProtocolStringList getPictureListList() {
                return this.pictureList_.getUnmodifiableView();
            }

            public int getPictureListCount() {
                return this.pictureList_.size();
            }

            public String getPictureList(int index) {
                return this.pictureList_.get(index);
            }

            public ByteString getPictureListBytes(int index) {
                return this.pictureList_.getByteString(index);
            }

            /**
             * Replaces an existing entry; the index must be below getPictureListCount, or the list
             * throws IndexOutOfBoundsException.
             */
            public TopicClikeFablousRes02Builder setPictureList(int index, String value) {
                Objects.requireNonNull(value);
                this.ensurePictureListIsMutable();
                this.pictureList_.set(index, value);
                this.onChanged();
                return this;
            }

            /**
             * Appends after the existing entries, so the order of add calls is the order written
             * to the wire.
             */
            public TopicClikeFablousRes02Builder addPictureList(String value) {
                Objects.requireNonNull(value);
                this.ensurePictureListIsMutable();
                this.pictureList_.add(value);
                this.onChanged();
                return this;
            }

            /**
             * Takes ownership of the list first, then appends the values in iteration order.
             */
            public TopicClikeFablousRes02Builder addAllPictureList(Iterable<String> values) {
                this.ensurePictureListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.pictureList_);
                this.onChanged();
                return this;
            }

            /**
             * Points back to EMPTY and drops ownership instead of clearing in place, because the
             * current list may be shared with a built message.
             */
            public TopicClikeFablousRes02Builder clearPictureList() {
                this.pictureList_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -513;
                this.onChanged();
                return this;
            }

            /**
             * Stores the validated bytes; the lazy list converts them to a String when
             * getPictureList reads the entry.
             */
            public TopicClikeFablousRes02Builder addPictureListBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.ensurePictureListIsMutable();
                this.pictureList_.add(value);
                this.onChanged();
                return this;
            }

            /**
             * Ignores its argument and returns this builder, so no unknown fields are ever
             * attached.
             */
            public final TopicClikeFablousRes02Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument, matching setUnknownFields.
             */
            public final TopicClikeFablousRes02Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Typed view shared by the record and its builder; it declares no accessors beyond those of
     * MessageOrBuilder.
     */
    public interface TopicClikeFablousRes02OrBuilder extends MessageOrBuilder {
    }

    /**
     * Response wrapper message: an int32 code in field 1, a string msg in field 2 and a repeated
     * list of records in field 3. Its parser hands each field-3 payload to the record parser. Its
     * builder keeps the records either in a plain list or in a RepeatedFieldBuilderV3 for editing
     * them in place.
     */
    public static final class TopicClikeFablousRes01 extends GeneratedMessageV3 implements MessageOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * Shared all-default instance, compared by identity in toBuilder and the builder's
         * mergeFrom.
         */
        private static final TopicClikeFablousRes01 DEFAULT_INSTANCE = new TopicClikeFablousRes01();
        private static final Parser<TopicClikeFablousRes01> PARSER = new AbstractParser<TopicClikeFablousRes01>() {
            @Override
            public TopicClikeFablousRes01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TopicClikeFablousRes01(input, extensionRegistry);
            }
        };
        private int bitField0_;
        /**
         * Zero is both the default and the unset value: a zero code is not serialized and is not
         * copied by mergeFrom.
         */
        private int code_;
        private volatile Object msg_;
        /**
         * Either Collections.emptyList() or an unmodifiable list after a parse or build, so the
         * records cannot change after construction.
         */
        private List<TopicClikeFablousRes02> data_;
        private byte memoizedIsInitialized = -1;

        private TopicClikeFablousRes01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TopicClikeFablousRes01() {
            this.code_ = 0;
            this.msg_ = "";
            this.data_ = Collections.emptyList();
        }

        /**
         * Tag 8 is field 1 as a varint, 18 is field 2 and 26 is field 3, both length-delimited.
         * Each tag-26 payload is parsed as a record and appended in stream order. A repeated tag 8
         * or 18 keeps its last value.
         */
        private TopicClikeFablousRes01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            // Reads a varint as int32; a negative code takes ten bytes on the
                            // wire.
                            this.code_ = input.readInt32();
                            continue;
                        }

                        if (tag == 18) {
                            String s = input.readStringRequireUtf8();
                            this.msg_ = s;
                            continue;
                        }

                        if (tag == 26) {
                            // Bit 4 marks that data_ has been replaced with a private ArrayList.
                            // The first record allocates it, because the initial emptyList cannot
                            // be added to.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.data_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }

                            // readMessage limits the record parser to the length-prefixed slice;
                            // an error inside a record propagates and aborts the whole parse.
                            this.data_.add(input.readMessage(TopicClikeFablousRes02.parser(), extensionRegistry));
                            continue;
                        }

                        if (input.skipField(tag)) {
                            continue;
                        }
                    }

                    // tag 0 or an unknown field that cannot be skipped ends the message
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Freezes the record list even on failure, so the unfinished message attached to
                // the exception is read-only as well.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.data_ = Collections.unmodifiableList(this.data_);
                }

                this.makeExtensionsImmutable();
            }
        }

        public static TopicClikeFablousRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TopicClikeFablousRes.res01Descriptor;
        }

        public static TopicClikeFablousRes01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopicClikeFablousRes01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopicClikeFablousRes01 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TopicClikeFablousRes01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TopicClikeFablousRes01 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TopicClikeFablousRes01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TopicClikeFablousRes01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopicClikeFablousRes01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<TopicClikeFablousRes01> parser() {
            return PARSER;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TopicClikeFablousRes.res01AccessorTable.ensureFieldAccessorsInitialized(TopicClikeFablousRes01.class, TopicClikeFablousRes01Builder.class);
        }

        /**
         * Uses the same scheme as the record's hashCode. The code is added as its int value, so
         * with hash h after field number 1, a code of 7 contributes 53 * h + 7.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getMsg().hashCode();
                // An empty record list adds no terms, matching how it is left out of the wire
                // form.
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
         * The first call stores 1 and returns true, so build() on the builder never fails its
         * initialization check.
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
         * The default instance gets a fresh builder without merging; any other instance is copied
         * field by field through the typed mergeFrom.
         */
        public TopicClikeFablousRes01Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new TopicClikeFablousRes01Builder() : (new TopicClikeFablousRes01Builder()).mergeFrom(this);
        }

        public TopicClikeFablousRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * Decodes a cached ByteString once and stores the String back, as the record getters do.
         */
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

        /**
         * Encodes the String once and caches the bytes that writeTo and getSerializedSize then
         * reuse.
         */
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
         * Returns the stored list directly; it is emptyList or unmodifiable, so callers cannot
         * change the message through it.
         */
        public List<TopicClikeFablousRes02> getDataList() {
            return this.data_;
        }

        /**
         * Same list, typed as the read-only view interface; each record is itself an immutable
         * message.
         */
        public List<? extends TopicClikeFablousRes02OrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        /**
         * The index must lie in 0 to count-1, or the list throws IndexOutOfBoundsException.
         */
        public TopicClikeFablousRes02 getData(int index) {
            return this.data_.get(index);
        }

        public TopicClikeFablousRes02OrBuilder getDataOrBuilder(int index) {
            return this.data_.get(index);
        }

        /**
         * Always the shared empty set, as for the record; fields skipped while parsing are not
         * kept.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Writes the code only when non-zero and msg only when non-empty. Then each record is
         * written as a field-3 entry in list order. writeMessage writes the record's serialized
         * size as a length prefix before the record's own bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.msg_);
            }

            for (int i = 0; i < this.data_.size(); ++i) {
                output.writeMessage(3, this.data_.get(i));
            }

        }

        /**
         * Example: code 200 and msg "ok" with no records. Field 1 costs 1 tag byte plus 2 varint
         * bytes, since 200 is at least 128. Field 2 costs 1 tag byte, 1 length byte and 2 data
         * bytes, for 7 in total. Each record adds its tag, its length varint and its own memoized
         * size.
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
                    size += CodedOutputStream.computeMessageSize(3, this.data_.get(i));
                }

                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares the code, the msg text and the record lists in order, each record by its own
         * equals; unknown fields are ignored.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TopicClikeFablousRes01)) {
                return super.equals(obj);
            } else {
                TopicClikeFablousRes01 other = (TopicClikeFablousRes01) obj;
                boolean result = true;
                result = result && this.getCode() == other.getCode();
                result = result && this.getMsg().equals(other.getMsg());
                result = result && this.getDataList().equals(other.getDataList());
                return result;
            }
        }

        public static TopicClikeFablousRes01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public TopicClikeFablousRes01Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's non-default values into a new builder, appending its records.
         */
        public static TopicClikeFablousRes01Builder newBuilder(TopicClikeFablousRes01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected TopicClikeFablousRes01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new TopicClikeFablousRes01Builder(parent);
        }

        /**
         * Length-prefixed form, so several wrappers can follow one another in a stream; returns
         * null at a clean end of stream.
         */
        public static TopicClikeFablousRes01 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TopicClikeFablousRes01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Builder for the wrapper. The records live in one of two stores: data_, where bit 4 of
         * bitField0_ means this builder owns a mutable ArrayList, or dataBuilder_ once
         * getDataFieldBuilder has run, which sets data_ to null. Every record method checks
         * dataBuilder_ first to pick the store in use.
         */
        public static final class TopicClikeFablousRes01Builder extends GeneratedMessageV3.Builder<TopicClikeFablousRes01Builder> implements MessageOrBuilder {
            private int bitField0_;
            private int code_;
            private Object msg_;
            private List<TopicClikeFablousRes02> data_;
            /**
             * Created lazily. It tracks finished records and the nested builders handed out by
             * getDataBuilder or addDataBuilder, so edits made through those builders appear in the
             * next build.
             */
            private RepeatedFieldBuilderV3<TopicClikeFablousRes02, TopicClikeFablousRes02.TopicClikeFablousRes02Builder, TopicClikeFablousRes02OrBuilder> dataBuilder_;

            /**
             * code_ keeps the Java default 0, which matches the message default.
             */
            private TopicClikeFablousRes01Builder() {
                this.msg_ = "";
                this.data_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private TopicClikeFablousRes01Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.msg_ = "";
                this.data_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TopicClikeFablousRes.res01Descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TopicClikeFablousRes.res01AccessorTable.ensureFieldAccessorsInitialized(TopicClikeFablousRes01.class, TopicClikeFablousRes01Builder.class);
            }

            /**
             * When the inherited alwaysUseFieldBuilders flag is set, the records go straight into
             * a field builder instead of starting as a plain list.
             */
            private void maybeForceBuilderInitialization() {
                if (TopicClikeFablousRes01.alwaysUseFieldBuilders) {
                    this.getDataFieldBuilder();
                }

            }

            /**
             * Resets code and msg, then empties whichever record store is in use. The field
             * builder is cleared in place rather than discarded, so the builder stays in
             * field-builder mode.
             */
            public TopicClikeFablousRes01Builder clear() {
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
                return TopicClikeFablousRes.res01Descriptor;
            }

            public TopicClikeFablousRes01 getDefaultInstanceForType() {
                return TopicClikeFablousRes01.getDefaultInstance();
            }

            /**
             * Runs buildPartial and then the initialization check, which always passes for this
             * type.
             */
            public TopicClikeFablousRes01 build() {
                TopicClikeFablousRes01 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies code and msg by reference, then hands over the records from the store in use.
             */
            public TopicClikeFablousRes01 buildPartial() {
                TopicClikeFablousRes01 result = new TopicClikeFablousRes01(this);
                result.code_ = this.code_;
                result.msg_ = this.msg_;
                if (this.dataBuilder_ == null) {
                    // In list mode, an owned list is wrapped read-only and bit 4 cleared (-5 is
                    // ~4) before the message shares it. A later edit here then copies the list
                    // instead of changing the built message.
                    if ((this.bitField0_ & 4) == 4) {
                        this.data_ = Collections.unmodifiableList(this.data_);
                        this.bitField0_ &= -5;
                    }

                    result.data_ = this.data_;
                } else {
                    // In field-builder mode, the field builder produces the record list, building
                    // any nested record builders that are still open.
                    result.data_ = this.dataBuilder_.build();
                }

                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

            public TopicClikeFablousRes01Builder clone() {
                return (TopicClikeFablousRes01Builder) super.clone();
            }

            public TopicClikeFablousRes01Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (TopicClikeFablousRes01Builder) super.setField(field, value);
            }

            public TopicClikeFablousRes01Builder clearField(Descriptors.FieldDescriptor field) {
                return (TopicClikeFablousRes01Builder) super.clearField(field);
            }

            public TopicClikeFablousRes01Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (TopicClikeFablousRes01Builder) super.clearOneof(oneof);
            }

            public TopicClikeFablousRes01Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (TopicClikeFablousRes01Builder) super.setRepeatedField(field, index, value);
            }

            public TopicClikeFablousRes01Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (TopicClikeFablousRes01Builder) super.addRepeatedField(field, value);
            }

            /**
             * Messages of the same type take the typed merge; anything else uses the base class's
             * descriptor-driven merge.
             */
            public TopicClikeFablousRes01Builder mergeFrom(Message other) {
                if (other instanceof TopicClikeFablousRes01) {
                    return this.mergeFrom((TopicClikeFablousRes01) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-zero code goes through setCode, which also calls onChanged, and a non-empty
             * msg is copied. Records are appended after existing ones, so merging never removes
             * records or resets a value to its default.
             */
            public TopicClikeFablousRes01Builder mergeFrom(TopicClikeFablousRes01 other) {
                if (other == TopicClikeFablousRes01.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getCode() != 0) {
                        this.setCode(other.getCode());
                    }

                    if (!other.getMsg().isEmpty()) {
                        this.msg_ = other.msg_;
                        this.onChanged();
                    }

                    // In list mode, an empty builder adopts the source's immutable list without
                    // copying and clears bit 4. A builder that already has records takes ownership
                    // of its list and appends. Example: [r1] merged with [r2, r3] gives [r1, r2,
                    // r3].
                    if (this.dataBuilder_ == null) {
                        if (!other.data_.isEmpty()) {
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
                        // An empty field builder is disposed and the source's list adopted as in
                        // list mode. A field builder is recreated at once only when
                        // alwaysUseFieldBuilders is set. Otherwise the source's records are
                        // appended to the field builder.
                        if (this.dataBuilder_.isEmpty()) {
                            this.dataBuilder_.dispose();
                            this.dataBuilder_ = null;
                            this.data_ = other.data_;
                            this.bitField0_ &= -5;
                            this.dataBuilder_ = TopicClikeFablousRes01.alwaysUseFieldBuilders ? this.getDataFieldBuilder() : null;
                        } else {
                            this.dataBuilder_.addAllMessages(other.data_);
                        }
                    }

                    // Called unconditionally once past the default-instance check, even if the
                    // source held only defaults.
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same partial-merge behavior as the record builder's stream merge: fields read before
             * a parse error are merged before the error is rethrown.
             */
            public TopicClikeFablousRes01Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TopicClikeFablousRes01 parsedMessage = null;

                try {
                    parsedMessage = TopicClikeFablousRes01.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TopicClikeFablousRes01) e.getUnfinishedMessage();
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
             * Accepts any int without a check; setting 0 leaves the code out of the serialized
             * form again.
             */
            public TopicClikeFablousRes01Builder setCode(int value) {

                this.code_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets the code to 0, the value that is not serialized.
             */
            public TopicClikeFablousRes01Builder clearCode() {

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
             * Rejects null; an empty msg is stored but not serialized.
             */
            public TopicClikeFablousRes01Builder setMsg(String value) {
                Objects.requireNonNull(value);
                this.msg_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets msg to the default instance's value, the empty string.
             */
            public TopicClikeFablousRes01Builder clearMsg() {
                this.msg_ = TopicClikeFablousRes01.getDefaultInstance().getMsg();
                this.onChanged();
                return this;
            }

            /**
             * Validates UTF-8 with checkByteStringIsUtf8 before storing, so getMsg can decode the
             * bytes later.
             */
            public TopicClikeFablousRes01Builder setMsgBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Used only in list mode. On first use it copies the current list into a new ArrayList
             * and sets bit 4, so the copy happens once until ownership is dropped again.
             */
            private void ensureDataIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.data_ = new ArrayList<>(this.data_);
                    this.bitField0_ |= 4;
                }

            }

            /**
             * In list mode the list is wrapped read-only, so every change goes through the
             * builder's methods. In field-builder mode the field builder returns its message list.
             */
            public List<TopicClikeFablousRes02> getDataList() {
                return this.dataBuilder_ == null ? Collections.unmodifiableList(this.data_) : this.dataBuilder_.getMessageList();
            }

            /**
             * Counts the entries in whichever store is in use; nested builders not yet built count
             * as entries.
             */
            public int getDataCount() {
                return this.dataBuilder_ == null ? this.data_.size() : this.dataBuilder_.getCount();
            }

            public TopicClikeFablousRes02 getData(int index) {
                return this.dataBuilder_ == null ? this.data_.get(index) : this.dataBuilder_.getMessage(index);
            }

            /**
             * Replaces the record at an index in 0 to count-1; list mode rejects null with
             * requireNonNull before taking ownership of the list.
             */
            public TopicClikeFablousRes01Builder setData(int index, TopicClikeFablousRes02 value) {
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
             * Builds builderForValue immediately, so later edits to that builder do not change the
             * stored record.
             */
            public TopicClikeFablousRes01Builder setData(int index, TopicClikeFablousRes02.TopicClikeFablousRes02Builder builderForValue) {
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
             * Appends at the end; list mode rejects null with requireNonNull before taking
             * ownership.
             */
            public TopicClikeFablousRes01Builder addData(TopicClikeFablousRes02 value) {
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
             * Inserts at the index and shifts later records right; an index equal to the count
             * appends.
             */
            public TopicClikeFablousRes01Builder addData(int index, TopicClikeFablousRes02 value) {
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

            /**
             * Stores a snapshot built from the given builder, not the builder itself.
             */
            public TopicClikeFablousRes01Builder addData(TopicClikeFablousRes02.TopicClikeFablousRes02Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public TopicClikeFablousRes01Builder addData(int index, TopicClikeFablousRes02.TopicClikeFablousRes02Builder builderForValue) {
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
             * Appends every value in iteration order after making the list mutable, or passes them
             * all to the field builder.
             */
            public TopicClikeFablousRes01Builder addAllData(Iterable<? extends TopicClikeFablousRes02> values) {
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
             * List mode points back to emptyList and drops ownership instead of clearing in place,
             * because the current list may be shared with a built message.
             */
            public TopicClikeFablousRes01Builder clearData() {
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
             * Removes the record at the index and shifts later ones left; an index outside 0 to
             * count-1 throws.
             */
            public TopicClikeFablousRes01Builder removeData(int index) {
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
             * Switches to field-builder mode if needed and returns an editable nested builder for
             * the record at the index. Edits to it appear in the next build without calling
             * setData.
             */
            public TopicClikeFablousRes02.TopicClikeFablousRes02Builder getDataBuilder(int index) {
                return this.getDataFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored record in list mode, or the live builder view for that entry in
             * field-builder mode.
             */
            public TopicClikeFablousRes02OrBuilder getDataOrBuilder(int index) {
                return this.dataBuilder_ == null ? this.data_.get(index) : this.dataBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends TopicClikeFablousRes02OrBuilder> getDataOrBuilderList() {
                return this.dataBuilder_ != null ? this.dataBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.data_);
            }

            /**
             * Switches to field-builder mode and appends an empty record whose builder the caller
             * then fills in.
             */
            public TopicClikeFablousRes02.TopicClikeFablousRes02Builder addDataBuilder() {
                return this.getDataFieldBuilder().addBuilder(TopicClikeFablousRes02.getDefaultInstance());
            }

            public TopicClikeFablousRes02.TopicClikeFablousRes02Builder addDataBuilder(int index) {
                return this.getDataFieldBuilder().addBuilder(index, TopicClikeFablousRes02.getDefaultInstance());
            }

            /**
             * Also switches to field-builder mode, returning the nested builders for all entries.
             */
            public List<TopicClikeFablousRes02.TopicClikeFablousRes02Builder> getDataBuilderList() {
                return this.getDataFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list to the field builder, with bit 4 telling it whether this
             * builder owned the list. It sets data_ to null because the field builder now holds
             * the records. getParentForChildren and isClean link nested record edits to this
             * builder's change notifications.
             */
            private RepeatedFieldBuilderV3<TopicClikeFablousRes02, TopicClikeFablousRes02.TopicClikeFablousRes02Builder, TopicClikeFablousRes02OrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new RepeatedFieldBuilderV3<>(this.data_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                return this.dataBuilder_;
            }

            /**
             * Ignores its argument and returns this builder, so the wrapper never carries unknown
             * fields.
             */
            public final TopicClikeFablousRes01Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument, matching setUnknownFields.
             */
            public final TopicClikeFablousRes01Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

}
