/*
 * Defines two protobuf messages: an envelope with an int code, a text message and a repeated list
 * of records, and a record with six string fields. The outer class's static block builds the
 * shared file descriptor and the reflection tables once. Every nested message, builder and parser
 * reaches them through getDescriptor and internalGetFieldAccessorTable. Bytes come in through each
 * PARSER, which runs a private tag-reading constructor, and go out through writeTo and
 * getSerializedSize. Builders collect values, and buildPartial copies them into a message that has
 * no setters. The envelope parses each list item with the record's own parser.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holds the descriptor statics and the two nested message types. It is abstract and declares no
 * instance members, so it only serves as a namespace and an initialization point.
 */
public abstract class SysCountryGetListVo {

    /**
     * Descriptor of the envelope type, taken from index 0 of the file's message list. It is final,
     * so the static block must assign it exactly once before any nested class reads it.
     */
    private static final Descriptors.Descriptor
            internal_static_SysCountryGetListVoMsg_descriptor;
    /**
     * Reflection table for the envelope. It maps the camel-case names given in the static block to
     * getter and setter methods on the message and builder classes.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_SysCountryGetListVoMsg_fieldAccessorTable;
    /**
     * Descriptor of the record type, taken from index 1 of the file's message list.
     */
    private static final Descriptors.Descriptor
            internal_static_SysCountryGetListVo01_descriptor;
    /**
     * Reflection table for the record. It is bound lazily to the record and record-builder classes
     * the first time either one's internalGetFieldAccessorTable runs.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_SysCountryGetListVo01_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner callback stored during the static block. Code
     * that runs before that callback, during class initialization, would see null.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is written from inside the anonymous assigner class rather than
     * directly by the static initializer.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    // Builds the file descriptor and the field accessor tables of both messages.
    static {
        // The serialized schema strings come from MessageSchemas, keyed by this class's simple
        // name. Their content fixes the message order and field numbers that the index lookups and
        // tag cases below depend on.
        String[] descriptorData = MessageSchemas.descriptorData("SysCountryGetListVo");
        // The library calls this callback with the freshly built root descriptor. Returning null
        // tells it there are no extensions to register for this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry
                    assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array is empty, so the schema loaded here must not import any other
        // descriptor file.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 is the envelope and index 1 is the record. If the messages were reordered in the
        // schema, these lookups would bind each table to the wrong type.
        internal_static_SysCountryGetListVoMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow field order in the descriptor: Code, Msg and Data line up with
        // fields 1, 2 and 3. Reflection derives method names such as getCode, getMsg and
        // getDataList from them.
        internal_static_SysCountryGetListVoMsg_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SysCountryGetListVoMsg_descriptor,
                new String[]{"Code", "Msg", "Data",});
        internal_static_SysCountryGetListVo01_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Six names line up with record fields 1 to 6 in order. A missing or misspelled name
        // breaks reflective access when the table is first bound.
        internal_static_SysCountryGetListVo01_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SysCountryGetListVo01_descriptor,
                new String[]{"CountryCode", "EnName", "ShowName", "MobileCode", "OssFlag", "PinyinInitialLetter",});
    }

    /**
     * A read-only view type returned by the envelope's getDataOrBuilder methods. It declares no
     * getters of its own, so code holding only this type can use just the MessageOrBuilder
     * methods.
     */
    public interface SysCountryGetListVo01OrBuilder extends
            MessageOrBuilder {
    }

    /**
     * A record of six string fields. Each field is stored as an Object that holds either a String
     * or a UTF-8 ByteString, and is converted and cached on demand.
     */
    public static final class SysCountryGetListVo01 extends
            GeneratedMessageV3 implements
            SysCountryGetListVo01OrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used only by buildPartial. The builder copies its field values into the new instance
         * right after this call.
         */
        private SysCountryGetListVo01(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field to the empty string so no getter ever sees null. Both DEFAULT_INSTANCE
         * and the parsing constructor start from here.
         */
        private SysCountryGetListVo01() {
            countryCode_ = "";
            enName_ = "";
            showName_ = "";
            mobileCode_ = "";
            ossFlag_ = "";
            pinyinInitialLetter_ = "";
        }

        /**
         * Reports an empty unknown-field set. Together with skipField in the parsing loop, this
         * means fields this type does not recognise are neither kept nor written back out.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until the end of input and fills fields as they appear. If the same field
         * number occurs twice, the later value replaces the earlier one.
         */
        private SysCountryGetListVo01(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // A protobuf tag is (field number << 3) | wire type. readTag returns 0 at the
                    // end of the input, which the first case turns into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // skipField consumes and discards an unrecognised field. It returns
                            // false on an end-group tag, and that also ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = (1 << 3) | 2, meaning field 1 with a length-delimited value. The
                        // cases 18, 26, 34, 42 and 50 follow the same formula for fields 2 to 6.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so a parsed field always holds valid text as a
                            // String. For example, bytes 0x0A 0x02 followed by two ASCII bytes set
                            // a two-character country code.
                            String s = input.readStringRequireUtf8();

                            countryCode_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            enName_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            showName_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            mobileCode_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            ossFlag_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            pinyinInitialLetter_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so a caller such as the
                // builder's stream mergeFrom can keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps any other I/O error so the constructor only throws
                // InvalidProtocolBufferException, while still carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, finalising library-held state before the
                // instance escapes.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the outer class's static field. The first call triggers the outer static block if
         * it has not run yet.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SysCountryGetListVo.internal_static_SysCountryGetListVo01_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized resolves methods by the names listed in the static
            // block the first time it is called, then returns the same bound table on later calls.
            return SysCountryGetListVo.internal_static_SysCountryGetListVo01_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SysCountryGetListVo01.class, SysCountryGetListVo01.SysCountryGetListVo01Builder.class);
        }

