/*
 * Defines two protocol-buffer message classes for an audio recognition response, built on the
 * protobuf GeneratedMessageV3 runtime. TransAudioRecognRes01 carries an int code, a string msg and
 * an optional nested TransAudioRecognRes02, which in turn carries content and srcUrl strings.
 * Parsing goes from a static PARSER into a private stream-reading constructor that fills fields by
 * wire tag, and building goes from a Builder that copies its fields into a new message in
 * buildPartial. Both message classes read their descriptors and reflection tables from static
 * fields of the outer class, which the JVM initializes on first access of those fields. String
 * fields are held as either String or ByteString and are converted lazily in both directions.
 */
package com.valsalix.bean.network;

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
 * Abstract and never instantiated; it only holds the nested message types and the static
 * descriptor state they share.
 */
public abstract class TransAudioRecognRes {

    /**
     * Read-only view shared by the message and its Builder; it declares no accessors of its own,
     * so callers holding only this type reach field values through the reflective MessageOrBuilder
     * methods.
     */
    public interface TransAudioRecognRes02OrBuilder extends MessageOrBuilder {
    }

    /**
     * Immutable message with two string fields, content as field 1 and srcUrl as field 2;
     * instances come from PARSER, from Builder.buildPartial, or are the shared DEFAULT_INSTANCE
     * whose fields are both empty.
     */
    public static final class TransAudioRecognRes02 extends GeneratedMessageV3 implements TransAudioRecognRes02OrBuilder {

        /**
         * Field numbers used in hashCode; writeTo and getSerializedSize repeat them as literals 1
         * and 2, and the parser tags 10 and 18 derive from them as (number << 3) | 2, so changing
         * one means changing all of these.
         */
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int SRC_URL_FIELD_NUMBER = 2;
        /**
         * Shared empty instance made with the no-arg constructor; toBuilder and the Builder's
         * typed mergeFrom compare against it by identity to skip copying.
         */
        private static final TransAudioRecognRes02 DEFAULT_INSTANCE = new TransAudioRecognRes02();
        /**
         * Stateless parser that sends every parse to the private stream constructor;
         * parsePartialFrom returns whatever was read without an initialization check, and the
         * inherited parseFrom overloads add that check on top.
         */
        private static final Parser<TransAudioRecognRes02> PARSER = new AbstractParser<TransAudioRecognRes02>() {
            @Override
            public TransAudioRecognRes02 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TransAudioRecognRes02(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;

        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        public static TransAudioRecognRes02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The descriptor is held by the outer class and assigned in its static initializer, which
         * runs on the first call here if it has not run yet.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return TransAudioRecognRes.res02Descriptor;
        }

        /**
         * Equivalent to a fresh empty Builder, because toBuilder special-cases DEFAULT_INSTANCE.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes of one message, so several
         * messages can be read in turn from one stream; returns null if the stream is already at
         * its end, and stream IOExceptions pass through unwrapped.
         */
        public static TransAudioRecognRes02 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes, including invalid UTF-8 in
         * either string field.
         */
        public static TransAudioRecognRes02 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same parser instance that getParserForType returns, usable by callers that parse through
         * the Parser interface.
         */
        public static Parser<TransAudioRecognRes02> parser() {
            return PARSER;
        }

        /**
         * Compares field values rather than identity; an object of any other type falls back to
         * super.equals, and unknown fields take no part in the comparison.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TransAudioRecognRes02)) {
                return super.equals(obj);
            }
            TransAudioRecognRes02 other = (TransAudioRecognRes02) obj;

            // getContent decodes a stored ByteString first, so a message parsed from bytes equals
            // one built from the same String.
            boolean result = getContent().equals(other.getContent());
            result = result && getSrcUrl().equals(other.getSrcUrl());
            return result;
        }

        /**
         * Returns the field as a String, decoding stored UTF-8 bytes on the first call and caching
         * the String back into content_ so later calls skip the decode. The field is volatile so
         * the cached value is visible to other threads; two threads racing here only decode twice
         * and store equal strings.
         */
        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            }
        }

        /**
         * Mirror of getContent: encodes a stored String to UTF-8 once and caches the ByteString,
         * which getSerializedSize and writeTo then reuse.
         */
        public com.google.protobuf.ByteString getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                content_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public Parser<TransAudioRecognRes02> getParserForType() {
            return PARSER;
        }

