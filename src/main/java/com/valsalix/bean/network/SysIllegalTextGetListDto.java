/*
 * Defines one protocol buffer message with five UTF-8 string fields (field numbers 1, 2, 4, 5, 6)
 * and one int32 field (number 3), plus its builder and the schema data both depend on. When the
 * outer class loads, its static block builds the file descriptor, the message descriptor and the
 * reflection accessor table, and both nested classes read these. Parsing goes PARSER → tag-reading
 * constructor → message. Building goes builder setters → buildPartial, which hands the builder's
 * field objects to a new message. Each string field holds either a String or a ByteString and is
 * converted on demand, with the result cached in the same field.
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
import java.util.Objects;

/**
 * Holder for the schema objects shared by the nested message and builder; it is abstract and
 * declares no constructor or instance state of its own.
 */
public abstract class SysIllegalTextGetListDto {
    /**
     * Descriptor of the single message type, taken as entry 0 of the file descriptor in the static
     * block; getDescriptor, getDescriptorForType and the accessor table all return or use it.
     */
    private static final Descriptors.Descriptor descriptor;
    /**
     * Reflection table that maps descriptor fields to the named accessors; the message and builder
     * both call ensureFieldAccessorsInitialized on it before reflective access.
     */
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    /**
     * Not final because it is assigned from inside the descriptor-assigner callback in the static
     * block rather than by a direct assignment there.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Immutable message value; each instance is made by one of three constructors: the no-argument
     * default, the builder-based one, or the tag-reading one that PARSER calls.
     */
    public static final class SysIllegalTextGetListDto01 extends GeneratedMessageV3 implements MessageOrBuilder {
        /**
         * These field numbers match the tags the parsing constructor tests: tag = (field number <<
         * 3) | wire type.
         */
        public static final int APP_NUMBER_FIELD_NUMBER = 3;
        public static final int APP_VERSION_FIELD_NUMBER = 5;
        public static final int CLIENT_ID_FIELD_NUMBER = 4;
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int SIG_FIELD_NUMBER = 1;
        public static final int VERSION_LANGUAGE_FIELD_NUMBER = 6;
        /**
         * Shared empty message with every string "" and appNumber 0; getDefaultInstance,
         * newBuilder and toBuilder all compare against or start from it.
         */
        private static final SysIllegalTextGetListDto01 DEFAULT_INSTANCE = new SysIllegalTextGetListDto01();
        /**
         * Every static parseFrom and parseDelimitedFrom overload ends up here; parsePartialFrom
         * runs the tag-reading constructor and returns the message without an initialization
         * check.
         */
        private static final Parser<SysIllegalTextGetListDto01> PARSER = new AbstractParser<SysIllegalTextGetListDto01>() {
            @Override
            public SysIllegalTextGetListDto01 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new SysIllegalTextGetListDto01(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private int appNumber_;
        /**
         * Holds either a String or a ByteString; the getters swap one form for the other and write
         * it back, and volatile makes that cached value visible to other threads reading the same
         * message.
         */
        private volatile Object appVersion_;
        private volatile Object clientId_;
        private volatile Object code_;
        /**
         * Starts at -1 in every constructor (meaning not yet checked) and becomes 1 on the first
         * isInitialized call.
         */
        private byte memoizedIsInitialized;
        private volatile Object sig_;
        private volatile Object versionLanguage_;

        public static SysIllegalTextGetListDto01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SysIllegalTextGetListDto.descriptor;
        }

        /**
         * Starts from the default instance, so toBuilder takes its fast path and returns a builder
         * with every field at its default.
         */
        public static SysIllegalTextGetListDto01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix, then parses exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static SysIllegalTextGetListDto01 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SysIllegalTextGetListDto01 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Parser<SysIllegalTextGetListDto01> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SysIllegalTextGetListDto01)) {
                return super.equals(obj);
            }
            SysIllegalTextGetListDto01 sysIllegalTextGetListDto01 = (SysIllegalTextGetListDto01) obj;
            // Compares only the six fields, using the String getters, so a field held as String in
            // one message and as ByteString in the other still compares equal; objects of other
            // types go to the base class equals.
            return getSig().equals(sysIllegalTextGetListDto01.getSig()) && getCode().equals(sysIllegalTextGetListDto01.getCode()) && getAppNumber() == sysIllegalTextGetListDto01.getAppNumber() && getClientId().equals(sysIllegalTextGetListDto01.getClientId()) && getAppVersion().equals(sysIllegalTextGetListDto01.getAppVersion()) && getVersionLanguage().equals(sysIllegalTextGetListDto01.getVersionLanguage());
        }

        public int getAppNumber() {
            return this.appNumber_;
        }

        /**
         * If the field still holds the raw ByteString read from the wire, it is decoded as UTF-8
         * once and the String replaces it, so later calls return the cached String directly.
         */
        public String getAppVersion() {
            Object obj = this.appVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.appVersion_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Reverse of getAppVersion: a String is encoded to UTF-8 once and the ByteString is stored
         * back, so the field flips to whichever form was asked for last; the same scheme is used
         * for every string field here and in the builder.
         */
        public ByteString getAppVersionBytes() {
            Object obj = this.appVersion_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.appVersion_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getClientId() {
            Object obj = this.clientId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.clientId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getClientIdBytes() {
            Object obj = this.clientId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.clientId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getCode() {
            Object obj = this.code_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.code_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getCodeBytes() {
            Object obj = this.code_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.code_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public Parser<SysIllegalTextGetListDto01> getParserForType() {
            return PARSER;
        }

        /**
         * Proto3 rules: a string field is counted only when non-empty and the int only when
         * non-zero, matching exactly what writeTo writes, so the two must change together.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Example: sig "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4; with every
            // field at its default the total is 0.
            int computeStringSize = !getSigBytes().isEmpty() ? 0 + GeneratedMessageV3.computeStringSize(1, this.sig_) : 0;
            if (!getCodeBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.code_);
            }
            // Example: appNumber 5 adds 1 tag byte + 1 varint byte = 2, while a negative value
            // such as -1 is encoded as a 10-byte varint, giving 11.
            int i2 = this.appNumber_;
            if (i2 != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(3, i2);
            }
            if (!getClientIdBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(4, this.clientId_);
            }
            if (!getAppVersionBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(5, this.appVersion_);
            }
            if (!getVersionLanguageBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(6, this.versionLanguage_);
            }
            // Cached in memoizedSize, where -1 means not yet computed; the cache remains valid
            // because the fields never change after construction.
            this.memoizedSize = computeStringSize;
            return computeStringSize;
        }

        public String getSig() {
            Object obj = this.sig_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.sig_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getSigBytes() {
            Object obj = this.sig_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.sig_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Always the empty set; the parsing constructor skips fields it does not know, so no
         * unknown fields are held.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public String getVersionLanguage() {
            Object obj = this.versionLanguage_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.versionLanguage_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getVersionLanguageBytes() {
            Object obj = this.versionLanguage_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.versionLanguage_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is filled in lazily on first reflective use, binding descriptor
            // fields to this class's and the builder's methods.
            return SysIllegalTextGetListDto.fieldAccessorTable.ensureFieldAccessorsInitialized(SysIllegalTextGetListDto01.class, SysIllegalTextGetListDto01Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the check stops at the memoized byte: the first call sets
            // it to 1 and returns true, and later calls return true at once.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public SysIllegalTextGetListDto01Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public SysIllegalTextGetListDto01Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder; any other
            // message is copied in through mergeFrom.
            return this == DEFAULT_INSTANCE ? new SysIllegalTextGetListDto01Builder() : new SysIllegalTextGetListDto01Builder().mergeFrom(this);
        }

        /**
         * Writes fields in ascending number order and skips the same default values as
         * getSerializedSize. Each getXBytes call converts a cached String to ByteString first, so
         * the write that follows uses the stored bytes.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getSigBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.sig_);
            }
            if (!getCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.code_);
            }
            int i = this.appNumber_;
            if (i != 0) {
                codedOutputStream.writeInt32(3, i);
            }
            if (!getClientIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.clientId_);
            }
            if (!getAppVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.appVersion_);
            }
            if (!getVersionLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.versionLanguage_);
            }
        }

        public static SysIllegalTextGetListDto01Builder newBuilder(SysIllegalTextGetListDto01 sysIllegalTextGetListDto01) {
            // Builder preloaded with the given message's non-default fields; the default-instance
            // builder is empty, so the result equals a copy of the argument.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(sysIllegalTextGetListDto01);
        }

        public static SysIllegalTextGetListDto01 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        @Override
        public int hashCode() {
            // memoizedHashCode of 0 means not computed; a message whose hash really is 0 therefore
            // has it recomputed on every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Starts from the descriptor hash, then for each field multiplies by 37 and adds the
            // field number, multiplies by 53 and adds that field's hash (appNumber adds its raw
            // value), and ends by folding in the unknown fields with factor 29.
            int hashCode = ((((((((((((((((((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getSig().hashCode()) * 37) + 2) * 53) + getCode().hashCode()) * 37) + 3) * 53) + getAppNumber()) * 37) + 4) * 53) + getClientId().hashCode()) * 37) + 5) * 53) + getAppVersion().hashCode()) * 37) + 6) * 53) + getVersionLanguage().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        protected SysIllegalTextGetListDto01Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            // Used for builders nested under a parent builder; the parent gets change notices
            // through onChanged.
            return new SysIllegalTextGetListDto01Builder(builderParent);
        }

        public static SysIllegalTextGetListDto01 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SysIllegalTextGetListDto01 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static SysIllegalTextGetListDto01 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        private SysIllegalTextGetListDto01(GeneratedMessageV3.Builder<?> builder) {
            // Only the base state comes from the builder here; buildPartial copies the six field
            // values in right after this returns.
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static SysIllegalTextGetListDto01 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SysIllegalTextGetListDto01 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SysIllegalTextGetListDto01 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static SysIllegalTextGetListDto01 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        @Override
        public SysIllegalTextGetListDto01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used for DEFAULT_INSTANCE and as the start of parsing, so any field missing from the
         * input keeps "" or 0.
         */
        private SysIllegalTextGetListDto01() {
            this.memoizedIsInitialized = -1;
            this.sig_ = "";
            this.code_ = "";
            this.appNumber_ = 0;
            this.clientId_ = "";
            this.appVersion_ = "";
            this.versionLanguage_ = "";
        }

        // Reads tagged fields until the end of input or a field that cannot be skipped.
        private SysIllegalTextGetListDto01(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Starts from defaults so fields absent from the input stay empty or zero; a field
            // that appears twice keeps its last value.
            this();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 = field 1 << 3 | wire type 2 (length-delimited);
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8.
                            this.sig_ = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.code_ = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 24) {
                            // Tag 24 = field 3 << 3 | wire type 0 (varint), read as a signed
                            // 32-bit value.
                            this.appNumber_ = codedInputStream.readInt32();
                        } else if (tag == 34) {
                            this.clientId_ = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.appVersion_ = codedInputStream.readStringRequireUtf8();
                        } else if (tag != 50) {
                            // Any other tag, including a known field number sent with an
                            // unexpected wire type, is skipped and its data discarded; skipField
                            // returns false on an end-group tag, which also stops the loop.
                            if (!codedInputStream.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 50 = field 6 << 3 | wire type 2.
                            this.versionLanguage_ = codedInputStream.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message, so a caller such as the builder's
                        // stream mergeFrom can still recover the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped the same way so callers see a single
                        // exception type that carries the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs on success and on failure, so the message is finalized before it is
                // returned or attached to the exception.
                makeExtensionsImmutable();
            }
        }

        /**
         * Mutable counterpart of the message; buildPartial passes its current field objects to a
         * new message, so the builder can keep being changed afterwards without affecting messages
         * already built.
         */
        public static final class SysIllegalTextGetListDto01Builder extends GeneratedMessageV3.Builder<SysIllegalTextGetListDto01Builder> implements MessageOrBuilder {
            /**
             * Plain fields, unlike the message's volatile ones; each string field holds a String
             * or ByteString under the same convert-and-cache scheme as the message.
             */
            private int appNumber_;
            private Object appVersion_;
            private Object clientId_;
            private Object code_;
            private Object sig_;
            private Object versionLanguage_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SysIllegalTextGetListDto.descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public SysIllegalTextGetListDto01Builder clearAppNumber() {
                // onChanged tells an attached parent builder that this builder's contents changed.
                this.appNumber_ = 0;
                onChanged();
                return this;
            }

            public SysIllegalTextGetListDto01Builder clearAppVersion() {
                // Reset to the default instance's value, which is the empty string, so the field
                // is again left out on serialization.
                this.appVersion_ = SysIllegalTextGetListDto01.getDefaultInstance().getAppVersion();
                onChanged();
                return this;
            }

            public SysIllegalTextGetListDto01Builder clearClientId() {
                this.clientId_ = SysIllegalTextGetListDto01.getDefaultInstance().getClientId();
                onChanged();
                return this;
            }

            public SysIllegalTextGetListDto01Builder clearCode() {
                this.code_ = SysIllegalTextGetListDto01.getDefaultInstance().getCode();
                onChanged();
                return this;
            }

            public SysIllegalTextGetListDto01Builder clearSig() {
                this.sig_ = SysIllegalTextGetListDto01.getDefaultInstance().getSig();
                onChanged();
                return this;
            }

            public SysIllegalTextGetListDto01Builder clearVersionLanguage() {
                this.versionLanguage_ = SysIllegalTextGetListDto01.getDefaultInstance().getVersionLanguage();
                onChanged();
                return this;
            }

            /**
             * Each builder getter returns the current working value; the string getters convert
             * and cache like the message getters.
             */
            public int getAppNumber() {
                return this.appNumber_;
            }

            public String getAppVersion() {
                Object obj = this.appVersion_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.appVersion_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getAppVersionBytes() {
                Object obj = this.appVersion_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.appVersion_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getClientId() {
                Object obj = this.clientId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.clientId_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getClientIdBytes() {
                Object obj = this.clientId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.clientId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getCode() {
                Object obj = this.code_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.code_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getCodeBytes() {
                Object obj = this.code_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.code_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SysIllegalTextGetListDto.descriptor;
            }

            public String getSig() {
                Object obj = this.sig_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.sig_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getSigBytes() {
                Object obj = this.sig_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.sig_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getVersionLanguage() {
                Object obj = this.versionLanguage_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.versionLanguage_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getVersionLanguageBytes() {
                Object obj = this.versionLanguage_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.versionLanguage_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SysIllegalTextGetListDto.fieldAccessorTable.ensureFieldAccessorsInitialized(SysIllegalTextGetListDto01.class, SysIllegalTextGetListDto01Builder.class);
            }

            /**
             * Unknown fields passed in are ignored and the builder is returned unchanged.
             */
            @Override
            public final SysIllegalTextGetListDto01Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            /**
             * Any int is accepted, including negatives; 0 is the default and will not be written.
             */
            public SysIllegalTextGetListDto01Builder setAppNumber(int i) {
                this.appNumber_ = i;
                onChanged();
                return this;
            }

            public SysIllegalTextGetListDto01Builder setAppVersion(String str) {
                // A null argument throws NullPointerException before the field changes.
                Objects.requireNonNull(str);
                this.appVersion_ = str;
                onChanged();
                return this;
            }

            public SysIllegalTextGetListDto01Builder setAppVersionBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                // Throws IllegalArgumentException if the bytes are not valid UTF-8, so only
                // decodable bytes are stored and later decoding by getAppVersion cannot fail on
                // them.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.appVersion_ = byteString;
                onChanged();
                return this;
            }

            public SysIllegalTextGetListDto01Builder setClientId(String str) {
                Objects.requireNonNull(str);
                this.clientId_ = str;
                onChanged();
                return this;
            }

            public SysIllegalTextGetListDto01Builder setClientIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.clientId_ = byteString;
                onChanged();
                return this;
            }

            public SysIllegalTextGetListDto01Builder setCode(String str) {
                Objects.requireNonNull(str);
                this.code_ = str;
                onChanged();
                return this;
            }

            public SysIllegalTextGetListDto01Builder setCodeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.code_ = byteString;
                onChanged();
                return this;
            }

            public SysIllegalTextGetListDto01Builder setSig(String str) {
                Objects.requireNonNull(str);
                this.sig_ = str;
                onChanged();
                return this;
            }

            public SysIllegalTextGetListDto01Builder setSigBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.sig_ = byteString;
                onChanged();
                return this;
            }

            public SysIllegalTextGetListDto01Builder setVersionLanguage(String str) {
                Objects.requireNonNull(str);
                this.versionLanguage_ = str;
                onChanged();
                return this;
            }

            public SysIllegalTextGetListDto01Builder setVersionLanguageBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.versionLanguage_ = byteString;
                onChanged();
                return this;
            }

            /**
             * appNumber_ keeps the Java default 0, so only the string fields need explicit empty
             * values.
             */
            private SysIllegalTextGetListDto01Builder() {
                this.sig_ = "";
                this.code_ = "";
                this.clientId_ = "";
                this.appVersion_ = "";
                this.versionLanguage_ = "";
                maybeForceBuilderInitialization();
            }

            @Override
            public SysIllegalTextGetListDto01Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public SysIllegalTextGetListDto01 build() {
                // isInitialized on the message returns true, so this returns the buildPartial
                // result; the exception branch only fires for a message that fails that check.
                SysIllegalTextGetListDto01 buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public SysIllegalTextGetListDto01 buildPartial() {
                // The message constructor sets only the base state; each field is then copied
                // directly, sharing the same String or ByteString objects, which is fine because
                // both are immutable.
                SysIllegalTextGetListDto01 sysIllegalTextGetListDto01 = new SysIllegalTextGetListDto01(this);
                sysIllegalTextGetListDto01.sig_ = this.sig_;
                sysIllegalTextGetListDto01.code_ = this.code_;
                sysIllegalTextGetListDto01.appNumber_ = this.appNumber_;
                sysIllegalTextGetListDto01.clientId_ = this.clientId_;
                sysIllegalTextGetListDto01.appVersion_ = this.appVersion_;
                sysIllegalTextGetListDto01.versionLanguage_ = this.versionLanguage_;
                // onBuilt marks the builder as having produced a message; further setter calls go
                // on working on this builder.
                onBuilt();
                return sysIllegalTextGetListDto01;
            }

            @Override
            public SysIllegalTextGetListDto01Builder clear() {
                // The base clear runs first, then every field returns to "" or 0, matching a fresh
                // builder.
                super.clear();
                this.sig_ = "";
                this.code_ = "";
                this.appNumber_ = 0;
                this.clientId_ = "";
                this.appVersion_ = "";
                this.versionLanguage_ = "";
                return this;
            }

            @Override
            public SysIllegalTextGetListDto01Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public SysIllegalTextGetListDto01Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public SysIllegalTextGetListDto01Builder clone() {
                return super.clone();
            }

            @Override
            public SysIllegalTextGetListDto01 getDefaultInstanceForType() {
                return SysIllegalTextGetListDto01.getDefaultInstance();
            }

            private SysIllegalTextGetListDto01Builder(GeneratedMessageV3.BuilderParent builderParent) {
                // Same defaults as the no-argument constructor, but change notices go to the given
                // parent.
                super(builderParent);
                this.sig_ = "";
                this.code_ = "";
                this.clientId_ = "";
                this.appVersion_ = "";
                this.versionLanguage_ = "";
                maybeForceBuilderInitialization();
            }

            public SysIllegalTextGetListDto01Builder mergeFrom(SysIllegalTextGetListDto01 sysIllegalTextGetListDto01) {
                // Merging the default instance cannot change anything, so it returns early without
                // any change notice.
                if (sysIllegalTextGetListDto01 == SysIllegalTextGetListDto01.getDefaultInstance()) {
                    return this;
                }
                // Only non-empty fields overwrite, following proto3 merge rules: with sig "a" in
                // the builder, merging a message whose sig is "" leaves "a". The raw field object
                // is copied, whichever form it is in.
                if (!sysIllegalTextGetListDto01.getSig().isEmpty()) {
                    this.sig_ = sysIllegalTextGetListDto01.sig_;
                    onChanged();
                }
                if (!sysIllegalTextGetListDto01.getCode().isEmpty()) {
                    this.code_ = sysIllegalTextGetListDto01.code_;
                    onChanged();
                }
                // Zero counts as unset here: merging appNumber 0 over 7 keeps 7.
                if (sysIllegalTextGetListDto01.getAppNumber() != 0) {
                    setAppNumber(sysIllegalTextGetListDto01.getAppNumber());
                }
                if (!sysIllegalTextGetListDto01.getClientId().isEmpty()) {
                    this.clientId_ = sysIllegalTextGetListDto01.clientId_;
                    onChanged();
                }
                if (!sysIllegalTextGetListDto01.getAppVersion().isEmpty()) {
                    this.appVersion_ = sysIllegalTextGetListDto01.appVersion_;
                    onChanged();
                }
                if (!sysIllegalTextGetListDto01.getVersionLanguage().isEmpty()) {
                    this.versionLanguage_ = sysIllegalTextGetListDto01.versionLanguage_;
                    onChanged();
                }
                // Sends one more change notice even when no field was copied.
                onChanged();
                return this;
            }

            @Override
            public SysIllegalTextGetListDto01Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                SysIllegalTextGetListDto01 parsedMessage = null;
                try {
                    parsedMessage = (SysIllegalTextGetListDto01) SysIllegalTextGetListDto01.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsedMessage = (SysIllegalTextGetListDto01) e.getUnfinishedMessage();
                    // If the exception wraps an IOException, that original IOException is rethrown
                    // instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs whether parsing succeeded or failed; on failure the fields read so far
                    // are merged in before the exception propagates.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public SysIllegalTextGetListDto01Builder mergeFrom(Message message) {
                // A message of this exact type takes the field-by-field merge; any other Message
                // goes to the base class's descriptor-based merge.
                if (message instanceof SysIllegalTextGetListDto01) {
                    return mergeFrom((SysIllegalTextGetListDto01) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is always ready to build.
                return true;
            }

            @Override
            public SysIllegalTextGetListDto01Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public SysIllegalTextGetListDto01Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final SysIllegalTextGetListDto01Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                // Like mergeUnknownFields, the given set is discarded and the builder is returned
                // unchanged.
                return this;
            }
        }
    }

    static {
        // Builds the file descriptor from the schema data that MessageSchemas.descriptorData
        // returns for this name, with no dependency files; the callback stores it in
        // fileDescriptor before the lines below read it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(MessageSchemas.descriptorData("SysIllegalTextGetListDto"), new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                SysIllegalTextGetListDto.fileDescriptor = fileDescriptor;
                return null;
            }
        });
        // Takes the first message type of the file, so this line depends on that message being
        // listed first in the schema data.
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        // Accessor names in field order (numbers 1 to 6); each name plus get, set, clear and
        // similar affixes must match a method on the message or builder for reflection to bind.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[]{"Sig", "Code", "AppNumber", "ClientId", "AppVersion", "VersionLanguage"});
    }
}
