/*
 * Defines two protocol buffer message types with their builders on the protobuf runtime.
 * ZjInfoRes01 holds an int32 code, a string message and an optional nested ZjInfoRes02, and
 * ZjInfoRes02 holds eighteen string fields. Class loading first builds the file descriptor from
 * schema strings, then takes the two message descriptors by index and pairs each with a table of
 * field names for reflective access, so the two static blocks must stay in that order. Parsing
 * goes through each type's PARSER into a private stream constructor that reads tags until end of
 * input, while serialization walks fields in number order and skips default values. Builders
 * collect changes, and buildPartial copies their current state into a new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Acts only as a holder: it is abstract and never instantiated. Its static state (the file
 * descriptor, two message descriptors and two accessor tables) is shared by both nested message
 * classes and their builders, which read it through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public abstract class ZjInfoRes {


    static {
        // The schema arrives as an array of strings, which internalBuildGeneratedFileFrom joins
        // and parses as a serialized file descriptor, so the array must be passed through
        // unchanged. The dependency array below is empty, so the schema must not refer to types
        // declared in other files.
        String[] descriptorData = MessageSchemas.descriptorData("ZjInfoRes");

        // The library hands the built file descriptor back through the assigner
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0],
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // Runs inside the build call, before this static block returns. Storing
                        // the root here is what makes getFileDescriptor non-null for the static
                        // block that follows.
                        fileDescriptor = root;
                        // Returning null means no extension registry is handed back for further
                        // assignment.
                        return null;
                    }
                });
    }


    /**
     * Java runs static initializers in source order, and this declaration comes after the block
     * that assigns it. It has no initializer, so it keeps the assigned value. Adding "= null" here
     * would reset it after the first block runs, and the next static block would then fail with a
     * NullPointerException.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    /**
     * Returns the descriptor stored by the assigner during class initialization; it is non-null
     * once the first static block has completed.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }



    /**
     * Descriptor and accessor table for ZjInfoRes01, read by both the message class and its
     * builder.
     */
    private static final com.google.protobuf.Descriptors.Descriptor zjInfoRes01Descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable zjInfoRes01FieldAccessorTable;
    /**
     * Descriptor and accessor table for ZjInfoRes02, read by both the message class and its
     * builder.
     */
    private static final com.google.protobuf.Descriptors.Descriptor zjInfoRes02Descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable zjInfoRes02FieldAccessorTable;

    static {
        // Message types are indexed in schema declaration order. Index 0 must be the type with the
        // fields Code, Msg and Data, otherwise the accessor table below is paired with the wrong
        // descriptor.
        zjInfoRes01Descriptor = getFileDescriptor().getMessageTypes().get(0);
        // Names follow the descriptor's field order. When ensureFieldAccessorsInitialized first
        // runs, the accessor table joins each name with prefixes such as get, set, has and clear
        // to find methods by reflection. Renaming a getter or setter in the message or builder
        // therefore breaks reflective calls such as setField.
        String[] fieldNames = new String[]{"Code", "Msg", "Data"};
        zjInfoRes01FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(zjInfoRes01Descriptor, fieldNames);
        // Index 1 is the nested type, whose eighteen string fields are listed next in field-number
        // order, 1 through 18.
        zjInfoRes02Descriptor = getFileDescriptor().getMessageTypes().get(1);
        String[] dataFieldNames = new String[]{"Name", "Major", "School", "Remarks", "IdCard", "Company", "Position",
                "VideoUrl", "Occupation", "Nationality", "EmailAddress", "FamilyAddress", "CompanyAddress",
                "HandHeldPhoto", "OfficialWebsite", "NationalityName", "IdCardReverseUrl", "IdCardPositiveUrl"};
        zjInfoRes02FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(zjInfoRes02Descriptor, dataFieldNames);
    }


/**
 * Response message with three fields: code (number 1, int32), msg (number 2, string held as a
 * String or a UTF-8 ByteString) and data (number 3, an embedded ZjInfoRes02, null when absent).
 * Instances come from the parser, from a builder's buildPartial, or from DEFAULT_INSTANCE, which
 * has every field at its default.
 */
