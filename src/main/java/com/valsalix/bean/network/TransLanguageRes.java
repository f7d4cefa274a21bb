/*
 * Defines two protocol buffer message types: an outer response that carries an integer code, a
 * text message and a repeated list of inner entries, where each entry holds six strings and five
 * boolean flags. A static initializer builds one file descriptor from schema strings, then takes a
 * descriptor and a reflection accessor table for each message from it, and the message and builder
 * classes read these shared static fields. Bytes come in through the static parseFrom overloads,
 * which hand a CodedInputStream to each type's private parsing constructor, and go out through
 * writeTo, sized ahead of time by getSerializedSize. Builders gather field values, and
 * buildPartial copies them into a new message that is not changed afterwards.
 */
package com.valsalix.bean.network;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Abstract, and declares only static members and static nested types, so it holds the schema state
 * that both message classes share.
 */
public abstract class TransLanguageRes {
    /**
     * Not final because the assigner callback in the static block assigns it, not the block
     * itself; it stays null until internalBuildGeneratedFileFrom calls back.
     */
    private static Descriptors.FileDescriptor fileDescriptor;
    /**
     * Message type at index 0 of the file descriptor, read by TransLanguageRes01 and its Builder
     * for reflection and hashing.
     */
    private static final Descriptors.Descriptor TransLanguageRes01Descriptor;
    /**
     * Maps the outer message's fields to reflective accessors; it is completed lazily by
     * ensureFieldAccessorsInitialized on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable TransLanguageRes01FieldAccessorTable;
    private static final Descriptors.Descriptor TransLanguageRes02Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable TransLanguageRes02FieldAccessorTable;

    // Builds the file descriptor and the field accessor tables of both messages.
    static {
        // Fetches the serialized schema strings stored under the key "TransLanguageRes" and passes
        // them on to the descriptor builder unchanged.
        String[] descriptorData = MessageSchemas.descriptorData("TransLanguageRes");
        // The library calls this back with the finished root descriptor; returning null means
        // there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TransLanguageRes.fileDescriptor = root;
                return null;
            }
        };
        // The empty dependency array means the schema may not import another file; if it did,
        // building the descriptor would fail here during class initialization.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // getMessageTypes lists messages in their declaration order in the schema, so index 0 must
        // be the outer message; if the indices were swapped, each class would reflect over the
        // wrong fields.
        TransLanguageRes01Descriptor = getFileDescriptor().getMessageTypes().get(0);
        // Camel-case field names. The table matches them by position to the descriptor's fields
        // and finds getters such as getCode, getMsg and getDataList by reflection, so renaming one
        // of those getters breaks reflective access on first use.
        String[] res01FieldNames = {"Code", "Msg", "Data"};
        TransLanguageRes01FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(TransLanguageRes01Descriptor, res01FieldNames);
        TransLanguageRes02Descriptor = getFileDescriptor().getMessageTypes().get(1);
        // The eleven names must follow the descriptor's field order (numbers 1 through 11),
        // because the table pairs names and fields by index.
        String[] res02FieldNames = {"LanguageId", "LanguageCode", "EnUe", "LanguageShowName", "LanguageLocal", "Distinguish",
                "Synthesis", "DistinguishFormat", "ImagesDis", "DocTrans", "RealTimeIdentification"};
        TransLanguageRes02FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(TransLanguageRes02Descriptor, res02FieldNames);
    }

    /**
     * The static block calls this only after internalBuildGeneratedFileFrom has returned, and by
     * then the callback has filled the field.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Empty interface that both the entry message and its builder implement, so the outer type's
     * OrBuilder list views can return either one.
     */
    public interface TransLanguageRes02OrBuilder extends MessageOrBuilder {
    }

    /**
     * One language entry. String fields are stored as Object so that each can hold either a String
     * or its UTF-8 ByteString and switch lazily between them. Boolean fields default to false.
     */
    public static final class TransLanguageRes02 extends GeneratedMessageV3 implements TransLanguageRes02OrBuilder {
        /**
         * Field numbers. A wire tag is the number shifted left three bits, ORed with the wire
         * type. For example, DISTINGUISH 6 with varint type 0 gives tag 48, and DISTINGUISH_FORMAT
         * 8 with length-delimited type 2 gives tag 66, which are the case labels in the parsing
         * constructor.
         */
        public static final int DISTINGUISH_FIELD_NUMBER = 6;
        public static final int DISTINGUISH_FORMAT_FIELD_NUMBER = 8;
        public static final int DOC_TRANS_FIELD_NUMBER = 10;
        public static final int EN_UE_FIELD_NUMBER = 3;
        public static final int IMAGES_DIS_FIELD_NUMBER = 9;
        public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
        public static final int LANGUAGE_ID_FIELD_NUMBER = 1;
        public static final int LANGUAGE_LOCAL_FIELD_NUMBER = 5;
        public static final int LANGUAGE_SHOW_NAME_FIELD_NUMBER = 4;
        public static final int REAL_TIME_IDENTIFICATION_FIELD_NUMBER = 11;
        public static final int SYNTHESIS_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0;
        /**
         * Built by the private no-argument constructor, so every string is empty and every flag is
         * false. toBuilder and mergeFrom compare against it by identity to take a fast path.
         */
        private static final TransLanguageRes02 DEFAULT_INSTANCE = new TransLanguageRes02();
        /**
         * AbstractParser supplies the byte-array, ByteString and stream variants of parseFrom on
         * top of this one method, which runs the parsing constructor.
         */
        private static final Parser<TransLanguageRes02> PARSER = new AbstractParser<TransLanguageRes02>() {
            @Override
            public TransLanguageRes02 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TransLanguageRes02(input, extensionRegistry);
            }
        };

