/*
 * Defines a protocol-buffer message with six scalar fields, five UTF-8 strings and one int32,
 * together with its parser and mutable builder. The static block builds the schema descriptor once
 * from text looked up in MessageSchemas and derives the reflection accessor table from it; the
 * message and its Builder both read these shared statics. Bytes come in through PARSER, whose
 * private constructor decodes each tag into a field, and go out through writeTo, which omits empty
 * strings and zero. A message is made by Builder.buildPartial copying the builder's field objects,
 * and fields left at their empty or zero defaults are neither written nor merged. Unknown fields
 * are skipped while reading, and the accessors report none.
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
 * Holds the shared schema objects and the nested message type; it is abstract and has only static
 * members of its own.
 */
public abstract class SysIllegalImageCheckImageApiDto {
    /**
     * Not final because it is assigned inside the assigner callback rather than directly by the
     * static block; it stays null until internalBuildGeneratedFileFrom invokes that callback.
     */
    private static Descriptors.FileDescriptor fileDescriptor;
    /**
     * Both are set once in the static block and then read by the message and the Builder for
     * reflection and descriptor lookups.
     */
    private static final Descriptors.Descriptor descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        // Serialized schema for this message, looked up by name; its contents are handed unchanged
        // to the descriptor builder below.
        String[] descriptorData = MessageSchemas.descriptorData("SysIllegalImageCheckImageApiDto");
        // The library calls this with the finished file descriptor; storing it here is what makes
        // getFileDescriptor work, and returning null means no extension registry is added.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SysIllegalImageCheckImageApiDto.fileDescriptor = root;
                return null;
            }
        };
        // Builds the file with no dependency files; this must run before getFileDescriptor on the
        // next line, which would otherwise return null.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // The message is taken as the first type declared in the file, index 0.
        Descriptors.Descriptor messageDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        descriptor = messageDescriptor;
        // Accessor names in field-number order 1 to 6; the accessor table matches each name to the
        // getX and setX methods of the message and Builder, so renaming an accessor means changing
        // the name here too.
        String[] fieldNames = {"Sig", "AppNumber", "ClientId", "ImageUrl", "AppVersion", "VersionLanguage"};
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, fieldNames);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Once built, the message only changes its cached string forms, its memoized size and its
     * memoized hash.
     */
    public static final class SysIllegalImageCheckImageApiDto01 extends GeneratedMessageV3 implements MessageOrBuilder{
        private static final long serialVersionUID = 0;
        public static final int SIG_FIELD_NUMBER = 1;
        /**
         * Each string field holds either a String or a ByteString; the getters convert to the
         * requested form and store it back, so the stored form can switch between the two over
         * time.
         */
        private volatile Object sig_;
        public static final int APP_NUMBER_FIELD_NUMBER = 2;
        private int appNumber_;
        public static final int CLIENT_ID_FIELD_NUMBER = 3;
        private volatile Object clientId_;
        public static final int IMAGE_URL_FIELD_NUMBER = 4;
        private volatile Object imageUrl_;
        public static final int APP_VERSION_FIELD_NUMBER = 5;
        private volatile Object appVersion_;
        public static final int VERSION_LANGUAGE_FIELD_NUMBER = 6;
        private volatile Object versionLanguage_;
        /**
         * -1 means not yet checked, 1 true and 0 false; only isInitialized writes it, and only
         * ever with 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used by Builder.buildPartial, which assigns every field right after this call.
         */
        private SysIllegalImageCheckImageApiDto01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Puts every field at its default; used for DEFAULT_INSTANCE and as the first step of
         * parsing, so fields absent from the input stay "" or 0.
         */
        private SysIllegalImageCheckImageApiDto01() {
            sig_ = "";
            appNumber_ = 0;
            clientId_ = "";
            imageUrl_ = "";
            appVersion_ = "";
            versionLanguage_ = "";
        }

        /**
         * Always reports an empty unknown-field set, so fields skipped during parsing can neither
         * be read back nor serialized again.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private SysIllegalImageCheckImageApiDto01(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                try {
                    // Read tags until the end of input or an unskippable field.
                    while (!done) {
                        // A tag is the field number shifted left by 3 with the wire type in the
                        // low bits: 10 is 1<<3|2, field 1 length-delimited; 16 is 2<<3|0, field 2
                        // varint; 26, 34, 42 and 50 are fields 3 to 6 length-delimited. A tag of 0
                        // is end of input, and a field that appears twice keeps its last value
                        // because each branch overwrites.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8 rather than storing replacement characters.
                            String s = input.readStringRequireUtf8();
                            sig_ = s;
                        } else if (tag == 16) {
                            appNumber_ = input.readInt32();
                        } else if (tag == 26) {
                            String s2 = input.readStringRequireUtf8();
                            clientId_ = s2;
                        } else if (tag == 34) {
                            String s3 = input.readStringRequireUtf8();
                            imageUrl_ = s3;
                        } else if (tag == 42) {
                            String s4 = input.readStringRequireUtf8();
                            appVersion_ = s4;
                        } else if (tag == 50) {
                            String s5 = input.readStringRequireUtf8();
                            versionLanguage_ = s5;
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                    // keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain stream failures are wrapped so this constructor throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } finally {
                // Runs after success and failure alike; this message declares no extensions, so
                // there is nothing else to freeze.
                makeExtensionsImmutable();
            }
        }

        public static Descriptors.Descriptor getDescriptor() {
            return SysIllegalImageCheckImageApiDto.descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SysIllegalImageCheckImageApiDto.fieldAccessorTable.ensureFieldAccessorsInitialized(SysIllegalImageCheckImageApiDto01.class, SysIllegalImageCheckImageApiDto01.Builder.class);
        }

        /**
         * If the field holds bytes, they are decoded once and the String is stored back, so later
         * calls return it directly.
         */
        public String getSig() {
            Object obj = sig_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            sig_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Encodes to UTF-8 once and stores the ByteString back; writeTo and getSerializedSize call
         * this, so after serializing, the fields hold bytes until getSig decodes them again.
         */
        public ByteString getSigBytes() {
            Object obj = sig_;
            if (obj instanceof String) {
                String str = (String) obj;
                ByteString copyFromUtf8 = ByteString.copyFromUtf8(str);
                sig_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public int getAppNumber() {
            return appNumber_;
        }

        /**
         * Same String/ByteString caching as getSig, on clientId_.
         */
        public String getClientId() {
            Object obj = clientId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            clientId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getClientIdBytes() {
            Object obj = clientId_;
            if (obj instanceof String) {
                String str = (String) obj;
                ByteString copyFromUtf8 = ByteString.copyFromUtf8(str);
                clientId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * Same caching scheme, on imageUrl_.
         */
        public String getImageUrl() {
            Object obj = imageUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            imageUrl_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getImageUrlBytes() {
            Object obj = imageUrl_;
            if (obj instanceof String) {
                String str = (String) obj;
                ByteString copyFromUtf8 = ByteString.copyFromUtf8(str);
                imageUrl_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * Same caching scheme, on appVersion_.
         */
        public String getAppVersion() {
            Object obj = appVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            appVersion_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getAppVersionBytes() {
            Object obj = appVersion_;
            if (obj instanceof String) {
                String str = (String) obj;
                ByteString copyFromUtf8 = ByteString.copyFromUtf8(str);
                appVersion_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * Same caching scheme, on versionLanguage_.
         */
        public String getVersionLanguage() {
            Object obj = versionLanguage_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            versionLanguage_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getVersionLanguageBytes() {
            Object obj = versionLanguage_;
            if (obj instanceof String) {
                String str = (String) obj;
                ByteString copyFromUtf8 = ByteString.copyFromUtf8(str);
                versionLanguage_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * There are no required fields, so the first call stores 1 and every call returns true;
         * Builder.build depends on this.
         */
        @Override
        public final boolean isInitialized() {
            byte initialized = memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes fields in number order 1 to 6 and omits any equal to its default. Example: a
         * message with only AppNumber = 7 writes two bytes, 0x10 (tag 16) then 0x07.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getSigBytes().isEmpty()) {
                // Passes the raw field object; writeString accepts either form, and getSigBytes
                // has just stored the ByteString form.
                GeneratedMessageV3.writeString(output, 1, sig_);
            }
            // A negative int32 is written as a ten-byte varint by writeInt32.
            int appNumber = appNumber_;
            if (appNumber != 0) {
                output.writeInt32(2, appNumber);
            }
            if (!getClientIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, clientId_);
            }
            if (!getImageUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, imageUrl_);
            }
            if (!getAppVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, appVersion_);
            }
            if (!getVersionLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, versionLanguage_);
            }
        }

        /**
         * memoizedSize starts at -1; the cached value stays valid because fields never change
         * after building. Example: Sig = "abc" alone gives 1 tag byte + 1 length byte + 3 data
         * bytes = 5; with AppNumber = 7 added, 5 + 2 = 7.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            // Every condition in this method must match the one in writeTo, or a length prefix
            // written from this size would disagree with the bytes emitted.
            int computeStringSize = !getSigBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, sig_) + 0 : 0;
            int appNumber = appNumber_;
            if (appNumber != 0) {
                computeStringSize += CodedOutputStream.computeInt32Size(2, appNumber);
            }
            if (!getClientIdBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(3, clientId_);
            }
            if (!getImageUrlBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(4, imageUrl_);
            }
            if (!getAppVersionBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(5, appVersion_);
            }
            if (!getVersionLanguageBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(6, versionLanguage_);
            }
            memoizedSize = computeStringSize;
            return computeStringSize;
        }

        /**
         * Compares decoded values, so a field held as String equals the same text held as
         * ByteString; an object of another type is passed to the library's equals.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SysIllegalImageCheckImageApiDto01)) {
                return super.equals(obj);
            }
            SysIllegalImageCheckImageApiDto01 dto01 = (SysIllegalImageCheckImageApiDto01) obj;
            // Unknown fields are not part of this comparison.
            return ((((((getSig().equals(dto01.getSig())) && getAppNumber() == dto01.getAppNumber()) && getClientId().equals(dto01.getClientId())) && getImageUrl().equals(dto01.getImageUrl())) && getAppVersion().equals(dto01.getAppVersion())) && getVersionLanguage().equals(dto01.getVersionLanguage()));
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, so a hash that happens to be 0 is recalculated on every
            // call, giving the same result each time.
            int memoizedHash = memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            // Starts at 779 plus the descriptor's hash; for each field in number order it
            // multiplies by 37, adds the field number, multiplies by 53 and adds the value's hash,
            // the plain int for AppNumber; it ends with times 29 plus the unknown-field set's
            // hash.
            int hashCode = ((((((((((((((((((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getSig().hashCode()) * 37) + 2) * 53) + getAppNumber()) * 37) + 3) * 53) + getClientId().hashCode()) * 37) + 4) * 53) + getImageUrl().hashCode()) * 37) + 5) * 53) + getAppVersion().hashCode()) * 37) + 6) * 53) + getVersionLanguage().hashCode()) * 29) + this.unknownFields.hashCode();
            memoizedHashCode = hashCode;
            return hashCode;
        }

        /**
         * Every parseFrom overload ends in PARSER.parsePartialFrom, that is the parsing
         * constructor; decode errors surface as InvalidProtocolBufferException.
         */
        public static SysIllegalImageCheckImageApiDto01 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static SysIllegalImageCheckImageApiDto01 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static SysIllegalImageCheckImageApiDto01 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static SysIllegalImageCheckImageApiDto01 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        /**
         * parseWithIOException rethrows an underlying stream failure as its IOException rather
         * than as the wrapped protocol exception.
         */
        public static SysIllegalImageCheckImageApiDto01 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SysIllegalImageCheckImageApiDto01 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, which lets several
         * messages share one stream; it returns null when the stream is already at its end.
         */
        public static SysIllegalImageCheckImageApiDto01 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SysIllegalImageCheckImageApiDto01 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * The CodedInputStream is read from its current position, not reset.
         */
        public static SysIllegalImageCheckImageApiDto01 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static SysIllegalImageCheckImageApiDto01 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * toBuilder on the default instance returns a fresh Builder with every field at its
         * default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Only fields of dto that are non-empty or non-zero are copied; see Builder.mergeFrom.
         */
        public static Builder newBuilder(SysIllegalImageCheckImageApiDto01 dto) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(dto);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so it skips the merge step.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // A builder created under a parent; its onChanged calls notify that parent.
            return new Builder(parent);
        }

        /**
         * Built by the no-arg constructor during class initialization; mergeFrom and toBuilder
         * compare against it by identity.
         */
        private static final SysIllegalImageCheckImageApiDto01 DEFAULT_INSTANCE = new SysIllegalImageCheckImageApiDto01();

        public static SysIllegalImageCheckImageApiDto01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom only constructs; the public AbstractParser methods add the
         * initialization check and the end-of-input check around it.
         */
        private static final Parser<SysIllegalImageCheckImageApiDto01> PARSER = new AbstractParser<SysIllegalImageCheckImageApiDto01>() {
            @Override
            public SysIllegalImageCheckImageApiDto01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new SysIllegalImageCheckImageApiDto01(input, extensionRegistryLite);
            }
        };

        public static Parser<SysIllegalImageCheckImageApiDto01> parser() {
            return PARSER;
        }

        @Override
        public Parser<SysIllegalImageCheckImageApiDto01> getParserForType() {
            return PARSER;
        }

        @Override
        public SysIllegalImageCheckImageApiDto01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of the message; it stores the same six field objects with the same
         * String/ByteString switching until buildPartial copies them.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder{
            private Object sig_ = "";
            private int appNumber_;
            private Object clientId_ = "";
            private Object imageUrl_ = "";
            private Object appVersion_ = "";
            private Object versionLanguage_ = "";

            public static Descriptors.Descriptor getDescriptor() {
                return SysIllegalImageCheckImageApiDto.descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SysIllegalImageCheckImageApiDto.fieldAccessorTable.ensureFieldAccessorsInitialized(SysIllegalImageCheckImageApiDto01.class, SysIllegalImageCheckImageApiDto01.Builder.class);
            }

            /**
             * Both constructors call maybeForceBuilderInitialization, which here has nothing to
             * create.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // No nested field builders to initialize.
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                sig_ = "";
                appNumber_ = 0;
                clientId_ = "";
                imageUrl_ = "";
                appVersion_ = "";
                versionLanguage_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SysIllegalImageCheckImageApiDto.descriptor;
            }

            @Override
            public SysIllegalImageCheckImageApiDto01 getDefaultInstanceForType() {
                return SysIllegalImageCheckImageApiDto01.getDefaultInstance();
            }

            @Override
            public SysIllegalImageCheckImageApiDto01 build() {
                SysIllegalImageCheckImageApiDto01 buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public SysIllegalImageCheckImageApiDto01 buildPartial() {
                SysIllegalImageCheckImageApiDto01 dto = new SysIllegalImageCheckImageApiDto01(this);
                dto.sig_ = sig_;
                dto.appNumber_ = appNumber_;
                dto.clientId_ = clientId_;
                dto.imageUrl_ = imageUrl_;
                dto.appVersion_ = appVersion_;
                dto.versionLanguage_ = versionLanguage_;
                // Tells the library the builder's contents have been taken, so it can adjust how
                // it reports later changes.
                onBuilt();
                return dto;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof SysIllegalImageCheckImageApiDto01) {
                    return mergeFrom((SysIllegalImageCheckImageApiDto01) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Copies a field only when it is non-empty or non-zero in dto, so a merge can set
             * values but never clear them. Example: builder Sig "a", dto Sig "" and AppNumber 5
             * gives Sig "a" and AppNumber 5.
             */
            public Builder mergeFrom(SysIllegalImageCheckImageApiDto01 dto) {
                if (dto == SysIllegalImageCheckImageApiDto01.getDefaultInstance()) {
                    return this;
                }
                if (!dto.getSig().isEmpty()) {
                    // Copies the raw object, keeping whichever form dto currently holds.
                    sig_ = dto.sig_;
                    onChanged();
                }
                if (dto.getAppNumber() != 0) {
                    setAppNumber(dto.getAppNumber());
                }
                if (!dto.getClientId().isEmpty()) {
                    clientId_ = dto.clientId_;
                    onChanged();
                }
                if (!dto.getImageUrl().isEmpty()) {
                    imageUrl_ = dto.imageUrl_;
                    onChanged();
                }
                if (!dto.getAppVersion().isEmpty()) {
                    appVersion_ = dto.appVersion_;
                    onChanged();
                }
                if (!dto.getVersionLanguage().isEmpty()) {
                    versionLanguage_ = dto.versionLanguage_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                SysIllegalImageCheckImageApiDto01 dto = null;
                try {
                    dto = (SysIllegalImageCheckImageApiDto01) SysIllegalImageCheckImageApiDto01.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure.
                    dto = (SysIllegalImageCheckImageApiDto01) e.getUnfinishedMessage();
                    // The catch runs first and then the finally block, so the fields read before
                    // the error are merged into the builder before the exception leaves this
                    // method.
                    throw e.unwrapIOException();
                } finally {
                    if (dto != null) {
                        mergeFrom(dto);
                    }
                }
                return this;
            }

            public String getSig() {
                Object obj = sig_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                sig_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getSigBytes() {
                Object obj = sig_;
                if (obj instanceof String) {
                    String str = (String) obj;
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8(str);
                    sig_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Null throws NullPointerException; an empty string stores the default, which writeTo
             * then omits.
             */
            public Builder setSig(String str) {
                Objects.requireNonNull(str);
                sig_ = str;
                onChanged();
                return this;
            }

            public Builder clearSig() {
                // Restores the default instance's value, the empty string.
                sig_ = getDefaultInstance().getSig();
                onChanged();
                return this;
            }

            public Builder setSigBytes(ByteString byteString) {
                // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is
                // stored, so getSig can always decode the field.
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                sig_ = byteString;
                onChanged();
                return this;
            }

            public int getAppNumber() {
                return appNumber_;
            }

            /**
             * Any int is accepted; 0 equals the default and is neither written nor copied by
             * mergeFrom.
             */
            public Builder setAppNumber(int appNumber) {
                appNumber_ = appNumber;
                onChanged();
                return this;
            }

            public Builder clearAppNumber() {
                appNumber_ = 0;
                onChanged();
                return this;
            }

            public String getClientId() {
                Object obj = clientId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                clientId_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getClientIdBytes() {
                Object obj = clientId_;
                if (obj instanceof String) {
                    String str = (String) obj;
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8(str);
                    clientId_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Same null check and change notification as setSig, on clientId_.
             */
            public Builder setClientId(String str) {
                Objects.requireNonNull(str);
                clientId_ = str;
                onChanged();
                return this;
            }

            public Builder clearClientId() {
                clientId_ = getDefaultInstance().getClientId();
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as setSigBytes before storing.
             */
            public Builder setClientIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                clientId_ = byteString;
                onChanged();
                return this;
            }

            public String getImageUrl() {
                Object obj = imageUrl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                imageUrl_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getImageUrlBytes() {
                Object obj = imageUrl_;
                if (obj instanceof String) {
                    String str = (String) obj;
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8(str);
                    imageUrl_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Same rules as setSig, on imageUrl_.
             */
            public Builder setImageUrl(String str) {
                Objects.requireNonNull(str);
                imageUrl_ = str;
                onChanged();
                return this;
            }

            public Builder clearImageUrl() {
                imageUrl_ = getDefaultInstance().getImageUrl();
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as setSigBytes before storing.
             */
            public Builder setImageUrlBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                imageUrl_ = byteString;
                onChanged();
                return this;
            }

            public String getAppVersion() {
                Object obj = appVersion_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                appVersion_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getAppVersionBytes() {
                Object obj = appVersion_;
                if (obj instanceof String) {
                    String str = (String) obj;
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8(str);
                    appVersion_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Same rules as setSig, on appVersion_.
             */
            public Builder setAppVersion(String str) {
                Objects.requireNonNull(str);
                appVersion_ = str;
                onChanged();
                return this;
            }

            public Builder clearAppVersion() {
                appVersion_ = getDefaultInstance().getAppVersion();
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as setSigBytes before storing.
             */
            public Builder setAppVersionBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                appVersion_ = byteString;
                onChanged();
                return this;
            }

            public String getVersionLanguage() {
                Object obj = versionLanguage_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                versionLanguage_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getVersionLanguageBytes() {
                Object obj = versionLanguage_;
                if (obj instanceof String) {
                    String str = (String) obj;
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8(str);
                    versionLanguage_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Same rules as setSig, on versionLanguage_.
             */
            public Builder setVersionLanguage(String str) {
                Objects.requireNonNull(str);
                versionLanguage_ = str;
                onChanged();
                return this;
            }

            /**
             * Restores the empty string from the default instance.
             */
            public Builder clearVersionLanguage() {
                versionLanguage_ = getDefaultInstance().getVersionLanguage();
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as setSigBytes; a rejected value leaves the field unchanged.
             */
            public Builder setVersionLanguageBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                versionLanguage_ = byteString;
                onChanged();
                return this;
            }
        }
    }
}
