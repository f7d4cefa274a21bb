/*
 * Defines two protocol-buffer message types for a recognition response and ties them to a file
 * descriptor that the outer static initializer builds once. RecognitionRes01 carries an int code,
 * a string message and an optional nested RecognitionRes02, which carries four strings: token, app
 * key, task id and message id. Bytes come in through each type's PARSER, which calls a private
 * stream constructor that reads tags into fields. Bytes go out through writeTo and
 * getSerializedSize, which skip fields holding default values. New messages are assembled in the
 * nested builders, whose buildPartial copies builder fields into a fresh immutable message. Both
 * message classes read descriptors and accessor tables from the outer class's static fields, which
 * are filled when the outer class initializes.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * 识别服务返回的响应
 */
public abstract class RecognitionRes {

    /**
     * Descriptor of the first message type in the built file, read by RecognitionRes01 and its
     * builder; index 0 must be the type whose fields are Code, Msg and Data.
     */
    private static final Descriptors.Descriptor res01Descriptor;
    /**
     * Reflection accessor table for RecognitionRes01. The camel-case names it is built with are
     * used to look up matching methods such as getCode and setCode on the message and builder, so
     * renaming one of those methods breaks reflective field access.
     */
    private static final GeneratedMessageV3.FieldAccessorTable res01AccessorTable;
    /**
     * Descriptor of the second message type, shared by RecognitionRes02 and its builder.
     */
    private static final Descriptors.Descriptor res02Descriptor;
    /**
     * Reflection accessor table for RecognitionRes02, built from the four names listed in the
     * static block below.
     */
    private static final GeneratedMessageV3.FieldAccessorTable res02AccessorTable;
    /**
     * Not final because it is assigned inside the descriptor-assigner callback rather than
     * directly in the static block; it stays null until internalBuildGeneratedFileFrom invokes
     * that callback.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    /**
     * Returns the descriptor built during class initialization; the static block reads it right
     * after the build to reach both message types.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        // Serialized schema pieces for this file come from MessageSchemas;
        // internalBuildGeneratedFileFrom concatenates and parses them, so the strings must come
        // back in order.
        String[] initDescData = MessageSchemas.descriptorData("RecognitionRes");
        // The callback receives the built root descriptor and publishes it to fileDescriptor;
        // returning null means no extension registry is supplied for this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner descAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                fileDescriptor = root;
                return null;
            }
        };
        // Builds the descriptor against an empty dependency array, so the schema is resolved
        // without any other descriptor file. The callback runs during this call, which is why
        // getFileDescriptor already returns a value on the next line.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(initDescData, new Descriptors.FileDescriptor[]{},
                descAssigner);
        // Message types come back in schema declaration order. Index 0 must be the response with
        // Code, Msg and Data, and index 1 the one with four strings; swapping them in the schema
        // would bind each class to the other type's fields.
        res01Descriptor = getFileDescriptor().getMessageTypes().get(0);
        // Names are in field-number order and must match the accessor suffixes: Code for getCode,
        // Msg for getMsg, and Data for getData and hasData.
        String[] res01FieldNames = new String[]{"Code", "Msg", "Data"};
        res01AccessorTable = new GeneratedMessageV3.FieldAccessorTable(res01Descriptor, res01FieldNames);
        res02Descriptor = getFileDescriptor().getMessageTypes().get(1);
        // Same rule for the second type: Token, AppKey, TaskId and MessageId match getToken,
        // getAppKey, getTaskId and getMessageId, in field numbers 1 to 4.
        String[] res02FieldNames = new String[]{"Token"
                , "AppKey"
                , "TaskId"
                , "MessageId"};
        res02AccessorTable = new GeneratedMessageV3.FieldAccessorTable(res02Descriptor, res02FieldNames);
    }

    /**
     * Declares no accessors of its own, so code holding this view sees only the generic
     * MessageOrBuilder methods; RecognitionRes02 and its builder both implement it.
     */
    public interface RecognitionRes02OrBuilder
            extends MessageOrBuilder {
    }

