/*
 * Defines a protocol buffer message with three fields (an int32 as field 1, a string as field 2
 * and an int32 as field 3), together with its builder and parser, all tied to a schema built once
 * in the outer class's static block. That block builds a file descriptor from the schema text,
 * takes its first message type and makes the reflection accessor table. Bytes come in through
 * PARSER, whose tag loop in the private stream constructor fills the fields. Messages go out
 * through writeTo and getSerializedSize, which both leave out fields that hold default values.
 * Builders copy their state into a new message in buildPartial.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public abstract class IllegaVideoNumRes {
    /**
     * Not final because it is set inside the assigner callback rather than assigned directly; it
     * is null until internalBuildGeneratedFileFrom calls back.
     */
    private static Descriptors.FileDescriptor fileDescriptor;
    /**
     * The first message type of the built file; both the message and its builder report it as
     * their descriptor.
     */
    private static final Descriptors.Descriptor descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        /*
          Code : int32
          Msg : string
          Data : int32
         */
        String[] descriptorData = MessageSchemas.descriptorData("IllegaVideoNumRes");
        // The callback receives the built file descriptor and stores it; returning null supplies
        // no extension registry for the file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                fileDescriptor = root;
                return null;
            }
        };

        // Builds the file with no dependency files. It must run before the descriptor lookup
        // below, which reads the field the callback fills.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);

        // Index 0 takes the first message type declared in the schema text.
        descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // The accessor table pairs these names with the descriptor's fields by position and finds
        // accessors such as getMsg and setMsg from them, so the order and spelling must match the
        // schema.
        String[] args = {"Code", "Msg", "Data"};
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, args);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Immutable once built; the only state that changes after construction is the cached form of
     * msg_ and the memoized size, hash and initialized flag.
     */
    public static final class IllegaVideoNumRes01 extends GeneratedMessageV3 implements MessageOrBuilder {

        private static final long serialVersionUID = 0L;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; getMsg and getMsgBytes swap it to whichever form
         * was last asked for, and volatile makes that swap visible to other threads.
         */
        private volatile Object msg_;
        public static final int DATA_FIELD_NUMBER = 3;
        private int data_;
        /**
         * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used for DEFAULT_INSTANCE and by the parsing constructor; the int fields already start
         * at 0, so only msg_ needs an explicit empty value.
         */
        private IllegaVideoNumRes01() {
            msg_ = "";
        }

        private IllegaVideoNumRes01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 18 is field 2
         * as length-delimited (2 << 3 | 2) and 24 is field 3 as a varint. A repeated tag
         * overwrites the earlier value, so the last one wins.
         */
        private IllegaVideoNumRes01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while(!done) {
                    try {
                        int tag = input.readTag();
                        switch(tag) {
                            // A tag of 0 means the input has no more bytes.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                code_ = input.readInt32();
                                break;
                            case 18:
                                // Throws InvalidProtocolBufferException if the bytes are not valid
                                // UTF-8.
                                msg_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                data_ = input.readInt32();
                                break;
                            default:
                                // Unrecognized fields are skipped and not kept; skipField returns
                                // false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    continue;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly filled message lets a builder's mergeFrom keep the
                        // fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs on both success and failure, so even a partial message is left in its
                // finished state.
                makeExtensionsImmutable();
            }
        }

        public static IllegaVideoNumRes01 parseFrom(byte[] bytes)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static IllegaVideoNumRes01 parseFrom(
                byte[] bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistry);
        }

        public static IllegaVideoNumRes01 parseFrom(ByteString bytes)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static IllegaVideoNumRes01 parseFrom(
                ByteString bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistry);
        }

        /**
         * The stream variants use parseWithIOException, which rethrows an I/O failure from the
         * stream as that IOException instead of wrapping it.
         */
        public static IllegaVideoNumRes01 parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static IllegaVideoNumRes01 parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * follow one another on one stream; at end of stream the parser returns null rather than
         * throwing.
         */
        public static IllegaVideoNumRes01 parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static IllegaVideoNumRes01 parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static IllegaVideoNumRes01 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static IllegaVideoNumRes01 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() gives a fresh builder with every field at its default.
         */
        public static IllegaVideoNumRes01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Only the prototype's non-default fields are copied; see the builder's typed mergeFrom.
         */
        public static IllegaVideoNumRes01Builder newBuilder(IllegaVideoNumRes01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static IllegaVideoNumRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IllegaVideoNumRes01> parser() {
            return PARSER;
        }

        /**
         * Returns the shared empty set, so fields skipped while parsing are not reported here.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Accessors are resolved from the class pair on the first call and reused afterwards.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return fieldAccessorTable.ensureFieldAccessorsInitialized(IllegaVideoNumRes01.class, IllegaVideoNumRes01Builder.class);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return descriptor;
        }

        /**
         * 返回码
         * @return 返回码
         */
        public int getCode() {
            return code_;
        }

        /**
         * A ByteString is decoded as UTF-8 and the String is cached in msg_ for later calls.
         */
        public String getMsg() {
            Object ref = msg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                msg_ = s;
                return s;
            }
        }

        /**
         * A String is encoded to UTF-8 once and the bytes are cached in msg_, which writeTo and
         * getSerializedSize then reuse.
         */
        public ByteString getMsgBytes() {
            Object ref = msg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getData() {
            return data_;
        }

        /**
         * The message has no required fields, so the first call stores 1 and every call returns
         * true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields equal to 0 or the empty string are left out, and fields are written in number
         * order 1, 2, 3. The emptiness test through getMsgBytes also leaves msg_ as bytes for
         * writeString.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, msg_);
            }
            if (data_ != 0) {
                output.writeInt32(3, data_);
            }
        }

        /**
         * memoizedSize of -1 means not yet computed. Example: code 1, msg "ok", data 0 gives 2
         * bytes for field 1 (tag plus value), 4 for field 2 (tag, length 2, two bytes) and nothing
         * for field 3, so 6 in all. A negative int32 costs 11 bytes, since it is written as a
         * 10-byte varint.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!getMsgBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, msg_);
            }
            if (data_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, data_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another type go to the superclass comparison instead of the field checks.
            if (!(obj instanceof IllegaVideoNumRes01)) {
                return super.equals(obj);
            }
            IllegaVideoNumRes01 other = (IllegaVideoNumRes01) obj;

            if (getCode() != other.getCode()) {
                return false;
            }
            // msg is compared as decoded strings, so a String and a ByteString holding the same
            // text are equal.
            if (!getMsg().equals(other.getMsg())) {
                return false;
            }
            return getData() == other.getData();
        }

        @Override
        public int hashCode() {
            // 0 marks the hash as not computed, so a hash that really is 0 is recomputed on every
            // call.
            if (memoizedHashCode!=0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixes in the descriptor, then each field number followed by its value, with
            // different primes so equal values in different fields hash differently.
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getMsg().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getData();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        private static final IllegaVideoNumRes01 DEFAULT_INSTANCE = new IllegaVideoNumRes01();

        @Override
        public IllegaVideoNumRes01Builder newBuilderForType() {
            return newBuilder();
        }

        public IllegaVideoNumRes01Builder toBuilder() {
            // The default instance has nothing to copy, so its merge step is skipped.
            return this == DEFAULT_INSTANCE
                    ? new IllegaVideoNumRes01Builder() : new IllegaVideoNumRes01Builder().mergeFrom(this);
        }

        @Override
        protected IllegaVideoNumRes01Builder newBuilderForType(BuilderParent parent) {
            return new IllegaVideoNumRes01Builder(parent);
        }

        public IllegaVideoNumRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of the message; its msg_ uses the same String or ByteString union as
         * the message's.
         */
        public static final class IllegaVideoNumRes01Builder extends GeneratedMessageV3.Builder<IllegaVideoNumRes01Builder> implements MessageOrBuilder {
            private int code_;
            private Object msg_;
            private int data_;

            public static final Descriptors.Descriptor getDescriptor() {
                return descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return fieldAccessorTable.ensureFieldAccessorsInitialized(IllegaVideoNumRes01.class, IllegaVideoNumRes01Builder.class);
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets all three fields to 0 and the empty string after the superclass clears its
             * own state.
             */
            public IllegaVideoNumRes01Builder clear() {
                super.clear();
                code_ = 0;
                msg_ = "";
                data_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return descriptor;
            }

            public IllegaVideoNumRes01 getDefaultInstanceForType() {
                return IllegaVideoNumRes01.getDefaultInstance();
            }

            /**
             * isInitialized is true for this message, so the exception branch is not reached here.
             */
            public IllegaVideoNumRes01 build() {
                IllegaVideoNumRes01 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the fields as they are; msg_ passes across in whichever form it has, and both
             * forms are immutable, so sharing the reference is harmless.
             */
            public IllegaVideoNumRes01 buildPartial() {
                IllegaVideoNumRes01 result = new IllegaVideoNumRes01(this);
                result.code_ = code_;
                result.msg_ = msg_;
                result.data_ = data_;
                onBuilt();
                return result;
            }

            /**
             * Messages of this exact type take the typed field-by-field path; any other Message
             * goes through the superclass's reflection-based merge.
             */
            public IllegaVideoNumRes01Builder mergeFrom(Message other) {
                if (other instanceof IllegaVideoNumRes01) {
                    return mergeFrom((IllegaVideoNumRes01) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Default values in other never overwrite this builder, so a merge cannot reset a
             * field to 0 or the empty string. Example: a builder with code 5 merged with a message
             * whose code is 0 keeps 5.
             */
            public IllegaVideoNumRes01Builder mergeFrom(IllegaVideoNumRes01 other) {
                if (other == IllegaVideoNumRes01.getDefaultInstance()) {
                    return this;
                }
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                if (!other.getMsg().isEmpty()) {
                    // The field is copied directly rather than through setMsg, keeping its current
                    // form and skipping the null and UTF-8 checks it has already passed.
                    msg_ = other.msg_;
                    onChanged();
                }

                if (other.getData() != 0) {
                    setData(other.getData());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error the unfinished message attached to the exception is still merged in
             * the finally block before the I/O error is rethrown, so fields read before the
             * failure stay in the builder.
             */
            public IllegaVideoNumRes01Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                IllegaVideoNumRes01 parsedMessage = null;
                try {
                    parsedMessage = (IllegaVideoNumRes01) IllegaVideoNumRes01.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IllegaVideoNumRes01) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage!=null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getCode() {
                return code_;
            }

            public IllegaVideoNumRes01Builder setCode(int value) {
                code_ = value;
                onChanged();
                return this;
            }

            public IllegaVideoNumRes01Builder clearCode() {
                code_ = 0;
                onChanged();
                return this;
            }

            public String getMsg() {
                Object ref = msg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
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
                            ByteString.copyFromUtf8((String) ref);
                    msg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected so msg_ always holds a String or a ByteString.
             */
            public IllegaVideoNumRes01Builder setMsg(String value) {
                if (value==null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
                return this;
            }

            /**
             * Throws if the bytes are not valid UTF-8, so getMsg can decode them later.
             */
            public IllegaVideoNumRes01Builder setMsgBytes(ByteString value) {
                if (value==null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                msg_ = value;
                onChanged();
                return this;
            }

            public IllegaVideoNumRes01Builder clearMsg() {
                // Takes the default instance's value, which is the empty string.
                msg_ = getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            public int getData() {
                return data_;
            }

            public IllegaVideoNumRes01Builder setData(int value) {
                data_ = value;
                onChanged();
                return this;
            }

            public IllegaVideoNumRes01Builder clearData() {
                data_ = 0;
                onChanged();
                return this;
            }

            /**
             * Returns the builder without storing the given set.
             */
            public final IllegaVideoNumRes01Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final IllegaVideoNumRes01Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            private IllegaVideoNumRes01Builder() {
                msg_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Passing the parent lets onChanged tell an enclosing builder that this one was
             * modified.
             */
            private IllegaVideoNumRes01Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);

                msg_ = "";

                maybeForceBuilderInitialization();
            }

            /**
             * These overrides only narrow the return type to this builder so calls can be chained.
             */
            public IllegaVideoNumRes01Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public IllegaVideoNumRes01Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public IllegaVideoNumRes01Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public IllegaVideoNumRes01Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            public IllegaVideoNumRes01Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            public IllegaVideoNumRes01Builder clone() {
                return super.clone();
            }
        }

        /**
         * parsePartialFrom runs the stream constructor; the parseFrom helpers of AbstractParser
         * call it and then check isInitialized on the result.
         */
        private static final Parser<IllegaVideoNumRes01> PARSER =
                new AbstractParser<IllegaVideoNumRes01>() {
                    @Override
                    public IllegaVideoNumRes01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new IllegaVideoNumRes01(input, extensionRegistry);
                    }
                };
    }
}
