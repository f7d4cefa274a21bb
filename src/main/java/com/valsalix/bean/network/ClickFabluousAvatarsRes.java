/*
 * Defines two protocol buffer message types, each with a builder, a descriptor and a binary codec:
 * ClickFabluousAvatarsRes01 carries an int code, a string msg and a repeated list of
 * ClickFabluousAvatarsRes02 entries, and each ClickFabluousAvatarsRes02 carries three strings,
 * userId, userImage and clickFabulousId. Bytes come in through the static parseFrom methods, which
 * pass a CodedInputStream to each type's PARSER; its private constructor reads tags until the
 * input ends. writeTo and getSerializedSize go the other way and leave out any field still at its
 * default value. Builders collect values, and buildPartial copies them into a fresh message. The
 * outer static block builds the shared descriptors and accessor tables, and reading those fields
 * from a nested class runs that block first.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Declared abstract, so it cannot be instantiated; it only groups the two message types and holds
 * the descriptor state they share, all of which is set once in the static block at the end.
 */
public abstract class ClickFabluousAvatarsRes {
    /**
     * Descriptor of the first message type in the file descriptor, taken at index 0 in the static
     * block; ClickFabluousAvatarsRes01 and its builder return it from getDescriptor and
     * getDescriptorForType.
     */
    private static final Descriptors.Descriptor res01Descriptor;
    /**
     * Reflection table for ClickFabluousAvatarsRes01, built from res01Descriptor and the names
     * Code, Msg and Data; accessor binding is deferred until internalGetFieldAccessorTable first
     * calls ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable res01FieldAccessorTable;
    /**
     * Descriptor of the second message type, taken at index 1; ClickFabluousAvatarsRes02 and its
     * builder hand it out, so its index must match the order of message types in the descriptor
     * data.
     */
    private static final Descriptors.Descriptor res02Descriptor;
    /**
     * Reflection table for ClickFabluousAvatarsRes02, built from the names UserId, UserImage and
     * ClickFabulousId, which the library maps onto the getter and setter methods of the same stem.
     */
    private static final GeneratedMessageV3.FieldAccessorTable res02FieldAccessorTable;
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block; it stays null until internalBuildGeneratedFileFrom invokes that callback.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    /**
     * Declares no accessors of its own; the message, its builder and the typed data lists of
     * ClickFabluousAvatarsRes01 use it as the common read-only view of an entry.
     */
    public interface ClickFabluousAvatarsRes02OrBuilder extends MessageOrBuilder {
    }

    /**
     * Immutable message with three UTF-8 string fields. Instances come from PARSER, from a
     * builder's buildPartial, or from DEFAULT_INSTANCE; after construction nothing in this class
     * writes the fields except the getters, which only swap a value between its String and
     * ByteString forms.
     */
    public static final class ClickFabluousAvatarsRes02 extends GeneratedMessageV3 implements ClickFabluousAvatarsRes02OrBuilder {
        /**
         * Field numbers fix the wire encoding: writeTo emits fields in number order 1, 2, 3
         * (userId, userImage, clickFabulousId), not in the order these constants are declared.
         */
        public static final int CLICK_FABULOUS_ID_FIELD_NUMBER = 3;
        public static final int USER_ID_FIELD_NUMBER = 1;
        public static final int USER_IMAGE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Three-state memo for isInitialized: -1 means not yet checked, 1 means initialized, 0
         * means not initialized; both constructors start it at -1.
         */
        private byte memoizedIsInitialized;
        /**
         * Each string field holds either a String or a ByteString. Parsing stores the decoded
         * String; getters convert on demand and cache the converted form back here, which is why
         * the fields are volatile Objects and not final Strings.
         */
        private volatile Object clickFabulousId_;
        private volatile Object userId_;
        private volatile Object userImage_;
        /**
         * Shared empty instance with all three strings set to ""; newBuilder starts from it, and
         * toBuilder and mergeFrom compare against it by identity to skip needless copying.
         */
        private static final ClickFabluousAvatarsRes02 DEFAULT_INSTANCE = new ClickFabluousAvatarsRes02();
        /**
         * Stateless parser reused by every parseFrom overload; parsePartialFrom delegates to the
         * stream constructor, and the library's parseFrom wrappers on top of it add the
         * end-of-message checks.
         */
        private static final Parser<ClickFabluousAvatarsRes02> PARSER = new AbstractParser<ClickFabluousAvatarsRes02>() {
            @Override
            public ClickFabluousAvatarsRes02 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ClickFabluousAvatarsRes02(input, extensionRegistry);
            }
        };

