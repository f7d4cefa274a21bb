/*
 * Defines five protocol buffer message types for a WebSocket response: WebSocketRes01 holds two
 * strings plus up to four optional nested messages of types Video, MomentVideo, MomentNotice and
 * Illega. Each type has an immutable message class, a mutable Builder, one DEFAULT_INSTANCE and
 * one PARSER. Incoming bytes go through the static parseFrom methods to PARSER, which runs the
 * stream constructor's tag loop; each nested field is handed to that type's own parser. Output
 * goes through writeTo and getSerializedSize, which leave out strings and numbers at their default
 * and nested messages that are absent, and fields with unrecognised tags are skipped on input and
 * not kept. Every descriptor and reflection accessor table is shared static state, filled once by
 * the static block at the end of WebSocketRes.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds only static members and nested types; its static initializer has to finish before any
 * nested class can answer getDescriptor or use reflective field access.
 */
public abstract class WebSocketRes {
    /**
     * Each descriptor and accessor-table pair below is assigned exactly once, in the static block
     * at the end of the class. The matching nested message class and its Builder both read the
     * pair, so one pair serves the message and its builder alike.
     */
    private static final Descriptors.Descriptor webSocketRes01Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable webSocketRes01Accessors;
    private static final Descriptors.Descriptor videoDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable videoAccessors;
    private static final Descriptors.Descriptor momentVideoDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable momentVideoAccessors;
    private static final Descriptors.Descriptor momentNoticeDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable momentNoticeAccessors;
    /**
     * The pair named illegalTextData is the one read by the Illega class and its Builder.
     */
    private static final Descriptors.Descriptor illegalTextDataDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable illegalTextDataAccessors;

    /**
     * The top-level response message. Fields 1 and 2 are strings, and fields 3 to 6 are optional
     * nested messages whose presence is tracked by a null or non-null reference. After
     * construction it is never changed, apart from caching String and ByteString forms and
     * memoizing size and hash.
     */
    public static final class WebSocketRes01 extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString. The getters swap one form for the other on
         * demand, and volatile makes a swap done on one thread visible to readers on another.
         */
        private volatile Object type_;

        public static final int MESSAGE_ID_FIELD_NUMBER = 2;
        private volatile Object messageId_;

        public static final int CHAT_VIDEO_FIELD_NUMBER = 3;
        /**
         * A null reference means field 3 is absent: hasChatVideo returns false, getChatVideo
         * returns Video's default instance, and writeTo leaves the field out.
         */
        private Video chatVideo_;

        public static final int MOMENT_VIDEO_FIELD_NUMBER = 4;
        private MomentVideo momentVideo_;

        public static final int MOMENT_NEW_NOTICE_FIELD_NUMBER = 5;
        private MomentNotice momentNewNotice_;

        public static final int ILLEGAL_TEXT_DATA_FIELD_NUMBER = 6;
        private Illega illegalTextData_;
        /**
         * Caches the result of isInitialized: -1 means not computed yet and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used only by Builder.buildPartial. buildPartial then copies each field into the new
         * object, so the builder passed here supplies no field values.
         */
        private WebSocketRes01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts both strings empty and all four nested references null, which is the default
         * state. DEFAULT_INSTANCE is built with this constructor, and the stream constructor calls
         * it before reading.
         */
        private WebSocketRes01() {
            type_ = "";
            messageId_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses one message from the stream, assigning a field each time its tag appears. Reading
         * ends when the input runs out or an end-group tag turns up, and a failure hands the
         * partly filled object back through the exception.
         */
        private WebSocketRes01(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int tag;
            try {
                while (true) {
                    // readTag returns 0 when the input is exhausted, which is the normal way out
                    // of this loop.
                    tag = input.readTag();
                    if (tag == 0) {
                        break;
                    }
                    // A tag is the field number shifted left by 3, ORed with the wire type. Here
                    // 10 = (1 << 3) | 2, meaning field 1 in length-delimited form. Later numbers
                    // follow the same rule: 18 is field 2, 26 is field 3, 34 is field 4, 42 is
                    // field 5 and 50 is field 6.
                    if (tag == 10) {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException. If the tag repeats, the last value wins.
                        this.type_ = input.readStringRequireUtf8();

                    } else if (tag == 18) {
                        this.messageId_ = input.readStringRequireUtf8();

                    } else if (tag == 26) {
                        // If field 3 already appeared earlier in the same input, keep a builder of
                        // the earlier value so that the new occurrence is merged into it rather
                        // than replacing it.
                        Video.Builder builder;
                        if (this.chatVideo_ != null) {
                            builder = this.chatVideo_.toBuilder();
                        } else {
                            builder = null;
                        }
                        // Reads a length-prefixed Video by calling that type's own parser. Its
                        // fields arrive complete, independent of any earlier occurrence.
                        this.chatVideo_ = input
                                .readMessage(Video.parser(), extensionRegistry);
                        // Merge the new occurrence over the earlier one. Say the first has num 1
                        // and status 2 and the second has num 3 and status 0: the result has num 3
                        // and status 2, because zero and empty values in the second do not
                        // overwrite.
                        if (builder != null) {
                            builder.mergeFrom(this.chatVideo_);
                            this.chatVideo_ = builder.buildPartial();
                        }
                    } else if (tag == 34) {
                        // Field 4 (tag 34) uses the same keep-and-merge step, so repeated
                        // MomentVideo entries combine field by field.
                        MomentVideo.Builder builder;
                        if (this.momentVideo_ != null) {
                            builder = this.momentVideo_.toBuilder();
                        } else {
                            builder = null;
                        }
                        this.momentVideo_ = input
                                .readMessage(MomentVideo.parser(), extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.momentVideo_);
                            this.momentVideo_ = builder.buildPartial();
                        }

                    } else if (tag == 42) {
                        // Field 5 (tag 42) combines repeated MomentNotice entries the same way.
                        // Because MomentNotice's builder merge appends lists, topicUser entries
                        // from both occurrences end up in the result.
                        MomentNotice.Builder builder;
                        if (this.momentNewNotice_ != null) {
                            builder = this.momentNewNotice_.toBuilder();
                        } else {
                            builder = null;
                        }
                        this.momentNewNotice_ = input
                                .readMessage(MomentNotice.parser(), extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.momentNewNotice_);
                            this.momentNewNotice_ = builder.buildPartial();
                        }

                    } else if (tag == 50) {
                        // Field 6 (tag 50) combines repeated Illega entries. Non-empty strings
                        // from the later occurrence overwrite earlier ones, and empty strings
                        // leave them as they are.
                        Illega.Builder builder;
                        if (this.illegalTextData_ != null) {
                            builder = this.illegalTextData_.toBuilder();
                        } else {
                            builder = null;
                        }
                        this.illegalTextData_ = input.readMessage(Illega.parser(), extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.illegalTextData_);
                            this.illegalTextData_ = builder.buildPartial();
                        }

                    } else if (!input.skipField(tag)) {
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled object to the exception, so Builder.mergeFrom can
                // still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way, so callers of the parser see only
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs in finally, so the object is sealed whether parsing ended normally or by an
                // exception.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the shared descriptor assigned in WebSocketRes's static block;
         * Builder.getDescriptor returns the same object.
         */
        public static Descriptors.Descriptor getDescriptor() {
            return webSocketRes01Descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessors to the getter and setter methods of this class and
            // its Builder the first time they are needed; later calls return the same table.
            return webSocketRes01Accessors.ensureFieldAccessorsInitialized(WebSocketRes01.class, Builder.class);
        }

        /**
         * If the field still holds the ByteString read off the wire, decodes it once as UTF-8 and
         * stores the String back. Later calls then take the instanceof fast path.
         */
        public String getType() {
            Object object = this.type_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            this.type_ = string;
            return string;
        }

        /**
         * The reverse of getType: encodes a String as UTF-8 once and caches the ByteString.
         * writeTo and getSerializedSize depend on this, so the string is encoded once rather than
         * per call.
         */
        public ByteString getTypeBytes() {
            Object object = this.type_;
            if (object instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) object);
                this.type_ = b;
                return b;
            }
            return (ByteString) object;
        }

        /**
         * Same lazy decode-and-cache as getType, applied to field 2.
         */
        public String getMessageId() {
            Object object = this.messageId_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            this.messageId_ = string;
            return string;
        }