        /**
         * Memo of the isInitialized answer: -1 means not yet computed and 1 means initialized.
         * This class assigns only -1 and 1.
         */
        private byte memoizedIsInitialized;
        /**
         * Holds a String or a ByteString. It is volatile so that a representation cached by one
         * thread's getter can be seen by another thread.
         */
        private volatile Object enUe_;
        private volatile Object languageCode_;
        private volatile Object languageId_;
        private volatile Object languageLocal_;
        private volatile Object languageShowName_;
        /**
         * Flags keep the Java default false until parsing or a builder sets them. A false flag is
         * not written to the wire.
         */
        private boolean distinguish_;
        private boolean imagesDis_;
        private boolean docTrans_;
        private boolean synthesis_;
        private boolean realTimeIdentification_;
        private volatile Object distinguishFormat_;

        /**
         * Used by buildPartial, which then assigns every field directly on the new object, so
         * nothing is copied from the builder here.
         */
        private TransLanguageRes02(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static TransLanguageRes02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TransLanguageRes.TransLanguageRes02Descriptor;
        }

        public static Parser<TransLanguageRes02> parser() {
            return PARSER;
        }

        /**
         * Parses one whole message from the bytes. It throws InvalidProtocolBufferException on
         * malformed input or on a string field that is not valid UTF-8.
         */
        public static TransLanguageRes02 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransLanguageRes02 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransLanguageRes02 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransLanguageRes02 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException lets I/O failures from the stream come out as IOException instead
         * of wrapping them in InvalidProtocolBufferException.
         */
        public static TransLanguageRes02 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TransLanguageRes02 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TransLanguageRes02 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TransLanguageRes02 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several entries can
         * follow one another on one stream. It returns null if the stream is already at its end.
         */
        public static TransLanguageRes02 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TransLanguageRes02 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance returns a new empty Builder with no merge step.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and then copies each non-default field of the prototype.
         */
        public static Builder newBuilder(TransLanguageRes02 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Parser<TransLanguageRes02> getParserForType() {
            return PARSER;
        }

        @Override
        public TransLanguageRes02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder linked to a parent builder, such as the repeated-field builder in
         * TransLanguageRes01.Builder, so that edits to this entry mark the parent as changed.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            // Merging the default instance would change nothing, so an empty Builder is returned
            // directly in that case.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Returns the empty set whatever was parsed. The parsing constructor skips unrecognized
         * tags, so they are not carried into re-serialized output.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Sets every field to its default: empty strings, false flags and an unknown isInitialized
         * memo.
         */
        private TransLanguageRes02() {
            super();
            this.memoizedIsInitialized = -1;
            this.languageId_ = "";
            this.languageCode_ = "";
            this.enUe_ = "";
            this.languageShowName_ = "";
            this.languageLocal_ = "";
            this.distinguish_ = false;
            this.imagesDis_ = false;
            this.docTrans_ = false;
            this.synthesis_ = false;
            this.realTimeIdentification_ = false;
            this.distinguishFormat_ = "";
        }

        /**
         * Reads tags until readTag returns 0 at end of input or skipField reports an end-group
         * tag. Each string is read with readStringRequireUtf8, so invalid UTF-8 fails the parse. A
         * field that appears twice keeps the last value; for example, tag 10 with "a" followed by
         * tag 10 with "b" leaves languageId_ as "b".
         */
        private TransLanguageRes02(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // The outer loop runs once: breaking out of readLoop leads straight to done being set
            // to true.
            Boolean done = false;
            try {
                while (!done) {
                    readLoop:
                    while (true) {
                        // Returns 0 when no bytes remain, which case 0 treats as the normal end of
                        // the message.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                break readLoop;
                            // Tag 10 is field 1 with wire type 2 (length-delimited). Tags 18, 26,
                            // 34, 42 and 66 likewise carry fields 2, 3, 4, 5 and 8 as strings.
                            case 10:
                                this.languageId_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.languageCode_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.enUe_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.languageShowName_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.languageLocal_ = input.readStringRequireUtf8();
                                break;
                            // Tag 48 is field 6 with wire type 0 (varint). Tags 56, 72, 80 and 88
                            // carry the other flags, fields 7, 9, 10 and 11.
                            case 48:
                                this.distinguish_ = input.readBool();
                                break;
                            case 56:
                                this.synthesis_ = input.readBool();
                                break;
                            case 66:
                                this.distinguishFormat_ = input.readStringRequireUtf8();
                                break;
                            case 72:
                                this.imagesDis_ = input.readBool();
                                break;
                            case 80:
                                this.docTrans_ = input.readBool();
                                break;
                            case 88:
                                this.realTimeIdentification_ = input.readBool();
                                break;
                            default:
                                // skipField consumes and discards the value of an unrecognized
                                // tag. It returns false for an end-group tag, which ends the
                                // message here.
                                if (!input.skipField(tag)) {
                                    break readLoop;
                                }
                        }
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled object to the exception, so Builder.mergeFrom can
                // still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that callers of the parser see a single
                // exception type that also carries the unfinished message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the object attached to an exception is
                // finished in the same way as a normal result.
                this.makeExtensionsImmutable();
            }

        }

        /**
         * The first call resolves the reflective accessors for the message and builder classes,
         * and later calls return the prepared table.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TransLanguageRes.TransLanguageRes02FieldAccessorTable.ensureFieldAccessorsInitialized(TransLanguageRes02.class, Builder.class);
        }

        /**
         * If the field holds a String, encodes it to UTF-8 once and stores the ByteString in its
         * place, so writeTo and getSerializedSize reuse the bytes. For example, after parsing "en"
         * the field holds a String, and the first call replaces it with a 2-byte ByteString.
         */
        public ByteString getLanguageIdBytes() {
            Object ref = this.languageId_;
            if (ref instanceof String) {
                ByteString b;
                this.languageId_ = b = ByteString.copyFromUtf8((String) ref);
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The reverse swap: a ByteString is decoded once and the String is stored, so repeated
         * calls return the same String until a bytes getter encodes it again.
         */
        public String getLanguageId() {
            Object ref = this.languageId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.languageId_ = s;
                return s;
            }
        }

        /**
         * Same lazy decode-and-cache as getLanguageId, applied to languageCode_.
         */
        public String getLanguageCode() {
            Object ref = this.languageCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.languageCode_ = s;
                return s;
            }
        }

        /**
         * Same encode-and-cache as getLanguageIdBytes; writeTo and getSerializedSize call it to
         * test for an empty value.
         */
        public ByteString getLanguageCodeBytes() {
            Object ref = this.languageCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b;
                this.languageCode_ = b = ByteString.copyFromUtf8((String) ref);
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy String/ByteString swap as the other string getters, here for enUe_.
         */
        public String getEnUe() {
            Object ref = this.enUe_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.enUe_ = s;
                return s;
            }
        }

        public ByteString getEnUeBytes() {
            Object ref = this.enUe_;
            if (ref instanceof String) {
                ByteString b;
                this.enUe_ = b = ByteString.copyFromUtf8((String) ref);
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes and caches languageShowName_ in the same way as getLanguageId.
         */
        public String getLanguageShowName() {
            Object ref = this.languageShowName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.languageShowName_ = s;
                return s;
            }
        }

        public ByteString getLanguageShowNameBytes() {
            Object ref = this.languageShowName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b;
                this.languageShowName_ = b = ByteString.copyFromUtf8((String) ref);
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes and caches languageLocal_ in the same way as getLanguageId.
         */
        public String getLanguageLocal() {
            Object ref = this.languageLocal_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.languageLocal_ = s;
                return s;
            }
        }

        public ByteString getLanguageLocalBytes() {
            Object ref = this.languageLocal_;
            if (ref instanceof String) {
                ByteString b;
                this.languageLocal_ = b = ByteString.copyFromUtf8((String) ref);
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean getDistinguish() {
            return this.distinguish_;
        }

        public boolean getSynthesis() {
            return this.synthesis_;
        }

        /**
         * Decodes and caches distinguishFormat_, field 8, in the same way as getLanguageId.
         */
        public String getDistinguishFormat() {
            Object ref = this.distinguishFormat_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.distinguishFormat_ = s;
                return s;
            }
        }

        /**
         * Encodes and caches distinguishFormat_ for writing and sizing.
         */
        public ByteString getDistinguishFormatBytes() {
            Object ref = this.distinguishFormat_;
            if (ref instanceof String) {
                ByteString b;
                this.distinguishFormat_ = b = ByteString.copyFromUtf8((String) ref);
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean getImagesDis() {
            return this.imagesDis_;
        }

        public boolean getDocTrans() {
            return this.docTrans_;
        }

        public boolean getRealTimeIdentification() {
            return this.realTimeIdentification_;
        }

        /**
         * The message has no required fields, so the first call moves the memo from -1 to 1 and
         * every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }

            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order and skips those at their default (empty string
         * or false), so the default instance serializes to zero bytes. Each isEmpty test first
         * turns the string field into a ByteString, which writeString then writes directly.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getLanguageIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.languageId_);
            }

            if (!this.getLanguageCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.languageCode_);
            }

            if (!this.getEnUeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.enUe_);
            }

            if (!this.getLanguageShowNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.languageShowName_);
            }

            if (!this.getLanguageLocalBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.languageLocal_);
            }

            if (this.distinguish_) {
                output.writeBool(6, this.distinguish_);
            }

            if (this.synthesis_) {
                output.writeBool(7, this.synthesis_);
            }

            if (!this.getDistinguishFormatBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.distinguishFormat_);
            }

            if (this.imagesDis_) {
                output.writeBool(9, this.imagesDis_);
            }

            if (this.docTrans_) {
                output.writeBool(10, this.docTrans_);
            }

            if (this.realTimeIdentification_) {
                output.writeBool(11, this.realTimeIdentification_);
            }

        }

        /**
         * Caches the result in memoizedSize, where -1 means not computed. The conditions must
         * match writeTo exactly, because the outer message uses this size as the length prefix of
         * each entry. For example, languageId "en" adds 1 tag byte, 1 length byte and 2 data
         * bytes, 4 in all, and a true flag adds 2 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getLanguageIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.languageId_);
                }

                if (!this.getLanguageCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.languageCode_);
                }

                if (!this.getEnUeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.enUe_);
                }

                if (!this.getLanguageShowNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.languageShowName_);
                }

                if (!this.getLanguageLocalBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.languageLocal_);
                }

                if (this.distinguish_) {
                    size += CodedOutputStream.computeBoolSize(6, this.distinguish_);
                }

                if (this.synthesis_) {
                    size += CodedOutputStream.computeBoolSize(7, this.synthesis_);
                }

                if (!this.getDistinguishFormatBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.distinguishFormat_);
                }

                if (this.imagesDis_) {
                    size += CodedOutputStream.computeBoolSize(9, this.imagesDis_);
                }

                if (this.docTrans_) {
                    size += CodedOutputStream.computeBoolSize(10, this.docTrans_);
                }

                if (this.realTimeIdentification_) {
                    size += CodedOutputStream.computeBoolSize(11, this.realTimeIdentification_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares all eleven fields by value through the getters, which may switch a field's
         * stored representation. An argument of another type is handed to the superclass.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TransLanguageRes02)) {
                return super.equals(obj);
            } else {
                TransLanguageRes02 other = (TransLanguageRes02) obj;
                return this.getLanguageId().equals(other.getLanguageId()) && this.getLanguageCode().equals(other.getLanguageCode()) && this.getEnUe().equals(other.getEnUe()) && this.getLanguageShowName().equals(other.getLanguageShowName()) && this.getLanguageLocal().equals(other.getLanguageLocal()) && this.getDistinguish() == other.getDistinguish() && this.getSynthesis() == other.getSynthesis() && this.getDistinguishFormat().equals(other.getDistinguishFormat()) && this.getImagesDis() == other.getImagesDis() && this.getDocTrans() == other.getDocTrans() && this.getRealTimeIdentification() == other.getRealTimeIdentification();
            }
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed, so a hash that itself comes out
         * as 0 is recomputed on each call. Each field mixes in its number and then its value, and
         * equal messages give equal hashes.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + this.getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getLanguageId().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getLanguageCode().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getEnUe().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getLanguageShowName().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getLanguageLocal().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashBoolean(this.getDistinguish());
                hash = 37 * hash + 7;
                hash = 53 * hash + Internal.hashBoolean(this.getSynthesis());
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getDistinguishFormat().hashCode();
                hash = 37 * hash + 9;
                hash = 53 * hash + Internal.hashBoolean(this.getImagesDis());
                hash = 37 * hash + 10;
                hash = 53 * hash + Internal.hashBoolean(this.getDocTrans());
                hash = 37 * hash + 11;
                hash = 53 * hash + Internal.hashBoolean(this.getRealTimeIdentification());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Mutable counterpart of the entry message. It uses the same Object-typed
         * String/ByteString storage, and buildPartial hands its references to a new message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TransLanguageRes.TransLanguageRes02OrBuilder {
            private Object enUe_;
            private Object languageCode_;
            private Object languageId_;
            private Object languageLocal_;
            private Object languageShowName_;
            private boolean distinguish_;
            private boolean imagesDis_;
            private boolean docTrans_;
            private boolean synthesis_;
            private boolean realTimeIdentification_;
            private Object distinguishFormat_;

            /**
             * Strings start empty and the flags keep Java's default false, which matches
             * DEFAULT_INSTANCE.
             */
            private Builder() {
                super();
                this.languageId_ = "";
                this.languageCode_ = "";
                this.enUe_ = "";
                this.languageShowName_ = "";
                this.languageLocal_ = "";
                this.distinguishFormat_ = "";
                this.maybeForceBuilderInitialization();
            }

            /**
             * Same defaults as the no-argument constructor. The parent is notified when this
             * builder changes after a build.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.languageId_ = "";
                this.languageCode_ = "";
                this.enUe_ = "";
                this.languageShowName_ = "";
                this.languageLocal_ = "";
                this.distinguishFormat_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TransLanguageRes.TransLanguageRes02Descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TransLanguageRes.TransLanguageRes02FieldAccessorTable.ensureFieldAccessorsInitialized(TransLanguageRes02.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            /**
             * super.clear resets the base builder state. The eleven fields then return to the
             * values they have in the default instance.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.languageId_ = "";
                this.languageCode_ = "";
                this.enUe_ = "";
                this.languageShowName_ = "";
                this.languageLocal_ = "";
                this.distinguish_ = false;
                this.synthesis_ = false;
                this.distinguishFormat_ = "";
                this.imagesDis_ = false;
                this.docTrans_ = false;
                this.realTimeIdentification_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TransLanguageRes.TransLanguageRes02Descriptor;
            }

            @Override
            public TransLanguageRes02 getDefaultInstanceForType() {
                return TransLanguageRes02.getDefaultInstance();
            }

            /**
             * Throws if the built message reports itself uninitialized. For this type
             * isInitialized returns true, so the result matches buildPartial.
             */
            @Override
            public TransLanguageRes02 build() {
                TransLanguageRes02 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public TransLanguageRes02 buildPartial() {
                // Copies references to the field values. Strings and ByteStrings are immutable, so
                // later setter calls replace the builder's references and leave the built message
                // unchanged.
                TransLanguageRes02 result = new TransLanguageRes02(this);
                result.languageId_ = this.languageId_;
                result.languageCode_ = this.languageCode_;
                result.enUe_ = this.enUe_;
                result.languageShowName_ = this.languageShowName_;
                result.languageLocal_ = this.languageLocal_;
                result.distinguish_ = this.distinguish_;
                result.synthesis_ = this.synthesis_;
                result.distinguishFormat_ = this.distinguishFormat_;
                result.imagesDis_ = this.imagesDis_;
                result.docTrans_ = this.docTrans_;
                result.realTimeIdentification_ = this.realTimeIdentification_;
                // Marks the builder as built, so the next change notifies a parent builder again.
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A TransLanguageRes02 takes the typed field-by-field merge, and any other message
                // goes to the superclass's reflective merge.
                return (other instanceof TransLanguageRes02) ? this.mergeFrom((TransLanguageRes02) other) : super.mergeFrom(other);
            }

            /**
             * A field of other replaces this builder's value only when it is not at its default,
             * so an empty string or a false flag never clears an existing value. For example, if
             * this builder has languageCode "en" and other has "" with distinguish true, the
             * result keeps "en" and sets distinguish to true. The raw stored object is copied,
             * keeping other's representation.
             */
            public Builder mergeFrom(TransLanguageRes02 other) {
                if (other == TransLanguageRes02.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getLanguageId().isEmpty()) {
                        this.languageId_ = other.languageId_;
                        this.onChanged();
                    }

                    if (!other.getLanguageCode().isEmpty()) {
                        this.languageCode_ = other.languageCode_;
                        this.onChanged();
                    }

                    if (!other.getEnUe().isEmpty()) {
                        this.enUe_ = other.enUe_;
                        this.onChanged();
                    }

                    if (!other.getLanguageShowName().isEmpty()) {
                        this.languageShowName_ = other.languageShowName_;
                        this.onChanged();
                    }

                    if (!other.getLanguageLocal().isEmpty()) {
                        this.languageLocal_ = other.languageLocal_;
                        this.onChanged();
                    }

                    if (other.getDistinguish()) {
                        this.setDistinguish(other.getDistinguish());
                    }

                    if (other.getSynthesis()) {
                        this.setSynthesis(other.getSynthesis());
                    }

                    if (!other.getDistinguishFormat().isEmpty()) {
                        this.distinguishFormat_ = other.distinguishFormat_;
                        this.onChanged();
                    }

                    if (other.getImagesDis()) {
                        this.setImagesDis(other.getImagesDis());
                    }

                    if (other.getDocTrans()) {
                        this.setDocTrans(other.getDocTrans());
                    }

                    if (other.getRealTimeIdentification()) {
                        this.setRealTimeIdentification(other.getRealTimeIdentification());
                    }

                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole entry and merges it. If parsing fails, the finally block merges the
             * partial message from the exception before the original IOException is rethrown, so
             * the builder keeps the fields read up to the failure.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TransLanguageRes02 parsedMessage = null;

                try {
                    parsedMessage = TransLanguageRes02.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TransLanguageRes02) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * Decodes a ByteString value once and caches the String in the builder's field.
             */
            public String getLanguageId() {
                Object ref = this.languageId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.languageId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * A null value throws NullPointerException. An empty string is accepted and, on the
             * wire, means the same as clearing the field.
             */
            public Builder setLanguageId(String value) {
                Objects.requireNonNull(value);
                this.languageId_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Encodes the String value to UTF-8 once and keeps the ByteString in the builder.
             */
            public ByteString getLanguageIdBytes() {
                Object ref = this.languageId_;
                if (ref instanceof String) {
                    ByteString b;
                    this.languageId_ = b = ByteString.copyFromUtf8((String) ref);
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null and throws IllegalArgumentException for bytes that are not valid UTF-8,
             * which keeps getLanguageId's later decoding lossless.
             */
            public Builder setLanguageIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.languageId_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, the empty string.
             */
            public Builder clearLanguageId() {

                this.languageId_ = getDefaultInstance().getLanguageId();
                this.onChanged();
                return this;
            }

            /**
             * Same decode-and-cache as the builder's getLanguageId.
             */
            public String getLanguageCode() {
                Object ref = this.languageCode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.languageCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null; the value is stored as given.
             */
            public Builder setLanguageCode(String value) {
                Objects.requireNonNull(value);
                this.languageCode_ = value;
                this.onChanged();
                return this;
            }

            public ByteString getLanguageCodeBytes() {
                Object ref = this.languageCode_;
                if (ref instanceof String) {
                    ByteString b;
                    this.languageCode_ = b = ByteString.copyFromUtf8((String) ref);
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Checks UTF-8 validity before storing, like setLanguageIdBytes.
             */
            public Builder setLanguageCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.languageCode_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLanguageCode() {

                this.languageCode_ = getDefaultInstance().getLanguageCode();
                this.onChanged();
                return this;
            }

            public String getEnUe() {
                Object ref = this.enUe_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.enUe_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null-checked String setter for field 3.
             */
            public Builder setEnUe(String value) {
                Objects.requireNonNull(value);
                this.enUe_ = value;
                this.onChanged();
                return this;
            }

            public ByteString getEnUeBytes() {
                Object ref = this.enUe_;
                if (ref instanceof String) {
                    ByteString b;
                    this.enUe_ = b = ByteString.copyFromUtf8((String) ref);
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Checks UTF-8 validity before storing the ByteString for field 3.
             */
            public Builder setEnUeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.enUe_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearEnUe() {

                this.enUe_ = getDefaultInstance().getEnUe();
                this.onChanged();
                return this;
            }

            public String getLanguageShowName() {
                Object ref = this.languageShowName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.languageShowName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null-checked String setter for field 4.
             */
            public Builder setLanguageShowName(String value) {
                Objects.requireNonNull(value);
                this.languageShowName_ = value;
                this.onChanged();
                return this;
            }

            public ByteString getLanguageShowNameBytes() {
                Object ref = this.languageShowName_;
                if (ref instanceof String) {
                    ByteString b;
                    this.languageShowName_ = b = ByteString.copyFromUtf8((String) ref);
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Checks UTF-8 validity before storing the ByteString for field 4.
             */
            public Builder setLanguageShowNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.languageShowName_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLanguageShowName() {

                this.languageShowName_ = getDefaultInstance().getLanguageShowName();
                this.onChanged();
                return this;
            }

            public String getLanguageLocal() {
                Object ref = this.languageLocal_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.languageLocal_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null-checked String setter for field 5.
             */
            public Builder setLanguageLocal(String value) {
                Objects.requireNonNull(value);
                this.languageLocal_ = value;
                this.onChanged();
                return this;
            }

            public ByteString getLanguageLocalBytes() {
                Object ref = this.languageLocal_;
                if (ref instanceof String) {
                    ByteString b;
                    this.languageLocal_ = b = ByteString.copyFromUtf8((String) ref);
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Checks UTF-8 validity before storing the ByteString for field 5.
             */
            public Builder setLanguageLocalBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.languageLocal_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLanguageLocal() {

                this.languageLocal_ = getDefaultInstance().getLanguageLocal();
                this.onChanged();
                return this;
            }

            public boolean getDistinguish() {
                return this.distinguish_;
            }

            /**
             * Setting false has the same effect as clearDistinguish. mergeFrom calls this only
             * when the other message's flag is true.
             */
            public Builder setDistinguish(boolean value) {

                this.distinguish_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDistinguish() {

                this.distinguish_ = false;
                this.onChanged();
                return this;
            }

            public boolean getSynthesis() {
                return this.synthesis_;
            }

            public Builder setSynthesis(boolean value) {

                this.synthesis_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSynthesis() {

                this.synthesis_ = false;
                this.onChanged();
                return this;
            }

            public String getDistinguishFormat() {
                Object ref = this.distinguishFormat_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.distinguishFormat_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null-checked String setter for field 8.
             */
            public Builder setDistinguishFormat(String value) {
                Objects.requireNonNull(value);
                this.distinguishFormat_ = value;
                this.onChanged();
                return this;
            }

            public ByteString getDistinguishFormatBytes() {
                Object ref = this.distinguishFormat_;
                if (ref instanceof String) {
                    ByteString b;
                    this.distinguishFormat_ = b = ByteString.copyFromUtf8((String) ref);
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Checks UTF-8 validity before storing the ByteString for field 8.
             */
            public Builder setDistinguishFormatBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.distinguishFormat_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDistinguishFormat() {

                this.distinguishFormat_ = getDefaultInstance().getDistinguishFormat();
                this.onChanged();
                return this;
            }

            public boolean getImagesDis() {
                return this.imagesDis_;
            }

            public Builder setImagesDis(boolean value) {

                this.imagesDis_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearImagesDis() {

                this.imagesDis_ = false;
                this.onChanged();
                return this;
            }

            public boolean getDocTrans() {
                return this.docTrans_;
            }

            public Builder setDocTrans(boolean value) {

                this.docTrans_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDocTrans() {

                this.docTrans_ = false;
                this.onChanged();
                return this;
            }

            public boolean getRealTimeIdentification() {
                return this.realTimeIdentification_;
            }

            /**
             * Field 11 flag. Like the other flags, a false value is left out of the serialized
             * output.
             */
            public Builder setRealTimeIdentification(boolean value) {

                this.realTimeIdentification_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRealTimeIdentification() {

                this.realTimeIdentification_ = false;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Outer response: an int32 code (field 1), a string message (field 2) and a repeated list of
     * language entries (field 3) in wire order.
     */
    public static final class TransLanguageRes01 extends GeneratedMessageV3 implements MessageOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final TransLanguageRes01 DEFAULT_INSTANCE = new TransLanguageRes01();
        private static final Parser<TransLanguageRes01> PARSER = new AbstractParser<TransLanguageRes01>() {
            @Override
            public TransLanguageRes01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TransLanguageRes01(input, extensionRegistry);
            }
        };

        private int bitField0_;
        private byte memoizedIsInitialized;
        private int code_;
        private volatile Object msg_;
        /**
         * Set at construction to the shared empty list, to an unmodifiable wrapper after parsing,
         * or to a list handed over by the builder. Getters return it directly.
         */
        private List<TransLanguageRes02> data_;

        /**
         * buildPartial fills in every field after this constructor returns.
         */
        private TransLanguageRes01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static TransLanguageRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TransLanguageRes.TransLanguageRes01Descriptor;
        }

        public static Parser<TransLanguageRes01> parser() {
            return PARSER;
        }

        public static TransLanguageRes01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransLanguageRes01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransLanguageRes01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransLanguageRes01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransLanguageRes01 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TransLanguageRes01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TransLanguageRes01 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TransLanguageRes01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TransLanguageRes01 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TransLanguageRes01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TransLanguageRes01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Parser<TransLanguageRes01> getParserForType() {
            return PARSER;
        }

        @Override
        public TransLanguageRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Defaults: code 0, empty message and the shared immutable empty list.
         */
        private TransLanguageRes01() {
            super();
            this.memoizedIsInitialized = -1;
            this.code_ = 0;
            this.msg_ = "";
            this.data_ = Collections.emptyList();
        }

        /**
         * Unlike the entry parser, a single loop ends on tag 0 or on an end-group tag. In
         * mutable_bitField0_, bit value 4 records that data_ has been replaced by a fresh
         * ArrayList. Repeated code or msg tags keep the last value, while each data tag appends
         * one more entry.
         */
        private TransLanguageRes01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Boolean done = false;
            int mutable_bitField0_ = 0;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // Tag 8 is field 1 as a varint, read as a signed 32-bit code.
                            this.code_ = input.readInt32();
                            break;
                        case 18:
                            this.msg_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            // The first data entry replaces the shared empty list, which rejects
                            // additions, with a new ArrayList and sets bit 4 so the list is
                            // created once.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.data_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }

                            // Tag 26 is field 3, length-delimited. readMessage reads the length
                            // prefix and parses exactly that many bytes with the entry parser.
                            this.data_.add(input.readMessage(TransLanguageRes02.parser(), extensionRegistry));
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the unfinished message attached to the
                // exception also exposes a read-only list.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.data_ = Collections.unmodifiableList(this.data_);
                }

                this.makeExtensionsImmutable();
            }

        }

        /**
         * Resolves the outer message's reflective accessors on first use and returns the prepared
         * table afterwards.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TransLanguageRes.TransLanguageRes01FieldAccessorTable.ensureFieldAccessorsInitialized(TransLanguageRes01.class, Builder.class);
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * Same lazy String/ByteString swap as the entry getters, applied to msg_.
         */
        public String getMsg() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                String s = ((ByteString) ref).toStringUtf8();
                this.msg_ = s;
                return s;
            }
        }

        /**
         * Encodes msg_ once and caches the ByteString for writeTo and getSerializedSize.
         */
        public ByteString getMsgBytes() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                ByteString b;
                this.msg_ = b = ByteString.copyFromUtf8((String) ref);
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returns the stored list itself, which is read-only in every construction path of this
         * class.
         */
        public List<TransLanguageRes02> getDataList() {
            return this.data_;
        }

        /**
         * The same list seen as OrBuilder values, which works because the entry message implements
         * that interface.
         */
        public List<? extends TransLanguageRes02OrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        /**
         * An index outside 0 to getDataCount()-1 throws IndexOutOfBoundsException from List.get.
         */
        public TransLanguageRes02 getData(int index) {
            return this.data_.get(index);
        }

        public TransLanguageRes02OrBuilder getDataOrBuilder(int index) {
            return this.data_.get(index);
        }

        @Override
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
         * A code of 0 and an empty message are left out. Each entry is written as a tag, a length
         * prefix taken from the entry's getSerializedSize, and the entry's bytes, in list order. A
         * negative code, as an int32 varint, takes 10 bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.msg_);
            }

            for (int i = 0; i < this.data_.size(); ++i) {
                output.writeMessage(3, this.data_.get(i));
            }

        }

        /**
         * Cached in memoizedSize. For example, code 200 takes 1 tag byte plus a 2-byte varint, 3
         * bytes, and an entry whose own size is 4 takes 1 tag byte, 1 length byte and 4 bytes, 6
         * in all, so together they total 9.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code_);
                }

                if (!this.getMsgBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.msg_);
                }

                for (int i = 0; i < this.data_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.data_.get(i));
                }

                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Lists compare element by element in order, using the entry type's equals.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TransLanguageRes01)) {
                return super.equals(obj);
            } else {
                TransLanguageRes01 other = (TransLanguageRes01) obj;
                return this.getCode() == other.getCode() && this.getMsg().equals(other.getMsg()) && this.getDataList().equals(other.getDataList());
            }
        }

        /**
         * The code value is mixed in directly as an int. The list joins the hash only when it has
         * entries, so an empty list adds nothing.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + this.getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getMsg().hashCode();
                if (this.getDataCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getDataList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Keeps the entries in one of two forms. The plain list data_ is used while dataBuilder_
         * is null. Once a nested builder is requested, a RepeatedFieldBuilderV3 takes over, and
         * data_ is set to null for good. Every data method branches on which form is active.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
            /**
             * Bit value 4 means data_ is an ArrayList that belongs to this builder. While the bit
             * is clear, data_ may be the shared empty list or another message's list and must be
             * copied before it is changed.
             */
            private int bitField0_;
            private int code_;
            private Object msg_;
            private List<TransLanguageRes02> data_;
            private RepeatedFieldBuilderV3<TransLanguageRes02, TransLanguageRes02.Builder, TransLanguageRes02OrBuilder> dataBuilder_;

            private Builder() {
                super();
                this.msg_ = "";
                this.data_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.msg_ = "";
                this.data_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TransLanguageRes.TransLanguageRes01Descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TransLanguageRes.TransLanguageRes01FieldAccessorTable.ensureFieldAccessorsInitialized(TransLanguageRes01.class, Builder.class);
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, the repeated-field builder is
             * created at once instead of on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getDataFieldBuilder();
                }

            }

            @Override
            public Builder clear() {
                super.clear();
                this.code_ = 0;
                this.msg_ = "";
                if (this.dataBuilder_ == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.dataBuilder_.clear();
                }

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TransLanguageRes.TransLanguageRes01Descriptor;
            }

            @Override
            public TransLanguageRes01 getDefaultInstanceForType() {
                return TransLanguageRes01.getDefaultInstance();
            }

            /**
             * Throws if the result reports itself uninitialized. This message has no required
             * fields, so its isInitialized returns true.
             */
            @Override
            public TransLanguageRes01 build() {
                TransLanguageRes01 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public TransLanguageRes01 buildPartial() {
                TransLanguageRes01 result = new TransLanguageRes01(this);
                result.code_ = this.code_;
                result.msg_ = this.msg_;
                if (this.dataBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.data_ = Collections.unmodifiableList(this.data_);
                        this.bitField0_ &= -5;
                    }

                    result.data_ = this.data_;
                } else {
                    result.data_ = this.dataBuilder_.build();
                }

                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                return other instanceof TransLanguageRes01 ? this.mergeFrom((TransLanguageRes01) other) : super.mergeFrom(other);
            }

            /**
             * A non-zero code and a non-empty message replace this builder's values, and entries
             * are appended after the existing ones. For example, [A] merged with [B, C] gives [A,
             * B, C]. If this builder's list is empty, it adopts other's read-only list without
             * copying and clears the ownership bit, so a later edit copies it first.
             */
            public Builder mergeFrom(TransLanguageRes01 other) {
                if (other == TransLanguageRes01.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getCode() != 0) {
                        this.setCode(other.getCode());
                    }

                    if (!other.getMsg().isEmpty()) {
                        this.msg_ = other.msg_;
                        this.onChanged();
                    }

                    if (this.dataBuilder_ == null) {
                        if (!other.data_.isEmpty()) {
                            if (this.data_.isEmpty()) {
                                this.data_ = other.data_;
                                this.bitField0_ &= -5;
                            } else {
                                this.ensureDataIsMutable();
                                this.data_.addAll(other.data_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.data_.isEmpty()) {
                        if (this.dataBuilder_.isEmpty()) {
                            this.dataBuilder_.dispose();
                            this.dataBuilder_ = null;
                            this.data_ = other.data_;
                            this.bitField0_ &= -5;
                            this.dataBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getDataFieldBuilder() : null;
                        } else {
                            this.dataBuilder_.addAllMessages(other.data_);
                        }
                    }

                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TransLanguageRes01 parsedMessage = null;

                try {
                    parsedMessage = TransLanguageRes01.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TransLanguageRes01) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getCode() {
                return this.code_;
            }

            /**
             * Any int value is accepted. A code of 0 is left out when serializing.
             */
            public Builder setCode(int value) {

                this.code_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCode() {

                this.code_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Same decode-and-cache as the message's getMsg, applied to the builder's msg_.
             */
            public String getMsg() {
                Object ref = this.msg_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.msg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null with NullPointerException; the value is stored as given.
             */
            public Builder setMsg(String value) {
                Objects.requireNonNull(value);
                this.msg_ = value;
                this.onChanged();
                return this;
            }

            public ByteString getMsgBytes() {
                Object ref = this.msg_;
                if (ref instanceof String) {
                    ByteString b;
                    this.msg_ = b = ByteString.copyFromUtf8((String) ref);
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null and throws IllegalArgumentException for bytes that are not valid UTF-8.
             */
            public Builder setMsgBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMsg() {

                this.msg_ = getDefaultInstance().getMsg();
                this.onChanged();
                return this;
            }

            /**
             * Copies data_ into a new ArrayList the first time the builder changes a list it does
             * not own, then sets bit 4. For example, after mergeFrom adopts another message's
             * list, the first addData copies it, and that message's list is left unchanged.
             */
            private void ensureDataIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.data_ = new ArrayList<>(this.data_);
                    this.bitField0_ |= 4;
                }

            }

            /**
             * In list mode this is a read-only view of the current list object. If a later edit
             * first copies the list, the view goes on showing the old one.
             */
            public List<TransLanguageRes02> getDataList() {
                if (this.dataBuilder_ == null) {
                    return Collections.unmodifiableList(this.data_);
                } else {
                    return this.dataBuilder_.getMessageList();
                }
            }

            public int getDataCount() {
                if (this.dataBuilder_ == null) {
                    return this.data_.size();
                } else {
                    return this.dataBuilder_.getCount();
                }
            }

            public TransLanguageRes02 getData(int index) {
                if (this.dataBuilder_ == null) {
                    return this.data_.get(index);
                } else {
                    return this.dataBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index. In list mode a null value throws NullPointerException
             * and an index out of range throws IndexOutOfBoundsException.
             */
            public Builder setData(int index, TransLanguageRes02 value) {
                if (this.dataBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureDataIsMutable();
                    this.data_.set(index, value);
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * Builds the given builder at once, so later changes to builderForValue do not reach
             * this list.
             */
            public Builder setData(int index, TransLanguageRes02.Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends to the end. In list mode the list is copied first if the builder does not
             * own it.
             */
            public Builder addData(TransLanguageRes02 value) {
                if (this.dataBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureDataIsMutable();
                    this.data_.add(value);
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * Inserts at index and shifts later entries one place right. The index may be anything
             * from 0 to the current count.
             */
            public Builder addData(int index, TransLanguageRes02 value) {
                if (this.dataBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureDataIsMutable();
                    this.data_.add(index, value);
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(index, value);
                }

                return this;
            }

            /**
             * Appends a snapshot built from builderForValue at the moment of the call.
             */
            public Builder addData(TransLanguageRes02.Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addData(int index, TransLanguageRes02.Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends the values in iteration order after making sure the list belongs to this
             * builder.
             */
            public Builder addAllData(Iterable<? extends TransLanguageRes02> values) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.data_);
                    this.onChanged();
                } else {
                    this.dataBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * In list mode, switches back to the shared empty list and clears the ownership bit,
             * so the next addition starts a new ArrayList.
             */
            public Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                } else {
                    this.dataBuilder_.clear();
                }

                return this;
            }

            /**
             * Removes the entry at index and shifts later entries left. The list is copied first
             * if the builder does not own it.
             */
            public Builder removeData(int index) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.remove(index);
                    this.onChanged();
                } else {
                    this.dataBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Switches the builder to field-builder mode for good. Edits made through the returned
             * nested builder appear in the list on the next build.
             */
            public TransLanguageRes02.Builder getDataBuilder(int index) {
                return this.getDataFieldBuilder().getBuilder(index);
            }

            public TransLanguageRes02OrBuilder getDataOrBuilder(int index) {
                return this.dataBuilder_ == null ? this.data_.get(index) : this.dataBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends TransLanguageRes02OrBuilder> getDataOrBuilderList() {
                return this.dataBuilder_ != null ? this.dataBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.data_);
            }

            /**
             * Appends an empty entry and returns its nested builder, which starts from the default
             * instance.
             */
            public TransLanguageRes02.Builder addDataBuilder() {
                return this.getDataFieldBuilder().addBuilder(TransLanguageRes02.getDefaultInstance());
            }

            public TransLanguageRes02.Builder addDataBuilder(int index) {
                return this.getDataFieldBuilder().addBuilder(index, TransLanguageRes02.getDefaultInstance());
            }

            /**
             * Returns the nested builders for all entries, switching to field-builder mode if
             * needed.
             */
            public List<TransLanguageRes02.Builder> getDataBuilderList() {
                return this.getDataFieldBuilder().getBuilderList();
            }

            /**
             * Created on first need from the current list. The ownership flag tells the field
             * builder whether it may change that list in place or must copy it.
             * getParentForChildren links change notifications, and isClean passes on whether the
             * builder has changed since its last build. data_ is then set to null, so that
             * dataBuilder_ alone holds the entries.
             */
            private RepeatedFieldBuilderV3<TransLanguageRes02, TransLanguageRes02.Builder, TransLanguageRes02OrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new RepeatedFieldBuilderV3<>(this.data_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                return this.dataBuilder_;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