        /**
         * Used only by the builder's buildPartial, which assigns the three fields right after this
         * returns; the superclass constructor takes the builder so library-level state follows it.
         */
        private ClickFabluousAvatarsRes02(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Gives every string field the proto3 default "", so a message with no field set on the
         * wire reads back as three empty strings rather than nulls.
         */
        private ClickFabluousAvatarsRes02() {
            this.memoizedIsInitialized = (byte) -1;
            this.userId_ = "";
            this.userImage_ = "";
            this.clickFabulousId_ = "";
        }

        /**
         * Always returns the empty shared set: the stream constructor discards unrecognised tags
         * through skipField instead of collecting them, so re-serializing a parsed message drops
         * any fields this type does not know.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags in a loop until the end of input or an end-group tag, storing each recognised
         * field as it arrives; when a field number repeats, the later value replaces the earlier
         * one.
         */
        private ClickFabluousAvatarsRes02(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag packs the field number and wire type as number * 8 + type, so 10
                        // is field 1 with wire type 2 (length-delimited), 18 is field 2 and 26 is
                        // field 3; readTag returns 0 at the end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        // skipField consumes a field this type does not recognise
                                        // and returns false only for an end-group tag, which stops
                                        // the loop just as the end of input does.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                    } else {
                                        // readStringRequireUtf8 throws
                                        // InvalidProtocolBufferException when the bytes are not
                                        // valid UTF-8, so a parsed message always holds
                                        // well-formed text.
                                        this.clickFabulousId_ = input.readStringRequireUtf8();
                                    }
                                } else {
                                    this.userImage_ = input.readStringRequireUtf8();
                                }
                            } else {
                                this.userId_ = input.readStringRequireUtf8();
                            }
                        } else {
                            // Tag 0 means the input is exhausted; the loop exits and the
                            // constructor finishes normally with whatever fields were read.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this half-filled message lets a caller such as the builder's
                        // stream mergeFrom still recover the fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain IOExceptions are wrapped so every parse failure surfaces as
                        // InvalidProtocolBufferException with the partial message attached; the
                        // wrapper is unwrapped again in the builder's mergeFrom.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable e3) {
                    // Runs the same finishing step as the normal exit before rethrowing, so the
                    // partial message attached to the exception ends up in the same state as a
                    // fully parsed one.
                    makeExtensionsImmutable();
                    throw e3;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ClickFabluousAvatarsRes.res02Descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the accessor names to this class and its
            // builder on first use and returns the same table later, so reflection-based calls
            // such as setField work only after this point.
            return ClickFabluousAvatarsRes.res02FieldAccessorTable.ensureFieldAccessorsInitialized(ClickFabluousAvatarsRes02.class, ClickFabluousAvatarsRes02Builder.class);
        }

        /**
         * Returns the cached String directly; if the field holds bytes, it decodes them once as
         * UTF-8 and stores the String so later calls skip decoding.
         */
        public String getUserId() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.userId_ = s;
            return s;
        }

        /**
         * The inverse of getUserId: a String is encoded to UTF-8 bytes once and the ByteString
         * replaces it in the field, so writeTo and getSerializedSize can reuse the encoding.
         */
        public ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same lazy String decoding and caching as getUserId, applied to the userImage field.
         */
        public String getUserImage() {
            Object ref = this.userImage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.userImage_ = s;
            return s;
        }

        /**
         * Encodes and caches userImage as bytes; writeTo and getSerializedSize call it to test
         * emptiness, so after serialization the field usually holds a ByteString.
         */
        public ByteString getUserImageBytes() {
            Object ref = this.userImage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userImage_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same lazy String decoding and caching as getUserId, applied to the clickFabulousId
         * field.
         */
        public String getClickFabulousId() {
            Object ref = this.clickFabulousId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.clickFabulousId_ = s;
            return s;
        }

        /**
         * Encodes and caches clickFabulousId as bytes, mirroring getUserIdBytes.
         */
        public ByteString getClickFabulousIdBytes() {
            Object ref = this.clickFabulousId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clickFabulousId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getUserIdBytes().isEmpty()) {
                // writeString accepts the field's Object and writes either a String or a
                // ByteString, so whichever form the getter cached is written without converting
                // again.
                GeneratedMessageV3.writeString(output, 1, this.userId_);
            }
            if (!getUserImageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.userImage_);
            }
            if (!getClickFabulousIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.clickFabulousId_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getUserIdBytes().isEmpty()) {
                // The first field starts the running total from zero; the next two add their cost
                // only when non-empty, matching exactly what writeTo emits.
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.userId_);
            }
            if (!getUserImageBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.userImage_);
            }
            if (!getClickFabulousIdBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.clickFabulousId_);
            }
            // Caching is sound only because the message's fields are never reassigned to a
            // different value after construction, so the size of the encoding cannot change.
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClickFabluousAvatarsRes02)) {
                return super.equals(obj);
            }
            ClickFabluousAvatarsRes02 other = (ClickFabluousAvatarsRes02) obj;
            return getUserId().equals(other.getUserId()) && getUserImage().equals(other.getUserImage()) && getClickFabulousId().equals(other.getClickFabulousId());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int i2 = getDescriptorForType().hashCode();
            // Folds the descriptor's hash and then, for each field, its number and its String hash
            // into the total in field-number order, ending with the unknown-field set, so messages
            // that are equal under equals hash alike.
            int hash = (((((((779 + i2) * 37 + 1) * 53 + getUserId().hashCode()) * 37 + 2) * 53 + getUserImage().hashCode()) * 37 + 3) * 53 + getClickFabulousId().hashCode()) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteString and byte[] overloads call PARSER directly and report malformed input as
         * InvalidProtocolBufferException; the parse fails unless the whole buffer is one message.
         */
        public static ClickFabluousAvatarsRes02 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClickFabluousAvatarsRes02 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClickFabluousAvatarsRes02 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClickFabluousAvatarsRes02 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException so a plain I/O failure reaches the
         * caller as IOException rather than wrapped inside InvalidProtocolBufferException.
         */
        public static ClickFabluousAvatarsRes02 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClickFabluousAvatarsRes02 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can follow one another on a single stream; the library returns null when the stream is
         * already at its end.
         */
        public static ClickFabluousAvatarsRes02 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ClickFabluousAvatarsRes02 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClickFabluousAvatarsRes02 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClickFabluousAvatarsRes02 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ClickFabluousAvatarsRes02Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected ClickFabluousAvatarsRes02Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ClickFabluousAvatarsRes02Builder(parent);
        }

        /**
         * Returns an empty builder, since toBuilder on the default instance skips the merge.
         */
        public static ClickFabluousAvatarsRes02Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-empty fields into a fresh builder, because mergeFrom
         * ignores fields still at their default.
         */
        public static ClickFabluousAvatarsRes02Builder newBuilder(ClickFabluousAvatarsRes02 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ClickFabluousAvatarsRes02Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new ClickFabluousAvatarsRes02Builder();
            }
            return new ClickFabluousAvatarsRes02Builder().mergeFrom(this);
        }

        @Override
        public Parser<ClickFabluousAvatarsRes02> getParserForType() {
            return PARSER;
        }

        @Override
        public ClickFabluousAvatarsRes02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable builder that mirrors the message's three String-or-ByteString fields;
         * buildPartial copies them into a new message, and the builder stays usable afterwards.
         */
        public static final class ClickFabluousAvatarsRes02Builder extends GeneratedMessageV3.Builder<ClickFabluousAvatarsRes02Builder> implements ClickFabluousAvatarsRes02OrBuilder {
            private Object clickFabulousId_;
            private Object userId_;
            private Object userImage_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ClickFabluousAvatarsRes.res02Descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ClickFabluousAvatarsRes.res02FieldAccessorTable.ensureFieldAccessorsInitialized(ClickFabluousAvatarsRes02.class, ClickFabluousAvatarsRes02Builder.class);
            }

            /**
             * Starts every field at "" to match DEFAULT_INSTANCE, so a builder that is never
             * touched builds a message equal to the default.
             */
            private ClickFabluousAvatarsRes02Builder() {
                this.userId_ = "";
                this.userImage_ = "";
                this.clickFabulousId_ = "";
                maybeForceBuilderInitialization();
            }

            private ClickFabluousAvatarsRes02Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.userId_ = "";
                this.userImage_ = "";
                this.clickFabulousId_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = ClickFabluousAvatarsRes02.alwaysUseFieldBuilders;
            }

            @Override
            public ClickFabluousAvatarsRes02Builder clear() {
                super.clear();
                this.userId_ = "";
                this.userImage_ = "";
                this.clickFabulousId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ClickFabluousAvatarsRes.res02Descriptor;
            }

            @Override
            public ClickFabluousAvatarsRes02 getDefaultInstanceForType() {
                return ClickFabluousAvatarsRes02.getDefaultInstance();
            }

            @Override
            public ClickFabluousAvatarsRes02 build() {
                ClickFabluousAvatarsRes02 result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public ClickFabluousAvatarsRes02 buildPartial() {
                // The new message shares the builder's current String or ByteString objects; both
                // kinds are immutable, and later builder setters replace the references instead of
                // changing them, so the built message stays unchanged.
                ClickFabluousAvatarsRes02 result = new ClickFabluousAvatarsRes02(this);
                result.userId_ = this.userId_;
                result.userImage_ = this.userImage_;
                result.clickFabulousId_ = this.clickFabulousId_;
                // onBuilt tells the library the builder's state has been captured, so a parent
                // builder holding this one is notified of later changes again.
                onBuilt();
                return result;
            }

            @Override
            public ClickFabluousAvatarsRes02Builder clone() {
                return super.clone();
            }

            @Override
            public ClickFabluousAvatarsRes02Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public ClickFabluousAvatarsRes02Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ClickFabluousAvatarsRes02Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public ClickFabluousAvatarsRes02Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public ClickFabluousAvatarsRes02Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ClickFabluousAvatarsRes02Builder mergeFrom(Message other) {
                if (other instanceof ClickFabluousAvatarsRes02) {
                    return mergeFrom((ClickFabluousAvatarsRes02) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Applies proto3 merge rules: a non-empty string in other overwrites the builder's
             * value, while an empty one leaves it alone. Merging {userId "a"} into a builder
             * holding userId "b" and userImage "x" gives userId "a" and userImage "x".
             */
            public ClickFabluousAvatarsRes02Builder mergeFrom(ClickFabluousAvatarsRes02 other) {
                // The default instance has every field empty, so merging it would change nothing
                // and returns at once.
                if (other == ClickFabluousAvatarsRes02.getDefaultInstance()) {
                    return this;
                }
                if (!other.getUserId().isEmpty()) {
                    this.userId_ = other.userId_;
                    onChanged();
                }
                if (!other.getUserImage().isEmpty()) {
                    this.userImage_ = other.userImage_;
                    onChanged();
                }
                if (!other.getClickFabulousId().isEmpty()) {
                    this.clickFabulousId_ = other.clickFabulousId_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ClickFabluousAvatarsRes02Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ClickFabluousAvatarsRes02 parsedMessage = null;
                try {
                    try {
                        parsedMessage = (ClickFabluousAvatarsRes02) ClickFabluousAvatarsRes02.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ClickFabluousAvatarsRes02) e.getUnfinishedMessage();
                        // unwrapIOException hands back the original IOException when the failure
                        // came from the stream and not from malformed data.
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public final ClickFabluousAvatarsRes02Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final ClickFabluousAvatarsRes02Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Decodes bytes to a String on first access and caches the String in the builder, the
             * same way the message getter does.
             */
            public String getUserId() {
                Object ref = this.userId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.userId_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Encodes the String once and caches the bytes in the builder; buildPartial then
             * passes whichever form is cached straight to the message.
             */
            public ByteString getUserIdBytes() {
                Object ref = this.userId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected with NullPointerException and the field keeps its old value; any
             * other String, including "", is stored and onChanged notifies a parent builder.
             */
            public ClickFabluousAvatarsRes02Builder setUserId(String value) {
                if (value != null) {
                    this.userId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Restores the default instance's value, which is "", so the field is then left out of
             * the next serialization.
             */
            public ClickFabluousAvatarsRes02Builder clearUserId() {
                this.userId_ = ClickFabluousAvatarsRes02.getDefaultInstance().getUserId();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws on bytes that are not valid UTF-8 before anything is
             * stored, keeping the same guarantee the parser gives through readStringRequireUtf8.
             */
            public ClickFabluousAvatarsRes02Builder setUserIdBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.userId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Same lazy decoding and caching as the builder's getUserId, for userImage.
             */
            public String getUserImage() {
                Object ref = this.userImage_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.userImage_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getUserImageBytes() {
                Object ref = this.userImage_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userImage_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Same null rejection and change notification as setUserId, for userImage.
             */
            public ClickFabluousAvatarsRes02Builder setUserImage(String value) {
                if (value != null) {
                    this.userImage_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Resets userImage to the default instance's empty string.
             */
            public ClickFabluousAvatarsRes02Builder clearUserImage() {
                this.userImage_ = ClickFabluousAvatarsRes02.getDefaultInstance().getUserImage();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 as setUserIdBytes does before storing the bytes in userImage.
             */
            public ClickFabluousAvatarsRes02Builder setUserImageBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.userImage_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Same lazy decoding and caching as the builder's getUserId, for clickFabulousId.
             */
            public String getClickFabulousId() {
                Object ref = this.clickFabulousId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.clickFabulousId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getClickFabulousIdBytes() {
                Object ref = this.clickFabulousId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.clickFabulousId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Same null rejection and change notification as setUserId, for clickFabulousId.
             */
            public ClickFabluousAvatarsRes02Builder setClickFabulousId(String value) {
                if (value != null) {
                    this.clickFabulousId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Resets clickFabulousId to the default instance's empty string.
             */
            public ClickFabluousAvatarsRes02Builder clearClickFabulousId() {
                this.clickFabulousId_ = ClickFabluousAvatarsRes02.getDefaultInstance().getClickFabulousId();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 as setUserIdBytes does before storing the bytes in clickFabulousId.
             */
            public ClickFabluousAvatarsRes02Builder setClickFabulousIdBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.clickFabulousId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }
        }

        /**
         * The shared empty message; builders and merges test against it by identity.
         */
        public static ClickFabluousAvatarsRes02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClickFabluousAvatarsRes02> parser() {
            return PARSER;
        }
    }

    /**
     * Immutable message with an int code (field 1), a string msg (field 2) and an ordered list of
     * ClickFabluousAvatarsRes02 entries (field 3). After construction the list is either the
     * shared empty list or an unmodifiable wrapper, so callers cannot alter it through
     * getDataList.
     */
    public static final class ClickFabluousAvatarsRes01 extends GeneratedMessageV3 implements MessageOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int code_;
        /**
         * Holds parsed or built entries in wire order; it is Collections.emptyList() when no entry
         * was read, or an unmodifiable view once the constructor or buildPartial has finished with
         * it.
         */
        private List<ClickFabluousAvatarsRes02> data_;
        private volatile Object msg_;
        private byte memoizedIsInitialized;
        /**
         * Shared default with code 0, msg "" and an empty list; toBuilder and mergeFrom compare
         * against it by identity.
         */
        private static final ClickFabluousAvatarsRes01 DEFAULT_INSTANCE = new ClickFabluousAvatarsRes01();
        private static final Parser<ClickFabluousAvatarsRes01> PARSER = new AbstractParser<ClickFabluousAvatarsRes01>() {
            @Override
            public ClickFabluousAvatarsRes01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ClickFabluousAvatarsRes01(input, extensionRegistry);
            }
        };

        private ClickFabluousAvatarsRes01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Sets the proto3 defaults; the empty list shared here is replaced by a fresh ArrayList
         * only when the parser meets a first data entry.
         */
        private ClickFabluousAvatarsRes01() {
            this.memoizedIsInitialized = (byte) -1;
            this.code_ = 0;
            this.msg_ = "";
            this.data_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * mutable_bitField0_ is a local flag set to 4 once data_ has been swapped for a fresh
         * ArrayList, which ensures the shared empty list is never added to and the list is frozen
         * exactly once at the end.
         */
        private ClickFabluousAvatarsRes01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (varint), i.e. code; 18 and 26 are
                            // fields 2 and 3 with wire type 2 (length-delimited).
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                    } else {
                                        // The first field-3 tag creates the list and sets bit 4;
                                        // later entries go straight into it. For three consecutive
                                        // entries the ArrayList is created once and ends up with
                                        // three elements in arrival order.
                                        if ((mutable_bitField0_ & 4) != 4) {
                                            this.data_ = new ArrayList<>();
                                            mutable_bitField0_ = mutable_bitField0_ | 4;
                                        }
                                        // readMessage reads a length prefix and parses exactly
                                        // that many bytes with the nested type's parser, so a
                                        // malformed entry fails the whole parse with the nested
                                        // exception.
                                        this.data_.add(input.readMessage(ClickFabluousAvatarsRes02.parser(), extensionRegistry));
                                    }
                                } else {
                                    this.msg_ = input.readStringRequireUtf8();
                                }
                            } else {
                                // readInt32 decodes a varint; negative codes occupy ten bytes on
                                // the wire, and when field 1 repeats the last value wins.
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
                } catch (Throwable e3) {
                    // Freezes the list before rethrowing so the partial message already attached
                    // to the exception exposes an unmodifiable list like a fully parsed one.
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.data_ = Collections.unmodifiableList(this.data_);
                    }
                    makeExtensionsImmutable();
                    throw e3;
                }
            }
            // Wraps the list only when this parse created it; otherwise data_ is still the shared
            // empty list and needs no wrapping.
            if ((mutable_bitField0_ & 4) == 4) {
                this.data_ = Collections.unmodifiableList(this.data_);
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ClickFabluousAvatarsRes.res01Descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClickFabluousAvatarsRes.res01FieldAccessorTable.ensureFieldAccessorsInitialized(ClickFabluousAvatarsRes01.class, ClickFabluousAvatarsRes01Builder.class);
        }

        public int getCode() {
            return this.code_;
        }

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
         * Returns the internal list itself; it is unmodifiable or the empty list, so caller code
         * cannot change the message through it.
         */
        public List<ClickFabluousAvatarsRes02> getDataList() {
            return this.data_;
        }

        /**
         * Hands back the same list under the read-only interface type, without copying.
         */
        public List<? extends ClickFabluousAvatarsRes02OrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        /**
         * An index outside 0 to getDataCount() - 1 throws IndexOutOfBoundsException from the list.
         */
        public ClickFabluousAvatarsRes02 getData(int index) {
            return this.data_.get(index);
        }

        public ClickFabluousAvatarsRes02OrBuilder getDataOrBuilder(int index) {
            return this.data_.get(index);
        }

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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.msg_);
            }
            // Every entry is written as its own field-3 record in list order, even one whose
            // fields are all empty; such an entry costs two bytes, a tag and a zero length.
            for (int i2 = 0; i2 < this.data_.size(); i2++) {
                output.writeMessage(3, this.data_.get(i2));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int i = this.code_;
            int size2 = 0;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!getMsgBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.msg_);
            }
            for (int i2 = 0; i2 < this.data_.size(); i2++) {
                size2 += CodedOutputStream.computeMessageSize(3, this.data_.get(i2));
            }
            // The cache stays correct because code_, msg_ and the unmodifiable data_ are not
            // reassigned to different values after construction.
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClickFabluousAvatarsRes01)) {
                return super.equals(obj);
            }
            ClickFabluousAvatarsRes01 other = (ClickFabluousAvatarsRes01) obj;
            return getCode() == other.getCode() && getMsg().equals(other.getMsg()) && getDataList().equals(other.getDataList());
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int i2 = getDescriptorForType().hashCode();
            int hash = ((((779 + i2) * 37 + 1) * 53 + getCode()) * 37 + 2) * 53 + getMsg().hashCode();
            if (getDataCount() > 0) {
                hash = (hash * 37 + 3) * 53 + getDataList().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Buffer overloads parse through PARSER and raise InvalidProtocolBufferException for
         * malformed input, including a malformed nested entry.
         */
        public static ClickFabluousAvatarsRes01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClickFabluousAvatarsRes01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClickFabluousAvatarsRes01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClickFabluousAvatarsRes01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads surface plain I/O failures as IOException rather than wrapped in
         * InvalidProtocolBufferException.
         */
        public static ClickFabluousAvatarsRes01 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClickFabluousAvatarsRes01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited reads expect a varint length before the message, matching writeDelimitedTo
         * from the library.
         */
        public static ClickFabluousAvatarsRes01 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ClickFabluousAvatarsRes01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClickFabluousAvatarsRes01 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClickFabluousAvatarsRes01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ClickFabluousAvatarsRes01Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected ClickFabluousAvatarsRes01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ClickFabluousAvatarsRes01Builder(parent);
        }

        public static ClickFabluousAvatarsRes01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ClickFabluousAvatarsRes01Builder newBuilder(ClickFabluousAvatarsRes01 prototype) {
            // Copies the prototype's non-default code and msg and all of its entries into a fresh
            // builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ClickFabluousAvatarsRes01Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new ClickFabluousAvatarsRes01Builder();
            }
            return new ClickFabluousAvatarsRes01Builder().mergeFrom(this);
        }

        @Override
        public Parser<ClickFabluousAvatarsRes01> getParserForType() {
            return PARSER;
        }

        @Override
        public ClickFabluousAvatarsRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Keeps the data list in one of two modes: a plain list in data_, used by default, or a
         * RepeatedFieldBuilderV3 in dataBuilder_, used once nested builders are requested. Each
         * list method checks dataBuilder_ first and uses whichever mode is active.
         */
        public static final class ClickFabluousAvatarsRes01Builder extends GeneratedMessageV3.Builder<ClickFabluousAvatarsRes01Builder> implements MessageOrBuilder {
            /**
             * Bit 4 means data_ is a private ArrayList this builder may change in place; when it
             * is clear, data_ may be shared with a built message or another message and must be
             * copied before any change.
             */
            private int bitField0_;
            private int code_;
            /**
             * Null until getDataFieldBuilder is first called; once set, data_ is null and every
             * list operation goes through this field builder.
             */
            private RepeatedFieldBuilderV3<ClickFabluousAvatarsRes02, ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder, ClickFabluousAvatarsRes02OrBuilder> dataBuilder_;
            private List<ClickFabluousAvatarsRes02> data_;
            private Object msg_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ClickFabluousAvatarsRes.res01Descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ClickFabluousAvatarsRes.res01FieldAccessorTable.ensureFieldAccessorsInitialized(ClickFabluousAvatarsRes01.class, ClickFabluousAvatarsRes01Builder.class);
            }

            /**
             * Starts with msg "" and the shared empty list; code_ defaults to 0 as an int field,
             * matching DEFAULT_INSTANCE.
             */
            private ClickFabluousAvatarsRes01Builder() {
                this.msg_ = "";
                this.data_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private ClickFabluousAvatarsRes01Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.msg_ = "";
                this.data_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, the builder moves into
             * field-builder mode immediately instead of waiting for the first nested-builder call.
             */
            private void maybeForceBuilderInitialization() {
                if (ClickFabluousAvatarsRes01.alwaysUseFieldBuilders) {
                    getDataFieldBuilder();
                }
            }

            @Override
            public ClickFabluousAvatarsRes01Builder clear() {
                super.clear();
                this.code_ = 0;
                this.msg_ = "";
                RepeatedFieldBuilderV3<ClickFabluousAvatarsRes02, ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder, ClickFabluousAvatarsRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ClickFabluousAvatarsRes.res01Descriptor;
            }

            @Override
            public ClickFabluousAvatarsRes01 getDefaultInstanceForType() {
                return ClickFabluousAvatarsRes01.getDefaultInstance();
            }

            @Override
            public ClickFabluousAvatarsRes01 build() {
                ClickFabluousAvatarsRes01 result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public ClickFabluousAvatarsRes01 buildPartial() {
                RepeatedFieldBuilderV3<ClickFabluousAvatarsRes02, ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder, ClickFabluousAvatarsRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                ClickFabluousAvatarsRes01 result = new ClickFabluousAvatarsRes01(this);
                int from_bitField0_ = this.bitField0_;
                result.code_ = this.code_;
                result.msg_ = this.msg_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((from_bitField0_ & 4) == 4) {
                        this.data_ = Collections.unmodifiableList(this.data_);
                        this.bitField0_ &= -5;
                    }
                    result.data_ = this.data_;
                } else {
                    // In field-builder mode the field builder produces the list, building any
                    // entry that is still held as a nested builder at that moment.
                    result.data_ = repeatedFieldBuilderV3.build();
                }
                // The result keeps no mutability bits; its list is already unmodifiable or empty.
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            @Override
            public ClickFabluousAvatarsRes01Builder clone() {
                return super.clone();
            }

            @Override
            public ClickFabluousAvatarsRes01Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public ClickFabluousAvatarsRes01Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ClickFabluousAvatarsRes01Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public ClickFabluousAvatarsRes01Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public ClickFabluousAvatarsRes01Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ClickFabluousAvatarsRes01Builder mergeFrom(Message other) {
                if (other instanceof ClickFabluousAvatarsRes01) {
                    return mergeFrom((ClickFabluousAvatarsRes01) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Scalar fields overwrite only when other holds a non-default value, while entries are
             * appended after the builder's own. Merging code 5 and two entries into a builder with
             * code 0 and one entry gives code 5 and three entries.
             */
            public ClickFabluousAvatarsRes01Builder mergeFrom(ClickFabluousAvatarsRes01 other) {
                if (other == ClickFabluousAvatarsRes01.getDefaultInstance()) {
                    return this;
                }
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                if (!other.getMsg().isEmpty()) {
                    this.msg_ = other.msg_;
                    onChanged();
                }
                if (this.dataBuilder_ == null) {
                    if (!other.data_.isEmpty()) {
                        // When the builder's list is empty it simply adopts other's unmodifiable
                        // list without copying and clears bit 4, so a later change copies before
                        // writing.
                        if (this.data_.isEmpty()) {
                            this.data_ = other.data_;
                            this.bitField0_ &= -5;
                        } else {
                            // A non-empty builder list is made private first and then extended
                            // with other's entries in order.
                            ensureDataIsMutable();
                            this.data_.addAll(other.data_);
                        }
                        onChanged();
                    }
                } else if (!other.data_.isEmpty()) {
                    // An empty field builder is discarded and the builder drops back to plain mode
                    // sharing other's list; it is recreated at once only when
                    // alwaysUseFieldBuilders is set.
                    if (this.dataBuilder_.isEmpty()) {
                        this.dataBuilder_.dispose();
                        this.dataBuilder_ = null;
                        this.data_ = other.data_;
                        this.bitField0_ &= -5;
                        this.dataBuilder_ = ClickFabluousAvatarsRes01.alwaysUseFieldBuilders ? getDataFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's entries as messages after the
                        // existing ones.
                        this.dataBuilder_.addAllMessages(other.data_);
                    }
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ClickFabluousAvatarsRes01Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ClickFabluousAvatarsRes01 parsedMessage = null;
                try {
                    try {
                        parsedMessage = (ClickFabluousAvatarsRes01) ClickFabluousAvatarsRes01.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ClickFabluousAvatarsRes01) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public final ClickFabluousAvatarsRes01Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final ClickFabluousAvatarsRes01Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public int getCode() {
                return this.code_;
            }

            /**
             * Any int is accepted; 0 is the default and is then left out of serialization.
             */
            public ClickFabluousAvatarsRes01Builder setCode(int value) {
                this.code_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets code to 0, the proto3 default, so it is no longer written.
             */
            public ClickFabluousAvatarsRes01Builder clearCode() {
                this.code_ = 0;
                onChanged();
                return this;
            }

            /**
             * Decodes and caches msg as a String on first access when it is held as bytes.
             */
            public String getMsg() {
                Object ref = this.msg_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.msg_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Encodes and caches msg as UTF-8 bytes on first access when it is held as a String.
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

            /**
             * Null throws NullPointerException and leaves msg unchanged; any other String is
             * stored and onChanged notifies a parent.
             */
            public ClickFabluousAvatarsRes01Builder setMsg(String value) {
                if (value != null) {
                    this.msg_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Restores the default instance's msg, which is "".
             */
            public ClickFabluousAvatarsRes01Builder clearMsg() {
                this.msg_ = ClickFabluousAvatarsRes01.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them, matching the guarantee
             * the parser gives.
             */
            public ClickFabluousAvatarsRes01Builder setMsgBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.msg_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Copy-on-write step: a list that may be shared is copied into a new ArrayList and bit
             * 4 is set, so repeated calls copy only once. After buildPartial clears the bit, the
             * next add copies the frozen list, say two entries, and then adds the third.
             */
            private void ensureDataIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.data_ = new ArrayList<>(this.data_);
                    this.bitField0_ |= 4;
                }
            }

            /**
             * Plain mode returns an unmodifiable view of the builder's own list, so later builder
             * changes show through the view; field-builder mode returns the field builder's
             * message list.
             */
            public List<ClickFabluousAvatarsRes02> getDataList() {
                RepeatedFieldBuilderV3<ClickFabluousAvatarsRes02, ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder, ClickFabluousAvatarsRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.data_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            /**
             * Plain mode counts the list directly; field-builder mode asks the field builder.
             */
            public int getDataCount() {
                RepeatedFieldBuilderV3<ClickFabluousAvatarsRes02, ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder, ClickFabluousAvatarsRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.data_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public ClickFabluousAvatarsRes02 getData(int index) {
                RepeatedFieldBuilderV3<ClickFabluousAvatarsRes02, ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder, ClickFabluousAvatarsRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.data_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            /**
             * Replaces the entry at index, which must already exist, or the list throws
             * IndexOutOfBoundsException. In plain mode a null value throws NullPointerException
             * before anything changes.
             */
            public ClickFabluousAvatarsRes01Builder setData(int index, ClickFabluousAvatarsRes02 value) {
                RepeatedFieldBuilderV3<ClickFabluousAvatarsRes02, ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder, ClickFabluousAvatarsRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureDataIsMutable();
                        this.data_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            /**
             * The passed builder is built at once, so changes made to it after this call do not
             * reach the stored entry.
             */
            public ClickFabluousAvatarsRes01Builder setData(int index, ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder builderForValue) {
                RepeatedFieldBuilderV3<ClickFabluousAvatarsRes02, ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder, ClickFabluousAvatarsRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDataIsMutable();
                    this.data_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends after the last entry; in plain mode a null value is rejected with
             * NullPointerException before the list is copied or changed.
             */
            public ClickFabluousAvatarsRes01Builder addData(ClickFabluousAvatarsRes02 value) {
                RepeatedFieldBuilderV3<ClickFabluousAvatarsRes02, ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder, ClickFabluousAvatarsRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureDataIsMutable();
                        this.data_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later entries one place to the right; index may equal
             * getDataCount() to append.
             */
            public ClickFabluousAvatarsRes01Builder addData(int index, ClickFabluousAvatarsRes02 value) {
                RepeatedFieldBuilderV3<ClickFabluousAvatarsRes02, ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder, ClickFabluousAvatarsRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureDataIsMutable();
                        this.data_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder immediately and appends the result, so the stored entry is
             * a snapshot.
             */
            public ClickFabluousAvatarsRes01Builder addData(ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder builderForValue) {
                RepeatedFieldBuilderV3<ClickFabluousAvatarsRes02, ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder, ClickFabluousAvatarsRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDataIsMutable();
                    this.data_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Builds the given builder immediately and inserts the snapshot at index.
             */
            public ClickFabluousAvatarsRes01Builder addData(int index, ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder builderForValue) {
                RepeatedFieldBuilderV3<ClickFabluousAvatarsRes02, ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder, ClickFabluousAvatarsRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDataIsMutable();
                    this.data_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Makes the list private, then appends every value in iteration order through the
             * library's addAll helper; in field-builder mode the field builder appends them.
             */
            public ClickFabluousAvatarsRes01Builder addAllData(Iterable<? extends ClickFabluousAvatarsRes02> values) {
                RepeatedFieldBuilderV3<ClickFabluousAvatarsRes02, ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder, ClickFabluousAvatarsRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDataIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.data_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            /**
             * Plain mode drops back to the shared empty list and clears bit 4; field-builder mode
             * clears the field builder and stays in that mode.
             */
            public ClickFabluousAvatarsRes01Builder clearData() {
                RepeatedFieldBuilderV3<ClickFabluousAvatarsRes02, ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder, ClickFabluousAvatarsRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * Removes the entry at index, shifting later ones left; an index out of range throws
             * from the list.
             */
            public ClickFabluousAvatarsRes01Builder removeData(int index) {
                RepeatedFieldBuilderV3<ClickFabluousAvatarsRes02, ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder, ClickFabluousAvatarsRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDataIsMutable();
                    this.data_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            /**
             * Switches the builder to field-builder mode for good and returns a live builder for
             * the entry, whose edits show up in the next build.
             */
            public ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder getDataBuilder(int index) {
                return (ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder) getDataFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored message in plain mode, or the live entry builder or message in
             * field-builder mode, without switching modes.
             */
            public ClickFabluousAvatarsRes02OrBuilder getDataOrBuilder(int index) {
                RepeatedFieldBuilderV3<ClickFabluousAvatarsRes02, ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder, ClickFabluousAvatarsRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.data_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            /**
             * Read-only list of entries; in plain mode it is an unmodifiable view of the builder's
             * own list.
             */
            public List<? extends ClickFabluousAvatarsRes02OrBuilder> getDataOrBuilderList() {
                RepeatedFieldBuilderV3<ClickFabluousAvatarsRes02, ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder, ClickFabluousAvatarsRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.data_);
            }

            public ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder addDataBuilder() {
                // Appends an empty entry and returns its live builder; values set on it are read
                // when the outer builder builds.
                return (ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder) getDataFieldBuilder().addBuilder(ClickFabluousAvatarsRes02.getDefaultInstance());
            }

            public ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder addDataBuilder(int index) {
                // Inserts an empty entry at index and returns its live builder, switching to
                // field-builder mode if needed.
                return (ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder) getDataFieldBuilder().addBuilder(index, ClickFabluousAvatarsRes02.getDefaultInstance());
            }

            /**
             * Switching to field-builder mode is permanent for this builder; the returned list
             * exposes one live builder per entry.
             */
            public List<ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder> getDataBuilderList() {
                return getDataFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder lazily from the current list, telling it through bit 4
             * whether the list is already private, and nulls data_ so no method can use the stale
             * list afterwards.
             */
            private RepeatedFieldBuilderV3<ClickFabluousAvatarsRes02, ClickFabluousAvatarsRes02.ClickFabluousAvatarsRes02Builder, ClickFabluousAvatarsRes02OrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new RepeatedFieldBuilderV3<>(this.data_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }
        }

        public static ClickFabluousAvatarsRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClickFabluousAvatarsRes01> parser() {
            return PARSER;
        }
    }

    /**
     * Null until the static block's assigner has run; after that it returns the same file
     * descriptor on every call.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        // The descriptor data comes from MessageSchemas.descriptorData under this class's name;
        // the file is built with no dependencies, as the empty array passed below shows.
        String[] descriptorData = MessageSchemas.descriptorData("ClickFabluousAvatarsRes");
        // The callback receives the built root descriptor and stores it before
        // internalBuildGeneratedFileFrom returns; returning null registers no extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ClickFabluousAvatarsRes.fileDescriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Index 0 is taken as ClickFabluousAvatarsRes01, so the order of message types in the
        // descriptor data must match the two lookups here.
        res01Descriptor = getFileDescriptor().getMessageTypes().get(0);
        // Names are listed in field-number order and must match the accessor stems getCode, getMsg
        // and getDataList, because the accessor table locates those methods by name.
        String[] strArr = {"Code", "Msg", "Data"};
        res01FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(res01Descriptor, strArr);
        // Index 1 is taken as ClickFabluousAvatarsRes02, the entry type stored in Res01's data
        // list.
        res02Descriptor = getFileDescriptor().getMessageTypes().get(1);
        // Names in field-number order 1, 2, 3, matching getUserId, getUserImage and
        // getClickFabulousId and their builder setters, which the table finds by name.
        String[] strArr2 = {"UserId", "UserImage", "ClickFabulousId"};
        res02FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(res02Descriptor, strArr2);
    }
}
