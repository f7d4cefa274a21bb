/*
 * Defines two protobuf message classes with their builders: PunishmentRes01 carries an int code, a
 * string msg and an optional nested PunishmentRes02, which carries a string type, an int status
 * and a string createType. The static block builds the shared file descriptor from the strings
 * that MessageSchemas supplies, and from it one descriptor and one reflection table per message;
 * it must finish before either class's reflection is used. Incoming bytes go through each class's
 * PARSER into a private parsing constructor, which yields an immutable message. Builders collect
 * values and copy them into a new message in buildPartial. writeTo and getSerializedSize emit only
 * fields that differ from their default.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Abstract and holding only static members and nested types, so it serves as a container for the
 * shared schema objects and both message classes.
 */
public abstract class PunishmentRes {
    /**
     * Each descriptor is set exactly once in the static block; the matching accessor table is
     * bound to concrete classes only later, on first use, through ensureFieldAccessorsInitialized.
     */
    private static final Descriptors.Descriptor punishmentRes01Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable punishmentRes01FieldAccessorTable;
    private static final Descriptors.Descriptor punishmentRes02Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable punishmentRes02FieldAccessorTable;
    /**
     * Not final because it is assigned from inside the assigner callback rather than directly by
     * the static initializer.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // The schema text comes from MessageSchemas and is handed unchanged to protobuf, which
        // parses it into the file descriptor.
        String[] descriptorData = MessageSchemas.descriptorData("PunishmentRes");
        // protobuf calls this back with the finished descriptor; returning null tells it no
        // extension registry has to be built for this schema.
        Descriptors.FileDescriptor.InternalDescriptorAssigner descriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                PunishmentRes.fileDescriptor = fileDescriptor;
                return null;
            }
        };
        // The empty dependency array means the schema is built without importing any other file.
        // The callback has run by the time this returns, so getFileDescriptor() below is already
        // non-null.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], descriptorAssigner);
        // Message type index 0 is taken as PunishmentRes01 and index 1 as PunishmentRes02, so the
        // order of messages in the schema must match these indices.
        punishmentRes01Descriptor = getFileDescriptor().getMessageTypes().get(0);
        // protobuf resolves reflective access (getField, setField and similar) by looking up
        // accessors such as getCode and setMsg from these names, in the order of the descriptor's
        // fields; renaming an accessor or reordering this array breaks reflection.
        String[] punishmentRes01Fields = {"Code", "Msg", "Data"};
        punishmentRes01FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(punishmentRes01Descriptor, punishmentRes01Fields);
        punishmentRes02Descriptor = getFileDescriptor().getMessageTypes().get(1);
        String[] punishmentRes02Fields = {"Type", "Status", "CreateType"};
        punishmentRes02FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(punishmentRes02Descriptor, punishmentRes02Fields);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Immutable once constructed. type_ and createType_ each hold either a String or a ByteString,
     * and the getters convert between the two on demand and cache the result.
     */
    public static final class PunishmentRes02 extends GeneratedMessageV3 implements PunishmentRes02OrBuilder {
        public static final int CREATE_TYPE_FIELD_NUMBER = 3;
        /**
         * Shared instance with every field at its default; getData returns it when no nested value
         * is set, and toBuilder treats it specially.
         */
        private static final PunishmentRes02 DEFAULT_INSTANCE = new PunishmentRes02();
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Every parseFrom overload ends up here; parsing itself is done by the private stream
         * constructor.
         */
        private static final Parser<PunishmentRes02> PARSER = new AbstractParser<PunishmentRes02>() {
            @Override
            public PunishmentRes02 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new PunishmentRes02(input, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * volatile because the getters replace the stored String or ByteString with its converted
         * form, and another thread must then see a complete reference.
         */
        private volatile Object createType_;
        /**
         * -1 means not yet checked and 1 means checked and initialized.
         */
        private byte memoizedIsInitialized;
        private int status_;
        private volatile Object type_;

        /**
         * Fields are left for buildPartial to copy in after this returns.
         */
        private PunishmentRes02(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Sets the proto3 defaults: empty strings and zero.
         */
        private PunishmentRes02() {
            this.memoizedIsInitialized = (byte) -1;
            this.type_ = "";
            this.status_ = 0;
            this.createType_ = "";
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PunishmentRes.punishmentRes02FieldAccessorTable.ensureFieldAccessorsInitialized(PunishmentRes02.class, PunishmentRes02Builder.class);
        }

        /**
         * Always reports an empty set, since the parsing constructor skips unrecognized tags
         * instead of storing them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until readTag returns 0 at the end of input, or until skipField returns false
         * at an end-group tag. Each tag is the field number shifted left by 3 combined with the
         * wire type, and a field seen more than once keeps its last value.
         */
        private PunishmentRes02(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2.
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // bytes that are not valid UTF-8.
                            if (tag == 10) {
                                this.type_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // 16 is field 2 with wire type 0 (varint): 2 << 3 | 0.
                            if (tag == 16) {
                                this.status_ = input.readInt32();
                                continue;
                            }
                            // 26 is field 3 with wire type 2: 3 << 3 | 2.
                            if (tag == 26) {
                                this.createType_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Tags for any other field number are consumed and discarded here,
                            // which keeps reading aligned with the rest of the input.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message so that a builder's mergeFrom can
                        // recover the fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Any other I/O error is wrapped in the same exception type, and the
                        // partial message is attached to it as well.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on the failure path too, so a partial message handed out through the
                    // exception has been finished the same way as a complete one.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PunishmentRes.punishmentRes02Descriptor;
        }

        /**
         * A ByteString is decoded once and the String is stored back, so later calls return it
         * without decoding again.
         */
        public String getType() {
            Object ref = this.type_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.type_ = s;
            return s;
        }

        /**
         * The reverse conversion: a String is encoded to UTF-8 and cached. writeTo and
         * getSerializedSize call this, so after serialization the field holds a ByteString.
         */
        public ByteString getTypeBytes() {
            Object ref = this.type_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.type_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getStatus() {
            return this.status_;
        }

        public String getCreateType() {
            Object ref = this.createType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.createType_ = s;
            return s;
        }

        public ByteString getCreateTypeBytes() {
            Object ref = this.createType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.createType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.type_);
            }
            int i = this.status_;
            if (i != 0) {
                output.writeInt32(2, i);
            }
            if (!getCreateTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.createType_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getTypeBytes().isEmpty()) {
                // For type "ab": one tag byte, one length byte and two data bytes give 4.
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.type_);
            }
            int i = this.status_;
            if (i != 0) {
                // status 5 adds 2 bytes, one for the tag and one for the varint. A negative status
                // is sign-extended to a 10-byte varint, so it adds 11.
                size2 += CodedOutputStream.computeInt32Size(2, i);
            }
            if (!getCreateTypeBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.createType_);
            }
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PunishmentRes02)) {
                return super.equals(obj);
            }
            PunishmentRes02 other = (PunishmentRes02) obj;
            if (!getType().equals(other.getType()) || getStatus() != other.getStatus() || !getCreateType().equals(other.getCreateType())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, so a hash that actually comes out as 0 is recomputed on
            // every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // The descriptor's hash is mixed in, then for each field its number times 37 and its
            // value times 53, and last the unknown-field set times 29. It uses the same decoded
            // values as equals, so equal messages hash alike.
            int hash = 779 + getDescriptorForType().hashCode();
            int hashCode = (((((((((((((hash * 37) + 1) * 53) + getType().hashCode()) * 37) + 2) * 53) + getStatus()) * 37) + 3) * 53) + getCreateType().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        /**
         * The ByteString and byte[] overloads report bad input as InvalidProtocolBufferException,
         * while the stream overloads below go through parseWithIOException, which passes on plain
         * IOExceptions from the stream.
         */
        public static PunishmentRes02 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PunishmentRes02 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PunishmentRes02 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PunishmentRes02 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PunishmentRes02 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PunishmentRes02 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static PunishmentRes02 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PunishmentRes02 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PunishmentRes02 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PunishmentRes02 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Equals toBuilder on the default instance, which yields an empty builder.
         */
        public static PunishmentRes02Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and copies in only the prototype's non-default fields.
         */
        public static PunishmentRes02Builder newBuilder(PunishmentRes02 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public PunishmentRes02Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public PunishmentRes02Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE ? new PunishmentRes02Builder() : new PunishmentRes02Builder().mergeFrom(this);
        }

        @Override
        protected PunishmentRes02Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new PunishmentRes02Builder(parent);
        }

        public static PunishmentRes02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PunishmentRes02> parser() {
            return PARSER;
        }

        @Override
        public Parser<PunishmentRes02> getParserForType() {
            return PARSER;
        }

        @Override
        public PunishmentRes02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of the message. Its type_ and createType_ use the same
         * String-or-ByteString storage, but are not volatile.
         */
        public static final class PunishmentRes02Builder extends GeneratedMessageV3.Builder<PunishmentRes02Builder> implements PunishmentRes02OrBuilder {
            private Object createType_;
            private int status_;
            private Object type_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PunishmentRes.punishmentRes02Descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PunishmentRes.punishmentRes02FieldAccessorTable.ensureFieldAccessorsInitialized(PunishmentRes02.class, PunishmentRes02Builder.class);
            }

            private PunishmentRes02Builder() {
                this.type_ = "";
                this.createType_ = "";
                maybeForceBuilderInitialization();
            }

            private PunishmentRes02Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.type_ = "";
                this.createType_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Only reads the flag; this message has no message-typed fields, so there are no
                // sub-builders to create.
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public PunishmentRes02Builder clear() {
                // Resets to the same defaults that the constructor sets.
                super.clear();
                this.type_ = "";
                this.status_ = 0;
                this.createType_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PunishmentRes.punishmentRes02Descriptor;
            }

            @Override
            public PunishmentRes02 getDefaultInstanceForType() {
                return PunishmentRes02.getDefaultInstance();
            }

            @Override
            public PunishmentRes02 build() {
                PunishmentRes02 result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public PunishmentRes02 buildPartial() {
                // Field values are handed to the message by reference; String and ByteString are
                // immutable, so the builder can be changed afterwards without affecting the
                // message.
                PunishmentRes02 result = new PunishmentRes02(this);
                result.type_ = this.type_;
                result.status_ = this.status_;
                result.createType_ = this.createType_;
                onBuilt();
                return result;
            }

            @Override
            public final PunishmentRes02Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final PunishmentRes02Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public PunishmentRes02Builder clone() {
                return (PunishmentRes02Builder) super.clone();
            }

            @Override
            public PunishmentRes02Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (PunishmentRes02Builder) super.setField(field, value);
            }

            @Override
            public PunishmentRes02Builder clearField(Descriptors.FieldDescriptor field) {
                return (PunishmentRes02Builder) super.clearField(field);
            }

            @Override
            public PunishmentRes02Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (PunishmentRes02Builder) super.clearOneof(oneof);
            }

            @Override
            public PunishmentRes02Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (PunishmentRes02Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public PunishmentRes02Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (PunishmentRes02Builder) super.addRepeatedField(field, value);
            }

            @Override
            public PunishmentRes02Builder mergeFrom(Message other) {
                if (other instanceof PunishmentRes02) {
                    return mergeFrom((PunishmentRes02) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Follows proto3 merge rules: only values of other that are not empty or zero
             * overwrite this builder's values. Example: builder type "A", status 3; other type "",
             * status 7; result type "A", status 7. The raw type_ reference is copied, so no
             * decoding happens here.
             */
            public PunishmentRes02Builder mergeFrom(PunishmentRes02 other) {
                if (other == PunishmentRes02.getDefaultInstance()) {
                    return this;
                }
                if (!other.getType().isEmpty()) {
                    this.type_ = other.type_;
                    onChanged();
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                if (!other.getCreateType().isEmpty()) {
                    this.createType_ = other.createType_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public PunishmentRes02Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                PunishmentRes02 parsedMessage = null;
                PunishmentRes02 result;
                try {
                    try {
                        result = PunishmentRes02.PARSER.parsePartialFrom(input, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (PunishmentRes02) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            public String getType() {
                Object ref = this.type_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.type_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getTypeBytes() {
                Object ref = this.type_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.type_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * A null value throws NullPointerException and leaves the field unchanged.
             */
            public PunishmentRes02Builder setType(String value) {
                Objects.requireNonNull(value);
                this.type_ = value;
                onChanged();
                return this;
            }

            /**
             * Throws IllegalArgumentException for bytes that are not valid UTF-8, which matches
             * what the parser requires on input.
             */
            public PunishmentRes02Builder setTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.type_ = value;
                onChanged();
                return this;
            }

            public int getStatus() {
                return this.status_;
            }

            /**
             * Any int is accepted; 0 counts as unset and is neither serialized nor merged.
             */
            public PunishmentRes02Builder setStatus(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            public String getCreateType() {
                Object ref = this.createType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.createType_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCreateTypeBytes() {
                Object ref = this.createType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.createType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public PunishmentRes02Builder setCreateType(String value) {
                Objects.requireNonNull(value);
                this.createType_ = value;
                onChanged();
                return this;
            }

            public PunishmentRes02Builder setCreateTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.createType_ = value;
                onChanged();
                return this;
            }

            public PunishmentRes02Builder clearCreateType() {
                // Resets the field to the default instance's value, the empty string.
                this.createType_ = PunishmentRes02.getDefaultInstance().getCreateType();
                onChanged();
                return this;
            }

            public PunishmentRes02Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            public PunishmentRes02Builder clearType() {
                this.type_ = PunishmentRes02.getDefaultInstance().getType();
                onChanged();
                return this;
            }
        }
    }

    /**
     * Adds nothing to MessageOrBuilder. It is the type that the getDataOrBuilder methods return,
     * and both a message and its builder implement it.
     */
    public interface PunishmentRes02OrBuilder extends MessageOrBuilder {
    }

    /**
     * Outer message. code and msg are plain proto3 scalars, while data tracks presence: a null
     * data_ means the field is absent, which is not the same as present but empty.
     */
    public static final class PunishmentRes01 extends GeneratedMessageV3 implements MessageOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final PunishmentRes01 DEFAULT_INSTANCE = new PunishmentRes01();
        public static final int MSG_FIELD_NUMBER = 2;
        private static final Parser<PunishmentRes01> PARSER = new AbstractParser<PunishmentRes01>() {
            @Override
            public PunishmentRes01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new PunishmentRes01(input, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private int code_;
        /**
         * null when the field is absent; getData then returns the shared default instead of null.
         */
        private PunishmentRes02 data_;
        private byte memoizedIsInitialized;
        private volatile Object msg_;

        private PunishmentRes01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private PunishmentRes01() {
            this.memoizedIsInitialized = (byte) -1;
            this.code_ = 0;
            this.msg_ = "";
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PunishmentRes.punishmentRes01FieldAccessorTable.ensureFieldAccessorsInitialized(PunishmentRes01.class, PunishmentRes01Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Same tag loop as PunishmentRes02's. Here 8 is field 1 as a varint (1 << 3 | 0), 18 is
         * field 2 length-delimited (2 << 3 | 2), and 26 is field 3 length-delimited.
         */
        private PunishmentRes01(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.code_ = input.readInt32();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 26) {
                                PunishmentRes02.PunishmentRes02Builder subBuilder = null;
                                // A second occurrence of field 3 is merged into the first instead
                                // of replacing it. Example: the first copy sets type "a" and the
                                // second sets status 2, giving data with type "a" and status 2.
                                if (this.data_ != null) {
                                    subBuilder = this.data_.toBuilder();
                                }
                                // readMessage enforces the length prefix, so the nested parse
                                // stops at the end of its own bytes.
                                PunishmentRes02 punishmentRes02 = (PunishmentRes02) input.readMessage(PunishmentRes02.parser(), extensionRegistryLite);
                                this.data_ = punishmentRes02;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(punishmentRes02);
                                    this.data_ = subBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PunishmentRes.punishmentRes01Descriptor;
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * Decodes a ByteString once and caches the String, the same way getType does.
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
         * The only way to tell an absent field from one that is present but holds all defaults,
         * since getData returns an equal-looking value in both cases.
         */
        public boolean hasData() {
            return this.data_ != null;
        }

        public PunishmentRes02 getData() {
            PunishmentRes02 punishmentRes02 = this.data_;
            return punishmentRes02 == null ? PunishmentRes02.getDefaultInstance() : punishmentRes02;
        }

        public PunishmentRes02OrBuilder getDataOrBuilder() {
            return getData();
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.msg_);
            }
            if (this.data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.code_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!getMsgBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.msg_);
            }
            if (this.data_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getData());
            }
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PunishmentRes01)) {
                return super.equals(obj);
            }
            PunishmentRes01 other = (PunishmentRes01) obj;
            if (getCode() != other.getCode() || !getMsg().equals(other.getMsg()) || hasData() != other.hasData()) {
                return false;
            }
            if (hasData()) {
                return getData().equals(other.getData());
            }
            return true;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptorForType().hashCode();
            int hashCode = (((((((hash * 37) + 1) * 53) + getCode()) * 37) + 2) * 53) + getMsg().hashCode();
            if (hasData()) {
                hashCode = (((hashCode * 37) + 3) * 53) + getData().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static PunishmentRes01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PunishmentRes01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PunishmentRes01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PunishmentRes01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PunishmentRes01 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PunishmentRes01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PunishmentRes01 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PunishmentRes01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PunishmentRes01 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PunishmentRes01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PunishmentRes01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PunishmentRes01Builder newBuilder(PunishmentRes01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public PunishmentRes01Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public PunishmentRes01Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PunishmentRes01Builder() : new PunishmentRes01Builder().mergeFrom(this);
        }

        @Override
        protected PunishmentRes01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new PunishmentRes01Builder(parent);
        }

        public static PunishmentRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PunishmentRes01> parser() {
            return PARSER;
        }

        @Override
        public Parser<PunishmentRes01> getParserForType() {
            return PARSER;
        }

        @Override
        public PunishmentRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * data is kept in one of two ways: as a plain message in data_, or inside dataBuilder_
         * once a nested builder has been requested. At most one of the two is non-null at a time.
         */
        public static final class PunishmentRes01Builder extends GeneratedMessageV3.Builder<PunishmentRes01Builder> implements MessageOrBuilder {
            private int code_;
            /**
             * null until getDataBuilder creates it; from then on it owns the nested value and
             * data_ stays null.
             */
            private SingleFieldBuilderV3<PunishmentRes02, PunishmentRes02.PunishmentRes02Builder, PunishmentRes02OrBuilder> dataBuilder_;
            private PunishmentRes02 data_;
            private Object msg_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PunishmentRes.punishmentRes01Descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PunishmentRes.punishmentRes01FieldAccessorTable.ensureFieldAccessorsInitialized(PunishmentRes01.class, PunishmentRes01Builder.class);
            }

            private PunishmentRes01Builder() {
                this.msg_ = "";
                this.data_ = null;
                maybeForceBuilderInitialization();
            }

            private PunishmentRes01Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.msg_ = "";
                this.data_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public PunishmentRes01Builder clear() {
                super.clear();
                this.code_ = 0;
                this.msg_ = "";
                // Both branches end with data_ and dataBuilder_ null. Dropping dataBuilder_
                // detaches any nested builder handed out earlier, so edits to that builder no
                // longer reach this one.
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PunishmentRes.punishmentRes01Descriptor;
            }

            @Override
            public PunishmentRes01 getDefaultInstanceForType() {
                return PunishmentRes01.getDefaultInstance();
            }

            @Override
            public PunishmentRes01 build() {
                PunishmentRes01 result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public PunishmentRes01 buildPartial() {
                // When a nested builder exists, its current content is built into a message here;
                // otherwise data_, which may be null, is copied as is.
                PunishmentRes01 result = new PunishmentRes01(this);
                result.code_ = this.code_;
                result.msg_ = this.msg_;
                SingleFieldBuilderV3<PunishmentRes02, PunishmentRes02.PunishmentRes02Builder, PunishmentRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.data_ = this.data_;
                } else {
                    result.data_ = singleFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public final PunishmentRes01Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final PunishmentRes01Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public PunishmentRes01Builder clone() {
                return (PunishmentRes01Builder) super.clone();
            }

            @Override
            public PunishmentRes01Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (PunishmentRes01Builder) super.setField(field, value);
            }

            @Override
            public PunishmentRes01Builder clearField(Descriptors.FieldDescriptor field) {
                return (PunishmentRes01Builder) super.clearField(field);
            }

            @Override
            public PunishmentRes01Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (PunishmentRes01Builder) super.clearOneof(oneof);
            }

            @Override
            public PunishmentRes01Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (PunishmentRes01Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public PunishmentRes01Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (PunishmentRes01Builder) super.addRepeatedField(field, value);
            }

            @Override
            public PunishmentRes01Builder mergeFrom(Message other) {
                if (other instanceof PunishmentRes01) {
                    return mergeFrom((PunishmentRes01) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * code and msg follow the proto3 rule of overwriting only with non-default values,
             * while data is merged field by field through mergeData rather than replaced.
             */
            public PunishmentRes01Builder mergeFrom(PunishmentRes01 other) {
                if (other == PunishmentRes01.getDefaultInstance()) {
                    return this;
                }
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                if (!other.getMsg().isEmpty()) {
                    this.msg_ = other.msg_;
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

            @Override
            public PunishmentRes01Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                PunishmentRes01 parsedMessage = null;
                PunishmentRes01 result;
                try {
                    try {
                        // Same recovery pattern as PunishmentRes02Builder's stream merge: fields
                        // read before a parse error are merged in, and then the error is rethrown.
                        result = PunishmentRes01.PARSER.parsePartialFrom(input, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (PunishmentRes01) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            public int getCode() {
                return this.code_;
            }

            /**
             * Any int is accepted; 0 is treated as unset when serializing and merging.
             */
            public PunishmentRes01Builder setCode(int value) {
                this.code_ = value;
                onChanged();
                return this;
            }

            public PunishmentRes01Builder clearCode() {
                this.code_ = 0;
                onChanged();
                return this;
            }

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
             * A null value throws NullPointerException and leaves the field unchanged.
             */
            public PunishmentRes01Builder setMsg(String value) {
                Objects.requireNonNull(value);
                this.msg_ = value;
                onChanged();
                return this;
            }

            /**
             * Throws IllegalArgumentException for bytes that are not valid UTF-8.
             */
            public PunishmentRes01Builder setMsgBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value;
                onChanged();
                return this;
            }

            public PunishmentRes01Builder clearMsg() {
                this.msg_ = PunishmentRes01.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            /**
             * Returns true as soon as a nested builder exists, even if nothing has been set in it
             * yet.
             */
            public boolean hasData() {
                return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
            }

            /**
             * In builder mode getMessage returns the nested builder's current content as a
             * message; otherwise it returns data_, or the default when absent.
             */
            public PunishmentRes02 getData() {
                SingleFieldBuilderV3<PunishmentRes02, PunishmentRes02.PunishmentRes02Builder, PunishmentRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    PunishmentRes02 punishmentRes02 = this.data_;
                    return punishmentRes02 == null ? PunishmentRes02.getDefaultInstance() : punishmentRes02;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * A null value throws NullPointerException in plain mode; in builder mode the value is
             * passed to the nested builder instead of data_.
             */
            public PunishmentRes01Builder setData(PunishmentRes02 value) {
                SingleFieldBuilderV3<PunishmentRes02, PunishmentRes02.PunishmentRes02Builder, PunishmentRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.data_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * Builds the given builder right away, so later changes to builderForValue do not
             * reach this builder.
             */
            public PunishmentRes01Builder setData(PunishmentRes02.PunishmentRes02Builder builderForValue) {
                SingleFieldBuilderV3<PunishmentRes02, PunishmentRes02.PunishmentRes02Builder, PunishmentRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.data_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With an existing value, copies it into a new builder and merges value over it, so
             * only the non-default fields of value win. Example: existing type "a", status 1;
             * value type "", status 4; result type "a", status 4. With no existing value, value is
             * stored directly.
             */
            public PunishmentRes01Builder mergeData(PunishmentRes02 value) {
                SingleFieldBuilderV3<PunishmentRes02, PunishmentRes02.PunishmentRes02Builder, PunishmentRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    PunishmentRes02 punishmentRes02 = this.data_;
                    if (punishmentRes02 != null) {
                        this.data_ = PunishmentRes02.newBuilder(punishmentRes02).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Leaves the field absent in both modes, and drops any nested builder as clear does.
             */
            public PunishmentRes01Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                    onChanged();
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches to builder mode; edits made through the returned builder show up in this
             * builder's later buildPartial results.
             */
            public PunishmentRes02.PunishmentRes02Builder getDataBuilder() {
                onChanged();
                return getDataFieldBuilder().getBuilder();
            }

            /**
             * Reads without switching modes, returning the nested builder's view when one exists
             * and otherwise the stored or default message.
             */
            public PunishmentRes02OrBuilder getDataOrBuilder() {
                SingleFieldBuilderV3<PunishmentRes02, PunishmentRes02.PunishmentRes02Builder, PunishmentRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                PunishmentRes02 punishmentRes02 = this.data_;
                return punishmentRes02 == null ? PunishmentRes02.getDefaultInstance() : punishmentRes02;
            }

            /**
             * Seeds the nested builder with the current getData value (the default when absent)
             * and passes getParentForChildren so that its edits mark this builder changed. data_
             * must be read before it is cleared; clearing it keeps dataBuilder_ as the only owner.
             */
            private SingleFieldBuilderV3<PunishmentRes02, PunishmentRes02.PunishmentRes02Builder, PunishmentRes02OrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }
        }
    }
}
