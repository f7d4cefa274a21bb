/*
 * Defines a protobuf message with eight string fields (Cvv2, BcNo, IdNo, Mobile, BcType, IdType,
 * ValidDate, BcAccName, numbered 1 to 8), together with its builder and parser, all built on
 * GeneratedMessageV3. The outer class's static block builds the file descriptor from schema
 * strings supplied by MessageSchemas, plus a reflective accessor table that the message and the
 * builder share. Data enters either through the parsing constructor, which reads tagged strings
 * from a CodedInputStream, or through builder setters and merges; buildPartial then copies the
 * builder's eight references into a new message that has no setters. On the way out, writeTo and
 * getSerializedSize handle only non-empty fields, in field-number order. Each field holds either a
 * String or a UTF-8 ByteString and is converted lazily the first time the other form is asked for.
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
 * Abstract holder for the descriptor state shared by the nested message and builder; only its
 * statics and the nested class are used here.
 */
public abstract class BankApplyReq {
    /**
     * Message-type descriptor taken from the built file; both getDescriptor methods and both
     * getDescriptorForType methods return it.
     */
    private static final Descriptors.Descriptor descriptor;
    /**
     * Not final because it is assigned inside the assigner callback during
     * internalBuildGeneratedFileFrom, not directly by the static block.
     */
    private static Descriptors.FileDescriptor fileDescriptor;
    /**
     * Reflective accessor table built once here and resolved against the concrete classes on first
     * use by internalGetFieldAccessorTable.
     */
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        // The schema strings are looked up by message name and passed unread to the descriptor
        // builder.
        String[] descriptorData = MessageSchemas.descriptorData("BankApplyReq");
        // The library calls this once the file descriptor has been built; returning null means
        // there is no extension registry to apply.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                BankApplyReq.fileDescriptor = fileDescriptor;
                return null;
            }
        };
        // The empty dependency array means the schema imports no other files; this call must come
        // before the next line, because fileDescriptor stays null until the callback above runs.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Index 0 takes the first message type declared in the schema as this message, so the
        // schema must declare it first.
        Descriptors.Descriptor messageDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        descriptor = messageDescriptor;
        // Camel-case field names in field-number order; the library derives the accessor method
        // names (getX, setX, clearX and their Bytes forms) from them, so renaming those methods
        // breaks reflective get and set.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Cvv2", "BcNo", "IdNo", "Mobile", "BcType", "IdType", "ValidDate", "BcAccName"});
    }

    /**
     * Populated only by the assigner callback in the static block; calling this static method
     * first triggers that block.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * The message type: eight lazily converted string fields, memoized size, hash and
     * initialization state, and static parse entry points that all route through PARSER.
     */
    public static final class BankApplyReq01 extends GeneratedMessageV3 implements MessageOrBuilder {
        /**
         * Field numbers used to build wire tags as (number << 3) | 2, the length-delimited wire
         * type; for example 8 gives 66.
         */
        public static final int BC_ACC_NAME_FIELD_NUMBER = 8;
        public static final int BC_NO_FIELD_NUMBER = 2;
        public static final int BC_TYPE_FIELD_NUMBER = 5;
        public static final int CVV2_FIELD_NUMBER = 1;
        public static final int ID_NO_FIELD_NUMBER = 3;
        public static final int ID_TYPE_FIELD_NUMBER = 6;
        public static final int MOBILE_FIELD_NUMBER = 4;
        public static final int VALID_DATE_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0;
        /**
         * Each field holds either a String or a ByteString, and getters swap in the converted
         * form; volatile lets a cached conversion made on one thread be seen by another, and a
         * race only repeats an idempotent conversion.
         */
        private volatile Object bcAccName_;
        private volatile Object bcNo_;
        private volatile Object bcType_;
        private volatile Object cvv2_;
        private volatile Object idNo_;
        private volatile Object idType_;
        /**
         * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized;
        private volatile Object mobile_;
        private volatile Object validDate_;
        /**
         * Shared empty instance with every field set to ""; clear methods read their defaults from
         * it, and toBuilder and mergeFrom compare against it by identity.
         */
        private static final BankApplyReq01 DEFAULT_INSTANCE = new BankApplyReq01();
        /**
         * Delegates to the parsing constructor; the library's parseFrom methods call
         * parsePartialFrom and then check isInitialized on the result.
         */
        private static final Parser<BankApplyReq01> PARSER = new AbstractParser<BankApplyReq01>() {
            @Override
            public BankApplyReq01 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new BankApplyReq01(codedInputStream, extensionRegistryLite);
            }
        };

        /**
         * Mutable builder mirroring the message's eight fields; setters and merges change it, and
         * build or buildPartial produce messages from it.
         */
        public static final class BankApplyReq01Builder extends GeneratedMessageV3.Builder<BankApplyReq01Builder> implements MessageOrBuilder {
            /**
             * Plain, non-volatile fields holding String or ByteString, with the same lazy
             * conversion as in the message.
             */
            private Object bcAccName_;
            private Object bcNo_;
            private Object bcType_;
            private Object cvv2_;
            private Object idNo_;
            private Object idType_;
            private Object mobile_;
            private Object validDate_;

            /**
             * Starts every field at "", the same values as DEFAULT_INSTANCE, so building a fresh
             * builder yields content equal to the default instance.
             */
            private BankApplyReq01Builder() {
                this.cvv2_ = "";
                this.bcNo_ = "";
                this.idNo_ = "";
                this.mobile_ = "";
                this.bcType_ = "";
                this.idType_ = "";
                this.validDate_ = "";
                this.bcAccName_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Same descriptor as the message's, since the builder describes the same type.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return BankApplyReq.descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // only string fields, so there are no nested field builders to create
                }
            }

            /**
             * Resets to the default instance's value, which is ""; onChanged lets an enclosing
             * parent builder, if any, know this one changed.
             */
            public BankApplyReq01Builder clearBcAccName() {
                this.bcAccName_ = BankApplyReq01.getDefaultInstance().getBcAccName();
                onChanged();
                return this;
            }

            public BankApplyReq01Builder clearBcNo() {
                this.bcNo_ = BankApplyReq01.getDefaultInstance().getBcNo();
                onChanged();
                return this;
            }

            public BankApplyReq01Builder clearBcType() {
                this.bcType_ = BankApplyReq01.getDefaultInstance().getBcType();
                onChanged();
                return this;
            }

            public BankApplyReq01Builder clearCvv2() {
                this.cvv2_ = BankApplyReq01.getDefaultInstance().getCvv2();
                onChanged();
                return this;
            }

            public BankApplyReq01Builder clearIdNo() {
                this.idNo_ = BankApplyReq01.getDefaultInstance().getIdNo();
                onChanged();
                return this;
            }

            public BankApplyReq01Builder clearIdType() {
                this.idType_ = BankApplyReq01.getDefaultInstance().getIdType();
                onChanged();
                return this;
            }

            public BankApplyReq01Builder clearMobile() {
                this.mobile_ = BankApplyReq01.getDefaultInstance().getMobile();
                onChanged();
                return this;
            }

            public BankApplyReq01Builder clearValidDate() {
                this.validDate_ = BankApplyReq01.getDefaultInstance().getValidDate();
                onChanged();
                return this;
            }

            /**
             * This override and the other one-line overrides below only narrow the return type to
             * this builder for chaining; the behaviour is the superclass's.
             */
            @Override
            public BankApplyReq01Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public BankApplyReq01 build() {
                BankApplyReq01 message = buildPartial();
                if (message.isInitialized()) {
                    return message;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(message);
            }

            @Override
            public BankApplyReq01 buildPartial() {
                BankApplyReq01 bankApplyReq01 = new BankApplyReq01(this);
                bankApplyReq01.cvv2_ = this.cvv2_;
                bankApplyReq01.bcNo_ = this.bcNo_;
                bankApplyReq01.idNo_ = this.idNo_;
                bankApplyReq01.mobile_ = this.mobile_;
                bankApplyReq01.bcType_ = this.bcType_;
                bankApplyReq01.idType_ = this.idType_;
                bankApplyReq01.validDate_ = this.validDate_;
                bankApplyReq01.bcAccName_ = this.bcAccName_;
                onBuilt();
                return bankApplyReq01;
            }

            @Override
            public BankApplyReq01Builder clear() {
                super.clear();
                this.cvv2_ = "";
                this.bcNo_ = "";
                this.idNo_ = "";
                this.mobile_ = "";
                this.bcType_ = "";
                this.idType_ = "";
                this.validDate_ = "";
                this.bcAccName_ = "";
                return this;
            }

            @Override
            public BankApplyReq01Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public BankApplyReq01Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public BankApplyReq01Builder clone() {
                return super.clone();
            }

            @Override
            public BankApplyReq01 getDefaultInstanceForType() {
                return BankApplyReq01.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BankApplyReq.descriptor;
            }

            /**
             * If the field holds bytes, decodes them as UTF-8 and caches the String in place, so
             * only the first call pays for decoding; for example, bytes 41 42 become "AB" and stay
             * stored as "AB".
             */
            public String getBcAccName() {
                Object obj = this.bcAccName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.bcAccName_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Reverse conversion: a String is encoded once to a UTF-8 ByteString and cached,
             * replacing the String form.
             */
            public ByteString getBcAccNameBytes() {
                Object obj = this.bcAccName_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.bcAccName_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Same lazy decode-and-cache as getBcAccName.
             */
            public String getBcNo() {
                Object obj = this.bcNo_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.bcNo_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Same encode-and-cache as getBcAccNameBytes.
             */
            public ByteString getBcNoBytes() {
                Object obj = this.bcNo_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.bcNo_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Same lazy decode-and-cache as getBcAccName.
             */
            public String getBcType() {
                Object obj = this.bcType_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.bcType_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getBcTypeBytes() {
                Object obj = this.bcType_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.bcType_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Same lazy decode-and-cache as getBcAccName.
             */
            public String getCvv2() {
                Object obj = this.cvv2_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.cvv2_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getCvv2Bytes() {
                Object obj = this.cvv2_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.cvv2_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Same lazy decode-and-cache as getBcAccName.
             */
            public String getIdNo() {
                Object obj = this.idNo_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.idNo_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getIdNoBytes() {
                Object obj = this.idNo_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.idNo_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Same lazy decode-and-cache as getBcAccName.
             */
            public String getIdType() {
                Object obj = this.idType_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.idType_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getIdTypeBytes() {
                Object obj = this.idType_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.idType_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Same lazy decode-and-cache as getBcAccName.
             */
            public String getMobile() {
                Object obj = this.mobile_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.mobile_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getMobileBytes() {
                Object obj = this.mobile_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.mobile_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Same lazy decode-and-cache as getBcAccName.
             */
            public String getValidDate() {
                Object obj = this.validDate_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.validDate_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getValidDateBytes() {
                Object obj = this.validDate_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.validDate_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the shared table to the message and builder classes on first call; the
                // library uses it for descriptor-based setField, getField and merge.
                return BankApplyReq.fieldAccessorTable.ensureFieldAccessorsInitialized(BankApplyReq01.class, BankApplyReq01Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public BankApplyReq01Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                BankApplyReq01 bankApplyReq01 = null;
                try {
                    try {
                        // Guarded against null before merging; a null result leaves the builder
                        // unchanged.
                        BankApplyReq01 parsed = BankApplyReq01.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        bankApplyReq01 = (BankApplyReq01) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when the parse
                        // error wrapped one, otherwise the parse exception itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (bankApplyReq01 != null) {
                        mergeFrom(bankApplyReq01);
                    }
                    throw t;
                }
            }

            @Override
            public BankApplyReq01Builder mergeFrom(Message message) {
                if (message instanceof BankApplyReq01) {
                    return mergeFrom((BankApplyReq01) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * An empty string counts as unset, so only non-empty fields overwrite and a merge can
             * never clear a field. For example, if this has Mobile "a" and the argument has Mobile
             * "" and BcNo "b", Mobile stays "a" and BcNo becomes "b".
             */
            public BankApplyReq01Builder mergeFrom(BankApplyReq01 bankApplyReq01) {
                // Identity check against the shared empty instance avoids eight pointless field
                // checks.
                if (bankApplyReq01 == BankApplyReq01.getDefaultInstance()) {
                    return this;
                }
                if (!bankApplyReq01.getCvv2().isEmpty()) {
                    // The getter call in the condition has already converted the source field to a
                    // String, so the reference copied here is that String.
                    this.cvv2_ = bankApplyReq01.cvv2_;
                    onChanged();
                }
                if (!bankApplyReq01.getBcNo().isEmpty()) {
                    this.bcNo_ = bankApplyReq01.bcNo_;
                    onChanged();
                }
                if (!bankApplyReq01.getIdNo().isEmpty()) {
                    this.idNo_ = bankApplyReq01.idNo_;
                    onChanged();
                }
                if (!bankApplyReq01.getMobile().isEmpty()) {
                    this.mobile_ = bankApplyReq01.mobile_;
                    onChanged();
                }
                if (!bankApplyReq01.getBcType().isEmpty()) {
                    this.bcType_ = bankApplyReq01.bcType_;
                    onChanged();
                }
                if (!bankApplyReq01.getIdType().isEmpty()) {
                    this.idType_ = bankApplyReq01.idType_;
                    onChanged();
                }
                if (!bankApplyReq01.getValidDate().isEmpty()) {
                    this.validDate_ = bankApplyReq01.validDate_;
                    onChanged();
                }
                if (!bankApplyReq01.getBcAccName().isEmpty()) {
                    this.bcAccName_ = bankApplyReq01.bcAccName_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            @Override
            public final BankApplyReq01Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            /**
             * requireNonNull throws NullPointerException, so a field never holds null; the getters
             * depend on that, because their cast to ByteString would fail on null.
             */
            public BankApplyReq01Builder setBcAccName(String str) {
                Objects.requireNonNull(str);
                this.bcAccName_ = str;
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so a stored ByteString
             * always decodes cleanly in the getters and serializes as a valid proto string.
             */
            public BankApplyReq01Builder setBcAccNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.bcAccName_ = byteString;
                onChanged();
                return this;
            }

            public BankApplyReq01Builder setBcNo(String str) {
                Objects.requireNonNull(str);
                this.bcNo_ = str;
                onChanged();
                return this;
            }

            /**
             * Same null and UTF-8 checks as setBcAccNameBytes.
             */
            public BankApplyReq01Builder setBcNoBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.bcNo_ = byteString;
                onChanged();
                return this;
            }

            public BankApplyReq01Builder setBcType(String str) {
                Objects.requireNonNull(str);
                this.bcType_ = str;
                onChanged();
                return this;
            }

            public BankApplyReq01Builder setBcTypeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.bcType_ = byteString;
                onChanged();
                return this;
            }

            public BankApplyReq01Builder setCvv2(String str) {
                Objects.requireNonNull(str);
                this.cvv2_ = str;
                onChanged();
                return this;
            }

            /**
             * Same null and UTF-8 checks as setBcAccNameBytes.
             */
            public BankApplyReq01Builder setCvv2Bytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.cvv2_ = byteString;
                onChanged();
                return this;
            }

            public BankApplyReq01Builder setIdNo(String str) {
                Objects.requireNonNull(str);
                this.idNo_ = str;
                onChanged();
                return this;
            }

            public BankApplyReq01Builder setIdNoBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.idNo_ = byteString;
                onChanged();
                return this;
            }

            public BankApplyReq01Builder setIdType(String str) {
                Objects.requireNonNull(str);
                this.idType_ = str;
                onChanged();
                return this;
            }

            public BankApplyReq01Builder setIdTypeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.idType_ = byteString;
                onChanged();
                return this;
            }

            public BankApplyReq01Builder setMobile(String str) {
                Objects.requireNonNull(str);
                this.mobile_ = str;
                onChanged();
                return this;
            }

            public BankApplyReq01Builder setMobileBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.mobile_ = byteString;
                onChanged();
                return this;
            }

            public BankApplyReq01Builder setValidDate(String str) {
                Objects.requireNonNull(str);
                this.validDate_ = str;
                onChanged();
                return this;
            }

            public BankApplyReq01Builder setValidDateBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.validDate_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public BankApplyReq01Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public BankApplyReq01Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public final BankApplyReq01Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            /**
             * Used by newBuilderForType(BuilderParent) when this builder is nested in a parent
             * builder; onChanged calls then propagate to that parent.
             */
            private BankApplyReq01Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.cvv2_ = "";
                this.bcNo_ = "";
                this.idNo_ = "";
                this.mobile_ = "";
                this.bcType_ = "";
                this.idType_ = "";
                this.validDate_ = "";
                this.bcAccName_ = "";
                maybeForceBuilderInitialization();
            }
        }

        /**
         * super(builder) takes over the library-level state; buildPartial assigns the eight fields
         * right after this returns.
         */
        private BankApplyReq01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static BankApplyReq01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BankApplyReq.descriptor;
        }

        /**
         * The default instance's toBuilder returns a fresh builder with every field "".
         */
        public static BankApplyReq01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, allowing several messages to
         * sit back to back on one stream; per the library, it returns null if the stream ends
         * before the first byte.
         */
        public static BankApplyReq01 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        /**
         * Parses a complete message and throws InvalidProtocolBufferException on malformed input
         * or invalid UTF-8.
         */
        public static BankApplyReq01 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Parser<BankApplyReq01> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BankApplyReq01)) {
                return super.equals(obj);
            }
            BankApplyReq01 bankApplyReq01 = (BankApplyReq01) obj;
            return getCvv2().equals(bankApplyReq01.getCvv2())
                    && getBcNo().equals(bankApplyReq01.getBcNo())
                    && getIdNo().equals(bankApplyReq01.getIdNo())
                    && getMobile().equals(bankApplyReq01.getMobile())
                    && getBcType().equals(bankApplyReq01.getBcType())
                    && getIdType().equals(bankApplyReq01.getIdType())
                    && getValidDate().equals(bankApplyReq01.getValidDate())
                    && getBcAccName().equals(bankApplyReq01.getBcAccName());
        }

        /**
         * Same lazy decode-and-cache as the builder's getter; the volatile field makes the cached
         * String visible to other threads.
         */
        public String getBcAccName() {
            Object obj = this.bcAccName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.bcAccName_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Encodes once and caches, so the repeated calls from getSerializedSize and writeTo reuse
         * one ByteString.
         */
        public ByteString getBcAccNameBytes() {
            Object obj = this.bcAccName_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.bcAccName_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getBcNo() {
            Object obj = this.bcNo_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.bcNo_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getBcNoBytes() {
            Object obj = this.bcNo_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.bcNo_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getBcType() {
            Object obj = this.bcType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.bcType_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getBcTypeBytes() {
            Object obj = this.bcType_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.bcType_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getCvv2() {
            Object obj = this.cvv2_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.cvv2_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getCvv2Bytes() {
            Object obj = this.cvv2_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.cvv2_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public BankApplyReq01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public String getIdNo() {
            Object obj = this.idNo_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.idNo_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getIdNoBytes() {
            Object obj = this.idNo_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.idNo_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getIdType() {
            Object obj = this.idType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.idType_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getIdTypeBytes() {
            Object obj = this.idType_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.idType_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getMobile() {
            Object obj = this.mobile_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.mobile_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getMobileBytes() {
            Object obj = this.mobile_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.mobile_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public Parser<BankApplyReq01> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // The getXBytes calls in these checks leave each field cached as a ByteString, so
            // computeStringSize and writeTo then work on bytes.
            int computeStringSize = !getCvv2Bytes().isEmpty() ? 0 + GeneratedMessageV3.computeStringSize(1, this.cvv2_) : 0;
            if (!getBcNoBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.bcNo_);
            }
            if (!getIdNoBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(3, this.idNo_);
            }
            if (!getMobileBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(4, this.mobile_);
            }
            if (!getBcTypeBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(5, this.bcType_);
            }
            if (!getIdTypeBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(6, this.idType_);
            }
            if (!getValidDateBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(7, this.validDate_);
            }
            if (!getBcAccNameBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(8, this.bcAccName_);
            }
            this.memoizedSize = computeStringSize;
            return computeStringSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public String getValidDate() {
            Object obj = this.validDate_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.validDate_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getValidDateBytes() {
            Object obj = this.validDate_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.validDate_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public int hashCode() {
            // A value of 0 means not yet computed; a genuine hash of 0 is simply recomputed, with
            // the same result, on each call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Folds each field in as h = (h * 37 + fieldNumber) * 53 + value.hashCode(), in
            // field-number order, with int arithmetic wrapping on overflow; values are hashed as
            // Strings, which keeps this consistent with equals.
            int hashCode = ((((((((((((((((((((((((((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getCvv2().hashCode()) * 37) + 2) * 53) + getBcNo().hashCode()) * 37) + 3) * 53) + getIdNo().hashCode()) * 37) + 4) * 53) + getMobile().hashCode()) * 37) + 5) * 53) + getBcType().hashCode()) * 37) + 6) * 53) + getIdType().hashCode()) * 37) + 7) * 53) + getValidDate().hashCode()) * 37) + 8) * 53) + getBcAccName().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BankApplyReq.fieldAccessorTable.ensureFieldAccessorsInitialized(BankApplyReq01.class, BankApplyReq01Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // With no field conditions, the first call stores 1 and every later call returns at
            // the first branch.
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
        public BankApplyReq01Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected BankApplyReq01Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            // Gives the nested builder a parent so its changes are reported upward.
            return new BankApplyReq01Builder(builderParent);
        }

        @Override
        public BankApplyReq01Builder toBuilder() {
            // The default instance gets a plain empty builder; any other instance merges into a
            // fresh one, and since merging copies only non-empty fields while empties already
            // match the fresh builder's "", every field ends up equal.
            return this == DEFAULT_INSTANCE ? new BankApplyReq01Builder() : new BankApplyReq01Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getCvv2Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.cvv2_);
            }
            if (!getBcNoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.bcNo_);
            }
            if (!getIdNoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.idNo_);
            }
            if (!getMobileBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.mobile_);
            }
            if (!getBcTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.bcType_);
            }
            if (!getIdTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.idType_);
            }
            if (!getValidDateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.validDate_);
            }
            if (getBcAccNameBytes().isEmpty()) {
                return;
            }
            GeneratedMessageV3.writeString(codedOutputStream, 8, this.bcAccName_);
        }

        public static BankApplyReq01Builder newBuilder(BankApplyReq01 bankApplyReq01) {
            // Starts from an empty builder and merges the prototype's non-empty fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(bankApplyReq01);
        }

        /**
         * This overload and those below are thin wrappers over PARSER; the InputStream and
         * CodedInputStream forms go through parseWithIOException, which surfaces underlying I/O
         * failures as IOException rather than parse errors.
         */
        public static BankApplyReq01 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static BankApplyReq01 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BankApplyReq01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BankApplyReq01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static BankApplyReq01 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static BankApplyReq01 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BankApplyReq01 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static BankApplyReq01 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        private BankApplyReq01() {
            // Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so every
            // field starts at "" and any field absent from the input stays empty.
            this.memoizedIsInitialized = (byte) -1;
            this.cvv2_ = "";
            this.bcNo_ = "";
            this.idNo_ = "";
            this.mobile_ = "";
            this.bcType_ = "";
            this.idType_ = "";
            this.validDate_ = "";
            this.bcAccName_ = "";
        }

        /**
         * Reads tags until end of input, assigning each known string field; if a field occurs more
         * than once, the last occurrence wins because each read overwrites the previous value.
         */
        private BankApplyReq01(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Throws InvalidProtocolBufferException when the bytes are not valid
                            // UTF-8, so parsed fields always hold decoded Strings.
                            this.cvv2_ = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.bcNo_ = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.idNo_ = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.mobile_ = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.bcType_ = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.idType_ = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 58) {
                            this.validDate_ = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 66) {
                            this.bcAccName_ = codedInputStream.readStringRequireUtf8();
                        } else if (!codedInputStream.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partially filled message, so callers such as the builder's
                        // stream mergeFrom can keep the fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Other I/O failures are wrapped into the protobuf exception type, with
                        // the same partial message attached.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Runs on the failure path as well as after a normal finish, so the message is
                    // finalized whichever way parsing ends.
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            makeExtensionsImmutable();
        }
    }
}
