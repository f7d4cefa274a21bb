/*
 * Defines the schema holder and three nested protocol buffer message types. The top level carries
 * an int code, a string msg and a repeated list of entries. Each entry carries two strings, an int
 * status and a repeated list of content items, and each content item carries a string and an int.
 * The static block builds one file descriptor from MessageSchemas.descriptorData and derives, by
 * position, the three message descriptors and accessor tables that every message and builder reads
 * for reflection. Bytes come in through each type's PARSER, whose stream constructor loops over
 * tags and nests into the next level's parser, and go out through writeTo, which skips default
 * values. Builders keep mutable copies of the fields and, for lists, switch on demand from a plain
 * list to a RepeatedFieldBuilderV3.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The outer class is abstract and holds only static schema state and the nested types, so it
 * cannot be instantiated directly. Its static initializer must finish before any nested message
 * asks for a descriptor, because every getDescriptor and accessor table call reads the fields
 * below.
 */
public abstract class MomentVideoCheckRes {
    /**
     * Starts as null and is set exactly once, from inside the assigner callback that
     * internalBuildGeneratedFileFrom invokes in the static block below. Reading it through
     * getFileDescriptor before that callback has run would yield null.
     */
    private static Descriptors.FileDescriptor fileDescriptor = null;
    /**
     * Each descriptor and accessor table pair is final and assigned once in the static block. The
     * nested classes read them through MomentVideoCheckRes directly rather than through instance
     * state, so one pair serves every instance and builder of its type.
     */
    private static final Descriptors.Descriptor res01Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable res01FieldAccessorTable;
    private static final Descriptors.Descriptor res02Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable res02FieldAccessorTable;
    private static final Descriptors.Descriptor res03Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable res03FieldAccessorTable;

    /**
     * Returns the descriptor built in the static block. The three message descriptors below are
     * its message types at positions 0, 1 and 2, in the order the schema declares them.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        // The schema strings are looked up by this key and passed unchanged to the protobuf
        // runtime. The empty dependency array below means the runtime resolves the schema without
        // reference to any other file descriptor.
        String[] descriptorData = MessageSchemas.descriptorData("MomentVideoCheckRes");
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // The runtime hands the finished root descriptor to this callback. Storing it here
                // is what lets the lookups after the call succeed. Returning null tells the
                // runtime that no extension registry needs to be populated.
                MomentVideoCheckRes.fileDescriptor = root;
                return null;
            }
        });
        // The message descriptors are looked up only after the file descriptor has been assigned
        res01Descriptor = MomentVideoCheckRes.getFileDescriptor().getMessageTypes().get(0);
        // Position 0 is the top-level message. The names must follow the schema's field order and
        // match the accessor names on MomentVideoCheckRes01 and its builder, because reflective
        // access resolves methods such as getCode, setMsg and getDataList from these strings.
        res01FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(res01Descriptor, new String[] {"Code", "Msg", "Data",});
        res02Descriptor = MomentVideoCheckRes.getFileDescriptor().getMessageTypes().get(1);
        // Position 1 is the entry type. For a repeated field the accessor table appends List to
        // the name, so ContentList binds to getContentListList, which explains the doubled word in
        // that getter.
        res02FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(res02Descriptor, new String[] {"TopicId", "CreateDate", "VideoStatus", "ContentList",});
        res03Descriptor = MomentVideoCheckRes.getFileDescriptor().getMessageTypes().get(2);
        // Position 2 is the content item type. Because all three lookups go by position only,
        // reordering messages in the schema would silently bind these tables to the wrong
        // descriptor.
        res03FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(res03Descriptor, new String[] {"Content", "ContentType",});
    }

    /**
     * These two interfaces add no methods of their own, so the OrBuilder-typed accessors below
     * expose only the generic MessageOrBuilder reflection API. The top-level type implements
     * MessageOrBuilder directly instead.
     */
    public interface MomentVideoCheckRes02OrBuilder extends MessageOrBuilder {}

    public interface MomentVideoCheckRes03OrBuilder extends MessageOrBuilder {}

    /**
     * The top-level message. Its fields are private and assigned only by its constructors and by
     * its builder's buildPartial, so after construction callers can only read it. Instances come
     * from PARSER, from a builder, or as DEFAULT_INSTANCE.
     */
    public static final class MomentVideoCheckRes01 extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;

        private int bitField0_;

        /**
         * Holds -1 until isInitialized first runs and 1 afterwards; only those two values are ever
         * stored, which is why the check at 0 never matches.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Field number 1 for code. On the wire its tag is (1 << 3) | 0 = 8, the varint form that
         * the stream constructor matches.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString with the same UTF-8 text; the getters convert
         * lazily and cache whichever form was last asked for. The field is volatile so that a form
         * written by one thread is visible to others, and either form is a complete value.
         */
        private volatile Object msg_;

        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Starts as the shared empty list. After parsing or building it is an unmodifiable list,
         * so getDataList can return it without a copy.
         */
        private List<MomentVideoCheckRes02> data_;

        /**
         * Used only by buildPartial, which passes the builder to the base class and then copies
         * each field into the new instance.
         */
        private MomentVideoCheckRes01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the default values of all three fields. DEFAULT_INSTANCE is made with it, and the
         * stream constructor calls it first so that fields absent from the input keep these
         * defaults.
         */
        private MomentVideoCheckRes01() {
            code_ = 0;
            msg_ = "";
            data_ = Collections.emptyList();
        }

        // Unknown fields are not kept
        public final UnknownFieldSet getUnknownFields() {
            // Returns the shared empty set, so fields that this schema does not define are lost
            // when a message is parsed and written again.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until end of input and fills the fields in wire order. Scalars are
         * overwritten by later occurrences and list entries are appended, so a field that appears
         * twice keeps its last value.
         */
        private MomentVideoCheckRes01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            // Bit 0x4 records that data_ has been replaced by a fresh ArrayList during this parse.
            // The first field 3 entry uses it to allocate the list once, and the finally block
            // uses it to seal the list.
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    String s;
                    MomentVideoCheckRes02 momentVideoCheckRes02;
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // and case 0 turns that into the loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 8 is field 1 as a varint. readInt32 accepts the ten-byte
                        // sign-extended encoding of negative numbers, so a code of -1 round-trips.
                        case 8:
                            this.code_ = input.readInt32();
                            continue;
                        // Tag 18 is (2 << 3) | 2, field 2 length-delimited. readStringRequireUtf8
                        // throws InvalidProtocolBufferException on malformed UTF-8, so msg_ only
                        // ever receives valid text.
                        case 18:
                            s = input.readStringRequireUtf8();
                            this.msg_ = s;
                            continue;
                        // Tag 26 is field 3 length-delimited. Each occurrence appends exactly one
                        // entry, so a payload with three field 3 records yields three entries in
                        // the order they arrived.
                        case 26:
                            // The first occurrence swaps the shared empty list for a new
                            // ArrayList. Without this step, add would throw
                            // UnsupportedOperationException on Collections.emptyList.
                            if ((mutable_bitField0_ & 0x4) != 4) {
                                this.data_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x4;
                            }
                            // readMessage reads a length prefix, limits the stream to that many
                            // bytes and runs the entry type's parser, so an entry's fields cannot
                            // spill into the next top-level field.
                            momentVideoCheckRes02 = input.readMessage(MomentVideoCheckRes.MomentVideoCheckRes02.parser(), extensionRegistry);
                            this.data_.add(momentVideoCheckRes02);
                            continue;
                    }
                    // Any other tag is skipped, including a known field number with an unexpected
                    // wire type, such as tag 10 for field 1 length-delimited. skipField returns
                    // false on an end-group tag, which also stops the loop.
                    if (!input.skipField(tag))
                        done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception so that a caller, such as
                // the builder's stream mergeFrom, can still use the fields read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so that this constructor throws only
                // InvalidProtocolBufferException, the one checked type that the parser contract
                // allows.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so even the unfinished message
                // attached to an exception holds an unmodifiable list.
                if ((mutable_bitField0_ & 0x4) == 4)
                    this.data_ = Collections.unmodifiableList(this.data_);
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MomentVideoCheckRes.res01Descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table's names to methods of these two
            // classes on first use. Reflective calls such as getField and setField go through the
            // table it returns.
            return MomentVideoCheckRes.res01FieldAccessorTable
                    .ensureFieldAccessorsInitialized(MomentVideoCheckRes01.class, MomentVideoCheckRes01Builder.class);
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * If the stored form is a ByteString, for example after getMsgBytes or writeTo, this
         * decodes it as UTF-8 and caches the String in its place; later calls return the cached
         * String without decoding again.
         */
        public String getMsg() {
            Object ref = this.msg_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.msg_ = s;
            return s;
        }