public static final class ZjInfoRes01 extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * The value -1 means not yet checked, 1 means initialized and 0 means not initialized. No
     * field is required, so the first isInitialized call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial, which then copies the builder's field values into the new object
     * directly.
     */
    private ZjInfoRes01(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults used by DEFAULT_INSTANCE and by the parse constructor. data_ stays null,
     * which hasData reports as absent.
     */
    private ZjInfoRes01() {
        this.code_ = 0;
        this.msg_ = "";
    }

    /**
     * Reports the shared empty set. The parse constructor hands unknown tags to skipField instead
     * of storing them, so this message holds no unknown fields.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields until the end of input or a tag that cannot be skipped
    private ZjInfoRes01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the defaults, so fields absent from the input read as 0, the empty string
        // and null.
        this();
        boolean done = false;

        try {
            while (!done) {
                // readTag returns 0 at end of input. Any other value is the field number shifted
                // left 3 bits and ORed with the wire type.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, which is field 1 as a varint. A repeated occurrence
                    // overwrites the earlier value, so the last one wins.
                    case 8:
                        this.code_ = input.readInt32();
                        break;
                    // 18 = (2 << 3) | 2, which is field 2, length-delimited. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8, so after this
                    // branch msg_ holds a decoded String.
                    case 18:
                        String s = input.readStringRequireUtf8();
                        this.msg_ = s;
                        break;
                    // 26 = (3 << 3) | 2, which is field 3 as an embedded message. When the field
                    // appears more than once, the earlier value becomes a builder and the new one
                    // is merged into it. For example, a first occurrence carrying Name "a" and a
                    // second carrying Major "b" give a result with both.
                    case 26:
                        ZjInfoRes02.ZjInfoRes02Builder subBuilder = null;
                        if (this.data_ != null) {
                            subBuilder = this.data_.toBuilder();
                        }

                        // Parses the nested bytes with ZjInfoRes02's own parser, which reads only
                        // up to the length prefix of this field.
                        this.data_ = input.readMessage(ZjInfoRes02.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.data_);
                            this.data_ = subBuilder.buildPartial();
                        }
                        break;
                    // Unknown field numbers are skipped according to their wire type. skipField
                    // returns false for an end-group tag, which ends this message.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so that Builder.mergeFrom can still merge the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor reports every failure as
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, finalizing extension state before the object
            // leaves the constructor.
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Reading the outer class's static field triggers that class's initialization if needed, so
     * the descriptor is built before its first use.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return zjInfoRes01Descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to this class and its builder on
     * first use; later calls return the same table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return zjInfoRes01FieldAccessorTable.ensureFieldAccessorsInitialized(ZjInfoRes01.class, ZjInfoRes01Builder.class);
    }

    /**
     * Returns 0 both when the field was absent and when it was sent as 0, so the two cases cannot
     * be told apart.
     */
    public int getCode() {
        return this.code_;
    }

    /**
     * msg_ holds a String after parsing and a ByteString after getMsgBytes has run. A ByteString
     * is decoded once and the String is cached back into the field; both forms hold the same text,
     * so swapping the cached form does not change what callers read.
     */
    public String getMsg() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.msg_ = s;
            return s;
        }
    }

    /**
     * Encodes the String form to UTF-8 once and caches the bytes. writeTo and getSerializedSize
     * call this, so after serializing, msg_ holds the ByteString form.
     */
    public ByteString getMsgBytes() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.msg_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * True when a data message was parsed or built in. A ZjInfoRes02 set with only default values
     * still counts as present.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * Never returns null: an absent field reads as the ZjInfoRes02 default instance, so use
     * hasData to tell absent from empty.
     */
    public ZjInfoRes02 getData() {
        return this.data_ == null ? ZjInfoRes02.getDefaultInstance() : this.data_;
    }

    /**
     * ZjInfoRes02 implements ZjInfoRes02OrBuilder, so the message itself is returned.
     */
    public ZjInfoRes02OrBuilder getDataOrBuilder() {
        return this.getData();
    }

    /**
     * No field of this type is required, so this always ends up true. The memo only saves the
     * branch on repeat calls.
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
     * Writes fields in ascending number order and omits each one at its default value (0, empty
     * text, absent data), so a default instance serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.code_ != 0) {
            output.writeInt32(1, this.code_);
        }

        // Checks emptiness on the byte form. This also converts and caches msg_ as a ByteString,
        // which writeString then writes without encoding it again.
        if (!this.getMsgBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.msg_);
        }

        // writeMessage writes tag 26, then a varint length taken from the nested
        // getSerializedSize, then the nested fields.
        if (this.data_ != null) {
            output.writeMessage(3, this.getData());
        }

    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed; no setter exists on the
     * message, so the cache stays valid. Example: code 150 costs 1 tag byte plus a 2-byte varint,
     * 3 bytes. msg "ok" costs 1 tag byte, 1 length byte and 2 text bytes, 4 bytes. The total
     * without data is 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // A negative code is sign-extended to a 10-byte varint, so code -1 costs 11 bytes with
            // its tag.
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }

            if (!this.getMsgBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.msg_);
            }

            if (this.data_ != null) {
                // computeMessageSize adds the tag byte, the varint length prefix and the nested
                // message's own serialized size.
                size += CodedOutputStream.computeMessageSize(3, this.getData());
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field values, not identity: code, decoded msg text, presence of data and, only when
     * present, data field by field. An object of another type falls through to the base-class
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ZjInfoRes01)) {
            return super.equals(obj);
        } else {
            ZjInfoRes01 other = (ZjInfoRes01)obj;
            boolean result = true;
            result = result && this.getCode() == other.getCode();
            result = result && this.getMsg().equals(other.getMsg());
            // Presence is compared before content. A message whose data is an empty ZjInfoRes02
            // therefore differs from one with no data, even though getData reads the same for
            // both.
            result = result && this.hasData() == other.hasData();
            if (this.hasData()) {
                result = result && this.getData().equals(other.getData());
            }

            return result;
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a real hash of 0 is recomputed on
     * every call. Starting from 41 and the descriptor's hash, each field mixes in its field number
     * (times 37) and its value (times 53). data contributes only when present, matching equals, so
     * equal messages get equal hashes.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + this.getDescriptorForType().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + this.getCode();
        hash = (37 * hash) + MSG_FIELD_NUMBER;
        hash = (53 * hash) + this.getMsg().hashCode();
        if (this.hasData()) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + this.getData().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload delegates to PARSER. The ByteString and byte[] forms throw
     * InvalidProtocolBufferException for malformed input, and the stream forms below report read
     * failures as IOException.
     */
    public static ZjInfoRes01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ZjInfoRes01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ZjInfoRes01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ZjInfoRes01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must contain this one message and nothing after
     * it.
     */
    public static ZjInfoRes01 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ZjInfoRes01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a single stream. Returns null if the stream is already at its end.
     */
    public static ZjInfoRes01 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ZjInfoRes01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ZjInfoRes01 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ZjInfoRes01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty builder without merging.
     */
    public static ZjInfoRes01Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies each non-default field of prototype into a fresh builder. Fields at their defaults
     * are left at the builder's defaults.
     */
    public static ZjInfoRes01Builder newBuilder(ZjInfoRes01 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ZjInfoRes01Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Skips the merge for DEFAULT_INSTANCE because it holds only defaults. Any other instance is
     * merged into a new builder, and later builder changes leave this message as it is.
     */
    public ZjInfoRes01Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ZjInfoRes01Builder() : (new ZjInfoRes01Builder()).mergeFrom(this);
    }

    /**
     * The parent link lets a builder nested inside another builder report changes upward through
     * onChanged.
     */
    protected ZjInfoRes01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ZjInfoRes01Builder builder = new ZjInfoRes01Builder(parent);
        return builder;
    }

    public static ZjInfoRes01 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same PARSER that every parseFrom overload uses.
     */
    public static Parser<ZjInfoRes01> parser() {
        return PARSER;
    }

    public Parser<ZjInfoRes01> getParserForType() {
        return PARSER;
    }

    public ZjInfoRes01 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built with the private no-argument constructor, so every field holds its default. getData on
     * it returns ZjInfoRes02's default instance.
     */
    private static final ZjInfoRes01 DEFAULT_INSTANCE = new ZjInfoRes01();
    /**
     * parsePartialFrom runs the stream constructor. AbstractParser's parseFrom methods wrap it and
     * also check isInitialized, which always passes for this type.
     */
    private static final Parser<ZjInfoRes01> PARSER = new AbstractParser<ZjInfoRes01>() {
        public ZjInfoRes01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ZjInfoRes01(input, extensionRegistry);
        }
    };
    /**
     * Field numbers are part of the wire format and of hashCode. Changing one makes earlier
     * encoded data decode into a different field or be skipped.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Declared as Object to hold either a String or a ByteString, and volatile because getters
     * swap between the two forms after construction.
     */
    private volatile Object msg_;
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * null means absent; hasData and getData rely on this.
     */
    private ZjInfoRes02 data_;


    /**
     * Mutable counterpart of ZjInfoRes01. The data value lives in exactly one of two places: data_
     * while no field builder exists, or dataBuilder_ once getDataFieldBuilder has created one, at
     * which point data_ is set to null. Each data accessor checks dataBuilder_ before data_.
     */
    public static final class ZjInfoRes01Builder extends GeneratedMessageV3.Builder<ZjInfoRes01Builder> implements MessageOrBuilder {
        private int code_;
        /**
         * Holds a String or a UTF-8 ByteString, like the message field, and is copied in that form
         * into built messages.
         */
        private Object msg_ = "";
        private ZjInfoRes02 data_ = null;
        /**
         * Created lazily by getDataFieldBuilder. While it is non-null it owns the data value and
         * data_ stays null.
         */
        private SingleFieldBuilderV3<ZjInfoRes02, ZjInfoRes02.ZjInfoRes02Builder, ZjInfoRes02OrBuilder> dataBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ZjInfoRes.zjInfoRes01Descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return zjInfoRes01FieldAccessorTable.ensureFieldAccessorsInitialized(ZjInfoRes01.class, ZjInfoRes01Builder.class);
        }

        private ZjInfoRes01Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent) when this builder sits inside another builder, so its
         * changes are reported to that parent.
         */
        private ZjInfoRes01Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ZjInfoRes01.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to its default and drops any field builder. A later getDataBuilder
         * then starts from ZjInfoRes02's default instance.
         */
        public ZjInfoRes01Builder clear() {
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

        public Descriptors.Descriptor getDescriptorForType() {
            return ZjInfoRes.zjInfoRes01Descriptor;
        }

        public ZjInfoRes01 getDefaultInstanceForType() {
            return ZjInfoRes01.getDefaultInstance();
        }

        /**
         * ZjInfoRes01 has no required fields, so the exception path is not reached and build
         * returns the same result as buildPartial.
         */
        public ZjInfoRes01 build() {
            ZjInfoRes01 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies references: msg_ is passed in whichever form it currently has, and data comes
         * either from data_ or from building the field builder's current state.
         */
        public ZjInfoRes01 buildPartial() {
            ZjInfoRes01 result = new ZjInfoRes01(this);
            result.code_ = this.code_;
            result.msg_ = this.msg_;
            if (this.dataBuilder_ == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = this.dataBuilder_.build();
            }

            // onBuilt marks the builder as clean, so the next onChanged notifies any parent
            // builder again.
            this.onBuilt();
            return result;
        }

        public ZjInfoRes01Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to this builder for chaining. The reflective
         * work happens in the base class through the field accessor table.
         */
        public ZjInfoRes01Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public ZjInfoRes01Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public ZjInfoRes01Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public ZjInfoRes01Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public ZjInfoRes01Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of the same type take the typed field-by-field merge below. Any other Message
         * goes through the base class's reflective merge.
         */
        public ZjInfoRes01Builder mergeFrom(Message other) {
            if (other instanceof ZjInfoRes01) {
                return this.mergeFrom((ZjInfoRes01)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields of other that differ from their defaults overwrite this builder. A builder
         * holding code 7 therefore keeps 7 when merged with a message whose code is 0. The default
         * instance is skipped outright because it holds only defaults.
         */
        public ZjInfoRes01Builder mergeFrom(ZjInfoRes01 other) {
            if (other == ZjInfoRes01.getDefaultInstance()) {
                return this;
            } else {
                if (other.getCode() != 0) {
                    this.setCode(other.getCode());
                }

                if (!other.getMsg().isEmpty()) {
                    // Copies the raw Object, so a cached ByteString or String is reused without
                    // conversion.
                    this.msg_ = other.msg_;
                    this.onChanged();
                }

                if (other.hasData()) {
                    // data is merged field by field rather than replaced; see mergeData.
                    this.mergeData(other.getData());
                }

                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error the finally
         * block still merges the fields read before the error, then the exception is rethrown with
         * any underlying IOException unwrapped. The builder can therefore be partly updated when
         * this throws.
         */
        public ZjInfoRes01Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ZjInfoRes01 parsedMessage = null;

            try {
                parsedMessage = ZjInfoRes01.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message carries the fields read before the failure. It is kept so
                // that finally can merge it.
                parsedMessage = (ZjInfoRes01)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs whether or not parsing failed, so partial input still reaches the builder.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public int getCode() {
            return this.code_;
        }

        public ZjInfoRes01Builder setCode(int value) {
            this.code_ = value;
            this.onChanged();
            return this;
        }

        public ZjInfoRes01Builder clearCode() {
            this.code_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Decodes a ByteString, set through setMsgBytes or copied in by mergeFrom, into a String
         * once and caches it.
         */
        public String getMsg() {
            Object ref = this.msg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.msg_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getMsgBytes() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.msg_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null with a NullPointerException. The empty string is accepted and, being the
         * default, is left out of serialized output.
         */
        public ZjInfoRes01Builder setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public ZjInfoRes01Builder clearMsg() {
            this.msg_ = ZjInfoRes01.getDefaultInstance().getMsg();
            this.onChanged();
            return this;
        }

        /**
         * Rejects null, and rejects bytes that are not valid UTF-8 with an
         * IllegalArgumentException. The check happens when the value is set rather than when the
         * message is built.
         */
        public ZjInfoRes01Builder setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Present when either storage place holds a value. Creating a field builder through
         * getDataBuilder marks data as present even if nothing is then set on it.
         */
        public boolean hasData() {
            return this.dataBuilder_ != null || this.data_ != null;
        }

        /**
         * Reads from the field builder when one exists. Otherwise reads data_, falling back to
         * ZjInfoRes02's default instance when absent.
         */
        public ZjInfoRes02 getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? ZjInfoRes02.getDefaultInstance() : this.data_;
            } else {
                return this.dataBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole nested message. In plain-field mode null is rejected here; in
         * field-builder mode the value is passed to setMessage.
         */
        public ZjInfoRes01Builder setData(ZjInfoRes02 value) {
            if (this.dataBuilder_ == null) {
                Objects.requireNonNull(value);
                this.data_ = value;
                this.onChanged();
            } else {
                this.dataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * one.
         */
        public ZjInfoRes01Builder setData(ZjInfoRes02.ZjInfoRes02Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                this.onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, a new ZjInfoRes02 is formed by laying value's non-empty strings
         * over the current ones. For example, current Name "a" and School "x" merged with value
         * School "y" gives Name "a" and School "y". With no current value, value is stored as
         * given.
         */
        public ZjInfoRes01Builder mergeData(ZjInfoRes02 value) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    // newBuilder(data_) copies the current value, mergeFrom lays value's non-empty
                    // fields over it, and buildPartial produces the combined message without
                    // changing either input.
                    this.data_ = ZjInfoRes02.newBuilder(this.data_).mergeFrom(value).buildPartial();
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
         * Both storage modes end with no field builder and data_ null, so hasData becomes false.
         */
        public ZjInfoRes01Builder clearData() {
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
         * Switches to field-builder mode if needed and returns the nested builder. buildPartial
         * builds from it, so edits made through it appear in this builder's next build. onChanged
         * is called up front because the returned builder may be edited directly.
         */
        public ZjInfoRes02.ZjInfoRes02Builder getDataBuilder() {
            this.onChanged();
            return (ZjInfoRes02.ZjInfoRes02Builder)this.getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, so the result can change as that
         * builder is edited.
         */
        public ZjInfoRes02OrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return this.dataBuilder_.getMessageOrBuilder();
            } else {
                return this.data_ == null ? ZjInfoRes02.getDefaultInstance() : this.data_;
            }
        }

        /**
         * Creates the field builder from the current value (or the default instance), passing this
         * builder's parent link and clean flag. It then clears data_ so the value is held in one
         * place only.
         */
        private SingleFieldBuilderV3<ZjInfoRes02, ZjInfoRes02.ZjInfoRes02Builder, ZjInfoRes02OrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
                this.data_ = null;
            }

            return this.dataBuilder_;
        }

        /**
         * Ignores the given set and returns this builder unchanged, so unknown fields are not kept
         * by this builder.
         */
        public final ZjInfoRes01Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores the given set; setting unknown fields has no effect on this builder.
         */
        public final ZjInfoRes01Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}

    /**
     * Declares no methods of its own, so code holding this type, such as the result of
     * getDataOrBuilder, sees only the MessageOrBuilder methods.
     */
    public interface ZjInfoRes02OrBuilder extends MessageOrBuilder{

    }

/**
 * Message with eighteen string fields, numbered 1 through 18 in the order of the accessor name
 * list. Each field is held as an Object containing a String or a UTF-8 ByteString and defaults to
 * the empty string. An empty value is treated as unset when writing, sizing and merging.
 */
public static final class ZjInfoRes02 extends GeneratedMessageV3 implements ZjInfoRes02OrBuilder {
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;

    private ZjInfoRes02(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * All eighteen fields start empty. DEFAULT_INSTANCE and the parse constructor both begin from
     * here.
     */
    private ZjInfoRes02() {
        this.name_ = "";
        this.major_ = "";
        this.school_ = "";
        this.remarks_ = "";
        this.idCard_ = "";
        this.company_ = "";
        this.position_ = "";
        this.videoUrl_ = "";
        this.occupation_ = "";
        this.nationality_ = "";
        this.emailAddress_ = "";
        this.familyAddress_ = "";
        this.companyAddress_ = "";
        this.handHeldPhoto_ = "";
        this.officialWebsite_ = "";
        this.nationalityName_ = "";
        this.idCardReverseUrl_ = "";
        this.idCardPositiveUrl_ = "";
    }

    /**
     * Reports the shared empty set; unknown tags met while parsing are skipped, not stored.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    // Reads fields until the end of input or a tag that cannot be skipped
    private ZjInfoRes02(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from empty strings, so fields absent from the input read as empty.
        this();

        try {
            boolean done = false;

            while(!done) {
                // Every known field is length-delimited (wire type 2), so tag = fieldNumber * 8 +
                // 2. That gives 10 for field 1 up to 146 for field 18, and any other tag goes to
                // the default branch.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, which is field 1. A later occurrence of the same field
                    // replaces the earlier value, and malformed UTF-8 throws
                    // InvalidProtocolBufferException.
                    case 10:
                        String s = input.readStringRequireUtf8();
                        this.name_ = s;
                        break;
                    case 18:
                        s = input.readStringRequireUtf8();
                        this.major_ = s;
                        break;
                    case 26:
                        s = input.readStringRequireUtf8();
                        this.school_ = s;
                        break;
                    case 34:
                        s = input.readStringRequireUtf8();
                        this.remarks_ = s;
                        break;
                    case 42:
                        s = input.readStringRequireUtf8();
                        this.idCard_ = s;
                        break;
                    case 50:
                        s = input.readStringRequireUtf8();
                        this.company_ = s;
                        break;
                    case 58:
                        s = input.readStringRequireUtf8();
                        this.position_ = s;
                        break;
                    case 66:
                        s = input.readStringRequireUtf8();
                        this.videoUrl_ = s;
                        break;
                    case 74:
                        s = input.readStringRequireUtf8();
                        this.occupation_ = s;
                        break;
                    case 82:
                        s = input.readStringRequireUtf8();
                        this.nationality_ = s;
                        break;
                    case 90:
                        s = input.readStringRequireUtf8();
                        this.emailAddress_ = s;
                        break;
                    case 98:
                        s = input.readStringRequireUtf8();
                        this.familyAddress_ = s;
                        break;
                    case 106:
                        s = input.readStringRequireUtf8();
                        this.companyAddress_ = s;
                        break;
                    case 114:
                        s = input.readStringRequireUtf8();
                        this.handHeldPhoto_ = s;
                        break;
                    case 122:
                        s = input.readStringRequireUtf8();
                        this.officialWebsite_ = s;
                        break;
                    // 130 = (16 << 3) | 2. From field 16 on, the tag no longer fits in seven bits
                    // and takes two varint bytes on the wire.
                    case 130:
                        s = input.readStringRequireUtf8();
                        this.nationalityName_ = s;
                        break;
                    case 138:
                        s = input.readStringRequireUtf8();
                        this.idCardReverseUrl_ = s;
                        break;
                    case 146:
                        s = input.readStringRequireUtf8();
                        this.idCardPositiveUrl_ = s;
                        break;
                    // Unknown tags are skipped by wire type. An end-group tag makes skipField
                    // return false and ends the loop.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a builder's stream merge can still use them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, including after a parse error.
            this.makeExtensionsImmutable();
        }

    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return zjInfoRes02Descriptor;
    }

    /**
     * Binds the shared ZjInfoRes02 accessor table to this class and its builder on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return zjInfoRes02FieldAccessorTable.ensureFieldAccessorsInitialized(com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02.class, ZjInfoRes02Builder.class);
    }

    /**
     * Decodes a ByteString once and caches the String in the volatile field. Each of the eighteen
     * fields has its own getter pair that follows this same pattern.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call the byte getters,
     * which switches every non-empty field to its ByteString form.
     */
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getMajor() {
        Object ref = this.major_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.major_ = s;
            return s;
        }
    }

    public ByteString getMajorBytes() {
        Object ref = this.major_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.major_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getSchool() {
        Object ref = this.school_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.school_ = s;
            return s;
        }
    }

    public ByteString getSchoolBytes() {
        Object ref = this.school_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.school_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getRemarks() {
        Object ref = this.remarks_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.remarks_ = s;
            return s;
        }
    }

    public ByteString getRemarksBytes() {
        Object ref = this.remarks_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.remarks_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns the empty string when field 5 was absent and when it was sent empty; the two cases
     * cannot be told apart.
     */
    public String getIdCard() {
        Object ref = this.idCard_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.idCard_ = s;
            return s;
        }
    }

    public ByteString getIdCardBytes() {
        Object ref = this.idCard_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.idCard_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getCompany() {
        Object ref = this.company_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.company_ = s;
            return s;
        }
    }

    public ByteString getCompanyBytes() {
        Object ref = this.company_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.company_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getPosition() {
        Object ref = this.position_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.position_ = s;
            return s;
        }
    }

    public ByteString getPositionBytes() {
        Object ref = this.position_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.position_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getVideoUrl() {
        Object ref = this.videoUrl_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.videoUrl_ = s;
            return s;
        }
    }

    public ByteString getVideoUrlBytes() {
        Object ref = this.videoUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.videoUrl_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getOccupation() {
        Object ref = this.occupation_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.occupation_ = s;
            return s;
        }
    }

    public ByteString getOccupationBytes() {
        Object ref = this.occupation_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.occupation_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getNationality() {
        Object ref = this.nationality_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.nationality_ = s;
            return s;
        }
    }

    public ByteString getNationalityBytes() {
        Object ref = this.nationality_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.nationality_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getEmailAddress() {
        Object ref = this.emailAddress_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.emailAddress_ = s;
            return s;
        }
    }

    public ByteString getEmailAddressBytes() {
        Object ref = this.emailAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.emailAddress_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getFamilyAddress() {
        Object ref = this.familyAddress_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.familyAddress_ = s;
            return s;
        }
    }

    public ByteString getFamilyAddressBytes() {
        Object ref = this.familyAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.familyAddress_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getCompanyAddress() {
        Object ref = this.companyAddress_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.companyAddress_ = s;
            return s;
        }
    }

    public ByteString getCompanyAddressBytes() {
        Object ref = this.companyAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.companyAddress_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getHandHeldPhoto() {
        Object ref = this.handHeldPhoto_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.handHeldPhoto_ = s;
            return s;
        }
    }

    public ByteString getHandHeldPhotoBytes() {
        Object ref = this.handHeldPhoto_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.handHeldPhoto_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getOfficialWebsite() {
        Object ref = this.officialWebsite_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.officialWebsite_ = s;
            return s;
        }
    }

    public ByteString getOfficialWebsiteBytes() {
        Object ref = this.officialWebsite_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.officialWebsite_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getNationalityName() {
        Object ref = this.nationalityName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.nationalityName_ = s;
            return s;
        }
    }

    public ByteString getNationalityNameBytes() {
        Object ref = this.nationalityName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.nationalityName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getIdCardReverseUrl() {
        Object ref = this.idCardReverseUrl_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.idCardReverseUrl_ = s;
            return s;
        }
    }

    public ByteString getIdCardReverseUrlBytes() {
        Object ref = this.idCardReverseUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.idCardReverseUrl_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Field 18, the highest number, read under tag 146. Adding a field means extending, together:
     * the parse switch, writeTo, getSerializedSize, equals, hashCode, the builder's mergeFrom,
     * buildPartial and clear, and the accessor name list.
     */
    public String getIdCardPositiveUrl() {
        Object ref = this.idCardPositiveUrl_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.idCardPositiveUrl_ = s;
            return s;
        }
    }

    public ByteString getIdCardPositiveUrlBytes() {
        Object ref = this.idCardPositiveUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.idCardPositiveUrl_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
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
     * Writes each non-empty field in number order as its tag, a varint length and the UTF-8 bytes,
     * and empty fields produce no bytes. A message holding only Name "ab" serializes to 0x0A, 0x02
     * and then the two text bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.name_);
        }

        if (!this.getMajorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.major_);
        }

        if (!this.getSchoolBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.school_);
        }

        if (!this.getRemarksBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.remarks_);
        }

        if (!this.getIdCardBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.idCard_);
        }

        if (!this.getCompanyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.company_);
        }

        if (!this.getPositionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.position_);
        }

        if (!this.getVideoUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.videoUrl_);
        }

        if (!this.getOccupationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.occupation_);
        }

        if (!this.getNationalityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.nationality_);
        }

        if (!this.getEmailAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.emailAddress_);
        }

        if (!this.getFamilyAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, this.familyAddress_);
        }

        if (!this.getCompanyAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, this.companyAddress_);
        }

        if (!this.getHandHeldPhotoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, this.handHeldPhoto_);
        }

        if (!this.getOfficialWebsiteBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, this.officialWebsite_);
        }

        if (!this.getNationalityNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, this.nationalityName_);
        }

        if (!this.getIdCardReverseUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, this.idCardReverseUrl_);
        }

        if (!this.getIdCardPositiveUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, this.idCardPositiveUrl_);
        }

    }

    /**
     * Cached in memoizedSize, which is -1 until first computed. Fields 1 to 15 cost one tag byte
     * and fields 16 to 18 cost two. For example, Name "ab" gives 1 + 1 + 2 = 4 bytes and
     * NationalityName "ab" gives 2 + 1 + 2 = 5, so both together total 9.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.name_);
            }

            if (!this.getMajorBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.major_);
            }

            if (!this.getSchoolBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.school_);
            }

            if (!this.getRemarksBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.remarks_);
            }

            if (!this.getIdCardBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.idCard_);
            }

            if (!this.getCompanyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.company_);
            }

            if (!this.getPositionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.position_);
            }

            if (!this.getVideoUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.videoUrl_);
            }

            if (!this.getOccupationBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.occupation_);
            }

            if (!this.getNationalityBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.nationality_);
            }

            if (!this.getEmailAddressBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, this.emailAddress_);
            }

            if (!this.getFamilyAddressBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, this.familyAddress_);
            }

            if (!this.getCompanyAddressBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, this.companyAddress_);
            }

            if (!this.getHandHeldPhotoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, this.handHeldPhoto_);
            }

            if (!this.getOfficialWebsiteBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(15, this.officialWebsite_);
            }

            // From field 16 on, computeStringSize counts the two-byte tag.
            if (!this.getNationalityNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(16, this.nationalityName_);
            }

            if (!this.getIdCardReverseUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(17, this.idCardReverseUrl_);
            }

            if (!this.getIdCardPositiveUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(18, this.idCardPositiveUrl_);
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares all eighteen fields by decoded text. A field held as a String in one message and as
     * a ByteString in the other still compares equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02)) {
            return super.equals(obj);
        } else {
            ZjInfoRes02 other = (ZjInfoRes02)obj;
            boolean result = true;
            result = result && this.getName().equals(other.getName());
            result = result && this.getMajor().equals(other.getMajor());
            result = result && this.getSchool().equals(other.getSchool());
            result = result && this.getRemarks().equals(other.getRemarks());
            result = result && this.getIdCard().equals(other.getIdCard());
            result = result && this.getCompany().equals(other.getCompany());
            result = result && this.getPosition().equals(other.getPosition());
            result = result && this.getVideoUrl().equals(other.getVideoUrl());
            result = result && this.getOccupation().equals(other.getOccupation());
            result = result && this.getNationality().equals(other.getNationality());
            result = result && this.getEmailAddress().equals(other.getEmailAddress());
            result = result && this.getFamilyAddress().equals(other.getFamilyAddress());
            result = result && this.getCompanyAddress().equals(other.getCompanyAddress());
            result = result && this.getHandHeldPhoto().equals(other.getHandHeldPhoto());
            result = result && this.getOfficialWebsite().equals(other.getOfficialWebsite());
            result = result && this.getNationalityName().equals(other.getNationalityName());
            result = result && this.getIdCardReverseUrl().equals(other.getIdCardReverseUrl());
            result = result && this.getIdCardPositiveUrl().equals(other.getIdCardPositiveUrl());
            return result;
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. Every field contributes its number
     * and its decoded text's hash, so messages that are equal under equals hash alike whichever
     * form their fields are cached in.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + this.getDescriptorForType().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + this.getName().hashCode();
        hash = (37 * hash) + MAJOR_FIELD_NUMBER;
        hash = (53 * hash) + this.getMajor().hashCode();
        hash = (37 * hash) + SCHOOL_FIELD_NUMBER;
        hash = (53 * hash) + this.getSchool().hashCode();
        hash = (37 * hash) + REMARKS_FIELD_NUMBER;
        hash = (53 * hash) + this.getRemarks().hashCode();
        hash = (37 * hash) + ID_CARD_FIELD_NUMBER;
        hash = (53 * hash) + this.getIdCard().hashCode();
        hash = (37 * hash) + COMPANY_FIELD_NUMBER;
        hash = (53 * hash) + this.getCompany().hashCode();
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        hash = (53 * hash) + this.getPosition().hashCode();
        hash = (37 * hash) + VIDEO_URL_FIELD_NUMBER;
        hash = (53 * hash) + this.getVideoUrl().hashCode();
        hash = (37 * hash) + OCCUPATION_FIELD_NUMBER;
        hash = (53 * hash) + this.getOccupation().hashCode();
        hash = (37 * hash) + NATIONALITY_FIELD_NUMBER;
        hash = (53 * hash) + this.getNationality().hashCode();
        hash = (37 * hash) + EMAIL_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + this.getEmailAddress().hashCode();
        hash = (37 * hash) + FAMILY_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + this.getFamilyAddress().hashCode();
        hash = (37 * hash) + COMPANY_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + this.getCompanyAddress().hashCode();
        hash = (37 * hash) + HAND_HELD_PHOTO_FIELD_NUMBER;
        hash = (53 * hash) + this.getHandHeldPhoto().hashCode();
        hash = (37 * hash) + OFFICIAL_WEBSITE_FIELD_NUMBER;
        hash = (53 * hash) + this.getOfficialWebsite().hashCode();
        hash = (37 * hash) + NATIONALITY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + this.getNationalityName().hashCode();
        hash = (37 * hash) + ID_CARD_REVERSE_URL_FIELD_NUMBER;
        hash = (53 * hash) + this.getIdCardReverseUrl().hashCode();
        hash = (37 * hash) + ID_CARD_POSITIVE_URL_FIELD_NUMBER;
        hash = (53 * hash) + this.getIdCardPositiveUrl().hashCode();
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload delegates to PARSER. The ByteString and byte[] forms throw
     * InvalidProtocolBufferException for malformed input, and the stream forms report read
     * failures as IOException.
     */
    public static com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, and returns null if the stream is
     * already at its end.
     */
    public static com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty builder.
     */
    public static ZjInfoRes02Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ZjInfoRes02Builder newBuilder(com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ZjInfoRes02Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE skips the merge because it holds only empty fields. Any other instance is
     * merged into a new builder, copying its non-empty fields.
     */
    public ZjInfoRes02Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ZjInfoRes02Builder() : (new ZjInfoRes02Builder()).mergeFrom(this);
    }

    protected ZjInfoRes02Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ZjInfoRes02Builder builder = new ZjInfoRes02Builder(parent);
        return builder;
    }

    public static com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02> parser() {
        return PARSER;
    }

    public Parser<com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02> getParserForType() {
        return PARSER;
    }

    public com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returned by ZjInfoRes01.getData when data is absent, and compared by identity in mergeFrom
     * to skip merges that would change nothing.
     */
    private static final com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02 DEFAULT_INSTANCE = new com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02();
    /**
     * Also used through parser() by ZjInfoRes01's parse constructor to read its nested data field.
     */
    private static final Parser<com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02> PARSER = new AbstractParser<ZjInfoRes02>() {
        public ZjInfoRes02 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02(input, extensionRegistry);
        }
    };
    /**
     * Field numbers fix the wire tags (number * 8 + 2) and feed hashCode. Changing one makes
     * earlier encoded data land in another field or be skipped.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Each text field is a volatile Object that holds a String or a ByteString. The getters may
     * swap between the two forms at any time after construction.
     */
    private volatile Object name_;
    public static final int MAJOR_FIELD_NUMBER = 2;
    private volatile Object major_;
    public static final int SCHOOL_FIELD_NUMBER = 3;
    private volatile Object school_;
    public static final int REMARKS_FIELD_NUMBER = 4;
    private volatile Object remarks_;
    public static final int ID_CARD_FIELD_NUMBER = 5;
    private volatile Object idCard_;
    public static final int COMPANY_FIELD_NUMBER = 6;
    private volatile Object company_;
    public static final int POSITION_FIELD_NUMBER = 7;
    private volatile Object position_;
    public static final int VIDEO_URL_FIELD_NUMBER = 8;
    private volatile Object videoUrl_;
    public static final int OCCUPATION_FIELD_NUMBER = 9;
    private volatile Object occupation_;
    public static final int NATIONALITY_FIELD_NUMBER = 10;
    private volatile Object nationality_;
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 11;
    private volatile Object emailAddress_;
    public static final int FAMILY_ADDRESS_FIELD_NUMBER = 12;
    private volatile Object familyAddress_;
    public static final int COMPANY_ADDRESS_FIELD_NUMBER = 13;
    private volatile Object companyAddress_;
    public static final int HAND_HELD_PHOTO_FIELD_NUMBER = 14;
    private volatile Object handHeldPhoto_;
    public static final int OFFICIAL_WEBSITE_FIELD_NUMBER = 15;
    private volatile Object officialWebsite_;
    public static final int NATIONALITY_NAME_FIELD_NUMBER = 16;
    private volatile Object nationalityName_;
    public static final int ID_CARD_REVERSE_URL_FIELD_NUMBER = 17;
    private volatile Object idCardReverseUrl_;
    public static final int ID_CARD_POSITIVE_URL_FIELD_NUMBER = 18;
    private volatile Object idCardPositiveUrl_;



    /**
     * Mutable counterpart of ZjInfoRes02. Each field holds a String or a ByteString, like the
     * message's, and is passed to the built message in that form.
     */
    public static final class ZjInfoRes02Builder extends GeneratedMessageV3.Builder<ZjInfoRes02Builder> implements com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02OrBuilder {
        private Object name_ = "";
        private Object major_ = "";
        private Object school_ = "";
        private Object remarks_ = "";
        private Object idCard_ = "";
        private Object company_ = "";
        private Object position_ = "";
        private Object videoUrl_ = "";
        private Object occupation_ = "";
        private Object nationality_ = "";
        private Object emailAddress_ = "";
        private Object familyAddress_ = "";
        private Object companyAddress_ = "";
        private Object handHeldPhoto_ = "";
        private Object officialWebsite_ = "";
        private Object nationalityName_ = "";
        private Object idCardReverseUrl_ = "";
        private Object idCardPositiveUrl_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return zjInfoRes02Descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return zjInfoRes02FieldAccessorTable.ensureFieldAccessorsInitialized(com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02.class, ZjInfoRes02Builder.class);
        }

        private ZjInfoRes02Builder() {
            this.maybeForceBuilderInitialization();
        }

        private ZjInfoRes02Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets all eighteen fields to the empty string, which is their default.
         */
        public ZjInfoRes02Builder clear() {
            super.clear();
            this.name_ = "";
            this.major_ = "";
            this.school_ = "";
            this.remarks_ = "";
            this.idCard_ = "";
            this.company_ = "";
            this.position_ = "";
            this.videoUrl_ = "";
            this.occupation_ = "";
            this.nationality_ = "";
            this.emailAddress_ = "";
            this.familyAddress_ = "";
            this.companyAddress_ = "";
            this.handHeldPhoto_ = "";
            this.officialWebsite_ = "";
            this.nationalityName_ = "";
            this.idCardReverseUrl_ = "";
            this.idCardPositiveUrl_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return zjInfoRes02Descriptor;
        }

        public com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02 getDefaultInstanceForType() {
            return com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02.getDefaultInstance();
        }

        /**
         * No field is required, so the exception path is not reached and build returns what
         * buildPartial returns.
         */
        public com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02 build() {
            com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each field's current reference into a new message, then marks this builder clean
         * through onBuilt.
         */
        public com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02 buildPartial() {
            ZjInfoRes02 result = new ZjInfoRes02(this);
            result.name_ = this.name_;
            result.major_ = this.major_;
            result.school_ = this.school_;
            result.remarks_ = this.remarks_;
            result.idCard_ = this.idCard_;
            result.company_ = this.company_;
            result.position_ = this.position_;
            result.videoUrl_ = this.videoUrl_;
            result.occupation_ = this.occupation_;
            result.nationality_ = this.nationality_;
            result.emailAddress_ = this.emailAddress_;
            result.familyAddress_ = this.familyAddress_;
            result.companyAddress_ = this.companyAddress_;
            result.handHeldPhoto_ = this.handHeldPhoto_;
            result.officialWebsite_ = this.officialWebsite_;
            result.nationalityName_ = this.nationalityName_;
            result.idCardReverseUrl_ = this.idCardReverseUrl_;
            result.idCardPositiveUrl_ = this.idCardPositiveUrl_;
            this.onBuilt();
            return result;
        }

        public ZjInfoRes02Builder clone() {
            return super.clone();
        }

        public ZjInfoRes02Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public ZjInfoRes02Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public ZjInfoRes02Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public ZjInfoRes02Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public ZjInfoRes02Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of the same type take the typed merge below. Any other Message goes through the
         * base class's reflective merge.
         */
        public ZjInfoRes02Builder mergeFrom(Message other) {
            if (other instanceof com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02) {
                return this.mergeFrom((com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies each non-empty field of other, keeping its stored form, and leaves the rest. A
         * merge cannot clear a field; to empty one, call its clear method or set it to the empty
         * string.
         */
        public ZjInfoRes02Builder mergeFrom(com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02 other) {
            if (other == com.valsalix.bean.network.ZjInfoRes.ZjInfoRes02.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    this.onChanged();
                }

                if (!other.getMajor().isEmpty()) {
                    this.major_ = other.major_;
                    this.onChanged();
                }

                if (!other.getSchool().isEmpty()) {
                    this.school_ = other.school_;
                    this.onChanged();
                }

                if (!other.getRemarks().isEmpty()) {
                    this.remarks_ = other.remarks_;
                    this.onChanged();
                }

                if (!other.getIdCard().isEmpty()) {
                    this.idCard_ = other.idCard_;
                    this.onChanged();
                }

                if (!other.getCompany().isEmpty()) {
                    this.company_ = other.company_;
                    this.onChanged();
                }

                if (!other.getPosition().isEmpty()) {
                    this.position_ = other.position_;
                    this.onChanged();
                }

                if (!other.getVideoUrl().isEmpty()) {
                    this.videoUrl_ = other.videoUrl_;
                    this.onChanged();
                }

                if (!other.getOccupation().isEmpty()) {
                    this.occupation_ = other.occupation_;
                    this.onChanged();
                }

                if (!other.getNationality().isEmpty()) {
                    this.nationality_ = other.nationality_;
                    this.onChanged();
                }

                if (!other.getEmailAddress().isEmpty()) {
                    this.emailAddress_ = other.emailAddress_;
                    this.onChanged();
                }

                if (!other.getFamilyAddress().isEmpty()) {
                    this.familyAddress_ = other.familyAddress_;
                    this.onChanged();
                }

                if (!other.getCompanyAddress().isEmpty()) {
                    this.companyAddress_ = other.companyAddress_;
                    this.onChanged();
                }

                if (!other.getHandHeldPhoto().isEmpty()) {
                    this.handHeldPhoto_ = other.handHeldPhoto_;
                    this.onChanged();
                }

                if (!other.getOfficialWebsite().isEmpty()) {
                    this.officialWebsite_ = other.officialWebsite_;
                    this.onChanged();
                }

                if (!other.getNationalityName().isEmpty()) {
                    this.nationalityName_ = other.nationalityName_;
                    this.onChanged();
                }

                if (!other.getIdCardReverseUrl().isEmpty()) {
                    this.idCardReverseUrl_ = other.idCardReverseUrl_;
                    this.onChanged();
                }

                if (!other.getIdCardPositiveUrl().isEmpty()) {
                    this.idCardPositiveUrl_ = other.idCardPositiveUrl_;
                    this.onChanged();
                }

                // Fires even when no field was copied, so a parent builder is notified after every
                // merge of a non-default message.
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. On a parse error the finally block still merges
         * the fields read before the error, then rethrows with any underlying IOException
         * unwrapped.
         */
        public ZjInfoRes02Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ZjInfoRes02 parsedMessage = null;

            try {
                parsedMessage = ZjInfoRes02.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ZjInfoRes02)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }



        /**
         * Decodes a ByteString, set through setNameBytes or copied in by mergeFrom, into a String
         * once and caches it. buildPartial passes on whichever form is cached.
         */
        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes and caches the String form as UTF-8 bytes.
         */
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null with a NullPointerException. The empty string is accepted and then left out
         * of serialized output as the default.
         */
        public ZjInfoRes02Builder setName(String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public ZjInfoRes02Builder clearName() {
            this.name_ = ZjInfoRes02.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        /**
         * Rejects null, and rejects bytes that are not valid UTF-8 with an
         * IllegalArgumentException, before storing the ByteString as-is.
         */
        public ZjInfoRes02Builder setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.onChanged();
            return this;
        }

        public String getMajor() {
            Object ref = this.major_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.major_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getMajorBytes() {
            Object ref = this.major_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.major_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ZjInfoRes02Builder setMajor(String value) {
            Objects.requireNonNull(value);
            this.major_ = value;
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder clearMajor() {
            this.major_ = ZjInfoRes02.getDefaultInstance().getMajor();
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder setMajorBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.major_ = value;
            this.onChanged();
            return this;
        }

        public String getSchool() {
            Object ref = this.school_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.school_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getSchoolBytes() {
            Object ref = this.school_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.school_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ZjInfoRes02Builder setSchool(String value) {
            Objects.requireNonNull(value);
            this.school_ = value;
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder clearSchool() {
            this.school_ = ZjInfoRes02.getDefaultInstance().getSchool();
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder setSchoolBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.school_ = value;
            this.onChanged();
            return this;
        }

        public String getRemarks() {
            Object ref = this.remarks_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.remarks_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getRemarksBytes() {
            Object ref = this.remarks_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.remarks_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ZjInfoRes02Builder setRemarks(String value) {
            Objects.requireNonNull(value);
            this.remarks_ = value;
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder clearRemarks() {
            this.remarks_ = ZjInfoRes02.getDefaultInstance().getRemarks();
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder setRemarksBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.remarks_ = value;
            this.onChanged();
            return this;
        }

        public String getIdCard() {
            Object ref = this.idCard_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.idCard_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getIdCardBytes() {
            Object ref = this.idCard_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.idCard_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ZjInfoRes02Builder setIdCard(String value) {
            Objects.requireNonNull(value);
            this.idCard_ = value;
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder clearIdCard() {
            this.idCard_ = ZjInfoRes02.getDefaultInstance().getIdCard();
            this.onChanged();
            return this;
        }

        /**
         * Like the other Bytes setters, checks UTF-8 when the value is set rather than at build
         * time, so invalid bytes do not enter the builder through this path.
         */
        public ZjInfoRes02Builder setIdCardBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.idCard_ = value;
            this.onChanged();
            return this;
        }

        public String getCompany() {
            Object ref = this.company_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.company_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCompanyBytes() {
            Object ref = this.company_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.company_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ZjInfoRes02Builder setCompany(String value) {
            Objects.requireNonNull(value);
            this.company_ = value;
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder clearCompany() {
            this.company_ = ZjInfoRes02.getDefaultInstance().getCompany();
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder setCompanyBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.company_ = value;
            this.onChanged();
            return this;
        }

        public String getPosition() {
            Object ref = this.position_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.position_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPositionBytes() {
            Object ref = this.position_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.position_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ZjInfoRes02Builder setPosition(String value) {
            Objects.requireNonNull(value);
            this.position_ = value;
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder clearPosition() {
            this.position_ = ZjInfoRes02.getDefaultInstance().getPosition();
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder setPositionBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.position_ = value;
            this.onChanged();
            return this;
        }

        public String getVideoUrl() {
            Object ref = this.videoUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.videoUrl_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getVideoUrlBytes() {
            Object ref = this.videoUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.videoUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ZjInfoRes02Builder setVideoUrl(String value) {
            Objects.requireNonNull(value);
            this.videoUrl_ = value;
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder clearVideoUrl() {
            this.videoUrl_ = ZjInfoRes02.getDefaultInstance().getVideoUrl();
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder setVideoUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.videoUrl_ = value;
            this.onChanged();
            return this;
        }

        public String getOccupation() {
            Object ref = this.occupation_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.occupation_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getOccupationBytes() {
            Object ref = this.occupation_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.occupation_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ZjInfoRes02Builder setOccupation(String value) {
            Objects.requireNonNull(value);
            this.occupation_ = value;
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder clearOccupation() {
            this.occupation_ = ZjInfoRes02.getDefaultInstance().getOccupation();
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder setOccupationBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.occupation_ = value;
            this.onChanged();
            return this;
        }

        public String getNationality() {
            Object ref = this.nationality_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.nationality_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getNationalityBytes() {
            Object ref = this.nationality_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.nationality_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ZjInfoRes02Builder setNationality(String value) {
            Objects.requireNonNull(value);
            this.nationality_ = value;
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder clearNationality() {
            this.nationality_ = ZjInfoRes02.getDefaultInstance().getNationality();
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder setNationalityBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nationality_ = value;
            this.onChanged();
            return this;
        }

        public String getEmailAddress() {
            Object ref = this.emailAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.emailAddress_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getEmailAddressBytes() {
            Object ref = this.emailAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.emailAddress_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ZjInfoRes02Builder setEmailAddress(String value) {
            Objects.requireNonNull(value);
            this.emailAddress_ = value;
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder clearEmailAddress() {
            this.emailAddress_ = ZjInfoRes02.getDefaultInstance().getEmailAddress();
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder setEmailAddressBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.emailAddress_ = value;
            this.onChanged();
            return this;
        }

        public String getFamilyAddress() {
            Object ref = this.familyAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.familyAddress_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getFamilyAddressBytes() {
            Object ref = this.familyAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.familyAddress_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ZjInfoRes02Builder setFamilyAddress(String value) {
            Objects.requireNonNull(value);
            this.familyAddress_ = value;
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder clearFamilyAddress() {
            this.familyAddress_ = ZjInfoRes02.getDefaultInstance().getFamilyAddress();
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder setFamilyAddressBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.familyAddress_ = value;
            this.onChanged();
            return this;
        }

        public String getCompanyAddress() {
            Object ref = this.companyAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.companyAddress_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCompanyAddressBytes() {
            Object ref = this.companyAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.companyAddress_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ZjInfoRes02Builder setCompanyAddress(String value) {
            Objects.requireNonNull(value);
            this.companyAddress_ = value;
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder clearCompanyAddress() {
            this.companyAddress_ = ZjInfoRes02.getDefaultInstance().getCompanyAddress();
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder setCompanyAddressBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.companyAddress_ = value;
            this.onChanged();
            return this;
        }

        public String getHandHeldPhoto() {
            Object ref = this.handHeldPhoto_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.handHeldPhoto_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getHandHeldPhotoBytes() {
            Object ref = this.handHeldPhoto_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.handHeldPhoto_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ZjInfoRes02Builder setHandHeldPhoto(String value) {
            Objects.requireNonNull(value);
            this.handHeldPhoto_ = value;
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder clearHandHeldPhoto() {
            this.handHeldPhoto_ = ZjInfoRes02.getDefaultInstance().getHandHeldPhoto();
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder setHandHeldPhotoBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.handHeldPhoto_ = value;
            this.onChanged();
            return this;
        }

        public String getOfficialWebsite() {
            Object ref = this.officialWebsite_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.officialWebsite_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getOfficialWebsiteBytes() {
            Object ref = this.officialWebsite_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.officialWebsite_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ZjInfoRes02Builder setOfficialWebsite(String value) {
            Objects.requireNonNull(value);
            this.officialWebsite_ = value;
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder clearOfficialWebsite() {
            this.officialWebsite_ = ZjInfoRes02.getDefaultInstance().getOfficialWebsite();
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder setOfficialWebsiteBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.officialWebsite_ = value;
            this.onChanged();
            return this;
        }

        public String getNationalityName() {
            Object ref = this.nationalityName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.nationalityName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getNationalityNameBytes() {
            Object ref = this.nationalityName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.nationalityName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ZjInfoRes02Builder setNationalityName(String value) {
            Objects.requireNonNull(value);
            this.nationalityName_ = value;
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder clearNationalityName() {
            this.nationalityName_ = ZjInfoRes02.getDefaultInstance().getNationalityName();
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder setNationalityNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nationalityName_ = value;
            this.onChanged();
            return this;
        }

        public String getIdCardReverseUrl() {
            Object ref = this.idCardReverseUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.idCardReverseUrl_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getIdCardReverseUrlBytes() {
            Object ref = this.idCardReverseUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.idCardReverseUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ZjInfoRes02Builder setIdCardReverseUrl(String value) {
            Objects.requireNonNull(value);
            this.idCardReverseUrl_ = value;
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder clearIdCardReverseUrl() {
            this.idCardReverseUrl_ = ZjInfoRes02.getDefaultInstance().getIdCardReverseUrl();
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder setIdCardReverseUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.idCardReverseUrl_ = value;
            this.onChanged();
            return this;
        }

        public String getIdCardPositiveUrl() {
            Object ref = this.idCardPositiveUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.idCardPositiveUrl_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getIdCardPositiveUrlBytes() {
            Object ref = this.idCardPositiveUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.idCardPositiveUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Like every string setter, rejects null but accepts the empty string, which serialization
         * then omits as the default.
         */
        public ZjInfoRes02Builder setIdCardPositiveUrl(String value) {
            Objects.requireNonNull(value);
            this.idCardPositiveUrl_ = value;
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder clearIdCardPositiveUrl() {
            this.idCardPositiveUrl_ = ZjInfoRes02.getDefaultInstance().getIdCardPositiveUrl();
            this.onChanged();
            return this;
        }

        public ZjInfoRes02Builder setIdCardPositiveUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.idCardPositiveUrl_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Ignores the given set and returns this builder unchanged, so this builder keeps no
         * unknown fields.
         */
        public final ZjInfoRes02Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores the given set; setting unknown fields has no effect on this builder.
         */
        public final ZjInfoRes02Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}



}
