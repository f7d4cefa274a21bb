/*
 * Defines four protocol-buffer message types with their builders for a topic list response. The
 * top message has an int code, a UTF-8 msg and a repeated list of entries. Each entry carries ten
 * strings, three ints and two nested repeated lists, one of content items and one of user records.
 * A static initializer builds the file descriptor from schema strings supplied by MessageSchemas,
 * then binds each message class to its descriptor by position and to an accessor table by field
 * name. Messages are immutable: a PARSER reads tags in a loop, or a builder gathers values and
 * shares lists copy-on-write. Serialization writes only non-default values; size and hash are
 * cached per instance.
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
import com.google.protobuf.Internal;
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

/**
 * Abstract, so it cannot be instantiated; it acts only as a namespace that owns the shared
 * descriptors and the nested message, builder and interface types.
 */
public abstract class TopicListRes {
    /**
     * Descriptor and accessor-table pairs, one pair per nested message, all assigned exactly once
     * by the static block below; each class's getDescriptor and internalGetFieldAccessorTable read
     * them.
     */
    private static final Descriptors.Descriptor internal_static_TopicListRes01_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TopicListRes01_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TopicListRes02_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TopicListRes02_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TopicListRes03_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TopicListRes03_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TopicListRes04_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TopicListRes04_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the assigner callback rather than by a direct
     * initializer; it stays null until internalBuildGeneratedFileFrom has called back.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The schema text comes from MessageSchemas under this key; its message order and field
        // names are what the indexes and name arrays below depend on.
        String[] descriptorData = MessageSchemas.descriptorData("TopicListRes");
        // Callback that receives the finished root descriptor; it is the only place descriptor is
        // written.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // Captures the root so getDescriptor() works for the statements that follow;
                // returning null means no extension registry is supplied for this schema.
                descriptor = root;
                return null;
            }
        };
        // Builds the descriptor with no dependency files. The assigner is invoked during this
        // call, so descriptor is already set when the next statement calls getDescriptor().
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);

        // Position 0 of the schema's message types is taken as TopicListRes01. The name array is
        // used to look up accessor methods such as getCode and setCode by reflection, so each name
        // must match a schema field in the same order.
        internal_static_TopicListRes01_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_TopicListRes01_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TopicListRes01_descriptor, new String[]{"Code", "Msg", "Data", });

        // Position 1 is the list entry; its fifteen names follow the same order as the
        // field-number constants 1 to 15 declared in TopicListRes02.
        internal_static_TopicListRes02_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_TopicListRes02_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TopicListRes02_descriptor, new String[]{"Flag", "LngStr", "LatStr", "UserId", "Language", "TopicId", "CommentNum", "UserImage", "CreateDate", "UserNickName", "ClickFabulousNum", "UserFriendRemarks", "ContentList", "ClickFabulousList", "VideoCheckNum", });

        // Position 2 is the content item with four fields, in the order of TopicListRes03's
        // field-number constants.
        internal_static_TopicListRes03_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_TopicListRes03_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TopicListRes03_descriptor, new String[]{"Detect", "Trans", "Content", "ContentType", });

        // Position 3 is the user record with four string fields, in the order of TopicListRes04's
        // field-number constants.
        internal_static_TopicListRes04_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_TopicListRes04_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TopicListRes04_descriptor, new String[]{"UserId", "NickName", "UserImage", "FriendRemarks", });
    }

    /**
     * Returns the root captured by the assigner; the per-message descriptors above were derived
     * from it, so this must not be replaced after class initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Top-level response: an int code (field 1), a UTF-8 string msg (field 2) and a repeated list
     * of TopicListRes02 entries (field 3). Instances never change after construction; modified
     * copies are made through toBuilder or newBuilder.
     */
    public static final class TopicListRes01 extends GeneratedMessageV3 implements MessageOrBuilder {
        /**
         * Wire tags are (field number << 3) | wire type: code is 1 << 3 | 0 = 8, msg is 2 << 3 | 2
         * = 18 and data is 3 << 3 | 2 = 26, which are the case labels in the parsing constructor.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * Shared all-defaults instance; toBuilder and the builder's mergeFrom compare against it
         * by identity to skip work.
         */
        private static final TopicListRes01 DEFAULT_INSTANCE = new TopicListRes01();
        /**
         * Every static parse method funnels into this parser, which builds each message through
         * the private stream constructor.
         */
        private static final Parser<TopicListRes01> PARSER = new AbstractParser<TopicListRes01>() {
            @Override
            public TopicListRes01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TopicListRes01(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private int code_;
        /**
         * Holds either a String or a ByteString; getMsg and getMsgBytes convert on first use and
         * cache the converted form, and volatile makes the cached reference visible to other
         * threads reading the same message.
         */
        private volatile Object msg_;
        /**
         * Always an immutable list here: the shared empty list, a list wrapped unmodifiable by the
         * parser, or one frozen by buildPartial.
         */
        private List<TopicListRes02> data_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true.
         */
        private byte memoizedIsInitialized = (byte) (-1);

        /**
         * Used by buildPartial, which then assigns each field of the new instance directly.
         */
        private TopicListRes01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default state used for DEFAULT_INSTANCE and as the starting point of the parsing
         * constructor.
         */
        private TopicListRes01() {
            this.code_ = 0;
            this.msg_ = "";
            this.data_ = Collections.emptyList();
        }

        /**
         * Reads tags until end of input, filling fields as they appear; a field that occurs twice
         * keeps the last scalar value, while list elements accumulate in wire order.
         */
        private TopicListRes01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Bit 0x4 records that data_ has been replaced by a fresh ArrayList during this parse,
            // so only the first element allocates and the finally block knows to freeze it.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop; any other
                    // value encodes field number and wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 8 is field 1 as a varint; a value sent as a 64-bit varint keeps only
                        // its low 32 bits.
                        case 8:
                            this.code_ = input.readInt32();
                            continue;
                        // Tag 18 is field 2, length-delimited; readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                        case 18:
                            this.msg_ = input.readStringRequireUtf8();
                            continue;
                        // Tag 26 is one element of field 3; three such records on the wire give a
                        // list of size 3 in the order they arrived.
                        case 26:
                            // The starting list is the immutable empty list, so the first element
                            // must swap in an ArrayList before add; the bit stops later elements
                            // from discarding what was read.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.data_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.data_.add(input.readMessage(TopicListRes02.parser(), extensionRegistry));
                            continue;
                        // Unknown tags are skipped and not retained; skipField returns false on an
                        // end-group tag, which also stops the loop.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            continue;
                    }

                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller such as the builder's stream
                // mergeFrom can still use what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so the constructor's only checked exception is
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message attached to an
                // exception exposes an unmodifiable list.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.data_ = Collections.unmodifiableList(this.data_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor taken from position 0 of the file descriptor by the static block.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_TopicListRes01_descriptor;
        }

        /**
         * Same parser instance that every parseFrom overload uses; nested parsing in other
         * messages reaches it through TopicListRes02.parser() and its siblings the same way.
         */
        public static Parser<TopicListRes01> parser() {
            return PARSER;
        }

        /**
         * Parses a complete message from the bytes; the parser's initialization check that follows
         * cannot fail because isInitialized is fixed to true.
         */
        public static TopicListRes01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Expects a varint length before the message bytes, as written by writeDelimitedTo; at end
         * of stream it returns null instead of a message.
         */
        public static TopicListRes01 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * Delimited variant that also passes an extension registry through to the stream
         * constructor.
         */
        public static TopicListRes01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Whole-array parse; every byte of the array is treated as part of one message.
         */
        public static TopicListRes01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Byte-array parse with an extension registry.
         */
        public static TopicListRes01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * ByteString parse with an extension registry.
         */
        public static TopicListRes01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message with no length prefix, so the stream must
         * contain nothing after it.
         */
        public static TopicListRes01 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        /**
         * Same as the plain stream parse, with an extension registry; the helper rethrows
         * underlying I/O errors as IOException.
         */
        public static TopicListRes01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from an existing coded stream starting at its current position, up to its current
         * limit or end.
         */
        public static TopicListRes01 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        /**
         * Coded-stream parse with an extension registry.
         */
        public static TopicListRes01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The default instance's toBuilder yields a blank builder without any merge.
         */
        public static TopicListRes01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts blank and merges prototype, so only prototype's non-default fields and list
         * elements are copied in.
         */
        public static TopicListRes01Builder newBuilder(TopicListRes01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TopicListRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Instance-side access to the shared default, required by the message interface.
         */
        public TopicListRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Delegates to the static newBuilder, so the result never carries this instance's values;
         * toBuilder does that.
         */
        public TopicListRes01Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * For the default instance a blank builder suffices; otherwise mergeFrom copies scalars
         * and takes the immutable list by reference, so the builder copies the list only when it
         * is first changed.
         */
        public TopicListRes01Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new TopicListRes01Builder() : new TopicListRes01Builder().mergeFrom(this);
        }

        /**
         * Builder created inside a parent builder; its changes are reported to the parent through
         * onChanged.
         */
        protected TopicListRes01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new TopicListRes01Builder(parent);
        }

        /**
         * Returns the shared parser, the same object as parser().
         */
        public Parser<TopicListRes01> getParserForType() {
            return PARSER;
        }

        /**
         * Always the empty set: the parser drops unknown tags and the builder ignores
         * unknown-field setters, so unknown data does not survive a parse-and-write round trip.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Plain int field; 0 both when absent on the wire and when explicitly sent as 0.
         */
        public int getCode() {
            return this.code_;
        }

        /**
         * If msg_ still holds the ByteString from parsing, it is decoded once and the String
         * cached in its place; later calls return the cached String. No UTF-8 check is needed here
         * because the parser already required valid UTF-8.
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
         * Inverse of getMsg: encodes a String once and caches the ByteString, so writeTo and
         * getSerializedSize reuse the encoded bytes.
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

        /**
         * Returns the internal list directly; it is immutable, so callers cannot change the
         * message through it.
         */
        public List<TopicListRes02> getDataList() {
            return this.data_;
        }

        /**
         * The raw cast holds because each element is a TopicListRes02, which implements
         * TopicListRes02OrBuilder.
         */
        public List<? extends TopicListRes.TopicListRes02OrBuilder> getDataOrBuilderList() {
            return (List) this.data_;
        }

        /**
         * Number of entries read or built; 0 for the default instance.
         */
        public int getDataCount() {
            return this.data_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getDataCount() - 1.
         */
        public TopicListRes02 getData(int index) {
            return this.data_.get(index);
        }

        /**
         * On an immutable message the element itself serves as its own OrBuilder view.
         */
        public TopicListRes.TopicListRes02OrBuilder getDataOrBuilder(int index) {
            return (TopicListRes.TopicListRes02OrBuilder) this.data_.get(index);
        }

        /**
         * Lazily binds the names given in the static block to getters and setters of this class
         * and its builder; reflective calls such as getField go through it.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_TopicListRes01_fieldAccessorTable.ensureFieldAccessorsInitialized(TopicListRes01.class, TopicListRes01Builder.class);
        }

        /**
         * No field is required, so the first call stores 1 and every later call returns true;
         * nothing in this class stores 0.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in number order and omits defaults: code 0, an empty msg and an empty list
         * produce no bytes. Example: code 5 alone writes 0x08 0x05. Each entry is written as tag
         * 26, its length, then its own encoding.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            // getMsgBytes both tests for emptiness and caches the encoded form; writeString then
            // accepts msg_ whether it now holds a String or a ByteString.
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.msg_);
            }
            for (int i = 0; i < this.data_.size(); i++) {
                output.writeMessage(3, (MessageLite) this.data_.get(i));
            }
        }

        /**
         * memoizedSize starts at -1 for not computed and is cached because the message cannot
         * change. Example: code 5 and msg "ok" give 2 bytes (tag, value) plus 4 bytes (tag,
         * length, two characters) = 6.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;
            size = 0;
            if (this.code_ != 0) {
                // A negative code costs ten bytes, because int32 values are sign-extended to a
                // 64-bit varint.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!getMsgBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.msg_);
            }
            for (int i = 0; i < this.data_.size(); i++) {
                // Each entry adds its tag, a varint length and the entry's own serialized size,
                // which is memoized on the entry.
                size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.data_.get(i));
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Other types fall through to the inherited equality. Two TopicListRes01 values are
         * compared field by field on decoded strings, so one holding a String and another holding
         * the equal ByteString still match.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof TopicListRes01)) {
                return super.equals(obj);
            }
            TopicListRes01 other = (TopicListRes01) obj;
            boolean result = true;
            result = (result && getCode() == other.getCode());
            result = (result && getMsg().equals(other.getMsg()));
            result = (result && getDataList().equals(other.getDataList()));
            return result;
        }

        /**
         * Mixes the descriptor, then each field number and value with fixed multipliers. The list
         * contributes only when non-empty, consistent with equals since all empty lists are equal.
         * A computed hash of 0 looks like not computed and is recalculated on each call.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getMsg().hashCode();
            if (getDataCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getDataList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Mutable accumulator for TopicListRes01. The data field has two modes: a plain list in
         * data_, with bit 0x4 of bitField0_ telling whether this builder owns a mutable copy, or a
         * RepeatedFieldBuilderV3 in dataBuilder_ once nested builders are requested. Only one of
         * data_ and dataBuilder_ is in use at a time.
         */
        public static final class TopicListRes01Builder extends GeneratedMessageV3.Builder<TopicListRes01Builder> implements MessageOrBuilder {
            /**
             * Only bit 0x4 is used: set while data_ is an ArrayList owned by this builder, clear
             * while the list is shared or immutable.
             */
            private int bitField0_;
            private int code_;
            private Object msg_;
            private List<TopicListRes02> data_;
            private RepeatedFieldBuilderV3<TopicListRes02, TopicListRes02.TopicListRes02Builder, TopicListRes.TopicListRes02OrBuilder> dataBuilder_;

            /**
             * Starts empty; maybeForceBuilderInitialization switches straight to field-builder
             * mode when the library flag alwaysUseFieldBuilders is set.
             */
            private TopicListRes01Builder() {
                this.msg_ = "";
                this.data_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * Nested builder form; the parent passed in is notified whenever this builder changes.
             */
            private TopicListRes01Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.msg_ = "";
                this.data_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_TopicListRes01_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_TopicListRes01_fieldAccessorTable.ensureFieldAccessorsInitialized(TopicListRes01.class, TopicListRes01Builder.class);
            }

            /**
             * Field-builder mode is normally entered lazily, on the first call that needs nested
             * builders; the library flag forces it up front.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getDataFieldBuilder();
                }
            }

            /**
             * Resets every field. In list mode the list becomes the shared empty list and the
             * ownership bit is cleared, so the next add copies; in builder mode the field builder
             * is emptied but kept.
             */
            public TopicListRes01Builder clear() {
                super.clear();
                this.code_ = 0;
                this.msg_ = "";
                if (this.dataBuilder_ == null) {
                    this.data_ = Collections.emptyList();
                    // 0xFFFFFFFB is the complement of 0x4, clearing only the data ownership bit.
                    this.bitField0_ &= 0xFFFFFFFB;
                } else {
                    this.dataBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_TopicListRes01_descriptor;
            }

            public TopicListRes01 getDefaultInstanceForType() {
                return TopicListRes01.getDefaultInstance();
            }

            /**
             * buildPartial plus the initialization check, which cannot fail here because
             * isInitialized is fixed to true.
             */
            public TopicListRes01 build() {
                TopicListRes01 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the builder's values to a new message without copying the list: it is frozen
             * in place and the ownership bit cleared, so message and builder share it until the
             * builder next edits it. Example: add two entries, buildPartial, add a third; the
             * built message still has two, because the third add works on a fresh copy.
             */
            public TopicListRes01 buildPartial() {
                TopicListRes01 result = new TopicListRes01(this);
                result.code_ = this.code_;
                // The String or ByteString reference is shared; both types are immutable.
                result.msg_ = this.msg_;
                if (this.dataBuilder_ == null) {
                    if ((this.bitField0_ & 0x4) == 4) {
                        this.data_ = Collections.unmodifiableList(this.data_);
                        this.bitField0_ &= 0xFFFFFFFB;
                    }
                    result.data_ = this.data_;
                } else {
                    // In builder mode the field builder returns an immutable list of built
                    // entries.
                    result.data_ = this.dataBuilder_.build();
                }
                // The new message starts with no bits set.
                result.bitField0_ = 0;
                // Inherited hook; with a parent it marks this builder clean, so the next change
                // notifies the parent again.
                onBuilt();
                return result;
            }

            /**
             * Inherited copy, cast back to this builder type.
             */
            public TopicListRes01Builder clone() {
                return (TopicListRes01Builder) super.clone();
            }

            /**
             * The reflective setters delegate to the inherited implementation, which dispatches
             * through the accessor table; these overrides only narrow the return type for
             * chaining.
             */
            public TopicListRes01Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (TopicListRes01Builder) super.setField(field, value);
            }

            /**
             * Reflective clear of one field, resetting it to its default.
             */
            public TopicListRes01Builder clearField(Descriptors.FieldDescriptor field) {
                return (TopicListRes01Builder) super.clearField(field);
            }

            /**
             * No oneof groups exist in the accessor names above, so this only exists to satisfy
             * the builder interface with the narrowed return type.
             */
            public TopicListRes01Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (TopicListRes01Builder) super.clearOneof(oneof);
            }

            /**
             * Reflective replacement of one list element; index must be within the current list.
             */
            public TopicListRes01Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (TopicListRes01Builder) super.setRepeatedField(field, index, value);
            }

            /**
             * Reflective append to a repeated field.
             */
            public TopicListRes01Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (TopicListRes01Builder) super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge for a TopicListRes01; any other message goes through the
             * inherited reflective merge, which expects a matching descriptor.
             */
            public TopicListRes01Builder mergeFrom(Message other) {
                if (other instanceof TopicListRes01) return mergeFrom((TopicListRes01) other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merge rules: a scalar or string from other overwrites this builder's value only when
             * non-default, so merging a message with code 0 keeps the current code, and other's
             * list elements are appended after the existing ones.
             */
            public TopicListRes01Builder mergeFrom(TopicListRes01 other) {
                // Identity check against the shared default skips a merge that would copy nothing.
                if (other == TopicListRes01.getDefaultInstance()) return this;
                if (other.getCode() != 0) setCode(other.getCode());
                if (!other.getMsg().isEmpty()) {
                    // Copies the stored reference, String or ByteString, without decoding it.
                    this.msg_ = other.msg_;
                    onChanged();
                }
                if (this.dataBuilder_ == null) {
                    if (!other.data_.isEmpty()) {
                        // With an empty list here, other's immutable list is taken by reference
                        // and the ownership bit cleared, so it is copied before any later edit;
                        // otherwise a private copy receives other's elements.
                        if (this.data_.isEmpty()) {
                            this.data_ = other.data_;
                            this.bitField0_ &= 0xFFFFFFFB;
                        } else {
                            ensureDataIsMutable();
                            this.data_.addAll(other.data_);
                        }
                        onChanged();
                    }
                } else if (!other.data_.isEmpty()) {
                    // In builder mode with no elements yet, the field builder is discarded and
                    // other's list adopted as is; a new field builder is created only if
                    // alwaysUseFieldBuilders requires one.
                    if (this.dataBuilder_.isEmpty()) {
                        this.dataBuilder_.dispose();
                        this.dataBuilder_ = null;
                        this.data_ = other.data_;
                        this.bitField0_ &= 0xFFFFFFFB;
                        this.dataBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDataFieldBuilder() : null;
                    } else {
                        // Non-empty field builder: other's entries are appended after the existing
                        // ones.
                        this.dataBuilder_.addAllMessages(other.data_);
                    }
                }
                onChanged();
                return this;
            }

            /**
             * No required fields, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message from input and merges it. If parsing fails, whatever was read
             * before the error is still merged in the finally block and the exception rethrown;
             * unwrapIOException turns a wrapped plain I/O error back into IOException.
             */
            public TopicListRes01Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TopicListRes01 parsedMessage = null;
                try {
                    parsedMessage = (TopicListRes01) TopicListRes01.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TopicListRes01) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Current value in the builder, 0 until set.
             */
            public int getCode() {
                return this.code_;
            }

            /**
             * Any int is accepted; 0 is the default and will not be written by writeTo.
             */
            public TopicListRes01Builder setCode(int value) {
                this.code_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 0, which writeTo then omits.
             */
            public TopicListRes01Builder clearCode() {
                this.code_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same decode-and-cache scheme as the message's getMsg; here the field is a plain
             * Object, not volatile.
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

            /**
             * Encodes and caches a String on first call, as in the message.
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

            /**
             * Null is rejected with NullPointerException; clearMsg is the way back to the empty
             * default.
             */
            public TopicListRes01Builder setMsg(String value) {
                if (value == null) throw new NullPointerException();
                this.msg_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's msg, the empty string.
             */
            public TopicListRes01Builder clearMsg() {
                this.msg_ = TopicListRes01.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            /**
             * Accepts raw bytes but checks them as UTF-8 first; invalid bytes throw
             * IllegalArgumentException and leave msg_ unchanged.
             */
            public TopicListRes01Builder setMsgBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write guard: when bit 0x4 is clear the builder does not own data_, so the
             * contents are copied into a new ArrayList and the bit set. Every in-place list edit
             * calls this first, so a list shared with a built message or merged from another
             * message is never modified.
             */
            private void ensureDataIsMutable() {
                if ((this.bitField0_ & 0x4) != 4) {
                    this.data_ = new ArrayList<>(this.data_);
                    this.bitField0_ |= 0x4;
                }
            }

            /**
             * List mode gives a read-only wrapper around the current list; builder mode gives the
             * field builder's list of messages.
             */
            public List<TopicListRes02> getDataList() {
                if (this.dataBuilder_ == null)
                    return Collections.unmodifiableList(this.data_);
                return this.dataBuilder_.getMessageList();
            }

            /**
             * Works in both modes without forcing field-builder mode.
             */
            public int getDataCount() {
                if (this.dataBuilder_ == null)
                    return this.data_.size();
                return this.dataBuilder_.getCount();
            }

            /**
             * Throws IndexOutOfBoundsException outside 0 to getDataCount() - 1.
             */
            public TopicListRes02 getData(int index) {
                if (this.dataBuilder_ == null)
                    return this.data_.get(index);
                return this.dataBuilder_.getMessage(index);
            }

            /**
             * Replaces the element at index, which must already exist. Null is rejected here in
             * list mode; in builder mode the check is left to the field builder.
             */
            public TopicListRes01Builder setData(int index, TopicListRes02 value) {
                if (this.dataBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureDataIsMutable();
                    this.data_.set(index, value);
                    onChanged();
                } else {
                    this.dataBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to that builder do not reach this
             * entry.
             */
            public TopicListRes01Builder setData(int index, TopicListRes02.TopicListRes02Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    ensureDataIsMutable();
                    this.data_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.dataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; null is rejected in list mode.
             */
            public TopicListRes01Builder addData(TopicListRes02 value) {
                if (this.dataBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureDataIsMutable();
                    this.data_.add(value);
                    onChanged();
                } else {
                    this.dataBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts before position index; an index equal to the current count appends.
             */
            public TopicListRes01Builder addData(int index, TopicListRes02 value) {
                if (this.dataBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureDataIsMutable();
                    this.data_.add(index, value);
                    onChanged();
                } else {
                    this.dataBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder now and appends the result.
             */
            public TopicListRes01Builder addData(TopicListRes02.TopicListRes02Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    ensureDataIsMutable();
                    this.data_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.dataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Builds the given builder now and inserts the result before index.
             */
            public TopicListRes01Builder addData(int index, TopicListRes02.TopicListRes02Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    ensureDataIsMutable();
                    this.data_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.dataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends in iteration order; AbstractMessageLite.Builder.addAll throws
             * NullPointerException for a null element.
             */
            public TopicListRes01Builder addAllData(Iterable<? extends TopicListRes02> values) {
                if (this.dataBuilder_ == null) {
                    ensureDataIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.data_);
                    onChanged();
                } else {
                    this.dataBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * List mode returns to the shared empty list with the ownership bit cleared; builder
             * mode empties the field builder.
             */
            public TopicListRes01Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFB;
                    onChanged();
                } else {
                    this.dataBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one entry and shifts later entries down by one.
             */
            public TopicListRes01Builder removeData(int index) {
                if (this.dataBuilder_ == null) {
                    ensureDataIsMutable();
                    this.data_.remove(index);
                    onChanged();
                } else {
                    this.dataBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces field-builder mode, then returns the live nested builder for the element; its
             * edits appear when this builder is next built.
             */
            public TopicListRes02.TopicListRes02Builder getDataBuilder(int index) {
                return (TopicListRes02.TopicListRes02Builder) getDataFieldBuilder().getBuilder(index);
            }

            /**
             * Avoids forcing field-builder mode: in list mode the element itself is returned.
             */
            public TopicListRes.TopicListRes02OrBuilder getDataOrBuilder(int index) {
                if (this.dataBuilder_ == null)
                    return this.data_.get(index);
                return (TopicListRes.TopicListRes02OrBuilder) this.dataBuilder_.getMessageOrBuilder(index);
            }

            /**
             * Builder mode exposes nested builders or messages; list mode a read-only wrapper,
             * cast to the OrBuilder type.
             */
            public List<? extends TopicListRes.TopicListRes02OrBuilder> getDataOrBuilderList() {
                if (this.dataBuilder_ != null) return (List) this.dataBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList((List) this.data_);
            }

            /**
             * Appends a default entry and returns its builder; forces field-builder mode.
             */
            public TopicListRes02.TopicListRes02Builder addDataBuilder() {
                return (TopicListRes02.TopicListRes02Builder) getDataFieldBuilder().addBuilder(TopicListRes02.getDefaultInstance());
            }

            /**
             * Inserts a default entry before index and returns its builder.
             */
            public TopicListRes02.TopicListRes02Builder addDataBuilder(int index) {
                return (TopicListRes02.TopicListRes02Builder) getDataFieldBuilder().addBuilder(index, TopicListRes02.getDefaultInstance());
            }

            /**
             * All nested builders in order; calling it forces field-builder mode for the rest of
             * this builder's life.
             */
            public List<TopicListRes02.TopicListRes02Builder> getDataBuilderList() {
                return getDataFieldBuilder().getBuilderList();
            }

            /**
             * Switches to builder mode once: the list and its ownership flag go to a
             * RepeatedFieldBuilderV3, and data_ is set to null so no path reads the stale list.
             * isClean tells the field builder whether changes are still unreported to a parent.
             */
            private RepeatedFieldBuilderV3<TopicListRes02, TopicListRes02.TopicListRes02Builder, TopicListRes.TopicListRes02OrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new RepeatedFieldBuilderV3<>(this.data_, (this.bitField0_ & 0x4) == 4, getParentForChildren(), isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }

            /**
             * Ignores the given set and returns this builder, so unknown fields cannot be
             * attached.
             */
            public final TopicListRes01Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument; merged unknown fields are dropped.
             */
            public final TopicListRes01Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Marker shared by TopicListRes02 and its builder; it adds nothing to MessageOrBuilder, so
     * typed getters are reachable only through the concrete classes.
     */
    public interface TopicListRes02OrBuilder extends MessageOrBuilder {
    }

    /**
     * One list entry: ten strings, three ints and two nested repeated lists, contentList of
     * TopicListRes03 and clickFabulousList of TopicListRes04, numbered 1 to 15 in declaration
     * order.
     */
    public static final class TopicListRes02 extends GeneratedMessageV3 implements TopicListRes.TopicListRes02OrBuilder {
        /**
         * Strings use wire type 2 and ints wire type 0, so flag's tag is 1 << 3 | 2 = 10,
         * commentNum's is 7 << 3 = 56, contentList's is 13 << 3 | 2 = 106 and videoCheckNum's is
         * 15 << 3 = 120.
         */
        public static final int FLAG_FIELD_NUMBER = 1;
        public static final int LNG_STR_FIELD_NUMBER = 2;
        public static final int LAT_STR_FIELD_NUMBER = 3;
        public static final int USER_ID_FIELD_NUMBER = 4;
        public static final int LANGUAGE_FIELD_NUMBER = 5;
        public static final int TOPIC_ID_FIELD_NUMBER = 6;
        public static final int COMMENT_NUM_FIELD_NUMBER = 7;
        public static final int USER_IMAGE_FIELD_NUMBER = 8;
        public static final int CREATE_DATE_FIELD_NUMBER = 9;
        public static final int USER_NICK_NAME_FIELD_NUMBER = 10;
        public static final int CLICK_FABULOUS_NUM_FIELD_NUMBER = 11;
        public static final int USER_FRIEND_REMARKS_FIELD_NUMBER = 12;
        public static final int CONTENT_LIST_FIELD_NUMBER = 13;
        public static final int CLICK_FABULOUS_LIST_FIELD_NUMBER = 14;
        public static final int VIDEO_CHECK_NUM_FIELD_NUMBER = 15;
        private static final long serialVersionUID = 0L;
        /**
         * Shared all-defaults entry, used for identity checks and as the template for new
         * builders.
         */
        private static final TopicListRes02 DEFAULT_INSTANCE = new TopicListRes02();
        /**
         * Reached by TopicListRes01's parser through parser() for each entry, as well as by this
         * class's own parse methods.
         */
        private static final Parser<TopicListRes02> PARSER = new AbstractParser<TopicListRes02>() {
            @Override
            public TopicListRes.TopicListRes02 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TopicListRes.TopicListRes02(input, extensionRegistry);
            }
        };
        private int bitField0_;
        /**
         * Each string field holds a String or a ByteString and is converted and cached on first
         * access; volatile publishes the cached reference across threads.
         */
        private volatile Object flag_;
        private volatile Object lngStr_;
        private volatile Object latStr_;
        private volatile Object userId_;
        private volatile Object language_;
        private volatile Object topicId_;
        private int commentNum_;
        private volatile Object userImage_;
        private volatile Object createDate_;
        private volatile Object userNickName_;
        private int clickFabulousNum_;
        private volatile Object userFriendRemarks_;
        /**
         * Immutable after construction; the parser freezes it in its finally block and
         * buildPartial freezes it before handing it over.
         */
        private List<TopicListRes03> contentList_;
        /**
         * Same lifecycle as contentList_, with its own ownership bit.
         */
        private List<TopicListRes04> clickFabulousList_;
        private int videoCheckNum_;
        private byte memoizedIsInitialized = (byte) (-1);

        /**
         * Used by buildPartial, which then assigns all fifteen fields directly.
         */
        private TopicListRes02(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * All strings empty, ints 0 and lists the shared empty list; the parsing constructor
         * starts from here.
         */
        private TopicListRes02() {
            this.flag_ = "";
            this.lngStr_ = "";
            this.latStr_ = "";
            this.userId_ = "";
            this.language_ = "";
            this.topicId_ = "";
            this.commentNum_ = 0;
            this.userImage_ = "";
            this.createDate_ = "";
            this.userNickName_ = "";
            this.clickFabulousNum_ = 0;
            this.userFriendRemarks_ = "";
            this.contentList_ = Collections.emptyList();
            this.clickFabulousList_ = Collections.emptyList();
            this.videoCheckNum_ = 0;
        }

        /**
         * Same read loop as TopicListRes01's, extended to fifteen fields and two independently
         * tracked lists.
         */
        private TopicListRes02(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Bit 0x1000 (bit 12) tracks contentList_ and 0x2000 (bit 13) tracks
            // clickFabulousList_, the zero-based positions of fields 13 and 14; each list is
            // allocated on its first element and frozen in finally.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is field 1, length-delimited; if the same string tag occurs
                        // twice, the later value replaces the earlier one.
                        case 10:
                            this.flag_ = input.readStringRequireUtf8();
                            continue;
                        case 18:
                            this.lngStr_ = input.readStringRequireUtf8();
                            continue;
                        case 26:
                            this.latStr_ = input.readStringRequireUtf8();
                            continue;
                        case 34:
                            this.userId_ = input.readStringRequireUtf8();
                            continue;
                        case 42:
                            this.language_ = input.readStringRequireUtf8();
                            continue;
                        case 50:
                            this.topicId_ = input.readStringRequireUtf8();
                            continue;
                        // Tag 56 is field 7 as a varint; only the low 32 bits are kept.
                        case 56:
                            this.commentNum_ = input.readInt32();
                            continue;
                        case 66:
                            this.userImage_ = input.readStringRequireUtf8();
                            continue;
                        case 74:
                            this.createDate_ = input.readStringRequireUtf8();
                            continue;
                        case 82:
                            this.userNickName_ = input.readStringRequireUtf8();
                            continue;
                        // Tag 88 is field 11 as a varint.
                        case 88:
                            this.clickFabulousNum_ = input.readInt32();
                            continue;
                        case 98:
                            this.userFriendRemarks_ = input.readStringRequireUtf8();
                            continue;
                        // Tag 106 is one content element; each occurrence appends one
                        // TopicListRes03 parsed by that class's parser.
                        case 106:
                            // 4096 is 0x1000, so this is true only before the first content
                            // element of this parse.
                            if ((mutable_bitField0_ & 0x1000) != 4096) {
                                this.contentList_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1000;
                            }
                            this.contentList_.add(input.readMessage(TopicListRes03.parser(), extensionRegistry));
                            continue;
                        // Tag 114 is one user record for field 14.
                        case 114:
                            // 8192 is 0x2000, so only the first such record allocates the list.
                            if ((mutable_bitField0_ & 0x2000) != 8192) {
                                this.clickFabulousList_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x2000;
                            }
                            this.clickFabulousList_.add(input.readMessage(TopicListRes04.parser(), extensionRegistry));
                            continue;
                        // Tag 120 is field 15 as a varint.
                        case 120:
                            this.videoCheckNum_ = input.readInt32();
                            continue;
                    }
                    // Reached only for tags no case handled, because every case continues the
                    // loop; the field is skipped and dropped, and an end-group tag stops parsing.
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                    continue;
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial entry, with whatever fields were read, travels with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Freezes each list that this parse allocated; a list that received no elements is
                // still the immutable empty list.
                if ((mutable_bitField0_ & 0x1000) == 4096) {
                    this.contentList_ = Collections.unmodifiableList(this.contentList_);
                }
                if ((mutable_bitField0_ & 0x2000) == 8192) {
                    this.clickFabulousList_ = Collections.unmodifiableList(this.clickFabulousList_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor taken from position 1 of the file descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_TopicListRes02_descriptor;
        }

        /**
         * Handed to TopicListRes01's parsing constructor for each element of its data list.
         */
        public static Parser<TopicListRes02> parser() {
            return PARSER;
        }

        /**
         * Parses one complete entry; the following initialization check always passes.
         */
        public static TopicListRes02 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Length-prefixed read; null when the stream is already at its end.
         */
        public static TopicListRes02 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TopicListRes02 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Whole-array parse of a single entry.
         */
        public static TopicListRes02 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopicListRes02 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopicListRes02 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to end of stream as one entry; nothing else may follow.
         */
        public static TopicListRes02 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TopicListRes02 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from the coded stream's current position up to its limit or end.
         */
        public static TopicListRes02 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TopicListRes02 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Blank builder, since the default instance's toBuilder skips the merge.
         */
        public static TopicListRes02Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Blank builder merged with prototype's non-default values and list elements.
         */
        public static TopicListRes02Builder newBuilder(TopicListRes02 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TopicListRes02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public TopicListRes02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public TopicListRes02Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A non-default entry is copied through mergeFrom, sharing its immutable lists until the
         * builder edits them.
         */
        public TopicListRes02Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new TopicListRes02Builder() : new TopicListRes02Builder().mergeFrom(this);
        }

        /**
         * Nested builder that reports changes to the given parent.
         */
        protected TopicListRes02Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new TopicListRes02Builder(parent);
        }

        public Parser<TopicListRes02> getParserForType() {
            return PARSER;
        }

        /**
         * Always the empty set; unknown tags were dropped while parsing.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Decodes a ByteString left by the parser once and caches the String; valid UTF-8 was
         * already enforced during parsing.
         */
        public String getFlag() {
            Object ref = this.flag_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.flag_ = s;
            return s;
        }

        /**
         * Encodes once and caches the bytes, which writeTo and getSerializedSize then reuse.
         */
        public ByteString getFlagBytes() {
            Object ref = this.flag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.flag_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same lazy String caching as getFlag.
         */
        public String getLngStr() {
            Object ref = this.lngStr_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.lngStr_ = s;
            return s;
        }

        /**
         * Same lazy byte caching as getFlagBytes.
         */
        public ByteString getLngStrBytes() {
            Object ref = this.lngStr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.lngStr_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Lazily decoded and cached like the other string getters.
         */
        public String getLatStr() {
            Object ref = this.latStr_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.latStr_ = s;
            return s;
        }

        public ByteString getLatStrBytes() {
            Object ref = this.latStr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.latStr_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Lazily decoded and cached; empty when field 4 was absent.
         */
        public String getUserId() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.userId_ = s;
            return s;
        }

        public ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Lazily decoded and cached; empty when field 5 was absent.
         */
        public String getLanguage() {
            Object ref = this.language_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.language_ = s;
            return s;
        }

        public ByteString getLanguageBytes() {
            Object ref = this.language_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.language_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Lazily decoded and cached; empty when field 6 was absent.
         */
        public String getTopicId() {
            Object ref = this.topicId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.topicId_ = s;
            return s;
        }

        public ByteString getTopicIdBytes() {
            Object ref = this.topicId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.topicId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Plain int; 0 means absent or explicitly zero.
         */
        public int getCommentNum() {
            return this.commentNum_;
        }

        /**
         * Lazily decoded and cached; empty when field 8 was absent.
         */
        public String getUserImage() {
            Object ref = this.userImage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.userImage_ = s;
            return s;
        }

        public ByteString getUserImageBytes() {
            Object ref = this.userImage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userImage_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Returned exactly as received; no date parsing is done here.
         */
        public String getCreateDate() {
            Object ref = this.createDate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.createDate_ = s;
            return s;
        }

        public ByteString getCreateDateBytes() {
            Object ref = this.createDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.createDate_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Lazily decoded and cached; empty when field 10 was absent.
         */
        public String getUserNickName() {
            Object ref = this.userNickName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.userNickName_ = s;
            return s;
        }

        public ByteString getUserNickNameBytes() {
            Object ref = this.userNickName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userNickName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Plain int from field 11.
         */
        public int getClickFabulousNum() {
            return this.clickFabulousNum_;
        }

        /**
         * Lazily decoded and cached; empty when field 12 was absent.
         */
        public String getUserFriendRemarks() {
            Object ref = this.userFriendRemarks_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.userFriendRemarks_ = s;
            return s;
        }

        public ByteString getUserFriendRemarksBytes() {
            Object ref = this.userFriendRemarks_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userFriendRemarks_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Returns the internal immutable list itself.
         */
        public List<TopicListRes03> getContentListList() {
            return this.contentList_;
        }

        /**
         * Raw cast holds because each element is a TopicListRes03, which implements
         * TopicListRes03OrBuilder.
         */
        public List<? extends TopicListRes03OrBuilder> getContentListOrBuilderList() {
            return (List) this.contentList_;
        }

        /**
         * Number of content elements; 0 when field 13 never appeared.
         */
        public int getContentListCount() {
            return this.contentList_.size();
        }

        /**
         * Throws IndexOutOfBoundsException outside 0 to getContentListCount() - 1.
         */
        public TopicListRes03 getContentList(int index) {
            return this.contentList_.get(index);
        }

        public TopicListRes03OrBuilder getContentListOrBuilder(int index) {
            return (TopicListRes03OrBuilder) this.contentList_.get(index);
        }

        /**
         * Returns the internal immutable list of user records.
         */
        public List<TopicListRes04> getClickFabulousListList() {
            return this.clickFabulousList_;
        }

        /**
         * Raw cast holds because each element implements TopicListRes04OrBuilder.
         */
        public List<? extends TopicListRes04OrBuilder> getClickFabulousListOrBuilderList() {
            return (List) this.clickFabulousList_;
        }

        public int getClickFabulousListCount() {
            return this.clickFabulousList_.size();
        }

        /**
         * Throws IndexOutOfBoundsException outside 0 to getClickFabulousListCount() - 1.
         */
        public TopicListRes04 getClickFabulousList(int index) {
            return this.clickFabulousList_.get(index);
        }

        public TopicListRes04OrBuilder getClickFabulousListOrBuilder(int index) {
            return (TopicListRes04OrBuilder) this.clickFabulousList_.get(index);
        }

        /**
         * Plain int from field 15.
         */
        public int getVideoCheckNum() {
            return this.videoCheckNum_;
        }

        /**
         * Binds the fifteen names from the static block to this class's and its builder's
         * accessors on first use.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_TopicListRes02_fieldAccessorTable.ensureFieldAccessorsInitialized(TopicListRes02.class, TopicListRes02Builder.class);
        }

        /**
         * No required fields: the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 15 in ascending order, skipping empty strings, zero ints and empty
         * lists. Each nested element becomes its own length-delimited record under tag 106 or 114,
         * after fields 1 to 12 and before field 15.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each emptiness test goes through the Bytes getter, which also caches the encoded
            // form that writeString then reuses.
            if (!getFlagBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.flag_);
            }
            if (!getLngStrBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.lngStr_);
            }
            if (!getLatStrBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.latStr_);
            }
            if (!getUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.userId_);
            }
            if (!getLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.language_);
            }
            if (!getTopicIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.topicId_);
            }
            if (this.commentNum_ != 0) {
                output.writeInt32(7, this.commentNum_);
            }
            if (!getUserImageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.userImage_);
            }
            if (!getCreateDateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.createDate_);
            }
            if (!getUserNickNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.userNickName_);
            }
            if (this.clickFabulousNum_ != 0) {
                output.writeInt32(11, this.clickFabulousNum_);
            }
            if (!getUserFriendRemarksBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, this.userFriendRemarks_);
            }
            // One counter serves both list loops; it restarts at 0 for the second list.
            int i;
            for (i = 0; i < this.contentList_.size(); i++) {
                output.writeMessage(13, (MessageLite) this.contentList_.get(i));
            }
            for (i = 0; i < this.clickFabulousList_.size(); i++) {
                output.writeMessage(14, (MessageLite) this.clickFabulousList_.get(i));
            }
            if (this.videoCheckNum_ != 0) {
                output.writeInt32(15, this.videoCheckNum_);
            }
        }

        /**
         * Cached after the first call. Example: an entry with only flag "a" and commentNum 3
         * measures 3 bytes for flag (tag, length, one byte) plus 2 for commentNum (tag, value) =
         * 5.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;
            size = 0;
            if (!getFlagBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.flag_);
            }
            if (!getLngStrBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.lngStr_);
            }
            if (!getLatStrBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.latStr_);
            }
            if (!getUserIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.userId_);
            }
            if (!getLanguageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.language_);
            }
            if (!getTopicIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.topicId_);
            }
            // A negative commentNum costs ten bytes because int32 is sign-extended to a 64-bit
            // varint.
            if (this.commentNum_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.commentNum_);
            }
            if (!getUserImageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.userImage_);
            }
            if (!getCreateDateBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.createDate_);
            }
            if (!getUserNickNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.userNickName_);
            }
            if (this.clickFabulousNum_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.clickFabulousNum_);
            }
            if (!getUserFriendRemarksBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, this.userFriendRemarks_);
            }
            int i;
            // Each element adds its tag, a varint length and its own memoized serialized size.
            for (i = 0; i < this.contentList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(13, (MessageLite) this.contentList_.get(i));
            }
            for (i = 0; i < this.clickFabulousList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(14, (MessageLite) this.clickFabulousList_.get(i));
            }
            if (this.videoCheckNum_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, this.videoCheckNum_);
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares all fifteen fields on decoded values; lists compare element by element in
         * order, so the same entries in a different order are unequal.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof TopicListRes02)) {
                return super.equals(obj);
            }
            TopicListRes02 other = (TopicListRes02) obj;
            boolean result = true;
            result = (result && getFlag().equals(other.getFlag()));
            result = (result && getLngStr().equals(other.getLngStr()));
            result = (result && getLatStr().equals(other.getLatStr()));
            result = (result && getUserId().equals(other.getUserId()));
            result = (result && getLanguage().equals(other.getLanguage()));
            result = (result && getTopicId().equals(other.getTopicId()));
            result = (result && getCommentNum() == other.getCommentNum());
            result = (result && getUserImage().equals(other.getUserImage()));
            result = (result && getCreateDate().equals(other.getCreateDate()));
            result = (result && getUserNickName().equals(other.getUserNickName()));
            result = (result && getClickFabulousNum() == other.getClickFabulousNum());
            result = (result && getUserFriendRemarks().equals(other.getUserFriendRemarks()));
            result = (result && getContentListList().equals(other.getContentListList()));
            result = (result && getClickFabulousListList().equals(other.getClickFabulousListList()));
            result = (result && getVideoCheckNum() == other.getVideoCheckNum());
            return result;
        }

        /**
         * The two lists contribute only when non-empty; every scalar and string field contributes
         * unconditionally, including videoCheckNum after the lists. A hash of exactly 0 is
         * recomputed on each call.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getFlag().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getLngStr().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getLatStr().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + getUserId().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + getLanguage().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + getTopicId().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + getCommentNum();
            hash = 37 * hash + 8;
            hash = 53 * hash + getUserImage().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + getCreateDate().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + getUserNickName().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + getClickFabulousNum();
            hash = 37 * hash + 12;
            hash = 53 * hash + getUserFriendRemarks().hashCode();
            if (getContentListCount() > 0) {
                hash = 37 * hash + 13;
                hash = 53 * hash + getContentListList().hashCode();
            }
            if (getClickFabulousListCount() > 0) {
                hash = 37 * hash + 14;
                hash = 53 * hash + getClickFabulousListList().hashCode();
            }
            hash = 37 * hash + 15;
            hash = 53 * hash + getVideoCheckNum();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Holds the same fields as the message. Both lists follow the two-mode scheme of
         * TopicListRes01Builder: plain lists with ownership bits 0x1000 and 0x2000 in bitField0_,
         * or field builders once nested builders are requested.
         */
        public static final class TopicListRes02Builder extends GeneratedMessageV3.Builder<TopicListRes02Builder> implements TopicListRes.TopicListRes02OrBuilder {
            /**
             * Bit 0x1000 means this builder owns contentList_ as an ArrayList, 0x2000 the same for
             * clickFabulousList_; no other bits are used.
             */
            private int bitField0_;
            private Object flag_;
            private Object lngStr_;
            private Object latStr_;
            private Object userId_;
            private Object language_;
            private Object topicId_;
            private int commentNum_;
            private Object userImage_;
            private Object createDate_;
            private Object userNickName_;
            private int clickFabulousNum_;
            private Object userFriendRemarks_;
            private List<TopicListRes03> contentList_;
            private RepeatedFieldBuilderV3<TopicListRes03, TopicListRes03.TopicListRes03Builder, TopicListRes03OrBuilder> contentListBuilder_;
            private List<TopicListRes04> clickFabulousList_;
            private RepeatedFieldBuilderV3<TopicListRes04, TopicListRes04.TopicListRes04Builder, TopicListRes04OrBuilder> clickFabulousListBuilder_;
            private int videoCheckNum_;

            /**
             * Ints default to 0 through Java field initialization; strings and lists need explicit
             * defaults.
             */
            private TopicListRes02Builder() {
                this.flag_ = "";
                this.lngStr_ = "";
                this.latStr_ = "";
                this.userId_ = "";
                this.language_ = "";
                this.topicId_ = "";
                this.userImage_ = "";
                this.createDate_ = "";
                this.userNickName_ = "";
                this.userFriendRemarks_ = "";
                this.contentList_ = Collections.emptyList();
                this.clickFabulousList_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * Nested form, reporting changes to the parent builder.
             */
            private TopicListRes02Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.flag_ = "";
                this.lngStr_ = "";
                this.latStr_ = "";
                this.userId_ = "";
                this.language_ = "";
                this.topicId_ = "";
                this.userImage_ = "";
                this.createDate_ = "";
                this.userNickName_ = "";
                this.userFriendRemarks_ = "";
                this.contentList_ = Collections.emptyList();
                this.clickFabulousList_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_TopicListRes02_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_TopicListRes02_fieldAccessorTable.ensureFieldAccessorsInitialized(TopicListRes02.class, TopicListRes02Builder.class);
            }

            /**
             * When the library flag is set, both field builders are created up front instead of on
             * first demand.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getContentListFieldBuilder();
                    getClickFabulousListFieldBuilder();
                }
            }

            /**
             * Resets all fifteen fields; each list is handled in the mode it is currently in.
             */
            public TopicListRes02Builder clear() {
                super.clear();
                this.flag_ = "";
                this.lngStr_ = "";
                this.latStr_ = "";
                this.userId_ = "";
                this.language_ = "";
                this.topicId_ = "";
                this.commentNum_ = 0;
                this.userImage_ = "";
                this.createDate_ = "";
                this.userNickName_ = "";
                this.clickFabulousNum_ = 0;
                this.userFriendRemarks_ = "";
                if (this.contentListBuilder_ == null) {
                    this.contentList_ = Collections.emptyList();
                    // 0xFFFFEFFF is the complement of 0x1000, clearing only contentList's
                    // ownership bit.
                    this.bitField0_ &= 0xFFFFEFFF;
                } else {
                    this.contentListBuilder_.clear();
                }
                if (this.clickFabulousListBuilder_ == null) {
                    this.clickFabulousList_ = Collections.emptyList();
                    // 0xFFFFDFFF is the complement of 0x2000, clearing only clickFabulousList's
                    // ownership bit.
                    this.bitField0_ &= 0xFFFFDFFF;
                } else {
                    this.clickFabulousListBuilder_.clear();
                }
                this.videoCheckNum_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_TopicListRes02_descriptor;
            }

            /**
             * Shared default entry, the same object the message class returns.
             */
            public TopicListRes.TopicListRes02 getDefaultInstanceForType() {
                return TopicListRes.TopicListRes02.getDefaultInstance();
            }

            /**
             * buildPartial plus an initialization check that always passes.
             */
            public TopicListRes.TopicListRes02 build() {
                TopicListRes.TopicListRes02 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all scalar and string references into a new entry, then hands over each list
             * by freezing it rather than copying it.
             */
            public TopicListRes.TopicListRes02 buildPartial() {
                TopicListRes.TopicListRes02 result = new TopicListRes.TopicListRes02(this);
                result.flag_ = this.flag_;
                result.lngStr_ = this.lngStr_;
                result.latStr_ = this.latStr_;
                result.userId_ = this.userId_;
                result.language_ = this.language_;
                result.topicId_ = this.topicId_;
                result.commentNum_ = this.commentNum_;
                result.userImage_ = this.userImage_;
                result.createDate_ = this.createDate_;
                result.userNickName_ = this.userNickName_;
                result.clickFabulousNum_ = this.clickFabulousNum_;
                result.userFriendRemarks_ = this.userFriendRemarks_;
                // Each list is frozen and its ownership bit cleared independently, so editing one
                // list after building copies only that list.
                if (this.contentListBuilder_ == null) {
                    if ((this.bitField0_ & 0x1000) == 4096) {
                        this.contentList_ = Collections.unmodifiableList(this.contentList_);
                        this.bitField0_ &= 0xFFFFEFFF;
                    }
                    result.contentList_ = this.contentList_;
                } else {
                    // In builder mode the field builder returns an immutable list of built
                    // elements.
                    result.contentList_ = this.contentListBuilder_.build();
                }
                if (this.clickFabulousListBuilder_ == null) {
                    if ((this.bitField0_ & 0x2000) == 8192) {
                        this.clickFabulousList_ = Collections.unmodifiableList(this.clickFabulousList_);
                        this.bitField0_ &= 0xFFFFDFFF;
                    }
                    result.clickFabulousList_ = this.clickFabulousList_;
                } else {
                    result.clickFabulousList_ = this.clickFabulousListBuilder_.build();
                }
                result.videoCheckNum_ = this.videoCheckNum_;
                // The new entry starts with no bits set.
                result.bitField0_ = 0;
                // Marks this builder clean when it has a parent, so its next change notifies the
                // parent again.
                onBuilt();
                return result;
            }

            /**
             * Inherited copy, cast to this builder type.
             */
            public TopicListRes02Builder clone() {
                return (TopicListRes02Builder) super.clone();
            }

            /**
             * Reflective setters delegate to the inherited accessor-table dispatch; these
             * overrides only narrow the return type.
             */
            public TopicListRes02Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (TopicListRes02Builder) super.setField(field, value);
            }

            public TopicListRes02Builder clearField(Descriptors.FieldDescriptor field) {
                return (TopicListRes02Builder) super.clearField(field);
            }

            public TopicListRes02Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (TopicListRes02Builder) super.clearOneof(oneof);
            }

            public TopicListRes02Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (TopicListRes02Builder) super.setRepeatedField(field, index, value);
            }

            public TopicListRes02Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (TopicListRes02Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for a TopicListRes02, otherwise the inherited reflective merge.
             */
            public TopicListRes02Builder mergeFrom(Message other) {
                if (other instanceof TopicListRes.TopicListRes02) return mergeFrom((TopicListRes.TopicListRes02) other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Non-default values in other replace this builder's, and list elements are appended.
             * Example: merging an entry with commentNum 0 and userId "u1" into a builder with
             * commentNum 4 keeps commentNum at 4 and sets userId to "u1".
             */
            public TopicListRes02Builder mergeFrom(TopicListRes.TopicListRes02 other) {
                if (other == TopicListRes.TopicListRes02.getDefaultInstance()) return this;
                if (!other.getFlag().isEmpty()) {
                    // Copies the stored reference without decoding it.
                    this.flag_ = other.flag_;
                    onChanged();
                }
                if (!other.getLngStr().isEmpty()) {
                    this.lngStr_ = other.lngStr_;
                    onChanged();
                }
                if (!other.getLatStr().isEmpty()) {
                    this.latStr_ = other.latStr_;
                    onChanged();
                }
                if (!other.getUserId().isEmpty()) {
                    this.userId_ = other.userId_;
                    onChanged();
                }
                if (!other.getLanguage().isEmpty()) {
                    this.language_ = other.language_;
                    onChanged();
                }
                if (!other.getTopicId().isEmpty()) {
                    this.topicId_ = other.topicId_;
                    onChanged();
                }
                // Non-default ints are copied through their setters, which also call onChanged.
                if (other.getCommentNum() != 0) setCommentNum(other.getCommentNum());
                if (!other.getUserImage().isEmpty()) {
                    this.userImage_ = other.userImage_;
                    onChanged();
                }
                if (!other.getCreateDate().isEmpty()) {
                    this.createDate_ = other.createDate_;
                    onChanged();
                }
                if (!other.getUserNickName().isEmpty()) {
                    this.userNickName_ = other.userNickName_;
                    onChanged();
                }
                if (other.getClickFabulousNum() != 0) setClickFabulousNum(other.getClickFabulousNum());
                if (!other.getUserFriendRemarks().isEmpty()) {
                    this.userFriendRemarks_ = other.userFriendRemarks_;
                    onChanged();
                }
                // Same sharing rules as TopicListRes01Builder's data merge: an empty list here
                // adopts other's immutable list with the ownership bit cleared, otherwise a
                // private copy receives the appended elements.
                if (this.contentListBuilder_ == null) {
                    if (!other.contentList_.isEmpty()) {
                        if (this.contentList_.isEmpty()) {
                            this.contentList_ = other.contentList_;
                            this.bitField0_ &= 0xFFFFEFFF;
                        } else {
                            ensureContentListIsMutable();
                            this.contentList_.addAll(other.contentList_);
                        }
                        onChanged();
                    }
                } else if (!other.contentList_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted as is; a new
                    // field builder appears only under alwaysUseFieldBuilders.
                    if (this.contentListBuilder_.isEmpty()) {
                        this.contentListBuilder_.dispose();
                        this.contentListBuilder_ = null;
                        this.contentList_ = other.contentList_;
                        this.bitField0_ &= 0xFFFFEFFF;
                        this.contentListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getContentListFieldBuilder() : null;
                    } else {
                        this.contentListBuilder_.addAllMessages(other.contentList_);
                    }
                }
                // Same rules for the user-record list, tracked with bit 0x2000.
                if (this.clickFabulousListBuilder_ == null) {
                    if (!other.clickFabulousList_.isEmpty()) {
                        if (this.clickFabulousList_.isEmpty()) {
                            this.clickFabulousList_ = other.clickFabulousList_;
                            this.bitField0_ &= 0xFFFFDFFF;
                        } else {
                            ensureClickFabulousListIsMutable();
                            this.clickFabulousList_.addAll(other.clickFabulousList_);
                        }
                        onChanged();
                    }
                } else if (!other.clickFabulousList_.isEmpty()) {
                    if (this.clickFabulousListBuilder_.isEmpty()) {
                        this.clickFabulousListBuilder_.dispose();
                        this.clickFabulousListBuilder_ = null;
                        this.clickFabulousList_ = other.clickFabulousList_;
                        this.bitField0_ &= 0xFFFFDFFF;
                        this.clickFabulousListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getClickFabulousListFieldBuilder() : null;
                    } else {
                        this.clickFabulousListBuilder_.addAllMessages(other.clickFabulousList_);
                    }
                }
                // Copied only when non-zero, like the other ints.
                if (other.getVideoCheckNum() != 0) setVideoCheckNum(other.getVideoCheckNum());
                // Called even when nothing was copied, so a parent is always notified after a
                // merge.
                onChanged();
                return this;
            }

            /**
             * No required fields, so building never fails this check.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one entry and merges it; on failure the fields read before the error are
             * still merged, then the exception is rethrown, with a wrapped plain I/O error
             * unwrapped to IOException.
             */
            public TopicListRes02Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TopicListRes.TopicListRes02 parsedMessage = null;
                try {
                    parsedMessage = (TopicListRes.TopicListRes02) TopicListRes.TopicListRes02.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TopicListRes.TopicListRes02) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Same decode-and-cache scheme as the message's getFlag, on a non-volatile field.
             */
            public String getFlag() {
                Object ref = this.flag_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.flag_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Encodes and caches a String on first call.
             */
            public ByteString getFlagBytes() {
                Object ref = this.flag_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.flag_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; clearFlag restores the empty default instead.
             */
            public TopicListRes02Builder setFlag(String value) {
                if (value == null) throw new NullPointerException();
                this.flag_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default entry's flag, the empty string.
             */
            public TopicListRes02Builder clearFlag() {
                this.flag_ = TopicListRes.TopicListRes02.getDefaultInstance().getFlag();
                onChanged();
                return this;
            }

            /**
             * Validates the bytes as UTF-8 first; invalid input throws IllegalArgumentException
             * and leaves flag_ unchanged.
             */
            public TopicListRes02Builder setFlagBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.flag_ = value;
                onChanged();
                return this;
            }

            /**
             * Decodes and caches the ByteString form on first call.
             */
            public String getLngStr() {
                Object ref = this.lngStr_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.lngStr_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getLngStrBytes() {
                Object ref = this.lngStr_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.lngStr_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; any string, including empty, is stored as given.
             */
            public TopicListRes02Builder setLngStr(String value) {
                if (value == null) throw new NullPointerException();
                this.lngStr_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty default taken from the default entry.
             */
            public TopicListRes02Builder clearLngStr() {
                this.lngStr_ = TopicListRes.TopicListRes02.getDefaultInstance().getLngStr();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before the bytes are stored.
             */
            public TopicListRes02Builder setLngStrBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.lngStr_ = value;
                onChanged();
                return this;
            }

            public String getLatStr() {
                Object ref = this.latStr_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.latStr_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getLatStrBytes() {
                Object ref = this.latStr_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.latStr_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; the value is stored without any format check.
             */
            public TopicListRes02Builder setLatStr(String value) {
                if (value == null) throw new NullPointerException();
                this.latStr_ = value;
                onChanged();
                return this;
            }

            public TopicListRes02Builder clearLatStr() {
                this.latStr_ = TopicListRes.TopicListRes02.getDefaultInstance().getLatStr();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before the bytes are stored.
             */
            public TopicListRes02Builder setLatStrBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.latStr_ = value;
                onChanged();
                return this;
            }

            public String getUserId() {
                Object ref = this.userId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.userId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getUserIdBytes() {
                Object ref = this.userId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; an empty string is stored but then omitted by writeTo.
             */
            public TopicListRes02Builder setUserId(String value) {
                if (value == null) throw new NullPointerException();
                this.userId_ = value;
                onChanged();
                return this;
            }

            public TopicListRes02Builder clearUserId() {
                this.userId_ = TopicListRes.TopicListRes02.getDefaultInstance().getUserId();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before the bytes are stored.
             */
            public TopicListRes02Builder setUserIdBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userId_ = value;
                onChanged();
                return this;
            }

            public String getLanguage() {
                Object ref = this.language_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.language_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getLanguageBytes() {
                Object ref = this.language_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.language_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; the value is stored as given.
             */
            public TopicListRes02Builder setLanguage(String value) {
                if (value == null) throw new NullPointerException();
                this.language_ = value;
                onChanged();
                return this;
            }

            public TopicListRes02Builder clearLanguage() {
                this.language_ = TopicListRes.TopicListRes02.getDefaultInstance().getLanguage();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before the bytes are stored.
             */
            public TopicListRes02Builder setLanguageBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.language_ = value;
                onChanged();
                return this;
            }

            public String getTopicId() {
                Object ref = this.topicId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.topicId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getTopicIdBytes() {
                Object ref = this.topicId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.topicId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; an empty value is omitted on write.
             */
            public TopicListRes02Builder setTopicId(String value) {
                if (value == null) throw new NullPointerException();
                this.topicId_ = value;
                onChanged();
                return this;
            }

            public TopicListRes02Builder clearTopicId() {
                this.topicId_ = TopicListRes.TopicListRes02.getDefaultInstance().getTopicId();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before the bytes are stored.
             */
            public TopicListRes02Builder setTopicIdBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.topicId_ = value;
                onChanged();
                return this;
            }

            public int getCommentNum() {
                return this.commentNum_;
            }

            /**
             * Any int, including negative; a negative value makes the encoded field ten bytes
             * long.
             */
            public TopicListRes02Builder setCommentNum(int value) {
                this.commentNum_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 0, which writeTo omits.
             */
            public TopicListRes02Builder clearCommentNum() {
                this.commentNum_ = 0;
                onChanged();
                return this;
            }

            public String getUserImage() {
                Object ref = this.userImage_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.userImage_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getUserImageBytes() {
                Object ref = this.userImage_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userImage_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; the value is stored without any format check.
             */
            public TopicListRes02Builder setUserImage(String value) {
                if (value == null) throw new NullPointerException();
                this.userImage_ = value;
                onChanged();
                return this;
            }

            public TopicListRes02Builder clearUserImage() {
                this.userImage_ = TopicListRes.TopicListRes02.getDefaultInstance().getUserImage();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before the bytes are stored.
             */
            public TopicListRes02Builder setUserImageBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userImage_ = value;
                onChanged();
                return this;
            }

            public String getCreateDate() {
                Object ref = this.createDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.createDate_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCreateDateBytes() {
                Object ref = this.createDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.createDate_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; the text is stored as given.
             */
            public TopicListRes02Builder setCreateDate(String value) {
                if (value == null) throw new NullPointerException();
                this.createDate_ = value;
                onChanged();
                return this;
            }

            public TopicListRes02Builder clearCreateDate() {
                this.createDate_ = TopicListRes.TopicListRes02.getDefaultInstance().getCreateDate();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before the bytes are stored.
             */
            public TopicListRes02Builder setCreateDateBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.createDate_ = value;
                onChanged();
                return this;
            }

            public String getUserNickName() {
                Object ref = this.userNickName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.userNickName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getUserNickNameBytes() {
                Object ref = this.userNickName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userNickName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; an empty value is omitted on write.
             */
            public TopicListRes02Builder setUserNickName(String value) {
                if (value == null) throw new NullPointerException();
                this.userNickName_ = value;
                onChanged();
                return this;
            }

            public TopicListRes02Builder clearUserNickName() {
                this.userNickName_ = TopicListRes.TopicListRes02.getDefaultInstance().getUserNickName();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before the bytes are stored.
             */
            public TopicListRes02Builder setUserNickNameBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userNickName_ = value;
                onChanged();
                return this;
            }

            public int getClickFabulousNum() {
                return this.clickFabulousNum_;
            }

            /**
             * Any int; 0 is treated as absent when writing and merging.
             */
            public TopicListRes02Builder setClickFabulousNum(int value) {
                this.clickFabulousNum_ = value;
                onChanged();
                return this;
            }

            public TopicListRes02Builder clearClickFabulousNum() {
                this.clickFabulousNum_ = 0;
                onChanged();
                return this;
            }

            public String getUserFriendRemarks() {
                Object ref = this.userFriendRemarks_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.userFriendRemarks_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getUserFriendRemarksBytes() {
                Object ref = this.userFriendRemarks_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userFriendRemarks_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; the value is stored as given.
             */
            public TopicListRes02Builder setUserFriendRemarks(String value) {
                if (value == null) throw new NullPointerException();
                this.userFriendRemarks_ = value;
                onChanged();
                return this;
            }

            public TopicListRes02Builder clearUserFriendRemarks() {
                this.userFriendRemarks_ = TopicListRes.TopicListRes02.getDefaultInstance().getUserFriendRemarks();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before the bytes are stored.
             */
            public TopicListRes02Builder setUserFriendRemarksBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userFriendRemarks_ = value;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write guard for contentList_: without bit 0x1000 the current contents are
             * copied into a new ArrayList first, so a list shared with a built or merged entry is
             * never edited in place.
             */
            private void ensureContentListIsMutable() {
                if ((this.bitField0_ & 0x1000) != 4096) {
                    this.contentList_ = new ArrayList<>(this.contentList_);
                    this.bitField0_ |= 0x1000;
                }
            }

            /**
             * List mode returns a read-only wrapper; builder mode returns the field builder's
             * message list.
             */
            public List<TopicListRes03> getContentListList() {
                if (this.contentListBuilder_ == null)
                    return Collections.unmodifiableList(this.contentList_);
                return this.contentListBuilder_.getMessageList();
            }

            /**
             * Counts in either mode without forcing field-builder mode.
             */
            public int getContentListCount() {
                if (this.contentListBuilder_ == null)
                    return this.contentList_.size();
                return this.contentListBuilder_.getCount();
            }

            public TopicListRes03 getContentList(int index) {
                if (this.contentListBuilder_ == null)
                    return this.contentList_.get(index);
                return this.contentListBuilder_.getMessage(index);
            }

            /**
             * Replaces an existing element; the index must be below getContentListCount(). Null is
             * rejected here in list mode.
             */
            public TopicListRes02Builder setContentList(int index, TopicListRes03 value) {
                if (this.contentListBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureContentListIsMutable();
                    this.contentList_.set(index, value);
                    onChanged();
                } else {
                    this.contentListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue now, so its later edits do not reach this element.
             */
            public TopicListRes02Builder setContentList(int index, TopicListRes03.TopicListRes03Builder builderForValue) {
                if (this.contentListBuilder_ == null) {
                    ensureContentListIsMutable();
                    this.contentList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.contentListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one content element; null is rejected in list mode.
             */
            public TopicListRes02Builder addContentList(TopicListRes03 value) {
                if (this.contentListBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureContentListIsMutable();
                    this.contentList_.add(value);
                    onChanged();
                } else {
                    this.contentListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts before index; an index equal to the count appends.
             */
            public TopicListRes02Builder addContentList(int index, TopicListRes03 value) {
                if (this.contentListBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureContentListIsMutable();
                    this.contentList_.add(index, value);
                    onChanged();
                } else {
                    this.contentListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder and appends the result.
             */
            public TopicListRes02Builder addContentList(TopicListRes03.TopicListRes03Builder builderForValue) {
                if (this.contentListBuilder_ == null) {
                    ensureContentListIsMutable();
                    this.contentList_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.contentListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Builds the given builder and inserts the result before index.
             */
            public TopicListRes02Builder addContentList(int index, TopicListRes03.TopicListRes03Builder builderForValue) {
                if (this.contentListBuilder_ == null) {
                    ensureContentListIsMutable();
                    this.contentList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.contentListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends in iteration order; a null element throws NullPointerException.
             */
            public TopicListRes02Builder addAllContentList(Iterable<? extends TopicListRes03> values) {
                if (this.contentListBuilder_ == null) {
                    ensureContentListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.contentList_);
                    onChanged();
                } else {
                    this.contentListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * List mode returns to the shared empty list with bit 0x1000 cleared; builder mode
             * empties the field builder.
             */
            public TopicListRes02Builder clearContentList() {
                if (this.contentListBuilder_ == null) {
                    this.contentList_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFEFFF;
                    onChanged();
                } else {
                    this.contentListBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one element and shifts the rest down.
             */
            public TopicListRes02Builder removeContentList(int index) {
                if (this.contentListBuilder_ == null) {
                    ensureContentListIsMutable();
                    this.contentList_.remove(index);
                    onChanged();
                } else {
                    this.contentListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces field-builder mode and returns the live nested builder for the element.
             */
            public TopicListRes03.TopicListRes03Builder getContentListBuilder(int index) {
                return (TopicListRes03.TopicListRes03Builder) getContentListFieldBuilder().getBuilder(index);
            }

            /**
             * Does not force field-builder mode; in list mode the element itself is returned.
             */
            public TopicListRes03OrBuilder getContentListOrBuilder(int index) {
                if (this.contentListBuilder_ == null)
                    return this.contentList_.get(index);
                return this.contentListBuilder_.getMessageOrBuilder(index);
            }

            /**
             * In list mode the raw cast holds because each element implements
             * TopicListRes03OrBuilder.
             */
            public List<? extends TopicListRes03OrBuilder> getContentListOrBuilderList() {
                if (this.contentListBuilder_ != null) return this.contentListBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList((List) this.contentList_);
            }

            /**
             * Appends a default content element and returns its builder.
             */
            public TopicListRes03.TopicListRes03Builder addContentListBuilder() {
                return (TopicListRes03.TopicListRes03Builder) getContentListFieldBuilder().addBuilder(TopicListRes03.getDefaultInstance());
            }

            public TopicListRes03.TopicListRes03Builder addContentListBuilder(int index) {
                return (TopicListRes03.TopicListRes03Builder) getContentListFieldBuilder().addBuilder(index, TopicListRes03.getDefaultInstance());
            }

            /**
             * Forces field-builder mode for the rest of this builder's life.
             */
            public List<TopicListRes03.TopicListRes03Builder> getContentListBuilderList() {
                return getContentListFieldBuilder().getBuilderList();
            }

            /**
             * One-time switch to builder mode: the list and its ownership flag go to the field
             * builder, and contentList_ becomes null so no path reads the stale list.
             */
            private RepeatedFieldBuilderV3<TopicListRes03, TopicListRes03.TopicListRes03Builder, TopicListRes03OrBuilder> getContentListFieldBuilder() {
                if (this.contentListBuilder_ == null) {
                    this.contentListBuilder_ = new RepeatedFieldBuilderV3<>(this.contentList_, (this.bitField0_ & 0x1000) == 4096, getParentForChildren(), isClean());
                    this.contentList_ = null;
                }
                return this.contentListBuilder_;
            }

            /**
             * Copy-on-write guard for clickFabulousList_, keyed on bit 0x2000, with the same rule
             * as the content list.
             */
            private void ensureClickFabulousListIsMutable() {
                if ((this.bitField0_ & 0x2000) != 8192) {
                    this.clickFabulousList_ = new ArrayList<>(this.clickFabulousList_);
                    this.bitField0_ |= 0x2000;
                }
            }

            /**
             * Read-only wrapper in list mode, field builder's list otherwise.
             */
            public List<TopicListRes04> getClickFabulousListList() {
                if (this.clickFabulousListBuilder_ == null)
                    return Collections.unmodifiableList(this.clickFabulousList_);
                return this.clickFabulousListBuilder_.getMessageList();
            }

            /**
             * Counts in either mode without forcing field-builder mode.
             */
            public int getClickFabulousListCount() {
                if (this.clickFabulousListBuilder_ == null)
                    return this.clickFabulousList_.size();
                return this.clickFabulousListBuilder_.getCount();
            }

            public TopicListRes04 getClickFabulousList(int index) {
                if (this.clickFabulousListBuilder_ == null)
                    return this.clickFabulousList_.get(index);
                return this.clickFabulousListBuilder_.getMessage(index);
            }

            /**
             * Replaces an existing record; null is rejected here in list mode.
             */
            public TopicListRes02Builder setClickFabulousList(int index, TopicListRes04 value) {
                if (this.clickFabulousListBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureClickFabulousListIsMutable();
                    this.clickFabulousList_.set(index, value);
                    onChanged();
                } else {
                    this.clickFabulousListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue now, so its later edits do not reach this record.
             */
            public TopicListRes02Builder setClickFabulousList(int index, TopicListRes04.TopicListRes04Builder builderForValue) {
                if (this.clickFabulousListBuilder_ == null) {
                    ensureClickFabulousListIsMutable();
                    this.clickFabulousList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.clickFabulousListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one user record; null is rejected in list mode.
             */
            public TopicListRes02Builder addClickFabulousList(TopicListRes04 value) {
                if (this.clickFabulousListBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureClickFabulousListIsMutable();
                    this.clickFabulousList_.add(value);
                    onChanged();
                } else {
                    this.clickFabulousListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts before index; an index equal to the count appends.
             */
            public TopicListRes02Builder addClickFabulousList(int index, TopicListRes04 value) {
                if (this.clickFabulousListBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureClickFabulousListIsMutable();
                    this.clickFabulousList_.add(index, value);
                    onChanged();
                } else {
                    this.clickFabulousListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder and appends the result.
             */
            public TopicListRes02Builder addClickFabulousList(TopicListRes04.TopicListRes04Builder builderForValue) {
                if (this.clickFabulousListBuilder_ == null) {
                    ensureClickFabulousListIsMutable();
                    this.clickFabulousList_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.clickFabulousListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Builds the given builder and inserts the result before index.
             */
            public TopicListRes02Builder addClickFabulousList(int index, TopicListRes04.TopicListRes04Builder builderForValue) {
                if (this.clickFabulousListBuilder_ == null) {
                    ensureClickFabulousListIsMutable();
                    this.clickFabulousList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.clickFabulousListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends in iteration order; a null element throws NullPointerException.
             */
            public TopicListRes02Builder addAllClickFabulousList(Iterable<? extends TopicListRes04> values) {
                if (this.clickFabulousListBuilder_ == null) {
                    ensureClickFabulousListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.clickFabulousList_);
                    onChanged();
                } else {
                    this.clickFabulousListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * List mode returns to the shared empty list with bit 0x2000 cleared; builder mode
             * empties the field builder.
             */
            public TopicListRes02Builder clearClickFabulousList() {
                if (this.clickFabulousListBuilder_ == null) {
                    this.clickFabulousList_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFDFFF;
                    onChanged();
                } else {
                    this.clickFabulousListBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one record and shifts the rest down.
             */
            public TopicListRes02Builder removeClickFabulousList(int index) {
                if (this.clickFabulousListBuilder_ == null) {
                    ensureClickFabulousListIsMutable();
                    this.clickFabulousList_.remove(index);
                    onChanged();
                } else {
                    this.clickFabulousListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces field-builder mode and returns the live nested builder for the record.
             */
            public TopicListRes04.TopicListRes04Builder getClickFabulousListBuilder(int index) {
                return (TopicListRes04.TopicListRes04Builder) getClickFabulousListFieldBuilder().getBuilder(index);
            }

            /**
             * Does not force field-builder mode; in list mode the record itself is returned.
             */
            public TopicListRes04OrBuilder getClickFabulousListOrBuilder(int index) {
                if (this.clickFabulousListBuilder_ == null)
                    return this.clickFabulousList_.get(index);
                return this.clickFabulousListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends TopicListRes04OrBuilder> getClickFabulousListOrBuilderList() {
                if (this.clickFabulousListBuilder_ != null) return this.clickFabulousListBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList((List) this.clickFabulousList_);
            }

            /**
             * Appends a default user record and returns its builder.
             */
            public TopicListRes04.TopicListRes04Builder addClickFabulousListBuilder() {
                return (TopicListRes04.TopicListRes04Builder) getClickFabulousListFieldBuilder().addBuilder(TopicListRes04.getDefaultInstance());
            }

            public TopicListRes04.TopicListRes04Builder addClickFabulousListBuilder(int index) {
                return (TopicListRes04.TopicListRes04Builder) getClickFabulousListFieldBuilder().addBuilder(index, TopicListRes04.getDefaultInstance());
            }

            /**
             * Forces field-builder mode for the rest of this builder's life.
             */
            public List<TopicListRes04.TopicListRes04Builder> getClickFabulousListBuilderList() {
                return getClickFabulousListFieldBuilder().getBuilderList();
            }

            /**
             * One-time switch to builder mode for the user records; clickFabulousList_ becomes
             * null afterwards.
             */
            private RepeatedFieldBuilderV3<TopicListRes04, TopicListRes04.TopicListRes04Builder, TopicListRes04OrBuilder> getClickFabulousListFieldBuilder() {
                if (this.clickFabulousListBuilder_ == null) {
                    this.clickFabulousListBuilder_ = new RepeatedFieldBuilderV3<>(this.clickFabulousList_, (this.bitField0_ & 0x2000) == 8192, getParentForChildren(), isClean());
                    this.clickFabulousList_ = null;
                }
                return this.clickFabulousListBuilder_;
            }

            public int getVideoCheckNum() {
                return this.videoCheckNum_;
            }

            /**
             * Any int; 0 is treated as absent when writing and merging.
             */
            public TopicListRes02Builder setVideoCheckNum(int value) {
                this.videoCheckNum_ = value;
                onChanged();
                return this;
            }

            public TopicListRes02Builder clearVideoCheckNum() {
                this.videoCheckNum_ = 0;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set; unknown fields are never attached to an entry.
             */
            public final TopicListRes02Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument.
             */
            public final TopicListRes02Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Marker shared by TopicListRes03 and its builder, adding nothing to MessageOrBuilder.
     */
    public interface TopicListRes03OrBuilder extends MessageOrBuilder {
    }

    /**
     * Content item: a boolean detect (1), strings trans (2) and content (3), and an int
     * contentType (4). It has no repeated fields, so parsing and building need no ownership bits.
     */
    public static final class TopicListRes03 extends GeneratedMessageV3 implements TopicListRes03OrBuilder {
        /**
         * Tags: detect is 1 << 3 | 0 = 8, trans 18, content 26 and contentType 4 << 3 = 32.
         */
        public static final int DETECT_FIELD_NUMBER = 1;
        public static final int TRANS_FIELD_NUMBER = 2;
        public static final int CONTENT_FIELD_NUMBER = 3;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final TopicListRes03 DEFAULT_INSTANCE = new TopicListRes03();
        private static final Parser<TopicListRes03> PARSER = new AbstractParser<TopicListRes03>() {
            @Override
            public TopicListRes.TopicListRes03 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TopicListRes.TopicListRes03(input, extensionRegistry);
            }
        };
        /**
         * Written only when true, so false and absent look the same on the wire.
         */
        private boolean detect_;
        private volatile Object trans_;
        private volatile Object content_;
        private int contentType_;
        private byte memoizedIsInitialized = (byte) (-1);

        private TopicListRes03(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * All defaults; also the starting state for parsing.
         */
        private TopicListRes03() {
            this.detect_ = false;
            this.trans_ = "";
            this.content_ = "";
            this.contentType_ = 0;
        }

        /**
         * Reads tags until end of input; a repeated tag keeps its last value, and unknown tags are
         * skipped.
         */
        private TopicListRes03(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Any non-zero varint reads as true.
                        case 8:
                            this.detect_ = input.readBool();
                            continue;
                        case 18:
                            this.trans_ = input.readStringRequireUtf8();
                            continue;
                        case 26:
                            this.content_ = input.readStringRequireUtf8();
                            continue;
                        // Tag 32 is field 4 as a varint; only the low 32 bits are kept.
                        case 32:
                            this.contentType_ = input.readInt32();
                            continue;
                    }
                    // Reached only for unhandled tags; the field is skipped and dropped, and an
                    // end-group tag stops parsing.
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                    continue;
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial item travels with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor taken from position 2 of the file descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_TopicListRes03_descriptor;
        }

        /**
         * Handed to TopicListRes02's parsing constructor for each content element.
         */
        public static Parser<TopicListRes03> parser() {
            return PARSER;
        }

        /**
         * Parses one complete item; the initialization check that follows always passes.
         */
        public static TopicListRes03 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Length-prefixed read; null when the stream is already at its end.
         */
        public static TopicListRes03 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TopicListRes03 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TopicListRes03 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopicListRes03 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopicListRes03 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to end of stream as one item.
         */
        public static TopicListRes03 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TopicListRes03 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TopicListRes03 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TopicListRes03 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Blank builder from the default instance.
         */
        public static TopicListRes03Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TopicListRes03Builder newBuilder(TopicListRes03 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TopicListRes03 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public TopicListRes03 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public TopicListRes03Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gives a blank builder; any other is copied through mergeFrom.
         */
        public TopicListRes03Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new TopicListRes03Builder() : new TopicListRes03Builder().mergeFrom(this);
        }

        protected TopicListRes03Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new TopicListRes03Builder(parent);
        }

        public Parser<TopicListRes03> getParserForType() {
            return PARSER;
        }

        /**
         * Always the empty set; unknown tags were dropped while parsing.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public boolean getDetect() {
            return this.detect_;
        }

        /**
         * Decodes a ByteString left by parsing once and caches the String.
         */
        public String getTrans() {
            Object ref = this.trans_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.trans_ = s;
            return s;
        }

        /**
         * Encodes once and caches the bytes for writing and sizing.
         */
        public ByteString getTransBytes() {
            Object ref = this.trans_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.trans_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Lazily decoded and cached like trans.
         */
        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.content_ = s;
            return s;
        }

        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.content_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Plain int, 0 when absent.
         */
        public int getContentType() {
            return this.contentType_;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_TopicListRes03_fieldAccessorTable.ensureFieldAccessorsInitialized(TopicListRes03.class, TopicListRes03Builder.class);
        }

        /**
         * No required fields: the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * detect is written only when true, as tag 8 followed by the value 1; the strings and
         * contentType are skipped when empty or 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.detect_) {
                output.writeBool(1, this.detect_);
            }
            if (!getTransBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.trans_);
            }
            if (!getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.content_);
            }
            if (this.contentType_ != 0) {
                output.writeInt32(4, this.contentType_);
            }
        }

        /**
         * Cached after the first call. Example: detect true, content "hi" and contentType 2 give 2
         * + 4 + 2 = 8 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;
            size = 0;
            if (this.detect_) {
                size += CodedOutputStream.computeBoolSize(1, this.detect_);
            }
            if (!getTransBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.trans_);
            }
            if (!getContentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.content_);
            }
            if (this.contentType_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.contentType_);
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares the four fields, strings by decoded value.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof TopicListRes03)) {
                return super.equals(obj);
            }
            TopicListRes03 other = (TopicListRes03) obj;
            boolean result = true;
            result = (result && getDetect() == other.getDetect());
            result = (result && getTrans().equals(other.getTrans()));
            result = (result && getContent().equals(other.getContent()));
            result = (result && getContentType() == other.getContentType());
            return result;
        }

        /**
         * Internal.hashBoolean maps true to 1231 and false to 1237, the same values as
         * Boolean.hashCode; all four fields always contribute.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashBoolean(getDetect());
            hash = 37 * hash + 2;
            hash = 53 * hash + getTrans().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getContent().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + getContentType();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Builder holding four plain fields; built items share only immutable String or ByteString
         * references with it.
         */
        public static final class TopicListRes03Builder extends GeneratedMessageV3.Builder<TopicListRes03Builder> implements TopicListRes03OrBuilder {
            private boolean detect_;
            private Object trans_;
            private Object content_;
            private int contentType_;

            private TopicListRes03Builder() {
                this.trans_ = "";
                this.content_ = "";
                maybeForceBuilderInitialization();
            }

            private TopicListRes03Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.trans_ = "";
                this.content_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_TopicListRes03_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_TopicListRes03_fieldAccessorTable.ensureFieldAccessorsInitialized(TopicListRes03.class, TopicListRes03Builder.class);
            }

            /**
             * No nested message fields, so there is nothing to force into builder mode.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets all four fields to their defaults.
             */
            public TopicListRes03Builder clear() {
                super.clear();
                this.detect_ = false;
                this.trans_ = "";
                this.content_ = "";
                this.contentType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_TopicListRes03_descriptor;
            }

            public TopicListRes03 getDefaultInstanceForType() {
                return TopicListRes03.getDefaultInstance();
            }

            /**
             * buildPartial plus an initialization check that always passes.
             */
            public TopicListRes03 build() {
                TopicListRes03 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the four fields into a new item; nothing needs freezing since there are no
             * lists.
             */
            public TopicListRes03 buildPartial() {
                TopicListRes03 result = new TopicListRes03(this);
                result.detect_ = this.detect_;
                result.trans_ = this.trans_;
                result.content_ = this.content_;
                result.contentType_ = this.contentType_;
                onBuilt();
                return result;
            }

            public TopicListRes03Builder clone() {
                return (TopicListRes03Builder) super.clone();
            }

            public TopicListRes03Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (TopicListRes03Builder) super.setField(field, value);
            }

            public TopicListRes03Builder clearField(Descriptors.FieldDescriptor field) {
                return (TopicListRes03Builder) super.clearField(field);
            }

            public TopicListRes03Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (TopicListRes03Builder) super.clearOneof(oneof);
            }

            public TopicListRes03Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (TopicListRes03Builder) super.setRepeatedField(field, index, value);
            }

            public TopicListRes03Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (TopicListRes03Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for a TopicListRes03, otherwise the inherited reflective merge.
             */
            public TopicListRes03Builder mergeFrom(Message other) {
                if (other instanceof TopicListRes03) return mergeFrom((TopicListRes03) other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * detect is copied only when other's is true, so a merge can turn it on but never off;
             * clearDetect or setDetect(false) does that. Strings and contentType likewise
             * overwrite only when non-default.
             */
            public TopicListRes03Builder mergeFrom(TopicListRes03 other) {
                if (other == TopicListRes03.getDefaultInstance()) return this;
                if (other.getDetect()) setDetect(other.getDetect());
                if (!other.getTrans().isEmpty()) {
                    this.trans_ = other.trans_;
                    onChanged();
                }
                if (!other.getContent().isEmpty()) {
                    this.content_ = other.content_;
                    onChanged();
                }
                if (other.getContentType() != 0) setContentType(other.getContentType());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one item and merges it; on failure the fields read before the error are
             * merged, then the exception is rethrown.
             */
            public TopicListRes03Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TopicListRes03 parsedMessage = null;
                try {
                    parsedMessage = (TopicListRes03) TopicListRes03.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TopicListRes03) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) mergeFrom(parsedMessage);
                }
                return this;
            }

            public boolean getDetect() {
                return this.detect_;
            }

            /**
             * Stores either value; false is the default and is not written.
             */
            public TopicListRes03Builder setDetect(boolean value) {
                this.detect_ = value;
                onChanged();
                return this;
            }

            public TopicListRes03Builder clearDetect() {
                this.detect_ = false;
                onChanged();
                return this;
            }

            /**
             * Decodes and caches the ByteString form on first call.
             */
            public String getTrans() {
                Object ref = this.trans_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.trans_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getTransBytes() {
                Object ref = this.trans_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.trans_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; clearTrans restores the empty default.
             */
            public TopicListRes03Builder setTrans(String value) {
                if (value == null) throw new NullPointerException();
                this.trans_ = value;
                onChanged();
                return this;
            }

            public TopicListRes03Builder clearTrans() {
                this.trans_ = TopicListRes.TopicListRes03.getDefaultInstance().getTrans();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before the bytes are stored.
             */
            public TopicListRes03Builder setTransBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.trans_ = value;
                onChanged();
                return this;
            }

            public String getContent() {
                Object ref = this.content_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.content_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getContentBytes() {
                Object ref = this.content_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.content_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; the text is stored as given.
             */
            public TopicListRes03Builder setContent(String value) {
                if (value == null) throw new NullPointerException();
                this.content_ = value;
                onChanged();
                return this;
            }

            public TopicListRes03Builder clearContent() {
                this.content_ = TopicListRes.TopicListRes03.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before the bytes are stored.
             */
            public TopicListRes03Builder setContentBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.content_ = value;
                onChanged();
                return this;
            }

            public int getContentType() {
                return this.contentType_;
            }

            /**
             * Any int; 0 is the default and is not written.
             */
            public TopicListRes03Builder setContentType(int value) {
                this.contentType_ = value;
                onChanged();
                return this;
            }

            public TopicListRes03Builder clearContentType() {
                this.contentType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set; unknown fields are never attached.
             */
            public final TopicListRes03Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument.
             */
            public final TopicListRes03Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Marker shared by TopicListRes04 and its builder, adding nothing to MessageOrBuilder.
     */
    public interface TopicListRes04OrBuilder extends MessageOrBuilder {
    }

    /**
     * User record with four string fields numbered 1 to 4; it is the element type of
     * TopicListRes02's clickFabulousList.
     */
    public static final class TopicListRes04 extends GeneratedMessageV3 implements TopicListRes04OrBuilder {
        /**
         * All four are strings, so the tags are 10, 18, 26 and 34.
         */
        public static final int USER_ID_FIELD_NUMBER = 1;
        public static final int NICK_NAME_FIELD_NUMBER = 2;
        public static final int USER_IMAGE_FIELD_NUMBER = 3;
        public static final int FRIEND_REMARKS_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final TopicListRes04 DEFAULT_INSTANCE = new TopicListRes04();
        private static final Parser<TopicListRes04> PARSER = new AbstractParser<TopicListRes04>() {
            @Override
            public TopicListRes.TopicListRes04 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TopicListRes.TopicListRes04(input, extensionRegistry);
            }
        };
        /**
         * Each field holds a String or a ByteString, converted and cached on first access.
         */
        private volatile Object userId_;
        private volatile Object nickName_;
        private volatile Object userImage_;
        private volatile Object friendRemarks_;
        private byte memoizedIsInitialized = (byte) (-1);

        private TopicListRes04(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * All four strings empty; also the parsing start state.
         */
        private TopicListRes04() {
            this.userId_ = "";
            this.nickName_ = "";
            this.userImage_ = "";
            this.friendRemarks_ = "";
        }

        /**
         * Reads string fields until end of input; a repeated tag keeps its last value.
         */
        private TopicListRes04(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Each string case requires valid UTF-8 and throws
                        // InvalidProtocolBufferException otherwise.
                        case 10:
                            this.userId_ = input.readStringRequireUtf8();
                            continue;
                        case 18:
                            this.nickName_ = input.readStringRequireUtf8();
                            continue;
                        case 26:
                            this.userImage_ = input.readStringRequireUtf8();
                            continue;
                        case 34:
                            this.friendRemarks_ = input.readStringRequireUtf8();
                            continue;
                    }
                    // Reached only for unhandled tags; the field is skipped and dropped.
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                    continue;
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial record travels with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor taken from position 3 of the file descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_TopicListRes04_descriptor;
        }

        /**
         * Handed to TopicListRes02's parsing constructor for each user record.
         */
        public static Parser<TopicListRes04> parser() {
            return PARSER;
        }

        /**
         * Parses one complete record; the initialization check that follows always passes.
         */
        public static TopicListRes04 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Length-prefixed read; null when the stream is already at its end.
         */
        public static TopicListRes04 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TopicListRes04 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TopicListRes04 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TopicListRes04 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TopicListRes04 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to end of stream as one record.
         */
        public static TopicListRes04 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TopicListRes04 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TopicListRes04 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TopicListRes04 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Blank builder from the default instance.
         */
        public static TopicListRes04Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TopicListRes04Builder newBuilder(TopicListRes04 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TopicListRes04 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public TopicListRes04 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public TopicListRes04Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gives a blank builder; any other is copied through mergeFrom.
         */
        public TopicListRes04Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new TopicListRes04Builder() : new TopicListRes04Builder().mergeFrom(this);
        }

        protected TopicListRes04Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new TopicListRes04Builder(parent);
        }

        public Parser<TopicListRes04> getParserForType() {
            return PARSER;
        }

        /**
         * Always the empty set; unknown tags were dropped while parsing.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Decodes a ByteString left by parsing once and caches the String.
         */
        public String getUserId() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.userId_ = s;
            return s;
        }

        /**
         * Encodes once and caches the bytes for writing and sizing.
         */
        public ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Lazily decoded and cached like userId.
         */
        public String getNickName() {
            Object ref = this.nickName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.nickName_ = s;
            return s;
        }

        public ByteString getNickNameBytes() {
            Object ref = this.nickName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.nickName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Lazily decoded and cached; empty when field 3 was absent.
         */
        public String getUserImage() {
            Object ref = this.userImage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.userImage_ = s;
            return s;
        }

        public ByteString getUserImageBytes() {
            Object ref = this.userImage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userImage_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Lazily decoded and cached; empty when field 4 was absent.
         */
        public String getFriendRemarks() {
            Object ref = this.friendRemarks_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.friendRemarks_ = s;
            return s;
        }

        public ByteString getFriendRemarksBytes() {
            Object ref = this.friendRemarks_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.friendRemarks_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_TopicListRes04_fieldAccessorTable.ensureFieldAccessorsInitialized(TopicListRes04.class, TopicListRes04Builder.class);
        }

        /**
         * No required fields: the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the four strings in field order, omitting any that are empty.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.userId_);
            }
            if (!getNickNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.nickName_);
            }
            if (!getUserImageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.userImage_);
            }
            if (!getFriendRemarksBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.friendRemarks_);
            }
        }

        /**
         * Cached after the first call. Example: userId "42" and nickName "a" measure 4 (tag,
         * length, two bytes) + 3 = 7 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;
            size = 0;
            if (!getUserIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.userId_);
            }
            if (!getNickNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.nickName_);
            }
            if (!getUserImageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.userImage_);
            }
            if (!getFriendRemarksBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.friendRemarks_);
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares all four strings by decoded value.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof TopicListRes04)) {
                return super.equals(obj);
            }
            TopicListRes04 other = (TopicListRes04) obj;
            boolean result = true;
            result = (result && getUserId().equals(other.getUserId()));
            result = (result && getNickName().equals(other.getNickName()));
            result = (result && getUserImage().equals(other.getUserImage()));
            result = (result && getFriendRemarks().equals(other.getFriendRemarks()));
            return result;
        }

        /**
         * All four strings contribute through String.hashCode; an empty string contributes 0 but
         * its field number still shifts the hash.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getUserId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getNickName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getUserImage().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + getFriendRemarks().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Builder with four string fields and no lists.
         */
        public static final class TopicListRes04Builder extends GeneratedMessageV3.Builder<TopicListRes04Builder> implements TopicListRes04OrBuilder {
            private Object userId_;
            private Object nickName_;
            private Object userImage_;
            private Object friendRemarks_;

            private TopicListRes04Builder() {
                this.userId_ = "";
                this.nickName_ = "";
                this.userImage_ = "";
                this.friendRemarks_ = "";
                maybeForceBuilderInitialization();
            }

            private TopicListRes04Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.userId_ = "";
                this.nickName_ = "";
                this.userImage_ = "";
                this.friendRemarks_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_TopicListRes04_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_TopicListRes04_fieldAccessorTable.ensureFieldAccessorsInitialized(TopicListRes04.class, TopicListRes04Builder.class);
            }

            /**
             * No nested message fields, so there is nothing to force into builder mode.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets all four strings to empty.
             */
            public TopicListRes04Builder clear() {
                super.clear();
                this.userId_ = "";
                this.nickName_ = "";
                this.userImage_ = "";
                this.friendRemarks_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_TopicListRes04_descriptor;
            }

            public TopicListRes04 getDefaultInstanceForType() {
                return TopicListRes04.getDefaultInstance();
            }

            /**
             * buildPartial plus an initialization check that always passes.
             */
            public TopicListRes04 build() {
                TopicListRes04 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the four references into a new record; no freezing is needed.
             */
            public TopicListRes04 buildPartial() {
                TopicListRes04 result = new TopicListRes04(this);
                result.userId_ = this.userId_;
                result.nickName_ = this.nickName_;
                result.userImage_ = this.userImage_;
                result.friendRemarks_ = this.friendRemarks_;
                onBuilt();
                return result;
            }

            public TopicListRes04Builder clone() {
                return (TopicListRes04Builder) super.clone();
            }

            public TopicListRes04Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (TopicListRes04Builder) super.setField(field, value);
            }

            public TopicListRes04Builder clearField(Descriptors.FieldDescriptor field) {
                return (TopicListRes04Builder) super.clearField(field);
            }

            public TopicListRes04Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (TopicListRes04Builder) super.clearOneof(oneof);
            }

            public TopicListRes04Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (TopicListRes04Builder) super.setRepeatedField(field, index, value);
            }

            public TopicListRes04Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (TopicListRes04Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for a TopicListRes04, otherwise the inherited reflective merge.
             */
            public TopicListRes04Builder mergeFrom(Message other) {
                if (other instanceof TopicListRes04) return mergeFrom((TopicListRes04) other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Each string is copied only when non-empty, so merging can never clear a value
             * already set here.
             */
            public TopicListRes04Builder mergeFrom(TopicListRes04 other) {
                if (other == TopicListRes04.getDefaultInstance()) return this;
                if (!other.getUserId().isEmpty()) {
                    this.userId_ = other.userId_;
                    onChanged();
                }
                if (!other.getNickName().isEmpty()) {
                    this.nickName_ = other.nickName_;
                    onChanged();
                }
                if (!other.getUserImage().isEmpty()) {
                    this.userImage_ = other.userImage_;
                    onChanged();
                }
                if (!other.getFriendRemarks().isEmpty()) {
                    this.friendRemarks_ = other.friendRemarks_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one record and merges it; on failure the fields read before the error are
             * merged, then the exception is rethrown.
             */
            public TopicListRes04Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TopicListRes04 parsedMessage = null;
                try {
                    parsedMessage = (TopicListRes04) TopicListRes04.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TopicListRes04) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Decodes and caches the ByteString form on first call.
             */
            public String getUserId() {
                Object ref = this.userId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.userId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getUserIdBytes() {
                Object ref = this.userId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; clearUserId restores the empty default.
             */
            public TopicListRes04Builder setUserId(String value) {
                if (value == null) throw new NullPointerException();
                this.userId_ = value;
                onChanged();
                return this;
            }

            public TopicListRes04Builder clearUserId() {
                this.userId_ = TopicListRes.TopicListRes04.getDefaultInstance().getUserId();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before the bytes are stored; invalid input throws
             * IllegalArgumentException.
             */
            public TopicListRes04Builder setUserIdBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userId_ = value;
                onChanged();
                return this;
            }

            public String getNickName() {
                Object ref = this.nickName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.nickName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getNickNameBytes() {
                Object ref = this.nickName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.nickName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; the value is stored as given.
             */
            public TopicListRes04Builder setNickName(String value) {
                if (value == null) throw new NullPointerException();
                this.nickName_ = value;
                onChanged();
                return this;
            }

            public TopicListRes04Builder clearNickName() {
                this.nickName_ = TopicListRes.TopicListRes04.getDefaultInstance().getNickName();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before the bytes are stored.
             */
            public TopicListRes04Builder setNickNameBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.nickName_ = value;
                onChanged();
                return this;
            }

            public String getUserImage() {
                Object ref = this.userImage_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.userImage_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getUserImageBytes() {
                Object ref = this.userImage_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userImage_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; an empty value is omitted on write.
             */
            public TopicListRes04Builder setUserImage(String value) {
                if (value == null) throw new NullPointerException();
                this.userImage_ = value;
                onChanged();
                return this;
            }

            public TopicListRes04Builder clearUserImage() {
                this.userImage_ = TopicListRes.TopicListRes04.getDefaultInstance().getUserImage();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before the bytes are stored.
             */
            public TopicListRes04Builder setUserImageBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userImage_ = value;
                onChanged();
                return this;
            }

            public String getFriendRemarks() {
                Object ref = this.friendRemarks_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.friendRemarks_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getFriendRemarksBytes() {
                Object ref = this.friendRemarks_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.friendRemarks_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null; the value is stored as given.
             */
            public TopicListRes04Builder setFriendRemarks(String value) {
                if (value == null) throw new NullPointerException();
                this.friendRemarks_ = value;
                onChanged();
                return this;
            }

            public TopicListRes04Builder clearFriendRemarks() {
                this.friendRemarks_ = TopicListRes.TopicListRes04.getDefaultInstance().getFriendRemarks();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before the bytes are stored.
             */
            public TopicListRes04Builder setFriendRemarksBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.friendRemarks_ = value;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set; unknown fields are never attached to a record.
             */
            public final TopicListRes04Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument, as in the other builders.
             */
            public final TopicListRes04Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
