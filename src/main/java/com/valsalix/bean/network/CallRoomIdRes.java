/*
 * Defines two protobuf message types for a call room id response. CallRoomIdRes01 carries an int
 * code, a string msg and an optional nested CallRoomIdRes02, which holds six string fields: token,
 * app key, task id, room id, language and message id. The static initializer builds a file
 * descriptor from schema strings, then picks each message descriptor by index and pairs it with a
 * table of field names that the library uses for reflective access. Both messages pair a
 * tag-driven stream parser with writeTo and getSerializedSize, which omit default values, and with
 * a mutable builder whose build or buildPartial copies the builder's fields into a new message.
 * When a CallRoomIdRes01 is parsed or merged, a nested CallRoomIdRes02 is folded into any one
 * already present instead of replacing it.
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
 * Protobuf messages of the call room id response and its data part.
 */
public abstract class CallRoomIdRes {
    /**
     * Assigned only by the callback passed to internalBuildGeneratedFileFrom below, so every
     * descriptor lookup that goes through getFileDescriptor has to run after that build call.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            fileDescriptor;
    /**
     * Descriptor of the first message type in the schema, shared by CallRoomIdRes01 and its
     * builder for getDescriptor and getDescriptorForType.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WebCallRoomIdRes01_descriptor;
    /**
     * Reflection table for CallRoomIdRes01; its accessors are resolved lazily by
     * ensureFieldAccessorsInitialized on first use.
     */
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WebCallRoomIdRes01_fieldAccessorTable;
    /**
     * Descriptor of the second message type in the schema, used by CallRoomIdRes02 and its
     * builder.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_WebCallRoomIdRes02_descriptor;
    /**
     * Reflection table for CallRoomIdRes02, built from the six field names listed in the static
     * block.
     */
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_WebCallRoomIdRes02_fieldAccessorTable;