        /**
         * Does the reverse of getMsg: it encodes and caches the bytes. Calls that alternate
         * between the two getters re-convert each time, and writeTo leaves the bytes form cached.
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
         * Returns the stored list itself rather than a copy. In the paths in this class that list
         * is either the shared empty list or one made unmodifiable during parsing or building.
         */
        public List<MomentVideoCheckRes02> getDataList() {
            return this.data_;
        }


        public List<? extends MomentVideoCheckRes02OrBuilder> getDataOrBuilderList() {
            // The unchecked cast is sound because every entry implements
            // MomentVideoCheckRes02OrBuilder, which lets the same list serve both accessor shapes
            // without copying.
            return (List) this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        public MomentVideoCheckRes02 getData(int index) {
            // Throws IndexOutOfBoundsException for an index below 0 or at or above getDataCount.
            return this.data_.get(index);
        }


        public MomentVideoCheckRes02OrBuilder getDataOrBuilder(int index) {
            return this.data_.get(index);
        }


        /**
         * The schema has no required fields, so the result is always true. The memo only saves
         * repeating the check, and the first call stores 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields go out in field-number order and defaults are omitted, so DEFAULT_INSTANCE writes
         * zero bytes. For example, code 200 and msg "ok" with no entries write 3 bytes for the
         * code (tag plus two-byte varint) and 4 for the text (tag, length, two bytes), 7 in all.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0)
                output.writeInt32(1, this.code_);
            // The emptiness check goes through getMsgBytes, which caches the UTF-8 bytes, so
            // writeString then writes that ByteString without encoding the text a second time.
            if (!getMsgBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.msg_);
            // Each entry is written as tag 26, a varint length taken from the entry's
            // getSerializedSize, and then the entry's own bytes.
            for (int i = 0; i < this.data_.size(); i++)
                output.writeMessage(3, this.data_.get(i));
        }

        /**
         * The result is cached in the inherited memoizedSize, with -1 meaning not yet computed.
         * The cache stays correct because no field changes after construction. The sum mirrors
         * writeTo field by field: code 200 adds computeInt32Size(1, 200) = 3. A negative code adds
         * 11, because int32 negatives are sign-extended to a ten-byte varint.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.code_ != 0)
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            if (!getMsgBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, this.msg_);
            // Each entry adds one tag byte, the varint size of its length and its own size. An
            // entry of 5 bytes therefore adds 1 + 1 + 5 = 7.
            for (int i = 0; i < this.data_.size(); i++)
                size += CodedOutputStream.computeMessageSize(3, this.data_.get(i));
            this.memoizedSize = size;
            return size;
        }


        /**
         * Compares by value: the code, the decoded msg text and the entry lists, where List.equals
         * calls each entry's equals in order. An object of another type falls back to the base
         * class comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof MomentVideoCheckRes01))
                return super.equals(obj);
            MomentVideoCheckRes01 other = (MomentVideoCheckRes01) obj;
            if (getCode() != other.getCode() || !getMsg().equals(other.getMsg()) || !getDataList().equals(other.getDataList()))
                return false;
            return true;
        }

        /**
         * The hash is cached in the inherited memoizedHashCode, with 0 meaning not computed, so a
         * hash that happens to come out as 0 is recomputed on every call and is still correct. The
         * descriptor is mixed in first, then each field number followed by its value. The entry
         * list is mixed in only when it is non-empty, which keeps equal messages' hashes equal.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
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

        public static MomentVideoCheckRes01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // PARSER parses the whole buffer through the stream constructor and then checks
            // isInitialized, which always passes here. Malformed bytes surface as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static MomentVideoCheckRes01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static MomentVideoCheckRes01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MomentVideoCheckRes01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static MomentVideoCheckRes01 parseFrom(InputStream input) throws IOException {
            // parseWithIOException unwraps the parser's exception, so a failure of the underlying
            // stream reaches the caller as its original IOException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }


        public static MomentVideoCheckRes01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }


        public static MomentVideoCheckRes01 parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, which lets
            // several messages be read back to back from one stream. At the end of the stream,
            // with no prefix left, it returns null rather than throwing.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }


        public static MomentVideoCheckRes01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }


        public static MomentVideoCheckRes01 parseFrom(CodedInputStream input) throws IOException {
            // Reads from the caller's CodedInputStream until an end tag or the end of input. The
            // caller keeps ownership of the stream and of any limit already pushed on it.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }


        public static MomentVideoCheckRes01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }


        public MomentVideoCheckRes01Builder newBuilderForType() {
            // Goes through newBuilder, so the result is always an empty builder, whatever this
            // instance holds.
            return newBuilder();
        }

        public static MomentVideoCheckRes01Builder newBuilder() {
            // toBuilder on DEFAULT_INSTANCE takes the shortcut branch and returns a fresh empty
            // builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MomentVideoCheckRes01Builder newBuilder(MomentVideoCheckRes01 prototype) {
            // Starts empty and merges the prototype. Since merging skips default values, the
            // result holds exactly the prototype's non-default fields and all its entries.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        public MomentVideoCheckRes01Builder toBuilder() {
            // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
            return (this == DEFAULT_INSTANCE) ? new MomentVideoCheckRes01Builder() : (new MomentVideoCheckRes01Builder()).mergeFrom(this);
        }

        @Override
        protected MomentVideoCheckRes01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Used when this message is edited as a child inside another builder. The parent is
            // passed to the new builder and is notified through onChanged when the child changes.
            return new MomentVideoCheckRes01Builder(parent);
        }


        /**
         * Mutable counterpart of the message. For the entry list it uses either data_ or
         * dataBuilder_, never both: once getDataFieldBuilder runs, data_ is null and every list
         * method checks dataBuilder_ first.
         */
        public static final class MomentVideoCheckRes01Builder
                extends GeneratedMessageV3.Builder<MomentVideoCheckRes01Builder> implements MessageOrBuilder {
            /**
             * Bit 0x4 set means data_ is a private ArrayList that this builder may change in
             * place. When the bit is clear, data_ may be shared with a built message or be the
             * shared empty list, and it must be copied before any change. The mask 0xFFFFFFFB
             * clears only that bit.
             */
            private int bitField0_;

            private int code_;

            private Object msg_ = "";


            private List<MomentVideoCheckRes02> data_ = Collections.emptyList();

            /**
             * Stays null until a nested builder is asked for through getDataBuilder,
             * addDataBuilder or getDataBuilderList, or until alwaysUseFieldBuilders forces it in
             * maybeForceBuilderInitialization.
             */
            private RepeatedFieldBuilderV3<MomentVideoCheckRes02, MomentVideoCheckRes02.MomentVideoCheckRes02Builder, MomentVideoCheckRes02OrBuilder> dataBuilder_;


            public static final Descriptors.Descriptor getDescriptor() {
                return MomentVideoCheckRes.res01Descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MomentVideoCheckRes.res01FieldAccessorTable
                        .ensureFieldAccessorsInitialized(MomentVideoCheckRes01.class, MomentVideoCheckRes01Builder.class);
            }


            private MomentVideoCheckRes01Builder() {
                // Private, so builders come only from newBuilder, toBuilder or newBuilderForType.
                maybeForceBuilderInitialization();
            }


            private MomentVideoCheckRes01Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }


            private void maybeForceBuilderInitialization() {
                // When the runtime flag alwaysUseFieldBuilders is set, the field builder is
                // created at once, so the builder runs in field-builder mode from the start
                // instead of on first need.
                if (GeneratedMessageV3.alwaysUseFieldBuilders)
                    getDataFieldBuilder();
            }


            /**
             * Resets every field to its default. In field-builder mode the field builder is
             * emptied but kept, so the builder stays in that mode after clearing.
             */
            public MomentVideoCheckRes01Builder clear() {
                super.clear();
                this.code_ = 0;
                this.msg_ = "";
                if (this.dataBuilder_ == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFB;
                } else {
                    this.dataBuilder_.clear();
                }
                return this;
            }


            public Descriptors.Descriptor getDescriptorForType() {
                return MomentVideoCheckRes.res01Descriptor;
            }


            public MomentVideoCheckRes01 getDefaultInstanceForType() {
                return MomentVideoCheckRes01.getDefaultInstance();
            }


            /**
             * The initialization check always passes because isInitialized returns true, so build
             * and buildPartial yield equivalent messages here.
             */
            public MomentVideoCheckRes01 build() {
                MomentVideoCheckRes01 result = buildPartial();
                if (!result.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                return result;
            }


            /**
             * Moves the builder's state into a new message. In plain-list mode the list is sealed
             * and bit 0x4 cleared, so the message and the builder share one unmodifiable list, and
             * the builder's next change copies it first through ensureDataIsMutable. For example,
             * addData(a), buildPartial, addData(b) leaves the message with [a] and the builder
             * with a new list [a, b].
             */
            public MomentVideoCheckRes01 buildPartial() {
                MomentVideoCheckRes01 result = new MomentVideoCheckRes01(this);
                result.code_ = this.code_;
                // msg_ is passed over as it is; a String and a ByteString are both immutable, so
                // sharing either form is fine.
                result.msg_ = this.msg_;
                if (this.dataBuilder_ == null) {
                    if ((this.bitField0_ & 0x4) == 4) {
                        this.data_ = Collections.unmodifiableList(this.data_);
                        this.bitField0_ &= 0xFFFFFFFB;
                    }
                    result.data_ = this.data_;
                } else {
                    result.data_ = this.dataBuilder_.build();
                }
                result.bitField0_ = 0;
                // onBuilt marks the builder clean, so that its next change notifies the parent
                // builder again, if it has one.
                onBuilt();
                return result;
            }


            /**
             * These overrides only narrow the return type so that chained calls keep the builder
             * type. The behavior comes from GeneratedMessageV3.Builder, which reaches the fields
             * through the accessor table.
             */
            public MomentVideoCheckRes01Builder clone() {
                return super.clone();
            }


            public MomentVideoCheckRes01Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }


            public MomentVideoCheckRes01Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }


            public MomentVideoCheckRes01Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }


            public MomentVideoCheckRes01Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }


            public MomentVideoCheckRes01Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }


            /**
             * A message of the same class takes the typed merge below. Anything else goes to the
             * base class's reflective merge, which throws IllegalArgumentException when the other
             * message's descriptor differs.
             */
            public MomentVideoCheckRes01Builder mergeFrom(Message other) {
                if (other instanceof MomentVideoCheckRes01)
                    return mergeFrom((MomentVideoCheckRes01)other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Scalars are overwritten only when the other value is non-default, and entries are
             * appended. For example, this code 5 and msg "a" merged with other code 0 and msg "b"
             * gives code 5 and msg "b". Merging DEFAULT_INSTANCE returns at once and changes
             * nothing.
             */
            public MomentVideoCheckRes01Builder mergeFrom(MomentVideoCheckRes01 other) {
                if (other == MomentVideoCheckRes01.getDefaultInstance())
                    return this;
                if (other.getCode() != 0)
                    setCode(other.getCode());
                if (!other.getMsg().isEmpty()) {
                    // The call to getMsg has just cached a String on other, so this shares that
                    // immutable String rather than copying the text.
                    this.msg_ = other.msg_;
                    onChanged();
                }
                if (this.dataBuilder_ == null) {
                    if (!other.data_.isEmpty()) {
                        // An empty list here adopts other's list without copying and clears bit
                        // 0x4 to mark it as shared. A non-empty one is first made private and then
                        // extended, keeping this builder's entries ahead of other's.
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
                    // An empty field builder is disposed of and replaced by other's list in plain
                    // mode, with the field builder recreated only if alwaysUseFieldBuilders is
                    // set. A non-empty one appends other's entries as messages.
                    if (this.dataBuilder_.isEmpty()) {
                        this.dataBuilder_.dispose();
                        this.dataBuilder_ = null;
                        this.data_ = other.data_;
                        this.bitField0_ &= 0xFFFFFFFB;
                        this.dataBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDataFieldBuilder() : null;
                    } else {
                        this.dataBuilder_.addAllMessages(other.data_);
                    }
                }
                // Notifies the parent, if any, even when nothing above changed.
                onChanged();
                return this;
            }


            public final boolean isInitialized() {
                // No field is required, so a builder is complete in any state.
                return true;
            }


            /**
             * Parses one whole message and merges it in. If parsing fails, the finally block still
             * merges the unfinished message attached to the exception before it propagates, so the
             * builder keeps every field read before the error. unwrapIOException rethrows the
             * original IOException when the cause was a stream failure.
             */
            public MomentVideoCheckRes01Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MomentVideoCheckRes01 parsedMessage = null;
                try {
                    parsedMessage = MomentVideoCheckRes01.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MomentVideoCheckRes01)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public int getCode() {
                return this.code_;
            }

            public MomentVideoCheckRes01Builder setCode(int value) {
                // Any int is accepted. Setting 0 has the same effect on the output as clearCode,
                // because writeTo omits a code of 0.
                this.code_ = value;
                onChanged();
                return this;
            }

            public MomentVideoCheckRes01Builder clearCode() {
                this.code_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same lazy conversion as the message's getMsg, except that the cache is the builder's
             * own field.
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
             * Rejects null with NullPointerException. The empty string is allowed and writes
             * nothing, exactly like clearMsg.
             */
            public MomentVideoCheckRes01Builder setMsg(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.msg_ = value;
                onChanged();
                return this;
            }

            public MomentVideoCheckRes01Builder clearMsg() {
                // Takes the value from the default instance, which is the empty string set by the
                // default constructor.
                this.msg_ = MomentVideoCheckRes01.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            public MomentVideoCheckRes01Builder setMsgBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the
                // builder never holds text that readStringRequireUtf8 would reject when the output
                // is parsed again.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value;
                onChanged();
                return this;
            }

            /**
             * Copies into a new ArrayList only when bit 0x4 is clear. This copy is what leaves a
             * built message's list, or the shared empty list, untouched by later edits here.
             */
            private void ensureDataIsMutable() {
                if ((this.bitField0_ & 0x4) != 4) {
                    this.data_ = new ArrayList<>(this.data_);
                    this.bitField0_ |= 0x4;
                }
            }



            /**
             * In plain mode this is a read-only view over data_, so callers must go through the
             * builder to change entries. In field-builder mode it is the field builder's list of
             * messages, built from any child builders in use.
             */
            public List<MomentVideoCheckRes02> getDataList() {
                if (this.dataBuilder_ == null)
                    return Collections.unmodifiableList(this.data_);
                return this.dataBuilder_.getMessageList();
            }

            public int getDataCount() {
                if (this.dataBuilder_ == null)
                    return this.data_.size();
                return this.dataBuilder_.getCount();
            }

            public MomentVideoCheckRes02 getData(int index) {
                if (this.dataBuilder_ == null)
                    return this.data_.get(index);
                return this.dataBuilder_.getMessage(index);
            }


            /**
             * In plain mode, null is rejected here and a bad index is reported by List.set. In
             * field-builder mode both checks are left to RepeatedFieldBuilderV3.
             */
            public MomentVideoCheckRes01Builder setData(int index, MomentVideoCheckRes02 value) {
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
             * The value builder is built at once, so later changes to builderForValue do not reach
             * this list.
             */
            public MomentVideoCheckRes01Builder setData(int index, MomentVideoCheckRes02.MomentVideoCheckRes02Builder builderForValue) {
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
             * Appends a value. The copy in ensureDataIsMutable happens at most once until the next
             * buildPartial or adoption of a shared list.
             */
            public MomentVideoCheckRes01Builder addData(MomentVideoCheckRes02 value) {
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
             * An index equal to getDataCount appends; an index above it throws
             * IndexOutOfBoundsException.
             */
            public MomentVideoCheckRes01Builder addData(int index, MomentVideoCheckRes02 value) {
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

            public MomentVideoCheckRes01Builder addData(MomentVideoCheckRes02.MomentVideoCheckRes02Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    ensureDataIsMutable();
                    this.data_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.dataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public MomentVideoCheckRes01Builder addData(int index, MomentVideoCheckRes02.MomentVideoCheckRes02Builder builderForValue) {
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
             * AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
             * In plain mode the list is made private before anything is added.
             */
            public MomentVideoCheckRes01Builder addAllData(Iterable<? extends MomentVideoCheckRes02> values) {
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
             * Plain mode goes back to the shared empty list and clears bit 0x4, so nothing is
             * allocated until the next addition.
             */
            public MomentVideoCheckRes01Builder clearData() {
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
             * Removal needs a private list too, so a shared list is copied before the entry at
             * index is dropped.
             */
            public MomentVideoCheckRes01Builder removeData(int index) {
                if (this.dataBuilder_ == null) {
                    ensureDataIsMutable();
                    this.data_.remove(index);
                    onChanged();
                } else {
                    this.dataBuilder_.remove(index);
                }
                return this;
            }

            public MomentVideoCheckRes02.MomentVideoCheckRes02Builder getDataBuilder(int index) {
                // Switches this builder into field-builder mode for good. Edits made through the
                // returned child builder appear in this builder's list and mark it changed.
                return getDataFieldBuilder().getBuilder(index);
            }


            /**
             * In field-builder mode this returns the child builder for the index when one exists,
             * and otherwise the stored message, so no child builder is created just to read.
             */
            public MomentVideoCheckRes02OrBuilder getDataOrBuilder(int index) {
                if (this.dataBuilder_ == null)
                    return this.data_.get(index);
                return this.dataBuilder_.getMessageOrBuilder(index);
            }


            public List<? extends MomentVideoCheckRes02OrBuilder> getDataOrBuilderList() {
                if (this.dataBuilder_ != null)
                    return this.dataBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.data_);
            }


            public MomentVideoCheckRes02.MomentVideoCheckRes02Builder addDataBuilder() {
                // Appends a child builder that starts from the entry type's default instance and
                // returns it for editing in place.
                return getDataFieldBuilder()
                        .addBuilder(MomentVideoCheckRes02.getDefaultInstance());
            }

            public MomentVideoCheckRes02.MomentVideoCheckRes02Builder addDataBuilder(int index) {
                return getDataFieldBuilder()
                        .addBuilder(index,
                                MomentVideoCheckRes02.getDefaultInstance());
            }

            public List<MomentVideoCheckRes02.MomentVideoCheckRes02Builder> getDataBuilderList() {
                // Returns a list of child builders for every entry, creating any that do not yet
                // exist.
                return getDataFieldBuilder().getBuilderList();
            }


            /**
             * Hands data_ and whether this builder owns it to RepeatedFieldBuilderV3, which can
             * then take a private list over without copying. data_ is set to null so that no code
             * path touches the superseded list. isClean tells the field builder whether this
             * builder still has changes it has not reported.
             */
            private RepeatedFieldBuilderV3<MomentVideoCheckRes02, MomentVideoCheckRes02.MomentVideoCheckRes02Builder, MomentVideoCheckRes02OrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new RepeatedFieldBuilderV3<>(this.data_, ((this.bitField0_ & 0x4) == 4), getParentForChildren(), isClean());


                    this.data_ = null;
                }
                return this.dataBuilder_;
            }


            /**
             * Ignores the argument and returns this builder, matching the messages, which report
             * an empty unknown field set.
             */
            public final MomentVideoCheckRes01Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }


            public final MomentVideoCheckRes01Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

        }


        /**
         * Created during class initialization with the default constructor. It is returned by
         * getDefaultInstance and is the identity that toBuilder and mergeFrom test against.
         */
        private static final MomentVideoCheckRes01 DEFAULT_INSTANCE = new MomentVideoCheckRes01();

        public static MomentVideoCheckRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom only runs the stream constructor. AbstractParser builds the parseFrom
         * and parseDelimitedFrom variants on top of it.
         */
        private static final Parser<MomentVideoCheckRes01> PARSER = new AbstractParser<MomentVideoCheckRes01>() {
            public MomentVideoCheckRes.MomentVideoCheckRes01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MomentVideoCheckRes.MomentVideoCheckRes01(input, extensionRegistry);
            }
        };

        public static Parser<MomentVideoCheckRes01> parser() {
            return PARSER;
        }

        @Override
        public Parser<MomentVideoCheckRes01> getParserForType() {
            return PARSER;
        }

        @Override
        public MomentVideoCheckRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * The entry type stored in the top-level data list. The top-level stream constructor parses
     * each entry through parser(). Its builder follows the same plain-list or field-builder scheme
     * as the top-level builder, here for contentList_.
     */
    public static final class MomentVideoCheckRes02 extends GeneratedMessageV3 implements MomentVideoCheckRes02OrBuilder {
        private static final long serialVersionUID = 0L;

        private int bitField0_;

        private byte memoizedIsInitialized = -1;

        public static final int TOPIC_ID_FIELD_NUMBER = 1;
        /**
         * Like msg_ above, topicId_ and createDate_ hold either a String or a ByteString with the
         * same UTF-8 text, and their getters convert lazily.
         */
        private volatile Object topicId_;

        public static final int CREATE_DATE_FIELD_NUMBER = 2;
        private volatile Object createDate_;

        public static final int VIDEO_STATUS_FIELD_NUMBER = 3;
        /**
         * Stored and written as a plain int. No range or set of allowed values is checked
         * anywhere, so any number parsed or set is kept as it is.
         */
        private int videoStatus_;

        public static final int CONTENT_LIST_FIELD_NUMBER = 4;
        /**
         * Starts as the shared empty list and is sealed as unmodifiable after parsing or building.
         */
        private List<MomentVideoCheckRes03> contentList_;

        private MomentVideoCheckRes02(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the defaults that fields absent from the input keep: two empty strings, status 0
         * and no content items.
         */
        private MomentVideoCheckRes02() {
            topicId_ = "";
            createDate_ = "";
            videoStatus_ = 0;
            contentList_ = Collections.emptyList();
        }

        // Unknown fields are not kept
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Follows the same tag loop as the top-level stream constructor, with four fields instead
         * of three. Each content item is read through the content item type's parser.
         */
        private MomentVideoCheckRes02(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            // Bit 0x8 plays the role that 0x4 plays in the top-level parse, marking that
            // contentList_ now holds a fresh ArrayList.
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    String s;
                    MomentVideoCheckRes03 momentVideoCheckRes03;
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is (1 << 3) | 2 for topicId and tag 18 is (2 << 3) | 2 for
                        // createDate, both length-delimited and checked for valid UTF-8.
                        case 10:
                            s = input.readStringRequireUtf8();
                            this.topicId_ = s;
                            continue;
                        case 18:
                            s = input.readStringRequireUtf8();
                            this.createDate_ = s;
                            continue;
                        // Tag 24 is (3 << 3) | 0, field 3 as a varint. A later occurrence
                        // overwrites an earlier one.
                        case 24:
                            this.videoStatus_ = input.readInt32();
                            continue;
                        // Tag 34 is (4 << 3) | 2. Each occurrence appends one content item, and
                        // the first occurrence replaces the shared empty list.
                        case 34:
                            if ((mutable_bitField0_ & 0x8) != 8) {
                                this.contentList_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x8;
                            }
                            momentVideoCheckRes03 = input.readMessage(MomentVideoCheckRes.MomentVideoCheckRes03.parser(), extensionRegistry);
                            this.contentList_.add(momentVideoCheckRes03);
                            continue;
                    }
                    if (!input.skipField(tag))
                        done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Seals the list on both success and failure, so the unfinished message attached
                // to an exception is read-only as well.
                if ((mutable_bitField0_ & 0x8) == 8)
                    this.contentList_ = Collections.unmodifiableList(this.contentList_);
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MomentVideoCheckRes.res02Descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MomentVideoCheckRes.res02FieldAccessorTable
                    .ensureFieldAccessorsInitialized(MomentVideoCheckRes02.class, MomentVideoCheckRes02Builder.class);
        }

        /**
         * Decodes and caches the String on first use after the bytes form was stored, as getMsg
         * does for the top-level type.
         */
        public String getTopicId() {
            Object ref = this.topicId_;
            if (ref instanceof String)
                return (String) ref;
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
         * The value is kept as text; nothing here parses it or checks its format.
         */
        public String getCreateDate() {
            Object ref = this.createDate_;
            if (ref instanceof String)
                return (String) ref;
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

        public int getVideoStatus() {
            return this.videoStatus_;
        }

        /**
         * The doubled word comes from the field name ContentList plus the List suffix that
         * repeated accessors carry. It returns the stored list without copying.
         */
        public List<MomentVideoCheckRes03> getContentListList() {
            return this.contentList_;
        }


        public List<? extends MomentVideoCheckRes03OrBuilder> getContentListOrBuilderList() {
            // The cast is sound because every content item implements
            // MomentVideoCheckRes03OrBuilder.
            return (List) this.contentList_;
        }

        public int getContentListCount() {
            return this.contentList_.size();
        }

        public MomentVideoCheckRes03 getContentList(int index) {
            return this.contentList_.get(index);
        }


        public MomentVideoCheckRes03OrBuilder getContentListOrBuilder(int index) {
            return this.contentList_.get(index);
        }


        /**
         * No field is required, so this always returns true after storing 1 on its first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Omits empty strings and a zero status. For example, topicId "t1" and status 2 write 4
         * bytes (tag, length, two bytes) plus 2 bytes (tag, value), 6 in all, and each content
         * item follows as tag 34 with its length.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTopicIdBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 1, this.topicId_);
            if (!getCreateDateBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.createDate_);
            if (this.videoStatus_ != 0)
                output.writeInt32(3, this.videoStatus_);
            for (int i = 0; i < this.contentList_.size(); i++)
                output.writeMessage(4, this.contentList_.get(i));
        }

        /**
         * Cached in memoizedSize just as for the top-level type, and computed in the same field
         * order as writeTo so that the two always agree.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!getTopicIdBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(1, this.topicId_);
            if (!getCreateDateBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, this.createDate_);
            if (this.videoStatus_ != 0)
                size += CodedOutputStream.computeInt32Size(3, this.videoStatus_);
            // Each content item adds one tag byte, the varint size of its length and its own size.
            // A content item of 4 bytes therefore adds 6.
            for (int i = 0; i < this.contentList_.size(); i++)
                size += CodedOutputStream.computeMessageSize(4, this.contentList_.get(i));
            this.memoizedSize = size;
            return size;
        }


        /**
         * Compares the decoded text of both strings, the status and the content lists item by
         * item.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof MomentVideoCheckRes02))
                return super.equals(obj);
            MomentVideoCheckRes02 other = (MomentVideoCheckRes02) obj;
            if (!getTopicId().equals(other.getTopicId()) || !getCreateDate().equals(other.getCreateDate()) || getVideoStatus() != other.getVideoStatus() || !getContentListList().equals(other.getContentListList()))
                return false;
            return true;
        }

        /**
         * Unlike the list, the status is mixed in even when it is 0. Only the content list is
         * skipped when empty. A hash that comes out as 0 is recomputed on each call.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getTopicId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getCreateDate().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getVideoStatus();
            if (getContentListCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + getContentListList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static MomentVideoCheckRes02 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Delegates to PARSER, which runs the stream constructor and reports malformed bytes
            // as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static MomentVideoCheckRes02 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static MomentVideoCheckRes02 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MomentVideoCheckRes02 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static MomentVideoCheckRes02 parseFrom(InputStream input) throws IOException {
            // I/O failures of the stream reach the caller as their original IOException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }


        public static MomentVideoCheckRes02 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }


        public static MomentVideoCheckRes02 parseDelimitedFrom(InputStream input) throws IOException {
            // Reads one length-prefixed entry, returning null when the stream is already at its
            // end.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }


        public static MomentVideoCheckRes02 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }


        public static MomentVideoCheckRes02 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }


        public static MomentVideoCheckRes02 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }


        public MomentVideoCheckRes02Builder newBuilderForType() {
            return newBuilder();
        }

        public static MomentVideoCheckRes02Builder newBuilder() {
            // Returns an empty builder through the default instance's toBuilder shortcut.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MomentVideoCheckRes02Builder newBuilder(MomentVideoCheckRes02 prototype) {
            // The result holds the prototype's non-default scalars and all of its content items.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        public MomentVideoCheckRes02Builder toBuilder() {
            // Skips the merge when called on DEFAULT_INSTANCE, since that would copy nothing.
            return (this == DEFAULT_INSTANCE) ? new MomentVideoCheckRes02Builder() : (new MomentVideoCheckRes02Builder()).mergeFrom(this);
        }

        @Override
        protected MomentVideoCheckRes02Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new MomentVideoCheckRes02Builder(parent);
        }


        /**
         * Uses either contentList_ or contentListBuilder_, never both. Once the field builder
         * exists, contentList_ is null and every list method routes through the field builder.
         */
        public static final class MomentVideoCheckRes02Builder
                extends GeneratedMessageV3.Builder<MomentVideoCheckRes02Builder> implements MomentVideoCheckRes02OrBuilder {
            /**
             * Bit 0x8 set means contentList_ is a private ArrayList that this builder may change.
             * The mask 0xFFFFFFF7 clears just that bit and marks the list as shared.
             */
            private int bitField0_;

            private Object topicId_ = "";


            private Object createDate_ = "";


            private int videoStatus_;


            private List<MomentVideoCheckRes03> contentList_ = Collections.emptyList();

            /**
             * Stays null until a child builder is requested or alwaysUseFieldBuilders forces
             * creation in maybeForceBuilderInitialization.
             */
            private RepeatedFieldBuilderV3<MomentVideoCheckRes03, MomentVideoCheckRes03.MomentVideoCheckRes03Builder, MomentVideoCheckRes03OrBuilder> contentListBuilder_;


            public static final Descriptors.Descriptor getDescriptor() {
                return MomentVideoCheckRes.res02Descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MomentVideoCheckRes.res02FieldAccessorTable
                        .ensureFieldAccessorsInitialized(MomentVideoCheckRes02.class, MomentVideoCheckRes02Builder.class);
            }


            private MomentVideoCheckRes02Builder() {
                maybeForceBuilderInitialization();
            }


            private MomentVideoCheckRes02Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }


            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders)
                    getContentListFieldBuilder();
            }


            /**
             * Restores all four defaults. In field-builder mode the field builder is emptied but
             * kept.
             */
            public MomentVideoCheckRes02Builder clear() {
                super.clear();
                this.topicId_ = "";
                this.createDate_ = "";
                this.videoStatus_ = 0;
                if (this.contentListBuilder_ == null) {
                    this.contentList_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFF7;
                } else {
                    this.contentListBuilder_.clear();
                }
                return this;
            }


            public Descriptors.Descriptor getDescriptorForType() {
                return MomentVideoCheckRes.res02Descriptor;
            }


            public MomentVideoCheckRes02 getDefaultInstanceForType() {
                return MomentVideoCheckRes02.getDefaultInstance();
            }


            /**
             * The check always passes because no field is required.
             */
            public MomentVideoCheckRes02 build() {
                MomentVideoCheckRes02 result = buildPartial();
                if (!result.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                return result;
            }


            /**
             * Seals a private content list and clears bit 0x8, so the built message and the
             * builder share one read-only list until the builder's next change copies it.
             */
            public MomentVideoCheckRes02 buildPartial() {
                MomentVideoCheckRes02 result = new MomentVideoCheckRes02(this);
                result.topicId_ = this.topicId_;
                result.createDate_ = this.createDate_;
                result.videoStatus_ = this.videoStatus_;
                if (this.contentListBuilder_ == null) {
                    if ((this.bitField0_ & 0x8) == 8) {
                        this.contentList_ = Collections.unmodifiableList(this.contentList_);
                        this.bitField0_ &= 0xFFFFFFF7;
                    }
                    result.contentList_ = this.contentList_;
                } else {
                    result.contentList_ = this.contentListBuilder_.build();
                }
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }


            /**
             * These overrides only narrow the return type for chaining, and the base builder does
             * the work through the accessor table.
             */
            public MomentVideoCheckRes02Builder clone() {
                return super.clone();
            }


            public MomentVideoCheckRes02Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }


            public MomentVideoCheckRes02Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }


            public MomentVideoCheckRes02Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }


            public MomentVideoCheckRes02Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }


            public MomentVideoCheckRes02Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }


            /**
             * A message of the same class takes the typed merge; any other message goes through
             * the base class's reflective merge.
             */
            public MomentVideoCheckRes02Builder mergeFrom(Message other) {
                if (other instanceof MomentVideoCheckRes02)
                    return mergeFrom((MomentVideoCheckRes02)other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Non-empty strings and a non-zero status overwrite; content items are appended. For
             * example, merging topicId "" with status 3 into a builder holding topicId "x" and
             * status 1 gives topicId "x" and status 3.
             */
            public MomentVideoCheckRes02Builder mergeFrom(MomentVideoCheckRes02 other) {
                if (other == MomentVideoCheckRes02.getDefaultInstance())
                    return this;
                if (!other.getTopicId().isEmpty()) {
                    this.topicId_ = other.topicId_;
                    onChanged();
                }
                if (!other.getCreateDate().isEmpty()) {
                    this.createDate_ = other.createDate_;
                    onChanged();
                }
                if (other.getVideoStatus() != 0)
                    setVideoStatus(other.getVideoStatus());
                // In plain mode an empty list adopts other's list without copying, marked as
                // shared, while a non-empty one is made private and extended.
                if (this.contentListBuilder_ == null) {
                    if (!other.contentList_.isEmpty()) {
                        if (this.contentList_.isEmpty()) {
                            this.contentList_ = other.contentList_;
                            this.bitField0_ &= 0xFFFFFFF7;
                        } else {
                            ensureContentListIsMutable();
                            this.contentList_.addAll(other.contentList_);
                        }
                        onChanged();
                    }
                } else if (!other.contentList_.isEmpty()) {
                    // An empty field builder is dropped and other's list adopted in plain mode,
                    // unless alwaysUseFieldBuilders brings the field builder back at once.
                    if (this.contentListBuilder_.isEmpty()) {
                        this.contentListBuilder_.dispose();
                        this.contentListBuilder_ = null;
                        this.contentList_ = other.contentList_;
                        this.bitField0_ &= 0xFFFFFFF7;
                        this.contentListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getContentListFieldBuilder() : null;
                    } else {
                        this.contentListBuilder_.addAllMessages(other.contentList_);
                    }
                }
                onChanged();
                return this;
            }


            public final boolean isInitialized() {
                return true;
            }


            /**
             * Merges whatever was parsed before a failure, then rethrows, so the builder keeps the
             * fields read before the error.
             */
            public MomentVideoCheckRes02Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MomentVideoCheckRes02 parsedMessage = null;
                try {
                    parsedMessage = MomentVideoCheckRes02.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MomentVideoCheckRes02)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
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
             * Rejects null with NullPointerException. Any string, including the empty one, is
             * accepted as it is.
             */
            public MomentVideoCheckRes02Builder setTopicId(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.topicId_ = value;
                onChanged();
                return this;
            }

            public MomentVideoCheckRes02Builder clearTopicId() {
                // Takes the empty string from the default instance.
                this.topicId_ = MomentVideoCheckRes02.getDefaultInstance().getTopicId();
                onChanged();
                return this;
            }

            public MomentVideoCheckRes02Builder setTopicIdBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                // Throws IllegalArgumentException on invalid UTF-8 before anything is stored, so a
                // rejected value leaves the field as it was.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.topicId_ = value;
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
             * Rejects null; the text is not checked against any date format.
             */
            public MomentVideoCheckRes02Builder setCreateDate(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.createDate_ = value;
                onChanged();
                return this;
            }

            public MomentVideoCheckRes02Builder clearCreateDate() {
                this.createDate_ = MomentVideoCheckRes02.getDefaultInstance().getCreateDate();
                onChanged();
                return this;
            }

            public MomentVideoCheckRes02Builder setCreateDateBytes(ByteString value) {
                // Validates the bytes as UTF-8 before storing them, as setTopicIdBytes does.
                if (value == null)
                    throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.createDate_ = value;
                onChanged();
                return this;
            }

            public int getVideoStatus() {
                return this.videoStatus_;
            }

            /**
             * Any int is accepted. A value of 0 has the same effect on the output as
             * clearVideoStatus.
             */
            public MomentVideoCheckRes02Builder setVideoStatus(int value) {
                this.videoStatus_ = value;
                onChanged();
                return this;
            }

            public MomentVideoCheckRes02Builder clearVideoStatus() {
                this.videoStatus_ = 0;
                onChanged();
                return this;
            }

            /**
             * Copies into a new ArrayList only when the list may be shared, which keeps built
             * messages and the shared empty list unchanged.
             */
            private void ensureContentListIsMutable() {
                if ((this.bitField0_ & 0x8) != 8) {
                    this.contentList_ = new ArrayList<>(this.contentList_);
                    this.bitField0_ |= 0x8;
                }
            }



            /**
             * In plain mode this is a read-only view over the builder's list; in field-builder
             * mode it is the field builder's message list.
             */
            public List<MomentVideoCheckRes03> getContentListList() {
                if (this.contentListBuilder_ == null)
                    return Collections.unmodifiableList(this.contentList_);
                return this.contentListBuilder_.getMessageList();
            }

            public int getContentListCount() {
                if (this.contentListBuilder_ == null)
                    return this.contentList_.size();
                return this.contentListBuilder_.getCount();
            }

            public MomentVideoCheckRes03 getContentList(int index) {
                if (this.contentListBuilder_ == null)
                    return this.contentList_.get(index);
                return this.contentListBuilder_.getMessage(index);
            }


            /**
             * Replaces the item at index. Null is rejected here in plain mode and by the field
             * builder otherwise.
             */
            public MomentVideoCheckRes02Builder setContentList(int index, MomentVideoCheckRes03 value) {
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
             * builderForValue is built at once, so later edits to it do not change this list.
             */
            public MomentVideoCheckRes02Builder setContentList(int index, MomentVideoCheckRes03.MomentVideoCheckRes03Builder builderForValue) {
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
             * Appends after making the list private if it was shared.
             */
            public MomentVideoCheckRes02Builder addContentList(MomentVideoCheckRes03 value) {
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
             * An index equal to getContentListCount appends, and a larger one throws
             * IndexOutOfBoundsException.
             */
            public MomentVideoCheckRes02Builder addContentList(int index, MomentVideoCheckRes03 value) {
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

            public MomentVideoCheckRes02Builder addContentList(MomentVideoCheckRes03.MomentVideoCheckRes03Builder builderForValue) {
                if (this.contentListBuilder_ == null) {
                    ensureContentListIsMutable();
                    this.contentList_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.contentListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public MomentVideoCheckRes02Builder addContentList(int index, MomentVideoCheckRes03.MomentVideoCheckRes03Builder builderForValue) {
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
             * Null elements in values are rejected with NullPointerException by
             * AbstractMessageLite.Builder.addAll.
             */
            public MomentVideoCheckRes02Builder addAllContentList(Iterable<? extends MomentVideoCheckRes03> values) {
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
             * Plain mode reverts to the shared empty list and marks it as shared; field-builder
             * mode empties the field builder in place.
             */
            public MomentVideoCheckRes02Builder clearContentList() {
                if (this.contentListBuilder_ == null) {
                    this.contentList_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFF7;
                    onChanged();
                } else {
                    this.contentListBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies a shared list before removing the item at index.
             */
            public MomentVideoCheckRes02Builder removeContentList(int index) {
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
             * Puts this builder into field-builder mode for good, and edits through the returned
             * child builder show up in this list.
             */
            public MomentVideoCheckRes03.MomentVideoCheckRes03Builder getContentListBuilder(int index) {
                return getContentListFieldBuilder().getBuilder(index);
            }


            /**
             * Returns an existing child builder for the index when there is one, without creating
             * new builders.
             */
            public MomentVideoCheckRes03OrBuilder getContentListOrBuilder(int index) {
                if (this.contentListBuilder_ == null)
                    return this.contentList_.get(index);
                return this.contentListBuilder_.getMessageOrBuilder(index);
            }


            public List<? extends MomentVideoCheckRes03OrBuilder> getContentListOrBuilderList() {
                if (this.contentListBuilder_ != null)
                    return this.contentListBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.contentList_);
            }


            public MomentVideoCheckRes03.MomentVideoCheckRes03Builder addContentListBuilder() {
                // Appends a child builder that starts from the content item default, for in-place
                // editing.
                return getContentListFieldBuilder()
                        .addBuilder(MomentVideoCheckRes03.getDefaultInstance());
            }

            public MomentVideoCheckRes03.MomentVideoCheckRes03Builder addContentListBuilder(int index) {
                return getContentListFieldBuilder()
                        .addBuilder(index,
                                MomentVideoCheckRes03.getDefaultInstance());
            }

            public List<MomentVideoCheckRes03.MomentVideoCheckRes03Builder> getContentListBuilderList() {
                return getContentListFieldBuilder().getBuilderList();
            }


            /**
             * Passes contentList_ and its ownership bit to RepeatedFieldBuilderV3, then nulls
             * contentList_ so that only the field builder holds the items from now on.
             */
            private RepeatedFieldBuilderV3<MomentVideoCheckRes03, MomentVideoCheckRes03.MomentVideoCheckRes03Builder, MomentVideoCheckRes03OrBuilder> getContentListFieldBuilder() {
                if (this.contentListBuilder_ == null) {
                    this.contentListBuilder_ = new RepeatedFieldBuilderV3<>(this.contentList_, ((this.bitField0_ & 0x8) == 8), getParentForChildren(), isClean());


                    this.contentList_ = null;
                }
                return this.contentListBuilder_;
            }


            /**
             * The argument is ignored, in line with the messages reporting no unknown fields.
             */
            public final MomentVideoCheckRes02Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }


            public final MomentVideoCheckRes02Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

        }


        /**
         * Identity used by toBuilder and mergeFrom to skip work, and the instance that every empty
         * builder starts from.
         */
        private static final MomentVideoCheckRes02 DEFAULT_INSTANCE = new MomentVideoCheckRes02();

        public static MomentVideoCheckRes02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Also serves the top-level stream constructor, which reads each entry through parser().
         */
        private static final Parser<MomentVideoCheckRes02> PARSER = new AbstractParser<MomentVideoCheckRes02>() {
            public MomentVideoCheckRes.MomentVideoCheckRes02 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MomentVideoCheckRes.MomentVideoCheckRes02(input, extensionRegistry);
            }
        };

        public static Parser<MomentVideoCheckRes02> parser() {
            return PARSER;
        }

        @Override
        public Parser<MomentVideoCheckRes02> getParserForType() {
            return PARSER;
        }

        @Override
        public MomentVideoCheckRes02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * The leaf type held in each entry's content list. It has one string and one int and no lists,
     * so it needs no ownership bits and no field builders, and its builder copies plain values
     * only.
     */
    public static final class MomentVideoCheckRes03 extends GeneratedMessageV3 implements MomentVideoCheckRes03OrBuilder {
        private static final long serialVersionUID = 0L;

        private byte memoizedIsInitialized = -1;

        public static final int CONTENT_FIELD_NUMBER = 1;
        private volatile Object content_;

        public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
        private int contentType_;

        private MomentVideoCheckRes03(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Defaults of an empty content string and type 0, which are kept by any field missing from
         * the input.
         */
        private MomentVideoCheckRes03() {
            content_ = "";
            contentType_ = 0;
        }

        // Unknown fields are not kept
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Has no list to seal, so the finally block does nothing beyond makeExtensionsImmutable.
         */
        private MomentVideoCheckRes03(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    String s;
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is field 1 length-delimited, read as validated UTF-8. Tag 16
                        // below is (2 << 3) | 0, field 2 as a varint.
                        case 10:
                            s = input.readStringRequireUtf8();
                            this.content_ = s;
                            continue;
                        case 16:
                            this.contentType_ = input.readInt32();
                            continue;
                    }
                    if (!input.skipField(tag))
                        done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MomentVideoCheckRes.res03Descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MomentVideoCheckRes.res03FieldAccessorTable
                    .ensureFieldAccessorsInitialized(MomentVideoCheckRes03.class, MomentVideoCheckRes03Builder.class);
        }

        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.content_ = s;
            return s;
        }


        /**
         * Encodes and caches the bytes form, which writeTo then reuses when writing the field.
         */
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
         * Returned as stored, with no check of its range.
         */
        public int getContentType() {
            return this.contentType_;
        }

        /**
         * Always true after storing 1 on the first call, since no field is required.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Content "" with type 0 writes nothing. Content "hi" with type 1 writes 4 bytes for the
         * text and 2 for the type, 6 in all.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getContentBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 1, this.content_);
            if (this.contentType_ != 0)
                output.writeInt32(2, this.contentType_);
        }

        /**
         * Cached in memoizedSize, and summed over the same two fields as writeTo.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!getContentBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(1, this.content_);
            if (this.contentType_ != 0)
                size += CodedOutputStream.computeInt32Size(2, this.contentType_);
            this.memoizedSize = size;
            return size;
        }


        /**
         * Equal when the decoded content text and the type are both equal.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof MomentVideoCheckRes03))
                return super.equals(obj);
            MomentVideoCheckRes03 other = (MomentVideoCheckRes03) obj;
            if (!getContent().equals(other.getContent()) || getContentType() != other.getContentType())
                return false;
            return true;
        }

        /**
         * Both fields are mixed in unconditionally, each after its field number. A hash of exactly
         * 0 is recomputed on every call.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getContent().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getContentType();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static MomentVideoCheckRes03 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Delegates to PARSER, which reports malformed input as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static MomentVideoCheckRes03 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static MomentVideoCheckRes03 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MomentVideoCheckRes03 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER
                    .parseFrom(data, extensionRegistry);
        }

        public static MomentVideoCheckRes03 parseFrom(InputStream input) throws IOException {
            // The stream's own IOException reaches the caller unwrapped.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }


        public static MomentVideoCheckRes03 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }


        public static MomentVideoCheckRes03 parseDelimitedFrom(InputStream input) throws IOException {
            // Reads one length-prefixed item, or returns null when the stream has ended.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }


        public static MomentVideoCheckRes03 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }


        public static MomentVideoCheckRes03 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }


        public static MomentVideoCheckRes03 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }


        public MomentVideoCheckRes03Builder newBuilderForType() {
            return newBuilder();
        }

        public static MomentVideoCheckRes03Builder newBuilder() {
            // Returns an empty builder through the default instance's toBuilder shortcut.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MomentVideoCheckRes03Builder newBuilder(MomentVideoCheckRes03 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        public MomentVideoCheckRes03Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new MomentVideoCheckRes03Builder() : (new MomentVideoCheckRes03Builder()).mergeFrom(this);
        }

        @Override
        protected MomentVideoCheckRes03Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new MomentVideoCheckRes03Builder(parent);
        }


        /**
         * Holds only two immutable values, so building and merging copy references without any
         * list ownership handling.
         */
        public static final class MomentVideoCheckRes03Builder
                extends GeneratedMessageV3.Builder<MomentVideoCheckRes03Builder> implements MomentVideoCheckRes03OrBuilder {
            private Object content_ = "";


            private int contentType_;


            public static final Descriptors.Descriptor getDescriptor() {
                return MomentVideoCheckRes.res03Descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MomentVideoCheckRes.res03FieldAccessorTable
                        .ensureFieldAccessorsInitialized(MomentVideoCheckRes03.class, MomentVideoCheckRes03Builder.class);
            }


            private MomentVideoCheckRes03Builder() {
                maybeForceBuilderInitialization();
            }


            private MomentVideoCheckRes03Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }


            /**
             * Left empty because this type has no message-typed fields that would need a field
             * builder.
             */
            private void maybeForceBuilderInitialization() {}


            /**
             * Resets both fields to their defaults.
             */
            public MomentVideoCheckRes03Builder clear() {
                super.clear();
                this.content_ = "";
                this.contentType_ = 0;
                return this;
            }


            public Descriptors.Descriptor getDescriptorForType() {
                return MomentVideoCheckRes.res03Descriptor;
            }


            public MomentVideoCheckRes03 getDefaultInstanceForType() {
                return MomentVideoCheckRes03.getDefaultInstance();
            }


            public MomentVideoCheckRes03 build() {
                MomentVideoCheckRes03 result = buildPartial();
                if (!result.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                return result;
            }


            /**
             * Both values are immutable, so the new message can share them with the builder
             * safely, and later setter calls replace the builder's references without affecting
             * it.
             */
            public MomentVideoCheckRes03 buildPartial() {
                MomentVideoCheckRes03 result = new MomentVideoCheckRes03(this);
                result.content_ = this.content_;
                result.contentType_ = this.contentType_;
                onBuilt();
                return result;
            }


            /**
             * This and the overrides after it only narrow the return type for chaining.
             */
            public MomentVideoCheckRes03Builder clone() {
                return super.clone();
            }


            public MomentVideoCheckRes03Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }


            public MomentVideoCheckRes03Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }


            public MomentVideoCheckRes03Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }


            public MomentVideoCheckRes03Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }


            public MomentVideoCheckRes03Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }


            public MomentVideoCheckRes03Builder mergeFrom(Message other) {
                if (other instanceof MomentVideoCheckRes03)
                    return mergeFrom((MomentVideoCheckRes03)other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Non-empty content and a non-zero type overwrite; defaults in other are skipped. For
             * example, merging content "" and type 2 into content "a" and type 0 gives content "a"
             * and type 2.
             */
            public MomentVideoCheckRes03Builder mergeFrom(MomentVideoCheckRes03 other) {
                if (other == MomentVideoCheckRes03.getDefaultInstance())
                    return this;
                if (!other.getContent().isEmpty()) {
                    this.content_ = other.content_;
                    onChanged();
                }
                if (other.getContentType() != 0)
                    setContentType(other.getContentType());
                onChanged();
                return this;
            }


            public final boolean isInitialized() {
                return true;
            }


            /**
             * Merges any unfinished message before rethrowing, so fields read before a failure are
             * kept.
             */
            public MomentVideoCheckRes03Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MomentVideoCheckRes03 parsedMessage = null;
                try {
                    parsedMessage = MomentVideoCheckRes03.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MomentVideoCheckRes03)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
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
             * Rejects null; the empty string is accepted and writes nothing.
             */
            public MomentVideoCheckRes03Builder setContent(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.content_ = value;
                onChanged();
                return this;
            }

            public MomentVideoCheckRes03Builder clearContent() {
                this.content_ = MomentVideoCheckRes03.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public MomentVideoCheckRes03Builder setContentBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                // Throws IllegalArgumentException on invalid UTF-8, which leaves the stored
                // content unchanged.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.content_ = value;
                onChanged();
                return this;
            }

            public int getContentType() {
                return this.contentType_;
            }

            /**
             * Any int is accepted; 0 is not written to the output.
             */
            public MomentVideoCheckRes03Builder setContentType(int value) {
                this.contentType_ = value;
                onChanged();
                return this;
            }

            public MomentVideoCheckRes03Builder clearContentType() {
                this.contentType_ = 0;
                onChanged();
                return this;
            }


            /**
             * Ignores the argument, matching the messages' empty unknown field set.
             */
            public final MomentVideoCheckRes03Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }


            public final MomentVideoCheckRes03Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

        }


        /**
         * Identity that toBuilder and mergeFrom compare against, created with the default
         * constructor during class initialization.
         */
        private static final MomentVideoCheckRes03 DEFAULT_INSTANCE = new MomentVideoCheckRes03();

        public static MomentVideoCheckRes03 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The entry type's stream constructor reads each content item through parser(), which
         * returns this instance.
         */
        private static final Parser<MomentVideoCheckRes03> PARSER = new AbstractParser<MomentVideoCheckRes03>() {
            public MomentVideoCheckRes.MomentVideoCheckRes03 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MomentVideoCheckRes.MomentVideoCheckRes03(input, extensionRegistry);
            }
        };

        public static Parser<MomentVideoCheckRes03> parser() {
            return PARSER;
        }

        @Override
        public Parser<MomentVideoCheckRes03> getParserForType() {
            return PARSER;
        }

        @Override
        public MomentVideoCheckRes03 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
