/*
 * Defines two protobuf message types for a list reply: an outer message with an int code, a text
 * message and a repeated list of entries, and an entry message holding an int type and a text id.
 * The static block builds both descriptors from schema data before either message class is used,
 * and each message's field accessor table is tied to its descriptor by position in the schema.
 * Each message is immutable and made in one of two ways: its private parser reads wire bytes, or
 * its builder collects values and copies them into a new instance in buildPartial. Unknown fields
 * are read past and dropped.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the schema descriptors and accessor tables; the message types below are its static
 * nested classes, and the class itself is never instantiated.
 */
public abstract class SysUserQrCodeGetListVo {
    /**
     * Schema of the entry message, taken as message type 1 of the built file descriptor.
     */
    private static final Descriptors.Descriptor vo01Descriptor;
    /**
     * Reflection accessors for the entry message, bound to the names Type and QrCodeId in schema
     * order.
     */
    private static final GeneratedMessageV3.FieldAccessorTable vo01FieldAccessorTable;
    /**
     * Schema of the outer list message, taken as message type 0 of the built file descriptor.
     */
    private static final com.google.protobuf.Descriptors.Descriptor msgDescriptor;
    /**
     * Reflection accessors for the outer message, bound to the names Code, Msg and Data in schema
     * order.
     */
    private static final GeneratedMessageV3.FieldAccessorTable msgFieldAccessorTable;