    /**
     * Immutable message with four string fields numbered 1 to 4. Each field defaults to the empty
     * string and is left out of the wire form while empty.
     */
    public static final class RecognitionRes02
            extends GeneratedMessageV3
            implements RecognitionRes02OrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by the builder's buildPartial, which assigns the fields after construction.
         */
        private RecognitionRes02(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field to its empty default. It is also the first step of the parsing
         * constructor, which then overwrites each field found on the wire.
         */
        private RecognitionRes02() {
            token_ = "";
            appKey_ = "";
            taskId_ = "";
            messageId_ = "";
        }

        /**
         * Returns an empty set on every call. The parsing constructor skips unrecognized tags
         * without storing them, so such tags are not carried into serialized output.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RecognitionRes.res02Descriptor;
        }

        /**
         * Initializes the shared accessor table on first use, binding it to this class and its
         * builder; the builder returns the same table.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RecognitionRes.res02AccessorTable
                    .ensureFieldAccessorsInitialized(RecognitionRes.RecognitionRes02.class, RecognitionRes.RecognitionRes02.RecognitionRes02Builder.class);
        }

        /**
         * Field 1. Combined with wire type 2 for length-delimited data it gives the tag (1 << 3) |
         * 2 = 10 matched in the parsing constructor.
         */
        public static final int TOKEN_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Each getter converts the value to the form it
         * needs and caches it back; volatile makes the swapped reference visible to other threads
         * reading the same message.
         */
        private volatile Object token_;

        /**
         * Returns the cached String, or decodes a ByteString as UTF-8 once and stores the decoded
         * String so later calls skip the decode.
         */
        public String getToken() {
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                token_ = s;
                return s;
            }
        }

        /**
         * Inverse of getToken: encodes a String to UTF-8 once and caches the ByteString. writeTo
         * and getSerializedSize call it to test emptiness, so after the first call they reuse the
         * cached bytes.
         */
        public ByteString getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2, read as tag (2 << 3) | 2 = 18 when parsing.
         */
        public static final int APP_KEY_FIELD_NUMBER = 2;
        private volatile Object appKey_;

