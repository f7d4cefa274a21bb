/*
 * Defines two protobuf message types for an audio synthesis response: an outer message carrying an
 * int code, a string msg and an optional nested data message, and the nested message carrying
 * three strings named dst, gender and ossUrl. The static block builds one file descriptor and two
 * reflection accessor tables, which every message and builder reaches through
 * internalGetFieldAccessorTable, so class initialization must finish before any reflective access.
 * Bytes become messages through each type's PARSER, whose parsePartialFrom runs a constructor that
 * reads tags from a CodedInputStream. Builders collect values, and buildPartial copies them into a
 * new instance. writeTo and getSerializedSize emit only fields that differ from their defaults, so
 * a zero code or an empty string is never written and reads back as the default.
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
import com.valsalix.bean.network.TransAudioSynthesisRes.TransAudioSynthesisRes02.TransAudioSynthesisRes02Builder;

/**
 * Declared abstract and given no constructor or instance members, so it only serves as a container
 * for the shared descriptors and the two nested message classes.
 */
public abstract class TransAudioSynthesisRes {
    /**
     * Not final because it is assigned inside the assigner callback rather than directly by the
     * static block; getFileDescriptor returns whatever the callback stored.
     */
    private static Descriptors.FileDescriptor fileDescriptor;
    /**
     * Descriptor of the first message type in the schema (index 0), bound to
     * TransAudioSynthesisRes01 through getDescriptor and getDescriptorForType.
     */
    private static final Descriptors.Descriptor res01Descriptor;
    /**
     * Reflection table for the outer message; its accessors are bound lazily the first time
     * internalGetFieldAccessorTable calls ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable res01FieldAccessorTable;
    /**
     * Descriptor of the second message type in the schema (index 1), bound to
     * TransAudioSynthesisRes02.
     */
    private static final Descriptors.Descriptor res02Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable res02FieldAccessorTable;

