/*
 * Defines one protocol-buffers message holding seven fields: six UTF-8 strings and one 32-bit
 * integer, numbered 1 to 7. The outer class's static block builds the file descriptor from schema
 * text supplied by MessageSchemas. It takes the first message type as the descriptor and binds a
 * reflection accessor table to it, and the nested message and builder share all three. The message
 * is immutable once built; a Dto01Builder collects values, and buildPartial copies them into a new
 * message. Bytes flow in through PARSER into the private parsing constructor and out through
 * writeTo, and both skip fields that hold their default value.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

// 命名空间
public abstract class SysEmailApiSendDto {

    /**
     * Not final because its only assignment happens inside the anonymous assigner's callback, and
     * Java allows a static final field to be assigned only directly in the static initializer.
     */
    private static Descriptors.FileDescriptor fileDescriptor;
    /**
     * Descriptor of the single message type; the message class, the builder and the accessor table
     * all read it.
     */
    private static final Descriptors.Descriptor descriptor;
    /**
     * Reflection table shared by the message and its builder; it binds to concrete accessor
     * methods only when ensureFieldAccessorsInitialized is first called.
     */
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;


    /**
     * Returns the descriptor stored by the assigner callback; it is only populated once the static
     * block below has run internalBuildGeneratedFileFrom.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        // Serialized schema chunks for this file, looked up by name; the descriptor build below
        // fails if the chunks do not describe a message with these seven fields.
        String[] descriptorData = MessageSchemas.descriptorData("SysEmailApiSendDto");

        // The protobuf runtime calls this back with the finished FileDescriptor, which is the only
        // way the root descriptor is handed out to this class.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        fileDescriptor = root;
                        // Returning null tells the runtime there are no extensions to register for
                        // this file.
                        return null;
                    }
};
        // The empty array means the schema imports no other files; the callback runs inside this
        // call, so fileDescriptor is set before the next statement reads it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
}, assigner);
        // Takes the first message declared in the schema, so this message must stay first in the
        // file's message list.
        descriptor =
                getFileDescriptor().getMessageTypes().get(0);
        // Camel-case names in field-number order 1 to 7; the runtime prefixes them with get, set,
        // clear and so on to find accessor methods, so renaming a getter or setter breaks
        // reflective access.
        fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(descriptor, new String[]{
                "Sig", "Type", "AppNumber", "ClientId", "AppVersion", "EmailAddress", "VersionLanguage"});
}

    // 邮件消息
    public static  final  class SysEmailApiSendDto01 extends GeneratedMessageV3 implements MessageOrBuilder {

        /**
         * Both the message and its builder report the same outer descriptor, so reflection sees
         * them as one type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SysEmailApiSendDto.descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared table to this class and Dto01Builder on first use; later calls
            // return the already-bound table.
            return fieldAccessorTable.ensureFieldAccessorsInitialized(SysEmailApiSendDto01.class, Dto01Builder.class);
        }

        private static final long serialVersionUID = 0L;

        /**
         * Static access to the same parser that getParserForType returns, for callers that have no
         * instance.
         */
        public static Parser<SysEmailApiSendDto01> parser() {
            return PARSER;
        }

        /**
         * Every string is empty and appNumber is 0; declared before PARSER so static
         * initialization creates it first, and toBuilder compares against it by identity.
         */
        private static final SysEmailApiSendDto01 DEFAULT_INSTANCE = new SysEmailApiSendDto01();

        /**
         * Stateless parser whose only job is to run the private parsing constructor.
         */
        private static final Parser<SysEmailApiSendDto01> PARSER
                = new AbstractParser<SysEmailApiSendDto01>() {
            public SysEmailApiSendDto01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Partial parse: no initialization check happens here; the parseFrom helpers of
                // AbstractParser perform that check afterwards.
                return new SysEmailApiSendDto01(input, extensionRegistry);
            }
        };

        @Override
        public Parser<SysEmailApiSendDto01> getParserForType() {
            return PARSER;
        }

        public static final int SIG_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; each getter converts to the form it needs and
         * caches that form back here, and volatile makes the swapped reference visible to other
         * threads.
         */
        private volatile Object sig_;

        /**
         * 签名：1
         */
        public String getSig() {
            // Reads the field once into a local so the type test and the cast see the same
            // reference, even if another thread swaps the form in between.
            Object ref = sig_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded text so later getSig calls skip UTF-8 decoding; the field's
                // value is unchanged, only its form.
                sig_ = s;
                return s;
            }
        }

        /**
         * 签名：1
         */
        public ByteString getSigBytes() {
            // Gives the UTF-8 encoded form that writeTo and getSerializedSize use to test for
            // emptiness.
            Object ref = sig_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Caches the encoded bytes, so a later getSig call decodes them again and flips
                // the cache back.
                sig_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Wire field number 2, combined with wire type 2 into tag 18 in the parsing constructor.
         */
        public static final int TYPE_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString caching scheme as sig_.
         */
        private volatile Object type_;

        /**
         * 类型：2
         */
        public String getType() {
            // Same decode-and-cache path as getSig.
            Object ref = type_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            }
        }

        /**
         * 类型：2
         */
        public ByteString getTypeBytes() {
            // Same encode-and-cache path as getSigBytes.
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Wire field number 3, a varint field read under tag 24.
         */
        public static final int APP_NUMBER_FIELD_NUMBER = 3;
        /**
         * Plain int with default 0; a value of 0 is never written, so after a round trip a 0 and
         * an absent field look the same.
         */
        private int appNumber_;

        /**
         * 应用编号：3
         */
        public int getAppNumber() {
          return appNumber_;
        }
        
        /**
         * Wire field number 4, tag 34 when parsed.
         */
        public static final int CLIENT_ID_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString caching scheme as sig_.
         */
        private volatile Object clientId_;

        /**
         * 客户端id：4
         */
        public String getClientId() {
            // Same decode-and-cache path as getSig.
            Object ref = clientId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clientId_ = s;
                return s;
            }
        }

        /**
         * 客户端id：4
         */
        public ByteString getClientIdBytes() {
            // Same encode-and-cache path as getSigBytes.
            Object ref = clientId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Wire field number 5, tag 42 when parsed.
         */
        public static final int APP_VERSION_FIELD_NUMBER = 5;
        /**
         * Same String-or-ByteString caching scheme as sig_.
         */
        private volatile Object appVersion_;

        /**
         * 应用版本：5
         */
        public String getAppVersion() {
            // Same decode-and-cache path as getSig.
            Object ref = appVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                appVersion_ = s;
                return s;
            }
        }

        /**
         * 应用版本：5
         */
        public ByteString getAppVersionBytes() {
            // Same encode-and-cache path as getSigBytes.
            Object ref = appVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                appVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Wire field number 6, tag 50 when parsed.
         */
        public static final int EMAIL_ADDRESS_FIELD_NUMBER = 6;
        /**
         * Same String-or-ByteString caching scheme as sig_.
         */
        private volatile Object emailAddress_;

        /**
         * 邮箱地址：6
         */
        public String getEmailAddress() {
            // Same decode-and-cache path as getSig.
            Object ref = emailAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                emailAddress_ = s;
                return s;
            }
        }
        /**
         * 邮箱地址：6
         */
        public ByteString getEmailAddressBytes() {
            // Same encode-and-cache path as getSigBytes.
            Object ref = emailAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                emailAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Wire field number 7, tag 58 when parsed.
         */
        public static final int VERSION_LANGUAGE_FIELD_NUMBER = 7;
        /**
         * Same String-or-ByteString caching scheme as sig_.
         */
        private volatile Object versionLanguage_;

        /**
         * 版本语言：7
         */
        public String getVersionLanguage() {
            // Same decode-and-cache path as getSig.
            Object ref = versionLanguage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                versionLanguage_ = s;
                return s;
            }
        }

        /**
         * 版本语言：7
         */
        public ByteString getVersionLanguageBytes() {
            // Same encode-and-cache path as getSigBytes.
            Object ref = versionLanguage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                versionLanguage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }








        /**
         * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field here is required, so the check always succeeds and stores 1; after that,
            // the first branch answers at once.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending field number, leaving out empty strings and a zero
         * appNumber, so a default message serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // getSigBytes both tests for emptiness and caches the byte form, which writeString
            // then writes without encoding the string again.
            if (!getSigBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, sig_);
            }
            if (!getTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, type_);
            }
            // Only a non-zero value is written; for example appNumber 5 becomes tag byte 24
            // followed by varint byte 5.
            if (appNumber_ != 0) {
                output.writeInt32(3, appNumber_);
            }
            if (!getClientIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, clientId_);
            }
            if (!getAppVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, appVersion_);
            }
            if (!getEmailAddressBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, emailAddress_);
            }
            if (!getVersionLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, versionLanguage_);
            }
        }

        /**
         * Must agree byte for byte with writeTo, because delimited writing and buffer sizing rely
         * on this number; any field added to one needs the same condition in the other.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize starts at -1 in the superclass, so any other value is a result cached
            // by an earlier call.
            if (size != -1) return size;

            size = 0;
            if (!getSigBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, sig_);
            }
            if (!getTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, type_);
            }
            // For example appNumber 5 costs 2 bytes, one for the tag and one for the value; a
            // negative int32 is sign-extended to a 10-byte varint, so it costs 11.
            if (appNumber_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, appNumber_);
            }
            if (!getClientIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, clientId_);
            }
            if (!getAppVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, appVersion_);
            }
            if (!getEmailAddressBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, emailAddress_);
            }
            if (!getVersionLanguageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, versionLanguage_);
            }
            // Caching is sound because field values never change after construction; only their
            // String or ByteString form is swapped.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut that skips all seven field comparisons.
            if (obj == this) {
                return true;
            }
            // Any other type goes to the superclass comparison, which compares descriptors and
            // field values through reflection.
            if (!(obj instanceof SysEmailApiSendDto01)) {
                return super.equals(obj);
            }
            SysEmailApiSendDto01 other =
                    (SysEmailApiSendDto01) obj;
            boolean result = true;
            // Compares decoded strings, so two messages are equal even if one holds a field as
            // String and the other as ByteString.
            result = result && getSig()
                    .equals(other.getSig());
            result = result && getType()
                    .equals(other.getType());
            // Primitive comparison; the && chain stops at the first field that differs.
            result = result && (getAppNumber()
                    == other.getAppNumber());
            result = result && getClientId()
                    .equals(other.getClientId());
            result = result && getAppVersion()
                    .equals(other.getAppVersion());
            result = result && getEmailAddress()
                    .equals(other.getEmailAddress());
            result = result && getVersionLanguage()
                    .equals(other.getVersionLanguage());

            return result;
        }

        @Override
        public int hashCode() {
            // 0 marks "not yet computed"; a hash that works out to exactly 0 is computed again on
            // every call, but the result is the same.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Each field adds its field number times 37 and then its value times 53, so equal
            // values in different fields still change the hash differently.
            int hash = 41;
            // Mixes in the descriptor so messages of different types with equal field values tend
            // to hash differently.
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + SIG_FIELD_NUMBER;
            hash = (53 * hash) + getSig().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
            hash = (37 * hash) + APP_NUMBER_FIELD_NUMBER;
            // The int value is added directly, as it is its own hash.
            hash = (53 * hash) + getAppNumber();
            hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getClientId().hashCode();
            hash = (37 * hash) + APP_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getAppVersion().hashCode();
            hash = (37 * hash) + EMAIL_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getEmailAddress().hashCode();
            hash = (37 * hash) + VERSION_LANGUAGE_FIELD_NUMBER;
            hash = (53 * hash) + getVersionLanguage().hashCode();
            // Reads the superclass's unknownFields, while getUnknownFields below reports the
            // default empty set.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Always reports the shared empty set; the parsing constructor skips unknown tags and
            // does not keep them.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Builds the default state (empty strings and zero) that both DEFAULT_INSTANCE and the
         * parsing constructor start from.
         */
        private SysEmailApiSendDto01() {
           sig_ = "";
           type_ = "";
           appNumber_ = 0;
           clientId_ = "";
           appVersion_ = "";
           emailAddress_ = "";
           versionLanguage_ = "";
        }

        /**
         * Reads tag and value pairs until end of input, so a field that appears twice keeps its
         * last value.
         */
        private SysEmailApiSendDto01(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
           // Starts from the defaults so any field missing from the input reads as empty or zero.
           this();
           boolean done = false;
            try {
                while (!done){
                    // readTag returns 0 at end of input or end of the current length limit, which
                    // the case below treats as the end of the message.
                    int tag = input.readTag();
                    switch (tag){
                        case 0:
                            done = true;
                            break;
                        default:
                            // skipField consumes the value of an unrecognized tag; it returns
                            // false only for an end-group tag, which also ends this message.
                            if (!input.skipField(tag)){
                                done = true;
                            }
                            break;
                        // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
                        case 10:
                       {
                           // Throws InvalidProtocolBufferException if the bytes are not valid
                           // UTF-8, so a field stored from here always decodes cleanly later.
                           String s = input.readStringRequireUtf8();
                           sig_ = s;
                           break;
                       }
                       // Tag 18 is (2 << 3) | 2.
                       case 18:
                       {
                           String s = input.readStringRequireUtf8();
                           type_ = s;
                           break;
                       }
                        // Tag 24 is (3 << 3) | 0: field 3 with the varint wire type. The same
                        // field sent with any other wire type lands in default and is skipped.
                        case 24:
                       {
                           appNumber_ = input.readInt32();
                           break;
                       }
                       // Tag 34 is (4 << 3) | 2.
                       case 34:
                       {
                           String s = input.readStringRequireUtf8();
                           clientId_ = s;
                           break;
                       }
                       // Tag 42 is (5 << 3) | 2.
                       case 42:
                       {
                           String s = input.readStringRequireUtf8();
                           appVersion_ = s;
                           break;
                       }
                       // Tag 50 is (6 << 3) | 2.
                       case 50:
                       {
                           String s = input.readStringRequireUtf8();
                           emailAddress_ = s;
                           break;
                       }
                       // Tag 58 is (7 << 3) | 2.
                       case 58:
                       {
                           String s = input.readStringRequireUtf8();
                           versionLanguage_ = s;
                           break;
                       }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, which the builder's stream merge below recovers
                // before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O failures so callers see one exception type, with the partial
                // message still attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
               // In finally so it runs on both success and failure.
               makeExtensionsImmutable();
            }
        }

        /**
         * Used only by buildPartial, which fills in the fields right after this super call.
         */
        private SysEmailApiSendDto01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Shared empty instance; newBuilder and toBuilder use it as their starting point.
         */
        public static SysEmailApiSendDto01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        @Override
        public SysEmailApiSendDto01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parseFrom overload hands off to PARSER; the ByteString and byte[] forms throw only
         * InvalidProtocolBufferException, and the registry forms accept extensions, of which this
         * schema has none.
         */
        public static SysEmailApiSendDto01 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysEmailApiSendDto01 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SysEmailApiSendDto01 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysEmailApiSendDto01 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms go through parseWithIOException, so plain I/O errors surface as IOException
         * instead of being wrapped.
         */
        public static SysEmailApiSendDto01 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SysEmailApiSendDto01 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message, so
         * several messages can follow each other on one stream.
         */
        public static SysEmailApiSendDto01 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SysEmailApiSendDto01 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, sharing its position and limits with the
         * caller.
         */
        public static SysEmailApiSendDto01 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SysEmailApiSendDto01 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance hook used by reflective code; it returns a fresh, empty builder.
         */
        public Dto01Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * An empty builder, because toBuilder on DEFAULT_INSTANCE takes the branch that skips
         * merging.
         */
        public static Dto01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Dto01Builder newBuilder(SysEmailApiSendDto01 prototype) {
            // Starts empty and copies in only the prototype's non-default fields, which leaves the
            // same values a copy would have.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Dto01Builder toBuilder() {
            // Skips the merge for the default instance since it has nothing non-default to copy.
            return this == DEFAULT_INSTANCE
                    ? new Dto01Builder() : new Dto01Builder().mergeFrom(this);
        }

        @Override
        protected Dto01Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent is notified when this builder changes, for builders nested inside another
            // message's builder.
            Dto01Builder builder = new Dto01Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of the message; each string field again holds a String or
         * ByteString, and buildPartial hands out references to those immutable values, so the
         * builder can keep being changed afterwards without affecting built messages.
         */
        public static final class Dto01Builder extends
                GeneratedMessageV3.Builder<Dto01Builder> implements MessageOrBuilder {

            /**
             * Same descriptor as the message, so reflective setters apply to the same seven
             * fields.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return SysEmailApiSendDto.descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the same shared table as the message does; whichever class touches it
                // first triggers the binding.
                return fieldAccessorTable.ensureFieldAccessorsInitialized(SysEmailApiSendDto01.class, Dto01Builder.class);
            }

            // Construct using SysEmailApiSendDto01.newBuilder()
            private Dto01Builder() {
                // Private so builders come only from newBuilder, toBuilder or newBuilderForType.
                maybeForceBuilderInitialization();
            }

            private Dto01Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
               maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // Empty body: there are no nested message fields whose builders need creating
                // ahead of time.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // 没有需要初始化的嵌套字段构建器
                }
            }
            /**
             * super.clear resets the base builder state; the seven lines after it restore the same
             * defaults the message's no-argument constructor sets.
             */
            public Dto01Builder clear() {
                super.clear();
                sig_ = "";
                type_ = "";
                appNumber_ = 0;
                clientId_ = "";
                appVersion_ = "";
                emailAddress_ = "";
                versionLanguage_ = "";
                return this;
            }

            /**
             * Returns the same outer descriptor the message reports.
             */
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SysEmailApiSendDto.descriptor;
            }

            /**
             * Delegates to the message's shared empty instance.
             */
            public SysEmailApiSendDto01 getDefaultInstanceForType() {
                return SysEmailApiSendDto01.getDefaultInstance();
            }

            /**
             * Since isInitialized always returns true, this never throws and does the same as
             * buildPartial.
             */
            public SysEmailApiSendDto01 build() {
                SysEmailApiSendDto01 result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies field references straight across, including whichever String or ByteString
             * form each field currently holds.
             */
            public SysEmailApiSendDto01 buildPartial() {
                SysEmailApiSendDto01 result = new SysEmailApiSendDto01(this);
                result.sig_ = sig_;
                result.type_ = type_;
                result.appNumber_ = appNumber_;
                result.clientId_ = clientId_;
                result.appVersion_ = appVersion_;
                result.emailAddress_ = emailAddress_;
                result.versionLanguage_ = versionLanguage_;
                // Lets the base builder update its state and any parent after a message has been
                // produced.
                onBuilt();
                return result;
            }

            /**
             * Covariant override so chained calls keep the Dto01Builder type; the same holds for
             * the reflective setters below.
             */
            public Dto01Builder clone() {
                return super.clone();
            }
            /**
             * Reflective setter; the value is routed through the accessor table to the matching
             * set method.
             */
            public Dto01Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            /**
             * Reflective clear routed through the accessor table.
             */
            public Dto01Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            /**
             * Passed through to the base class; this message declares no oneof groups.
             */
            public Dto01Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            /**
             * Passed through to the base class; none of the seven fields is repeated.
             */
            public Dto01Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            /**
             * Passed through to the base class; none of the seven fields is repeated.
             */
            public Dto01Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Takes the typed field-by-field merge for this message type; any other Message goes
             * to the base reflective merge.
             */
            public Dto01Builder mergeFrom(Message other) {
                if (other instanceof SysEmailApiSendDto01) {
                    return mergeFrom((SysEmailApiSendDto01)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rule: a field of other overwrites this builder only if it is non-empty or
             * non-zero; for example merging a message with appNumber 0 keeps the builder's current
             * appNumber.
             */
            public Dto01Builder mergeFrom(SysEmailApiSendDto01 other) {
                // Identity check on the default instance, which has nothing to merge.
                if (other == SysEmailApiSendDto01.getDefaultInstance()) return this;
                if (!other.getSig().isEmpty()) {
                    // Copies the raw reference, whichever form it holds, without converting it.
                    sig_ = other.sig_;
                    onChanged();
                }
                if (!other.getType().isEmpty()) {
                    type_ = other.type_;
                    onChanged();
                }
                // Goes through setAppNumber, which also calls onChanged.
                if (other.getAppNumber() != 0) {
                    setAppNumber(other.getAppNumber());
                }
                if (!other.getClientId().isEmpty()) {
                    clientId_ = other.clientId_;
                    onChanged();
                }
                if (!other.getAppVersion().isEmpty()) {
                    appVersion_ = other.appVersion_;
                    onChanged();
                }
                if (!other.getEmailAddress().isEmpty()) {
                    emailAddress_ = other.emailAddress_;
                    onChanged();
                }
                if (!other.getVersionLanguage().isEmpty()) {
                    versionLanguage_ = other.versionLanguage_;
                    onChanged();
                }
                // Called even when no field was copied, so the builder counts as changed after any
                // merge of a non-default message.
                onChanged();
                return this;
            }

            /**
             * No required fields, so the builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses the stream into a fresh message and then merges it, so the stream's
             * non-default fields overwrite this builder's values.
             */
            public Dto01Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts as null so the finally block knows whether there is anything to merge.
                SysEmailApiSendDto01 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the fields read before the failure, as attached by the parsing
                    // constructor.
                    parsedMessage = (SysEmailApiSendDto01) e.getUnfinishedMessage();
                    // Rethrows the original IOException if one was wrapped, otherwise the protobuf
                    // exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so fields read before an error are still
                    // merged into this builder.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of field 1, stored as a String or a ByteString like the message's
             * field.
             */
            private Object sig_ = "";

            /**
             * 签名：1
             */
            public String getSig() {
                // Decodes a ByteString once and caches the text for later calls.
                Object ref = sig_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sig_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * 签名：1
             */
            public ByteString getSigBytes() {
                // Encodes once and caches the bytes; a later getSig call switches the form back.
                Object ref = sig_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    sig_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * 签名：1
             */
            public Dto01Builder setSig(
                    String value) {
                // Null is rejected; use clearSig to reset the field to empty.
                if (value == null) {
                    throw new NullPointerException();
                }

                sig_ = value;
                onChanged();
                return this;
            }
            /**
             * 签名：1
             */
            public Dto01Builder setSigBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, so a later getSig never meets
                // undecodable bytes.
                checkByteStringIsUtf8(value);

                sig_ = value;
                onChanged();
                return this;
            }
            /**
             * 签名：1
             */
            public Dto01Builder clearSig() {

                // Resets to the default instance's value, the empty string, which writeTo then
                // leaves out.
                sig_ = getDefaultInstance().getSig();
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 2, same String-or-ByteString scheme as sig_.
             */
            private Object type_ = "";

            /**
             * 类型：2
             */
            public String getType() {
                // Same decode-and-cache path as getSig.
                Object ref = type_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    type_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * 类型：2
             */
            public ByteString getTypeBytes() {
                // Same encode-and-cache path as getSigBytes.
                Object ref = type_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    type_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * 类型：2
             */
            public Dto01Builder setType(
                    String value) {
                // Null is rejected; clearType resets to empty instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                type_ = value;
                onChanged();
                return this;
            }
            /**
             * 类型：2
             */
            public Dto01Builder setTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                type_ = value;
                onChanged();
                return this;
            }
            /**
             * 类型：2
             */
            public Dto01Builder clearType() {

                // Resets to the empty default.
                type_ = getDefaultInstance().getType();
                onChanged();
                return this;
            }


            /**
             * No initializer, so it starts at Java's default of 0, which matches the message
             * default.
             */
            private int appNumber_ ;

            /**
             * 应用编号：3
             */
            public int getAppNumber() {
                return appNumber_;
            }
            /**
             * 应用编号：3
             */
            public Dto01Builder setAppNumber(int value) {

                // Any int is accepted, negatives included; 0 is stored but writeTo leaves it out.
                appNumber_ = value;
                onChanged();
                return this;
            }
            /**
             * 应用编号：3
             */
            public Dto01Builder clearAppNumber() {

                // Resets to 0, the same as the message default.
                appNumber_ = 0;
                onChanged();
                return this;
            }
            /**
             * Builder copy of field 4, same String-or-ByteString scheme as sig_.
             */
            private Object clientId_ = "";

            /**
             * 客户端id：4
             */
            public String getClientId() {
                // Same decode-and-cache path as getSig.
                Object ref = clientId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    clientId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * 客户端id：4
             */
            public ByteString getClientIdBytes() {
                // Same encode-and-cache path as getSigBytes.
                Object ref = clientId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    clientId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * 客户端id：4
             */
            public Dto01Builder setClientId(
                    String value) {
                // Null is rejected; clearClientId resets to empty instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                clientId_ = value;
                onChanged();
                return this;
            }
            /**
             * 客户端id：4
             */
            public Dto01Builder setClientIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                clientId_ = value;
                onChanged();
                return this;
            }
            /**
             * 客户端id：4
             */
            public Dto01Builder clearClientId() {

                // Resets to the empty default.
                clientId_ = getDefaultInstance().getClientId();
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 5, same String-or-ByteString scheme as sig_.
             */
            private Object appVersion_ = "";

            /**
             * 应用版本：5
             */
            public String getAppVersion() {
                // Same decode-and-cache path as getSig.
                Object ref = appVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    appVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * 应用版本：5
             */
            public ByteString getAppVersionBytes() {
                // Same encode-and-cache path as getSigBytes.
                Object ref = appVersion_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    appVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * 应用版本：5
             */
            public Dto01Builder setAppVersion(
                    String value) {
                // Null is rejected; clearAppVersion resets to empty instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                appVersion_ = value;
                onChanged();
                return this;
            }
            /**
             * 应用版本：5
             */
            public Dto01Builder setAppVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                appVersion_ = value;
                onChanged();
                return this;
            }
            /**
             * 应用版本：5
             */
            public Dto01Builder clearAppVersion() {

                // Resets to the empty default.
                appVersion_ = getDefaultInstance().getAppVersion();
                onChanged();
                return this;
            }


            /**
             * Builder copy of field 6, same String-or-ByteString scheme as sig_.
             */
            private Object emailAddress_ = "";

            /**
             * 邮箱地址：6
             */
            public String getEmailAddress() {
                // Same decode-and-cache path as getSig.
                Object ref = emailAddress_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    emailAddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * 邮箱地址：6
             */
            public ByteString getEmailAddressBytes() {
                // Same encode-and-cache path as getSigBytes.
                Object ref = emailAddress_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    emailAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * 邮箱地址：6
             */
            public Dto01Builder setEmailAddress(
                    String value) {
                // Null is rejected; clearEmailAddress resets to empty instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                emailAddress_ = value;
                onChanged();
                return this;
            }
            /**
             * 邮箱地址：6
             */
            public Dto01Builder setEmailAddressBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                emailAddress_ = value;
                onChanged();
                return this;
            }
            /**
             * 邮箱地址：6
             */
            public Dto01Builder clearEmailAddress() {

                // Resets to the empty default.
                emailAddress_ = getDefaultInstance().getEmailAddress();
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 7, same String-or-ByteString scheme as sig_.
             */
            private Object versionLanguage_ = "";

            /**
             * 版本语言：7
             */
            public String getVersionLanguage() {
                // Same decode-and-cache path as getSig.
                Object ref = versionLanguage_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    versionLanguage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * 版本语言：7
             */
            public ByteString getVersionLanguageBytes() {
                // Same encode-and-cache path as getSigBytes.
                Object ref = versionLanguage_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    versionLanguage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * 版本语言：7
             */
            public Dto01Builder setVersionLanguage(
                    String value) {
                // Null is rejected; clearVersionLanguage resets to empty instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                versionLanguage_ = value;
                onChanged();
                return this;
            }

            /**
             * 版本语言：7
             */
            public Dto01Builder setVersionLanguageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                versionLanguage_ = value;
                onChanged();
                return this;
            }
            /**
             * 版本语言：7
             */
            public Dto01Builder clearVersionLanguage() {

                // Resets to the empty default.
                versionLanguage_ = getDefaultInstance().getVersionLanguage();
                onChanged();
                return this;
            }


            /**
             * Returns this builder without storing the given set, in line with the message's
             * getUnknownFields, which always reports an empty set.
             */
            public final Dto01Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Likewise returns this builder without merging the given set into anything.
             */
            public final Dto01Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }



        }
    }
}