    static {
        // The schema strings are fetched from MessageSchemas under the key "CallRoomIdRes" and
        // passed unchanged to the descriptor builder.
        String[] descriptorData = MessageSchemas.descriptorData("CallRoomIdRes");
        // The empty FileDescriptor array means the schema is built with no dependency files; the
        // assigner callback receives the finished root descriptor.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0],
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Storing the root here is what makes getFileDescriptor non-null for the
                        // index lookups that follow; returning null supplies no extension
                        // registry.
                        CallRoomIdRes.fileDescriptor = root;
                        return null;
                    }
                });
        // Index 0 ties CallRoomIdRes01 to the first message declared in the schema strings; the
        // order of message types there must match these two indexes.
        internal_static_WebCallRoomIdRes01_descriptor = (com.google.protobuf.Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // The library derives accessor method names from these entries, such as getCode, setMsg
        // and hasData, so renaming one of those methods breaks reflective access such as setField
        // and getField.
        String[] internal_static_WebCallRoomIdRes01_fieldAccessorTable_fieldNames = new String[]{"Code", "Msg", "Data"};
        internal_static_WebCallRoomIdRes01_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_WebCallRoomIdRes01_descriptor,
                internal_static_WebCallRoomIdRes01_fieldAccessorTable_fieldNames);
        // Index 1 ties CallRoomIdRes02 to the second message declared in the schema.
        internal_static_WebCallRoomIdRes02_descriptor = (com.google.protobuf.Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(1);
        // Listed in field number order 1 to 6, matching the *_FIELD_NUMBER constants of
        // CallRoomIdRes02 and the get/set method names it and its builder expose.
        String[] internal_static_WebCallRoomIdRes02_fieldAccessorTable_fieldNames = new String[]{"Token", "AppKey", "TaskId", "RoomId", "Language", "MessageId"};
        internal_static_WebCallRoomIdRes02_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_WebCallRoomIdRes02_descriptor,
                internal_static_WebCallRoomIdRes02_fieldAccessorTable_fieldNames);
    }

    /**
     * Returns the root descriptor stored by the static initializer; both message descriptors are
     * taken from its list of message types.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Immutable message with six string fields, each defaulting to the empty string; instances
     * come from the stream parser or from a CallRoomIdRes02Builder, and unset fields read as ""
     * rather than null.
     */
    public static final class CallRoomIdRes02 extends
            com.google.protobuf.GeneratedMessageV3 implements
            CallRoomIdRes02OrBuilder {
        /**
         * Field numbers fix the wire tags read by the parser: tag = number * 8 + 2 for a
         * length-delimited string, so field 1 is tag 10 and field 6 is tag 50.
         */
        public static final int TOKEN_FIELD_NUMBER = 1;
        public static final int APP_KEY_FIELD_NUMBER = 2;
        public static final int TASK_ID_FIELD_NUMBER = 3;
        public static final int ROOM_ID_FIELD_NUMBER = 4;
        public static final int LANGUAGE_FIELD_NUMBER = 5;
        public static final int MESSAGE_ID_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        /**
         * Holds all six fields as ""; toBuilder and the builder's mergeFrom compare against this
         * exact instance by identity to take a shortcut.
         */
        private static final CallRoomIdRes02 DEFAULT_INSTANCE = new CallRoomIdRes02();
        /**
         * Every static parseFrom and parseDelimitedFrom overload ends in this parser, which
         * delegates to the private stream constructor.
         */
        private static final Parser<CallRoomIdRes02> PARSER = new AbstractParser<CallRoomIdRes02>() {
            public CallRoomIdRes02 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CallRoomIdRes02(input, extensionRegistry);
            }
        };
        /**
         * Each of these six fields holds either a String or a ByteString of the same UTF-8 text;
         * the getters replace it with whichever form was last requested, and volatile makes that
         * replacement visible to other threads.
         */
        private volatile Object token_;
        private volatile Object appKey_;
        private volatile Object taskId_;
        private volatile Object roomId_;
        private volatile Object language_;
        private volatile Object messageId_;
        /**
         * Memo for isInitialized: -1 means not yet computed, 1 means computed as true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used by buildPartial, which fills in the fields itself after this call.
         */
        private CallRoomIdRes02(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty strings here are what let getters avoid null and let an unset field compare equal
         * to the default instance's field.
         */
        private CallRoomIdRes02() {
            token_ = "";
            appKey_ = "";
            taskId_ = "";
            roomId_ = "";
            language_ = "";
            messageId_ = "";
        }

        /**
         * Reads tag after tag until end of input or an end-group tag; a field seen twice keeps the
         * last value read.
         */
        private CallRoomIdRes02(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Runs the default constructor first so that any field absent from the input stays "".
            this();

            try {
                boolean done = false;

                while (!done) {
                    // readTag returns 0 when the input is exhausted, which is the normal end of
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 * 8 + 2); the other string cases
                        // follow the same formula, 18, 26, 34, 42 and 50 for fields 2 to 6.
                        case 10:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so every field read here is stored as a
                            // String.
                            this.token_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.appKey_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.taskId_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.roomId_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.language_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.messageId_ = input.readStringRequireUtf8();
                            break;
                        // Any other tag is skipped and its contents discarded; skipField returns
                        // false for an end-group tag, which stops the loop.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets the builder's stream mergeFrom recover
                // whatever fields were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers only see
                // InvalidProtocolBufferException, still carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, before the message or the exception leaves
                // the constructor.
                this.makeExtensionsImmutable();
            }

        }

        public static CallRoomIdRes02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CallRoomIdRes.internal_static_WebCallRoomIdRes02_descriptor;
        }

        /**
         * toBuilder on the default instance returns a fresh, empty builder without copying
         * anything.
         */
        public static CallRoomIdRes02Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CallRoomIdRes02Builder newBuilder(
                CallRoomIdRes02 prototype) {
            // Starts from an empty builder and merges the prototype, so only its non-empty fields
            // are copied; with all six fields as strings, that copies exactly the prototype's
            // content.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one message; per the library,
         * it returns null when the stream is already at its end.
         */
        public static CallRoomIdRes02 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CallRoomIdRes02 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * parseFrom runs parsePartialFrom and then checks isInitialized, which never fails for
         * this type, so only malformed bytes or invalid UTF-8 make it throw.
         */
        public static CallRoomIdRes02 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CallRoomIdRes02 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException rethrows the underlying IOException instead of its protobuf
         * wrapper.
         */
        public static CallRoomIdRes02 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CallRoomIdRes02 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CallRoomIdRes02 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CallRoomIdRes02 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CallRoomIdRes02 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CallRoomIdRes02 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Exposed so CallRoomIdRes01 can parse this type as its nested field 3.
         */
        public static Parser<CallRoomIdRes02> parser() {
            return PARSER;
        }

        public Parser<CallRoomIdRes02> getParserForType() {
            return PARSER;
        }

        /**
         * Always the empty set, because the parser discards unknown tags; hashCode reads the
         * inherited unknownFields field instead of this method.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Returns the cached String, or decodes a cached ByteString once and stores the String
         * back, so repeated calls do not decode again.
         */
        public String getToken() {
            Object ref = this.token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // A ByteString appears here after getTokenBytes has run, for instance through
                // writeTo or getSerializedSize, which both call it.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.token_ = s;
                return s;
            }
        }

        /**
         * Encodes the String to UTF-8 once and caches the ByteString; writeTo depends on this so
         * writeString can emit stored bytes directly.
         */
        public ByteString getTokenBytes() {
            Object ref = this.token_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same String/ByteString caching as getToken, applied to field 2.
         */
        public String getAppKey() {
            Object ref = this.appKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.appKey_ = s;
                return s;
            }
        }

        /**
         * Same cached UTF-8 encoding as getTokenBytes, for the app key.
         */
        public ByteString getAppKeyBytes() {
            Object ref = this.appKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.appKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same caching as getToken, applied to field 3.
         */
        public String getTaskId() {
            Object ref = this.taskId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.taskId_ = s;
                return s;
            }
        }

        /**
         * Cached byte form of the task id, also used by writeTo for its emptiness check.
         */
        public ByteString getTaskIdBytes() {
            Object ref = this.taskId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.taskId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same caching as getToken, applied to field 4.
         */
        public String getRoomId() {
            Object ref = this.roomId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.roomId_ = s;
                return s;
            }
        }

        /**
         * Cached byte form of the room id.
         */
        public ByteString getRoomIdBytes() {
            Object ref = this.roomId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.roomId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same caching as getToken, applied to field 5.
         */
        public String getLanguage() {
            Object ref = this.language_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.language_ = s;
                return s;
            }
        }

        /**
         * Cached byte form of the language.
         */
        public ByteString getLanguageBytes() {
            Object ref = this.language_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same caching as getToken, applied to field 6.
         */
        public String getMessageId() {
            Object ref = this.messageId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.messageId_ = s;
                return s;
            }
        }

        /**
         * Cached byte form of the message id.
         */
        public ByteString getMessageIdBytes() {
            Object ref = this.messageId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.messageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public CallRoomIdRes02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The first call resolves accessor methods by reflection against these two classes, using
         * the names from the static block; later calls reuse that result.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CallRoomIdRes.internal_static_WebCallRoomIdRes02_fieldAccessorTable.ensureFieldAccessorsInitialized(CallRoomIdRes02.class, CallRoomIdRes02Builder.class);
        }

        /**
         * The type has no required fields, so this always ends up true; the first call stores 1 so
         * later calls return at once.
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
         * Empty strings are skipped, so a message with all fields "" writes zero bytes; fields go
         * out in number order 1 to 6.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Calling getTokenBytes switches token_ to its ByteString form, so the writeString
            // that follows emits already encoded bytes.
            if (!this.getTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.token_);
            }

            if (!this.getAppKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.appKey_);
            }

            if (!this.getTaskIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.taskId_);
            }

            if (!this.getRoomIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.roomId_);
            }

            if (!this.getLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.language_);
            }

            if (!this.getMessageIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.messageId_);
            }

        }

        /**
         * Caches the total in memoizedSize, where -1 means not yet computed; for example, token
         * "abc" alone gives 1 tag byte + 1 length byte + 3 bytes = 5.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                // Each non-empty field adds its tag, length prefix and bytes, following the same
                // skip rule as writeTo so the size matches what is written.
                size = 0;
                if (!this.getTokenBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.token_);
                }

                if (!this.getAppKeyBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.appKey_);
                }

                if (!this.getTaskIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.taskId_);
                }

                if (!this.getRoomIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.roomId_);
                }

                if (!this.getLanguageBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.language_);
                }

                if (!this.getMessageIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.messageId_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares the six fields through their String getters, so a field held as a ByteString in
         * one message and as a String in the other still compares equal when the text matches.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CallRoomIdRes02)) {
                // Other objects go to the superclass comparison, which for messages compares
                // descriptors and field values.
                return super.equals(obj);
            } else {
                CallRoomIdRes02 other = (CallRoomIdRes02) obj;
                boolean result = this.getToken().equals(other.getToken());
                result = result && this.getAppKey().equals(other.getAppKey());
                result = result && this.getTaskId().equals(other.getTaskId());
                result = result && this.getRoomId().equals(other.getRoomId());
                result = result && this.getLanguage().equals(other.getLanguage());
                result = result && this.getMessageId().equals(other.getMessageId());
                return result;
            }
        }

        /**
         * Caches the result in memoizedHashCode, where 0 means not computed, so a hash that
         * happens to equal 0 is recomputed on each call.
         */
        public int hashCode() {
            int h;
            if (this.memoizedHashCode != 0) {
                h = this.memoizedHashCode;
                return h;
            } else {
                // Starts from 41, mixes in the descriptor, then for each field computes 53 * (37 *
                // h + fieldNumber) + field hash, so equal texts in different fields still give
                // different results.
                h = 41;
                h = 19 * h + getDescriptorForType().hashCode();
                h = 53 * (37 * h + 1) + this.getToken().hashCode();
                h = 53 * (37 * h + 2) + this.getAppKey().hashCode();
                h = 53 * (37 * h + 3) + this.getTaskId().hashCode();
                h = 53 * (37 * h + 4) + this.getRoomId().hashCode();
                h = 53 * (37 * h + 5) + this.getLanguage().hashCode();
                h = 53 * (37 * h + 6) + this.getMessageId().hashCode();
                // Mixes in the inherited unknownFields; the parser never fills it, so equal field
                // values give equal hashes as equals requires.
                h = 29 * h + this.unknownFields.hashCode();
                this.memoizedHashCode = h;
                return h;
            }
        }

        public CallRoomIdRes02Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets an empty builder; any other message is copied in through
         * mergeFrom, which copies only its non-empty fields.
         */
        public CallRoomIdRes02Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new CallRoomIdRes02Builder() : (new CallRoomIdRes02Builder()).mergeFrom(this);
        }

        /**
         * Builder tied to a parent builder, so its edits can mark the parent as changed.
         */
        protected CallRoomIdRes02Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            CallRoomIdRes02Builder builder = new CallRoomIdRes02Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of CallRoomIdRes02; setters reject null and mark the builder
         * changed, and buildPartial copies the six values into a new message.
         */
        public static final class CallRoomIdRes02Builder extends
                GeneratedMessageV3.Builder<CallRoomIdRes02Builder> implements CallRoomIdRes02OrBuilder {
            /**
             * Like the message fields, these hold a String or a ByteString and are replaced by
             * whichever form a getter last returned.
             */
            private Object token_ = "";
            private Object appKey_ = "";
            private Object taskId_ = "";
            private Object roomId_ = "";
            private Object language_ = "";
            private Object messageId_ = "";

            /**
             * maybeForceBuilderInitialization does nothing for this type, since it has no nested
             * message fields.
             */
            private CallRoomIdRes02Builder() {
                this.maybeForceBuilderInitialization();
            }

            private CallRoomIdRes02Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return CallRoomIdRes.internal_static_WebCallRoomIdRes02_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CallRoomIdRes.internal_static_WebCallRoomIdRes02_fieldAccessorTable.ensureFieldAccessorsInitialized(CallRoomIdRes02.class, CallRoomIdRes02Builder.class);
            }

            /**
             * Resets all six fields to "", matching the default instance.
             */
            public CallRoomIdRes02Builder clear() {
                super.clear();
                this.token_ = "";
                this.appKey_ = "";
                this.taskId_ = "";
                this.roomId_ = "";
                this.language_ = "";
                this.messageId_ = "";
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CallRoomIdRes.internal_static_WebCallRoomIdRes02_descriptor;
            }

            public CallRoomIdRes02 getDefaultInstanceForType() {
                return CallRoomIdRes02.getDefaultInstance();
            }

            /**
             * Calls buildPartial and then checks isInitialized, which is always true here, so this
             * never throws an uninitialized-message error.
             */
            public CallRoomIdRes02 build() {
                CallRoomIdRes02 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies field references into a new message; String and ByteString values cannot
             * change, so later edits to this builder do not affect the result.
             */
            public CallRoomIdRes02 buildPartial() {
                CallRoomIdRes02 result = new CallRoomIdRes02(this);
                result.token_ = this.token_;
                result.appKey_ = this.appKey_;
                result.taskId_ = this.taskId_;
                result.roomId_ = this.roomId_;
                result.language_ = this.language_;
                result.messageId_ = this.messageId_;
                // onBuilt marks the builder clean so a later edit notifies any parent builder
                // again.
                this.onBuilt();
                return result;
            }

            public CallRoomIdRes02Builder clone() {
                return super.clone();
            }

            /**
             * This override and the four after it only narrow the return type to
             * CallRoomIdRes02Builder for chained calls; the work is done by the superclass through
             * the field descriptors.
             */
            public CallRoomIdRes02Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public CallRoomIdRes02Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public CallRoomIdRes02Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public CallRoomIdRes02Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public CallRoomIdRes02Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A CallRoomIdRes02 takes the typed merge below; any other message goes through the
             * superclass's reflective merge.
             */
            public CallRoomIdRes02Builder mergeFrom(Message other) {
                return other instanceof CallRoomIdRes02 ? this.mergeFrom((CallRoomIdRes02) other) : (CallRoomIdRes02Builder) super.mergeFrom(other);
            }

            /**
             * Copies only the non-empty fields of other: if this token is "a" and other's token is
             * "", the token stays "a", while a non-empty "b" would replace it.
             */
            public CallRoomIdRes02Builder mergeFrom(CallRoomIdRes02 other) {
                // Identity check against the default instance; merging it would change nothing, so
                // the method returns at once.
                if (other == CallRoomIdRes02.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getToken().isEmpty()) {
                        this.token_ = other.token_;
                        this.onChanged();
                    }

                    if (!other.getAppKey().isEmpty()) {
                        this.appKey_ = other.appKey_;
                        this.onChanged();
                    }

                    if (!other.getTaskId().isEmpty()) {
                        this.taskId_ = other.taskId_;
                        this.onChanged();
                    }

                    if (!other.getRoomId().isEmpty()) {
                        this.roomId_ = other.roomId_;
                        this.onChanged();
                    }

                    if (!other.getLanguage().isEmpty()) {
                        this.language_ = other.language_;
                        this.onChanged();
                    }

                    if (!other.getMessageId().isEmpty()) {
                        this.messageId_ = other.messageId_;
                        this.onChanged();
                    }

                    // Called once more even if no field was copied.
                    this.onChanged();
                    return this;
                }
            }

            /**
             * No required fields exist, so the builder always reports itself complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and merges it in; on failure, the partly parsed message is
             * still merged in the finally block before the exception propagates, leaving the
             * fields read so far in this builder.
             */
            public CallRoomIdRes02Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CallRoomIdRes02 parsedMessage = null;

                try {
                    parsedMessage = CallRoomIdRes02.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CallRoomIdRes02) e.getUnfinishedMessage();
                    // unwrapIOException restores the original IOException when the parse error was
                    // wrapping one.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * Same caching as the message getter, with the branches in the other order.
             */
            public String getToken() {
                Object ref = this.token_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * null throws NullPointerException; any other value, including "", is stored and marks
             * the builder changed.
             */
            public CallRoomIdRes02Builder setToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.token_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Caches the UTF-8 encoding of the token in the builder's own field.
             */
            public ByteString getTokenBytes() {
                Object ref = this.token_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.token_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
             * builder only ever holds valid text.
             */
            public CallRoomIdRes02Builder setTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.token_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the default instance's value, which is "".
             */
            public CallRoomIdRes02Builder clearToken() {
                this.token_ = CallRoomIdRes02.getDefaultInstance().getToken();
                this.onChanged();
                return this;
            }

            /**
             * Builder-side cached getter for field 2.
             */
            public String getAppKey() {
                Object ref = this.appKey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.appKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; "" is accepted and leaves the app key out of the encoded message.
             */
            public CallRoomIdRes02Builder setAppKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.appKey_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ByteString getAppKeyBytes() {
                Object ref = this.appKey_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.appKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Validates UTF-8 before storing, as setTokenBytes does.
             */
            public CallRoomIdRes02Builder setAppKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.appKey_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets the app key to "".
             */
            public CallRoomIdRes02Builder clearAppKey() {
                this.appKey_ = CallRoomIdRes02.getDefaultInstance().getAppKey();
                this.onChanged();
                return this;
            }

            public String getTaskId() {
                Object ref = this.taskId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.taskId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; the value is stored as given and encoded only when bytes are
             * requested.
             */
            public CallRoomIdRes02Builder setTaskId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.taskId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ByteString getTaskIdBytes() {
                Object ref = this.taskId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.taskId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Validates UTF-8 before storing the task id bytes.
             */
            public CallRoomIdRes02Builder setTaskIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.taskId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets the task id to "".
             */
            public CallRoomIdRes02Builder clearTaskId() {
                this.taskId_ = CallRoomIdRes02.getDefaultInstance().getTaskId();
                this.onChanged();
                return this;
            }

            public String getRoomId() {
                Object ref = this.roomId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.roomId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; stores the room id and marks the builder changed.
             */
            public CallRoomIdRes02Builder setRoomId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.roomId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ByteString getRoomIdBytes() {
                Object ref = this.roomId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.roomId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Validates UTF-8 before storing the room id bytes.
             */
            public CallRoomIdRes02Builder setRoomIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.roomId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets the room id to "".
             */
            public CallRoomIdRes02Builder clearRoomId() {
                this.roomId_ = CallRoomIdRes02.getDefaultInstance().getRoomId();
                this.onChanged();
                return this;
            }

            public String getLanguage() {
                Object ref = this.language_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.language_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; stores the language and marks the builder changed.
             */
            public CallRoomIdRes02Builder setLanguage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.language_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ByteString getLanguageBytes() {
                Object ref = this.language_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.language_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Validates UTF-8 before storing the language bytes.
             */
            public CallRoomIdRes02Builder setLanguageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.language_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets the language to "".
             */
            public CallRoomIdRes02Builder clearLanguage() {
                this.language_ = CallRoomIdRes02.getDefaultInstance().getLanguage();
                this.onChanged();
                return this;
            }

            public String getMessageId() {
                Object ref = this.messageId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.messageId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; stores the message id and marks the builder changed.
             */
            public CallRoomIdRes02Builder setMessageId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.messageId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ByteString getMessageIdBytes() {
                Object ref = this.messageId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.messageId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Validates UTF-8 before storing the message id bytes.
             */
            public CallRoomIdRes02Builder setMessageIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.messageId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets the message id to "".
             */
            public CallRoomIdRes02Builder clearMessageId() {
                this.messageId_ = CallRoomIdRes02.getDefaultInstance().getMessageId();
                this.onChanged();
                return this;
            }

            /**
             * Returns this without storing anything, so unknown fields cannot be attached to this
             * builder.
             */
            public final CallRoomIdRes02Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument, matching setUnknownFields.
             */
            public final CallRoomIdRes02Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Declares no field getters of its own, so a value typed as CallRoomIdRes02OrBuilder offers
     * only the reflective MessageOrBuilder methods; the typed getters need a cast to
     * CallRoomIdRes02 or its builder.
     */
    public interface CallRoomIdRes02OrBuilder extends
            MessageOrBuilder {

    }

    /**
     * Immutable outer message of the response: an int code, a string msg and an optional
     * CallRoomIdRes02 whose presence is tracked by whether data_ is null.
     */
    public static final class CallRoomIdRes01 extends
            com.google.protobuf.GeneratedMessageV3 implements
            MessageOrBuilder {
        /**
         * Code is field 1 sent as a varint, giving tag 1 * 8 + 0 = 8; msg and data are
         * length-delimited, giving tags 18 and 26.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * Has code 0, msg "" and no data; toBuilder and the builder's mergeFrom compare against it
         * by identity.
         */
        private static final CallRoomIdRes01 DEFAULT_INSTANCE = new CallRoomIdRes01();
        /**
         * All static parse overloads of this class go through this parser and the stream
         * constructor.
         */
        private static final Parser<CallRoomIdRes01> PARSER = new AbstractParser<CallRoomIdRes01>() {
            public CallRoomIdRes01 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CallRoomIdRes01(input, extensionRegistry);
            }
        };
        /**
         * Default 0; a zero code is never written, so 0 and "not sent" cannot be told apart.
         */
        private int code_;
        /**
         * Holds the msg as a String or a ByteString, converted by the getters in the same way as
         * the CallRoomIdRes02 string fields.
         */
        private volatile Object msg_;
        /**
         * null means field 3 is absent; getData then returns the CallRoomIdRes02 default instance,
         * never null.
         */
        private CallRoomIdRes02 data_;
        private byte memoizedIsInitialized = -1;

        private CallRoomIdRes01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * data_ is left null so a fresh message reports hasData() as false.
         */
        private CallRoomIdRes01() {
            code_ = 0;
            msg_ = "";
        }

        /**
         * Same tag loop as the CallRoomIdRes02 parser, adding a varint case and a nested message
         * case.
         */
        private CallRoomIdRes01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // readInt32 reads a varint; a negative code occupies 10 bytes on the
                            // wire.
                            this.code_ = input.readInt32();
                            break;
                        case 18:
                            // Rejects invalid UTF-8 like the nested string fields do.
                            this.msg_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            // When field 3 appears more than once, the later copy is merged into
                            // the earlier one: a first copy with token "t" and a second with
                            // roomId "r" give both, and non-empty fields of the later copy win.
                            CallRoomIdRes02.CallRoomIdRes02Builder subBuilder = null;
                            if (this.data_ != null) {
                                subBuilder = this.data_.toBuilder();
                            }

                            // readMessage reads the length prefix and then parses that many bytes
                            // with the CallRoomIdRes02 parser.
                            this.data_ = input.readMessage(CallRoomIdRes02.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.data_);
                                // buildPartial produces the combined nested message without an
                                // initialization check.
                                this.data_ = subBuilder.buildPartial();
                            }
                            break;
                        default:
                            // Unknown tags are discarded, as in the nested parser.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial outer message, with whatever code, msg or data was read, travels
                // with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing succeeded or failed.
                this.makeExtensionsImmutable();
            }

        }

        public static CallRoomIdRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CallRoomIdRes.internal_static_WebCallRoomIdRes01_descriptor;
        }

        /**
         * Returns a fresh empty builder, because toBuilder treats the default instance specially.
         */
        public static CallRoomIdRes01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CallRoomIdRes01Builder newBuilder(
                CallRoomIdRes01 prototype) {
            // Merges the prototype's non-default fields into an empty builder; its data is adopted
            // or merged through mergeData.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed message; the library returns null when the stream is already
         * at its end.
         */
        public static CallRoomIdRes01 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CallRoomIdRes01 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Throws InvalidProtocolBufferException for malformed bytes; the initialization check
         * after parsing always passes.
         */
        public static CallRoomIdRes01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CallRoomIdRes01 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * IOExceptions from the stream are rethrown unwrapped.
         */
        public static CallRoomIdRes01 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CallRoomIdRes01 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CallRoomIdRes01 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CallRoomIdRes01 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CallRoomIdRes01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CallRoomIdRes01 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Static access to the shared parser instance.
         */
        public static Parser<CallRoomIdRes01> parser() {
            return PARSER;
        }

        public Parser<CallRoomIdRes01> getParserForType() {
            return PARSER;
        }

        /**
         * Always empty, since the parser keeps no unknown fields.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * Decodes a ByteString once and caches the String, like the nested getters.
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
         * Encodes once and caches; writeTo uses this for its emptiness check.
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
         * Presence check separate from content: a present but all-empty data still returns true
         * here.
         */
        public boolean hasData() {
            return this.data_ != null;
        }

        /**
         * Falls back to the default instance so callers can read nested fields without a null
         * check.
         */
        public CallRoomIdRes02 getData() {
            return this.data_ == null ? CallRoomIdRes02.getDefaultInstance() : this.data_;
        }

        /**
         * Returns the same object as getData, viewed through the nested interface.
         */
        public CallRoomIdRes02OrBuilder getDataOrBuilder() {
            return this.getData();
        }

        public CallRoomIdRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Lazily resolves reflective accessors from the names "Code", "Msg" and "Data".
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CallRoomIdRes.internal_static_WebCallRoomIdRes01_fieldAccessorTable.ensureFieldAccessorsInitialized(CallRoomIdRes01.class, CallRoomIdRes01Builder.class);
        }

        /**
         * No required fields anywhere, so the result is always true once computed.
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
         * A zero code and an empty msg are omitted; data is written whenever present, so an
         * all-empty nested message still costs 2 bytes, tag 26 and length 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.msg_);
            }

            if (this.data_ != null) {
                output.writeMessage(3, this.getData());
            }

        }

        /**
         * Memoized in memoizedSize, where -1 means not computed; for example, code 1 with an empty
         * present data gives 2 + 2 = 4 bytes.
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

                if (this.data_ != null) {
                    // computeMessageSize counts the tag, the nested message's length prefix and
                    // the nested message's own serialized size.
                    size += CodedOutputStream.computeMessageSize(3, this.getData());
                }

                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Messages differ if only one has data; when both have it, the nested messages are
         * compared with their own equals.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CallRoomIdRes01)) {
                return super.equals(obj);
            } else {
                CallRoomIdRes01 other = (CallRoomIdRes01) obj;
                boolean result = this.getCode() == other.getCode();
                result = result && this.getMsg().equals(other.getMsg());
                result = result && this.hasData() == other.hasData();
                if (this.hasData()) {
                    result = result && this.getData().equals(other.getData());
                }

                return result;
            }
        }

        /**
         * Memoized like the nested hashCode, with 0 meaning not computed; data is mixed in only
         * when present, so absent data and empty present data hash differently.
         */
        public int hashCode() {
            int h;
            if (this.memoizedHashCode != 0) {
                h = this.memoizedHashCode;
                return h;
            } else {
                h = 41;
                h = 19 * h + getDescriptorForType().hashCode();
                // The int code is added directly as its own hash value.
                h = 53 * (37 * h + 1) + this.getCode();
                h = 53 * (37 * h + 2) + this.getMsg().hashCode();
                if (this.hasData()) {
                    h = 53 * (37 * h + 3) + this.getData().hashCode();
                }

                h = 29 * h + this.unknownFields.hashCode();
                this.memoizedHashCode = h;
                return h;
            }
        }

        public CallRoomIdRes01Builder newBuilderForType() {
            return newBuilder();
        }

        public CallRoomIdRes01Builder toBuilder() {
            // The default instance gets an empty builder; any other message is merged into a new
            // one.
            return this == DEFAULT_INSTANCE ? new CallRoomIdRes01Builder() : (new CallRoomIdRes01Builder()).mergeFrom(this);
        }

        /**
         * Builder with a parent, used when this message is edited inside another builder.
         */
        protected CallRoomIdRes01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            CallRoomIdRes01Builder builder = new CallRoomIdRes01Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of CallRoomIdRes01; the nested value lives either in data_ or, after
         * getDataBuilder has been called, inside dataBuilder_, and never in both.
         */
        public static final class CallRoomIdRes01Builder extends
                GeneratedMessageV3.Builder<CallRoomIdRes01Builder> implements MessageOrBuilder {
            private int code_;
            private Object msg_ = "";
            /**
             * null means no data; after getDataFieldBuilder has run it stays null and dataBuilder_
             * holds the value.
             */
            private CallRoomIdRes02 data_ = null;
            /**
             * Created only by getDataFieldBuilder, so a builder that never edits the nested
             * message in place never allocates it.
             */
            private SingleFieldBuilderV3<CallRoomIdRes02, CallRoomIdRes02.CallRoomIdRes02Builder, CallRoomIdRes02OrBuilder> dataBuilder_;

            private CallRoomIdRes01Builder() {
                this.maybeForceBuilderInitialization();
            }

            private CallRoomIdRes01Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return CallRoomIdRes.internal_static_WebCallRoomIdRes01_descriptor;
            }

            /**
             * Has an empty body, so the field builder is never created eagerly.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CallRoomIdRes.internal_static_WebCallRoomIdRes01_fieldAccessorTable.ensureFieldAccessorsInitialized(CallRoomIdRes01.class, CallRoomIdRes01Builder.class);
            }

            /**
             * Drops the nested field builder as well, so a later getDataBuilder starts from the
             * default nested message.
             */
            public CallRoomIdRes01Builder clear() {
                super.clear();
                this.code_ = 0;
                this.msg_ = "";
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }

                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CallRoomIdRes.internal_static_WebCallRoomIdRes01_descriptor;
            }

            public CallRoomIdRes01 getDefaultInstanceForType() {
                return CallRoomIdRes01.getDefaultInstance();
            }

            /**
             * Never throws in practice, since isInitialized is always true for both types.
             */
            public CallRoomIdRes01 build() {
                CallRoomIdRes01 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies code and msg, and takes data from whichever holder is active; with a field
             * builder, dataBuilder_.build() snapshots the nested builder's current state.
             */
            public CallRoomIdRes01 buildPartial() {
                CallRoomIdRes01 result = new CallRoomIdRes01(this);
                result.code_ = this.code_;
                result.msg_ = this.msg_;
                if (this.dataBuilder_ == null) {
                    result.data_ = this.data_;
                } else {
                    result.data_ = (CallRoomIdRes02) this.dataBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public CallRoomIdRes01Builder clone() {
                return super.clone();
            }

            /**
             * This override and the four after it only narrow the return type; the superclass does
             * the reflective work.
             */
            public CallRoomIdRes01Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public CallRoomIdRes01Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public CallRoomIdRes01Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public CallRoomIdRes01Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public CallRoomIdRes01Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for CallRoomIdRes01, reflective merge for any other message.
             */
            public CallRoomIdRes01Builder mergeFrom(Message other) {
                return other instanceof CallRoomIdRes01 ? this.mergeFrom((CallRoomIdRes01) other) : (CallRoomIdRes01Builder) super.mergeFrom(other);
            }

            /**
             * Skips a zero code and an empty msg, and merges rather than replaces present data, so
             * existing nested fields survive unless the incoming data has non-empty values for
             * them.
             */
            public CallRoomIdRes01Builder mergeFrom(CallRoomIdRes01 other) {
                if (other == CallRoomIdRes01.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getCode() != 0) {
                        // Goes through setCode, which also marks the builder changed.
                        this.setCode(other.getCode());
                    }

                    if (!other.getMsg().isEmpty()) {
                        this.msg_ = other.msg_;
                        this.onChanged();
                    }

                    if (other.hasData()) {
                        this.mergeData(other.getData());
                    }

                    // Marks the builder changed even when nothing was copied.
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error, the partial message is merged in the finally block before the
             * unwrapped exception is thrown.
             */
            public CallRoomIdRes01Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CallRoomIdRes01 parsedMessage = null;

                try {
                    parsedMessage = CallRoomIdRes01.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CallRoomIdRes01) e.getUnfinishedMessage();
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
             * Accepts any int; 0 is stored but left out of the encoded message.
             */
            public CallRoomIdRes01Builder setCode(int value) {
                this.code_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets to 0, which also drops the code from the encoded form.
             */
            public CallRoomIdRes01Builder clearCode() {
                this.code_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Builder-side cached getter for msg.
             */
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

            /**
             * Rejects null; "" is stored and omitted from output.
             */
            public CallRoomIdRes01Builder setMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.msg_ = value;
                    this.onChanged();
                    return this;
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
             * Rejects null and invalid UTF-8 before storing.
             */
            public CallRoomIdRes01Builder setMsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.msg_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets msg to the default instance's "".
             */
            public CallRoomIdRes01Builder clearMsg() {
                this.msg_ = CallRoomIdRes01.getDefaultInstance().getMsg();
                this.onChanged();
                return this;
            }

            /**
             * True if either holder is set, so calling getDataBuilder alone marks data as present.
             */
            public boolean hasData() {
                return this.dataBuilder_ != null || this.data_ != null;
            }

            /**
             * Reads from the field builder when it exists, otherwise from data_ with the default
             * instance as fallback.
             */
            public CallRoomIdRes02 getData() {
                if (this.dataBuilder_ == null) {
                    return this.data_ == null ? CallRoomIdRes02.getDefaultInstance() : this.data_;
                } else {
                    return (CallRoomIdRes02) this.dataBuilder_.getMessage();
                }
            }

            /**
             * Without a field builder, null is rejected here; with one, the value goes to the
             * field builder, which also carries the change notification.
             */
            public CallRoomIdRes01Builder setData(CallRoomIdRes02 value) {
                if (this.dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.data_ = value;
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds a snapshot of builderForValue, so later edits to that builder do not reach
             * this one.
             */
            public CallRoomIdRes01Builder setData(CallRoomIdRes02.CallRoomIdRes02Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.data_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into existing data through a temporary builder, so non-empty fields of value
             * override while empty ones keep the old text; with no existing data, value is adopted
             * as is.
             */
            public CallRoomIdRes01Builder mergeData(CallRoomIdRes02 value) {
                if (this.dataBuilder_ == null) {
                    if (this.data_ != null) {
                        this.data_ = CallRoomIdRes02.newBuilder(this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }

                    this.onChanged();
                } else {
                    this.dataBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Removes the nested value from whichever holder is active; dropping dataBuilder_
             * detaches any nested builder handed out earlier.
             */
            public CallRoomIdRes01Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                    this.onChanged();
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the data field to builder mode and marks this builder changed first, since
             * the caller may edit the returned nested builder directly.
             */
            public CallRoomIdRes02.CallRoomIdRes02Builder getDataBuilder() {
                this.onChanged();
                return (CallRoomIdRes02.CallRoomIdRes02Builder) getDataFieldBuilder().getBuilder();
            }

            /**
             * Returns a read-only view from whichever holder is active, falling back to the
             * default instance.
             */
            public CallRoomIdRes02OrBuilder getDataOrBuilder() {
                if (this.dataBuilder_ != null) {
                    return (CallRoomIdRes02OrBuilder) this.dataBuilder_.getMessageOrBuilder();
                } else {
                    return this.data_ == null ? CallRoomIdRes02.getDefaultInstance() : this.data_;
                }
            }

            /**
             * Creates the field builder on first use, seeding it with the current data or the
             * default instance, this builder as parent and the current clean flag; data_ is then
             * cleared so only one holder owns the value.
             */
            private SingleFieldBuilderV3<CallRoomIdRes02, CallRoomIdRes02.CallRoomIdRes02Builder, CallRoomIdRes02OrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                return this.dataBuilder_;
            }

            /**
             * Ignores the given set and returns this, so the message keeps no unknown fields.
             */
            public final CallRoomIdRes01Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument; unknown fields are never merged into this builder.
             */
            public final CallRoomIdRes01Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