        /**
         * Same decode-once-and-cache scheme as getToken, applied to appKey_.
         */
        public String getAppKey() {
            Object ref = appKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                appKey_ = s;
                return s;
            }
        }

        /**
         * Encodes appKey_ once and caches the bytes for the emptiness checks in writeTo and
         * getSerializedSize.
         */
        public ByteString getAppKeyBytes() {
            Object ref = appKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3, tag (3 << 3) | 2 = 26 on the wire.
         */
        public static final int TASK_ID_FIELD_NUMBER = 3;
        private volatile Object taskId_;

        /**
         * Decodes a parsed ByteString on the first call and keeps the String afterwards.
         */
        public String getTaskId() {
            Object ref = taskId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                taskId_ = s;
                return s;
            }
        }

        public ByteString getTaskIdBytes() {
            Object ref = taskId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taskId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 4, tag (4 << 3) | 2 = 34 on the wire.
         */
        public static final int MESSAGE_ID_FIELD_NUMBER = 4;
        private volatile Object messageId_;

        /**
         * Decodes a parsed ByteString on the first call and keeps the String afterwards.
         */
        public String getMessageId() {
            Object ref = messageId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                messageId_ = s;
                return s;
            }
        }

        public ByteString getMessageIdBytes() {
            Object ref = messageId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                messageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is required, so the first call records 1 and returns true, and later calls
         * return the cached answer.
         */
        @Override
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
         * Writes fields in ascending number order and skips each field whose UTF-8 bytes are
         * empty, so a message with all four strings empty writes zero bytes. The Bytes getters run
         * first, so writeString then sees the cached ByteString instead of encoding the text
         * again.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, token_);
            }
            if (!getAppKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, appKey_);
            }
            if (!getTaskIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, taskId_);
            }
            if (!getMessageIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, messageId_);
            }
        }

        /**
         * Caches the result in memoizedSize, where -1 marks not yet computed; the message is
         * immutable, so the cache cannot go stale. Each non-empty string adds one tag byte, a
         * varint length and the bytes, so a token of "abc" adds 1 + 1 + 3 = 5 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, token_);
            }
            if (!getAppKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, appKey_);
            }
            if (!getTaskIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, taskId_);
            }
            if (!getMessageIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, messageId_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the four decoded strings in order and stops at the first difference; an object
         * of another type is handed to the superclass comparison. Empty and unset strings look the
         * same, so a parsed message with no fields equals the default instance.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RecognitionRes.RecognitionRes02)) {
                return super.equals(obj);
            }
            RecognitionRes.RecognitionRes02 other = (RecognitionRes.RecognitionRes02) obj;

            boolean result = true;
            result = result && getToken()
                    .equals(other.getToken());
            result = result && getAppKey()
                    .equals(other.getAppKey());
            result = result && getTaskId()
                    .equals(other.getTaskId());
            result = result && getMessageId()
                    .equals(other.getMessageId());
            return result;
        }

        /**
         * Starts at 779, mixes in the descriptor hash, then for each field multiplies by 37 and
         * adds the field number, multiplies by 53 and adds the value's hash, and finally mixes in
         * the unknown-field hash by 29. The result is cached in memoizedHashCode, where 0 means
         * not cached, so a hash that comes out as 0 is recomputed on each call. Any field added to
         * equals needs a matching step here.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getToken().hashCode();
            hash = (37 * hash) + APP_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getAppKey().hashCode();
            hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTaskId().hashCode();
            hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMessageId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parse entry point delegates to PARSER, which runs the stream constructor; the
         * ByteString and byte-array forms report malformed input as
         * InvalidProtocolBufferException.
         */
        public static RecognitionRes.RecognitionRes02 parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecognitionRes.RecognitionRes02 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecognitionRes.RecognitionRes02 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecognitionRes.RecognitionRes02 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms go through parseWithIOException, so a failure of the underlying stream
         * surfaces as a plain IOException rather than wrapped in InvalidProtocolBufferException.
         */
        public static RecognitionRes.RecognitionRes02 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RecognitionRes.RecognitionRes02 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream; at end of stream it returns null instead of a
         * message.
         */
        public static RecognitionRes.RecognitionRes02 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RecognitionRes.RecognitionRes02 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an already open coded stream until end of input; the caller keeps ownership
         * of the stream.
         */
        public static RecognitionRes.RecognitionRes02 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RecognitionRes.RecognitionRes02 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public RecognitionRes.RecognitionRes02.RecognitionRes02Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through the default instance, whose toBuilder hands back an empty builder without a
         * merge.
         */
        public static RecognitionRes.RecognitionRes02.RecognitionRes02Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype; since merging skips only empty
         * strings, which are already the builder defaults, the copy matches the prototype field
         * for field.
         */
        public static RecognitionRes.RecognitionRes02.RecognitionRes02Builder newBuilder(RecognitionRes.RecognitionRes02 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it gets a plain new builder; any other
         * message is copied in through mergeFrom.
         */
        @Override
        public RecognitionRes.RecognitionRes02.RecognitionRes02Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new RecognitionRes.RecognitionRes02.RecognitionRes02Builder() : new RecognitionRes.RecognitionRes02.RecognitionRes02Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent builder, used when this message is edited as a
         * nested field so that changes notify the parent.
         */
        @Override
        protected RecognitionRes.RecognitionRes02.RecognitionRes02Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            RecognitionRes.RecognitionRes02.RecognitionRes02Builder builder = new RecognitionRes.RecognitionRes02.RecognitionRes02Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of RecognitionRes02. Its fields use the same String-or-ByteString
         * scheme but are not volatile and the builder has no locking of its own, so sharing one
         * builder between threads needs outside synchronization.
         */
        public static final class RecognitionRes02Builder extends
                GeneratedMessageV3.Builder<RecognitionRes.RecognitionRes02.RecognitionRes02Builder> implements
                RecognitionRes.RecognitionRes02OrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return RecognitionRes.res02Descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RecognitionRes.res02AccessorTable
                        .ensureFieldAccessorsInitialized(RecognitionRes.RecognitionRes02.class, RecognitionRes.RecognitionRes02.RecognitionRes02Builder.class);
            }

            /**
             * Standalone builder with no parent to notify.
             */
            private RecognitionRes02Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder owned by a parent; its onChanged calls propagate to that parent.
             */
            private RecognitionRes02Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets the superclass state first and then each field to the empty string; returns
             * this for chaining.
             */
            @Override
            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder clear() {
                super.clear();
                token_ = "";

                appKey_ = "";

                taskId_ = "";

                messageId_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RecognitionRes.res02Descriptor;
            }

            @Override
            public RecognitionRes.RecognitionRes02 getDefaultInstanceForType() {
                return RecognitionRes.RecognitionRes02.getDefaultInstance();
            }

            /**
             * Checks isInitialized after building, which passes every time because the message has
             * no required fields, so build and buildPartial return equivalent messages here.
             */
            @Override
            public RecognitionRes.RecognitionRes02 build() {
                RecognitionRes.RecognitionRes02 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the four field references into a new message. Sharing is possible because
             * both String and ByteString are immutable, so later builder edits only replace
             * references and never alter the built message.
             */
            @Override
            public RecognitionRes.RecognitionRes02 buildPartial() {
                RecognitionRes.RecognitionRes02 result = new RecognitionRes.RecognitionRes02(this);
                result.token_ = token_;
                result.appKey_ = appKey_;
                result.taskId_ = taskId_;
                result.messageId_ = messageId_;
                onBuilt();
                return result;
            }

            /**
             * This override and the reflective setters below only narrow the return type to this
             * builder, so chained calls keep the concrete type; the superclass does the work
             * through the accessor table.
             */
            @Override
            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder clone() {
                return super.clone();
            }

            @Override
            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A RecognitionRes02 takes the typed merge below; any other message falls back to the
             * generic reflective merge in the superclass, which matches fields by descriptor.
             */
            @Override
            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder mergeFrom(Message other) {
                if (other instanceof RecognitionRes.RecognitionRes02) {
                    return mergeFrom((RecognitionRes.RecognitionRes02) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only non-empty strings from other, so an empty field in other never clears a
             * value already set here: a builder holding token "a" merged with a message whose
             * token is empty keeps "a". Merging the default instance returns at once. The raw
             * field object is copied, keeping whichever String or ByteString form other currently
             * holds.
             */
            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder mergeFrom(RecognitionRes.RecognitionRes02 other) {
                if (other == RecognitionRes.RecognitionRes02.getDefaultInstance()) {
                    return this;
                }
                if (!other.getToken().isEmpty()) {
                    token_ = other.token_;
                    onChanged();
                }
                if (!other.getAppKey().isEmpty()) {
                    appKey_ = other.appKey_;
                    onChanged();
                }
                if (!other.getTaskId().isEmpty()) {
                    taskId_ = other.taskId_;
                    onChanged();
                }
                if (!other.getMessageId().isEmpty()) {
                    messageId_ = other.messageId_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            /**
             * No field is required, so the builder is always complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and then merges it. On a parse error, the partly read message
             * attached to the exception is still merged in the finally block before the error is
             * rethrown, so fields read before the failure stay in the builder. unwrapIOException
             * rethrows an underlying IOException in its original type.
             */
            @Override
            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RecognitionRes.RecognitionRes02 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RecognitionRes.RecognitionRes02) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as the empty string; holds a String after setToken and a ByteString after
             * setTokenBytes or getTokenBytes.
             */
            private Object token_ = "";

            /**
             * Decodes a ByteString once and caches the String, like the message-side getter but
             * without volatile.
             */
            public String getToken() {
                Object ref = token_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTokenBytes() {
                Object ref = token_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    token_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException; an empty string is accepted and means the
             * field is left out when serialized.
             */
            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder setToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                token_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value, which is the empty string.
             */
            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder clearToken() {

                token_ = RecognitionRes.RecognitionRes02.getDefaultInstance().getToken();
                onChanged();
                return this;
            }

            /**
             * Also rejects bytes that are not valid UTF-8, so getToken can always decode them
             * later; the ByteString itself is stored unchanged.
             */
            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder setTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                token_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts empty; the setters below decide whether it holds a String or a ByteString.
             */
            private Object appKey_ = "";

            public String getAppKey() {
                Object ref = appKey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    appKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAppKeyBytes() {
                Object ref = appKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    appKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; the empty string is allowed and serializes as an absent field.
             */
            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder setAppKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                appKey_ = value;
                onChanged();
                return this;
            }

            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder clearAppKey() {

                appKey_ = RecognitionRes.RecognitionRes02.getDefaultInstance().getAppKey();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing so a later getAppKey decode cannot fail on these
             * bytes.
             */
            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder setAppKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                appKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts empty; the setters below decide whether it holds a String or a ByteString.
             */
            private Object taskId_ = "";

            public String getTaskId() {
                Object ref = taskId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    taskId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTaskIdBytes() {
                Object ref = taskId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    taskId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; the empty string is allowed and serializes as an absent field.
             */
            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder setTaskId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                taskId_ = value;
                onChanged();
                return this;
            }

            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder clearTaskId() {

                taskId_ = RecognitionRes.RecognitionRes02.getDefaultInstance().getTaskId();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing, matching the check the parser applies to field 3.
             */
            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder setTaskIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                taskId_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts empty; the setters below decide whether it holds a String or a ByteString.
             */
            private Object messageId_ = "";

            public String getMessageId() {
                Object ref = messageId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    messageId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMessageIdBytes() {
                Object ref = messageId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    messageId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; the empty string is allowed and serializes as an absent field.
             */
            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder setMessageId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                messageId_ = value;
                onChanged();
                return this;
            }

            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder clearMessageId() {

                messageId_ = RecognitionRes.RecognitionRes02.getDefaultInstance().getMessageId();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing, matching the check the parser applies to field 4.
             */
            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder setMessageIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                messageId_ = value;
                onChanged();
                return this;
            }

            /**
             * Ignores the supplied set and returns this, in line with messages of this type never
             * holding unknown fields.
             */
            @Override
            public final RecognitionRes.RecognitionRes02.RecognitionRes02Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Ignores the supplied set for the same reason; unknown fields are not merged into
             * this builder.
             */
            @Override
            public final RecognitionRes.RecognitionRes02.RecognitionRes02Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared empty message returned for unset nested fields and used as the starting point of
         * newBuilder; it is assigned in the static block below, after PARSER has been created.
         */
        private static final RecognitionRes.RecognitionRes02 DEFAULT_INSTANCE;
        /**
         * Parses by calling the private stream constructor. parsePartialFrom itself does not check
         * isInitialized, and the other parse methods of AbstractParser build on it.
         */
        private static final Parser<RecognitionRes.RecognitionRes02>
                PARSER = new AbstractParser<RecognitionRes.RecognitionRes02>() {

            public RecognitionRes.RecognitionRes02 parsePartialFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RecognitionRes.RecognitionRes02(input, extensionRegistry);
            }
        };

        public static Parser<RecognitionRes.RecognitionRes02> parser() {
            return PARSER;
        }

        @Override
        public Parser<RecognitionRes.RecognitionRes02> getParserForType() {
            return PARSER;
        }

        @Override
        public RecognitionRes.RecognitionRes02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Built with the no-argument constructor, so each field holds the empty string.
            DEFAULT_INSTANCE = new RecognitionRes.RecognitionRes02();
        }

        public static RecognitionRes.RecognitionRes02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts from defaults through this() and reads tags until readTag returns 0 at end of
         * input. A tag is (field number << 3) | wire type, so 10, 18, 26 and 34 are fields 1 to 4
         * as length-delimited strings. A field that appears twice keeps its last value. Any other
         * tag is skipped, and skipField returns false on an end-group tag, which also ends the
         * loop.
         */
        private RecognitionRes02(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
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
                        case 10: {
                            // Fails the parse on invalid UTF-8 instead of storing replacement
                            // characters.
                            String s = input.readStringRequireUtf8();

                            token_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            appKey_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            taskId_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            messageId_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so callers such as the
                // builder's stream merge can keep the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped so the constructor only throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, whether parsing finished normally or failed.
                makeExtensionsImmutable();
            }
        }
    }

    /**
     * Immutable message with an int32 code in field 1, a string msg in field 2 and a nested
     * RecognitionRes02 in field 3. Unlike the scalar fields, data tells absent apart from empty: a
     * null reference means absent.
     */
    public static final class RecognitionRes01
            extends GeneratedMessageV3
            implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;

        private RecognitionRes01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Defaults are code 0 and an empty msg; data_ stays null, which means absent.
         */
        private RecognitionRes01() {
            code_ = 0;
            msg_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RecognitionRes.res01Descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RecognitionRes.res01AccessorTable
                    .ensureFieldAccessorsInitialized(RecognitionRes.RecognitionRes01.class, RecognitionRes.RecognitionRes01.RecognitionRes01Builder.class);
        }

        /**
         * Field 1 uses varint wire type 0, so its tag is (1 << 3) | 0 = 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public int getCode() {
            return code_;
        }

        /**
         * Field 2, a length-delimited string with tag 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString, converted and cached by getMsg and getMsgBytes
         * the same way as the string fields of RecognitionRes02.
         */
        private volatile Object msg_;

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
         * Field 3, a length-delimited nested message with tag (3 << 3) | 2 = 26.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Null when the field was never set or parsed; hasData reports exactly that.
         */
        private RecognitionRes.RecognitionRes02 data_;

        public boolean hasData() {
            return data_ != null;
        }

        /**
         * Never returns null: an absent field reads as the shared empty RecognitionRes02, so
         * callers need hasData to tell absent from empty.
         */
        public RecognitionRes.RecognitionRes02 getData() {
            return data_ == null
                    ? RecognitionRes.RecognitionRes02.getDefaultInstance() : data_;
        }

        /**
         * On an immutable message the read-only view is the message itself.
         */
        public RecognitionRes.RecognitionRes02OrBuilder getDataOrBuilder() {
            return getData();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No field is required, and the nested type's check also passes, so this records 1 and
         * returns true on the first call.
         */
        @Override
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
         * Skips code 0 and an empty msg, but writes data whenever it is present, even if all its
         * strings are empty; such an empty nested message still costs a tag byte and a zero length
         * byte.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, msg_);
            }
            if (data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        /**
         * Memoized like the nested type. Example: code 200, empty msg and absent data give one tag
         * byte plus a two-byte varint for 200, 3 bytes in all. A negative code is sign-extended to
         * a ten-byte varint, so code -1 alone costs 11 bytes; present but empty data adds 2 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!getMsgBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, msg_);
            }
            if (data_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Requires matching presence of data before comparing contents, so absent data and present
         * but empty data make two messages unequal even though getData returns equal objects for
         * both.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RecognitionRes.RecognitionRes01)) {
                return super.equals(obj);
            }
            RecognitionRes.RecognitionRes01 other = (RecognitionRes.RecognitionRes01) obj;

            boolean result = true;
            result = result && (getCode()
                    == other.getCode());
            result = result && getMsg()
                    .equals(other.getMsg());
            result = result && (hasData() == other.hasData());
            if (hasData()) {
                result = result && getData()
                        .equals(other.getData());
            }
            return result;
        }

        /**
         * Same mixing scheme as the nested type's hashCode; data contributes only when present,
         * matching the presence check in equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCode();
            hash = (37 * hash) + MSG_FIELD_NUMBER;
            hash = (53 * hash) + getMsg().hashCode();
            if (hasData()) {
                hash = (37 * hash) + DATA_FIELD_NUMBER;
                hash = (53 * hash) + getData().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse entry points for this type mirror those of RecognitionRes02 and all go through
         * PARSER.
         */
        public static RecognitionRes.RecognitionRes01 parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecognitionRes.RecognitionRes01 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecognitionRes.RecognitionRes01 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecognitionRes.RecognitionRes01 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecognitionRes.RecognitionRes01 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RecognitionRes.RecognitionRes01 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message and returns null at end of stream, so callers can loop
         * until null.
         */
        public static RecognitionRes.RecognitionRes01 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RecognitionRes.RecognitionRes01 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RecognitionRes.RecognitionRes01 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RecognitionRes.RecognitionRes01 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public RecognitionRes.RecognitionRes01.RecognitionRes01Builder newBuilderForType() {
            return newBuilder();
        }

        public static RecognitionRes.RecognitionRes01.RecognitionRes01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RecognitionRes.RecognitionRes01.RecognitionRes01Builder newBuilder(RecognitionRes.RecognitionRes01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields a plain new builder; any other message is copied through
         * mergeFrom, which also copies a present nested data.
         */
        @Override
        public RecognitionRes.RecognitionRes01.RecognitionRes01Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new RecognitionRes.RecognitionRes01.RecognitionRes01Builder() : new RecognitionRes.RecognitionRes01.RecognitionRes01Builder().mergeFrom(this);
        }

        @Override
        protected RecognitionRes.RecognitionRes01.RecognitionRes01Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            RecognitionRes.RecognitionRes01.RecognitionRes01Builder builder = new RecognitionRes.RecognitionRes01.RecognitionRes01Builder(parent);
            return builder;
        }

        /**
         * Holds data either directly in data_ or, after getDataBuilder has been called, inside
         * dataBuilder_. The methods below keep at most one of the two carrying the value, and each
         * data method checks dataBuilder_ first to know which one that is.
         */
        public static final class RecognitionRes01Builder extends
                GeneratedMessageV3.Builder<RecognitionRes.RecognitionRes01.RecognitionRes01Builder> implements
                MessageOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return RecognitionRes.res01Descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RecognitionRes.res01AccessorTable
                        .ensureFieldAccessorsInitialized(RecognitionRes.RecognitionRes01.class, RecognitionRes.RecognitionRes01.RecognitionRes01Builder.class);
            }

            private RecognitionRes01Builder() {
                maybeForceBuilderInitialization();
            }

            private RecognitionRes01Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Returns data to absent by dropping both the stored message and any nested builder,
             * so edits made afterwards through a nested builder obtained earlier no longer reach
             * this builder.
             */
            @Override
            public RecognitionRes.RecognitionRes01.RecognitionRes01Builder clear() {
                super.clear();
                code_ = 0;

                msg_ = "";

                if (dataBuilder_ == null) {
                    data_ = null;
                } else {
                    data_ = null;
                    dataBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RecognitionRes.res01Descriptor;
            }

            @Override
            public RecognitionRes.RecognitionRes01 getDefaultInstanceForType() {
                return RecognitionRes.RecognitionRes01.getDefaultInstance();
            }

            /**
             * Checks isInitialized after building, which passes because neither type has required
             * fields.
             */
            @Override
            public RecognitionRes.RecognitionRes01 build() {
                RecognitionRes.RecognitionRes01 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * When a nested builder is active its current state is built into an immutable message
             * at this point; otherwise the stored message, which may be null for absent, is passed
             * over.
             */
            @Override
            public RecognitionRes.RecognitionRes01 buildPartial() {
                RecognitionRes.RecognitionRes01 result = new RecognitionRes.RecognitionRes01(this);
                result.code_ = code_;
                result.msg_ = msg_;
                if (dataBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = dataBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public RecognitionRes.RecognitionRes01.RecognitionRes01Builder clone() {
                return super.clone();
            }

            @Override
            public RecognitionRes.RecognitionRes01.RecognitionRes01Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public RecognitionRes.RecognitionRes01.RecognitionRes01Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public RecognitionRes.RecognitionRes01.RecognitionRes01Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public RecognitionRes.RecognitionRes01.RecognitionRes01Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public RecognitionRes.RecognitionRes01.RecognitionRes01Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A RecognitionRes01 takes the typed merge below; any other message falls back to the
             * reflective merge in the superclass.
             */
            @Override
            public RecognitionRes.RecognitionRes01.RecognitionRes01Builder mergeFrom(Message other) {
                if (other instanceof RecognitionRes.RecognitionRes01) {
                    return mergeFrom((RecognitionRes.RecognitionRes01) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-zero code and a non-empty msg overwrite, while a present data is merged field
             * by field through mergeData rather than replaced. For example, if this builder holds
             * code 5 and other has code 0, the code stays 5.
             */
            public RecognitionRes.RecognitionRes01.RecognitionRes01Builder mergeFrom(RecognitionRes.RecognitionRes01 other) {
                if (other == RecognitionRes.RecognitionRes01.getDefaultInstance()) {
                    return this;
                }
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                if (!other.getMsg().isEmpty()) {
                    msg_ = other.msg_;
                    onChanged();
                }
                if (other.hasData()) {
                    mergeData(other.getData());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same partial-merge-on-error behavior as the RecognitionRes02 builder: fields parsed
             * before a failure are merged before the exception propagates.
             */
            @Override
            public RecognitionRes.RecognitionRes01.RecognitionRes01Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RecognitionRes.RecognitionRes01 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RecognitionRes.RecognitionRes01) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int code_;

            public int getCode() {
                return code_;
            }

            /**
             * Accepts any int; 0 is the default and is not serialized, so setting 0 has the same
             * wire effect as clearCode.
             */
            public RecognitionRes.RecognitionRes01.RecognitionRes01Builder setCode(int value) {

                code_ = value;
                onChanged();
                return this;
            }

            public RecognitionRes.RecognitionRes01.RecognitionRes01Builder clearCode() {

                code_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts empty; holds a String after setMsg and a ByteString after setMsgBytes or
             * getMsgBytes.
             */
            private Object msg_ = "";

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
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    msg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException; an empty string is accepted and is left out
             * when serialized.
             */
            public RecognitionRes.RecognitionRes01.RecognitionRes01Builder setMsg(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                msg_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value, the empty string.
             */
            public RecognitionRes.RecognitionRes01.RecognitionRes01Builder clearMsg() {

                msg_ = RecognitionRes.RecognitionRes01.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them unchanged, so getMsg can
             * decode them later.
             */
            public RecognitionRes.RecognitionRes01.RecognitionRes01Builder setMsgBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                msg_ = value;
                onChanged();
                return this;
            }

            /**
             * Used only while dataBuilder_ is null; getDataFieldBuilder moves its value into the
             * nested builder.
             */
            private RecognitionRes.RecognitionRes02 data_ = null;
            /**
             * Created lazily by getDataFieldBuilder; once present, it owns the data value until
             * clear or clearData drops it.
             */
            private SingleFieldBuilderV3<RecognitionRes.RecognitionRes02, RecognitionRes.RecognitionRes02.RecognitionRes02Builder, RecognitionRes.RecognitionRes02OrBuilder> dataBuilder_;

            /**
             * Counts an active nested builder as present, so calling getDataBuilder alone marks
             * data present, and the built message then writes a nested message even if nothing was
             * set in it.
             */
            public boolean hasData() {
                return dataBuilder_ != null || data_ != null;
            }

            /**
             * Reads from the nested builder when one is active, otherwise from data_, falling back
             * to the empty default when absent.
             */
            public RecognitionRes.RecognitionRes02 getData() {
                if (dataBuilder_ == null) {
                    return data_ == null ? RecognitionRes.RecognitionRes02.getDefaultInstance() : data_;
                } else {
                    return dataBuilder_.getMessage();
                }
            }

            /**
             * Replaces rather than merges. In plain mode a null value throws NullPointerException;
             * in nested-builder mode the value is handed to the nested builder.
             */
            public RecognitionRes.RecognitionRes01.RecognitionRes01Builder setData(RecognitionRes.RecognitionRes02 value) {
                if (dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    dataBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds the given builder immediately, so later edits to that builder do not reach
             * this one.
             */
            public RecognitionRes.RecognitionRes01.RecognitionRes01Builder setData(RecognitionRes.RecognitionRes02.RecognitionRes02Builder builderForValue) {
                if (dataBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With an existing value, merges through a temporary builder in which non-empty
             * strings from value win; with none, value is stored directly. buildPartial is enough
             * because the nested type has no required fields.
             */
            public RecognitionRes.RecognitionRes01.RecognitionRes01Builder mergeData(RecognitionRes.RecognitionRes02 value) {
                if (dataBuilder_ == null) {
                    if (data_ != null) {
                        data_ =
                                RecognitionRes.RecognitionRes02.newBuilder(data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    dataBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Returns data to absent in either mode; in nested-builder mode the nested builder is
             * discarded.
             */
            public RecognitionRes.RecognitionRes01.RecognitionRes01Builder clearData() {
                if (dataBuilder_ == null) {
                    data_ = null;
                    onChanged();
                } else {
                    data_ = null;
                    dataBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the field to nested-builder mode and returns that builder, whose later
             * edits appear in this builder's builds; onChanged runs first because handing out the
             * builder counts as a change.
             */
            public RecognitionRes.RecognitionRes02.RecognitionRes02Builder getDataBuilder() {

                onChanged();
                return getDataFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view while a nested builder is active, otherwise the stored message
             * or the empty default.
             */
            public RecognitionRes.RecognitionRes02OrBuilder getDataOrBuilder() {
                if (dataBuilder_ != null) {
                    return dataBuilder_.getMessageOrBuilder();
                } else {
                    return data_ == null
                            ? RecognitionRes.RecognitionRes02.getDefaultInstance() : data_;
                }
            }

            /**
             * Seeds the nested builder with the current value, or with the default instance when
             * absent, and registers this builder as the parent for change notifications. data_ is
             * then set to null so that dataBuilder_ is the only holder of the value.
             */
            private SingleFieldBuilderV3<RecognitionRes.RecognitionRes02, RecognitionRes.RecognitionRes02.RecognitionRes02Builder, RecognitionRes.RecognitionRes02OrBuilder>
            getDataFieldBuilder() {
                if (dataBuilder_ == null) {
                    dataBuilder_ = new SingleFieldBuilderV3<RecognitionRes.RecognitionRes02, RecognitionRes.RecognitionRes02.RecognitionRes02Builder, RecognitionRes.RecognitionRes02OrBuilder>(
                            getData(),
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                return dataBuilder_;
            }

            @Override
            public final RecognitionRes.RecognitionRes01.RecognitionRes01Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final RecognitionRes.RecognitionRes01.RecognitionRes01Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared empty message with code 0, empty msg and absent data; assigned in the static
         * block below.
         */
        private static final RecognitionRes.RecognitionRes01 DEFAULT_INSTANCE;
        /**
         * Parses by calling the private stream constructor, which handles the nested message
         * itself.
         */
        private static final Parser<RecognitionRes.RecognitionRes01>
                PARSER = new AbstractParser<RecognitionRes.RecognitionRes01>() {

            public RecognitionRes.RecognitionRes01 parsePartialFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RecognitionRes.RecognitionRes01(input, extensionRegistry);
            }
        };

        public static Parser<RecognitionRes.RecognitionRes01> parser() {
            return PARSER;
        }

        @Override
        public Parser<RecognitionRes.RecognitionRes01> getParserForType() {
            return PARSER;
        }

        @Override
        public RecognitionRes.RecognitionRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new RecognitionRes.RecognitionRes01();
        }

        public static RecognitionRes.RecognitionRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts from defaults and loops over tags as the nested type does: tag 8 reads field 1 as
         * a varint int32, tag 18 reads the msg string and tag 26 reads the nested message.
         * Unmatched tags are skipped, and tag 0 or an end-group tag ends the loop.
         */
        private RecognitionRes01(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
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
                        case 8: {
                            // A repeated field 1 keeps its last value; readInt32 returns the low
                            // 32 bits of the varint.
                            code_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            msg_ = s;
                            break;
                        }
                        case 26: {
                            // A second occurrence of field 3 is merged into the first rather than
                            // replacing it: the earlier value becomes a builder, the new one is
                            // parsed alone and merged on top. For example, a first data with token
                            // "a" followed by one with only taskId "t" yields token "a" and taskId
                            // "t".
                            RecognitionRes.RecognitionRes02.RecognitionRes02Builder subBuilder = null;
                            if (data_ != null) {
                                subBuilder = data_.toBuilder();
                            }
                            data_ = input.readMessage(RecognitionRes.RecognitionRes02.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(data_);
                                data_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so the builder's stream merge can keep the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O errors so callers see only InvalidProtocolBufferException, still
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing finished normally or failed.
                makeExtensionsImmutable();
            }
        }
    }
}