        /**
         * Sums the encoded length of each non-empty field and memoizes it in memoizedSize, where
         * -1 means not yet computed; empty strings are the proto3 default and are left out, so an
         * all-empty message has size 0. Example: content "hi" alone costs 1 tag byte + 1 length
         * byte + 2 data bytes = 4.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Calling getContentBytes here also turns content_ into a ByteString, so
            // computeStringSize and a later writeTo work on bytes without encoding again.
            if (!getContentBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, content_);
            }
            if (!getSrcUrlBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, srcUrl_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Same lazy decode and caching as getContent, applied to srcUrl_.
         */
        public String getSrcUrl() {
            Object ref = srcUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                srcUrl_ = s;
                return s;
            }
        }

        /**
         * Same lazy encode and caching as getContentBytes, applied to srcUrl_.
         */
        public ByteString getSrcUrlBytes() {
            Object ref = srcUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                srcUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Always reports an empty set; the parsing constructor skips unrecognized tags instead of
         * keeping them, so unknown data read from the wire is dropped and not written back out.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Computed once and cached in memoizedHashCode, with 0 meaning not yet computed, so a hash
         * that happens to be 0 is recomputed on each call. It mixes the descriptor, each field
         * number and each field value with the fixed multipliers 37 and 53, so messages that are
         * equal under equals get equal hashes.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = hash + getDescriptorForType().hashCode();
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
            hash = (37 * hash) + SRC_URL_FIELD_NUMBER;
            hash = (53 * hash) + getSrcUrl().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            return memoizedHashCode = hash;
        }

        /**
         * Binds the reflection table to this class and its Builder on first use; the table looks
         * up accessors by name, so methods such as getContent and setContent must keep names that
         * match the field names listed in the static initializer.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return res02FieldAccessorTable.ensureFieldAccessorsInitialized(TransAudioRecognRes02.class, Builder.class);
        }

        /**
         * No field is required, so the first call stores 1 and returns true, and later calls
         * return the cached value.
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
         * Writes fields in field-number order and skips empty strings, so the output length
         * matches what getSerializedSize reports; both methods must keep the same skip conditions.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getContentBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1, content_);
            }
            if (!getSrcUrlBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, srcUrl_);
            }
        }

        /**
         * Holds either a String or a ByteString; the accessors swap between the two forms, so code
         * reading the field directly must handle both.
         */
        private volatile Object content_;

        private volatile Object srcUrl_;

        /**
         * Starts from an empty Builder and copies in the prototype's non-empty fields.
         */
        public static Builder newBuilder(TransAudioRecognRes02 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same as parseFrom(ByteString); the registry goes to the parser, and this message reads
         * no extensions from it.
         */
        public static TransAudioRecognRes02 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public TransAudioRecognRes02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The default instance has nothing to copy, so it gets a fresh Builder; any other instance
         * is merged into one, which copies only its non-empty fields.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used by Builder.buildPartial; super(builder) takes over the builder's inherited state,
         * and the caller then assigns the two fields directly.
         */
        private TransAudioRecognRes02(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Delimited read like parseDelimitedFrom(InputStream), with the registry handed to the
         * parser.
         */
        public static TransAudioRecognRes02 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Throws InvalidProtocolBufferException on malformed input, including invalid UTF-8 in
         * either string.
         */
        public static TransAudioRecognRes02 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransAudioRecognRes02 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Sets both fields to empty strings, the proto3 defaults; DEFAULT_INSTANCE and the parsing
         * constructor start from this state.
         */
        private TransAudioRecognRes02() {
            content_ = "";
            srcUrl_ = "";
        }

        /**
         * Parses until the stream ends, so the stream should hold exactly one message;
         * parseDelimitedFrom is the form for several in a row.
         */
        public static TransAudioRecognRes02 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static TransAudioRecognRes02 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads tags until end of input (tag 0) or until skipField stops on an end-group tag. Each
         * tag is (fieldNumber << 3) | wireType: 10 is field 1 with wire type 2 (length-delimited)
         * and 18 is field 2 with the same wire type. A field seen twice keeps its last value. On
         * error the partly filled message is attached to the exception, so Builder.mergeFrom can
         * still merge what was read.
         */
        private TransAudioRecognRes02(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        case 10:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so parsed values are stored as decoded Strings.
                            content_ = input.readStringRequireUtf8();
                            break;

                        case 18:
                            srcUrl_ = input.readStringRequireUtf8();
                            break;

                        // Unrecognized fields are skipped and discarded; skipField returns false
                        // only for an end-group tag, which ends the loop.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-built message lets callers recover the fields read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers of parsePartialFrom see only
                // InvalidProtocolBufferException; the parseWithIOException helpers unwrap them
                // again.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing succeeds or fails.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads from an existing CodedInputStream until its end or current limit.
         */
        public static TransAudioRecognRes02 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TransAudioRecognRes02 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Mutable counterpart of TransAudioRecognRes02; its fields start empty, setters reject
         * null and return this for chaining, and build or buildPartial copies the current fields
         * into a new immutable message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TransAudioRecognRes02OrBuilder {

            /**
             * Same String-or-ByteString holder as in the message, starting empty.
             */
            private Object content_ = "";

            private Object srcUrl_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return TransAudioRecognRes.res02Descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Resets to the default instance's value, an empty string, and notifies any parent
             * builder through onChanged.
             */
            public Builder clearContent() {
                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            /**
             * Resets srcUrl the same way as clearContent.
             */
            public Builder clearSrcUrl() {
                srcUrl_ = getDefaultInstance().getSrcUrl();
                onChanged();
                return this;
            }

            /**
             * Same lazy decode and caching as the message getter, applied to the builder's own
             * field.
             */
            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Same lazy encode and caching as the message getter, applied to the builder's own
             * field.
             */
            public com.google.protobuf.ByteString getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TransAudioRecognRes.res02Descriptor;
            }

            /**
             * Decodes and caches srcUrl_ in the builder, as getContent does for content_.
             */
            public String getSrcUrl() {
                Object ref = srcUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    srcUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches srcUrl_ in the builder, as getContentBytes does for content_.
             */
            public ByteString getSrcUrlBytes() {
                Object ref = srcUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    srcUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same accessor table as the message uses; reflective setField and getField calls on
             * this builder go through it.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return res02FieldAccessorTable.ensureFieldAccessorsInitialized(TransAudioRecognRes02.class, Builder.class);
            }

            /**
             * Null is rejected with NullPointerException; an empty string is accepted and is then
             * left out on the wire, the same as clearing.
             */
            public Builder setContent(String value) {
                Objects.requireNonNull(value);
                content_ = value;
                onChanged();
                return this;
            }

            /**
             * Validates the bytes as UTF-8 first and throws IllegalArgumentException if they are
             * not, so getContent can decode them later.
             */
            public Builder setContentBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                content_ = value;
                onChanged();
                return this;
            }

            /**
             * Null is rejected; an empty string has the same effect as clearSrcUrl.
             */
            public Builder setSrcUrl(String value) {
                Objects.requireNonNull(value);
                srcUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before storing, as in setContentBytes.
             */
            public Builder setSrcUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                srcUrl_ = value;
                onChanged();
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * The message's isInitialized always returns true for this type, so build never throws
             * here and acts like buildPartial.
             */
            @Override
            public TransAudioRecognRes02 build() {
                TransAudioRecognRes02 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The new message shares the builder's field objects; Strings and ByteStrings are
             * immutable, so later setter calls on the builder do not affect it. onBuilt tells the
             * parent tracking that this builder's state has been captured.
             */
            @Override
            public TransAudioRecognRes02 buildPartial() {
                TransAudioRecognRes02 result = new TransAudioRecognRes02(this);
                result.content_ = content_;
                result.srcUrl_ = srcUrl_;
                onBuilt();
                return result;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public TransAudioRecognRes02 getDefaultInstanceForType() {
                return TransAudioRecognRes02.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            /**
             * Ignores the given set and returns this unchanged, so unknown fields never enter the
             * builder.
             */
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            /**
             * super.clear resets inherited state, and the two fields are then set back to empty
             * strings.
             */
            @Override
            public Builder clear() {
                super.clear();
                content_ = "";
                srcUrl_ = "";
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Uses the typed merge for the same message type; any other message goes to the
             * library's reflective merge, which matches fields by descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TransAudioRecognRes02) {
                    return mergeFrom((TransAudioRecognRes02) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Follows proto3 merge rules: only non-empty fields of other overwrite this builder's
             * values, and empty ones leave them alone. Example: a builder with content "a", srcUrl
             * "x" merged with other content "", srcUrl "y" ends with content "a", srcUrl "y".
             * Merging the default instance returns at once.
             */
            public Builder mergeFrom(TransAudioRecognRes02 other) {
                if (other == getDefaultInstance()) {
                    return this;
                }
                if (!other.getContent().isEmpty()) {
                    // Copies the raw holder, String or ByteString, so no conversion happens here.
                    content_ = other.content_;
                    onChanged();
                }
                if (!other.getSrcUrl().isEmpty()) {
                    srcUrl_ = other.srcUrl_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            /**
             * Parses a whole message and merges it. If parsing fails, the finally block still
             * merges whatever the partial message holds and then the unwrapped exception
             * propagates, so the builder may keep some fields from the bad input.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TransAudioRecognRes02 parsedMessage = null;
                try {
                    parsedMessage = TransAudioRecognRes02.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TransAudioRecognRes02) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * No field is required, so a builder is always complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    /**
     * Immutable message with an int code as field 1, a string msg as field 2 and an optional
     * nested TransAudioRecognRes02 data as field 3. Unlike the strings, data tracks presence: a
     * null data_ means absent, which hasData reports and getData hides by returning the empty
     * default.
     */
    public static final class TransAudioRecognRes01 extends GeneratedMessageV3
            implements MessageOrBuilder {

        /**
         * Data is field 3 although it is declared before Msg; the parser tags are 8, 18 and 26 for
         * fields 1, 2 and 3.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Shared instance with code 0, empty msg and no data; identity comparisons against it skip
         * copying in toBuilder and the Builder's typed mergeFrom.
         */
        private static final TransAudioRecognRes01 DEFAULT_INSTANCE = new TransAudioRecognRes01();
        private static final Parser<TransAudioRecognRes01> PARSER = new AbstractParser<TransAudioRecognRes01>() {
            @Override
            public TransAudioRecognRes01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TransAudioRecognRes01(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;

        /**
         * Cached isInitialized result: -1 not computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        public static TransAudioRecognRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TransAudioRecognRes.res01Descriptor;
        }

        /**
         * Equivalent to a fresh empty Builder, because toBuilder special-cases DEFAULT_INSTANCE.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a new Builder; data is merged in when
         * present.
         */
        public static Builder newBuilder(TransAudioRecognRes01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TransAudioRecognRes01 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TransAudioRecognRes01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<TransAudioRecognRes01> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TransAudioRecognRes01)) {
                return super.equals(obj);
            }
            TransAudioRecognRes01 other = (TransAudioRecognRes01) obj;

            // Data presence is compared before data itself: an absent field and a present empty
            // message are unequal even though getData returns equal values for both.
            boolean result = getCode() == other.getCode();
            result = result && getMsg().equals(other.getMsg());
            result = result && (hasData() == other.hasData());
            if (hasData()) {
                result = result && getData().equals(other.getData());
            }
            return result;
        }

        public int getCode() {
            return code_;
        }

        /**
         * Never returns null; an absent field reads as the empty default instance, so hasData is
         * the way to tell absent from present-but-empty.
         */
        public TransAudioRecognRes02 getData() {
            return data_ == null ? TransAudioRecognRes02.getDefaultInstance() : data_;
        }

        /**
         * The message itself serves as the read-only view of the nested value.
         */
        public TransAudioRecognRes02OrBuilder getDataOrBuilder() {
            return getData();
        }

        /**
         * Decodes a stored ByteString once and caches the String in msg_, as the string getters of
         * TransAudioRecognRes02 do.
         */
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

        /**
         * Encodes a stored String once and caches the ByteString for size and write.
         */
        public ByteString getMsgBytes() {
            Object ref = msg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Parser<TransAudioRecognRes01> getParserForType() {
            return PARSER;
        }

        /**
         * code is left out when 0 and msg when empty, but data counts whenever present, even if
         * empty. Example: code 5 alone costs 1 tag byte + 1 varint byte = 2, and a present empty
         * data adds 1 tag byte + a length byte of 0 = 2 more; a negative code takes a 10-byte
         * varint, 11 bytes with its tag.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!getMsgBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, msg_);
            }
            if (data_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Always an empty set, since the parsing constructor drops unrecognized tags.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Presence test for data; a parsed message has data only when tag 26 appeared, even with
         * an empty body.
         */
        public boolean hasData() {
            return data_ != null;
        }

        /**
         * Cached in memoizedHashCode with 0 meaning not computed; data enters the hash only when
         * present, matching equals, so absent and present-empty data can hash differently.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = hash + getDescriptorForType().hashCode();
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCode();
            hash = (37 * hash) + MSG_FIELD_NUMBER;
            hash = (53 * hash) + getMsg().hashCode();
            if (hasData()) {
                hash = (37 * hash) + DATA_FIELD_NUMBER;
                hash = (53 * hash) + getData().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            return memoizedHashCode = hash;
        }

        /**
         * Reflection table bound on first use; accessor names must match the field names listed in
         * the static initializer.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return res01FieldAccessorTable.ensureFieldAccessorsInitialized(TransAudioRecognRes01.class, Builder.class);
        }

        /**
         * No field is required, so the first call caches 1 and every later call returns true from
         * the cache.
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
         * Writes fields 1, 2 and 3 in order with the same skip rules as getSerializedSize; the
         * nested message is written with a length prefix taken from its own memoized size.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, msg_);
            }
            if (data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        private int code_;
        /**
         * String or ByteString, converted lazily by getMsg and getMsgBytes.
         */
        private volatile Object msg_;
        /**
         * null means the field is absent; accessors substitute the default instance on read but
         * never store it here.
         */
        private TransAudioRecognRes02 data_;

        public static TransAudioRecognRes01 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public TransAudioRecognRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The default instance gets a fresh Builder; any other instance is merged into a new one.
         */
        @Override
        public com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder(): new Builder().mergeFrom(this);
        }

        /**
         * Used by Builder.buildPartial, which then assigns the three fields directly.
         */
        private TransAudioRecognRes01(
                com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Delimited read with the registry handed to the parser; returns null if the stream is
         * already at its end.
         */
        public static TransAudioRecognRes01 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Throws InvalidProtocolBufferException on malformed input, including invalid UTF-8 in msg
         * or in the nested strings.
         */
        public static TransAudioRecognRes01 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransAudioRecognRes01 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts code at 0 and msg empty; data_ stays null, so a new or default message has no
         * data.
         */
        private TransAudioRecognRes01() {
            code_ = 0;
            msg_ = "";
        }

        /**
         * Parses until the stream ends, so the stream should hold exactly one message.
         */
        public static TransAudioRecognRes01 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static TransAudioRecognRes01 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Tag 8 is field 1 as a varint, 18 is field 2 length-delimited and 26 is field 3
         * length-delimited; anything else is skipped. Errors attach the partly read message to the
         * exception, as in the nested type's parser.
         */
        private TransAudioRecognRes01(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // readInt32 accepts the 10-byte form used for negative values and keeps
                        // the low 32 bits.
                        case 8: {

                            code_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            msg_ = s;
                            break;
                        }
                        // When field 3 appears more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it: non-empty strings in the later
                        // one win and empty ones keep the earlier values.
                        case 26: {
                            com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes02.Builder subBuilder = null;
                            if (data_ != null) {
                                subBuilder = data_.toBuilder();
                            }
                            // readMessage reads a length prefix and parses just those bytes with
                            // the nested type's parser.
                            data_ = input.readMessage(
                                    TransAudioRecognRes02.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(data_);
                                data_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static TransAudioRecognRes01 parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TransAudioRecognRes01 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Mutable counterpart of TransAudioRecognRes01. The data value lives in one of two places:
         * data_ as a plain message until getDataBuilder is first called, after which dataBuilder_
         * owns it and data_ is kept null. Every data accessor checks dataBuilder_ first to pick
         * the right source.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements MessageOrBuilder {

            /**
             * Starts at 0, the default that writeTo leaves out.
             */
            private int code_;

            /**
             * String or ByteString, starting empty.
             */
            private Object msg_ = "";

            /**
             * Plain holder for data, used only while dataBuilder_ is null; null means absent.
             */
            private TransAudioRecognRes02 data_;

            /**
             * Created lazily by getDataFieldBuilder; once set it replaces data_ as the holder of
             * the nested value and lets a nested builder report edits back to this one.
             */
            private SingleFieldBuilderV3<
                    TransAudioRecognRes02, TransAudioRecognRes02.Builder, TransAudioRecognRes02OrBuilder> dataBuilder_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return TransAudioRecognRes.res01Descriptor;
            }

            /**
             * Moves the current value, or the empty default when absent, into a new
             * SingleFieldBuilderV3 and nulls data_ so only one holder is live.
             * getParentForChildren links nested edits to this builder, and isClean passes along
             * this builder's current clean state.
             */
            private SingleFieldBuilderV3<
                    TransAudioRecognRes02, TransAudioRecognRes02.Builder, TransAudioRecognRes02OrBuilder>
            getDataFieldBuilder() {
                if (dataBuilder_ == null) {
                    dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                    data_ = null;
                }
                return dataBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Resets code to 0 and notifies any parent builder.
             */
            public com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder clearCode() {

                code_ = 0;
                onChanged();
                return this;
            }

            /**
             * Drops both holders so hasData becomes false and getData returns the empty default.
             */
            public com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder clearData() {
                if (dataBuilder_ == null) {
                    data_ = null;
                    onChanged();
                } else {
                    data_ = null;
                    dataBuilder_ = null;
                }

                return this;
            }

            /**
             * Resets msg to the default instance's empty string.
             */
            public com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder clearMsg() {

                msg_ = getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            public int getCode() {
                return code_;
            }

            /**
             * With a field builder active, returns its current message, built from the nested
             * builder if one has been handed out.
             */
            public TransAudioRecognRes02 getData() {
                if (dataBuilder_ == null) {
                    return data_ == null ? TransAudioRecognRes02.getDefaultInstance() : data_;
                } else {
                    return dataBuilder_.getMessage();
                }
            }

            /**
             * Switches to the field-builder form and returns a nested builder whose edits show up
             * in this builder; after this call hasData is true even if nothing is set, because
             * dataBuilder_ is non-null.
             */
            public TransAudioRecognRes02.Builder getDataBuilder() {

                onChanged();
                return getDataFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists, so callers see edits in progress,
             * otherwise the stored message or the empty default.
             */
            public TransAudioRecognRes02OrBuilder getDataOrBuilder() {
                if (dataBuilder_ != null) {
                    return dataBuilder_.getMessageOrBuilder();
                } else {
                    return data_ == null ?
                            TransAudioRecognRes02.getDefaultInstance() : data_;
                }
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TransAudioRecognRes.res01Descriptor;
            }

            /**
             * Decodes a stored ByteString once and caches the String in the builder.
             */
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

            /**
             * Encodes a stored String once and caches the ByteString in the builder.
             */
            public ByteString getMsgBytes() {
                Object ref = msg_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    msg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * True once a field builder exists, even when it holds only the empty default.
             */
            public boolean hasData() {
                return dataBuilder_ != null || data_ != null;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return res01FieldAccessorTable.ensureFieldAccessorsInitialized(TransAudioRecognRes01.class, Builder.class);
            }

            /**
             * No field is required, so a builder is always complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If data is already present, the new value is merged field by field through a
             * temporary builder; if it is absent, value is stored as given. With a field builder
             * active, the merge happens inside it.
             */
            public com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder mergeData(TransAudioRecognRes02 value) {
                if (dataBuilder_ == null) {
                    if (data_ != null) {
                        data_ =
                                TransAudioRecognRes02.newBuilder(data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    dataBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Any int is accepted; 0 equals the default and is then left out when written.
             */
            public Builder setCode(int value) {

                code_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the whole nested value; in the plain-field branch null is rejected by
             * requireNonNull.
             */
            public Builder setData(TransAudioRecognRes02 value) {
                if (dataBuilder_ == null) {
                    Objects.requireNonNull(value);
                    data_ = value;
                    onChanged();
                } else {
                    dataBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Null is rejected; an empty string has the same effect as clearMsg.
             */
            public Builder setMsg(
                    String value) {
                Objects.requireNonNull(value);

                msg_ = value;
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 and throws IllegalArgumentException on bad bytes before storing.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                msg_ = value;
                onChanged();
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder) super.addRepeatedField(field, value);
            }

            /**
             * isInitialized is always true for this type, so build never throws here.
             */
            @Override
            public TransAudioRecognRes01 build() {
                TransAudioRecognRes01 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * With a field builder active, build() on it produces the nested message; otherwise
             * data_ is shared as it stands, null meaning absent.
             */
            @Override
            public TransAudioRecognRes01 buildPartial() {
                TransAudioRecognRes01 result = new TransAudioRecognRes01(this);
                result.code_ = code_;
                result.msg_ = msg_;
                if (dataBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = dataBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder) super.clearField(field);
            }

            @Override
            public TransAudioRecognRes01 getDefaultInstanceForType() {
                return TransAudioRecognRes01.getDefaultInstance();
            }

            @Override
            public com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder) super.setField(field, value);
            }

            public com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return (com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder) super.setRepeatedField(field, index, value);
            }

            /**
             * Ignores the given set and returns this unchanged, so unknown fields never enter the
             * builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Ignores the given set, matching setUnknownFields.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder) super.clearOneof(oneof);
            }

            /**
             * Resets all three fields; a field builder is discarded, so nested builders handed out
             * earlier no longer feed into this builder.
             */
            @Override
            public com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder clear() {
                super.clear();

                code_ = 0;

                msg_ = "";

                if (dataBuilder_ == null) {
                    data_ = null;
                } else {
                    data_ = null;
                    dataBuilder_ = null;
                }

                return this;
            }

            /**
             * Builds the given nested builder at once, so later edits to builderForValue do not
             * reach this builder.
             */
            public com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder setData(
                    com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes02.Builder builderForValue) {
                if (dataBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder clone() {
                return (com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder) super.clone();
            }

            /**
             * Uses the typed merge for the same message type; other messages go through the
             * library's reflective merge.
             */
            @Override
            public com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder mergeFrom(Message other) {
                if (other instanceof TransAudioRecognRes01) {
                    return mergeFrom((TransAudioRecognRes01) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * code and msg overwrite only when non-default, while data is merged into any existing
             * data rather than replacing it. Example: a builder with code 3, msg "ok" merged with
             * other code 0, msg "err" ends with code 3, msg "err". Merging the default instance
             * returns at once.
             */
            public com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder mergeFrom(TransAudioRecognRes01 other) {
                if (other == TransAudioRecognRes01.getDefaultInstance()) {
                    return this;
                }
                // setCode is used here, which also calls onChanged.
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                if (!other.getMsg().isEmpty()) {
                    msg_ = other.msg_;
                    onChanged();
                }
                if (other.hasData()) {
                    mergeData(other.getData());
                }
                onChanged();
                return this;
            }

            /**
             * Parses a whole message and merges it; on failure the partial message is still merged
             * before the unwrapped exception propagates, so some fields from the bad input may
             * remain.
             */
            @Override
            public com.valsalix.bean.network.TransAudioRecognRes.TransAudioRecognRes01.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TransAudioRecognRes01 parsedMessage = null;
                try {
                    parsedMessage = TransAudioRecognRes01.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TransAudioRecognRes01) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    /**
     * Returns the descriptor set by the static initializer; it is null until the assigner callback
     * below has run.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Cannot be final, because it is assigned inside the anonymous assigner rather than directly
     * in the static initializer.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    /**
     * Descriptor for TransAudioRecognRes01, taken as the first message type of the file
     * descriptor.
     */
    private static final Descriptors.Descriptor res01Descriptor;

    /**
     * Reflection table for TransAudioRecognRes01, bound to its classes lazily through
     * ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable res01FieldAccessorTable;

    /**
     * Descriptor for TransAudioRecognRes02, taken as the second message type of the file
     * descriptor.
     */
    private static final Descriptors.Descriptor res02Descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable res02FieldAccessorTable;

    static {
        // The serialized descriptor comes from MessageSchemas under this name; its message order
        // must match the get(0) and get(1) lookups below.
        String[] descriptorData = MessageSchemas.descriptorData("TransAudioRecognRes");

        // Callback the library invokes with the built file descriptor; returning null registers no
        // extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                fileDescriptor = root;
                return null;
            }
        };

        // No dependency files are passed, so building fails if the descriptor data imports other
        // proto files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{},
                assigner);
        res01Descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // Names follow the order of the descriptor's fields; the accessor table derives method
        // names such as getCode, setCode and hasData from them for reflective access, so renaming
        // those methods breaks reflection.
        String[] res01FieldNames = {"Code", "Msg", "Data",};
        res01FieldAccessorTable =new GeneratedMessageV3.FieldAccessorTable(res01Descriptor, res01FieldNames);
        res02Descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(1);
        // Same naming rule for TransAudioRecognRes02: getContent, setContent, getSrcUrl and
        // related methods must keep these names.
        String[] res02FieldNames = {"Content", "SrcUrl",};
        res02FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(res02Descriptor, res02FieldNames);
    }

}
