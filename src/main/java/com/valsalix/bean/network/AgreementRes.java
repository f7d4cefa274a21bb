/*
 * Defines a protobuf response message with an int code and two string fields, msg and data,
 * together with its builder, in the shape of protobuf-java generated code. The outer class's
 * static block builds the message descriptor from schema data once, and the message and builder
 * both use that descriptor and the shared field accessor table for reflective access. Wire bytes
 * enter through the static parse methods, which delegate to PARSER and so to the stream
 * constructor; writeTo and getSerializedSize encode in the other direction. The message exposes no
 * setters, so values are changed only through AgreementRes01Builder, whose buildPartial copies its
 * three fields into a new message.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * protobuf 接口返回对象
 */
public abstract class AgreementRes {
    /**
     * Descriptor of the single response message type, shared by the message and the builder for
     * reflection and getDescriptorForType.
     */
    private static final Descriptors.Descriptor descriptor;
    /**
     * Binds the descriptor's fields to accessor methods through the property names Code, Msg and
     * Data; any reflective get or set on message or builder goes through this table.
     */
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    /**
     * Not final because it is assigned inside the descriptor-assigner callback during static
     * initialization, not directly by the static block.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Builds the file descriptor from the schema data with no dependency files; the callback
        // runs during this call and stores the result, so fileDescriptor is set before the next
        // statement reads it. Returning null registers no extensions.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(MessageSchemas.descriptorData("AgreementRes"), new Descriptors.FileDescriptor[0],
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override // com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor builtFile) {
                        AgreementRes.fileDescriptor = builtFile;
                        return null;
                    }
                });
        // Takes the first message type in the built file, so the response type must stay first in
        // the schema for the descriptor to match these fields.
        Descriptors.Descriptor messageDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        descriptor = messageDescriptor;
        // Each name must match a getter, setter and clear method pair on message and builder,
        // because ensureFieldAccessorsInitialized resolves the accessors from these names by
        // reflection.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Code", "Msg", "Data"});
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Message holding code as field 1, msg as field 2 and data as field 3. Defaults are 0 and the
     * empty string, and default values are never written to the wire.
     */
    public static final class AgreementRes01 extends GeneratedMessageV3 implements MessageOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Shared empty instance; toBuilder and the builder's mergeFrom compare against it by
         * identity to skip work.
         */
        private static final AgreementRes01 DEFAULT_INSTANCE = new AgreementRes01();
        /**
         * Parsing entry used by every static parse method and by the builder's stream mergeFrom;
         * each call creates a fresh message through the stream constructor.
         */
        private static final Parser<AgreementRes01> PARSER = new AbstractParser<AgreementRes01>() {
            @Override // com.google.protobuf.Parser
            public AgreementRes01 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AgreementRes01(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private int code_;
        /**
         * Holds either a String or a ByteString; the getters convert lazily and store the
         * converted form back here, and volatile makes that swap visible to other threads.
         */
        private volatile Object data_;
        /**
         * -1 means not yet checked, 1 means initialized and 0 means not initialized; see
         * isInitialized.
         */
        private byte memoizedIsInitialized;
        private volatile Object msg_;

        /**
         * Used by buildPartial, which fills in the three fields right after construction.
         */
        private AgreementRes01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Sets proto3 defaults; the stream constructor calls this first so any field absent from
         * the input keeps its default.
         */
        private AgreementRes01() {
            this.memoizedIsInitialized = -1;
            this.code_ = 0;
            this.msg_ = "";
            this.data_ = "";
        }

        private AgreementRes01(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            // reads fields until the end tag or a field that cannot be skipped
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input. A tag is the field number shifted
                        // left 3 bits plus the wire type: 8 is field 1 as a varint, 18 is field 2
                        // and 26 is field 3, both length-delimited.
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                // A repeated occurrence of the same field overwrites the earlier
                                // value, so the last one read wins.
                                this.code_ = codedInputStream.readInt32();
                                continue;
                            }
                            if (tag == 18) {
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException
                                // instead of storing replacement characters.
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 26) {
                                this.data_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are skipped and discarded, not kept; skipField
                            // returns false on an end-group tag, which ends the loop like the end
                            // of input does.
                            if (codedInputStream.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so a caller such as the builder's
                        // mergeFrom can keep the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException ioException) {
                        // Plain I/O errors are wrapped, so this constructor only throws
                        // InvalidProtocolBufferException, again carrying the partial message.
                        throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Runs on the failure path too, so the partial message is finished the same
                    // way as a fully parsed one.
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AgreementRes.descriptor;
        }

        public static AgreementRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AgreementRes01Builder newBuilder() {
            // Gives a fresh empty builder, since toBuilder special-cases the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AgreementRes01Builder newBuilder(AgreementRes01 agreementRes01) {
            // Copies only the non-default fields of the argument, following the builder's
            // mergeFrom rules.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(agreementRes01);
        }

        public static AgreementRes01 parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix, then exactly that many bytes as one message; returns
            // null if the stream is already at its end.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AgreementRes01 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AgreementRes01 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // parseFrom also checks isInitialized after parsing, which for this message always
            // passes.
            return PARSER.parseFrom(byteString);
        }

        public static AgreementRes01 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AgreementRes01 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AgreementRes01 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static AgreementRes01 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AgreementRes01 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AgreementRes01 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static AgreementRes01 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Parser<AgreementRes01> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another class fall back to the superclass comparison instead of returning
            // false directly.
            if (!(obj instanceof AgreementRes01)) {
                return super.equals(obj);
            }
            AgreementRes01 agreementRes01 = (AgreementRes01) obj;
            // Compares through the getters, so a field cached as a ByteString equals the same text
            // cached as a String.
            return (getCode() == agreementRes01.getCode() && getMsg().equals(agreementRes01.getMsg())) && getData().equals(agreementRes01.getData());
        }

        @Override // com.google.protobuf.MessageOrBuilder
        public AgreementRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public int getCode() {
            return this.code_;
        }

        public String getData() {
            // If data_ holds a ByteString, decodes it as UTF-8 and stores the String so later
            // calls skip the decoding.
            Object obj = this.data_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.data_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getDataBytes() {
            // The reverse conversion: encodes the String once and caches the ByteString, which
            // getSerializedSize and writeTo rely on.
            Object obj = this.data_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.data_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getMsg() {
            // Same lazy String caching as getData, for msg_.
            Object obj = this.msg_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.msg_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getMsgBytes() {
            // Same lazy ByteString caching as getDataBytes, for msg_.
            Object obj = this.msg_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.msg_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public Parser<AgreementRes01> getParserForType() {
            return PARSER;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; the message has no setters, so the cached
            // value stays valid.
            int cachedSize = this.memoizedSize;
            if (cachedSize != -1) {
                return cachedSize;
            }
            int size = 0;
            int code = this.code_;
            if (code != 0) {
                // Tag byte plus varint: code 5 costs 1 + 1 = 2 bytes, while a negative code is
                // sign-extended to a 10-byte varint and costs 11.
                size = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            // Empty strings are skipped here and in writeTo alike, so the computed size always
            // matches what is written.
            if (!getMsgBytes().isEmpty()) {
                // Tag byte, length varint and UTF-8 bytes: msg "ok" adds 1 + 1 + 2 = 4, so code 5
                // with msg "ok" and empty data gives 6.
                size += GeneratedMessageV3.computeStringSize(2, this.msg_);
            }
            if (!getDataBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.data_);
            }
            this.memoizedSize = size;
            return size;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public final UnknownFieldSet getUnknownFields() {
            // Always the empty set, which matches the parser dropping unknown fields.
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, so a hash that happens to be 0 is recomputed on each call.
            int cachedHashCode = this.memoizedHashCode;
            if (cachedHashCode != 0) {
                return cachedHashCode;
            }
            // Starts from the descriptor hash, then for each field in number order mixes in the
            // field number times 37 and the value times 53, and finally the unknown fields times
            // 29; equal field values give equal terms, which keeps this consistent with equals.
            int hashCode = (((((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getCode()) * 37) + 2) * 53) + getMsg().hashCode()) * 37) + 3) * 53) + getData().hashCode()) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The first call binds the table's accessors to these two classes; later calls return
            // the table already set up.
            return AgreementRes.fieldAccessorTable.ensureFieldAccessorsInitialized(AgreementRes01.class, AgreementRes01Builder.class);
        }

        @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            // Nothing is checked because no field is required; the first call stores 1 and later
            // calls return it from the memo.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public AgreementRes01Builder toBuilder() {
            // The default instance yields an empty builder without merging; any other message is
            // copied through mergeFrom, which skips default-valued fields.
            return this == DEFAULT_INSTANCE ? new AgreementRes01Builder() : new AgreementRes01Builder().mergeFrom(this);
        }

        @Override
        public AgreementRes01Builder newBuilderForType() {
            return newBuilder();
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        protected AgreementRes01Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            // Used when this message sits inside a parent builder, so changes here reach the
            // parent through onChanged.
            return new AgreementRes01Builder(builderParent);
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int code = this.code_;
            if (code != 0) {
                // Writes fields in order 1, 2, 3, matching getSerializedSize; zero and empty
                // values are omitted, which is how proto3 encodes defaults.
                codedOutputStream.writeInt32(1, code);
            }
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.msg_);
            }
            if (!getDataBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.data_);
            }
        }

        /**
         * Mutable builder with the same three fields; its string fields also hold a String or a
         * ByteString and convert lazily like the message's.
         */
        public static final class AgreementRes01Builder extends GeneratedMessageV3.Builder<AgreementRes01Builder> implements MessageOrBuilder {
            private int code_;
            private Object data_;
            private Object msg_;

            /**
             * Starts from proto3 defaults; code_ is already 0 by Java default.
             */
            private AgreementRes01Builder() {
                this.msg_ = "";
                this.data_ = "";
                maybeForceBuilderInitialization();
            }

            private AgreementRes01Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.msg_ = "";
                this.data_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AgreementRes.descriptor;
            }

            private void maybeForceBuilderInitialization() {
                // no nested field builders to set up
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public AgreementRes01Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public AgreementRes01 build() {
                // build differs from buildPartial only by this initialization check.
                AgreementRes01 buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public AgreementRes01 buildPartial() {
                // Copies references, not contents; Strings and ByteStrings are immutable, so later
                // builder changes do not affect the built message.
                AgreementRes01 agreementRes01 = new AgreementRes01(this);
                agreementRes01.code_ = this.code_;
                agreementRes01.msg_ = this.msg_;
                agreementRes01.data_ = this.data_;
                // Marks the builder clean, so the next change notifies its parent again.
                onBuilt();
                return agreementRes01;
            }

            @Override
            public AgreementRes01Builder clear() {
                // Resets the base-class state first, then the three fields to their defaults.
                super.clear();
                this.code_ = 0;
                this.msg_ = "";
                this.data_ = "";
                return this;
            }

            @Override
            public AgreementRes01Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public AgreementRes01Builder clearCode() {
                this.code_ = 0;
                onChanged();
                return this;
            }

            public AgreementRes01Builder clearData() {
                // Resets to the default instance's value, the empty string.
                this.data_ = AgreementRes01.getDefaultInstance().getData();
                onChanged();
                return this;
            }

            public AgreementRes01Builder clearMsg() {
                this.msg_ = AgreementRes01.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            @Override
            public AgreementRes01Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public AgreementRes01Builder clone() {
                return super.clone();
            }

            @Override
            public AgreementRes01 getDefaultInstanceForType() {
                return AgreementRes01.getDefaultInstance();
            }

            public int getCode() {
                return this.code_;
            }

            public String getData() {
                Object obj = this.data_;
                if (obj instanceof String) {
                    return (String)obj;
                }
                String stringUtf8 = ((ByteString)obj).toStringUtf8();
                this.data_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getDataBytes() {
                Object obj = this.data_;
                if (!(obj instanceof String)) {
                    return (ByteString)obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)obj);
                this.data_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AgreementRes.descriptor;
            }

            public String getMsg() {
                Object obj = this.msg_;
                if (obj instanceof String) {
                    return (String)obj;
                }
                String stringUtf8 = ((ByteString)obj).toStringUtf8();
                this.msg_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getMsgBytes() {
                Object obj = this.msg_;
                if (!(obj instanceof String)) {
                    return (ByteString)obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)obj);
                this.msg_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AgreementRes.fieldAccessorTable.ensureFieldAccessorsInitialized(AgreementRes01.class, AgreementRes01Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public AgreementRes01Builder mergeFrom(Message message) {
                // Messages of this type take the typed, field-by-field merge; any other message
                // goes through the reflective merge of the base class.
                if (message instanceof AgreementRes01) {
                    return mergeFrom((AgreementRes01) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public AgreementRes01Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                // Holds the partial message from a failed parse so the fields read before the
                // error still get merged.
                AgreementRes01 unfinished = null;
                AgreementRes01 parsed;
                try {
                    try {
                        parsed = (AgreementRes01)AgreementRes01.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (AgreementRes01) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when there is one,
                        // otherwise the protobuf exception itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep what was read before the failure
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw t;
                }
                // Builder fields survive unless the parsed message carries a non-default value for
                // them.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public AgreementRes01Builder mergeFrom(AgreementRes01 agreementRes01) {
                // Identity check: merging the default instance changes nothing and skips
                // onChanged.
                if (agreementRes01 == AgreementRes01.getDefaultInstance()) {
                    return this;
                }
                // Only non-default values overwrite, so merging cannot reset a field: merging code
                // 0 and msg "" into a builder with code 7 leaves code 7.
                if (agreementRes01.getCode() != 0) {
                    setCode(agreementRes01.getCode());
                }
                if (!agreementRes01.getMsg().isEmpty()) {
                    // Copies the raw String or ByteString, keeping whichever form the source has
                    // cached.
                    this.msg_ = agreementRes01.msg_;
                    onChanged();
                }
                if (!agreementRes01.getData().isEmpty()) {
                    this.data_ = agreementRes01.data_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            @Override
            public final AgreementRes01Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                // Unknown fields are discarded, so merging them has no effect on the builder.
                return this;
            }

            public AgreementRes01Builder setCode(int i) {
                this.code_ = i;
                onChanged();
                return this;
            }

            public AgreementRes01Builder setData(String str) {
                if (str != null) {
                    this.data_ = str;
                    onChanged();
                    return this;
                }
                // throw null raises a NullPointerException, so a null string is rejected and the
                // builder stays unchanged.
                throw null;
            }

            public AgreementRes01Builder setDataBytes(ByteString byteString) {
                if (byteString != null) {
                    // Throws IllegalArgumentException on invalid UTF-8 before the field is
                    // touched.
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.data_ = byteString;
                    onChanged();
                    return this;
                }
                throw null;
            }

            @Override
            public AgreementRes01Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public AgreementRes01Builder setMsg(String str) {
                if (str != null) {
                    this.msg_ = str;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public AgreementRes01Builder setMsgBytes(ByteString byteString) {
                if (byteString != null) {
                    // Same UTF-8 check and null rejection as setDataBytes, applied to msg_.
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.msg_ = byteString;
                    onChanged();
                    return this;
                }
                throw null;
            }

            @Override
            public AgreementRes01Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final AgreementRes01Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                // Like mergeUnknownFields, ignores the argument and returns the builder unchanged.
                return this;
            }
        }
    }
}
