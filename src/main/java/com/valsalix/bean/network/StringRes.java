/*
 * Defines a three-field protobuf message (an int code and two UTF-8 strings), plus its builder,
 * parsing and wire serialization. A static initializer first builds the file descriptor from
 * schema strings, then derives the message descriptor and the reflective accessor table that both
 * the message and the builder consult. Bytes come in through PARSER, whose tag loop fills a fresh
 * StringRes01; values go out through writeTo, which skips any field still at its default. Each
 * string field holds either a String or a ByteString and switches form lazily in its getters.
 * Builders start from DEFAULT_INSTANCE and copy their fields into a new message on build.
 */
package com.valsalix.bean.network;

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
 * Holds the shared descriptor state in static fields and encloses the message type; being
 * abstract, it is not instantiated itself.
 */
public abstract class StringRes {
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * initializer; it stays null until internalBuildGeneratedFileFrom invokes that callback.
     */
    private static Descriptors.FileDescriptor fileDescriptor;
    private static final Descriptors.Descriptor messageDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            fieldAccessorTable;
    static {
        // The descriptor build below depends on these strings describing a file whose first
        // message type has the three fields named further down.
        String[] descriptorData = MessageSchemas.descriptorData("StringRes");
        // The callback receives the built file descriptor; returning null tells the protobuf
        // runtime there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                StringRes.fileDescriptor = descriptor;
                return null;
            }
        };
        // This call must run before getFileDescriptor() is read on the next line, because the call
        // stores the descriptor through the assigner. The empty array means the file depends on no
        // other descriptor files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Takes the first message type in the file, so the order of messages in the schema decides
        // which type this class describes.
        messageDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
        // The names are matched in order to the descriptor's fields and are used to find getCode,
        // setCode and the like by reflection, so the accessor methods must keep these names.
        String[] fieldNames = new String[]{"Code", "Msg", "Data"};
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, fieldNames);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Apart from the lazy String/ByteString swap in the getters, field values are set only by the
     * constructors and by the builder's buildPartial before the instance is handed out.
     */
    public static final class StringRes01 extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Field 1, written to the wire only when non-zero.
         */
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. It is volatile so that a representation swap made
         * by one thread's getter is seen by other threads; both forms carry the same text.
         */
        private volatile Object msg_;
        public static final int DATA_FIELD_NUMBER = 3;
        private volatile Object data_;
        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
         */
        private byte memoizedIsInitialized;
        /**
         * Built with the no-arg constructor, so code is 0 and both strings are empty. newBuilder,
         * toBuilder and mergeFrom compare against this exact instance by reference.
         */
        private static final StringRes01 DEFAULT_INSTANCE = new StringRes01();
        /**
         * parsePartialFrom does not check initialization. The public parseFrom overloads all go
         * through this parser.
         */
        private static final Parser<StringRes01> PARSER = new AbstractParser<StringRes01>() {
            @Override
            public StringRes01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new StringRes01(input, extensionRegistry);
            }
        };

        /**
         * Reads tag/value pairs until the input ends. When a field appears more than once, the
         * last value wins, as protobuf requires for singular fields.
         */
        private StringRes01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;

            while(!done) {
                try {
                    try {
                        // A tag packs the field number and wire type as (number << 3) | type. So 8
                        // is field 1 as a varint, and 18 and 26 are fields 2 and 3 as
                        // length-delimited values. readTag returns 0 at end of input, which ends
                        // the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag == 26) {
                                        this.data_ = input.readStringRequireUtf8();
                                        continue;
                                    }

                                    // Any other tag is skipped and its value discarded: for
                                    // example field 4, or a known number with an unexpected wire
                                    // type. skipField returns false on an end-group tag, which
                                    // also ends the loop.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                } else {
                                    this.msg_ = input.readStringRequireUtf8();
                                    continue;
                                }
                            } else {
                                this.code_ = input.readInt32();
                                continue;
                            }
                        }

                        // Reached on tag 0 or on a failed skip; either one finishes the message.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly filled message lets the builder's mergeFrom keep
                        // the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Runs on every failure path, so the object ends in the same finalized state
                    // as after a successful parse.
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }
            this.makeExtensionsImmutable();
        }

        /**
         * Used by buildPartial, which then copies each field in directly.
         */
        private StringRes01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }


        public int getCode() {
            return this.code_;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflective access initializes lazily on the first call, binding the name table above
            // to this class and its builder.
            return StringRes.fieldAccessorTable.ensureFieldAccessorsInitialized(StringRes01.class, StringRes01Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields. The first call just records 1, and every later
            // call returns the cached true.
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, and each is skipped when it equals its
            // default, so the default instance serializes to zero bytes.
            int num = this.code_;
            if (num != 0) {
                output.writeInt32(1, num);
            }

            // getMsgBytes encodes a String value to UTF-8 and caches the bytes in msg_, so
            // writeString then finds a ByteString and does not encode again.
            if (!this.getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.msg_);
            }

            if (!this.getDataBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.data_);
            }

        }


        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return messageDescriptor;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until it is first computed. The result can be cached because
            // fields do not change after building.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                int num = this.code_;
                if (num != 0) {
                    // Example: code 5 costs one tag byte plus one varint byte, 2 bytes in all.
                    // Adding msg "hi" costs a tag byte, a length byte and two text bytes, 4 more,
                    // for 6 in total. A negative code is sign-extended to a ten-byte varint, so
                    // code -1 alone takes 11 bytes.
                    size = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
                }

                if (!this.getMsgBytes().isEmpty()) {
                    size += computeStringSize(2, this.msg_);
                }

                if (!this.getDataBytes().isEmpty()) {
                    size += computeStringSize(3, this.data_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares the three field values by content, so two messages parsed from different byte
         * orderings of the same fields are equal.
         */
        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            } else if (!(other instanceof StringRes01)) {
                // Arguments of any other type fall back to the superclass comparison.
                return super.equals(other);
            } else {
                StringRes01 res = (StringRes01)other;
                boolean result = true;
                result = result && this.getCode() == res.getCode();
                result = result && this.getMsg().equals(res.getMsg());
                result = result && this.getData().equals(res.getData());
                return result;
            }
        }

        @Override
        public int hashCode() {
            // A cached value of 0 means not yet computed; if the real hash were 0, it would simply
            // be recomputed on each call.
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            } else {
                int hash = 779 + getDescriptorForType().hashCode();
                // Each field mixes in its field number (times 37) and then its value (times 53),
                // so equal values in different fields contribute differently.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getMsg().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getData().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Input that is not valid wire format is rejected with InvalidProtocolBufferException. The
         * InputStream and CodedInputStream variants also surface read errors as IOException.
         */
        public static StringRes01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StringRes01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StringRes01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StringRes01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StringRes01 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static StringRes01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length and then parses exactly that many bytes,
         * so several messages can share one stream.
         */
        public static StringRes01 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static StringRes01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static StringRes01 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static StringRes01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public StringRes01Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builders start from the default instance, giving code 0 and empty strings.
         */
        public static StringRes01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-default fields, following the mergeFrom rule below.
         */
        public static StringRes01Builder newBuilder(StringRes01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public StringRes01Builder toBuilder() {
            // The default instance has nothing to copy, so it skips mergeFrom.
            return this == DEFAULT_INSTANCE ? new StringRes01Builder() : (new StringRes01Builder()).mergeFrom(this);
        }

        @Override
        protected StringRes01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            StringRes01Builder builder = new StringRes01Builder(parent);
            return builder;
        }

        public static StringRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StringRes01> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns an empty set whatever was parsed, so fields skipped during parsing are not
            // kept with the message.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Decodes a ByteString value once and stores the String back, so later calls return the
         * cached String without decoding again.
         */
        public String getMsg() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String str = bytes.toStringUtf8();
                this.msg_ = str;
                return str;
            }
        }

        /**
         * Mirror of getMsg: it encodes a String to UTF-8 once and keeps the bytes. A field may
         * therefore alternate between forms as the two getters are called.
         */
        public ByteString getMsgBytes() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.msg_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getData() {
            Object ref = this.data_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String str = bytes.toStringUtf8();
                this.data_ = str;
                return str;
            }
        }

        public ByteString getDataBytes() {
            Object ref = this.data_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.data_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Sets the defaults the other constructors rely on. The parsing constructor starts here
         * and then overwrites only the fields present in the input.
         */
        private StringRes01() {
            this.memoizedIsInitialized = -1;
            this.code_ = 0;
            this.msg_ = "";
            this.data_ = "";
        }

        @Override
        public Parser<StringRes01> getParserForType() {
            return PARSER;
        }

        @Override
        public StringRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable holder for the three fields. Each setter calls onChanged so that a parent
         * builder, if any, is told of the edit.
         */
        public static final class StringRes01Builder extends GeneratedMessageV3.Builder<StringRes01Builder> implements MessageOrBuilder {
            private int code_;
            private Object msg_;
            private Object data_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return messageDescriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return StringRes.fieldAccessorTable.ensureFieldAccessorsInitialized(StringRes01.class, StringRes01Builder.class);
            }

            /**
             * Standalone builder with no parent. The constructor that takes a BuilderParent is
             * used when this builder is attached to a parent.
             */
            private StringRes01Builder() {
                this.msg_ = "";
                this.data_ = "";
                this.maybeForceBuilderInitialization();
            }

            private StringRes01Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.msg_ = "";
                this.data_ = "";
                this.maybeForceBuilderInitialization();
            }

            /**
             * There are no nested message fields to prepare, so the check does nothing either way.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public StringRes01Builder clear() {
                // super.clear resets the shared builder state; the three fields are reset here to
                // the same defaults as DEFAULT_INSTANCE.
                super.clear();
                this.code_ = 0;
                this.msg_ = "";
                this.data_ = "";
                return this;
            }


            public StringRes01Builder clearCode() {
                this.code_ = 0;
                this.onChanged();
                return this;
            }

            public StringRes01Builder setCode(int value) {
                this.code_ = value;
                this.onChanged();
                return this;
            }

            public StringRes01Builder clearMsg() {
                this.msg_ = getDefaultInstance().getMsg();
                this.onChanged();
                return this;
            }

            /**
             * Null is rejected up front because the getters cast the field, so it must always hold
             * a String or a ByteString.
             */
            public StringRes01Builder setMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.msg_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public StringRes01Builder setMsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // Rejects bytes that are not valid UTF-8 before storing them, because the
                    // getters decode this field with toStringUtf8.
                    checkByteStringIsUtf8(value);
                    this.msg_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets the field to the default instance's value, the empty string.
             */
            public StringRes01Builder clearData() {
                this.data_ = getDefaultInstance().getData();
                this.onChanged();
                return this;
            }

            public StringRes01Builder setData(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.data_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public StringRes01Builder setDataBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.data_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final StringRes01Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final StringRes01Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return messageDescriptor;
            }

            @Override
            public StringRes01 getDefaultInstanceForType() {
                return StringRes01.getDefaultInstance();
            }

            public int getCode() {
                return this.code_;
            }

            /**
             * Same lazy conversion as the message getter, but applied to the builder's own copy of
             * the field.
             */
            public String getMsg() {
                Object ref = this.msg_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String str = bytes.toStringUtf8();
                    this.msg_ = str;
                    return str;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getMsgBytes() {
                Object ref = this.msg_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.msg_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public String getData() {
                Object ref = this.data_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String str = bytes.toStringUtf8();
                    this.data_ = str;
                    return str;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDataBytes() {
                Object ref = this.data_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.data_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            @Override
            public StringRes01Builder clone() {
                return super.clone();
            }

            @Override
            public StringRes01Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public StringRes01Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public StringRes01Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);

            }

            @Override
            public StringRes01Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public StringRes01Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public StringRes01Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                StringRes01 unfinished = null;

                StringRes01 parsed;
                try {
                    parsed = (StringRes01)StringRes.StringRes01.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, the partly parsed message is taken from the exception so the
                    // finally block can merge it before the error propagates.
                    unfinished = (StringRes01)e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when one caused the
                    // failure, and otherwise the protobuf exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // keep whatever was read before a parse failure
                    if (unfinished != null) {
                        this.mergeFrom(unfinished);
                    }

                }
                // Only reached when parsing succeeded, so this merges the full result.
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }
                return this;

            }


            @Override
            public StringRes01Builder mergeFrom(Message other) {
                if (other instanceof StringRes01) {
                    return this.mergeFrom((StringRes01)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The default instance is skipped by a reference check, since merging it would change
             * nothing.
             */
            public StringRes01Builder mergeFrom(StringRes01 other) {
                if (other == StringRes.StringRes01.getDefaultInstance()) {
                    return this;
                } else {
                    // Only non-default values overwrite. Merging a message with code 0 into a
                    // builder holding code 7 leaves 7, so merging never clears a field.
                    if (other.getCode() != 0) {
                        this.setCode(other.getCode());
                    }

                    // Copies the stored object as it is, String or ByteString, without converting
                    // it.
                    if (!other.getMsg().isEmpty()) {
                        this.msg_ = other.msg_;
                        this.onChanged();
                    }

                    if (!other.getData().isEmpty()) {
                        this.data_ = other.data_;
                        this.onChanged();
                    }

                    // Signals a change even when no field was copied.
                    this.onChanged();
                    return this;
                }
            }


            @Override
            public StringRes01 buildPartial() {
                // Copies field references into the new message; because String and ByteString are
                // immutable, later builder edits cannot reach the built message.
                StringRes01 result = new StringRes01(this);
                result.code_ = this.code_;
                result.msg_ = this.msg_;
                result.data_ = this.data_;
                this.onBuilt();
                return result;
            }

            @Override
            public StringRes01 build() {
                // isInitialized on the result only ever records and returns true, so this check
                // does not reject any message built here.
                StringRes01 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }
        }
    }
}
