/*
 * Defines two protobuf messages and their builders: IconExplainRes01 carries an int code, a text
 * message and a list of IconExplainRes02 entries, and each entry holds four text fields. A static
 * block on the outer class first builds the file descriptor from MessageSchemas data. The two
 * message descriptors and their reflection accessor tables are then read from it by position, so
 * that block must run before them. Parsing goes through each class's PARSER into a private
 * constructor that reads tagged fields from a CodedInputStream. Building goes through a builder
 * whose buildPartial copies its fields into a new message, and unknown fields are skipped rather
 * than kept.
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
import java.util.Objects;

/**
 * Holds the shared descriptor state and both message classes; being abstract, it has no instances
 * of its own.
 */
public abstract class IconExplainRes {
    /**
     * Stays null until the assigner callback in the static block below stores the built root;
     * every descriptor lookup in this file reads it through getFileDescriptor.
     */
    private static Descriptors.FileDescriptor fileDescriptor;
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
    // The file descriptor must be built before the message descriptors below are read from it.
    static {
        // The strings returned for the key "IconExplainRes" are the serialized schema that
        // internalBuildGeneratedFileFrom turns into the file descriptor.
        String[] descriptorData = MessageSchemas.descriptorData("IconExplainRes");
        // The callback receives the finished descriptor and stores it; returning null tells the
        // builder there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                fileDescriptor = root;
                return null;
            }
        };
        // The dependency array is empty, so the schema is built without importing any other
        // descriptor file and must be self-contained.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        }, assigner);
    }

    /**
     * Position 0 is the first message type declared in the schema, which has to be
     * IconExplainRes01; if the schema's order changed, the two classes would bind to each other's
     * descriptors.
     */
    private static final Descriptors.Descriptor res01Descriptor = IconExplainRes.getFileDescriptor().getMessageTypes().get(0);
    /**
     * The names Code, Msg and Data are matched in field order and used to find getCode/setCode,
     * getMsg/setMsg and the Data list accessors by reflection on both the message and its builder,
     * so they must match those method names.
     */
    private static final GeneratedMessageV3.FieldAccessorTable res01FieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    res01Descriptor,
                    new String[] {"Code","Msg","Data"});
    /**
     * Position 1 is the second message type in the schema, bound here to IconExplainRes02.
     */
    private static final Descriptors.Descriptor res02Descriptor = IconExplainRes.getFileDescriptor().getMessageTypes().get(1);
    /**
     * CId, Task, Name and Details are resolved to getCId/setCId and the matching accessors of the
     * other three fields on IconExplainRes02 and its builder.
     */
    private static final GeneratedMessageV3.FieldAccessorTable res02FieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    res02Descriptor,
                    new String[] {"CId", "Task", "Name","Details"});

    /**
     * Holds a result code, a text message and a list of IconExplainRes02 entries; no method on
     * this class changes a field after construction, so instances can be shared once built or
     * parsed.
     */
    public static final class IconExplainRes01 extends GeneratedMessageV3 implements MessageOrBuilder{
        private static final long serialVersionUID = 0L;
        /**
         * Used only by the builder's buildPartial, which assigns every field right after this
         * call.
         */
        private IconExplainRes01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets the proto3 defaults; used both for DEFAULT_INSTANCE and as the starting state
         * before the parsing constructor reads any tag.
         */
        private IconExplainRes01() {
            code_ = 0;
            msg_ = "";
            data_ = Collections.emptyList();
        }
        /**
         * Always reports an empty set: the parser drops unrecognized fields, so re-serializing a
         * parsed message never reproduces them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads tag after tag until end of input or an end-group tag; a field that appears more
         * than once overwrites the earlier value, except field 3, which appends.
         */
        private IconExplainRes01(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Bit 4 records that data_ has been swapped from the shared empty list to a private
            // ArrayList, so the finally block knows to wrap it.
            int mutableBitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the first case turns into
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are skipped and discarded; skipField returns false on an
                        // end-group tag, which also ends this message.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                        case 8: {

                            code_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2 as length-delimited data, (2 << 3) | 2 = 18;
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            msg_ = s;
                            break;
                        }
                        // Tag 26 is field 3, (3 << 3) | 2 = 26; each record is one embedded entry,
                        // so three field-3 records yield a list of three in wire order.
                        case 26: {
                            // Only the first entry replaces the shared empty list with a new
                            // ArrayList; later entries append to that same list.
                            if (((mutableBitField0_ & 4) != 4)) {
                                data_ = new ArrayList<IconExplainRes02>();
                                mutableBitField0_ |= 4;
                            }
                            data_.add(
                                    input.readMessage(IconExplainRes02.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the half-read message so a caller such as the builder's mergeFrom can
                // still recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers see the single protobuf exception
                // type, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs in finally so that even the partial message handed out on error holds an
                // unmodifiable list.
                if (((mutableBitField0_ & 4) == 4)) {
                    data_ = Collections.unmodifiableList(data_);
                }
                this.makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor getDescriptor() {
            return IconExplainRes.res01Descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized resolves the reflection accessors on first use, against
         * both this class and its builder, and reuses them afterwards.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IconExplainRes.res01FieldAccessorTable
                    .ensureFieldAccessorsInitialized(IconExplainRes01.class, IconExplainRes01Builder.class);
        }

        /**
         * Field numbers are exposed as constants and also mixed into hashCode.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int code_;

        public int getCode() {
            return code_;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString and is converted lazily; volatile so a cached
         * conversion written by one thread is seen by others.
         */
        private volatile Object msg_;
        /**
         * Decodes a ByteString once and caches the String, so repeated calls do not re-decode;
         * parsed messages already hold a String, while a value set with setMsgBytes arrives as
         * bytes.
         */
        public String getMsg() {
            Object ref = msg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                msg_ = s;
                return s;
            }
        }
        /**
         * Encodes the String to UTF-8 once and caches the bytes, which lets writeTo and
         * getSerializedSize reuse the same encoding.
         */
        public ByteString getMsgBytes() {
            Object ref = msg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * The parser and buildPartial only ever store the shared empty list or an unmodifiable
         * list here.
         */
        private List<IconExplainRes02> data_;
        /**
         * Returns the stored list itself, not a copy; it cannot be altered through this reference
         * because of the rule on data_.
         */
        public List<IconExplainRes02> getDataList() {
            return data_;
        }
        /**
         * Same list typed as the read-only interface view, since every IconExplainRes02 implements
         * IconExplainRes02OrBuilder.
         */
        public List<? extends IconExplainRes02OrBuilder>
        getDataOrBuilderList() {
            return data_;
        }
        public int getDataCount() {
            return data_.size();
        }
        /**
         * An index outside 0 to getDataCount() - 1 throws IndexOutOfBoundsException from List.get.
         */
        public IconExplainRes02 getData(int index) {
            return data_.get(index);
        }
        public IconExplainRes02OrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }


        /**
         * Caches the answer: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // No field is required, so the first call always stores 1 and later calls return true
            // at once.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Follows proto3 rules: a zero code, an empty msg and an empty list write nothing, so an
         * all-default message encodes to zero bytes; fields go out in number order.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // Checking getMsgBytes also converts msg_ to a ByteString, so writeString then writes
            // the cached bytes instead of encoding again.
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, msg_);
            }
            // Each entry becomes its own length-delimited field 3 record in list order, which the
            // parser reads back by appending.
            for (int i = 0; i < data_.size(); i++) {
                output.writeMessage(3, data_.get(i));
            }
        }

        /**
         * The result is cached in memoizedSize, which starts at -1. For code 5 and msg "ok",
         * computeInt32Size(1, 5) is 2 (one tag byte, one value byte) and computeStringSize(2,
         * "ok") is 4 (tag, length, two bytes), so 6; a negative code such as -1 costs 11 bytes,
         * because int32 negatives are sign-extended to ten varint bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!getMsgBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, msg_);
            }
            for (int i = 0; i < data_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, data_.get(i));
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field; msg is compared as decoded text, so a String-held value equals
         * the same text held as a ByteString.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another type fall back to the inherited comparison.
            if (!(obj instanceof IconExplainRes01)) {
                return super.equals(obj);
            }
            IconExplainRes01 other = (IconExplainRes01) obj;

            if (getCode()
                    != other.getCode()) return false;
            if (!getMsg()
                    .equals(other.getMsg())) return false;
            // List.equals compares entries pairwise with IconExplainRes02.equals, so the same
            // entries in a different order are not equal.
            if (!getDataList()
                    .equals(other.getDataList())) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed; a hash that really comes out
         * as 0 is therefore recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Each step multiplies by a prime and adds the descriptor, then each field number
            // followed by its value, so equal values under different field numbers still hash
            // apart.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCode();
            hash = (37 * hash) + MSG_FIELD_NUMBER;
            hash = (53 * hash) + getMsg().hashCode();
            // The list is mixed in only when it is non-empty, so an empty list contributes
            // nothing.
            if (getDataCount() > 0) {
                hash = (37 * hash) + DATA_FIELD_NUMBER;
                hash = (53 * hash) + getDataList().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Malformed bytes or invalid UTF-8 in a string field raise InvalidProtocolBufferException.
         */
        public static IconExplainRes01 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static Parser<IconExplainRes01> parser() {
            return PARSER;
        }

        @Override
        public Parser<IconExplainRes01> getParserForType() {
            return PARSER;
        }

        @Override
        public IconExplainRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public IconExplainRes01Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Converting the default instance yields a fresh, empty builder.
         */
        public static IconExplainRes01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The default instance skips the merge; any other message is merged in, which copies only
         * its non-default fields, and that is equivalent because the remaining fields already hold
         * their defaults.
         */
        public IconExplainRes01Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new IconExplainRes01Builder() : new IconExplainRes01Builder().mergeFrom(this);
        }

        /**
         * Starts from an empty builder and merges the prototype's non-default fields into it.
         */
        public static IconExplainRes01Builder newBuilder(IconExplainRes01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static IconExplainRes01 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The builder reports each change to the given parent, so a nested builder can mark its
         * enclosing builder as changed.
         */
        @Override
        protected IconExplainRes01Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            IconExplainRes01Builder builder = new IconExplainRes01Builder(parent);
            return builder;
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes; at a clean end of stream
         * it returns null instead of a message.
         */
        public static IconExplainRes01 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static IconExplainRes01 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Goes through parseWithIOException, so a wrapped IOException reaches the caller as a
         * plain IOException.
         */
        public static IconExplainRes01 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static IconExplainRes01 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static IconExplainRes01 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static IconExplainRes01 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static IconExplainRes01 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static IconExplainRes01 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The shared all-default instance; toBuilder and mergeFrom compare against it by identity.
         */
        private static final IconExplainRes01 DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new IconExplainRes01();
        }
        public static IconExplainRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse creates a new message through the parsing constructor; AbstractParser
         * supplies the byte-array, stream and delimited variants on top of parsePartialFrom.
         */
        private static final Parser<IconExplainRes01>
                PARSER = new AbstractParser<IconExplainRes01>() {
            @Override
            public IconExplainRes01 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new IconExplainRes01(input, extensionRegistry);
            }
        };

        /**
         * The data list lives either in list mode, where data_ is used and dataBuilder_ is null,
         * or in field-builder mode, where dataBuilder_ holds the entries and data_ is null.
         */
        public static final class IconExplainRes01Builder
                extends GeneratedMessageV3.Builder<IconExplainRes01Builder> implements MessageOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return IconExplainRes.res01Descriptor;
            }
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return IconExplainRes.res01FieldAccessorTable
                        .ensureFieldAccessorsInitialized(IconExplainRes01.class, IconExplainRes01Builder.class);
            }

            /**
             * Builders made through newBuilder start from the field initializers declared below.
             */
            private IconExplainRes01Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder is nested inside another, so its changes reach the parent.
             */
            private IconExplainRes01Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library-wide alwaysUseFieldBuilders flag is set, the data field switches to
             * field-builder mode at once instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getDataFieldBuilder();
                }
            }
            /**
             * Resets to the defaults without leaving the current mode for data.
             */
            @Override
            public IconExplainRes01Builder clear() {
                super.clear();
                code_ = 0;

                msg_ = "";

                // In list mode the list is replaced and bit 4 dropped, so the next write copies
                // instead of writing into the shared empty list.
                if (dataBuilder_ == null) {
                    data_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    dataBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return IconExplainRes.res01Descriptor;
            }

            @Override
            public IconExplainRes01 getDefaultInstanceForType() {
                return IconExplainRes01.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this message, so the exception is never thrown
             * here.
             */
            @Override
            public IconExplainRes01 build() {
                IconExplainRes01 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies code_ and the msg_ reference, then hands the list over.
             */
            @Override
            public IconExplainRes01 buildPartial() {
                IconExplainRes01 result = new IconExplainRes01(this);
                int to_bitField0_ = 0;
                result.code_ = code_;
                result.msg_ = msg_;
                if (dataBuilder_ == null) {
                    // Bit 4 means this builder owns a mutable ArrayList; wrapping it and dropping
                    // the bit makes the next edit copy. For example, addData(a) then build() gives
                    // m1 with [a]; a later addData(b) copies into a new list [a, b], and m1 still
                    // holds [a].
                    if (((bitField0_ & 4) == 4)) {
                        data_ = Collections.unmodifiableList(data_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.data_ = data_;
                } else {
                    // In field-builder mode the entry builders are built into the message's list.
                    result.data_ = dataBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // onBuilt marks the builder clean, so later edits notify a parent again.
                onBuilt();
                return result;
            }

            @Override
            public IconExplainRes01Builder clone() {
                return super.clone();
            }
            @Override
            public IconExplainRes01Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public IconExplainRes01Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public IconExplainRes01Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public IconExplainRes01Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public IconExplainRes01Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * The same message type takes the direct path below; any other Message is merged field
             * by field through its descriptor.
             */
            @Override
            public IconExplainRes01Builder mergeFrom(Message other) {
                if (other instanceof IconExplainRes01) {
                    return mergeFrom((IconExplainRes01) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars are overwritten only when the other value is non-default, and entries are
             * appended. If this builder has code 7 and other has code 0 and msg "x", the result
             * keeps code 7 and takes msg "x".
             */
            public IconExplainRes01Builder mergeFrom(IconExplainRes01 other) {
                if (other == IconExplainRes01.getDefaultInstance()) return this;
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                if (!other.getMsg().isEmpty()) {
                    msg_ = other.msg_;
                    onChanged();
                }
                if (dataBuilder_ == null) {
                    if (!other.data_.isEmpty()) {
                        // An empty list here adopts other's list without copying; the cleared bit
                        // makes any later write copy first, so other's list is never changed.
                        if (data_.isEmpty()) {
                            data_ = other.data_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            // Otherwise this builder's entries stay first and other's are appended
                            // after them.
                            ensureDataIsMutable();
                            data_.addAll(other.data_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.data_.isEmpty()) {
                        // An empty field builder is discarded and the list adopted as above, and a
                        // new field builder is created only when alwaysUseFieldBuilders is set.
                        if (dataBuilder_.isEmpty()) {
                            dataBuilder_.dispose();
                            dataBuilder_ = null;
                            data_ = other.data_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            dataBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getDataFieldBuilder() : null;
                        } else {
                            dataBuilder_.addAllMessages(other.data_);
                        }
                    }
                }
                // Called even when other contributed nothing but was not the default instance.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and merges it; if parsing fails, the finally block still
             * merges the partial message, so fields read before the error remain in this builder
             * when the exception is rethrown.
             */
            @Override
            public IconExplainRes01Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                IconExplainRes01 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IconExplainRes01) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wraps one, otherwise the parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private int code_ ;

            public int getCode() {
                return code_;
            }

            /**
             * Any int is accepted, including negatives, but 0 is indistinguishable from not set
             * once serialized.
             */
            public IconExplainRes01Builder setCode(int value) {

                code_ = value;
                onChanged();
                return this;
            }

            public IconExplainRes01Builder clearCode() {

                code_ = 0;
                onChanged();
                return this;
            }

            /**
             * Like the message's msg_, holds either a String or a ByteString, starting as the
             * empty String.
             */
            private Object msg_ = "";

            /**
             * Decodes and caches a ByteString set through setMsgBytes or copied in by mergeFrom.
             */
            public String getMsg() {
                Object ref = msg_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    msg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMsgBytes() {
                Object ref = msg_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    msg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * A null value throws NullPointerException, and the field keeps its previous value.
             */
            public IconExplainRes01Builder setMsg(
                    String value) {
                Objects.requireNonNull(value);

                msg_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores the default instance's value, the empty string set in its constructor.
             */
            public IconExplainRes01Builder clearMsg() {

                msg_ = getDefaultInstance().getMsg();
                onChanged();
                return this;
            }
            /**
             * Rejects null, and rejects bytes that are not valid UTF-8 with
             * IllegalArgumentException before storing them undecoded.
             */
            public IconExplainRes01Builder setMsgBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                msg_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list, which must never be written; every write goes
             * through ensureDataIsMutable first.
             */
            private List<IconExplainRes02> data_ =
                    Collections.emptyList();
            /**
             * Copies the current list into a private ArrayList on the first write and sets bit 4,
             * so a list adopted from a message or the empty list is left untouched.
             */
            private void ensureDataIsMutable() {
                if (!((bitField0_ & 4) == 4)) {
                    data_ = new ArrayList<IconExplainRes02>(data_);
                    bitField0_ |= 4;
                }
            }
            /**
             * Null while in list mode; once created by getDataFieldBuilder, it owns every entry
             * and data_ is set to null.
             */
            private RepeatedFieldBuilderV3<
                    IconExplainRes02, IconExplainRes02.IconExplainRes02Builder, IconExplainRes02OrBuilder> dataBuilder_;

            /**
             * In list mode this is a read-only view of the current list, not a snapshot.
             */
            public List<IconExplainRes02> getDataList() {
                if (dataBuilder_ == null) {
                    return Collections.unmodifiableList(data_);
                } else {
                    return dataBuilder_.getMessageList();
                }
            }
            public int getDataCount() {
                if (dataBuilder_ == null) {
                    return data_.size();
                } else {
                    return dataBuilder_.getCount();
                }
            }
            /**
             * Either mode throws IndexOutOfBoundsException for an index outside 0 to
             * getDataCount() - 1.
             */
            public IconExplainRes02 getData(int index) {
                if (dataBuilder_ == null) {
                    return data_.get(index);
                } else {
                    return dataBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the entry at index; in list mode a null value throws NullPointerException
             * before the list is copied or changed.
             */
            public IconExplainRes01Builder setData(
                    int index, IconExplainRes02 value) {
                if (dataBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureDataIsMutable();
                    data_.set(index, value);
                    onChanged();
                } else {
                    dataBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * The given builder is built at once, so later edits to it do not reach this list.
             */
            public IconExplainRes01Builder setData(
                    int index, IconExplainRes02.IconExplainRes02Builder builderForValue) {
                if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    data_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends after the existing entries; null is rejected in list mode before any change.
             */
            public IconExplainRes01Builder addData(IconExplainRes02 value) {
                if (dataBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureDataIsMutable();
                    data_.add(value);
                    onChanged();
                } else {
                    dataBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index and shifts later entries up; index may equal the current count to
             * append.
             */
            public IconExplainRes01Builder addData(
                    int index, IconExplainRes02 value) {
                if (dataBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureDataIsMutable();
                    data_.add(index, value);
                    onChanged();
                } else {
                    dataBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Appends a built snapshot of the given builder.
             */
            public IconExplainRes01Builder addData(
                    IconExplainRes02.IconExplainRes02Builder builderForValue) {
                if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    data_.add(builderForValue.build());
                    onChanged();
                } else {
                    dataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Inserts a snapshot of the given builder at index, shifting later entries up.
             */
            public IconExplainRes01Builder addData(
                    int index, IconExplainRes02.IconExplainRes02Builder builderForValue) {
                if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    data_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends every element of values in iteration order after the existing entries.
             */
            public IconExplainRes01Builder addAllData(
                    Iterable<? extends IconExplainRes02> values) {
                if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, data_);
                    onChanged();
                } else {
                    dataBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * In list mode drops the list and bit 4, returning to the shared empty list.
             */
            public IconExplainRes01Builder clearData() {
                if (dataBuilder_ == null) {
                    data_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    dataBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the entry at index, and later entries shift down by one.
             */
            public IconExplainRes01Builder removeData(int index) {
                if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    data_.remove(index);
                    onChanged();
                } else {
                    dataBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches to field-builder mode for the rest of this builder's life; edits made
             * through the returned builder appear in the next build.
             */
            public IconExplainRes02.IconExplainRes02Builder getDataBuilder(
                    int index) {
                return getDataFieldBuilder().getBuilder(index);
            }
            /**
             * In list mode returns the stored message; in field-builder mode returns the entry's
             * builder if one exists, otherwise its message.
             */
            public IconExplainRes02OrBuilder getDataOrBuilder(
                    int index) {
                if (dataBuilder_ == null) {
                    return data_.get(index);
                } else {
                    return dataBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * The view matches the current mode: entry builders or messages, or a read-only view
             * of the list.
             */
            public List<? extends IconExplainRes02OrBuilder>
            getDataOrBuilderList() {
                if (dataBuilder_ != null) {
                    return dataBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(data_);
                }
            }
            /**
             * Appends an empty entry and returns its builder for editing in place.
             */
            public IconExplainRes02.IconExplainRes02Builder addDataBuilder() {
                return getDataFieldBuilder().addBuilder(
                        IconExplainRes02.getDefaultInstance());
            }
            /**
             * Inserts an empty entry at index and returns its builder.
             */
            public IconExplainRes02.IconExplainRes02Builder addDataBuilder(
                    int index) {
                return getDataFieldBuilder().addBuilder(
                        index, IconExplainRes02.getDefaultInstance());
            }
            /**
             * Forces field-builder mode and returns the builders for all entries.
             */
            public List<IconExplainRes02.IconExplainRes02Builder>
            getDataBuilderList() {
                return getDataFieldBuilder().getBuilderList();
            }
            /**
             * Hands over the current list and whether this builder owns it (bit 4), so the field
             * builder copies a list it does not own before changing it; data_ is then nulled so no
             * code keeps using the old list.
             */
            private RepeatedFieldBuilderV3<
                    IconExplainRes02, IconExplainRes02.IconExplainRes02Builder, IconExplainRes02OrBuilder>
            getDataFieldBuilder() {
                if (dataBuilder_ == null) {
                    dataBuilder_ = new RepeatedFieldBuilderV3<
                            IconExplainRes02, IconExplainRes02.IconExplainRes02Builder, IconExplainRes02OrBuilder>(
                            data_,
                            (bitField0_ & 4) == 4,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                return dataBuilder_;
            }
            /**
             * Ignores the given set and returns this builder unchanged, so unknown fields are
             * never stored here.
             */
            @Override
            public final IconExplainRes01Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument, matching setUnknownFields.
             */
            @Override
            public final IconExplainRes01Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Declares nothing beyond MessageOrBuilder; both IconExplainRes02 and its builder implement
     * it, which lets the outer message's getDataOrBuilder return either.
     */
    public interface IconExplainRes02OrBuilder extends MessageOrBuilder{
    }

    /**
     * One entry of IconExplainRes01's list, with four text fields numbered 1 to 4.
     */
    public static final class IconExplainRes02 extends GeneratedMessageV3
            implements IconExplainRes02OrBuilder {
        private static final long serialVersionUID = 0L;
        private IconExplainRes02(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * All four fields start as empty strings, which is also the value that writeTo omits.
         */
        private IconExplainRes02() {
            CId_ = "";
            Task_ = "";
            Name_ = "";
            Details_ = "";
        }
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Unlike IconExplainRes01's parser, this one needs no bit tracking because there is no
         * list field.
         */
        private IconExplainRes02(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 as length-delimited data: (1 << 3) | 2 = 10.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            CId_ = s;
                            break;
                        }
                        // Tag 18 is field 2: (2 << 3) | 2 = 18.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            Task_ = s;
                            break;
                        }
                        // Tag 26 is field 3: (3 << 3) | 2 = 26.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            Name_ = s;
                            break;
                        }
                        // Tag 34 is field 4: (4 << 3) | 2 = 34.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            Details_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read entry, which holds the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor getDescriptor() {
            return IconExplainRes.res02Descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IconExplainRes.res02FieldAccessorTable
                    .ensureFieldAccessorsInitialized(IconExplainRes02.class, IconExplainRes02Builder.class);
        }

        public static final int C_ID_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString; each getter caches whichever form it converts to, and
         * volatile publishes the cached form to other threads.
         */
        private volatile Object CId_;
        /**
         * Decodes once and keeps the String for later calls.
         */
        public String getCId() {
            Object ref = CId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                CId_ = s;
                return s;
            }
        }
        /**
         * Encodes once and keeps the bytes, which writeTo and getSerializedSize then reuse.
         */
        public ByteString getCIdBytes() {
            Object ref = CId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                CId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TASK_FIELD_NUMBER = 2;
        private volatile Object Task_;
        /**
         * Same lazy decode-and-cache as getCId, applied to field 2.
         */
        public String getTask() {
            Object ref = Task_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                Task_ = s;
                return s;
            }
        }
        public ByteString getTaskBytes() {
            Object ref = Task_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                Task_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private volatile Object Name_;
        /**
         * Same lazy decode-and-cache, applied to field 3.
         */
        public String getName() {
            Object ref = Name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                Name_ = s;
                return s;
            }
        }
        public ByteString getNameBytes() {
            Object ref = Name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                Name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DETAILS_FIELD_NUMBER = 4;
        private volatile Object Details_;
        /**
         * Same lazy decode-and-cache, applied to field 4.
         */
        public String getDetails() {
            Object ref = Details_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                Details_ = s;
                return s;
            }
        }
        public ByteString getDetailsBytes() {
            Object ref = Details_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                Details_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * No field is required, so the cached answer always becomes 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only non-empty strings, in field order 1 to 4; an entry with all four empty
         * encodes to zero bytes, yet it still shows up in IconExplainRes01 as a field-3 record of
         * length 0.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getCIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, CId_);
            }
            if (!getTaskBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, Task_);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, Name_);
            }
            if (!getDetailsBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, Details_);
            }
        }

        /**
         * Cached in memoizedSize. For CId "a1" and Name "x", field 1 costs 1 + 1 + 2 = 4 bytes and
         * field 3 costs 1 + 1 + 1 = 3, for 7 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getCIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, CId_);
            }
            if (!getTaskBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, Task_);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, Name_);
            }
            if (!getDetailsBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, Details_);
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * All four fields are compared as decoded text, so the String and ByteString forms of the
         * same value are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IconExplainRes02)) {
                return super.equals(obj);
            }
            IconExplainRes02 other = (IconExplainRes02) obj;

            if (!getCId()
                    .equals(other.getCId())) return false;
            if (!getTask()
                    .equals(other.getTask())) return false;
            if (!getName()
                    .equals(other.getName())) return false;
            if (!getDetails()
                    .equals(other.getDetails())) return false;
            return true;
        }

        /**
         * Unlike IconExplainRes01, every field is mixed in unconditionally, including empty
         * strings.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + C_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCId().hashCode();
            hash = (37 * hash) + TASK_FIELD_NUMBER;
            hash = (53 * hash) + getTask().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getDetails().hashCode();
            hash = (29 * hash) + this.unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }


        /**
         * IconExplainRes01's parsing constructor calls this to read each embedded field-3 entry.
         */
        public static Parser<IconExplainRes02> parser() {
            return PARSER;
        }

        @Override
        public Parser<IconExplainRes02> getParserForType() {
            return PARSER;
        }

        @Override
        public IconExplainRes02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public IconExplainRes02Builder newBuilderForType() {
            return newBuilder();
        }

        public static IconExplainRes02Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The default instance gets a fresh builder; any other instance is copied through
         * mergeFrom.
         */
        public IconExplainRes02Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new IconExplainRes02Builder() : new IconExplainRes02Builder().mergeFrom(this);
        }

        public static IconExplainRes02Builder newBuilder(IconExplainRes02 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected IconExplainRes02Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            IconExplainRes02Builder builder = new IconExplainRes02Builder(parent);
            return builder;
        }
        /**
         * Returns null at a clean end of stream; otherwise reads one length-prefixed entry.
         */
        public static IconExplainRes02 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static IconExplainRes02 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static IconExplainRes02 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IconExplainRes02 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static IconExplainRes02 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IconExplainRes02 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static IconExplainRes02 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static IconExplainRes02 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static IconExplainRes02 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static IconExplainRes02 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The shared all-default entry; mergeFrom checks for it by identity and returns early.
         */
        private static final IconExplainRes02 DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new IconExplainRes02();
        }
        public static IconExplainRes02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Builds a new entry for each parse through the parsing constructor.
         */
        private static final Parser<IconExplainRes02>
                PARSER = new AbstractParser<IconExplainRes02>() {
            @Override
            public IconExplainRes02 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new IconExplainRes02(input, extensionRegistry);
            }
        };

        /**
         * Holds the four fields as String-or-ByteString values until buildPartial copies them into
         * a new entry.
         */
        public static final class IconExplainRes02Builder
                extends GeneratedMessageV3.Builder<IconExplainRes02Builder> implements IconExplainRes02OrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return IconExplainRes.res02Descriptor;
            }
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return IconExplainRes.res02FieldAccessorTable
                        .ensureFieldAccessorsInitialized(IconExplainRes02.class, IconExplainRes02Builder.class);
            }

            private IconExplainRes02Builder() {
                maybeForceBuilderInitialization();
            }

            private IconExplainRes02Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * There are no nested message fields, so the flag check has nothing to prepare.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets all four fields to empty strings.
             */
            @Override
            public IconExplainRes02Builder clear() {
                super.clear();
                CId_ = "";

                Task_ = "";

                Name_ = "";

                Details_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return IconExplainRes.res02Descriptor;
            }

            @Override
            public IconExplainRes02 getDefaultInstanceForType() {
                return IconExplainRes02.getDefaultInstance();
            }
            /**
             * isInitialized is always true here, so build never throws for a missing field.
             */
            @Override
            public IconExplainRes02 build() {
                IconExplainRes02 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            /**
             * Copies the four references as they are; a ByteString value stays a ByteString in the
             * entry until one of its getters decodes it.
             */
            @Override
            public IconExplainRes02 buildPartial() {
                IconExplainRes02 result = new IconExplainRes02(this);
                result.CId_ = CId_;
                result.Task_ = Task_;
                result.Name_ = Name_;
                result.Details_ = Details_;
                onBuilt();
                return result;
            }
            @Override
            public IconExplainRes02Builder clone() {
                return super.clone();
            }
            @Override
            public IconExplainRes02Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public IconExplainRes02Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public IconExplainRes02Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public IconExplainRes02Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public IconExplainRes02Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Non-IconExplainRes02 messages are merged through the descriptor instead of the typed
             * path below.
             */
            @Override
            public IconExplainRes02Builder mergeFrom(Message other) {
                if (other instanceof IconExplainRes02) {
                    return mergeFrom((IconExplainRes02) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only fields that are non-empty in other. If this builder has Name "a" and
             * other has Name "" and Task "t", the result keeps Name "a" and takes Task "t".
             */
            public IconExplainRes02Builder mergeFrom(IconExplainRes02 other) {
                if (other == IconExplainRes02.getDefaultInstance()) return this;
                if (!other.getCId().isEmpty()) {
                    CId_ = other.CId_;
                    onChanged();
                }
                if (!other.getTask().isEmpty()) {
                    Task_ = other.Task_;
                    onChanged();
                }
                if (!other.getName().isEmpty()) {
                    Name_ = other.Name_;
                    onChanged();
                }
                if (!other.getDetails().isEmpty()) {
                    Details_ = other.Details_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The partial entry is merged in the finally block before the exception leaves, so
             * fields read before a failure persist in this builder.
             */
            @Override
            public IconExplainRes02Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                IconExplainRes02 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IconExplainRes02) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as the empty string, the same default the entry uses.
             */
            private Object CId_ = "";
            /**
             * Decodes bytes set by setCIdBytes once and caches the String.
             */
            public String getCId() {
                Object ref = CId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    CId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Encodes once and caches, replacing the stored String with bytes.
             */
            public ByteString getCIdBytes() {
                Object ref = CId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    CId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null with NullPointerException and leaves the field unchanged.
             */
            public IconExplainRes02Builder setCId(
                    String value) {
                Objects.requireNonNull(value);

                CId_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to the default entry's value, the empty string.
             */
            public IconExplainRes02Builder clearCId() {

                CId_ = getDefaultInstance().getCId();
                onChanged();
                return this;
            }
            /**
             * Validates the bytes as UTF-8, throwing IllegalArgumentException otherwise, and
             * stores them without decoding.
             */
            public IconExplainRes02Builder setCIdBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                CId_ = value;
                onChanged();
                return this;
            }

            /**
             * Task follows the same storage and caching rules as CId.
             */
            private Object Task_ = "";
            /**
             * Decodes a ByteString from setTaskBytes once and keeps the String.
             */
            public String getTask() {
                Object ref = Task_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    Task_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getTaskBytes() {
                Object ref = Task_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    Task_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null before touching the field.
             */
            public IconExplainRes02Builder setTask(
                    String value) {
                Objects.requireNonNull(value);

                Task_ = value;
                onChanged();
                return this;
            }

            public IconExplainRes02Builder clearTask() {

                Task_ = getDefaultInstance().getTask();
                onChanged();
                return this;
            }

            /**
             * Only valid UTF-8 is accepted, so getTask can always decode it later.
             */
            public IconExplainRes02Builder setTaskBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                Task_ = value;
                onChanged();
                return this;
            }
            /**
             * Name follows the same String-or-ByteString storage as the other fields.
             */
            private Object Name_ = "";
            public String getName() {
                Object ref = Name_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    Name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getNameBytes() {
                Object ref = Name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    Name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null with NullPointerException; any other string, including an empty one, is
             * stored.
             */
            public IconExplainRes02Builder setName(
                    String value) {
                Objects.requireNonNull(value);

                Name_ = value;
                onChanged();
                return this;
            }
            public IconExplainRes02Builder clearName() {

                Name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            /**
             * Rejects null and invalid UTF-8 before replacing the stored value.
             */
            public IconExplainRes02Builder setNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                Name_ = value;
                onChanged();
                return this;
            }
            /**
             * Details starts empty and is stored in whichever form was last set or cached.
             */
            private Object Details_ = "";
            public String getDetails() {
                Object ref = Details_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    Details_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getDetailsBytes() {
                Object ref = Details_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    Details_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null before storing the value.
             */
            public IconExplainRes02Builder setDetails(
                    String value) {
                Objects.requireNonNull(value);

                Details_ = value;
                onChanged();
                return this;
            }
            public IconExplainRes02Builder clearDetails() {

                Details_ = getDefaultInstance().getDetails();
                onChanged();
                return this;
            }
            /**
             * Requires valid UTF-8 and keeps the bytes as given.
             */
            public IconExplainRes02Builder setDetailsBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                Details_ = value;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set and returns this builder, so unknown fields never reach built
             * entries.
             */
            @Override
            public final IconExplainRes02Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Ignores its argument as well, leaving the builder unchanged.
             */
            @Override
            public final IconExplainRes02Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