        /**
         * Same encode-and-cache as getTypeBytes, for field 2.
         */
        public ByteString getMessageIdBytes() {
            Object object = this.messageId_;
            if (object instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) object);
                this.messageId_ = b;
                return b;
            }
            return (ByteString) object;
        }

        /**
         * Presence comes only from the reference being set, so a present but empty Video still
         * reports true and is still written as field 3 with length 0.
         */
        public boolean hasChatVideo() {
            return this.chatVideo_ != null;
        }

        /**
         * Never returns null: an absent field yields Video's shared default instance, whose fields
         * are all zero or empty.
         */
        public Video getChatVideo() {
            return (this.chatVideo_ == null) ? Video.getDefaultInstance() : this.chatVideo_;
        }

        /**
         * The message is immutable, so the message itself serves as its read-only view.
         */
        public VideoOrBuilder getChatVideoOrBuilder() {
            return getChatVideo();
        }

        public boolean hasMomentVideo() {
            return this.momentVideo_ != null;
        }

        /**
         * Gives back MomentVideo's default instance when field 4 is absent, never null.
         */
        public MomentVideo getMomentVideo() {
            return (this.momentVideo_ == null) ? MomentVideo.getDefaultInstance() : this.momentVideo_;
        }

        public MomentVideoOrBuilder getMomentVideoOrBuilder() {
            return getMomentVideo();
        }

        public boolean hasMomentNewNotice() {
            return this.momentNewNotice_ != null;
        }

        /**
         * Gives back MomentNotice's default instance when field 5 is absent; its topic list is
         * then empty.
         */
        public MomentNotice getMomentNewNotice() {
            return (this.momentNewNotice_ == null) ? MomentNotice.getDefaultInstance() : this.momentNewNotice_;
        }

        public MomentNoticeOrBuilder getMomentNewNoticeOrBuilder() {
            return getMomentNewNotice();
        }

        public boolean hasIllegalTextData() {
            return this.illegalTextData_ != null;
        }

        /**
         * Gives back Illega's default instance when field 6 is absent, so all five of its strings
         * read as empty.
         */
        public Illega getIllegalTextData() {
            return (this.illegalTextData_ == null) ? Illega.getDefaultInstance() : this.illegalTextData_;
        }

        public IllegalOrBuilder getIllegalTextDataOrBuilder() {
            return getIllegalTextData();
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
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A field holding the empty string is left out of the output, and a reader then gets
            // back the empty default, so empty and unset cannot be told apart.
            if (!getTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.type_);
            }
            if (!getMessageIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.messageId_);
            }
            // Nested messages are written whenever the reference is non-null, even if every field
            // inside them is default.
            if (this.chatVideo_ != null) {
                output.writeMessage(3, getChatVideo());
            }
            if (this.momentVideo_ != null) {
                output.writeMessage(4, getMomentVideo());
            }
            if (this.momentNewNotice_ != null) {
                output.writeMessage(5, getMomentNewNotice());
            }
            if (this.illegalTextData_ != null) {
                output.writeMessage(6, getIllegalTextData());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Mirrors writeTo test for test, so the count matches the bytes actually written. For
            // example, a type of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, which is 4.
            if (!getTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.type_);
            }
            if (!getMessageIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.messageId_);
            }
            if (this.chatVideo_ != null) {
                // computeMessageSize adds the tag byte, a varint length prefix and the nested
                // message's own getSerializedSize.
                size += CodedOutputStream.computeMessageSize(3, getChatVideo());
            }
            if (this.momentVideo_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getMomentVideo());
            }
            if (this.momentNewNotice_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getMomentNewNotice());
            }
            if (this.illegalTextData_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getIllegalTextData());
            }
            // Safe to cache because no field of this object changes after construction.
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WebSocketRes01)) {
                // For any other kind of object, falls back to the library's descriptor-based
                // comparison.
                return super.equals(obj);
            }
            WebSocketRes01 other = (WebSocketRes01) obj;
            boolean result = true;
            // Strings are compared through the String getters, so a ByteString-cached field and a
            // String-cached field holding the same text compare equal.
            result = (result && getType().equals(other.getType()));
            result = (result && getMessageId().equals(other.getMessageId()));
            // Presence must agree first; the nested values are compared only when this side has
            // the field, and by then both sides have it.
            result = (result && hasChatVideo() == other.hasChatVideo());
            if (hasChatVideo()) {
                result = (result && getChatVideo().equals(other.getChatVideo()));
            }
            result = (result && hasMomentVideo() == other.hasMomentVideo());
            if (hasMomentVideo()) {
                result = (result && getMomentVideo().equals(other.getMomentVideo()));
            }
            result = (result && hasMomentNewNotice() == other.hasMomentNewNotice());
            if (hasMomentNewNotice()) {
                result = (result && getMomentNewNotice().equals(other.getMomentNewNotice()));
            }
            result = (result && hasIllegalTextData() == other.hasIllegalTextData());
            if (hasIllegalTextData()) {
                result = (result && getIllegalTextData().equals(other.getIllegalTextData()));
            }
            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // 41 is the seed. Each step multiplies the running value by a fixed factor before
            // adding the next part, so the same values under different field numbers give
            // different hashes.
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            // The field number goes in before the value, so two messages holding the same text in
            // different string fields hash apart.
            hash = 37 * hash + TYPE_FIELD_NUMBER;
            hash = 53 * hash + getType().hashCode();
            hash = 37 * hash + MESSAGE_ID_FIELD_NUMBER;
            hash = 53 * hash + getMessageId().hashCode();
            // Absent nested messages contribute nothing, which matches equals treating absent and
            // present as different.
            if (hasChatVideo()) {
                hash = 37 * hash + CHAT_VIDEO_FIELD_NUMBER;
                hash = 53 * hash + getChatVideo().hashCode();
            }
            if (hasMomentVideo()) {
                hash = 37 * hash + MOMENT_VIDEO_FIELD_NUMBER;
                hash = 53 * hash + getMomentVideo().hashCode();
            }
            if (hasMomentNewNotice()) {
                hash = 37 * hash + MOMENT_NEW_NOTICE_FIELD_NUMBER;
                hash = 53 * hash + getMomentNewNotice().hashCode();
            }
            if (hasIllegalTextData()) {
                hash = 37 * hash + ILLEGAL_TEXT_DATA_FIELD_NUMBER;
                hash = 53 * hash + getIllegalTextData().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static WebSocketRes01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses a whole ByteString as one message. Malformed input raises
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static WebSocketRes01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WebSocketRes01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WebSocketRes01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message. parseWithIOException makes underlying stream
         * failures surface as IOException rather than wrapped.
         */
        public static WebSocketRes01 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WebSocketRes01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read back to back from one stream. It returns null if the stream is already at its
         * end.
         */
        public static WebSocketRes01 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WebSocketRes01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * For a CodedInputStream the caller already owns; the message ends where that stream's
         * current limit or input ends.
         */
        public static WebSocketRes01 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WebSocketRes01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, so a new builder holds empty strings and no nested
         * messages.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a fresh builder already holding the prototype's non-default fields, merged by
         * the rules of Builder.mergeFrom.
         */
        public static Builder newBuilder(WebSocketRes01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE)
                return new Builder();
            return (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of WebSocketRes01. Each nested field is kept in one of two forms: a
         * plain message reference, or, once getXBuilder has been called, a SingleFieldBuilderV3.
         * When the field builder exists, the plain reference is null and every access goes through
         * the field builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
            private Object type_;
            private Object messageId_;
            private Video chatVideo_;
            /**
             * Created lazily by getChatVideoFieldBuilder. While it is non-null it owns the field 3
             * value, and chatVideo_ stays null.
             */
            private SingleFieldBuilderV3<Video, Video.Builder, VideoOrBuilder> chatVideoBuilder_;
            private MomentVideo momentVideo_;
            private SingleFieldBuilderV3<MomentVideo, MomentVideo.Builder, MomentVideoOrBuilder> momentVideoBuilder_;
            private MomentNotice momentNewNotice_;
            private SingleFieldBuilderV3<MomentNotice, MomentNotice.Builder, MomentNoticeOrBuilder> momentNewNoticeBuilder_;
            private Illega illegalTextData_;
            private SingleFieldBuilderV3<Illega, Illega.Builder, IllegalOrBuilder> illegalTextDataBuilder_;

            public static Descriptors.Descriptor getDescriptor() {
                return webSocketRes01Descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return webSocketRes01Accessors.ensureFieldAccessorsInitialized(WebSocketRes01.class, Builder.class);
            }

            private Builder() {
                // Fresh builders start in the default state: empty strings and every nested field
                // absent, with no field builders yet.
                this.type_ = "";

                this.messageId_ = "";

                this.chatVideo_ = null;

                this.momentVideo_ = null;

                this.momentNewNotice_ = null;

                this.illegalTextData_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                // Passing the parent lets this builder report changes back up when it is nested
                // inside another builder.
                super(parent);
                this.type_ = "";

                this.messageId_ = "";

                this.chatVideo_ = null;

                this.momentVideo_ = null;

                this.momentNewNotice_ = null;

                this.illegalTextData_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.type_ = "";
                this.messageId_ = "";
                // Both branches null the plain reference; the else branch also drops the field
                // builder, so the field is absent whichever form held it.
                if (this.chatVideoBuilder_ == null) {
                    this.chatVideo_ = null;
                } else {
                    this.chatVideo_ = null;
                    this.chatVideoBuilder_ = null;
                }
                if (this.momentVideoBuilder_ == null) {
                    this.momentVideo_ = null;
                } else {
                    this.momentVideo_ = null;
                    this.momentVideoBuilder_ = null;
                }
                if (this.momentNewNoticeBuilder_ == null) {
                    this.momentNewNotice_ = null;
                } else {
                    this.momentNewNotice_ = null;
                    this.momentNewNoticeBuilder_ = null;
                }
                if (this.illegalTextDataBuilder_ == null) {
                    this.illegalTextData_ = null;
                } else {
                    this.illegalTextData_ = null;
                    this.illegalTextDataBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return webSocketRes01Descriptor;
            }

            @Override
            public WebSocketRes01 getDefaultInstanceForType() {
                return WebSocketRes01.getDefaultInstance();
            }

            @Override
            public WebSocketRes01 build() {
                WebSocketRes01 result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WebSocketRes01 buildPartial() {
                WebSocketRes01 result = new WebSocketRes01(this);
                result.type_ = this.type_;
                result.messageId_ = this.messageId_;
                // With no field builder the plain reference, null or not, carries presence over
                // unchanged; otherwise the field builder's current message is built and used.
                if (this.chatVideoBuilder_ == null) {
                    result.chatVideo_ = this.chatVideo_;
                } else {
                    result.chatVideo_ = this.chatVideoBuilder_.build();
                }
                if (this.momentVideoBuilder_ == null) {
                    result.momentVideo_ = this.momentVideo_;
                } else {
                    result.momentVideo_ = this.momentVideoBuilder_.build();
                }
                if (this.momentNewNoticeBuilder_ == null) {
                    result.momentNewNotice_ = this.momentNewNotice_;
                } else {
                    result.momentNewNotice_ = this.momentNewNoticeBuilder_.build();
                }
                if (this.illegalTextDataBuilder_ == null) {
                    result.illegalTextData_ = this.illegalTextData_;
                } else {
                    result.illegalTextData_ = this.illegalTextDataBuilder_.build();
                }
                // Marks this builder clean, so a parent builder is told again the next time this
                // one changes.
                onBuilt();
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
                if (other instanceof WebSocketRes01)
                    return mergeFrom((WebSocketRes01) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(WebSocketRes01 other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == WebSocketRes01.getDefaultInstance())
                    return this;
                // Only non-empty strings overwrite. If this builder has type "a" and other has
                // type "", type stays "a"; if other has "b", it becomes "b". The raw field object
                // is copied, so whichever cached form other holds is reused.
                if (!other.getType().isEmpty()) {
                    this.type_ = other.type_;
                    onChanged();
                }
                if (!other.getMessageId().isEmpty()) {
                    this.messageId_ = other.messageId_;
                    onChanged();
                }
                // Present nested fields are merged rather than replaced, so values set in this
                // builder and missing from other survive.
                if (other.hasChatVideo()) {
                    mergeChatVideo(other.getChatVideo());
                }
                if (other.hasMomentVideo()) {
                    mergeMomentVideo(other.getMomentVideo());
                }
                if (other.hasMomentNewNotice()) {
                    mergeMomentNewNotice(other.getMomentNewNotice());
                }
                if (other.hasIllegalTextData()) {
                    mergeIllegalTextData(other.getIllegalTextData());
                }
                // Always reports a change to the parent, even if nothing above was copied.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                WebSocketRes.WebSocketRes01 parsedMessage = null;
                try {
                    parsedMessage = WebSocketRes.WebSocketRes01.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes the partial message that the stream constructor attached to the
                    // exception.
                    parsedMessage = (WebSocketRes.WebSocketRes01) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original I/O error when one caused the
                    // failure, and otherwise rethrows this exception.
                    throw e.unwrapIOException();
                } finally {
                    // The null check covers failures that happened before any message object
                    // existed.
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Same lazy decode as the message getter, but the builder's field is not volatile, so
             * it relies on the builder being used from one thread at a time.
             */
            public String getType() {
                Object ref = this.type_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.type_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Encodes and caches a String value as UTF-8; a ByteString already stored is returned
             * as is.
             */
            public ByteString getTypeBytes() {
                Object ref = this.type_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.type_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setType(String value) {
                // Null is rejected. To reset the field, call clearType, which stores the empty
                // string.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.type_ = value;
                onChanged();
                return this;
            }

            public Builder clearType() {
                // Resets to the default instance's value, which is the empty string set by the
                // message's no-argument constructor.
                this.type_ = WebSocketRes.WebSocketRes01.getDefaultInstance().getType();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes without decoding them. The UTF-8 check keeps invalid text out, so
             * later decoding and the parser's readStringRequireUtf8 never see bad bytes from this
             * path.
             */
            public Builder setTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.type_ = value;
                onChanged();
                return this;
            }

            public String getMessageId() {
                Object ref = this.messageId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.messageId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getMessageIdBytes() {
                Object ref = this.messageId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.messageId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected here as well; an empty string is accepted, and writeTo then leaves
             * field 2 out.
             */
            public Builder setMessageId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.messageId_ = value;
                onChanged();
                return this;
            }

            public Builder clearMessageId() {
                this.messageId_ = WebSocketRes.WebSocketRes01.getDefaultInstance().getMessageId();
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 check and raw storage as setTypeBytes.
             */
            public Builder setMessageIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.messageId_ = value;
                onChanged();
                return this;
            }

            public boolean hasChatVideo() {
                // Either form counts as presence: an attached field builder means the field is
                // present even if nothing has been set through it.
                return (this.chatVideoBuilder_ != null || this.chatVideo_ != null);
            }

            public Video getChatVideo() {
                // With no field builder, an absent field reads as Video's default instance; with
                // one, getMessage builds its current state.
                if (this.chatVideoBuilder_ == null)
                    return (this.chatVideo_ == null) ? Video.getDefaultInstance() : this.chatVideo_;
                return (Video) this.chatVideoBuilder_.getMessage();
            }

            public Builder setChatVideo(Video value) {
                // In plain form a null value throws at once. In field-builder form the value
                // replaces whatever the attached nested builder held.
                if (this.chatVideoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.chatVideo_ = value;
                    onChanged();
                } else {
                    this.chatVideoBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setChatVideo(Video.Builder builderForValue) {
                // Builds the given builder immediately, so later edits to builderForValue do not
                // reach this builder.
                if (this.chatVideoBuilder_ == null) {
                    this.chatVideo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.chatVideoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeChatVideo(Video value) {
                // If a value is already present it is combined field by field with value; if not,
                // value is taken as the field outright. A field builder, if attached, does the
                // merge itself.
                if (this.chatVideoBuilder_ == null) {
                    if (this.chatVideo_ != null) {
                        // buildPartial skips the initialization check, which makes no difference
                        // for Video since it always reports initialized.
                        this.chatVideo_ =
                                Video.newBuilder(this.chatVideo_).mergeFrom(value).buildPartial();
                    } else {
                        this.chatVideo_ = value;
                    }
                    onChanged();
                } else {
                    this.chatVideoBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearChatVideo() {
                // In plain form this nulls the reference and notifies. In field-builder form it
                // drops the field builder as well, so a nested builder obtained earlier stops
                // affecting this message.
                if (this.chatVideoBuilder_ == null) {
                    this.chatVideo_ = null;
                    onChanged();
                } else {
                    this.chatVideo_ = null;
                    this.chatVideoBuilder_ = null;
                }
                return this;
            }

            public Video.Builder getChatVideoBuilder() {
                // Switches field 3 to field-builder form and returns a nested builder whose edits
                // flow back into this one. The field then counts as present even if the caller
                // changes nothing.
                onChanged();
                return (Video.Builder) getChatVideoFieldBuilder().getBuilder();
            }

            public VideoOrBuilder getChatVideoOrBuilder() {
                // Prefers the field builder's live view when there is one, so callers see edits
                // made through getChatVideoBuilder.
                if (this.chatVideoBuilder_ != null)
                    return (VideoOrBuilder) this.chatVideoBuilder_.getMessageOrBuilder();
                return (this.chatVideo_ == null) ? Video.getDefaultInstance() : this.chatVideo_;
            }

            private SingleFieldBuilderV3<Video, Video.Builder, VideoOrBuilder> getChatVideoFieldBuilder() {
                // On first use, moves the current value, or the default if absent, into a new
                // field builder tied to this builder, then nulls chatVideo_ so only one form holds
                // the value.
                if (this.chatVideoBuilder_ == null) {
                    // isClean tells the new field builder whether this builder currently counts as
                    // unchanged since its last build.
                    this.chatVideoBuilder_ = new SingleFieldBuilderV3<>(getChatVideo(), getParentForChildren(), isClean());
                    this.chatVideo_ = null;
                }
                return this.chatVideoBuilder_;
            }

            public boolean hasMomentVideo() {
                // MomentVideo follows the same two-form storage, so presence is either a set
                // reference or an attached field builder.
                return (this.momentVideoBuilder_ != null || this.momentVideo_ != null);
            }

            public MomentVideo getMomentVideo() {
                // Returns MomentVideo's default when field 4 is absent and no field builder is
                // attached.
                if (this.momentVideoBuilder_ == null)
                    return (this.momentVideo_ == null) ? MomentVideo.getDefaultInstance() : this.momentVideo_;
                return (MomentVideo) this.momentVideoBuilder_.getMessage();
            }

            public Builder setMomentVideo(MomentVideo value) {
                // Null is rejected only in plain form; in field-builder form the value goes
                // straight to the attached builder.
                if (this.momentVideoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.momentVideo_ = value;
                    onChanged();
                } else {
                    this.momentVideoBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setMomentVideo(MomentVideo.Builder builderForValue) {
                // The value is built right away, so the builder passed in can be reused without
                // affecting field 4.
                if (this.momentVideoBuilder_ == null) {
                    this.momentVideo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.momentVideoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeMomentVideo(MomentVideo value) {
                // Combines with an existing value field by field; in MomentVideo only non-zero num
                // and status overwrite.
                if (this.momentVideoBuilder_ == null) {
                    if (this.momentVideo_ != null) {
                        this.momentVideo_ =
                                MomentVideo.newBuilder(this.momentVideo_).mergeFrom(value).buildPartial();
                    } else {
                        this.momentVideo_ = value;
                    }
                    onChanged();
                } else {
                    this.momentVideoBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearMomentVideo() {
                // Both branches leave field 4 absent; the second also detaches the field builder.
                if (this.momentVideoBuilder_ == null) {
                    this.momentVideo_ = null;
                    onChanged();
                } else {
                    this.momentVideo_ = null;
                    this.momentVideoBuilder_ = null;
                }
                return this;
            }

            public MomentVideo.Builder getMomentVideoBuilder() {
                // After this call hasMomentVideo is true even if the returned builder is never
                // touched.
                onChanged();
                return (MomentVideo.Builder) getMomentVideoFieldBuilder().getBuilder();
            }

            public MomentVideoOrBuilder getMomentVideoOrBuilder() {
                // Live view while a field builder exists, otherwise the plain value or the
                // default.
                if (this.momentVideoBuilder_ != null)
                    return (MomentVideoOrBuilder) this.momentVideoBuilder_.getMessageOrBuilder();
                return (this.momentVideo_ == null) ? MomentVideo.getDefaultInstance() : this.momentVideo_;
            }

            private SingleFieldBuilderV3<MomentVideo, MomentVideo.Builder, MomentVideoOrBuilder> getMomentVideoFieldBuilder() {
                // Moves the current MomentVideo into a new field builder and nulls the plain
                // reference, keeping exactly one form in use.
                if (this.momentVideoBuilder_ == null) {
                    this.momentVideoBuilder_ = new SingleFieldBuilderV3<>(getMomentVideo(), getParentForChildren(), isClean());
                    this.momentVideo_ = null;
                }
                return this.momentVideoBuilder_;
            }

            public boolean hasMomentNewNotice() {
                // Presence of field 5 comes from either the reference or an attached field
                // builder.
                return (this.momentNewNoticeBuilder_ != null || this.momentNewNotice_ != null);
            }

            public MomentNotice getMomentNewNotice() {
                // Returns MomentNotice's default when field 5 is absent, so its topic list reads
                // as empty rather than null.
                if (this.momentNewNoticeBuilder_ == null)
                    return (this.momentNewNotice_ == null) ? MomentNotice.getDefaultInstance() : this.momentNewNotice_;
                return (MomentNotice) this.momentNewNoticeBuilder_.getMessage();
            }

            public Builder setMomentNewNotice(MomentNotice value) {
                // Rejects null in plain form; otherwise replaces the value, including the whole
                // topic list.
                if (this.momentNewNoticeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.momentNewNotice_ = value;
                    onChanged();
                } else {
                    this.momentNewNoticeBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setMomentNewNotice(MomentNotice.Builder builderForValue) {
                // Builds now; because MomentNotice's buildPartial freezes the list, the stored
                // value cannot be changed through builderForValue later.
                if (this.momentNewNoticeBuilder_ == null) {
                    this.momentNewNotice_ = builderForValue.build();
                    onChanged();
                } else {
                    this.momentNewNoticeBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeMomentNewNotice(MomentNotice value) {
                // Merging appends the incoming topic users after those already present. An
                // existing ["a"] merged with ["b"] becomes ["a", "b"], and num is overwritten only
                // if the incoming num is non-zero.
                if (this.momentNewNoticeBuilder_ == null) {
                    if (this.momentNewNotice_ != null) {
                        this.momentNewNotice_ =
                                MomentNotice.newBuilder(this.momentNewNotice_).mergeFrom(value).buildPartial();
                    } else {
                        this.momentNewNotice_ = value;
                    }
                    onChanged();
                } else {
                    this.momentNewNoticeBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearMomentNewNotice() {
                // Clears field 5 in whichever form holds it.
                if (this.momentNewNoticeBuilder_ == null) {
                    this.momentNewNotice_ = null;
                    onChanged();
                } else {
                    this.momentNewNotice_ = null;
                    this.momentNewNoticeBuilder_ = null;
                }
                return this;
            }

            public MomentNotice.Builder getMomentNewNoticeBuilder() {
                // Switches field 5 to field-builder form; edits such as addTopicUser on the
                // returned builder then show up in this builder's getMomentNewNotice.
                onChanged();
                return (MomentNotice.Builder) getMomentNewNoticeFieldBuilder().getBuilder();
            }

            public MomentNoticeOrBuilder getMomentNewNoticeOrBuilder() {
                // Returns the live builder view while one is attached, otherwise the stored value
                // or the default.
                if (this.momentNewNoticeBuilder_ != null)
                    return (MomentNoticeOrBuilder) this.momentNewNoticeBuilder_.getMessageOrBuilder();
                return (this.momentNewNotice_ == null) ? MomentNotice.getDefaultInstance() : this.momentNewNotice_;
            }

            private SingleFieldBuilderV3<MomentNotice, MomentNotice.Builder, MomentNoticeOrBuilder> getMomentNewNoticeFieldBuilder() {
                // Moves the current MomentNotice, or its default, into a field builder and nulls
                // the plain reference.
                if (this.momentNewNoticeBuilder_ == null) {
                    this.momentNewNoticeBuilder_ = new SingleFieldBuilderV3<>(getMomentNewNotice(), getParentForChildren(), isClean());
                    this.momentNewNotice_ = null;
                }
                return this.momentNewNoticeBuilder_;
            }

            public boolean hasIllegalTextData() {
                // Field 6 presence works the same way, through the reference or the field builder.
                return (this.illegalTextDataBuilder_ != null || this.illegalTextData_ != null);
            }

            public Illega getIllegalTextData() {
                // Returns Illega's default when field 6 is absent; all five of its strings are
                // then empty.
                if (this.illegalTextDataBuilder_ == null)
                    return (this.illegalTextData_ == null) ? Illega.getDefaultInstance() : this.illegalTextData_;
                return (Illega) this.illegalTextDataBuilder_.getMessage();
            }

            public Builder setIllegalTextData(Illega value) {
                // Null is rejected in plain form; otherwise the given Illega replaces the current
                // value entirely, empty strings included.
                if (this.illegalTextDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.illegalTextData_ = value;
                    onChanged();
                } else {
                    this.illegalTextDataBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setIllegalTextData(Illega.Builder builderForValue) {
                // Builds the supplied builder immediately, so field 6 holds a snapshot.
                if (this.illegalTextDataBuilder_ == null) {
                    this.illegalTextData_ = builderForValue.build();
                    onChanged();
                } else {
                    this.illegalTextDataBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeIllegalTextData(Illega value) {
                // Combines with an existing value: each non-empty string in value overwrites, and
                // each empty one keeps the existing text.
                if (this.illegalTextDataBuilder_ == null) {
                    if (this.illegalTextData_ != null) {
                        this.illegalTextData_ =
                                Illega.newBuilder(this.illegalTextData_).mergeFrom(value).buildPartial();
                    } else {
                        this.illegalTextData_ = value;
                    }
                    onChanged();
                } else {
                    this.illegalTextDataBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearIllegalTextData() {
                // Clears field 6 and, in field-builder form, also detaches the field builder.
                if (this.illegalTextDataBuilder_ == null) {
                    this.illegalTextData_ = null;
                    onChanged();
                } else {
                    this.illegalTextData_ = null;
                    this.illegalTextDataBuilder_ = null;
                }
                return this;
            }

            public Illega.Builder getIllegalTextDataBuilder() {
                // Switches field 6 to field-builder form and reports a change; the field becomes
                // present from this point.
                onChanged();
                return (Illega.Builder) getIllegalTextDataFieldBuilder().getBuilder();
            }

            public IllegalOrBuilder getIllegalTextDataOrBuilder() {
                // Live view through the field builder when attached, otherwise the stored value or
                // the default.
                if (this.illegalTextDataBuilder_ != null)
                    return (IllegalOrBuilder) this.illegalTextDataBuilder_.getMessageOrBuilder();
                return (this.illegalTextData_ == null) ? Illega.getDefaultInstance() : this.illegalTextData_;
            }

            private SingleFieldBuilderV3<Illega, Illega.Builder, IllegalOrBuilder> getIllegalTextDataFieldBuilder() {
                // On first use, moves field 6's value into a new field builder and nulls the plain
                // reference.
                if (this.illegalTextDataBuilder_ == null) {
                    this.illegalTextDataBuilder_ = new SingleFieldBuilderV3<>(getIllegalTextData(), getParentForChildren(), isClean());
                    this.illegalTextData_ = null;
                }
                return this.illegalTextDataBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * One shared empty message, built with the no-argument constructor. The default getters,
         * newBuilder and the typed mergeFrom all rely on this instance, and mergeFrom compares
         * against it by identity.
         */
        private static final WebSocketRes01 DEFAULT_INSTANCE = new WebSocketRes01();

        public static WebSocketRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser. Every parseFrom, parseDelimitedFrom and Builder.mergeFrom path
         * ends in parsePartialFrom, which runs the stream constructor.
         */
        private static final Parser<WebSocketRes01> PARSER = new AbstractParser<WebSocketRes01>() {
            @Override
            public WebSocketRes.WebSocketRes01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new object per parse, so parsed messages never share state with
                // DEFAULT_INSTANCE.
                return new WebSocketRes.WebSocketRes01(input, extensionRegistry);
            }
        };

        /**
         * Exposed so an enclosing message can read this type as a nested field.
         */
        public static Parser<WebSocketRes01> parser() {
            return PARSER;
        }

        @Override
        public Parser<WebSocketRes01> getParserForType() {
            return PARSER;
        }

        @Override
        public WebSocketRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Message with two int32 fields (num, status) and two string fields (fGId, groupChat).
     * WebSocketRes01 carries it as field 3.
     */
    public static final class Video extends GeneratedMessageV3 implements VideoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int NUM_FIELD_NUMBER = 1;
        private int num_;
        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;
        public static final int F_G_ID_FIELD_NUMBER = 3;
        /**
         * Either a String or a UTF-8 ByteString, converted and cached on demand by getFGId and
         * getFGIdBytes.
         */
        private volatile Object fGId_;
        public static final int GROUP_CHAT_FIELD_NUMBER = 4;
        private volatile Object groupChat_;
        /**
         * Set to -1 by each constructor; isInitialized later stores 1.
         */
        private byte memoizedIsInitialized;

        private Video(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Numbers start at 0 by Java default and strings start empty, which matches the values
         * writeTo leaves out.
         */
        private Video() {
            this.memoizedIsInitialized = -1;
            this.fGId_ = "";
            this.groupChat_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads fields until the input ends or an end-group tag appears. Tags 8 and 16 are fields
         * 1 and 2 in varint form ((1 << 3) | 0 and (2 << 3) | 0); tags 26 and 34 are fields 3 and
         * 4 as length-delimited strings.
         */
        private Video(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int tag;
            try {
                while (true) {
                    tag = input.readTag();
                    if (tag == 0) {
                        break;
                    }
                    if (tag == 8) {
                        // readInt32 reads a varint and keeps its low 32 bits; a repeated tag
                        // overwrites the earlier value.
                        this.num_ = input.readInt32();
                    } else if (tag == 16) {
                        this.status_ = input.readInt32();
                    } else if (tag == 26) {
                        this.fGId_ = input.readStringRequireUtf8();
                    } else if (tag == 34) {
                        this.groupChat_ = input.readStringRequireUtf8();
                    } else if (!input.skipField(tag)) {
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Passes the partly read Video up with the exception, so a merging builder can
                // keep what arrived.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static Descriptors.Descriptor getDescriptor() {
            return videoDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return videoAccessors.ensureFieldAccessorsInitialized(Video.class, Builder.class);
        }

        /**
         * Plain int fields need no conversion; 0 is both the default and the value read when field
         * 1 is absent.
         */
        public int getNum() {
            return this.num_;
        }

        public int getStatus() {
            return this.status_;
        }

        /**
         * Decodes the wire bytes once and caches the String in the volatile field.
         */
        public String getFGId() {
            Object object = this.fGId_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            this.fGId_ = string;
            return string;
        }

        /**
         * Encodes once and caches the ByteString, which writeTo and getSerializedSize then reuse.
         */
        public ByteString getFGIdBytes() {
            Object object = this.fGId_;
            if (object instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) object);
                this.fGId_ = b;
                return b;
            }
            return (ByteString) object;
        }

        /**
         * Same lazy decode as getFGId, applied to field 4.
         */
        public String getGroupChat() {
            Object object = this.groupChat_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            this.groupChat_ = string;
            return string;
        }

        /**
         * Same encode-and-cache as getFGIdBytes, applied to field 4.
         */
        public ByteString getGroupChatBytes() {
            Object object = this.groupChat_;
            if (object instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) object);
                this.groupChat_ = b;
                return b;
            }
            return (ByteString) object;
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
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.num_ != 0) {
                output.writeInt32(1, this.num_);
            }
            if (this.status_ != 0) {
                output.writeInt32(2, this.status_);
            }
            if (!getFGIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.fGId_);
            }
            if (!getGroupChatBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.groupChat_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.num_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.num_);
            }
            if (this.status_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.status_);
            }
            if (!getFGIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.fGId_);
            }
            if (!getGroupChatBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.groupChat_);
            }
            // Stored for later calls; the fields cannot change after construction.
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Video)) {
                return super.equals(obj);
            }
            Video other = (Video) obj;
            // All four values must match; the strings are compared as decoded text through the
            // getters.
            return (getNum() == other.getNum() && getStatus() == other.getStatus() && getFGId().equals(other.getFGId()) && getGroupChat().equals(other.getGroupChat()));
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            // The field numbers are written as literals here, but they equal the FIELD_NUMBER
            // constants declared above, so the mixing matches the other message types.
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            // An int adds its own value directly to the running hash.
            hash = 53 * hash + getNum();
            hash = 37 * hash + 2;
            hash = 53 * hash + getStatus();
            hash = 37 * hash + 3;
            hash = 53 * hash + getFGId().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + getGroupChat().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Video parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Whole-buffer parse; malformed bytes raise InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static Video parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Video parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Video parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream; stream I/O errors surface as IOException.
         */
        public static Video parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Video parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one varint length-prefixed Video; returns null if the stream is already at its
         * end.
         */
        public static Video parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Video parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Video parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Video parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Fresh builder with zero numbers and empty strings.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Video prototype) {
            // Builder preloaded with the prototype's non-default values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE)
                return new Builder();
            return (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Video. Fields are plain values copied straight into the message
         * by buildPartial.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VideoOrBuilder {
            private int num_;
            private int status_;
            private Object fGId_;
            private Object groupChat_;

            public static Descriptors.Descriptor getDescriptor() {
                return videoDescriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return videoAccessors.ensureFieldAccessorsInitialized(Video.class, Builder.class);
            }

            private Builder() {
                // The strings start empty; the ints start at 0 by Java default.
                this.fGId_ = "";
                this.groupChat_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.fGId_ = "";
                this.groupChat_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.num_ = 0;
                this.status_ = 0;
                this.fGId_ = "";
                this.groupChat_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return videoDescriptor;
            }

            @Override
            public Video getDefaultInstanceForType() {
                return Video.getDefaultInstance();
            }

            @Override
            public Video build() {
                Video result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Video buildPartial() {
                Video result = new Video(this);
                result.num_ = this.num_;
                result.status_ = this.status_;
                result.fGId_ = this.fGId_;
                result.groupChat_ = this.groupChat_;
                onBuilt();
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
                if (other instanceof Video)
                    return mergeFrom((Video) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Video other) {
                // Merging the shared default instance would change nothing, so it returns early.
                if (other == Video.getDefaultInstance())
                    return this;
                // A zero in other never overwrites. Merging num 0, status 4 into a builder holding
                // num 9, status 1 gives num 9, status 4.
                if (other.getNum() != 0) {
                    setNum(other.getNum());
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                // An empty string in other keeps this builder's value; a non-empty one replaces it
                // using other's cached raw form.
                if (!other.getFGId().isEmpty()) {
                    this.fGId_ = other.fGId_;
                    onChanged();
                }
                if (!other.getGroupChat().isEmpty()) {
                    this.groupChat_ = other.groupChat_;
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
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                WebSocketRes.Video parsedMessage = null;
                try {
                    parsedMessage = WebSocketRes.Video.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial Video attached by the stream constructor's exception handler.
                    parsedMessage = (WebSocketRes.Video) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public int getNum() {
                return this.num_;
            }

            /**
             * Any int32 is accepted; setting 0 makes the field read as unset in the output.
             */
            public Builder setNum(int value) {
                this.num_ = value;
                onChanged();
                return this;
            }

            /**
             * Returns num to 0, which writeTo then leaves out.
             */
            public Builder clearNum() {
                this.num_ = 0;
                onChanged();
                return this;
            }

            public int getStatus() {
                return this.status_;
            }

            /**
             * Any int32 is accepted; negative values cost 10 bytes on the wire.
             */
            public Builder setStatus(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            /**
             * Decodes and caches in the builder, which is meant for use from one thread at a time.
             */
            public String getFGId() {
                Object ref = this.fGId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.fGId_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Encodes and caches a String value; a stored ByteString is returned unchanged.
             */
            public ByteString getFGIdBytes() {
                Object ref = this.fGId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.fGId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected; clearFGId resets to empty.
             */
            public Builder setFGId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.fGId_ = value;
                onChanged();
                return this;
            }

            /**
             * Takes the empty default from the default instance.
             */
            public Builder clearFGId() {
                this.fGId_ = WebSocketRes.Video.getDefaultInstance().getFGId();
                onChanged();
                return this;
            }

            /**
             * The UTF-8 check rejects invalid bytes before they are stored, so getFGId can always
             * decode the value.
             */
            public Builder setFGIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.fGId_ = value;
                onChanged();
                return this;
            }

            public String getGroupChat() {
                Object ref = this.groupChat_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.groupChat_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getGroupChatBytes() {
                Object ref = this.groupChat_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.groupChat_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected; an empty string is allowed and makes field 4 read as unset.
             */
            public Builder setGroupChat(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.groupChat_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets groupChat to the default instance's empty string.
             */
            public Builder clearGroupChat() {
                this.groupChat_ = WebSocketRes.Video.getDefaultInstance().getGroupChat();
                onChanged();
                return this;
            }

            /**
             * Checks the bytes for UTF-8 and stores them raw, without decoding.
             */
            public Builder setGroupChatBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.groupChat_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * The shared all-default Video. getChatVideo returns it for an absent field 3, and the
         * typed mergeFrom compares against it by identity.
         */
        private static final Video DEFAULT_INSTANCE = new Video();

        public static Video getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared Video parser; WebSocketRes01's stream constructor uses it through Video.parser()
         * to read field 3.
         */
        private static final Parser<Video> PARSER = new AbstractParser<Video>() {
            @Override
            public WebSocketRes.Video parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse builds a new Video through the stream constructor.
                return new WebSocketRes.Video(input, extensionRegistry);
            }
        };

        /**
         * Used by WebSocketRes01 when reading tag 26.
         */
        public static Parser<Video> parser() {
            return PARSER;
        }

        @Override
        public Parser<Video> getParserForType() {
            return PARSER;
        }

        @Override
        public Video getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Declares no methods of its own, so code holding only a VideoOrBuilder can reach the fields
     * only through MessageOrBuilder's descriptor-based access.
     */
    public static interface VideoOrBuilder extends MessageOrBuilder {
    }

    /**
     * Message with two int32 fields, num and status. WebSocketRes01 carries it as field 4.
     */
    public static final class MomentVideo extends GeneratedMessageV3 implements MomentVideoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int NUM_FIELD_NUMBER = 1;
        private int num_;
        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;
        private byte memoizedIsInitialized;

        private MomentVideo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Both ints start at 0 by Java default, and DEFAULT_INSTANCE uses this constructor.
         */
        private MomentVideo() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Tags 8 and 16 are fields 1 and 2 in varint form. Everything else is skipped until the
         * input ends or an end-group tag appears.
         */
        private MomentVideo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int tag;
            try {
                while (true) {
                    tag = input.readTag();
                    if (tag == 0) {
                        break;
                    }
                    if (tag == 8) {
                        this.num_ = input.readInt32();
                    } else if (tag == 16) {
                        this.status_ = input.readInt32();
                    } else if (!input.skipField(tag)) {
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read MomentVideo so a builder merge can keep it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Seals the object whether reading finished or failed.
                makeExtensionsImmutable();
            }
        }

        public static Descriptors.Descriptor getDescriptor() {
            return momentVideoDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return momentVideoAccessors.ensureFieldAccessorsInitialized(MomentVideo.class, Builder.class);
        }

        /**
         * Zero when field 1 was absent or was sent as 0.
         */
        public int getNum() {
            return this.num_;
        }

        public int getStatus() {
            return this.status_;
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
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.num_ != 0) {
                output.writeInt32(1, this.num_);
            }
            if (this.status_ != 0) {
                output.writeInt32(2, this.status_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.num_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.num_);
            }
            if (this.status_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.status_);
            }
            // Cached for later calls; the values cannot change after construction.
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MomentVideo)) {
                return super.equals(obj);
            }
            MomentVideo other = (MomentVideo) obj;
            // Equal when both ints match; MomentVideo has no other fields to compare.
            return (getNum() == other.getNum() && getStatus() == other.getStatus());
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            // Mixes in the descriptor, then each field number followed by its int value.
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 37 * hash + NUM_FIELD_NUMBER;
            hash = 53 * hash + getNum();
            hash = 37 * hash + STATUS_FIELD_NUMBER;
            hash = 53 * hash + getStatus();
            // Folds in the library-held unknown-field set, the same step as in the other message
            // types.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Whole-buffer parse of one MomentVideo.
         */
        public static MomentVideo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MomentVideo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MomentVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MomentVideo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MomentVideo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MomentVideo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed MomentVideo; returns null at end of stream.
         */
        public static MomentVideo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MomentVideo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MomentVideo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MomentVideo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts a builder at num 0, status 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MomentVideo prototype) {
            // Builder preloaded with the prototype's non-zero values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE)
                return new Builder();
            return (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of MomentVideo holding two plain ints.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WebSocketRes.MomentVideoOrBuilder {
            private int num_;
            private int status_;

            public static Descriptors.Descriptor getDescriptor() {
                return WebSocketRes.momentVideoDescriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return WebSocketRes.momentVideoAccessors.ensureFieldAccessorsInitialized(MomentVideo.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.num_ = 0;
                this.status_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return WebSocketRes.momentVideoDescriptor;
            }

            @Override
            public MomentVideo getDefaultInstanceForType() {
                return MomentVideo.getDefaultInstance();
            }

            @Override
            public MomentVideo build() {
                MomentVideo result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MomentVideo buildPartial() {
                MomentVideo result = new MomentVideo(this);
                result.num_ = this.num_;
                result.status_ = this.status_;
                onBuilt();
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
                if (other instanceof MomentVideo)
                    return mergeFrom((MomentVideo) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MomentVideo other) {
                // Only non-zero values overwrite: merging num 0, status 5 into num 8, status 1
                // gives num 8, status 5.
                if (other == MomentVideo.getDefaultInstance())
                    return this;
                if (other.getNum() != 0) {
                    setNum(other.getNum());
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                WebSocketRes.MomentVideo parsedMessage = null;
                try {
                    parsedMessage = WebSocketRes.MomentVideo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WebSocketRes.MomentVideo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public int getNum() {
                return this.num_;
            }

            /**
             * Stores the value and notifies any parent builder.
             */
            public Builder setNum(int value) {
                this.num_ = value;
                onChanged();
                return this;
            }

            public Builder clearNum() {
                this.num_ = 0;
                onChanged();
                return this;
            }

            public int getStatus() {
                return this.status_;
            }

            /**
             * Any int32 is accepted, including negatives, which take 10 varint bytes when written.
             */
            public Builder setStatus(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            /**
             * Zero is the default, so after this call writeTo leaves field 2 out.
             */
            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * The shared all-zero MomentVideo; getMomentVideo returns it when field 4 is absent.
         */
        private static final MomentVideo DEFAULT_INSTANCE = new MomentVideo();

        public static MomentVideo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser used by the static parse methods and by WebSocketRes01 for tag 34.
         */
        private static final Parser<MomentVideo> PARSER = new AbstractParser<MomentVideo>() {
            @Override
            public WebSocketRes.MomentVideo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WebSocketRes.MomentVideo(input, extensionRegistry);
            }
        };

        public static Parser<MomentVideo> parser() {
            return PARSER;
        }

        @Override
        public Parser<MomentVideo> getParserForType() {
            return PARSER;
        }

        @Override
        public MomentVideo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Declares no accessors, leaving only MessageOrBuilder's reflective interface.
     */
    public static interface MomentVideoOrBuilder extends MessageOrBuilder {
    }

    /**
     * Message with an int32 num and a repeated string topicUser. WebSocketRes01 carries it as
     * field 5.
     */
    public static final class MomentNotice extends GeneratedMessageV3 implements MomentNoticeOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * buildPartial sets this to 0; no other shown code in the message class reads or writes
         * it.
         */
        private int bitField0_;
        public static final int NUM_FIELD_NUMBER = 1;
        private int num_;
        public static final int TOPIC_USER_FIELD_NUMBER = 2;
        /**
         * Holds the repeated strings. After construction it is the shared empty list or an
         * unmodifiable view, so callers cannot change a message's list.
         */
        private LazyStringList topicUser_;
        private byte memoizedIsInitialized;

        private MomentNotice(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MomentNotice() {
            this.memoizedIsInitialized = -1;
            // Starts with the shared empty list and allocates a list only when a string actually
            // arrives.
            this.topicUser_ = LazyStringArrayList.EMPTY;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads num and any number of topicUser strings. The local flag records whether a private
         * list has been allocated, so the shared empty list is never modified.
         */
        private MomentNotice(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean mutable_bitField0_ = false;
            int tag;
            try {
                while (true) {
                    tag = input.readTag();
                    if (tag == 0) {
                        break;
                    }
                    if (tag == 8) {
                        this.num_ = input.readInt32();
                    } else if (tag == 18) {
                        // Each tag 18 (field 2, length-delimited) adds one element, in the order
                        // received. Two such tags carrying "a" and "b" give the list ["a", "b"].
                        String s = input.readStringRequireUtf8();
                        // On the first string, replaces the shared EMPTY list with a new list
                        // owned by this message.
                        if (!(mutable_bitField0_ & true)) {
                            this.topicUser_ = (LazyStringList) new LazyStringArrayList();
                            mutable_bitField0_ = true;
                        }
                        this.topicUser_.add(s);
                    } else if (!input.skipField(tag)) {
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Freezes the list only if one was allocated; the shared empty list needs no
                // freezing. This runs even on failure, so the partial message also ends up with a
                // frozen list.
                if (mutable_bitField0_ & true)
                    this.topicUser_ = this.topicUser_.getUnmodifiableView();
                makeExtensionsImmutable();
            }
        }

        public static Descriptors.Descriptor getDescriptor() {
            return momentNoticeDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return momentNoticeAccessors.ensureFieldAccessorsInitialized(MomentNotice.class, Builder.class);
        }

        public int getNum() {
            return this.num_;
        }

        /**
         * Returns the stored list itself, which is already unmodifiable, so no copy is made.
         */
        public ProtocolStringList getTopicUserList() {
            return this.topicUser_;
        }

        /**
         * Zero when no topic user was read or set.
         */
        public int getTopicUserCount() {
            return this.topicUser_.size();
        }

        /**
         * The index must be in 0..count-1; the list's get rejects anything outside that range.
         */
        public String getTopicUser(int index) {
            return this.topicUser_.get(index);
        }

        /**
         * Returns the element as UTF-8 bytes, converting from String if needed.
         */
        public ByteString getTopicUserBytes(int index) {
            return this.topicUser_.getByteString(index);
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
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.num_ != 0) {
                output.writeInt32(1, this.num_);
            }
            for (int i = 0; i < this.topicUser_.size(); i++)
                GeneratedMessageV3.writeString(output, 2, this.topicUser_.getRaw(i));
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.num_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.num_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.topicUser_.size(); i++)
                dataSize += computeStringSizeNoTag(this.topicUser_.getRaw(i));
            size += dataSize;
            // Field 2's tag fits in one byte, so each element adds exactly one tag byte on top of
            // its length and data.
            size += 1 * getTopicUserList().size();
            // Cached; the list is frozen after construction, so the size stays valid.
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MomentNotice)) {
                return super.equals(obj);
            }
            MomentNotice other = (MomentNotice) obj;
            // List equality depends on order, so ["a", "b"] and ["b", "a"] differ.
            return (getNum() == other.getNum() && getTopicUserList().equals(other.getTopicUserList()));
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 37 * hash + NUM_FIELD_NUMBER;
            hash = 53 * hash + getNum();
            // An empty list adds nothing to the hash, which matches its absence on the wire.
            if (getTopicUserCount() > 0) {
                hash = 37 * hash + TOPIC_USER_FIELD_NUMBER;
                hash = 53 * hash + getTopicUserList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Whole-buffer parse of one MomentNotice.
         */
        public static MomentNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MomentNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MomentNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MomentNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MomentNotice parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MomentNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed MomentNotice; returns null when the stream is already at its
         * end.
         */
        public static MomentNotice parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MomentNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MomentNotice parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MomentNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts with num 0 and the shared empty list.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MomentNotice prototype) {
            // Builder preloaded with the prototype's num, if non-zero, and all of its topic users.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE)
                return new Builder();
            return (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of MomentNotice using copy-on-write for its list: it may share a
         * frozen list and copies it only before the first change.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WebSocketRes.MomentNoticeOrBuilder {
            /**
             * Bit 0x2 set means topicUser_ is this builder's own mutable list. Clear means the
             * list may be shared or frozen and must be copied before it is modified.
             */
            private int bitField0_;
            private int num_;
            private LazyStringList topicUser_;

            public static Descriptors.Descriptor getDescriptor() {
                return WebSocketRes.momentNoticeDescriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return WebSocketRes.momentNoticeAccessors.ensureFieldAccessorsInitialized(MomentNotice.class, Builder.class);
            }

            private Builder() {
                // Starts with the shared empty list and the ownership bit clear, so the first add
                // allocates a private list.
                this.topicUser_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.topicUser_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.num_ = 0;
                this.topicUser_ = LazyStringArrayList.EMPTY;
                // 0xFFFFFFFD is every bit except 0x2, so this clears only the ownership bit, and
                // the next edit copies the list first.
                this.bitField0_ &= 0xFFFFFFFD;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return WebSocketRes.momentNoticeDescriptor;
            }

            @Override
            public MomentNotice getDefaultInstanceForType() {
                return MomentNotice.getDefaultInstance();
            }

            @Override
            public MomentNotice build() {
                MomentNotice result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MomentNotice buildPartial() {
                MomentNotice result = new MomentNotice(this);
                result.num_ = this.num_;
                if ((this.bitField0_ & 0x2) != 0) {
                    this.topicUser_ = this.topicUser_.getUnmodifiableView();
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                result.topicUser_ = this.topicUser_;
                // The message keeps no ownership bit of its own.
                result.bitField0_ = 0;
                onBuilt();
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
                if (other instanceof MomentNotice)
                    return mergeFrom((MomentNotice) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MomentNotice other) {
                // The shared default has num 0 and no topic users, so merging it would change
                // nothing.
                if (other == MomentNotice.getDefaultInstance())
                    return this;
                // num is overwritten only by a non-zero value.
                if (other.getNum() != 0) {
                    setNum(other.getNum());
                }
                // When this builder's list is empty it simply takes other's frozen list and clears
                // the ownership bit; otherwise it copies its own list if needed and appends. ["x"]
                // merged with ["y", "z"] gives ["x", "y", "z"].
                if (!other.topicUser_.isEmpty()) {
                    if (this.topicUser_.isEmpty()) {
                        this.topicUser_ = other.topicUser_;
                        this.bitField0_ &= 0xFFFFFFFD;
                    } else {
                        ensureTopicUserIsMutable();
                        this.topicUser_.addAll(other.topicUser_);
                    }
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
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                WebSocketRes.MomentNotice parsedMessage = null;
                try {
                    parsedMessage = WebSocketRes.MomentNotice.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WebSocketRes.MomentNotice) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public int getNum() {
                return this.num_;
            }

            /**
             * Stores num and notifies any parent builder.
             */
            public Builder setNum(int value) {
                this.num_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets num to 0, which writeTo then leaves out.
             */
            public Builder clearNum() {
                this.num_ = 0;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write step: copies a shared or frozen list into a new private list once and
             * sets the ownership bit, so later edits go straight to that list.
             */
            private void ensureTopicUserIsMutable() {
                if ((this.bitField0_ & 0x2) == 0) {
                    this.topicUser_ = new LazyStringArrayList(this.topicUser_);
                    this.bitField0_ |= 0x2;
                }
            }

            /**
             * Returns a read-only view; changes made later through the builder can show through
             * that view, so copy it if a snapshot is needed.
             */
            public ProtocolStringList getTopicUserList() {
                return this.topicUser_.getUnmodifiableView();
            }

            public int getTopicUserCount() {
                return this.topicUser_.size();
            }

            public String getTopicUser(int index) {
                return this.topicUser_.get(index);
            }

            /**
             * UTF-8 bytes of one element; the index must be within the current count.
             */
            public ByteString getTopicUserBytes(int index) {
                return this.topicUser_.getByteString(index);
            }

            /**
             * Null is rejected; otherwise the list is made private and the element at index is
             * replaced, so the index must already exist.
             */
            public Builder setTopicUser(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopicUserIsMutable();
                this.topicUser_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Null is rejected before the list is copied, so a failed call leaves the list as it
             * was.
             */
            public Builder addTopicUser(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopicUserIsMutable();
                this.topicUser_.add(value);
                onChanged();
                return this;
            }

            /**
             * Makes the list private and then copies every element of values onto its end, in
             * iteration order.
             */
            public Builder addAllTopicUser(Iterable<String> values) {
                ensureTopicUserIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.topicUser_);
                onChanged();
                return this;
            }

            /**
             * Drops back to the shared empty list instead of emptying the current one, so a list
             * still shared with a built message is untouched.
             */
            public Builder clearTopicUser() {
                this.topicUser_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFFD;
                onChanged();
                return this;
            }

            /**
             * Checks the bytes for UTF-8 before appending them raw, so later decoding of that
             * element cannot fail.
             */
            public Builder addTopicUserBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureTopicUserIsMutable();
                this.topicUser_.add(value);
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * The shared default with num 0 and an empty list, returned by getMomentNewNotice when
         * field 5 is absent.
         */
        private static final MomentNotice DEFAULT_INSTANCE = new MomentNotice();

        public static MomentNotice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser; WebSocketRes01 reads tag 42 through it.
         */
        private static final Parser<MomentNotice> PARSER = new AbstractParser<MomentNotice>() {
            @Override
            public WebSocketRes.MomentNotice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WebSocketRes.MomentNotice(input, extensionRegistry);
            }
        };

        public static Parser<MomentNotice> parser() {
            return PARSER;
        }

        @Override
        public Parser<MomentNotice> getParserForType() {
            return PARSER;
        }

        @Override
        public MomentNotice getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Declares no methods beyond MessageOrBuilder's reflective access.
     */
    public static interface MomentNoticeOrBuilder extends MessageOrBuilder {
    }

    /**
     * Message with five string fields numbered 1 to 5 (cId, status, content, level, countryCode).
     * WebSocketRes01 carries it as field 6.
     */
    public static final class Illega extends GeneratedMessageV3 implements IllegalOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int C_ID_FIELD_NUMBER = 1;
        /**
         * Each of the five fields below holds a String or a UTF-8 ByteString and is converted on
         * demand by its getter pair.
         */
        private volatile Object cId_;
        public static final int STATUS_FIELD_NUMBER = 2;
        private volatile Object status_;
        public static final int CONTENT_FIELD_NUMBER = 3;
        private volatile Object content_;
        public static final int LEVEL_FIELD_NUMBER = 4;
        private volatile Object level_;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 5;
        private volatile Object countryCode_;
        private byte memoizedIsInitialized;

        private Illega(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * All five strings start empty, which is the default and the value writeTo leaves out.
         */
        private Illega() {
            this.memoizedIsInitialized = -1;
            this.cId_ = "";
            this.status_ = "";
            this.content_ = "";
            this.level_ = "";
            this.countryCode_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Tags 10, 18, 26, 34 and 42 are fields 1 to 5 in length-delimited form. Each must be
         * valid UTF-8, and a repeated tag keeps its last value.
         */
        private Illega(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int tag;
            try {
                while (true) {
                    tag = input.readTag();
                    if (tag == 0) {
                        break;
                    }
                    if (tag == 10) {
                        this.cId_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        this.status_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        this.content_ = input.readStringRequireUtf8();
                    } else if (tag == 34) {
                        this.level_ = input.readStringRequireUtf8();
                    } else if (tag == 42) {
                        this.countryCode_ = input.readStringRequireUtf8();
                    } else if (!input.skipField(tag)) {
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial Illega so a merging builder keeps what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static Descriptors.Descriptor getDescriptor() {
            return illegalTextDataDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return illegalTextDataAccessors.ensureFieldAccessorsInitialized(Illega.class, Builder.class);
        }

        /**
         * Decodes the wire bytes once and caches the String for later calls.
         */
        public String getCId() {
            Object object = this.cId_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            this.cId_ = string;
            return string;
        }

        /**
         * Encodes once and caches the bytes used by writeTo and getSerializedSize.
         */
        public ByteString getCIdBytes() {
            Object object = this.cId_;
            if (object instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) object);
                this.cId_ = b;
                return b;
            }
            return (ByteString) object;
        }

        /**
         * In this type status is a string, unlike the int32 status of Video and MomentVideo; it
         * uses the same lazy decode.
         */
        public String getStatus() {
            Object object = this.status_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            this.status_ = string;
            return string;
        }

        public ByteString getStatusBytes() {
            Object object = this.status_;
            if (object instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) object);
                this.status_ = b;
                return b;
            }
            return (ByteString) object;
        }

        /**
         * Same decode-and-cache pattern, applied to field 3.
         */
        public String getContent() {
            Object object = this.content_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            this.content_ = string;
            return string;
        }

        public ByteString getContentBytes() {
            Object object = this.content_;
            if (object instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) object);
                this.content_ = b;
                return b;
            }
            return (ByteString) object;
        }

        /**
         * Same decode-and-cache pattern, applied to field 4.
         */
        public String getLevel() {
            Object object = this.level_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            this.level_ = string;
            return string;
        }

        public ByteString getLevelBytes() {
            Object object = this.level_;
            if (object instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) object);
                this.level_ = b;
                return b;
            }
            return (ByteString) object;
        }

        /**
         * Same decode-and-cache pattern, applied to field 5.
         */
        public String getCountryCode() {
            Object object = this.countryCode_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString bs = (ByteString) object;
            String string = bs.toStringUtf8();
            this.countryCode_ = string;
            return string;
        }

        public ByteString getCountryCodeBytes() {
            Object object = this.countryCode_;
            if (object instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) object);
                this.countryCode_ = b;
                return b;
            }
            return (ByteString) object;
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
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getCIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.cId_);
            }
            if (!getStatusBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.status_);
            }
            if (!getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.content_);
            }
            if (!getLevelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.level_);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.countryCode_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getCIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.cId_);
            }
            if (!getStatusBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.status_);
            }
            if (!getContentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.content_);
            }
            if (!getLevelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.level_);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.countryCode_);
            }
            // Cached, since the content cannot change after construction.
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Illega)) {
                return super.equals(obj);
            }
            Illega other = (Illega) obj;
            // All five strings must match as decoded text.
            return (getCId().equals(other.getCId()) && getStatus().equals(other.getStatus()) && getContent().equals(other.getContent()) && getLevel().equals(other.getLevel()) && getCountryCode().equals(other.getCountryCode()));
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            // Mixes in the descriptor, then each literal field number 1 to 5 followed by that
            // string's hash.
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getCId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getStatus().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getContent().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + getLevel().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + getCountryCode().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Whole-buffer parse of one Illega.
         */
        public static Illega parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Illega parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Illega parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Illega parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Illega parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Illega parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Illega; returns null if the stream is already at its end.
         */
        public static Illega parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Illega parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Illega parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Illega parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Fresh builder with all five strings empty.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Illega prototype) {
            // Builder preloaded with the prototype's non-empty strings.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE)
                return new Builder();
            return (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Illega, holding each string as a String or ByteString.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WebSocketRes.IllegalOrBuilder {
            private Object cId_;
            private Object status_;
            private Object content_;
            private Object level_;
            private Object countryCode_;

            public static Descriptors.Descriptor getDescriptor() {
                return WebSocketRes.illegalTextDataDescriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return WebSocketRes.illegalTextDataAccessors.ensureFieldAccessorsInitialized(Illega.class, Builder.class);
            }

            private Builder() {
                // All five strings start empty.
                this.cId_ = "";

                this.status_ = "";

                this.content_ = "";

                this.level_ = "";

                this.countryCode_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cId_ = "";

                this.status_ = "";

                this.content_ = "";

                this.level_ = "";

                this.countryCode_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.cId_ = "";
                this.status_ = "";
                this.content_ = "";
                this.level_ = "";
                this.countryCode_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return WebSocketRes.illegalTextDataDescriptor;
            }

            @Override
            public Illega getDefaultInstanceForType() {
                return Illega.getDefaultInstance();
            }

            @Override
            public Illega build() {
                Illega result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Illega buildPartial() {
                Illega result = new Illega(this);
                result.cId_ = this.cId_;
                result.status_ = this.status_;
                result.content_ = this.content_;
                result.level_ = this.level_;
                result.countryCode_ = this.countryCode_;
                onBuilt();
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
                if (other instanceof Illega)
                    return mergeFrom((Illega) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Illega other) {
                // The shared default has only empty strings, so merging it changes nothing.
                if (other == Illega.getDefaultInstance())
                    return this;
                // Only non-empty strings replace this builder's values: merging cId "", level
                // "high" into cId "7", level "" gives cId "7", level "high".
                if (!other.getCId().isEmpty()) {
                    this.cId_ = other.cId_;
                    onChanged();
                }
                if (!other.getStatus().isEmpty()) {
                    this.status_ = other.status_;
                    onChanged();
                }
                if (!other.getContent().isEmpty()) {
                    this.content_ = other.content_;
                    onChanged();
                }
                if (!other.getLevel().isEmpty()) {
                    this.level_ = other.level_;
                    onChanged();
                }
                if (!other.getCountryCode().isEmpty()) {
                    this.countryCode_ = other.countryCode_;
                    onChanged();
                }
                // Reports a change even when no field was copied.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                WebSocketRes.Illega parsedMessage = null;
                try {
                    parsedMessage = WebSocketRes.Illega.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WebSocketRes.Illega) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Decodes and caches inside the builder, which is meant for use from one thread at a
             * time.
             */
            public String getCId() {
                Object ref = this.cId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.cId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCIdBytes() {
                Object ref = this.cId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.cId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected; clearCId resets to empty.
             */
            public Builder setCId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.cId_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses the default instance's empty string.
             */
            public Builder clearCId() {
                this.cId_ = WebSocketRes.Illega.getDefaultInstance().getCId();
                onChanged();
                return this;
            }

            /**
             * Rejects invalid UTF-8 before storing the raw bytes.
             */
            public Builder setCIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.cId_ = value;
                onChanged();
                return this;
            }

            public String getStatus() {
                Object ref = this.status_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.status_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getStatusBytes() {
                Object ref = this.status_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.status_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Takes a String here, unlike Video.Builder.setStatus, which takes an int.
             */
            public Builder setStatus(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.status_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets status to the empty default.
             */
            public Builder clearStatus() {
                this.status_ = WebSocketRes.Illega.getDefaultInstance().getStatus();
                onChanged();
                return this;
            }

            /**
             * Checks the bytes for UTF-8 and stores them raw.
             */
            public Builder setStatusBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.status_ = value;
                onChanged();
                return this;
            }

            public String getContent() {
                Object ref = this.content_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.content_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getContentBytes() {
                Object ref = this.content_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.content_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected; an empty string makes field 3 read as unset.
             */
            public Builder setContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.content_ = value;
                onChanged();
                return this;
            }

            public Builder clearContent() {
                this.content_ = WebSocketRes.Illega.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            /**
             * Checks the bytes for UTF-8 before storing them.
             */
            public Builder setContentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.content_ = value;
                onChanged();
                return this;
            }

            public String getLevel() {
                Object ref = this.level_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.level_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getLevelBytes() {
                Object ref = this.level_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.level_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected; any other string, empty included, is stored as given.
             */
            public Builder setLevel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.level_ = value;
                onChanged();
                return this;
            }

            public Builder clearLevel() {
                this.level_ = WebSocketRes.Illega.getDefaultInstance().getLevel();
                onChanged();
                return this;
            }

            /**
             * Checks the bytes for UTF-8 before storing them.
             */
            public Builder setLevelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.level_ = value;
                onChanged();
                return this;
            }

            public String getCountryCode() {
                Object ref = this.countryCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.countryCode_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCountryCodeBytes() {
                Object ref = this.countryCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.countryCode_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected; the value is stored as given, with no format check.
             */
            public Builder setCountryCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.countryCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountryCode() {
                this.countryCode_ = WebSocketRes.Illega.getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }

            /**
             * Checks the bytes for UTF-8 and stores them raw for field 5.
             */
            public Builder setCountryCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.countryCode_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * The shared all-empty Illega, returned by getIllegalTextData when field 6 is absent.
         */
        private static final Illega DEFAULT_INSTANCE = new Illega();

        public static Illega getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser; WebSocketRes01 reads tag 50 through it.
         */
        private static final Parser<Illega> PARSER = new AbstractParser<Illega>() {
            @Override
            public WebSocketRes.Illega parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WebSocketRes.Illega(input, extensionRegistry);
            }
        };

        public static Parser<Illega> parser() {
            return PARSER;
        }

        @Override
        public Parser<Illega> getParserForType() {
            return PARSER;
        }

        @Override
        public Illega getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Declares no accessors, leaving only MessageOrBuilder's reflective interface.
     */
    public static interface IllegalOrBuilder extends MessageOrBuilder {
    }

    /**
     * Returns the file descriptor set by the static block below; every message descriptor is
     * looked up from it by position.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    // Builds the file descriptor, then looks up each message descriptor and its accessor table.
    static {
        // The schema strings returned by MessageSchemas.descriptorData for the key "WebSocketRes"
        // are the serialized file description that the descriptors below are built from.
        String[] descriptorData = MessageSchemas.descriptorData("WebSocketRes");
        // The library calls this callback once the file descriptor is built, passing the result
        // in.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // Saves the built descriptor so that getDescriptor, used by the lookups below, can
                // return it.
                WebSocketRes.fileDescriptor = root;
                // Returning null tells the library there are no extensions to register for this
                // file.
                return null;
            }
        };
        // The empty array means the schema depends on no other files. The callback runs during
        // this call, so fileDescriptor is set once it returns.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Position 0 has to be the WebSocketRes01 schema; each later index must match the order of
        // the message types in the schema data.
        webSocketRes01Descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // The names give the getter and setter stems for fields 1 to 6 in order; the accessor
        // table uses them to find methods such as getChatVideo and setChatVideo by reflection.
        webSocketRes01Accessors = new GeneratedMessageV3.FieldAccessorTable(webSocketRes01Descriptor, new String[]{"Type", "MessageId", "ChatVideo", "MomentVideo", "MomentNewNotice", "IllegalTextData"});
        // Position 1 is taken as the Video schema.
        videoDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        // The stems Num, Status, FGId and GroupChat match Video's methods such as getFGId and
        // setGroupChat.
        videoAccessors = new GeneratedMessageV3.FieldAccessorTable(videoDescriptor, new String[]{"Num", "Status", "FGId", "GroupChat"});
        // Position 2 is taken as the MomentVideo schema.
        momentVideoDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        // Two stems for MomentVideo's two int fields.
        momentVideoAccessors = new GeneratedMessageV3.FieldAccessorTable(momentVideoDescriptor, new String[]{"Num", "Status"});
        // Position 3 is taken as the MomentNotice schema.
        momentNoticeDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        // The stem TopicUser lets the reflective accessors find the repeated-field methods, such
        // as getTopicUserList and addTopicUser.
        momentNoticeAccessors = new GeneratedMessageV3.FieldAccessorTable(momentNoticeDescriptor, new String[]{"Num", "TopicUser"});
        // Position 4 is taken as the Illega schema, stored under the illegalTextData names.
        illegalTextDataDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        // The five stems must follow field numbers 1 to 5, matching Illega's getters such as
        // getCId and getCountryCode.
        illegalTextDataAccessors = new GeneratedMessageV3.FieldAccessorTable(illegalTextDataDescriptor, new String[]{"CId", "Status", "Content", "Level", "CountryCode"});
    }
}