    static{
        // Serialized schema chunks for this file, passed unread to the protobuf runtime below.
        String[] descriptorData = MessageSchemas.descriptorData("SysUserQrCodeGetListVo");
        // The runtime calls this back with the finished root descriptor, and it is stored in
        // fileDescriptor so getFileDescriptor works for the rest of this block; returning null
        // registers no extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                fileDescriptor = root;
                return null;
            }
        };
        // The empty array means the schema imports no other files; this call runs the assigner
        // before it returns, so getFileDescriptor is non-null on the next line.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Index 0 must be the outer message in the schema; if the schema order changed, each
        // descriptor would be paired with the wrong class.
        msgDescriptor = getFileDescriptor().getMessageTypes().get(0);
        // These names must match the schema's fields in order, because FieldAccessorTable finds
        // the getters and setters named from them (getCode, getMsg, getDataList and so on) by
        // reflection.
        String[] msgFieldRames = {"Code", "Msg", "Data"};
        msgFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(msgDescriptor, msgFieldRames);
        // Index 1 must be the entry message, whose two fields are matched to the names on the next
        // line.
        vo01Descriptor = getFileDescriptor().getMessageTypes().get(1);
        String[] vo01FieldNames = { "Type", "QrCodeId"};
        vo01FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(vo01Descriptor, vo01FieldNames);
    }

    /**
     * Set only by the assigner in the static block above; it has no initializer, so nothing resets
     * it after the block has run.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    /**
     * Returns the root descriptor that both message descriptors were taken from.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Immutable entry message with field 1 an int32 and field 2 a UTF-8 string; new instances come
     * only from the parser constructor, a builder, or the default instance.
     */
    public static final class SysUserQrCodeGetListVo01 extends GeneratedMessageV3 implements SysUserQrCodeGetListVo01OrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Field 1; 0 is the proto3 default and is never written to the wire.
         */
        private int type_;
        public static final int QR_CODE_ID_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a UTF-8 ByteString; the getters below swap it lazily for
         * whichever form was asked for, and volatile makes the swapped reference visible to other
         * threads.
         */
        private volatile Object qrCodeId_;
        /**
         * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Used by buildPartial; the superclass takes builder state, and the fields are copied in
         * by buildPartial afterwards.
         */
        private SysUserQrCodeGetListVo01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Default values: type 0 and an empty id; used for DEFAULT_INSTANCE and as the start state
         * of the parser constructor.
         */
        private SysUserQrCodeGetListVo01() {
            type_ = 0;
            qrCodeId_ = "";
        }

        /**
         * Always empty, since the parser skips unknown fields and never keeps them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads fields until end of input and keeps the last value seen for each field, so a
         * repeated field 1 or 2 on the wire overwrites the one before.
         */
        private SysUserQrCodeGetListVo01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type;
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Unknown fields are discarded; skipField returns false on an
                            // end-group tag, which also stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint read as int32.
                        case 8:
                            type_ = input.readInt32();
                            break;
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-prefixed
                        // string; the read throws if the bytes are not valid UTF-8.
                        case 18:
                            qrCodeId_ = input.readStringRequireUtf8();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so that a builder's mergeFrom can still merge
                // the partial message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped as parse errors, and they carry the partial
                // message too.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure; this message declares no extensions.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return vo01Descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the accessor table to these classes on first use; later calls return the same
            // table.
            return vo01FieldAccessorTable.ensureFieldAccessorsInitialized(SysUserQrCodeGetListVo01.class, SysUserQrCodeGetListVo01Builder.class);
        }

        public int getType() {
            return type_;
        }

        /**
         * If the field still holds the bytes from parsing, decodes them once and caches the
         * String, so later calls skip the decoding.
         */
        public String getQrCodeId() {
            Object ref = qrCodeId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                qrCodeId_ = s;
                return s;
            }
        }
        /**
         * Encodes and caches a String as UTF-8 bytes; writeTo and getSerializedSize call this, so
         * the bytes are built once.
         */
        public ByteString getQrCodeIdBytes() {
            Object ref = qrCodeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                qrCodeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The schema has no required fields, so this always ends up true; the cache only skips the
         * checks after the first call.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Proto3 rule: fields equal to their default are left out, so a message with type 0 and an
         * empty id writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            // Calling getQrCodeIdBytes first turns the field into a ByteString, so writeString
            // writes those cached bytes directly.
            if (!getQrCodeIdBytes().isEmpty()) {
                writeString(output, 2, qrCodeId_);
            }
        }

        /**
         * Cached in memoizedSize, which is safe because the message never changes. Example: type 5
         * and id "ab" give computeInt32Size(1, 5) = 2 (tag byte plus value byte) and
         * computeStringSize = 1 tag + 1 length + 2 bytes = 4, so 6 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, type_);
            }
            if (!getQrCodeIdBytes().isEmpty()) {
                size += computeStringSize(2, qrCodeId_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares by field value; the id is compared as decoded text, so a String form and a
         * ByteString form of the same text are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SysUserQrCodeGetListVo01)) {
                // For other message types this falls back to the superclass's descriptor-based
                // comparison.
                return super.equals(obj);
            }
            SysUserQrCodeGetListVo01 other = (SysUserQrCodeGetListVo01) obj;

            if (!(getType()
                    == other.getType())) return false;
            if (!getQrCodeId()
                    .equals(other.getQrCodeId())) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode with 0 as not yet computed, so a hash that really is 0 gets
         * worked out again on each call; each field number and value is mixed in with the primes
         * 37 and 53.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            hash = (37 * hash) + QR_CODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getQrCodeId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads all go through PARSER and throw InvalidProtocolBufferException
         * on malformed bytes or invalid UTF-8 in the id.
         */
        public static SysUserQrCodeGetListVo01 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SysUserQrCodeGetListVo01 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SysUserQrCodeGetListVo01 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SysUserQrCodeGetListVo01 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads let I/O errors through as IOException and do not wrap them as parse
         * errors.
         */
        public static SysUserQrCodeGetListVo01 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SysUserQrCodeGetListVo01 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can be read in turn from one stream.
         */
        public static SysUserQrCodeGetListVo01 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static SysUserQrCodeGetListVo01 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static SysUserQrCodeGetListVo01 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SysUserQrCodeGetListVo01 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SysUserQrCodeGetListVo01Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Every new builder comes from the default instance's toBuilder, so it starts with type 0
         * and an empty id.
         */
        public static SysUserQrCodeGetListVo01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from defaults and then copies every non-default field of prototype.
         */
        public static SysUserQrCodeGetListVo01Builder newBuilder(SysUserQrCodeGetListVo01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public SysUserQrCodeGetListVo01Builder toBuilder() {
            // For the default instance this skips the merge, since there is nothing non-default to
            // copy.
            return this == DEFAULT_INSTANCE
                    ? new SysUserQrCodeGetListVo01Builder() : new SysUserQrCodeGetListVo01Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested under a parent builder, so that changes here mark the
         * parent as changed.
         */
        @Override
        protected SysUserQrCodeGetListVo01Builder newBuilderForType(
                BuilderParent parent) {
            SysUserQrCodeGetListVo01Builder builder = new SysUserQrCodeGetListVo01Builder(parent);
            return builder;
        }
        /**
         * Mutable builder for the entry message; the fields it holds are copied into a new
         * immutable instance by buildPartial.
         */
        public static final class SysUserQrCodeGetListVo01Builder extends
                GeneratedMessageV3.Builder<SysUserQrCodeGetListVo01Builder> implements
                SysUserQrCodeGetListVo01OrBuilder {
            private int type_;
            /**
             * Like the message field, this holds a String or a UTF-8 ByteString.
             */
            private Object qrCodeId_ = "";
            public static final Descriptors.Descriptor getDescriptor() {
                return vo01Descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return vo01FieldAccessorTable.ensureFieldAccessorsInitialized(SysUserQrCodeGetListVo01.class, SysUserQrCodeGetListVo01Builder.class);
            }

            private SysUserQrCodeGetListVo01Builder() {
                maybeForceBuilderInitialization();
            }
            private SysUserQrCodeGetListVo01Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The entry message has only scalar fields, so the body has no nested field builders
             * to create.
             */
            private void maybeForceBuilderInitialization() {
                if (SysUserQrCodeGetListVo01.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets both fields to their defaults; the superclass clear runs first.
             */
            @Override
            public SysUserQrCodeGetListVo01Builder clear() {
                super.clear();
                type_ = 0;
                qrCodeId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return vo01Descriptor;
            }

            @Override
            public SysUserQrCodeGetListVo01 getDefaultInstanceForType() {
                return SysUserQrCodeGetListVo01.getDefaultInstance();
            }

            /**
             * Because isInitialized is always true, this never throws here and does the same as
             * buildPartial.
             */
            @Override
            public SysUserQrCodeGetListVo01 build() {
                SysUserQrCodeGetListVo01 result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the field references straight into the new message; both possible forms of
             * the id, String and ByteString, are immutable, so the builder can go on changing its
             * own fields without affecting the result.
             */
            @Override
            public SysUserQrCodeGetListVo01 buildPartial() {
                SysUserQrCodeGetListVo01 result = new SysUserQrCodeGetListVo01(this);
                result.type_ = type_;
                result.qrCodeId_ = qrCodeId_;
                onBuilt();
                return result;
            }

            @Override
            public SysUserQrCodeGetListVo01Builder clone() {
                return super.clone();
            }
            @Override
            public SysUserQrCodeGetListVo01Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public SysUserQrCodeGetListVo01Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public SysUserQrCodeGetListVo01Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public SysUserQrCodeGetListVo01Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public SysUserQrCodeGetListVo01Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Uses the typed merge for this message type and the generic reflective merge for any
             * other.
             */
            @Override
            public SysUserQrCodeGetListVo01Builder mergeFrom(Message other) {
                if (other instanceof SysUserQrCodeGetListVo01) {
                    return mergeFrom((SysUserQrCodeGetListVo01)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            /**
             * Only non-default values overwrite: merging type 0 and id "x" into a builder holding
             * type 7 and id "y" gives type 7 and id "x".
             */
            public SysUserQrCodeGetListVo01Builder mergeFrom(SysUserQrCodeGetListVo01 other) {
                if (other == SysUserQrCodeGetListVo01.getDefaultInstance()) return this;
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (!other.getQrCodeId().isEmpty()) {
                    qrCodeId_ = other.qrCodeId_;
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
             * The finally block merges whatever was parsed, even when parsing fails, so the
             * builder keeps the fields read before the error while the exception still reaches the
             * caller.
             */
            @Override
            public SysUserQrCodeGetListVo01Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SysUserQrCodeGetListVo01 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SysUserQrCodeGetListVo01) e.getUnfinishedMessage();
                    // Passes the underlying IOException on when there is one, and otherwise
                    // rethrows the parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getType() {
                return type_;
            }
            /**
             * Any int is accepted; 0 means the field is left out when the message is written.
             */
            public SysUserQrCodeGetListVo01Builder setType(int value) {

                type_ = value;
                onChanged();
                return this;
            }
            public SysUserQrCodeGetListVo01Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same lazy decoding and caching as the message getter, done on the builder's own copy
             * of the field.
             */
            public String getQrCodeId() {
                Object ref = qrCodeId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    qrCodeId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getQrCodeIdBytes() {
                Object ref = qrCodeId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    qrCodeId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is refused, since the string field has no null state; use clearQrCodeId to
             * reset it.
             */
            public SysUserQrCodeGetListVo01Builder setQrCodeId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                qrCodeId_ = value;
                onChanged();
                return this;
            }
            /**
             * Rejects bytes that are not valid UTF-8 at once, rather than leaving them to fail
             * when the message is parsed again.
             */
            public SysUserQrCodeGetListVo01Builder setQrCodeIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                qrCodeId_ = value;
                onChanged();
                return this;
            }
            public SysUserQrCodeGetListVo01Builder clearQrCodeId() {

                // Resets to the default instance's value, which is the empty string.
                qrCodeId_ = getDefaultInstance().getQrCodeId();
                onChanged();
                return this;
            }

            /**
             * Unknown fields are ignored here, in keeping with messages that never hold them.
             */
            @Override
            public final SysUserQrCodeGetListVo01Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final SysUserQrCodeGetListVo01Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared instance with all defaults; the newBuilder and toBuilder methods and mergeFrom
         * compare against this reference.
         */
        private static final SysUserQrCodeGetListVo01 DEFAULT_INSTANCE = new SysUserQrCodeGetListVo01();
        /**
         * Every parse entry point goes through this parser, and parsePartialFrom builds the
         * message with the reading constructor.
         */
        private static final com.google.protobuf.Parser<SysUserQrCodeGetListVo01> PARSER = new AbstractParser<SysUserQrCodeGetListVo01>() {
            @Override
            public SysUserQrCodeGetListVo01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SysUserQrCodeGetListVo01(input, extensionRegistry);
            }
        };

        /**
         * Exposed so that the outer message's parser can read nested entries with readMessage.
         */
        public static com.google.protobuf.Parser<SysUserQrCodeGetListVo01> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<SysUserQrCodeGetListVo01> getParserForType() {
            return PARSER;
        }

        public static SysUserQrCodeGetListVo01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public SysUserQrCodeGetListVo01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Adds no methods of its own, so code that sees an entry through this type gets only the
     * generic MessageOrBuilder view.
     */
    public interface SysUserQrCodeGetListVo01OrBuilder extends
            com.google.protobuf.MessageOrBuilder {
    }

    /**
     * Immutable outer message: field 1 an int32 code, field 2 a UTF-8 string and field 3 a
     * repeated list of entries.
     */
    public static final class SysUserQrCodeGetListVoMsg extends GeneratedMessageV3
            implements com.google.protobuf.MessageOrBuilder{
        private static final long serialVersionUID = 0L;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Holds a String or a UTF-8 ByteString, converted lazily by getMsg and getMsgBytes.
         */
        private volatile Object msg_;
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Read-only after construction: the shared empty list, an unmodifiable list from parsing
         * or buildPartial, or a list handed over by a builder.
         */
        private List<SysUserQrCodeGetListVo01> data_;

        /**
         * Set only to 0 by buildPartial; no other line reads it.
         */
        private int bitField0_;
        private byte memoizedIsInitialized = -1;

        private SysUserQrCodeGetListVoMsg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Default state, which is zero, an empty text and an empty list; it is used for
         * DEFAULT_INSTANCE and as the start state of the parser constructor.
         */
        private SysUserQrCodeGetListVoMsg() {
            code_ = 0;
            msg_ = "";
            data_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads fields until end of input: scalar fields keep their last value, and each field-3
         * record appends one entry.
         */
        private SysUserQrCodeGetListVoMsg(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Bit 0x4 records that data_ has been swapped for a local ArrayList that this
            // constructor owns and may add to.
            int mutable_bitField0_ = 0;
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
                        // Tag 8 is field 1 as a varint.
                        case 8: {

                            code_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2, a length-prefixed string that must be valid UTF-8.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            msg_ = s;
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). The list is made on the
                        // first entry only, so a message with three entries allocates one
                        // ArrayList and adds three times.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                data_ = new ArrayList<SysUserQrCodeGetListVo01>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // readMessage reads the length prefix, parses exactly that many bytes
                            // with the entry parser, and throws if the nested bytes are malformed.
                            data_.add(
                                    input.readMessage(SysUserQrCodeGetListVo01.parser(), extensionRegistry));
                            break;
                        }

                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message goes with the error, so that builder merges can recover what
                // was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only on success and on failure alike, so a partial message
                // handed out with an error cannot be changed either; if no entry was read, data_
                // stays the shared empty list.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    data_ = Collections.unmodifiableList(data_);
                }
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor getDescriptor() {
            return msgDescriptor;
        }
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the accessor table to these classes on first use.
            return msgFieldAccessorTable
                    .ensureFieldAccessorsInitialized(SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.class, SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder.class);
        }
        /**
         * Field 1; 0 is both the default and the value that is not written.
         */
        public int getCode() {
            return code_;
        }
        /**
         * <pre>
         **定义返回的消息
         * </pre>
         *
         * <code>string Msg = 2;</code>
         * @return The msg.
         */
        public String getMsg() {
            // Decodes parsed bytes once and caches the String.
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
         * <pre>
         **定义返回的消息
         * </pre>
         *
         * <code>string Msg = 2;</code>
         * @return The bytes for msg.
         */
        public ByteString
        getMsgBytes() {
            // Encodes a String once and caches the bytes for writeTo and getSerializedSize.
            Object ref = msg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
         */
        public List<SysUserQrCodeGetListVo01> getDataList() {
            // Returns the stored list itself, which is read-only, so callers cannot change the
            // message through it.
            return data_;
        }
        /**
         * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
         */
        public List<?
                extends SysUserQrCodeGetListVo01OrBuilder>
        getDataOrBuilderList() {
            // Same list as getDataList, typed for read-only use.
            return data_;
        }
        /**
         * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
         */
        public int getDataCount() {
            // Zero when the message has no entries.
            return data_.size();
        }
        /**
         * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
         */
        public SysUserQrCodeGetListVo01 getData(int index) {
            // Throws IndexOutOfBoundsException when index is not in 0 up to but not including
            // getDataCount.
            return data_.get(index);
        }
        /**
         * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
         */
        public SysUserQrCodeGetListVo01OrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }

        /**
         * No required fields, so this always ends up true; the byte only caches the result.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Default scalar values are left out; every entry is written as its own field-3 record,
         * with a tag, a length and the entry bytes, in list order.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // getMsgBytes converts and caches the bytes, which writeString then reuses.
            if (!getMsgBytes().isEmpty()) {
                writeString(output, 2, msg_);
            }
            for (int i = 0; i < data_.size(); i++) {
                output.writeMessage(3, data_.get(i));
            }
        }

        /**
         * Cached after the first call. Each entry adds its tag byte, its length varint and the
         * entry's own size, so two empty entries add 2 + 2 = 4 bytes.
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
                size += computeStringSize(2, msg_);
            }
            for (int i = 0; i < data_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, data_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Field-by-field comparison; the lists must match entry by entry and in the same order.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // For other types this falls back to the superclass's descriptor-based comparison.
            if (!(obj instanceof SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg)) {
                return super.equals(obj);
            }
            SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg other = (SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg) obj;

            if (!(getCode()
                    == other.getCode())) return false;
            if (!getMsg()
                    .equals(other.getMsg())) return false;
            if (!getDataList()
                    .equals(other.getDataList())) return false;
            return true;
        }

        /**
         * Cached with 0 as not yet computed; the list is mixed in only when it is non-empty, so an
         * empty list leaves the hash the same as a message without field 3.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCode();
            hash = (37 * hash) + MSG_FIELD_NUMBER;
            hash = (53 * hash) + getMsg().hashCode();
            if (getDataCount() > 0) {
                hash = (37 * hash) + DATA_FIELD_NUMBER;
                hash = (53 * hash) + getDataList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * These overloads parse with PARSER and throw InvalidProtocolBufferException on malformed
         * input, including malformed nested entries.
         */
        public static SysUserQrCodeGetListVoMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SysUserQrCodeGetListVoMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SysUserQrCodeGetListVoMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SysUserQrCodeGetListVoMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads let I/O errors through as IOException.
         */
        public static SysUserQrCodeGetListVoMsg parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SysUserQrCodeGetListVoMsg parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then one message of that size.
         */
        public static SysUserQrCodeGetListVoMsg parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static SysUserQrCodeGetListVoMsg parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static SysUserQrCodeGetListVoMsg parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SysUserQrCodeGetListVoMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Every builder starts from the default instance, with no code, no text and no entries.
         */
        public static SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from defaults and then copies every non-default field of prototype.
         */
        public static SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder newBuilder(SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder toBuilder() {
            // A builder from the default instance skips the merge, since there is nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder() : new SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder().mergeFrom(this);
        }

        /**
         * Nested form whose changes are reported to the parent builder.
         */
        @Override
        protected SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder newBuilderForType(
                BuilderParent parent) {
            SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder builder = new SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder(parent);
            return builder;
        }
        /**
         * Mutable builder for the outer message. The entries live either in the plain list data_
         * or, once a nested builder has been asked for, in dataBuilder_, never in both at once.
         */
        public static final class SysUserQrCodeGetListVoMsgBuilder extends
                GeneratedMessageV3.Builder<SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder> implements com.google.protobuf.MessageOrBuilder{
            /**
             * Bit 0x4 set means data_ is a private ArrayList this builder owns and may change;
             * when clear, data_ may be shared and must be copied before any change.
             */
            private int bitField0_;

            private int code_;
            private Object msg_ = "";
            /**
             * Used in list mode only; it becomes null once dataBuilder_ takes over the entries.
             */
            private List<SysUserQrCodeGetListVo01> data_ =
                    Collections.emptyList();
            /**
             * Created on demand by getDataFieldBuilder, after which every read and write of the
             * entries goes through it.
             */
            private RepeatedFieldBuilderV3<
                    SysUserQrCodeGetListVo01, SysUserQrCodeGetListVo01.SysUserQrCodeGetListVo01Builder, SysUserQrCodeGetListVo01OrBuilder> dataBuilder_;
            public static final Descriptors.Descriptor getDescriptor() {
                return msgDescriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return msgFieldAccessorTable
                        .ensureFieldAccessorsInitialized(SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.class, SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder.class);
            }

            private SysUserQrCodeGetListVoMsgBuilder() {
                maybeForceBuilderInitialization();
            }
            private SysUserQrCodeGetListVoMsgBuilder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Switches straight to builder mode only when the runtime's alwaysUseFieldBuilders
             * flag is set.
             */
            private void maybeForceBuilderInitialization() {
                if (SysUserQrCodeGetListVoMsg.alwaysUseFieldBuilders) {
                    getDataFieldBuilder();
                }
            }
            /**
             * In list mode this drops the list and clears the ownership bit; in builder mode it
             * empties the field builder, which stays in use.
             */
            @Override
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder clear() {
                super.clear();
                code_ = 0;

                msg_ = "";

                if (dataBuilder_ == null) {
                    data_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    dataBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return msgDescriptor;
            }

            @Override
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg getDefaultInstanceForType() {
                return SysUserQrCodeGetListVoMsg.getDefaultInstance();
            }

            /**
             * Never throws here, because isInitialized is always true.
             */
            @Override
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg build() {
                SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * In list mode, an owned list is wrapped read-only and its ownership bit cleared, so
             * the next change in this builder copies it instead of changing the list the built
             * message now holds.
             */
            @Override
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg buildPartial() {
                SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg result = new SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg(this);
                // The built message gets this value, which stays 0, as its bitField0_.
                int to_bitField0_ = 0;
                result.code_ = code_;
                result.msg_ = msg_;
                if (dataBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        data_ = Collections.unmodifiableList(data_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.data_ = data_;
                } else {
                    // In builder mode the field builder makes the list of built entries.
                    result.data_ = dataBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder clone() {
                return super.clone();
            }
            @Override
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder mergeFrom(Message other) {
                if (other instanceof SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg) {
                    return mergeFrom((SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars overwrite only when non-default, and entries are appended after the existing
             * ones: merging two entries into a builder holding one gives three, in that order.
             */
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder mergeFrom(SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg other) {
                if (other == SysUserQrCodeGetListVoMsg.getDefaultInstance()) return this;
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                if (!other.getMsg().isEmpty()) {
                    msg_ = other.msg_;
                    onChanged();
                }
                if (dataBuilder_ == null) {
                    if (!other.data_.isEmpty()) {
                        // When this builder has no entries, it takes the other message's read-only
                        // list without copying and clears the ownership bit, so a later add copies
                        // the list first.
                        if (data_.isEmpty()) {
                            data_ = other.data_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureDataIsMutable();
                            data_.addAll(other.data_);
                        }
                        onChanged();
                    }
                } else {
                    // In builder mode, an empty field builder is thrown away so the other list can
                    // be taken over as a plain list; otherwise the entries are appended through
                    // the field builder.
                    if (!other.data_.isEmpty()) {
                        if (dataBuilder_.isEmpty()) {
                            dataBuilder_.dispose();
                            dataBuilder_ = null;
                            data_ = other.data_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            // Builder mode comes back straight away only when
                            // alwaysUseFieldBuilders is set; otherwise it waits for the next call
                            // that needs it.
                            dataBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getDataFieldBuilder() : null;
                        } else {
                            dataBuilder_.addAllMessages(other.data_);
                        }
                    }
                }
                onChanged();
                return this;
            }
            @Override
            public final boolean isInitialized() {
                return true;
            }
            /**
             * Merges whatever was parsed before an error, then lets the error through to the
             * caller.
             */
            @Override
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int32 Code = 1;</code>
             * @return The code.
             */
            public int getCode() {
                return code_;
            }
            /**
             * <code>int32 Code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder setCode(int value) {

                // Any int is accepted; 0 is the value left out on the wire.
                code_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 Code = 1;</code>
             * @return This builder for chaining.
             */
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder clearCode() {

                code_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             **定义返回的消息
             * </pre>
             *
             * <code>string Msg = 2;</code>
             * @return The msg.
             */
            public String getMsg() {
                // Decodes and caches the builder's own copy of the text, separately from any built
                // message.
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
            /**
             * <pre>
             **定义返回的消息
             * </pre>
             *
             * <code>string Msg = 2;</code>
             * @return The bytes for msg.
             */
            public ByteString
            getMsgBytes() {
                // Encodes and caches the builder's copy of the text as UTF-8 bytes.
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
             * <pre>
             **定义返回的消息
             * </pre>
             *
             * <code>string Msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder setMsg(
                    String value) {
                // Null is refused, since the text field has no null state; clearMsg resets it.
                if (value == null) {
                    throw new NullPointerException();
                }

                msg_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **定义返回的消息
             * </pre>
             *
             * <code>string Msg = 2;</code>
             * @return This builder for chaining.
             */
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder clearMsg() {

                // Resets to the default instance's value, which is the empty string.
                msg_ = getDefaultInstance().getMsg();
                onChanged();
                return this;
            }
            /**
             * <pre>
             **定义返回的消息
             * </pre>
             *
             * <code>string Msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder setMsgBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected here, before they are stored.
                checkByteStringIsUtf8(value);

                msg_ = value;
                onChanged();
                return this;
            }

            /**
             * Copy on write: when the ownership bit is clear, data_ is copied into a new ArrayList
             * before any change. Adding to a list taken over from another message therefore leaves
             * that message's list untouched.
             */
            private void ensureDataIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    data_ = new ArrayList<SysUserQrCodeGetListVo01>(data_);
                    bitField0_ |= 0x00000004;
                }
            }
            /**
             * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
             */
            public List<SysUserQrCodeGetListVo01> getDataList() {
                // List mode returns a read-only view of the builder's list, which reflects later
                // changes; builder mode asks the field builder for its list.
                if (dataBuilder_ == null) {
                    return Collections.unmodifiableList(data_);
                } else {
                    return dataBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
             */
            public int getDataCount() {
                // Counts entries in whichever of the two stores is in use.
                if (dataBuilder_ == null) {
                    return data_.size();
                } else {
                    return dataBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
             */
            public SysUserQrCodeGetListVo01 getData(int index) {
                // Throws IndexOutOfBoundsException for an index outside the current entries.
                if (dataBuilder_ == null) {
                    return data_.get(index);
                } else {
                    return dataBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
             */
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder setData(
                    int index, SysUserQrCodeGetListVo01 value) {
                // List mode checks for null itself, then copies the list if needed and replaces
                // the entry in place.
                if (dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataIsMutable();
                    data_.set(index, value);
                    onChanged();
                } else {
                    dataBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
             */
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder setData(
                    int index, SysUserQrCodeGetListVo01.SysUserQrCodeGetListVo01Builder builderForValue) {
                // The given builder is built now, so later changes to it do not reach this list.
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
             * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
             */
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder addData(SysUserQrCodeGetListVo01 value) {
                // Appends at the end; null is refused in list mode.
                if (dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataIsMutable();
                    data_.add(value);
                    onChanged();
                } else {
                    dataBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
             */
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder addData(
                    int index, SysUserQrCodeGetListVo01 value) {
                // Inserts before index, which may range from 0 to the current count, and shifts
                // later entries along.
                if (dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataIsMutable();
                    data_.add(index, value);
                    onChanged();
                } else {
                    dataBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
             */
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder addData(
                    SysUserQrCodeGetListVo01.SysUserQrCodeGetListVo01Builder builderForValue) {
                // Builds the given builder once and appends the result.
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
             * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
             */
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder addData(
                    int index, SysUserQrCodeGetListVo01.SysUserQrCodeGetListVo01Builder builderForValue) {
                // Builds the given builder once and inserts the result before index.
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
             * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
             */
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder addAllData(
                    Iterable<
                            ? extends SysUserQrCodeGetListVo01> values) {
                // Copies the list first if needed, then appends the values in iteration order.
                if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    addAll(
                            values, data_);
                    onChanged();
                } else {
                    dataBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
             */
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder clearData() {
                // List mode drops back to the shared empty list and clears the ownership bit, so
                // nothing is copied until the next add.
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
             * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
             */
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder removeData(int index) {
                // Copies the list if needed, then removes the entry and shifts later entries down.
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
             * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
             */
            public SysUserQrCodeGetListVo01.SysUserQrCodeGetListVo01Builder getDataBuilder(
                    int index) {
                // Switches the builder to builder mode for good and returns a live builder for
                // that entry; changes to it appear in the next build.
                return getDataFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
             */
            public SysUserQrCodeGetListVo01OrBuilder getDataOrBuilder(
                    int index) {
                // Reads from whichever store is in use.
                if (dataBuilder_ == null) {
                    return data_.get(index); } else {
                    return dataBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
             */
            public List<
                    ? extends SysUserQrCodeGetListVo01OrBuilder>
            getDataOrBuilderList() {
                // Builder mode returns a view mixing live builders with built messages; list mode
                // returns a read-only view of the plain list.
                if (dataBuilder_ != null) {
                    return dataBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(data_);
                }
            }
            /**
             * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
             */
            public SysUserQrCodeGetListVo01.SysUserQrCodeGetListVo01Builder addDataBuilder() {
                // Appends a new entry with default values and returns its live builder, switching
                // to builder mode.
                return getDataFieldBuilder().addBuilder(
                        SysUserQrCodeGetListVo01.getDefaultInstance());
            }
            /**
             * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
             */
            public SysUserQrCodeGetListVo01.SysUserQrCodeGetListVo01Builder addDataBuilder(
                    int index) {
                // Inserts a default entry before index and returns its live builder.
                return getDataFieldBuilder().addBuilder(
                        index, SysUserQrCodeGetListVo01.getDefaultInstance());
            }
            /**
             * <code>repeated .SysUserQrCodeGetListVo01 Data = 3;</code>
             */
            public List<SysUserQrCodeGetListVo01.SysUserQrCodeGetListVo01Builder>
            getDataBuilderList() {
                // Switches to builder mode and returns the field builder's list of live entry
                // builders.
                return getDataFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    SysUserQrCodeGetListVo01, SysUserQrCodeGetListVo01.SysUserQrCodeGetListVo01Builder, SysUserQrCodeGetListVo01OrBuilder>
            getDataFieldBuilder() {
                // Runs once: hands the current list and whether this builder owns it to a new
                // field builder, which will copy a list it does not own before changing it.
                if (dataBuilder_ == null) {
                    dataBuilder_ = new RepeatedFieldBuilderV3<
                            SysUserQrCodeGetListVo01, SysUserQrCodeGetListVo01.SysUserQrCodeGetListVo01Builder, SysUserQrCodeGetListVo01OrBuilder>(
                            data_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    // The field builder now holds the entries, so data_ is set to null and the
                    // plain list is no longer used.
                    data_ = null;
                }
                return dataBuilder_;
            }
            /**
             * Unknown fields are ignored, just as the message itself never stores them.
             */
            @Override
            public final SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg.SysUserQrCodeGetListVoMsgBuilder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared all-default instance, made in the static block below; the builders' mergeFrom and
         * toBuilder compare against this reference.
         */
        private static final SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg();
        }

        public static SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path goes through this parser, which builds the message with the reading
         * constructor.
         */
        private static final Parser<SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg>
                PARSER = new AbstractParser<SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg>() {
            @Override
            public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg(input, extensionRegistry);
            }
        };

        /**
         * Lets other code parse this message type without a builder.
         */
        public static Parser<SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg> parser() {
            return PARSER;
        }

        @Override
        public Parser<SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg> getParserForType() {
            return PARSER;
        }

        /**
         * The same shared default instance as getDefaultInstance, returned through the message
         * interface.
         */
        @Override
        public SysUserQrCodeGetListVo.SysUserQrCodeGetListVoMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
