/*
 * Defines two protobuf message types for a gift balance request, together with their builders and
 * parsers. The outer class's static block builds the file descriptor from schema strings and looks
 * up each message's descriptor and accessor table; the nested classes read these back for
 * reflection. GiftArkBalanceReq02 carries an int32 amount and a UTF-8 gift id, and
 * GiftArkBalanceReq01 carries a repeated list of GiftArkBalanceReq02 entries under field 1.
 * Messages are immutable once built: they are changed by copying into a builder, editing, and
 * building again, and they are read from the wire by the parsing constructors that each PARSER
 * wraps.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class GiftArkBalanceReq {
    /**
     * Assigned only inside the assigner callback while the static block runs, so it stays null
     * until that block has called internalBuildGeneratedFileFrom; the lookups below depend on that
     * order.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Message type index 0 in the built file; the static block casts and stores it, and
     * GiftArkBalanceReq01 returns it from its descriptor getters.
     */
    private static final Descriptors.Descriptor giftArkBalanceReq01Descriptor;
    /**
     * Reflection table for GiftArkBalanceReq01; it is bound to the concrete message and builder
     * classes lazily by ensureFieldAccessorsInitialized on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable giftArkBalanceReq01FieldAccessorTable;
    /**
     * Message type index 1 in the built file, used by GiftArkBalanceReq02 and its builder.
     */
    private static final Descriptors.Descriptor giftArkBalanceReq02Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable giftArkBalanceReq02FieldAccessorTable;

    // Builds the file descriptor, then looks up both message types and their accessor tables.
    static {
        // Schema strings for this file, supplied by MessageSchemas under the key
        // "GiftArkBalanceReq"; they are passed unchanged to the protobuf descriptor builder.
        String[] descriptorData = MessageSchemas.descriptorData("GiftArkBalanceReq");
        // Callback that protobuf runs once the descriptor is built; it publishes the root so
        // getDescriptor() works for the lines that follow.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GiftArkBalanceReq.descriptor = root;
                // Returning null tells the library that this file registers no extensions.
                return null;
            }
        };
        // The empty dependency array means the schema imports no other descriptor files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        giftArkBalanceReq01Descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // Field names in schema order; FieldAccessorTable uses them to find the matching
        // camel-case accessors, such as getGiftArkList and addGiftArk, on the message and builder.
        String[] giftArkBalanceReq01FieldNames = {"GiftArk"};
        giftArkBalanceReq01FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(giftArkBalanceReq01Descriptor, giftArkBalanceReq01FieldNames);
        giftArkBalanceReq02Descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        // Two names for two fields, in the same order as field numbers 1 and 2, so the table
        // resolves getAmount/setAmount and getGiftId/setGiftId.
        String[] giftArkBalanceReq02FieldNames = {"Amount", "GiftId"};
        giftArkBalanceReq02FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(giftArkBalanceReq02Descriptor, giftArkBalanceReq02FieldNames);
    }

    /**
     * Returns null if called before the static block has finished, because the field is only set
     * from the assigner callback.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view type shared by the message and its builder; GiftArkBalanceReq01 uses it as
     * the element type of its OrBuilder lists.
     */
    public interface GiftArkBalanceReq02OrBuilder extends MessageOrBuilder {
    }

    /**
     * Immutable message with two scalar fields; a field equal to its default (0 or an empty
     * string) is left out when writing and is read back as that default.
     */
    public static final class GiftArkBalanceReq02 extends GeneratedMessageV3 implements GiftArkBalanceReq02OrBuilder {
        private static final long serialVersionUID = 0;
        /**
         * Wire tags combine the number with a wire type as number<<3 | type, so amount (varint,
         * type 0) has tag 1<<3|0 = 8, and gift id (length-delimited, type 2) has tag 2<<3|2 = 18,
         * matching the cases in the parsing constructor.
         */
        public static final int
            AMOUNT_FIELD_NUMBER = 1,
            GIFT_ID_FIELD_NUMBER = 2;
        private int amount_;
        /**
         * Holds either a String or a ByteString and is swapped lazily between the two forms by the
         * getters; it is volatile so that a cached conversion made by one thread is published to
         * the others.
         */
        private volatile Object giftId_;
        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Declared before PARSER so that static initialization creates the default instance first;
         * newBuilder and toBuilder compare against it by identity.
         */
        private static final GiftArkBalanceReq02 DEFAULT_INSTANCE = new GiftArkBalanceReq02();
        public static GiftArkBalanceReq02 getDefaultInstance() { return DEFAULT_INSTANCE; }
        private static final Parser<GiftArkBalanceReq02> PARSER = new AbstractParser<GiftArkBalanceReq02>() {
            // Each parse builds a fresh message through the private stream constructor; errors
            // surface as InvalidProtocolBufferException carrying the partly filled message.
            public GiftArkBalanceReq02 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new GiftArkBalanceReq02(input, extensionRegistry); }
        };
        public static Parser<GiftArkBalanceReq02> parser() { return PARSER; }
        public Parser<GiftArkBalanceReq02> getParserForType() { return PARSER; }
        public GiftArkBalanceReq02 getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
        public static GiftArkBalanceReq02Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
        public static GiftArkBalanceReq02Builder newBuilder(final GiftArkBalanceReq02 prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
        /**
         * A builder taken from the default instance starts empty with no merge, while any other
         * instance copies its non-default fields in through mergeFrom.
         */
        public GiftArkBalanceReq02Builder toBuilder() { return this == DEFAULT_INSTANCE ? new GiftArkBalanceReq02Builder() : new GiftArkBalanceReq02Builder().mergeFrom(this); }
        protected GiftArkBalanceReq02Builder newBuilderForType(final BuilderParent parent) {
            GiftArkBalanceReq02Builder builder = new GiftArkBalanceReq02Builder(parent);
            return builder;
        }
        /**
         * Used by buildPartial, which assigns both fields directly after this call.
         */
        private GiftArkBalanceReq02(final Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets the proto3 defaults that the default instance, and every parse before it reads a
         * field, starts from.
         */
        private GiftArkBalanceReq02() {
            amount_ = 0;
            giftId_ = "";
        }
        public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
        /**
         * Reads tags until the end of input and fills the fields in place; this runs on a fresh
         * object, so the message is only exposed after the loop ends or inside an exception.
         */
        private GiftArkBalanceReq02(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // Reads a varint as a 32-bit int; negative amounts arrive as ten-byte
                            // sign-extended varints and still decode correctly.
                            amount_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Throws InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8, so giftId_ only ever holds decoded text after a parse.
                            String s = input.readStringRequireUtf8();

                            // When a tag repeats, the later value replaces the earlier one, so the
                            // last occurrence on the wire wins.
                            giftId_ = s;
                            break;
                        }
                        default: {
                            // Unrecognized tags are skipped rather than kept; skipField returns
                            // false on an end-group tag, which also stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message so that the builder's mergeFrom can keep the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped into the protobuf exception type with the same
                // partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure; this message declares no extensions.
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Compares the two fields by value; an object of another type is handed to the base
         * class's descriptor-based comparison.
         */
        public boolean equals(final Object obj) {
            if (obj == this) { return true;}
            if (!(obj instanceof GiftArkBalanceReq02)) {
                return super.equals(obj);
            }
            GiftArkBalanceReq02 other = (GiftArkBalanceReq02) obj;

            if (getAmount()
                != other.getAmount()) return false;
            if (!getGiftId()
                .equals(other.getGiftId())) return false;
            return true;
        }
        /**
         * memoizedHashCode uses 0 as its not-yet-computed marker, so a hash that happens to come
         * out as 0 is recomputed on every call, with the same result.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, each field number and each value with fixed odd multipliers,
            // so equal messages of this type give equal hashes, as equals requires.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount();
            hash = (37 * hash) + GIFT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getGiftId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
        /**
         * All parseFrom overloads go through PARSER and produce the same result for the same
         * bytes; they differ only in input type and in whether an extension registry is given.
         */
        public static GiftArkBalanceReq02 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GiftArkBalanceReq02 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GiftArkBalanceReq02 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GiftArkBalanceReq02 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream forms rethrow the underlying IOException instead of the protobuf wrapper,
         * which is why they declare java.io.IOException.
         */
        public static GiftArkBalanceReq02 parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static GiftArkBalanceReq02 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read in turn from a single stream.
         */
        public static GiftArkBalanceReq02 parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static GiftArkBalanceReq02 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static GiftArkBalanceReq02 parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static GiftArkBalanceReq02 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public GiftArkBalanceReq02Builder newBuilderForType() { return newBuilder(); }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Resolves through the outer class, so the first call also triggers the outer static
            // block if it has not yet run.
            return GiftArkBalanceReq.giftArkBalanceReq02Descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The first call binds the accessor table to these two concrete classes; later calls
            // reuse that binding.
            return GiftArkBalanceReq.giftArkBalanceReq02FieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    GiftArkBalanceReq02.class, GiftArkBalanceReq02Builder.class);
        }

        public int getAmount() {
            return amount_;
        }

        /**
         * If the field still holds raw bytes from the wire or from setGiftIdBytes, they are
         * decoded once and the String is cached in place of the bytes.
         */
        public String getGiftId() {
            Object ref = giftId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                giftId_ = s;
                return s;
            }
        }
        /**
         * The reverse conversion: a String is encoded to UTF-8 and the ByteString is cached, so
         * writeTo and getSerializedSize do not re-encode it each time they are called.
         */
        public ByteString
        getGiftIdBytes() {
            Object ref = giftId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                giftId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * No field is required, so the check always ends with 1 and build() never throws for this
         * type.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Proto3 layout: only non-default fields are written, in field-number order. For example,
         * amount 5 and gift id "ab" give the bytes 8, 5, 18, 2, 'a', 'b', six bytes in all.
         */
        public void writeTo(CodedOutputStream output)
            throws java.io.IOException {

            if (amount_ != 0) {
                output.writeInt32(1, amount_);
            }
            // Tests emptiness on the byte form, which also caches it; writeString then writes
            // giftId_ in whichever form it holds.
            if (!getGiftIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, giftId_);
            }
        }

        /**
         * Cached in memoizedSize, where -1 means not yet computed. For amount 5 and gift id "ab":
         * computeInt32Size(1, 5) is 2 (tag plus one byte) and computeStringSize(2, "ab") is 4
         * (tag, length, two bytes), totalling 6, which matches writeTo. A negative amount costs 11
         * bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (amount_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(1, amount_);
            }
            if (!getGiftIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, giftId_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Mutable builder with the same two fields and the same String/ByteString caching as the
         * message; build copies the values into a new immutable message.
         */
        public static final class GiftArkBalanceReq02Builder extends Builder<GiftArkBalanceReq02Builder> implements GiftArkBalanceReq02OrBuilder {
            private int amount_ ;
            /**
             * Starts as an empty String, the same default as the message.
             */
            private Object giftId_ = "";

            public static final Descriptors.Descriptor
            getDescriptor() {
                return GiftArkBalanceReq.giftArkBalanceReq02Descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GiftArkBalanceReq.giftArkBalanceReq02FieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        GiftArkBalanceReq02.class, GiftArkBalanceReq02Builder.class);
            }

            private GiftArkBalanceReq02Builder() {
                maybeForceBuilderInitialization();
            }

            private GiftArkBalanceReq02Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // GiftArkBalanceReq02 has no nested message fields, so there is no field builder
                // to create here.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            public GiftArkBalanceReq02Builder clear() {
                // super.clear resets the base-class state; the two fields are then put back to
                // their proto3 defaults.
                super.clear();
                amount_ = 0;

                giftId_ = "";

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GiftArkBalanceReq.giftArkBalanceReq02Descriptor;
            }

            public GiftArkBalanceReq02 getDefaultInstanceForType() {
                return GiftArkBalanceReq02.getDefaultInstance();
            }

            public GiftArkBalanceReq02 build() {
                // Never throws for this type, since isInitialized always ends true; the check only
                // guards the general contract.
                GiftArkBalanceReq02 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public GiftArkBalanceReq02 buildPartial() {
                // Copies the field values across; giftId_ is shared as is, which is sound because
                // String and ByteString are immutable, so the builder stays usable afterwards.
                GiftArkBalanceReq02 result = new GiftArkBalanceReq02(this);
                result.amount_ = amount_;
                result.giftId_ = giftId_;
                onBuilt();
                return result;
            }

            public GiftArkBalanceReq02Builder clone() {
                return super.clone();
            }

            public GiftArkBalanceReq02Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.setField(field, value);
            }

            public GiftArkBalanceReq02Builder clearField(
                Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public GiftArkBalanceReq02Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public GiftArkBalanceReq02Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public GiftArkBalanceReq02Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A message of this exact type takes the typed fast path below; any other message goes
             * through the base class's descriptor-driven merge.
             */
            public GiftArkBalanceReq02Builder mergeFrom(Message other) {
                if (other instanceof GiftArkBalanceReq02) {
                    return this.mergeFrom((GiftArkBalanceReq02) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields of other that differ from their defaults. For example, a
             * builder with amount 7 merged with a message whose amount is 0 keeps 7, and merging
             * the default instance returns at once without changes.
             */
            public GiftArkBalanceReq02Builder mergeFrom(GiftArkBalanceReq02 other) {
                if (other == GiftArkBalanceReq02.getDefaultInstance()) return this;
                if (other.getAmount() != 0) {
                    setAmount(other.getAmount());
                }
                if (!other.getGiftId().isEmpty()) {
                    // Takes other's stored form directly, String or ByteString, so no conversion
                    // happens here.
                    giftId_ = other.giftId_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Even when parsing fails, the finally block merges whatever was read before the
             * error, and then the exception is rethrown, with any wrapped IOException unwrapped
             * first.
             */
            public GiftArkBalanceReq02Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                GiftArkBalanceReq02 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GiftArkBalanceReq02) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getAmount() {
                return amount_;
            }
            /**
             * Accepts any int; a value of 0 has the same effect as clearAmount, since 0 is not
             * written to the wire.
             */
            public GiftArkBalanceReq02Builder setAmount(int value) {

                amount_ = value;
                onChanged();
                return this;
            }
            public GiftArkBalanceReq02Builder clearAmount() {

                amount_ = 0;
                onChanged();
                return this;
            }

            public String getGiftId() {
                Object ref = giftId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    giftId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getGiftIdBytes() {
                Object ref = giftId_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    giftId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public GiftArkBalanceReq02Builder setGiftId(
                String value) {
                // A null is refused at once with NullPointerException, so giftId_ is never null.
                Objects.requireNonNull(value);

                giftId_ = value;
                onChanged();
                return this;
            }
            public GiftArkBalanceReq02Builder setGiftIdBytes(
                ByteString value) {
                Objects.requireNonNull(value);
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before
                // storing them, keeping the rule that the stored bytes always decode.
                checkByteStringIsUtf8(value);

                giftId_ = value;
                onChanged();
                return this;
            }
            public GiftArkBalanceReq02Builder clearGiftId() {

                // Restores the default instance's value, the empty string, which writeTo then
                // leaves out.
                giftId_ = getDefaultInstance().getGiftId();
                onChanged();
                return this;
            }

            /**
             * The given set is not stored; this builder keeps no unknown fields.
             */
            public final GiftArkBalanceReq02Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return this;
            }

            public final GiftArkBalanceReq02Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return this;
            }
        }

    }

    /**
     * Message holding a repeated GiftArkBalanceReq02 under field 1; each entry is written as a
     * separate length-delimited record, and the list keeps the wire order.
     */
    public static final class GiftArkBalanceReq01 extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int
            GIFT_ARK_FIELD_NUMBER = 1;
        /**
         * The message's own storage; the parse and build paths leave it as an empty list or an
         * unmodifiable list, which the getters hand out directly without copying.
         */
        private List<GiftArkBalanceReq02> giftArk_;
        private byte memoizedIsInitialized = -1;

        private GiftArkBalanceReq01(final Builder<?> builder) {
            super(builder);
        }
        /**
         * Starts with the shared immutable empty list, so messages that have no entries allocate
         * nothing.
         */
        private GiftArkBalanceReq01() {
            giftArk_ = Collections.emptyList();
        }
        public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
        /**
         * Parses field 1 entries one by one and appends them; tag 10 is 1<<3|2, meaning field 1
         * with the length-delimited wire type.
         */
        private GiftArkBalanceReq01(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            // Bit 0 records whether giftArk_ has been replaced by a private ArrayList yet, so the
            // list is allocated only when the first entry arrives.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                giftArk_ = new ArrayList<GiftArkBalanceReq02>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            giftArk_.add(
                                input.readMessage(GiftArkBalanceReq02.parser(), extensionRegistry));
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
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Also runs when parsing fails, so even a partial message attached to the
                // exception exposes an unmodifiable list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    giftArk_ = Collections.unmodifiableList(giftArk_);
                }
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Lists are equal when they hold equal entries in the same order, since List.equals checks
         * element by element.
         */
        public boolean equals(final Object obj) {
            if (obj == this) { return true;}
            if (!(obj instanceof GiftArkBalanceReq01)) {
                return super.equals(obj);
            }
            GiftArkBalanceReq01 other = (GiftArkBalanceReq01) obj;

            if (!getGiftArkList()
                .equals(other.getGiftArkList())) return false;
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            // An empty list adds nothing to the hash, so all empty messages share the same hash as
            // the default instance.
            if (getGiftArkCount() > 0) {
                hash = (37 * hash) + GIFT_ARK_FIELD_NUMBER;
                hash = (53 * hash) + getGiftArkList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GiftArkBalanceReq01 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GiftArkBalanceReq01 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GiftArkBalanceReq01 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GiftArkBalanceReq01 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GiftArkBalanceReq01 parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static GiftArkBalanceReq01 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static GiftArkBalanceReq01 parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static GiftArkBalanceReq01 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static GiftArkBalanceReq01 parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static GiftArkBalanceReq01 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static
        GiftArkBalanceReq01Builder newBuilder() {
            // Builders start from the default instance; it is initialized before any caller can
            // reach this method from outside, because static fields are set when the class loads.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static
        GiftArkBalanceReq01Builder newBuilder(final GiftArkBalanceReq01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public GiftArkBalanceReq01Builder newBuilderForType() {
            return newBuilder();
        }
        public GiftArkBalanceReq01Builder toBuilder() {
            // As in GiftArkBalanceReq02, a builder from the default instance starts empty, and any
            // other instance's entries are merged in.
            return this == DEFAULT_INSTANCE
                ? new GiftArkBalanceReq01Builder() : new GiftArkBalanceReq01Builder().mergeFrom(this);
        }
        protected GiftArkBalanceReq01Builder newBuilderForType(final BuilderParent parent) {
            GiftArkBalanceReq01Builder builder = new GiftArkBalanceReq01Builder(parent);
            return builder;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GiftArkBalanceReq.giftArkBalanceReq01Descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GiftArkBalanceReq.giftArkBalanceReq01FieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    GiftArkBalanceReq01.class, GiftArkBalanceReq01Builder.class);
        }


        public static GiftArkBalanceReq01 getDefaultInstance() { return DEFAULT_INSTANCE; }
        /**
         * Declared before PARSER, so textual static initialization creates it first;
         * getDefaultInstance is a method and works whatever its position.
         */
        private static final GiftArkBalanceReq01 DEFAULT_INSTANCE = new GiftArkBalanceReq01();
        private static final Parser<GiftArkBalanceReq01> PARSER = new AbstractParser<GiftArkBalanceReq01>() {
            public GiftArkBalanceReq01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new GiftArkBalanceReq01(input, extensionRegistry); }
        };
        public static Parser<GiftArkBalanceReq01> parser() { return PARSER; }
        public Parser<GiftArkBalanceReq01> getParserForType() { return PARSER; }
        public GiftArkBalanceReq01 getDefaultInstanceForType() { return DEFAULT_INSTANCE; }


        /**
         * No required fields anywhere in the schema, so this always settles on 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * One record per entry, in list order. For example, an entry whose own size is 6 is
         * written as tag 10, length 6 and the six bytes, eight bytes in all.
         */
        public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
            for (int i = 0; i < giftArk_.size(); i++) {
                output.writeMessage(1, giftArk_.get(i));
            }
        }
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each term is the tag, the varint length and the entry's own size; two entries of
            // size 6 give 8 + 8 = 16. The sum is cached in memoizedSize.
            for (int i = 0; i < giftArk_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(1, giftArk_.get(i));
            }
            memoizedSize = size;
            return size;
        }
        /**
         * Returns the stored list itself rather than a copy.
         */
        public List<GiftArkBalanceReq02> getGiftArkList() {
            return giftArk_;
        }
        public List<? extends GiftArkBalanceReq02OrBuilder>
        getGiftArkOrBuilderList() {
            return giftArk_;
        }
        public int getGiftArkCount() {
            return giftArk_.size();
        }
        public GiftArkBalanceReq02 getGiftArk(int index) {
            return giftArk_.get(index);
        }
        public GiftArkBalanceReq02OrBuilder getGiftArkOrBuilder(
            int index) {
            return giftArk_.get(index);
        }

        /**
         * Holds the entries in one of two modes: a plain list in giftArk_, or, once nested
         * builders are requested, a RepeatedFieldBuilderV3 in giftArkBuilder_ with giftArk_ set to
         * null. Every accessor below branches on which mode is active.
         */
        public static final class GiftArkBalanceReq01Builder extends Builder<GiftArkBalanceReq01Builder> implements MessageOrBuilder {
            /**
             * Bit 0 set means giftArk_ is a private ArrayList that this builder may change in
             * place; clear means the list may be shared with a message and must be copied before
             * any write.
             */
            private int bitField0_;
            private List<GiftArkBalanceReq02> giftArk_ =
                Collections.emptyList();
            /**
             * Null until getGiftArkFieldBuilder creates it; from then on it owns the entries and
             * the list mode is no longer used.
             */
            private RepeatedFieldBuilderV3<
                GiftArkBalanceReq02, GiftArkBalanceReq02.GiftArkBalanceReq02Builder, GiftArkBalanceReq02OrBuilder> giftArkBuilder_;
            private GiftArkBalanceReq01Builder() {
                maybeForceBuilderInitialization();
            }
            private GiftArkBalanceReq01Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library's alwaysUseFieldBuilders flag is on, the builder goes straight
                // into field-builder mode.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getGiftArkFieldBuilder();
                }
            }


            /**
             * Copy-on-write step: a shared or immutable list is copied into a new ArrayList once,
             * and bit 0 is set so later edits skip the copy. For example, after buildPartial
             * clears the bit, the next addGiftArk copies the entries and leaves the built
             * message's list untouched.
             */
            private void ensureGiftArkIsMutable() {
                if ((bitField0_ & 0x00000001) != 0x00000001) {
                    giftArk_ = new ArrayList<GiftArkBalanceReq02>(giftArk_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * The given set is not stored; this builder keeps no unknown fields.
             */
            public final GiftArkBalanceReq01Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return this;
            }

            public final GiftArkBalanceReq01Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return this;
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return GiftArkBalanceReq.giftArkBalanceReq01Descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GiftArkBalanceReq.giftArkBalanceReq01FieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        GiftArkBalanceReq01.class, GiftArkBalanceReq01Builder.class);
            }

            public GiftArkBalanceReq01Builder clear() {
                super.clear();
                // In list mode the shared empty list is restored and the ownership bit cleared; in
                // field-builder mode the field builder empties itself and stays active.
                if (giftArkBuilder_ == null) {
                    giftArk_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    giftArkBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GiftArkBalanceReq.giftArkBalanceReq01Descriptor;
            }

            public GiftArkBalanceReq01 getDefaultInstanceForType() {
                return GiftArkBalanceReq01.getDefaultInstance();
            }

            public GiftArkBalanceReq01 build() {
                // Never throws for this type, because isInitialized always ends true.
                GiftArkBalanceReq01 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public GiftArkBalanceReq01 buildPartial() {
                // The new message takes the builder's list directly instead of a copy.
                GiftArkBalanceReq01 result = new GiftArkBalanceReq01(this);
                int from_bitField0_ = bitField0_;
                if (giftArkBuilder_ == null) {
                    // An owned list is wrapped as unmodifiable and the bit cleared, so the message
                    // and the builder share it until the builder's next change, which then copies
                    // it through ensureGiftArkIsMutable.
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        giftArk_ = Collections.unmodifiableList(giftArk_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.giftArk_ = giftArk_;
                } else {
                    // In field-builder mode the entries come from the field builder's own build
                    // step instead.
                    result.giftArk_ = giftArkBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public GiftArkBalanceReq01Builder clone() {
                return super.clone();
            }

            public GiftArkBalanceReq01Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.setField(field, value);
            }

            public GiftArkBalanceReq01Builder clearField(
                Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public GiftArkBalanceReq01Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public GiftArkBalanceReq01Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public GiftArkBalanceReq01Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Only a GiftArkBalanceReq01 takes the typed merge below; other message types go to
             * the base class's descriptor merge.
             */
            public GiftArkBalanceReq01Builder mergeFrom(Message other) {
                if (other instanceof GiftArkBalanceReq01) {
                    return this.mergeFrom((GiftArkBalanceReq01) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            /**
             * Appends other's entries after the existing ones; merging the default instance
             * returns at once without changes.
             */
            public GiftArkBalanceReq01Builder mergeFrom(GiftArkBalanceReq01 other) {
                if (other == GiftArkBalanceReq01.getDefaultInstance()) return this;
                if (giftArkBuilder_ == null) {
                    if (!other.giftArk_.isEmpty()) {
                        // An empty builder adopts other's immutable list without copying and
                        // clears the ownership bit, so a later edit copies first; otherwise its
                        // own list is made private and other's entries are added.
                        if (giftArk_.isEmpty()) {
                            giftArk_ = other.giftArk_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureGiftArkIsMutable();
                            giftArk_.addAll(other.giftArk_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.giftArk_.isEmpty()) {
                        // An empty field builder is thrown away and other's list adopted in list
                        // mode; a field builder is created again only when alwaysUseFieldBuilders
                        // is on, matching what maybeForceBuilderInitialization does.
                        if (giftArkBuilder_.isEmpty()) {
                            giftArkBuilder_.dispose();
                            giftArkBuilder_ = null;
                            giftArk_ = other.giftArk_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            giftArkBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getGiftArkFieldBuilder() : null;
                        } else {
                            giftArkBuilder_.addAllMessages(other.giftArk_);
                        }
                    }
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * As in GiftArkBalanceReq02, entries parsed before a failure are still merged in the
             * finally block before the exception is rethrown.
             */
            public GiftArkBalanceReq01Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                GiftArkBalanceReq01 parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GiftArkBalanceReq01) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * In list mode this returns an unmodifiable view of giftArk_, so callers cannot bypass
             * the copy-on-write rule by changing it.
             */
            public List<GiftArkBalanceReq02> getGiftArkList() {
                if (giftArkBuilder_ == null) {
                    return Collections.unmodifiableList(giftArk_);
                } else {
                    return giftArkBuilder_.getMessageList();
                }
            }
            public int getGiftArkCount() {
                if (giftArkBuilder_ == null) {
                    return giftArk_.size();
                } else {
                    return giftArkBuilder_.getCount();
                }
            }
            public GiftArkBalanceReq02 getGiftArk(int index) {
                if (giftArkBuilder_ == null) {
                    return giftArk_.get(index);
                } else {
                    return giftArkBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the entry at index; in list mode a null value is refused first and the list
             * made private before the set, and an index outside the list throws
             * IndexOutOfBoundsException from List.set.
             */
            public GiftArkBalanceReq01Builder setGiftArk(
                int index, GiftArkBalanceReq02 value) {
                if (giftArkBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureGiftArkIsMutable();
                    giftArk_.set(index, value);
                    onChanged();
                } else {
                    giftArkBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Builds the given builder at once and stores the result, so later changes to
             * builderForValue do not reach this list; a null builder fails when build() is called
             * on it.
             */
            public GiftArkBalanceReq01Builder setGiftArk(
                int index, GiftArkBalanceReq02.GiftArkBalanceReq02Builder builderForValue) {
                if (giftArkBuilder_ == null) {
                    ensureGiftArkIsMutable();
                    giftArk_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    giftArkBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends at the end; in list mode null is refused before the copy-on-write step, so a
             * rejected call leaves the list unchanged.
             */
            public GiftArkBalanceReq01Builder addGiftArk(GiftArkBalanceReq02 value) {
                if (giftArkBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureGiftArkIsMutable();
                    giftArk_.add(value);
                    onChanged();
                } else {
                    giftArkBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index and shifts later entries up by one; in list mode an index greater
             * than the count throws from List.add.
             */
            public GiftArkBalanceReq01Builder addGiftArk(
                int index, GiftArkBalanceReq02 value) {
                if (giftArkBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureGiftArkIsMutable();
                    giftArk_.add(index, value);
                    onChanged();
                } else {
                    giftArkBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * The entry is a snapshot made by build() when this is called, not a live link to the
             * builder.
             */
            public GiftArkBalanceReq01Builder addGiftArk(
                GiftArkBalanceReq02.GiftArkBalanceReq02Builder builderForValue) {
                if (giftArkBuilder_ == null) {
                    ensureGiftArkIsMutable();
                    giftArk_.add(builderForValue.build());
                    onChanged();
                } else {
                    giftArkBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public GiftArkBalanceReq01Builder addGiftArk(
                int index, GiftArkBalanceReq02.GiftArkBalanceReq02Builder builderForValue) {
                if (giftArkBuilder_ == null) {
                    ensureGiftArkIsMutable();
                    giftArk_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    giftArkBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Makes the list private first, then hands the values to the library helper, which
             * adds them one by one with null checks.
             */
            public GiftArkBalanceReq01Builder addAllGiftArk(
                Iterable<? extends GiftArkBalanceReq02> values) {
                if (giftArkBuilder_ == null) {
                    ensureGiftArkIsMutable();
                    AbstractMessageLite.Builder.addAll(
                        values, giftArk_);
                    onChanged();
                } else {
                    giftArkBuilder_.addAllMessages(values);
                }
                return this;
            }
            public GiftArkBalanceReq01Builder clearGiftArk() {
                if (giftArkBuilder_ == null) {
                    // Drops the list in one step and clears the ownership bit, so no copy is made
                    // for clearing.
                    giftArk_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    giftArkBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the entry at index and shifts later entries down; in list mode the list is
             * made private first so a built message sharing it keeps its entries.
             */
            public GiftArkBalanceReq01Builder removeGiftArk(int index) {
                if (giftArkBuilder_ == null) {
                    ensureGiftArkIsMutable();
                    giftArk_.remove(index);
                    onChanged();
                } else {
                    giftArkBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches the builder into field-builder mode for good, and returns a live nested
             * builder whose edits show up in this builder's later reads and builds.
             */
            public GiftArkBalanceReq02.GiftArkBalanceReq02Builder getGiftArkBuilder(
                int index) {
                return getGiftArkFieldBuilder().getBuilder(index);
            }
            /**
             * In list mode this returns the stored message; in field-builder mode it returns the
             * nested builder if one exists, else the message.
             */
            public GiftArkBalanceReq02OrBuilder getGiftArkOrBuilder(
                int index) {
                if (giftArkBuilder_ == null) {
                    return giftArk_.get(index);
                } else {
                    return giftArkBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends GiftArkBalanceReq02OrBuilder>
            getGiftArkOrBuilderList() {
                if (giftArkBuilder_ != null) {
                    return giftArkBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(giftArk_);
                }
            }
            public GiftArkBalanceReq02.GiftArkBalanceReq02Builder addGiftArkBuilder() {
                // Appends an empty GiftArkBalanceReq02 entry and returns its live builder for
                // editing in place; this also switches to field-builder mode.
                return getGiftArkFieldBuilder().addBuilder(
                    GiftArkBalanceReq02.getDefaultInstance());
            }
            public GiftArkBalanceReq02.GiftArkBalanceReq02Builder addGiftArkBuilder(
                int index) {
                return getGiftArkFieldBuilder().addBuilder(
                    index, GiftArkBalanceReq02.getDefaultInstance());
            }
            public List<GiftArkBalanceReq02.GiftArkBalanceReq02Builder>
            getGiftArkBuilderList() {
                // Returns live nested builders for every entry, which forces field-builder mode.
                return getGiftArkFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder on first use, passing the current list, whether this
             * builder owns it (bit 0), the parent for change notices, and whether the builder is
             * currently clean; giftArk_ is then set to null, so every later access must go through
             * giftArkBuilder_.
             */
            private RepeatedFieldBuilderV3<
                GiftArkBalanceReq02, GiftArkBalanceReq02.GiftArkBalanceReq02Builder, GiftArkBalanceReq02OrBuilder>
            getGiftArkFieldBuilder() {
                if (giftArkBuilder_ == null) {
                    giftArkBuilder_ = new RepeatedFieldBuilderV3<
                        GiftArkBalanceReq02, GiftArkBalanceReq02.GiftArkBalanceReq02Builder, GiftArkBalanceReq02OrBuilder>(
                        giftArk_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                    giftArk_ = null;
                }
                return giftArkBuilder_;
            }

        }
    }

}