        public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString. The two getters below swap it to the form they need and
         * cache the result. volatile makes a swapped value visible to other threads.
         */
        private volatile Object countryCode_;

        /**
         * Decodes a ByteString once, stores the String back into the field and returns it. Later
         * calls take the cheap String branch, until getCountryCodeBytes swaps the field to bytes
         * again.
         */
        public String getCountryCode() {
            Object ref = countryCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                countryCode_ = s;
                return s;
            }
        }

        /**
         * The inverse of the String getter: it encodes to UTF-8 once and caches the ByteString.
         * writeTo and getSerializedSize rely on this, so the field already holds bytes when it is
         * written.
         */
        public ByteString
        getCountryCodeBytes() {
            Object ref = countryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                countryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 2. It matches tag 18 in the parsing loop and is mixed into hashCode.
         */
        public static final int EN_NAME_FIELD_NUMBER = 2;
        private volatile Object enName_;

        public String getEnName() {
            Object ref = enName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                enName_ = s;
                return s;
            }
        }

        public ByteString
        getEnNameBytes() {
            Object ref = enName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                enName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SHOW_NAME_FIELD_NUMBER = 3;
        private volatile Object showName_;

        public String getShowName() {
            Object ref = showName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                showName_ = s;
                return s;
            }
        }

        public ByteString
        getShowNameBytes() {
            Object ref = showName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                showName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 4, read under tag 34 = (4 << 3) | 2.
         */
        public static final int MOBILE_CODE_FIELD_NUMBER = 4;
        private volatile Object mobileCode_;

        public String getMobileCode() {
            Object ref = mobileCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mobileCode_ = s;
                return s;
            }
        }

        public ByteString
        getMobileCodeBytes() {
            Object ref = mobileCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mobileCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OSS_FLAG_FIELD_NUMBER = 5;
        private volatile Object ossFlag_;

        public String getOssFlag() {
            Object ref = ossFlag_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ossFlag_ = s;
                return s;
            }
        }

        public ByteString
        getOssFlagBytes() {
            Object ref = ossFlag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ossFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 6, read under tag 50 = (6 << 3) | 2.
         */
        public static final int PINYIN_INITIAL_LETTER_FIELD_NUMBER = 6;
        private volatile Object pinyinInitialLetter_;

        public String getPinyinInitialLetter() {
            Object ref = pinyinInitialLetter_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pinyinInitialLetter_ = s;
                return s;
            }
        }

        public ByteString
        getPinyinInitialLetterBytes() {
            Object ref = pinyinInitialLetter_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pinyinInitialLetter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not. The type
         * has no required fields, so the first check stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Returns true on every call. A cached 1 is returned directly, and otherwise 1 is stored
         * and true is returned.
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
         * Writes fields in number order and skips empty strings, since empty is the default and is
         * left off the wire. For example, an empty country code and an enName of "ab" write only
         * tag 18, length 2 and two bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, countryCode_);
            }
            if (!getEnNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, enName_);
            }
            if (!getShowNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, showName_);
            }
            if (!getMobileCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, mobileCode_);
            }
            if (!getOssFlagBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, ossFlag_);
            }
            if (!getPinyinInitialLetterBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, pinyinInitialLetter_);
            }
        }

        /**
         * memoizedSize starts at -1 and is filled on the first call. The stored size stays valid
         * because no setter changes the fields. For example, a showName of "abc" alone costs 1 tag
         * byte + 1 length byte + 3 = 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getCountryCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, countryCode_);
            }
            if (!getEnNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, enName_);
            }
            if (!getShowNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, showName_);
            }
            if (!getMobileCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, mobileCode_);
            }
            if (!getOssFlagBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, ossFlag_);
            }
            if (!getPinyinInitialLetterBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, pinyinInitialLetter_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the decoded strings, so an instance holding a ByteString equals one holding the
         * same text as a String. An object of another type is handed to the inherited
         * descriptor-based comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SysCountryGetListVo01)) {
                return super.equals(obj);
            }
            SysCountryGetListVo01 other = (SysCountryGetListVo01) obj;

            if (!getCountryCode()
                    .equals(other.getCountryCode())) return false;
            if (!getEnName()
                    .equals(other.getEnName())) return false;
            if (!getShowName()
                    .equals(other.getShowName())) return false;
            if (!getMobileCode()
                    .equals(other.getMobileCode())) return false;
            if (!getOssFlag()
                    .equals(other.getOssFlag())) return false;
            if (!getPinyinInitialLetter()
                    .equals(other.getPinyinInitialLetter())) return false;
            return true;
        }

        /**
         * memoizedHashCode uses 0 to mean not computed, so a hash that happens to come out as 0 is
         * recomputed on each call. The hash starts at 41, mixes in the descriptor, then for each
         * field adds 37 × hash + number and then 53 × hash + the value's hash.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCountryCode().hashCode();
            hash = (37 * hash) + EN_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getEnName().hashCode();
            hash = (37 * hash) + SHOW_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getShowName().hashCode();
            hash = (37 * hash) + MOBILE_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getMobileCode().hashCode();
            hash = (37 * hash) + OSS_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getOssFlag().hashCode();
            hash = (37 * hash) + PINYIN_INITIAL_LETTER_FIELD_NUMBER;
            hash = (53 * hash) + getPinyinInitialLetter().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload delegates to PARSER. Malformed or truncated bytes raise
         * InvalidProtocolBufferException, and the stream overloads report I/O failures as
         * IOException.
         */
        public static SysCountryGetListVo01 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysCountryGetListVo01 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SysCountryGetListVo01 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysCountryGetListVo01 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SysCountryGetListVo01 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SysCountryGetListVo01 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one record. This lets
         * several records share one stream. At a clean end of stream it returns null instead of a
         * message.
         */
        public static SysCountryGetListVo01 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SysCountryGetListVo01 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SysCountryGetListVo01 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SysCountryGetListVo01 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SysCountryGetListVo01Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which takes the fresh-builder branch, so the
         * new builder starts with all fields empty.
         */
        public static SysCountryGetListVo01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder. The merge copies only non-empty fields, which
         * for an empty builder gives the same result as a full copy.
         */
        public static SysCountryGetListVo01Builder newBuilder(SysCountryGetListVo01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a fresh builder with no merge. Any other instance is merged
         * into a new builder, so edits to that builder never reach this message.
         */
        @Override
        public SysCountryGetListVo01Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new SysCountryGetListVo01Builder() : new SysCountryGetListVo01Builder().mergeFrom(this);
        }

        /**
         * Creates a builder linked to a parent builder, so edits here notify the enclosing
         * envelope builder when this record is being edited as one of its list elements.
         */
        @Override
        protected SysCountryGetListVo01Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            SysCountryGetListVo01Builder builder = new SysCountryGetListVo01Builder(parent);
            return builder;
        }

        /**
         * Mutable form of the record. It keeps its own String-or-ByteString fields with the same
         * caching getters as the message, and buildPartial copies them out.
         */
        public static final class SysCountryGetListVo01Builder extends
                GeneratedMessageV3.Builder<SysCountryGetListVo01Builder> implements
                SysCountryGetListVo01OrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SysCountryGetListVo.internal_static_SysCountryGetListVo01_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SysCountryGetListVo.internal_static_SysCountryGetListVo01_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SysCountryGetListVo01.class, SysCountryGetListVo01.SysCountryGetListVo01Builder.class);
            }

            // Construct using SysCountryGetListVo01.newBuilder()
            private SysCountryGetListVo01Builder() {
                maybeForceBuilderInitialization();
            }

            private SysCountryGetListVo01Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear resets inherited builder state. Each string field is then set back to
             * empty, so build afterwards gives a record equal to the default instance.
             */
            @Override
            public SysCountryGetListVo01Builder clear() {
                super.clear();
                countryCode_ = "";

                enName_ = "";

                showName_ = "";

                mobileCode_ = "";

                ossFlag_ = "";

                pinyinInitialLetter_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SysCountryGetListVo.internal_static_SysCountryGetListVo01_descriptor;
            }

            @Override
            public SysCountryGetListVo01 getDefaultInstanceForType() {
                return SysCountryGetListVo01.getDefaultInstance();
            }

            /**
             * The record's isInitialized returns true on every call, so the exception branch here
             * is not taken and build behaves like buildPartial.
             */
            @Override
            public SysCountryGetListVo01 build() {
                SysCountryGetListVo01 result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies references, not characters. Both String and ByteString are immutable, so the
             * builder and the built record can share the values. onBuilt resets the builder's
             * change-notification state.
             */
            @Override
            public SysCountryGetListVo01 buildPartial() {
                SysCountryGetListVo01 result = new SysCountryGetListVo01(this);
                result.countryCode_ = countryCode_;
                result.enName_ = enName_;
                result.showName_ = showName_;
                result.mobileCode_ = mobileCode_;
                result.ossFlag_ = ossFlag_;
                result.pinyinInitialLetter_ = pinyinInitialLetter_;
                onBuilt();
                return result;
            }

            @Override
            public SysCountryGetListVo01Builder clone() {
                return super.clone();
            }

            @Override
            public SysCountryGetListVo01Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public SysCountryGetListVo01Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public SysCountryGetListVo01Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public SysCountryGetListVo01Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public SysCountryGetListVo01Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A record goes to the field-by-field merge below. Any other Message goes to the
             * inherited reflection merge, which works by descriptor and rejects a message of a
             * different type.
             */
            @Override
            public SysCountryGetListVo01Builder mergeFrom(Message other) {
                if (other instanceof SysCountryGetListVo01) {
                    return mergeFrom((SysCountryGetListVo01) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies each non-empty field from other and leaves the rest alone. For example, if
             * the builder's enName is "x" and other's is empty, it stays "x". If other's showName
             * is "y", it replaces whatever the builder had.
             */
            public SysCountryGetListVo01Builder mergeFrom(SysCountryGetListVo01 other) {
                // An identity check against the shared default instance. Every field of that
                // instance is empty, so merging it would change nothing.
                if (other == SysCountryGetListVo01.getDefaultInstance())
                    return this;
                if (!other.getCountryCode().isEmpty()) {
                    countryCode_ = other.countryCode_;
                    onChanged();
                }
                if (!other.getEnName().isEmpty()) {
                    enName_ = other.enName_;
                    onChanged();
                }
                if (!other.getShowName().isEmpty()) {
                    showName_ = other.showName_;
                    onChanged();
                }
                if (!other.getMobileCode().isEmpty()) {
                    mobileCode_ = other.mobileCode_;
                    onChanged();
                }
                if (!other.getOssFlag().isEmpty()) {
                    ossFlag_ = other.ossFlag_;
                    onChanged();
                }
                if (!other.getPinyinInitialLetter().isEmpty()) {
                    pinyinInitialLetter_ = other.pinyinInitialLetter_;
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
             * Parses a whole record from the stream, then merges it in. On a parse error the
             * finally block still merges whatever fields were read before the error, and then the
             * error is rethrown.
             */
            @Override
            public SysCountryGetListVo01Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SysCountryGetListVo01 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SysCountryGetListVo01) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // was caused by one. Otherwise it rethrows the InvalidProtocolBufferException
                    // itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts empty, matching the default instance, so a fresh builder builds an empty
             * record.
             */
            private Object countryCode_ = "";

            public String getCountryCode() {
                Object ref = countryCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    countryCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getCountryCodeBytes() {
                Object ref = countryCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    countryCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null so no field ever holds null. writeTo and equals call methods on the
             * stored value without checking.
             */
            public SysCountryGetListVo01Builder setCountryCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                countryCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, which is the empty string, so this field is
             * left off the wire on the next write.
             */
            public SysCountryGetListVo01Builder clearCountryCode() {

                countryCode_ = getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before
             * anything is stored. The value stays a ByteString until a String getter decodes it.
             */
            public SysCountryGetListVo01Builder setCountryCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                countryCode_ = value;
                onChanged();
                return this;
            }

            private Object enName_ = "";

            public String getEnName() {
                Object ref = enName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    enName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getEnNameBytes() {
                Object ref = enName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    enName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public SysCountryGetListVo01Builder setEnName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                enName_ = value;
                onChanged();
                return this;
            }

            public SysCountryGetListVo01Builder clearEnName() {

                enName_ = getDefaultInstance().getEnName();
                onChanged();
                return this;
            }

            public SysCountryGetListVo01Builder setEnNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                enName_ = value;
                onChanged();
                return this;
            }

            private Object showName_ = "";

            public String getShowName() {
                Object ref = showName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    showName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getShowNameBytes() {
                Object ref = showName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    showName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public SysCountryGetListVo01Builder setShowName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                showName_ = value;
                onChanged();
                return this;
            }

            public SysCountryGetListVo01Builder clearShowName() {

                showName_ = getDefaultInstance().getShowName();
                onChanged();
                return this;
            }

            public SysCountryGetListVo01Builder setShowNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                showName_ = value;
                onChanged();
                return this;
            }

            private Object mobileCode_ = "";

            public String getMobileCode() {
                Object ref = mobileCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    mobileCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getMobileCodeBytes() {
                Object ref = mobileCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    mobileCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public SysCountryGetListVo01Builder setMobileCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                mobileCode_ = value;
                onChanged();
                return this;
            }

            public SysCountryGetListVo01Builder clearMobileCode() {

                mobileCode_ = getDefaultInstance().getMobileCode();
                onChanged();
                return this;
            }

            public SysCountryGetListVo01Builder setMobileCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                mobileCode_ = value;
                onChanged();
                return this;
            }

            private Object ossFlag_ = "";

            public String getOssFlag() {
                Object ref = ossFlag_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    ossFlag_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getOssFlagBytes() {
                Object ref = ossFlag_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ossFlag_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public SysCountryGetListVo01Builder setOssFlag(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ossFlag_ = value;
                onChanged();
                return this;
            }

            public SysCountryGetListVo01Builder clearOssFlag() {

                ossFlag_ = getDefaultInstance().getOssFlag();
                onChanged();
                return this;
            }

            public SysCountryGetListVo01Builder setOssFlagBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                ossFlag_ = value;
                onChanged();
                return this;
            }

            private Object pinyinInitialLetter_ = "";

            public String getPinyinInitialLetter() {
                Object ref = pinyinInitialLetter_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pinyinInitialLetter_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getPinyinInitialLetterBytes() {
                Object ref = pinyinInitialLetter_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pinyinInitialLetter_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public SysCountryGetListVo01Builder setPinyinInitialLetter(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                pinyinInitialLetter_ = value;
                onChanged();
                return this;
            }

            public SysCountryGetListVo01Builder clearPinyinInitialLetter() {

                pinyinInitialLetter_ = getDefaultInstance().getPinyinInitialLetter();
                onChanged();
                return this;
            }

            public SysCountryGetListVo01Builder setPinyinInitialLetterBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                pinyinInitialLetter_ = value;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set and returns this. The builder keeps no unknown fields, which
             * matches the record's empty getUnknownFields.
             */
            @Override
            public final SysCountryGetListVo01Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final SysCountryGetListVo01Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * The all-empty record built once in the static block. toBuilder and both mergeFrom
         * methods compare against it by identity, not with equals.
         */
        private static final SysCountryGetListVo01 DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SysCountryGetListVo01();
        }

        public static SysCountryGetListVo01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parsePartialFrom call builds a fresh record with the tag-reading constructor. The
         * inherited parseFrom methods add the initialization check and the exception conversion on
         * top of it.
         */
        private static final com.google.protobuf.Parser<SysCountryGetListVo01>
                PARSER =
                new AbstractParser<SysCountryGetListVo01>() {
                    @Override
                    public SysCountryGetListVo01 parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SysCountryGetListVo01(input, extensionRegistry);
                    }
                };

        /**
         * The envelope's parsing constructor passes this parser to readMessage for each list
         * element.
         */
        public static com.google.protobuf.Parser<SysCountryGetListVo01> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<SysCountryGetListVo01> getParserForType() {
            return PARSER;
        }

        @Override
        public SysCountryGetListVo01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The envelope. It holds an int status code, a text message and an ordered list of records,
     * and keeps the list as an unmodifiable List once construction ends.
     */
    public static final class SysCountryGetListVoMsg extends
            GeneratedMessageV3 implements
            MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;

        private SysCountryGetListVoMsg(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with a zero code, an empty message and the shared immutable empty list. The
         * parsing constructor replaces the list only when it meets a field-3 entry.
         */
        private SysCountryGetListVoMsg() {
            code_ = 0;
            msg_ = "";
            data_ = java.util.Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * mutable_bitField0_ bit 0x4 records whether data_ has been swapped for a private
         * ArrayList. The first list entry triggers the swap, and the finally block freezes the
         * list.
         */
        private SysCountryGetListVoMsg(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                        // 8 = (1 << 3) | 0, meaning field 1 as a varint. readInt32 takes the low
                        // 32 bits of the varint.
                        case 8: {
                            code_ = input.readInt32();
                            break;
                        }
                        // 18 = (2 << 3) | 2, meaning the length-delimited text of field 2.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            msg_ = s;
                            break;
                        }
                        // 26 = (3 << 3) | 2. Each occurrence appends one record, so wire order
                        // becomes list order. Three field-3 entries give a list of size 3, and the
                        // ArrayList is created only on the first one.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                data_ = new java.util.ArrayList<SysCountryGetListVo01>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // readMessage reads the length prefix and parses that many bytes with
                            // the record parser. A nested parse error ends the whole envelope
                            // parse through the catch blocks.
                            data_.add(
                                    input.readMessage(SysCountryGetListVo01.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the partial message attached to the exception
                // also holds an unmodifiable list.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    data_ = java.util.Collections.unmodifiableList(data_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SysCountryGetListVo.internal_static_SysCountryGetListVoMsg_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SysCountryGetListVo.internal_static_SysCountryGetListVoMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SysCountryGetListVoMsg.class, SysCountryGetListVoMsg.SysCountryGetListVoMsgBuilder.class);
        }

        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Plain int with 0 as the default. A value of 0 is never written, so a parsed envelope
         * cannot tell an explicit 0 from an absent code.
         */
        private int code_;

        public int getCode() {
            return code_;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString caching as the record's fields.
         */
        private volatile Object msg_;

        public String getMsg() {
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

        public ByteString
        getMsgBytes() {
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

        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * After construction this holds either the shared empty list or an unmodifiable list. The
         * getters below return it directly, and callers cannot change it through them.
         */
        private List<SysCountryGetListVo01> data_;

        public List<SysCountryGetListVo01> getDataList() {
            return data_;
        }

        /**
         * The same list object viewed as the read-only record interface, with no copy made.
         */
        public List<? extends SysCountryGetListVo01OrBuilder>
        getDataOrBuilderList() {
            return data_;
        }

        public int getDataCount() {
            return data_.size();
        }

        /**
         * Throws IndexOutOfBoundsException when index is not in 0 to getDataCount() - 1.
         */
        public SysCountryGetListVo01 getData(int index) {
            return data_.get(index);
        }

        public SysCountryGetListVo01OrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No field is required, so the first call stores 1 and every call returns true.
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
         * Writes fields in number order: code only when non-zero, msg only when non-empty, then
         * each record with its own tag and length prefix. An envelope with code 0, empty msg and
         * no records writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, msg_);
            }
            for (int i = 0; i < data_.size(); i++) {
                output.writeMessage(3, data_.get(i));
            }
        }

        /**
         * Cached in memoizedSize after the first call. For example, a code of 200 costs 1 tag byte
         * + 2 varint bytes = 3. Each record adds its tag, its length prefix and its own memoized
         * size.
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
                size += GeneratedMessageV3.computeStringSize(2, msg_);
            }
            for (int i = 0; i < data_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, data_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        /**
         * List equality compares records pairwise in order with the record's equals, so the same
         * records in a different order are not equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SysCountryGetListVoMsg)) {
                return super.equals(obj);
            }
            SysCountryGetListVoMsg other = (SysCountryGetListVoMsg) obj;

            if (getCode()
                    != other.getCode()) return false;
            if (!getMsg()
                    .equals(other.getMsg())) return false;
            if (!getDataList()
                    .equals(other.getDataList())) return false;
            return true;
        }

        /**
         * Code and msg are always mixed in. The list is mixed in only when it is non-empty, so an
         * empty list leaves the hash as if the field were absent. A result of 0 is not cached.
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
         * Each overload delegates to PARSER, as in the record.
         */
        public static SysCountryGetListVoMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysCountryGetListVoMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SysCountryGetListVoMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysCountryGetListVoMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SysCountryGetListVoMsg parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SysCountryGetListVoMsg parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SysCountryGetListVoMsg parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SysCountryGetListVoMsg parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SysCountryGetListVoMsg parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SysCountryGetListVoMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SysCountryGetListVoMsgBuilder newBuilderForType() {
            return newBuilder();
        }

        public static SysCountryGetListVoMsgBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SysCountryGetListVoMsgBuilder newBuilder(SysCountryGetListVoMsg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public SysCountryGetListVoMsgBuilder toBuilder() {
            // The default instance gets a fresh builder. Any other envelope is merged into a new
            // builder, which at first shares the envelope's unmodifiable list until a list edit
            // copies it.
            return this == DEFAULT_INSTANCE
                    ? new SysCountryGetListVoMsgBuilder() : new SysCountryGetListVoMsgBuilder().mergeFrom(this);
        }

        @Override
        protected SysCountryGetListVoMsgBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            SysCountryGetListVoMsgBuilder builder = new SysCountryGetListVoMsgBuilder(parent);
            return builder;
        }

        /**
         * Holds the list in one of two forms. It starts as plain data_, where bit 0x4 of
         * bitField0_ says whether the list is a private ArrayList. It switches to dataBuilder_
         * once a nested builder is needed, and from then data_ is null and every list method
         * branches on dataBuilder_.
         */
        public static final class SysCountryGetListVoMsgBuilder extends
                GeneratedMessageV3.Builder<SysCountryGetListVoMsgBuilder> implements
                MessageOrBuilder {
            /**
             * Only bit 0x4 is used. It is set when data_ is a private mutable copy and cleared
             * when data_ is shared or frozen.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return SysCountryGetListVo.internal_static_SysCountryGetListVoMsg_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SysCountryGetListVo.internal_static_SysCountryGetListVoMsg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SysCountryGetListVoMsg.class, SysCountryGetListVoMsg.SysCountryGetListVoMsgBuilder.class);
            }

            // Construct using SysCountryGetListVoMsg.newBuilder()
            private SysCountryGetListVoMsgBuilder() {
                maybeForceBuilderInitialization();
            }

            private SysCountryGetListVoMsgBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, creates the list field builder
             * right away instead of on first demand.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getDataFieldBuilder();
                }
            }

            /**
             * Resets whichever list form is active. The plain list goes back to the shared empty
             * list with the private bit cleared, while a field builder is cleared in place.
             */
            @Override
            public SysCountryGetListVoMsgBuilder clear() {
                super.clear();
                code_ = 0;

                msg_ = "";

                if (dataBuilder_ == null) {
                    data_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    dataBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SysCountryGetListVo.internal_static_SysCountryGetListVoMsg_descriptor;
            }

            @Override
            public SysCountryGetListVoMsg getDefaultInstanceForType() {
                return SysCountryGetListVoMsg.getDefaultInstance();
            }

            @Override
            public SysCountryGetListVoMsg build() {
                SysCountryGetListVoMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Freezing data_ and clearing the bit means the next list edit on this builder copies
             * it first. Records later added here therefore never appear in the envelope already
             * built.
             */
            @Override
            public SysCountryGetListVoMsg buildPartial() {
                SysCountryGetListVoMsg result = new SysCountryGetListVoMsg(this);
                result.code_ = code_;
                result.msg_ = msg_;
                if (dataBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        data_ = java.util.Collections.unmodifiableList(data_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.data_ = data_;
                } else {
                    // With a field builder active, the built list comes from building each element
                    // builder at this moment, so later edits to those builders do not reach this
                    // result.
                    result.data_ = dataBuilder_.build();
                }
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            @Override
            public SysCountryGetListVoMsgBuilder clone() {
                return super.clone();
            }

            @Override
            public SysCountryGetListVoMsgBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public SysCountryGetListVoMsgBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public SysCountryGetListVoMsgBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public SysCountryGetListVoMsgBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public SysCountryGetListVoMsgBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public SysCountryGetListVoMsgBuilder mergeFrom(Message other) {
                if (other instanceof SysCountryGetListVoMsg) {
                    return mergeFrom((SysCountryGetListVoMsg) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Replaces code and msg only when other's values are non-zero or non-empty, and
             * appends other's records. For example, a builder with code 5 and records [a, b],
             * merged with code 0, msg "ok" and [c], becomes code 5, msg "ok", records [a, b, c].
             */
            public SysCountryGetListVoMsgBuilder mergeFrom(SysCountryGetListVoMsg other) {
                if (other == SysCountryGetListVoMsg.getDefaultInstance())
                    return this;
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                if (!other.getMsg().isEmpty()) {
                    msg_ = other.msg_;
                    onChanged();
                }
                if (dataBuilder_ == null) {
                    if (!other.data_.isEmpty()) {
                        // An empty local list adopts other's unmodifiable list without copying,
                        // and the private bit is cleared so that the next edit copies it first.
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
                    if (!other.data_.isEmpty()) {
                        // An empty field builder is dropped and the list adopted the same way. It
                        // is recreated at once only when the library flag asks for eager field
                        // builders.
                        if (dataBuilder_.isEmpty()) {
                            dataBuilder_.dispose();
                            dataBuilder_ = null;
                            data_ = other.data_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            dataBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getDataFieldBuilder() : null;
                        } else {
                            // Appends other's records after the existing ones, keeping their
                            // order.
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
             * Merges whatever was parsed before an error, then rethrows, like the record builder's
             * stream merge.
             */
            @Override
            public SysCountryGetListVoMsgBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SysCountryGetListVoMsg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SysCountryGetListVoMsg) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int code_;

            public int getCode() {
                return code_;
            }

            /**
             * Accepts any int. A value of 0 is still stored, but writeTo leaves it off the wire.
             */
            public SysCountryGetListVoMsgBuilder setCode(int value) {

                code_ = value;
                onChanged();
                return this;
            }

            public SysCountryGetListVoMsgBuilder clearCode() {

                code_ = 0;
                onChanged();
                return this;
            }

            private Object msg_ = "";

            public String getMsg() {
                Object ref = msg_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    msg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getMsgBytes() {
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

            public SysCountryGetListVoMsgBuilder setMsg(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                msg_ = value;
                onChanged();
                return this;
            }

            public SysCountryGetListVoMsgBuilder clearMsg() {

                msg_ = getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            public SysCountryGetListVoMsgBuilder setMsgBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                msg_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list with the private bit clear, so the first
             * edit must go through ensureDataIsMutable.
             */
            private List<SysCountryGetListVo01> data_ = java.util.Collections.emptyList();

            /**
             * Copies the list into a new ArrayList once, when the bit is clear. For example, after
             * buildPartial with two records, addData copies those two first, so the built envelope
             * still has two.
             */
            private void ensureDataIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    data_ = new java.util.ArrayList<SysCountryGetListVo01>(data_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Stays null until getDataFieldBuilder creates it. After that it owns the list and
             * data_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    SysCountryGetListVo01, SysCountryGetListVo01.SysCountryGetListVo01Builder, SysCountryGetListVo01OrBuilder> dataBuilder_;

            /**
             * Returns a read-only view. Edits must go through setData, addData or removeData so
             * the private-copy rule and change notification are respected.
             */
            public List<SysCountryGetListVo01> getDataList() {
                if (dataBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(data_);
                } else {
                    return dataBuilder_.getMessageList();
                }
            }

            public int getDataCount() {
                if (dataBuilder_ == null) {
                    return data_.size();
                } else {
                    return dataBuilder_.getCount();
                }
            }

            public SysCountryGetListVo01 getData(int index) {
                if (dataBuilder_ == null) {
                    return data_.get(index);
                } else {
                    return dataBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index. The plain-list path rejects null and throws
             * IndexOutOfBoundsException for an index outside the current size.
             */
            public SysCountryGetListVoMsgBuilder setData(
                    int index, SysCountryGetListVo01 value) {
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
             * Builds the given record builder now and stores the result. Later edits to that
             * builder do not show up in this envelope.
             */
            public SysCountryGetListVoMsgBuilder setData(
                    int index, SysCountryGetListVo01.SysCountryGetListVo01Builder builderForValue) {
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
             * Appends at the end. In the plain-list path null is rejected before the list is
             * copied or changed.
             */
            public SysCountryGetListVoMsgBuilder addData(SysCountryGetListVo01 value) {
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
             * Inserts at index and shifts later records right. index may equal the current size,
             * which appends.
             */
            public SysCountryGetListVoMsgBuilder addData(
                    int index, SysCountryGetListVo01 value) {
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
             * Appends a snapshot built from builderForValue. Later edits to that builder do not
             * reach this envelope.
             */
            public SysCountryGetListVoMsgBuilder addData(
                    SysCountryGetListVo01.SysCountryGetListVo01Builder builderForValue) {
                if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    data_.add(builderForValue.build());
                    onChanged();
                } else {
                    dataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public SysCountryGetListVoMsgBuilder addData(
                    int index, SysCountryGetListVo01.SysCountryGetListVo01Builder builderForValue) {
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
             * Appends every element of values in iteration order, after making the plain list
             * private, or passes them to the field builder when one is active.
             */
            public SysCountryGetListVoMsgBuilder addAllData(
                    Iterable<? extends SysCountryGetListVo01> values) {
                if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, data_);
                    onChanged();
                } else {
                    dataBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * The plain path drops the list for the shared empty list and clears the private bit,
             * so nothing is copied. An active field builder is cleared in place instead.
             */
            public SysCountryGetListVoMsgBuilder clearData() {
                if (dataBuilder_ == null) {
                    data_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    dataBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the record at index and shifts later ones left. An index out of range throws
             * before anything changes.
             */
            public SysCountryGetListVoMsgBuilder removeData(int index) {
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
             * Forces the switch to the field builder. The returned builder edits the list element
             * in place, and its changes reach this envelope builder through parent notification.
             */
            public SysCountryGetListVo01.SysCountryGetListVo01Builder getDataBuilder(
                    int index) {
                return getDataFieldBuilder().getBuilder(index);
            }

            public SysCountryGetListVo01OrBuilder getDataOrBuilder(
                    int index) {
                if (dataBuilder_ == null) {
                    return data_.get(index);
                } else {
                    return dataBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends SysCountryGetListVo01OrBuilder>
            getDataOrBuilderList() {
                if (dataBuilder_ != null) {
                    return dataBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(data_);
                }
            }

            /**
             * Appends an empty record and returns its builder. Fields set on that builder later
             * become part of the element built by this envelope builder.
             */
            public SysCountryGetListVo01.SysCountryGetListVo01Builder addDataBuilder() {
                return getDataFieldBuilder().addBuilder(
                        SysCountryGetListVo01.getDefaultInstance());
            }

            public SysCountryGetListVo01.SysCountryGetListVo01Builder addDataBuilder(
                    int index) {
                return getDataFieldBuilder().addBuilder(
                        index, SysCountryGetListVo01.getDefaultInstance());
            }

            public List<SysCountryGetListVo01.SysCountryGetListVo01Builder>
            getDataBuilderList() {
                return getDataFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list to the new field builder, tells it whether the list is
             * already a private copy so it can skip copying, and links it to this builder's
             * parent. data_ is then set to null so the old list cannot be edited behind its back.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    SysCountryGetListVo01, SysCountryGetListVo01.SysCountryGetListVo01Builder, SysCountryGetListVo01OrBuilder>
            getDataFieldBuilder() {
                if (dataBuilder_ == null) {
                    dataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            SysCountryGetListVo01, SysCountryGetListVo01.SysCountryGetListVo01Builder, SysCountryGetListVo01OrBuilder>(
                            data_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                return dataBuilder_;
            }

            /**
             * Ignores the given set, matching the envelope's empty getUnknownFields.
             */
            @Override
            public final SysCountryGetListVoMsgBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final SysCountryGetListVoMsgBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


        }

        /**
         * The empty envelope, with code 0, empty msg and the shared empty list. toBuilder and
         * mergeFrom compare against it by identity.
         */
        private static final SysCountryGetListVoMsg DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SysCountryGetListVoMsg();
        }

        public static SysCountryGetListVoMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each call builds a fresh envelope with the tag-reading constructor. Each list element is
         * parsed by the record's own parser.
         */
        private static final com.google.protobuf.Parser<SysCountryGetListVoMsg>
                PARSER =
                new AbstractParser<SysCountryGetListVoMsg>() {
                    @Override
                    public SysCountryGetListVoMsg parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SysCountryGetListVoMsg(input, extensionRegistry);
                    }
                };

        public static com.google.protobuf.Parser<SysCountryGetListVoMsg> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<SysCountryGetListVoMsg> getParserForType() {
            return PARSER;
        }

        @Override
        public SysCountryGetListVoMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }


}
