/*
 * Defines a protocol buffer message, SysUserRefreshTokenDto01, with seven UTF-8 string fields and
 * one int32 field, and a mutable Builder for it. Both read a descriptor and accessor table that
 * the outer class builds once in its static block. Incoming bytes go through the parseFrom
 * overloads and PARSER, which run the stream constructor to read each tagged field. Outgoing bytes
 * come from writeTo, which emits only non-default fields in field-number order; getSerializedSize
 * predicts their length. Builders gather values through setters or mergeFrom and hand them to a
 * new message in buildPartial. Each string field holds either a String or a ByteString and
 * switches lazily to whichever form was last requested, caching it.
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
 * Has no instance state. It holds the shared descriptor objects that the nested message and its
 * Builder read, so its static initialization must finish before either can resolve fields or build
 * an accessor table.
 */
public abstract class SysUserRefreshTokenDto {
    /**
     * Not final because the anonymous assigner below sets it from inside a callback, and a static
     * final field cannot be assigned there; it stays null until internalBuildGeneratedFileFrom
     * invokes that callback.
     */
    private static Descriptors.FileDescriptor fileDescriptor;
    private static final Descriptors.Descriptor descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        // The assigner stores the built file descriptor
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(MessageSchemas.descriptorData("SysUserRefreshTokenDto"), new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            // Invoked by internalBuildGeneratedFileFrom once the file descriptor is built;
            // returning null supplies no extension registry to populate.
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SysUserRefreshTokenDto.fileDescriptor = root;
                return null;
            }
        });
        // Has to run after the build call above, because getFileDescriptor returns null until the
        // assigner has stored the root; index 0 takes the first message type declared in the file,
        // which both the message and its Builder report as their descriptor.
        descriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
        // Camel-case field names in field-number order, 1 through 8. When
        // ensureFieldAccessorsInitialized is first called, the table binds each name to the
        // matching get/set methods on the message and Builder classes, so renaming an accessor
        // without updating this list breaks reflective field access.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[]{"Sig", "Brand", "Product", "AppNumber", "ClientId", "AppVersion", "RefreshToken", "VersionLanguage"});
    }

    /**
     * Immutable once built. Instances come only from the private constructors: the default
     * instance, the stream parser, or Builder.buildPartial. The only later writes are the caches:
     * the String/ByteString form of a field and the memoized size and hash.
     */
    public static final class SysUserRefreshTokenDto01 extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int SIG_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the getters swap one form for the other and cache
         * the result. volatile makes a swapped value visible to other threads, and because both
         * forms encode the same text a race only repeats the conversion.
         */
        private volatile Object sig_;
        public static final int BRAND_FIELD_NUMBER = 2;
        private volatile Object brand_;
        public static final int PRODUCT_FIELD_NUMBER = 3;
        private volatile Object product_;
        public static final int APP_NUMBER_FIELD_NUMBER = 4;
        /**
         * Plain int, so there is no caching; 0 is the proto3 default and is never written to the
         * wire.
         */
        private int appNumber_;
        public static final int CLIENT_ID_FIELD_NUMBER = 5;
        private volatile Object clientId_;
        public static final int APP_VERSION_FIELD_NUMBER = 6;
        private volatile Object appVersion_;
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 7;
        private volatile Object refreshToken_;
        public static final int VERSION_LANGUAGE_FIELD_NUMBER = 8;
        private volatile Object versionLanguage_;
        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true; both
         * constructors start it at -1.
         */
        private byte memoizedIsInitialized;
        /**
         * Created during class initialization with every string empty and appNumber 0. newBuilder,
         * toBuilder and mergeFrom compare against it by identity to take shortcuts.
         */
        private static final SysUserRefreshTokenDto01 DEFAULT_INSTANCE = new SysUserRefreshTokenDto01();
        /**
         * Parsing entry point shared by every parseFrom overload and by Builder.mergeFrom.
         * parsePartialFrom runs the stream constructor directly, and AbstractParser's parseFrom
         * methods wrap that call and add the initialization check.
         */
        private static final Parser<SysUserRefreshTokenDto01> PARSER = new AbstractParser<SysUserRefreshTokenDto01>() {
            public SysUserRefreshTokenDto01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SysUserRefreshTokenDto01(input, extensionRegistry);
            }
        };

        /**
         * Used only by Builder.buildPartial. The field values are assigned by buildPartial right
         * after this returns, so on its own this constructor leaves them at Java defaults.
         */
        private SysUserRefreshTokenDto01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Sets every field to its proto3 default so that a field missing from the input reads as
         * "" or 0 rather than null; the stream constructor calls this first for the same reason.
         */
        private SysUserRefreshTokenDto01() {
            this.memoizedIsInitialized = -1;
            this.sig_ = "";
            this.brand_ = "";
            this.product_ = "";
            this.appNumber_ = 0;
            this.clientId_ = "";
            this.appVersion_ = "";
            this.refreshToken_ = "";
            this.versionLanguage_ = "";
        }

        /**
         * Always returns the shared empty set, so a parsed message reports no unknown fields even
         * when the parse loop skipped some.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until end of input. Each known tag overwrites its field, so if a field number
         * appears twice the last value wins. Any exception carries the partly filled message so
         * that callers can recover what was read.
         */
        private SysUserRefreshTokenDto01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;

            try {
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type. For example,
                    // field 7 with wire type 2 (length-delimited) gives 7*8+2 = 58, which is the
                    // refreshToken_ case below.
                    int tag = input.readTag();
                    switch(tag) {
                        // readTag returns 0 once the input is exhausted, and 0 is never a valid
                        // tag, so it ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1, sig, length-delimited. readStringRequireUtf8
                        // throws InvalidProtocolBufferException if the bytes are not valid UTF-8,
                        // and that exception then reaches the catch below.
                        case 10:
                            this.sig_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.brand_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.product_ = input.readStringRequireUtf8();
                            break;
                        // 32 = (4 << 3) | 0: field 4 as a varint, the only non-string field. A
                        // negative int32 arrives as a ten-byte varint and readInt32 truncates it
                        // back to 32 bits.
                        case 32:
                            this.appNumber_ = input.readInt32();
                            break;
                        case 42:
                            this.clientId_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.appVersion_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.refreshToken_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            this.versionLanguage_ = input.readStringRequireUtf8();
                            break;
                        // Unrecognized field numbers, or known numbers with an unexpected wire
                        // type, are consumed and not stored. skipField returns false on an
                        // end-group tag, which also ends this message.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that Builder.mergeFrom can still merge the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that callers see a single exception type
                // that still carries the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the half-built instance handed out
                // through the exception is already in its final state.
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SysUserRefreshTokenDto.descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The shared table is created in the outer static block but binds its accessor methods
            // only on this first call, passing both classes so that reflection finds getters on
            // the message and setters on the Builder.
            return SysUserRefreshTokenDto.fieldAccessorTable.ensureFieldAccessorsInitialized(SysUserRefreshTokenDto.SysUserRefreshTokenDto01.class, SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder.class);
        }

        /**
         * On the first call after parsing, the field may hold a ByteString. It is decoded once and
         * the String is stored back, so later calls skip decoding. The parser has already checked
         * the bytes are valid UTF-8, so the decode does not lose data.
         */
        public String getSig() {
            Object ref = this.sig_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.sig_ = s;
                return s;
            }
        }

        /**
         * The reverse of getSig: encodes the String to UTF-8 once and caches the ByteString.
         * writeTo and getSerializedSize call this, so after serializing, the field usually holds
         * bytes.
         */
        public ByteString getSigBytes() {
            Object ref = this.sig_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.sig_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same decode-and-cache rule as getSig, applied to brand_.
         */
        public String getBrand() {
            Object ref = this.brand_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.brand_ = s;
                return s;
            }
        }

        /**
         * Same encode-and-cache rule as getSigBytes; a later getBrand turns it back into a String.
         */
        public ByteString getBrandBytes() {
            Object ref = this.brand_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.brand_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same lazy String caching as getSig, for product_.
         */
        public String getProduct() {
            Object ref = this.product_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.product_ = s;
                return s;
            }
        }

        public ByteString getProductBytes() {
            Object ref = this.product_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.product_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * appNumber_ is stored unboxed, so there is no form conversion and no write-back.
         */
        public int getAppNumber() {
            return this.appNumber_;
        }

        /**
         * Same lazy decode as getSig, for clientId_.
         */
        public String getClientId() {
            Object ref = this.clientId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.clientId_ = s;
                return s;
            }
        }

        public ByteString getClientIdBytes() {
            Object ref = this.clientId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.clientId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same lazy decode as getSig, for appVersion_.
         */
        public String getAppVersion() {
            Object ref = this.appVersion_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.appVersion_ = s;
                return s;
            }
        }

        public ByteString getAppVersionBytes() {
            Object ref = this.appVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.appVersion_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same lazy decode as getSig, for refreshToken_.
         */
        public String getRefreshToken() {
            Object ref = this.refreshToken_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.refreshToken_ = s;
                return s;
            }
        }

        public ByteString getRefreshTokenBytes() {
            Object ref = this.refreshToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.refreshToken_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same lazy decode as getSig, for versionLanguage_; it is also the last comparison made in
         * equals.
         */
        public String getVersionLanguage() {
            Object ref = this.versionLanguage_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.versionLanguage_ = s;
                return s;
            }
        }

        public ByteString getVersionLanguageBytes() {
            Object ref = this.versionLanguage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.versionLanguage_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * The message has no required fields. Since the memo starts at -1 and this method stores
         * only 1, the first call caches true and later calls return it.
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
         * Proto3 style: a field equal to its default ("" or 0) is left out entirely, and the rest
         * are written in ascending field number. The bytes therefore depend only on the values,
         * not on how the message was built.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Calling getSigBytes first converts sig_ to a ByteString as a side effect, so
            // writeString receives bytes that are already encoded and does not encode them again.
            if (!this.getSigBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.sig_);
            }

            if (!this.getBrandBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.brand_);
            }

            if (!this.getProductBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.product_);
            }

            // Zero is omitted, but negative values are written; a negative int32 takes ten varint
            // bytes plus the one-byte tag.
            if (this.appNumber_ != 0) {
                output.writeInt32(4, this.appNumber_);
            }

            if (!this.getClientIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.clientId_);
            }

            if (!this.getAppVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.appVersion_);
            }

            if (!this.getRefreshTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.refreshToken_);
            }

            if (!this.getVersionLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.versionLanguage_);
            }

        }

        /**
         * The result is stored in memoizedSize, which starts at -1. That is valid only because the
         * message's values never change after construction.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // Each string costs tag + length varint + UTF-8 bytes. For example, sig "abc"
                // gives 1 + 1 + 3 = 5, and appNumber 300 gives 1 tag byte + 2 varint bytes = 3.
                if (!this.getSigBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.sig_);
                }

                if (!this.getBrandBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.brand_);
                }

                if (!this.getProductBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.product_);
                }

                if (this.appNumber_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.appNumber_);
                }

                if (!this.getClientIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.clientId_);
                }

                if (!this.getAppVersionBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.appVersion_);
                }

                if (!this.getRefreshTokenBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, this.refreshToken_);
                }

                if (!this.getVersionLanguageBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.versionLanguage_);
                }

                // Later calls, including those AbstractMessage makes when serializing to an array,
                // return this cached value without walking the fields.
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares field by field, decoding each string through its getter, so a message holding a
         * ByteString equals one holding the same text as a String. Unknown fields take no part in
         * the result.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SysUserRefreshTokenDto.SysUserRefreshTokenDto01)) {
                // An object of any other type goes to the base equals, which compares through
                // descriptors and field maps instead of these getters.
                return super.equals(obj);
            } else {
                SysUserRefreshTokenDto.SysUserRefreshTokenDto01 other = (SysUserRefreshTokenDto.SysUserRefreshTokenDto01)obj;
                if (!this.getSig().equals(other.getSig())) {
                    return false;
                } else if (!this.getBrand().equals(other.getBrand())) {
                    return false;
                } else if (!this.getProduct().equals(other.getProduct())) {
                    return false;
                } else if (this.getAppNumber() != other.getAppNumber()) {
                    return false;
                } else if (!this.getClientId().equals(other.getClientId())) {
                    return false;
                } else if (!this.getAppVersion().equals(other.getAppVersion())) {
                    return false;
                } else if (!this.getRefreshToken().equals(other.getRefreshToken())) {
                    return false;
                } else {
                    return this.getVersionLanguage().equals(other.getVersionLanguage());
                }
            }
        }

        /**
         * memoizedHashCode starts at 0, which means not computed. A hash that genuinely comes out
         * as 0 is therefore recomputed on every call, but always to the same value.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                // 779 is the fixed seed. Each field mixes in its number with factor 37 and then
                // its value with factor 53, so equal values in different fields change the result
                // differently. With ints overflowing silently, the final value wraps.
                int hash = 779;
                hash = hash + getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getSig().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getBrand().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getProduct().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getAppNumber();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getClientId().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getAppVersion().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getRefreshToken().hashCode();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getVersionLanguage().hashCode();
                // Mixes in the unknownFields inherited from GeneratedMessageV3, with 29 as the
                // last factor.
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * AbstractParser.parseFrom parses, then checks isInitialized. That check always passes
         * here, so only malformed bytes cause a failure.
         */
        public static SysUserRefreshTokenDto.SysUserRefreshTokenDto01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysUserRefreshTokenDto.SysUserRefreshTokenDto01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SysUserRefreshTokenDto.SysUserRefreshTokenDto01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysUserRefreshTokenDto.SysUserRefreshTokenDto01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException lets plain IOExceptions from the stream pass through unwrapped,
         * unlike the byte and ByteString overloads, which throw only
         * InvalidProtocolBufferException.
         */
        public static SysUserRefreshTokenDto.SysUserRefreshTokenDto01 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SysUserRefreshTokenDto.SysUserRefreshTokenDto01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can be
         * read in sequence from one stream; it returns null if the stream is already at its end.
         */
        public static SysUserRefreshTokenDto.SysUserRefreshTokenDto01 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SysUserRefreshTokenDto.SysUserRefreshTokenDto01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the current position of a stream the caller already holds, which is how this
         * message can be read from inside a larger one.
         */
        public static SysUserRefreshTokenDto.SysUserRefreshTokenDto01 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SysUserRefreshTokenDto.SysUserRefreshTokenDto01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
         */
        public static SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging the prototype into an empty builder copies every field that is not at its
         * default; since the skipped fields would be default in the builder anyway, the result is
         * an exact copy.
         */
        public static SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder newBuilder(SysUserRefreshTokenDto.SysUserRefreshTokenDto01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder toBuilder() {
            // Skips mergeFrom for the default instance because there would be nothing to copy; any
            // other message is merged, so the builder starts with its values.
            return this == DEFAULT_INSTANCE ? new SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder() : (new SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder()).mergeFrom(this);
        }

        protected SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // The parent reference lets this builder report changes upward through onChanged when
            // it is embedded in an enclosing builder.
            SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder builder = new SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder(parent);
            return builder;
        }

        public static SysUserRefreshTokenDto.SysUserRefreshTokenDto01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SysUserRefreshTokenDto.SysUserRefreshTokenDto01> parser() {
            return PARSER;
        }

        public Parser<SysUserRefreshTokenDto.SysUserRefreshTokenDto01> getParserForType() {
            return PARSER;
        }

        public SysUserRefreshTokenDto.SysUserRefreshTokenDto01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable and not thread-safe. Each setter or merge calls onChanged, and build or
         * buildPartial creates a new immutable message from the current values without resetting
         * the builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder> implements MessageOrBuilder {
            /**
             * Like the message fields, each string holds a String or a ByteString; setters store
             * whichever form they were given, and the getters convert lazily.
             */
            private Object sig_;
            private Object brand_;
            private Object product_;
            private int appNumber_;
            private Object clientId_;
            private Object appVersion_;
            private Object refreshToken_;
            private Object versionLanguage_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SysUserRefreshTokenDto.descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SysUserRefreshTokenDto.fieldAccessorTable.ensureFieldAccessorsInitialized(SysUserRefreshTokenDto.SysUserRefreshTokenDto01.class, SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder.class);
            }

            /**
             * appNumber_ is not assigned here because the Java default of 0 is already the proto3
             * default.
             */
            private Builder() {
                this.sig_ = "";
                this.brand_ = "";
                this.product_ = "";
                this.clientId_ = "";
                this.appVersion_ = "";
                this.refreshToken_ = "";
                this.versionLanguage_ = "";
                this.maybeForceBuilderInitialization();
            }

            /**
             * Same defaults as the no-argument constructor, plus the parent passed to the
             * superclass for change notification.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.sig_ = "";
                this.brand_ = "";
                this.product_ = "";
                this.clientId_ = "";
                this.appVersion_ = "";
                this.refreshToken_ = "";
                this.versionLanguage_ = "";
                this.maybeForceBuilderInitialization();
            }

            /**
             * Called last by both constructors.
             */
            private void maybeForceBuilderInitialization() {
                // No nested message fields, so there are no field builders to create
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Resets every field to its default, including appNumber_, so one builder can be
             * reused for an unrelated message.
             */
            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder clear() {
                super.clear();
                this.sig_ = "";
                this.brand_ = "";
                this.product_ = "";
                this.appNumber_ = 0;
                this.clientId_ = "";
                this.appVersion_ = "";
                this.refreshToken_ = "";
                this.versionLanguage_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SysUserRefreshTokenDto.descriptor;
            }

            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01 getDefaultInstanceForType() {
                return SysUserRefreshTokenDto.SysUserRefreshTokenDto01.getDefaultInstance();
            }

            /**
             * Fails only when isInitialized is false, which does not happen for this message, so
             * in practice it returns the same result as buildPartial.
             */
            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01 build() {
                SysUserRefreshTokenDto.SysUserRefreshTokenDto01 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Hands over the field objects by reference. Strings and ByteStrings are immutable, so
             * later setter calls on the builder replace references and cannot alter the message
             * already returned.
             */
            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01 buildPartial() {
                SysUserRefreshTokenDto.SysUserRefreshTokenDto01 result = new SysUserRefreshTokenDto.SysUserRefreshTokenDto01(this);
                result.sig_ = this.sig_;
                result.brand_ = this.brand_;
                result.product_ = this.product_;
                result.appNumber_ = this.appNumber_;
                result.clientId_ = this.clientId_;
                result.appVersion_ = this.appVersion_;
                result.refreshToken_ = this.refreshToken_;
                result.versionLanguage_ = this.versionLanguage_;
                this.onBuilt();
                return result;
            }

            /**
             * This override and the four after it narrow the return type to this Builder and
             * delegate to the superclass, so chained calls keep the concrete type.
             */
            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder clone() {
                return super.clone();
            }

            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * The typed overload below handles this message type directly; any other Message is
             * merged field by field through descriptors by the superclass.
             */
            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder mergeFrom(Message other) {
                if (other instanceof SysUserRefreshTokenDto.SysUserRefreshTokenDto01) {
                    return this.mergeFrom((SysUserRefreshTokenDto.SysUserRefreshTokenDto01)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder mergeFrom(SysUserRefreshTokenDto.SysUserRefreshTokenDto01 other) {
                // Merging the default instance would change nothing, so it returns early without
                // calling onChanged.
                if (other == SysUserRefreshTokenDto.SysUserRefreshTokenDto01.getDefaultInstance()) {
                    return this;
                } else {
                    // Only non-empty values overwrite, so a merge can never clear a field. For
                    // example, merging a message with sig "" leaves the builder's sig "x" in
                    // place, while merging one with sig "y" replaces it.
                    if (!other.getSig().isEmpty()) {
                        // Copies the raw object, String or ByteString, rather than the decoded
                        // getter result, which avoids converting it again.
                        this.sig_ = other.sig_;
                        this.onChanged();
                    }

                    if (!other.getBrand().isEmpty()) {
                        this.brand_ = other.brand_;
                        this.onChanged();
                    }

                    if (!other.getProduct().isEmpty()) {
                        this.product_ = other.product_;
                        this.onChanged();
                    }

                    if (other.getAppNumber() != 0) {
                        // Goes through the setter, which calls onChanged itself; as with the
                        // strings, an appNumber of 0 does not overwrite.
                        this.setAppNumber(other.getAppNumber());
                    }

                    if (!other.getClientId().isEmpty()) {
                        this.clientId_ = other.clientId_;
                        this.onChanged();
                    }

                    if (!other.getAppVersion().isEmpty()) {
                        this.appVersion_ = other.appVersion_;
                        this.onChanged();
                    }

                    if (!other.getRefreshToken().isEmpty()) {
                        this.refreshToken_ = other.refreshToken_;
                        this.onChanged();
                    }

                    if (!other.getVersionLanguage().isEmpty()) {
                        this.versionLanguage_ = other.versionLanguage_;
                        this.onChanged();
                    }

                    // Called even when no field was overwritten, so a non-default merge always
                    // reports a change to the parent.
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message first, then merges it into this builder using the
             * non-default rule, so a field missing from the input keeps the builder's current
             * value.
             */
            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SysUserRefreshTokenDto.SysUserRefreshTokenDto01 parsedMessage = null;

                try {
                    parsedMessage = (SysUserRefreshTokenDto.SysUserRefreshTokenDto01)SysUserRefreshTokenDto.SysUserRefreshTokenDto01.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, recovers the partial message attached by the stream constructor,
                    // and then rethrows; unwrapIOException turns a wrapped I/O error back into the
                    // original IOException.
                    parsedMessage = (SysUserRefreshTokenDto.SysUserRefreshTokenDto01)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both paths, so the fields read before a parse error are still merged
                    // into this builder before the exception reaches the caller.
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * Same lazy decode as the message getter; the cached String stays in the builder and
             * is passed on by buildPartial.
             */
            public String getSig() {
                Object ref = this.sig_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.sig_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getSigBytes() {
                Object ref = this.sig_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.sig_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Rejects null, so fields never hold null and the getters' casts cannot fail. The
             * value is stored as given, and encoding to UTF-8 is deferred until bytes are
             * requested.
             */
            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder setSig(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.sig_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, which keeps
             * the later toStringUtf8 decode lossless and the written field valid.
             */
            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder setSigBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.sig_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getBrand() {
                Object ref = this.brand_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.brand_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getBrandBytes() {
                Object ref = this.brand_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.brand_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder setBrand(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.brand_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder setBrandBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.brand_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getProduct() {
                Object ref = this.product_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.product_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getProductBytes() {
                Object ref = this.product_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.product_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder setProduct(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.product_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder setProductBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.product_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getAppNumber() {
                return this.appNumber_;
            }

            /**
             * Accepts any int, including 0 and negatives. A value of 0 is stored but will be
             * omitted from the wire, just like an unset field.
             */
            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder setAppNumber(int value) {
                this.appNumber_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Restores 0, the same value the constructors leave in place.
             */
            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder clearAppNumber() {
                this.appNumber_ = 0;
                this.onChanged();
                return this;
            }

            public String getClientId() {
                Object ref = this.clientId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.clientId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getClientIdBytes() {
                Object ref = this.clientId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.clientId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder setClientId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.clientId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Same null and UTF-8 checks as setSigBytes, for clientId_.
             */
            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder setClientIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.clientId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getAppVersion() {
                Object ref = this.appVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.appVersion_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAppVersionBytes() {
                Object ref = this.appVersion_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.appVersion_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder setAppVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.appVersion_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder setAppVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.appVersion_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getRefreshToken() {
                Object ref = this.refreshToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.refreshToken_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getRefreshTokenBytes() {
                Object ref = this.refreshToken_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.refreshToken_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder setRefreshToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.refreshToken_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Same validation as setSigBytes: null throws NullPointerException and invalid UTF-8
             * throws IllegalArgumentException before the field is touched.
             */
            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder setRefreshTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.refreshToken_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getVersionLanguage() {
                Object ref = this.versionLanguage_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.versionLanguage_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getVersionLanguageBytes() {
                Object ref = this.versionLanguage_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.versionLanguage_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder setVersionLanguage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.versionLanguage_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder setVersionLanguageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.versionLanguage_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Takes the default from the default instance, which is "". Since that value is a
             * String, a later getSig returns it without decoding.
             */
            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder clearSig() {
                this.sig_ = SysUserRefreshTokenDto.SysUserRefreshTokenDto01.getDefaultInstance().getSig();
                this.onChanged();
                return this;
            }

            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder clearBrand() {
                this.brand_ = SysUserRefreshTokenDto.SysUserRefreshTokenDto01.getDefaultInstance().getBrand();
                this.onChanged();
                return this;
            }

            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder clearProduct() {
                this.product_ = SysUserRefreshTokenDto.SysUserRefreshTokenDto01.getDefaultInstance().getProduct();
                this.onChanged();
                return this;
            }

            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder clearClientId() {
                this.clientId_ = SysUserRefreshTokenDto.SysUserRefreshTokenDto01.getDefaultInstance().getClientId();
                this.onChanged();
                return this;
            }

            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder clearAppVersion() {
                this.appVersion_ = SysUserRefreshTokenDto.SysUserRefreshTokenDto01.getDefaultInstance().getAppVersion();
                this.onChanged();
                return this;
            }

            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder clearRefreshToken() {
                this.refreshToken_ = SysUserRefreshTokenDto.SysUserRefreshTokenDto01.getDefaultInstance().getRefreshToken();
                this.onChanged();
                return this;
            }

            /**
             * Last of the clear methods; like the others it reads the default from the default
             * instance and notifies through onChanged.
             */
            public SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder clearVersionLanguage() {
                this.versionLanguage_ = SysUserRefreshTokenDto.SysUserRefreshTokenDto01.getDefaultInstance().getVersionLanguage();
                this.onChanged();
                return this;
            }

            /**
             * Returns this without storing the argument or calling onChanged, so the builder's
             * state is unaffected.
             */
            public final SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Likewise returns this unchanged; unknown fields passed in are not merged into the
             * builder's state.
             */
            public final SysUserRefreshTokenDto.SysUserRefreshTokenDto01.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