    // Builds the file descriptor, then the accessor tables for both message types.
    static {
        // The schema strings are fetched by name and handed unchanged to
        // internalBuildGeneratedFileFrom, which parses them into a FileDescriptor.
        String[] descriptorData = MessageSchemas.descriptorData("TransAudioSynthesisRes");
        // The protobuf runtime calls this with the finished root descriptor; it stores the root so
        // the lines below can read message types from it, and returning null tells the runtime
        // there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TransAudioSynthesisRes.fileDescriptor = root;
                return null;
            }
        };
        // The empty dependency array means the schema may not import any other proto file; the
        // callback above has run by the time this call returns.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // The index fixes which class a descriptor belongs to, so the message order in the schema
        // must stay outer message first, nested message second, or each class would describe the
        // other's fields.
        res01Descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // Camel-cased field names in descriptor field order; the accessor table finds methods such
        // as getCode, setMsg and hasData by these names, so renaming an accessor without changing
        // this array breaks reflective access.
        String[] strArr = {"Code", "Msg", "Data"};
        res01FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(res01Descriptor, strArr);
        res02Descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(1);
        // Names for the nested message's fields 1 to 3, matching getDst, getGender and getOssUrl
        // with their setters and clearers in the nested message and its builder.
        String[] strArr2 = {"Dst", "Gender", "OssUrl"};
        res02FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(res02Descriptor, strArr2);
    }

    /**
     * Returns the descriptor captured by the assigner; it is already set by the time the static
     * block reads message types from it.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Declares no accessors of its own, so code that holds only this interface type (as
     * getDataOrBuilder returns) reaches the fields through MessageOrBuilder reflection or by
     * casting.
     */
    public interface TransAudioSynthesisRes02OrBuilder extends MessageOrBuilder {
    }

    /**
     * Nested payload message. Each string field holds either a String or a ByteString and is
     * converted on demand by the paired getters, which cache the converted form back into the
     * field.
     */
    public static final class TransAudioSynthesisRes02 extends GeneratedMessageV3 implements TransAudioSynthesisRes02OrBuilder {
        public static final int DST_FIELD_NUMBER = 1;
        public static final int GENDER_FIELD_NUMBER = 2;
        public static final int OSS_URL_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        /**
         * Holds a String or a ByteString, never null after construction; volatile so that a form
         * cached by one thread's getter is seen by others, and a race only repeats the conversion
         * because both forms carry the same text.
         */
        private volatile Object dst_;
        private volatile Object gender_;
        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
         * not initialized.
         */
        private byte memoizedIsInitialized;
        private volatile Object ossUrl_;
        /**
         * Built with the no-arg constructor, so all three strings are empty; toBuilder and the
         * builder's mergeFrom compare against it by identity to skip copying.
         */
        private static final TransAudioSynthesisRes02 DEFAULT_INSTANCE = new TransAudioSynthesisRes02();
        /**
         * Shared parser. AbstractParser's parseFrom overloads call parsePartialFrom and then check
         * that the result is initialized, which here always succeeds.
         */
        private static final Parser<TransAudioSynthesisRes02> PARSER = new AbstractParser<TransAudioSynthesisRes02>() {
            @Override 
            public TransAudioSynthesisRes02 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TransAudioSynthesisRes02(input, extensionRegistry);
            }
        };

        public static TransAudioSynthesisRes02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return res02Descriptor;
        }

        /**
         * Goes through the default instance's toBuilder, which returns a fresh empty builder
         * without merging anything.
         */
        public static TransAudioSynthesisRes02Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then that many bytes as one message; returns null when
         * the stream is already at its end before the prefix.
         */
        public static TransAudioSynthesisRes02 parseDelimitedFrom(InputStream input) throws IOException {
            return (TransAudioSynthesisRes02) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TransAudioSynthesisRes02 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<TransAudioSynthesisRes02> parser() {
            return PARSER;
        }

        /**
         * Two instances are equal when all three strings match by content, whatever form (String
         * or ByteString) each currently caches; an object of any other type falls through to the
         * reflective AbstractMessage comparison.
         */
        @Override 
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TransAudioSynthesisRes02)) {
                return super.equals(obj);
            }
            TransAudioSynthesisRes02 other = (TransAudioSynthesisRes02) obj;
            return ((getDst().equals(other.getDst())) && getGender().equals(other.getGender())) && getOssUrl().equals(other.getOssUrl());
        }

        /**
         * Returns the cached String directly; otherwise decodes the UTF-8 bytes once and stores
         * the String back, so later calls skip decoding.
         */
        public String getDst() {
            Object ref = this.dst_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.dst_ = s;
            return s;
        }

        /**
         * Mirror of getDst: encodes the String to UTF-8 once and caches the ByteString;
         * getSerializedSize and writeTo call this, so after serializing dst_ holds bytes, and a
         * later getDst turns it back into a String.
         */
        public ByteString getDstBytes() {
            Object ref = this.dst_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.dst_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same lazy decoding and caching as getDst, applied to gender_.
         */
        public String getGender() {
            Object ref = this.gender_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.gender_ = s;
            return s;
        }

        /**
         * Same lazy encoding and caching as getDstBytes, applied to gender_.
         */
        public ByteString getGenderBytes() {
            Object ref = this.gender_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.gender_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same lazy decoding and caching as getDst, applied to ossUrl_.
         */
        public String getOssUrl() {
                    Object ref = this.ossUrl_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.ossUrl_ = s;
                    return s;
                }

        /**
         * Same lazy encoding and caching as getDstBytes, applied to ossUrl_.
         */
        public ByteString getOssUrlBytes() {
                    Object ref = this.ossUrl_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.ossUrl_ = b;
                        return b;
                    }
                    return (ByteString) ref;
                }

        @Override 
        public Parser<TransAudioSynthesisRes02> getParserForType() {
            return PARSER;
        }

        /**
         * The size is computed once and stored in the inherited memoizedSize, where -1 means not
         * yet computed. Only non-empty strings count: for dst "ab" with the other two empty, the
         * size is 1 tag byte + 1 length byte + 2 data bytes = 4.
         */
        @Override 
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Calling getDstBytes here leaves dst_ as a ByteString, so computeStringSize measures
            // the bytes without encoding the String again.
            if (!getDstBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.dst_);
            }
            if (!getGenderBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.gender_);
            }
            if (!getOssUrlBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.ossUrl_);
            }
            // The cached size stays valid because the getters only switch a field between its
            // String and ByteString forms, which have the same encoded length.
            this.memoizedSize = size2;
            return size2;
        }

        /**
         * Fields skipped during parsing are not stored anywhere, and this accessor returns the
         * shared empty set.
         */
        @Override 
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The hash is computed once and stored in the inherited memoizedHashCode; because 0 marks
         * "not computed", a message whose hash really is 0 recomputes it on every call.
         */
        @Override 
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Starts from the descriptor's hash, then for each field number n in order applies
            // hash = (hash * 37 + n) * 53 + hash of the field's String value, so equal messages
            // give equal hashes whatever form the fields cache.
            int hash2 = ((((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getDst().hashCode()) * 37) + 2) * 53) + getGender().hashCode()) * 37) + 3) * 53) + getOssUrl().hashCode() ;
            // Mixes in the inherited unknownFields field directly rather than the value returned
            // by getUnknownFields.
            hash2 = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        @Override 
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the table's reflective accessors to this class and its builder on first use;
            // later calls return the already bound table.
            return TransAudioSynthesisRes.res02FieldAccessorTable.ensureFieldAccessorsInitialized(TransAudioSynthesisRes02.class, TransAudioSynthesisRes02Builder.class);
        }

        /**
         * There are no required fields, so the first call stores 1 and every later call returns
         * true from the cache.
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes fields in field-number order under the same non-empty tests as getSerializedSize;
         * the two methods must stay in step, or a length prefix computed from the size would
         * disagree with the bytes written.
         */
        @Override 
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getDstBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.dst_);
            }
            if (!getGenderBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.gender_);
            }
            if (!getOssUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.ossUrl_);
            }
        }

        /**
         * Starts from an empty builder and copies only the prototype's non-empty fields.
         */
        public static TransAudioSynthesisRes02Builder newBuilder(TransAudioSynthesisRes02 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TransAudioSynthesisRes02 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }



        /**
         * Used only by buildPartial. The string fields stay null here until buildPartial assigns
         * them right after, so the instance must not be used before that.
         */
        private TransAudioSynthesisRes02(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static TransAudioSynthesisRes02 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TransAudioSynthesisRes02) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TransAudioSynthesisRes02 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override 
        public TransAudioSynthesisRes02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }


        /**
         * For the default instance a new empty builder already matches it, so the merge is
         * skipped; any other instance is copied by the typed mergeFrom.
         */
        @Override 
        public TransAudioSynthesisRes02Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new TransAudioSynthesisRes02Builder() : new TransAudioSynthesisRes02Builder().mergeFrom(this);
        }

        public static TransAudioSynthesisRes02 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override 
        public TransAudioSynthesisRes02Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Sets every string to empty; used for DEFAULT_INSTANCE and as the starting state of the
         * stream-reading constructor.
         */
        private TransAudioSynthesisRes02() {
            this.memoizedIsInitialized = (byte) -1;
            this.dst_ = "";
            this.gender_ = "";
            this.ossUrl_ = "";
        }

        public static TransAudioSynthesisRes02 parseFrom(InputStream input) throws IOException {
            return (TransAudioSynthesisRes02) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        /**
         * The builder made here reports its changes to the parent through the BuilderParent, which
         * the runtime uses when this message is edited in place as a nested field.
         */
        @Override 
        protected TransAudioSynthesisRes02Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new TransAudioSynthesisRes02Builder(parent);
        }

        public static TransAudioSynthesisRes02 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TransAudioSynthesisRes02) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TransAudioSynthesisRes02 parseFrom(CodedInputStream input) throws IOException {
            return (TransAudioSynthesisRes02) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        // Reads tagged fields until the end of input or a field that cannot be skipped.
        private TransAudioSynthesisRes02(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts from the empty defaults, so any field absent from the input reads back as "".
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of the input, or at the end of the length
                        // limit when this message is read as a nested field.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is the field number shifted left by 3 combined with the wire
                            // type: (1 << 3) | 2 = 10, (2 << 3) | 2 = 18 and (3 << 3) | 2 = 26,
                            // wire type 2 being length-delimited; a known field number arriving
                            // with another wire type falls through to skipField.
                            if (tag == 10) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8; if the same field appears twice, the later
                                // value replaces the earlier one.
                                this.dst_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.gender_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.ossUrl_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly filled instance lets the builder's
                        // mergeFrom(CodedInputStream, ...) keep the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Other I/O failures are wrapped so that callers see one exception type
                        // carrying the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on every exit path, normal or exceptional, before the exception
                    // propagates.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static TransAudioSynthesisRes02 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TransAudioSynthesisRes02) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Mutable counterpart of the nested message; its string fields use the same String or
         * ByteString caching as the message, and every setter and clearer calls onChanged so that
         * a parent builder holding this one is notified.
         */
        public static final class TransAudioSynthesisRes02Builder extends GeneratedMessageV3.Builder<TransAudioSynthesisRes02Builder> implements TransAudioSynthesisRes02OrBuilder {
            private Object dst_;
            private Object gender_;
            private Object ossUrl_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TransAudioSynthesisRes.res02Descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Resets to the default instance's value, which is "", and notifies any parent
             * builder.
             */
            public TransAudioSynthesisRes02Builder clearDst() {
                this.dst_ = TransAudioSynthesisRes02.getDefaultInstance().getDst();
                onChanged();
                return this;
            }

            public TransAudioSynthesisRes02Builder clearGender() {
                this.gender_ = TransAudioSynthesisRes02.getDefaultInstance().getGender();
                onChanged();
                return this;
            }

            public TransAudioSynthesisRes02Builder clearOssUrl() {
                this.ossUrl_ = TransAudioSynthesisRes02.getDefaultInstance().getOssUrl();
                onChanged();
                return this;
            }

            @Override 
            public Descriptors.Descriptor getDescriptorForType() {
                return res02Descriptor;
            }

            /**
             * Same lazy decoding as the message's getDst, but acting on the builder's own field,
             * so it does not touch any message already built.
             */
            public String getDst() {
                Object ref = this.dst_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.dst_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Encodes and caches the builder's dst_ as UTF-8 bytes; the message's getter works the
             * same way on its own field.
             */
            public ByteString getDstBytes() {
                Object ref = this.dst_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.dst_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public String getGender() {
                                    Object ref = this.gender_;
                                    if (!(ref instanceof String)) {
                                        String s = ((ByteString) ref).toStringUtf8();
                                        this.gender_ = s;
                                        return s;
                                    }
                                    return (String) ref;
                                }

            public ByteString getGenderBytes() {
                Object ref = this.gender_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.gender_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public String getOssUrl() {
                Object ref = this.ossUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.ossUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getOssUrlBytes() {
                Object ref = this.ossUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.ossUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TransAudioSynthesisRes.res02FieldAccessorTable.ensureFieldAccessorsInitialized(TransAudioSynthesisRes02.class, TransAudioSynthesisRes02Builder.class);
            }

            /**
             * Rejects null with a NullPointerException; a Java String needs no UTF-8 check, since
             * it is encoded when written.
             */
            public TransAudioSynthesisRes02Builder setDst(String value) {
                Objects.requireNonNull(value);
                this.dst_ = value;
                onChanged();
                return this;
            }

            /**
             * Rejects null, then checks that the bytes are valid UTF-8, throwing
             * IllegalArgumentException otherwise, so the stored bytes always decode cleanly.
             */
            public TransAudioSynthesisRes02Builder setDstBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.dst_ = value;
                onChanged();
                return this;
            }

            /**
             * Same null check and change notification as setDst, applied to gender_.
             */
            public TransAudioSynthesisRes02Builder setGender(String value) {
                Objects.requireNonNull(value);
                this.gender_ = value;
                onChanged();
                return this;
            }

            /**
             * Same null and UTF-8 checks as setDstBytes, applied to gender_.
             */
            public TransAudioSynthesisRes02Builder setGenderBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.gender_ = value;
                onChanged();
                return this;
            }

            /**
             * Same null check and change notification as setDst, applied to ossUrl_.
             */
            public TransAudioSynthesisRes02Builder setOssUrl(String value) {
                Objects.requireNonNull(value);
                this.ossUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Same null and UTF-8 checks as setDstBytes, applied to ossUrl_.
             */
            public TransAudioSynthesisRes02Builder setOssUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.ossUrl_ = value;
                onChanged();
                return this;
            }




            /**
             * Starts every field empty so that build without any setter yields a message equal to
             * the default instance.
             */
            private TransAudioSynthesisRes02Builder() {
                this.dst_ = "";
                this.gender_ = "";
                this.ossUrl_ = "";
                maybeForceBuilderInitialization();
            }

            @Override 
            public TransAudioSynthesisRes02Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (TransAudioSynthesisRes02Builder) super.addRepeatedField(field, value);
            }

            /**
             * Adds the initialization check to buildPartial; with no required fields the result is
             * returned and the exception branch is not taken.
             */
            @Override
            public TransAudioSynthesisRes02 build() {
                TransAudioSynthesisRes02 result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies the current references into a new message; String and ByteString values
             * cannot change, so later edits to this builder do not alter the returned message.
             * onBuilt then marks the builder clean for parent notifications.
             */
            @Override
            public TransAudioSynthesisRes02 buildPartial() {
                TransAudioSynthesisRes02 result = new TransAudioSynthesisRes02(this);
                result.dst_ = this.dst_;
                result.gender_ = this.gender_;
                result.ossUrl_ = this.ossUrl_;
                onBuilt();
                return result;
            }

            @Override 
            public TransAudioSynthesisRes02Builder clearField(Descriptors.FieldDescriptor field) {
                return (TransAudioSynthesisRes02Builder) super.clearField(field);
            }

            @Override 
            public TransAudioSynthesisRes02 getDefaultInstanceForType() {
                return TransAudioSynthesisRes02.getDefaultInstance();
            }

            @Override 
            public TransAudioSynthesisRes02Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (TransAudioSynthesisRes02Builder) super.setField(field, value);
            }

            @Override
            public TransAudioSynthesisRes02Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (TransAudioSynthesisRes02Builder) super.setRepeatedField(field, index, value);
            }


            @Override 
            public TransAudioSynthesisRes02Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (TransAudioSynthesisRes02Builder) super.clearOneof(oneof);
            }


            /**
             * Resets the base builder's state and then every field to empty, giving the same state
             * as a freshly made builder.
             */
            @Override
            public TransAudioSynthesisRes02Builder clear() {
                super.clear();
                this.dst_ = "";
                this.gender_ = "";
                this.ossUrl_ = "";
                return this;
            }


            @Override
            public TransAudioSynthesisRes02Builder clone() {
                return (TransAudioSynthesisRes02Builder) super.clone();
            }

            /**
             * A message of this exact type takes the typed merge below; any other message goes
             * through the reflective merge in the base class, which matches fields by descriptor.
             */
            @Override 
            public TransAudioSynthesisRes02Builder mergeFrom(Message other) {
                if (other instanceof TransAudioSynthesisRes02) {
                    return mergeFrom((TransAudioSynthesisRes02) other);
                }
                super.mergeFrom(other);
                return this;
            }

            private TransAudioSynthesisRes02Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.dst_ = "";
                this.gender_ = "";
                this.ossUrl_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Fields that are empty in other leave this builder's value alone, and non-empty ones
             * overwrite it. For example, a builder with dst "a" merged with gender "m" and an
             * empty dst ends with dst "a" and gender "m"; merging the default instance returns at
             * once.
             */
            public TransAudioSynthesisRes02Builder mergeFrom(TransAudioSynthesisRes02 other) {
                if (other == TransAudioSynthesisRes02.getDefaultInstance()) {
                    return this;
                }
                if (!other.getDst().isEmpty()) {
                    // Copies the raw reference, String or ByteString, without converting it.
                    this.dst_ = other.dst_;
                    onChanged();
                }
                if (!other.getGender().isEmpty()) {
                    this.gender_ = other.gender_;
                    onChanged();
                }
                if (!other.getOssUrl().isEmpty()) {
                    this.ossUrl_ = other.ossUrl_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            // On a parse error the partly read message is merged before the error is rethrown.
            @Override
            public TransAudioSynthesisRes02Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Holds the partial message carried by a parse exception so that the outer catch
                // can merge it before rethrowing.
                TransAudioSynthesisRes02 pRequest = null;
                TransAudioSynthesisRes02 parsedMessage;
                try {
                    try {
                        // parsePartialFrom skips the initialization check, so the result is merged
                        // as it is.
                        parsedMessage = (TransAudioSynthesisRes02) TransAudioSynthesisRes02.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        pRequest = (TransAudioSynthesisRes02) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when the parse
                        // error wrapped one, otherwise the InvalidProtocolBufferException itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (pRequest != null) {
                        mergeFrom(pRequest);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * The builder has no required fields to check, so it reports true without inspecting
             * its values.
             */
            @Override 
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Returns this without storing anything, so unknown fields passed to this builder are
             * dropped.
             */
            @Override
            public final TransAudioSynthesisRes02Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Likewise stores nothing and returns this.
             */
            @Override
            public final TransAudioSynthesisRes02Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Outer response message: code is field 1 (int32), msg is field 2 (string) and data is field 3
     * (a nested TransAudioSynthesisRes02).
     */
    public static final class TransAudioSynthesisRes01 extends GeneratedMessageV3 implements MessageOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private int code_;
        /**
         * null means the data field is absent; this is what lets hasData tell an absent field from
         * an empty nested message that is present.
         */
        private TransAudioSynthesisRes02 data_;
        private byte memoizedIsInitialized;
        /**
         * Holds a String or a ByteString, converted on demand by getMsg and getMsgBytes in the
         * same way as the nested message's strings.
         */
        private volatile Object msg_;
        private static final TransAudioSynthesisRes01 DEFAULT_INSTANCE = new TransAudioSynthesisRes01();
        private static final Parser<TransAudioSynthesisRes01> PARSER = new AbstractParser<TransAudioSynthesisRes01>() {
            @Override 
            public TransAudioSynthesisRes01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TransAudioSynthesisRes01(input, extensionRegistry);
            }
        };

        public static TransAudioSynthesisRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return res01Descriptor;
        }

        public static TransAudioSynthesisRes01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TransAudioSynthesisRes01 parseDelimitedFrom(InputStream input) throws IOException {
            return (TransAudioSynthesisRes01) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TransAudioSynthesisRes01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<TransAudioSynthesisRes01> parser() {
            return PARSER;
        }

        @Override 
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TransAudioSynthesisRes01)) {
                return super.equals(obj);
            }
            TransAudioSynthesisRes01 other = (TransAudioSynthesisRes01) obj;
            // Code and msg must match and data must be present in both or absent in both; the
            // nested messages are compared only when present, so two messages without data and
            // with equal code and msg are equal.
            if (((getCode() == other.getCode()) && getMsg().equals(other.getMsg())) && hasData() == other.hasData()) {
                return !hasData() || getData().equals(other.getData());
            }
            return false;
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * Never returns null: an absent field yields the default instance, so callers must use
         * hasData to learn whether data was actually set.
         */
        public TransAudioSynthesisRes02 getData() {
            TransAudioSynthesisRes02 transAudioSynthesisRes02 = this.data_;
            return transAudioSynthesisRes02 == null ? TransAudioSynthesisRes02.getDefaultInstance() : transAudioSynthesisRes02;
        }

        /**
         * Returns the message itself, since an immutable message also serves as its own OrBuilder
         * view.
         */
        public TransAudioSynthesisRes02OrBuilder getDataOrBuilder() {
            return getData();
        }

        /**
         * Decodes and caches msg_ on first access when it holds bytes.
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

        /**
         * Encodes and caches msg_ as UTF-8 bytes; serialization calls this for its emptiness test.
         */
        public ByteString getMsgBytes() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.msg_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override 
        public Parser<TransAudioSynthesisRes01> getParserForType() {
            return PARSER;
        }

        /**
         * Memoized like the nested message's size. Code counts only when nonzero: code 200 costs 1
         * tag byte + 2 varint bytes = 3, while a negative code is sign-extended to a 10-byte
         * varint, 11 bytes in all.
         */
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
            // Presence is decided by null, not by content, so an empty nested message that is
            // present still costs 2 bytes (tag and a zero length).
            if (this.data_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getData());
            }
                        this.memoizedSize = size2;
            return size2;
        }

        @Override 
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public boolean hasData() {
            return this.data_ != null;
        }

        @Override 
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Same mixing scheme as the nested message, with the int code added as is and msg's
            // String hash; the data term is added only when data is present, which keeps equal
            // messages hashing alike.
            int hash2 = (((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getCode()) * 37) + 2) * 53) + getMsg().hashCode()) ;
            if (hasData()) {
                hash2 = (((hash2 * 37) + 3) * 53) + getData().hashCode() ;
            }
            hash2 = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        @Override 
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TransAudioSynthesisRes.res01FieldAccessorTable.ensureFieldAccessorsInitialized(TransAudioSynthesisRes01.class, TransAudioSynthesisRes01Builder.class);
        }

        /**
         * No required fields, so after the first call the cached 1 makes this return true.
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Field order and skip conditions must match getSerializedSize; writeMessage writes the
         * nested message's length, taken from its own getSerializedSize, before its bytes.
         */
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

        /**
         * Copies the prototype into a fresh builder; the prototype's data is merged in only when
         * present.
         */
        public static TransAudioSynthesisRes01Builder newBuilder(TransAudioSynthesisRes01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TransAudioSynthesisRes01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }



        /**
         * Used only by buildPartial; code_, msg_ and data_ are filled in right after this returns.
         */
        private TransAudioSynthesisRes01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static TransAudioSynthesisRes01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TransAudioSynthesisRes01) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TransAudioSynthesisRes01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override 
        public TransAudioSynthesisRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }


        @Override 
        public TransAudioSynthesisRes01Builder toBuilder() {
            // The default instance needs no copying, so it gets a plain empty builder.
            return this == DEFAULT_INSTANCE ? new TransAudioSynthesisRes01Builder() : new TransAudioSynthesisRes01Builder().mergeFrom(this);
        }

        public static TransAudioSynthesisRes01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override 
        public TransAudioSynthesisRes01Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * data_ is left null, so a message made here reports hasData false.
         */
        private TransAudioSynthesisRes01() {
            this.memoizedIsInitialized = (byte) -1;
                    this.code_ = 0;
                    this.msg_ = "";
        }

        public static TransAudioSynthesisRes01 parseFrom(InputStream input) throws IOException {
            return (TransAudioSynthesisRes01) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        /**
         * The returned builder reports its changes to the given parent.
         */
        @Override 
        protected TransAudioSynthesisRes01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new TransAudioSynthesisRes01Builder(parent);
        }

        public static TransAudioSynthesisRes01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TransAudioSynthesisRes01) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        // Reads tagged fields until the end of input; a repeated data field is merged into the earlier one.
        private TransAudioSynthesisRes01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts from code 0, an empty msg and absent data, so any field missing from the
            // input keeps its default.
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is (1 << 3) | 0, field 1 with varint wire type, for code; tags
                            // 18 and 26 are fields 2 and 3, length-delimited, for msg and data.
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                    } else {
                                        // When data has already been read, its builder is kept so
                                        // the new occurrence can be merged into it: if the first
                                        // occurrence has dst "a" and the second gender "m", the
                                        // result has both, and a second dst "b" would replace "a".
                                        TransAudioSynthesisRes02Builder subBuilder = this.data_ != null ? this.data_.toBuilder() : null;
                                        // readMessage reads a length prefix and parses the nested
                                        // message within that limit, counting toward
                                        // CodedInputStream's recursion limit.
                                        this.data_ = (TransAudioSynthesisRes02) input.readMessage(TransAudioSynthesisRes02.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.data_);
                                            this.data_ = subBuilder.buildPartial();
                                        }
                                    }
                                } else {
                                    this.msg_ = input.readStringRequireUtf8();
                                }
                            } else {
                                // The varint is truncated to 32 bits, so values written as
                                // negative int32 come back unchanged.
                                this.code_ = input.readInt32();
                            }
                        } else {
                            done = true;
                        }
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

        public static TransAudioSynthesisRes01 parseFrom(CodedInputStream input) throws IOException {
            return (TransAudioSynthesisRes01) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TransAudioSynthesisRes01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TransAudioSynthesisRes01) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Keeps data in one of two forms: the plain data_ reference, or, after a nested builder
         * has been requested, a SingleFieldBuilderV3 that owns the value while data_ stays null.
         */
        public static final class TransAudioSynthesisRes01Builder extends GeneratedMessageV3.Builder<TransAudioSynthesisRes01Builder> implements MessageOrBuilder {
            private int code_;
            /**
             * Created lazily by getDataFieldBuilder; once it exists, every read and write of data
             * goes through it until clear or clearData drops it.
             */
            private SingleFieldBuilderV3<TransAudioSynthesisRes02, TransAudioSynthesisRes02Builder, TransAudioSynthesisRes02OrBuilder> dataBuilder_;
            private TransAudioSynthesisRes02 data_;
            private Object msg_;

            /**
             * Moves the current data, or the default instance when absent, into a new field
             * builder, passing the parent for child notifications and this builder's clean state;
             * data_ is nulled because the field builder now owns the value.
             */
            private SingleFieldBuilderV3<TransAudioSynthesisRes02, TransAudioSynthesisRes02Builder, TransAudioSynthesisRes02OrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TransAudioSynthesisRes.res01Descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Sets code back to 0, which writeTo then omits.
             */
            public TransAudioSynthesisRes01Builder clearCode() {
                this.code_ = 0;
                onChanged();
                return this;
            }

            /**
             * With no field builder, dropping the reference and notifying the parent is enough;
             * with one, the field builder itself is discarded so that a later getDataBuilder
             * starts from an empty nested message.
             */
            public TransAudioSynthesisRes01Builder clearData() {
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
             * Restores the default instance's empty msg.
             */
            public TransAudioSynthesisRes01Builder clearMsg() {
                this.msg_ = TransAudioSynthesisRes01.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            public int getCode() {
                return this.code_;
            }

            /**
             * With a field builder, getMessage returns the value it currently holds, building it
             * from a nested builder when one is active; otherwise returns data_, or the default
             * instance when absent.
             */
            public TransAudioSynthesisRes02 getData() {
                SingleFieldBuilderV3<TransAudioSynthesisRes02, TransAudioSynthesisRes02Builder, TransAudioSynthesisRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    TransAudioSynthesisRes02 transAudioSynthesisRes02 = this.data_;
                    return transAudioSynthesisRes02 == null ? TransAudioSynthesisRes02.getDefaultInstance() : transAudioSynthesisRes02;
                }
                return (TransAudioSynthesisRes02) singleFieldBuilderV3.getMessage();
            }

            /**
             * Marks this builder changed and hands out a live nested builder; from this point
             * hasData is true even if nothing is ever set on it, so build will write data as an
             * empty nested message.
             */
            public TransAudioSynthesisRes02Builder getDataBuilder() {
                onChanged();
                return getDataFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists, so reading does not force a build.
             */
            public TransAudioSynthesisRes02OrBuilder getDataOrBuilder() {
                SingleFieldBuilderV3<TransAudioSynthesisRes02, TransAudioSynthesisRes02Builder, TransAudioSynthesisRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                TransAudioSynthesisRes02 transAudioSynthesisRes02 = this.data_;
                return transAudioSynthesisRes02 == null ? TransAudioSynthesisRes02.getDefaultInstance() : transAudioSynthesisRes02;
            }

            @Override 
            public Descriptors.Descriptor getDescriptorForType() {
                return res01Descriptor;
            }

            public String getMsg() {
                Object ref = this.msg_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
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
             * Data counts as present when either form is held; a field builder counts as present
             * even if its content is empty.
             */
            public boolean hasData() {
                return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TransAudioSynthesisRes.res01FieldAccessorTable.ensureFieldAccessorsInitialized(TransAudioSynthesisRes01.class, TransAudioSynthesisRes01Builder.class);
            }

            /**
             * Without a field builder, an existing value is merged with value through a temporary
             * builder (non-empty fields of value win), and value is adopted as is when data was
             * absent; with a field builder, the merge is delegated to it.
             */
            public TransAudioSynthesisRes01Builder mergeData(TransAudioSynthesisRes02 value) {
                SingleFieldBuilderV3<TransAudioSynthesisRes02, TransAudioSynthesisRes02Builder, TransAudioSynthesisRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    TransAudioSynthesisRes02 transAudioSynthesisRes02 = this.data_;
                    if (transAudioSynthesisRes02 != null) {
                        this.data_ = TransAudioSynthesisRes02.newBuilder(transAudioSynthesisRes02).mergeFrom(value).buildPartial();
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
             * Any int is accepted; 0 equals the default and is omitted on write.
             */
            public TransAudioSynthesisRes01Builder setCode(int value) {
                this.code_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces data outright instead of merging it; the plain-field branch rejects null
             * before storing.
             */
            public TransAudioSynthesisRes01Builder setData(TransAudioSynthesisRes02 value) {
                SingleFieldBuilderV3<TransAudioSynthesisRes02, TransAudioSynthesisRes02Builder, TransAudioSynthesisRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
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
             * Rejects null; the String is encoded to UTF-8 only when written.
             */
            public TransAudioSynthesisRes01Builder setMsg(String value) {
                Objects.requireNonNull(value);
                this.msg_ = value;
                onChanged();
                return this;
            }

            /**
             * Rejects null and malformed UTF-8 before storing the bytes.
             */
            public TransAudioSynthesisRes01Builder setMsgBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value;
                onChanged();
                return this;
            }




            /**
             * code_ starts at 0 by Java default and data_ as null, so an unchanged builder builds
             * a message equal to the default instance.
             */
            private TransAudioSynthesisRes01Builder() {
                this.msg_ = "";
                maybeForceBuilderInitialization();
            }

            @Override 
            public TransAudioSynthesisRes01Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (TransAudioSynthesisRes01Builder) super.addRepeatedField(field, value);
            }

            /**
             * Adds the initialization check to buildPartial; with no required fields the result is
             * always returned.
             */
            @Override
            public TransAudioSynthesisRes01 build() {
                TransAudioSynthesisRes01 result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies code and msg directly; data comes from the field builder's build() when one
             * exists, and otherwise the data_ reference is shared, which is sound because built
             * nested messages are not changed afterwards.
             */
            @Override
            public TransAudioSynthesisRes01 buildPartial() {
                TransAudioSynthesisRes01 result = new TransAudioSynthesisRes01(this);
                result.code_ = this.code_;
                        result.msg_ = this.msg_;
                SingleFieldBuilderV3<TransAudioSynthesisRes02, TransAudioSynthesisRes02Builder, TransAudioSynthesisRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                            result.data_ = this.data_;
                        } else {
                            result.data_ = (TransAudioSynthesisRes02) singleFieldBuilderV3.build();
                        }
                onBuilt();
                return result;
            }

            @Override 
            public TransAudioSynthesisRes01Builder clearField(Descriptors.FieldDescriptor field) {
                return (TransAudioSynthesisRes01Builder) super.clearField(field);
            }

            @Override 
            public TransAudioSynthesisRes01 getDefaultInstanceForType() {
                return TransAudioSynthesisRes01.getDefaultInstance();
            }

            @Override 
            public TransAudioSynthesisRes01Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (TransAudioSynthesisRes01Builder) super.setField(field, value);
            }

            @Override
            public TransAudioSynthesisRes01Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (TransAudioSynthesisRes01Builder) super.setRepeatedField(field, index, value);
            }


            @Override 
            public TransAudioSynthesisRes01Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (TransAudioSynthesisRes01Builder) super.clearOneof(oneof);
            }


            /**
             * Besides resetting code and msg, drops any field builder so that data becomes absent.
             */
            @Override
            public TransAudioSynthesisRes01Builder clear() {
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


            @Override
            public TransAudioSynthesisRes01Builder clone() {
                return (TransAudioSynthesisRes01Builder) super.clone();
            }

            /**
             * Same dispatch as the nested builder: a message of this exact type takes the typed
             * merge, anything else the reflective one.
             */
            @Override 
            public TransAudioSynthesisRes01Builder mergeFrom(Message other) {
                if (other instanceof TransAudioSynthesisRes01) {
                    return mergeFrom((TransAudioSynthesisRes01) other);
                }
                super.mergeFrom(other);
                return this;
            }

            private TransAudioSynthesisRes01Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.msg_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Code is overwritten only when other's code is nonzero and msg only when non-empty,
             * and present data is merged field by field; for example, a builder with code 5 merged
             * with a message whose code is 0 keeps 5.
             */
            public TransAudioSynthesisRes01Builder mergeFrom(TransAudioSynthesisRes01 other) {
                if (other == TransAudioSynthesisRes01.getDefaultInstance()) {
                    return this;
                }
                // Goes through setCode so that onChanged fires as it does for the other fields.
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                        if (!other.getMsg().isEmpty()) {
                            this.msg_ = other.msg_;
                            onChanged();
                        }
                // Uses mergeData rather than setData, so the nested fields already held are
                // combined with other's data instead of replaced.
                if (other.hasData()) {
                    mergeData(other.getData());
                }
                onChanged();
                return this;
            }

            // On a parse error the partly read message is merged before the error is rethrown.
            @Override
            public TransAudioSynthesisRes01Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Holds the partial message carried by a parse exception so it can be merged
                // before the exception is rethrown.
                TransAudioSynthesisRes01 pRequest = null;
                TransAudioSynthesisRes01 parsedMessage;
                try {
                    try {
                        // Parses without the initialization check; the whole result is then merged
                        // into this builder with the typed mergeFrom.
                        parsedMessage = (TransAudioSynthesisRes01) TransAudioSynthesisRes01.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        pRequest = (TransAudioSynthesisRes01) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (pRequest != null) {
                        mergeFrom(pRequest);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Reports true without inspecting fields, since the message has no required fields.
             */
            @Override 
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Returns this without storing anything, so unknown fields given to this builder are
             * dropped.
             */
            @Override
            public final TransAudioSynthesisRes01Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final TransAudioSynthesisRes01Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Builds the given builder at once and stores the resulting message, so later changes
             * to builderForValue do not affect this builder.
             */
            public TransAudioSynthesisRes01Builder setData(TransAudioSynthesisRes02Builder builderForValue) {
                SingleFieldBuilderV3<TransAudioSynthesisRes02, TransAudioSynthesisRes02Builder, TransAudioSynthesisRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.data_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }
        }
    }
}
