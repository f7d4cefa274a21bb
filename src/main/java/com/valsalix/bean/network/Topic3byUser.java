/*
 * Defines two protobuf message types and their builders: Topic3byUser01 carries an int Code, a
 * string Msg and a repeated list of Topic3byUser02 entries, and each Topic3byUser02 carries a
 * string Content and an int ContentType. Bytes enter through the static parseFrom overloads and
 * PARSER, which run each type's private stream constructor; that constructor reads tags in a loop
 * and parses nested entries with Topic3byUser02's parser. Built messages are not changed
 * afterwards, while builders collect values, can switch the list to a RepeatedFieldBuilderV3 for
 * nested editing, and hand their state to a new message in buildPartial. Both types take their
 * descriptors and reflection tables from the outer class's static block, which class
 * initialization runs before either descriptor is read.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Abstract, with only static members and nested types, so it serves as a namespace that owns the
 * shared descriptor state for both message types.
 */
public abstract class Topic3byUser {
    /**
     * Assigned once in the static block and read by getDescriptor, getDescriptorForType and the
     * field accessor tables of both the message and its builder.
     */
    private static final Descriptors.Descriptor topic3byUser01Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable topic3byUser01FieldAccessorTable;
    private static final Descriptors.Descriptor topic3byUser02Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable topic3byUser02FieldAccessorTable;
    /**
     * Not final because the assigner callback inside the static block sets it, and an anonymous
     * class cannot assign a final static field.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    /**
     * Class initialization runs the static block before any outside caller reaches this method, so
     * callers see the built descriptor rather than null.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    // Response message: Code, Msg and a repeated list of Topic3byUser02 entries
    public static final class Topic3byUser01 extends GeneratedMessageV3 implements MessageOrBuilder {
        /**
         * Schema field numbers. Wire tags in the parser are number times 8 plus the wire type:
         * Code 1 is a varint, so tag 8; Msg 2 and Data 3 are length-delimited (type 2), so tags 18
         * and 26.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Shared empty message: code 0, msg "" and an empty data list. toBuilder and mergeFrom
         * compare against it by identity to take shortcuts.
         */
        private static final Topic3byUser01 DEFAULT_INSTANCE = new Topic3byUser01();
        /**
         * Every parse path goes through this parser, which delegates to the stream constructor.
         * The library's parseFrom wrappers also call isInitialized, which always returns true
         * here.
         */
        private static final Parser<Topic3byUser01> PARSER = new AbstractParser<Topic3byUser01>() {
            @Override
            public Topic3byUser01 parsePartialFrom(CodedInputStream codedInputStream,
                                    ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new Topic3byUser01(codedInputStream, extensionRegistryLite);
            }
        };
        private int bitField0_;
        private int code_;
        /**
         * Holds either a String or a ByteString. Each getter converts on demand and caches the
         * other form. Volatile, so a cached value written by one thread is seen whole by others.
         */
        private volatile Object msg_;
        /**
         * Set once by the constructors or by buildPartial and not changed afterwards. Callers must
         * treat it as read-only.
         */
        private List<Topic3byUser02> data_;
        /**
         * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Reads fields until the end of input or an end-group tag. For a field that appears more
         * than once, the last scalar value wins, and every Data entry is appended in the order it
         * arrives.
         */
        private Topic3byUser01(CodedInputStream codedInputStream,
                               ExtensionRegistryLite extensionRegistryLite)

                throws InvalidProtocolBufferException {
            // Sets the defaults first, so fields missing from the input read as 0, "" and an empty
            // list.
            this();
            boolean done = false;
            // Bit 4 records that data_ has been replaced by a fresh ArrayList. Without it the
            // first entry would be added to the immutable default emptyList and throw.
            int mutableBitField0 = 0;
            try {
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    // Unrecognised tags are skipped and their bytes dropped, so
                                    // they are not kept for re-serialization. skipField returns
                                    // false on an end-group tag, which also ends this message.
                                    if (!codedInputStream.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // The list is allocated only when the first entry arrives, so
                                    // a message without entries keeps the shared empty list.
                                    if ((mutableBitField0 & 4) != 4) {
                                        data_ = new ArrayList<>();
                                        mutableBitField0 |= 4;

                                    }
                                    // Each tag-26 record is a length-prefixed Topic3byUser02. It
                                    // is parsed by that type's own parser and appended, which
                                    // keeps the wire order.
                                    this.data_.add(codedInputStream
                                            .readMessage(Topic3byUser02.parser(), extensionRegistryLite));
                                }
                            } else {
                                // Throws InvalidProtocolBufferException on bytes that are not
                                // valid UTF-8, so msg_ always holds text that decodes cleanly.
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            }
                        } else {
                            // Any int32, negatives included. A negative value arrives as a
                            // ten-byte varint and is truncated back to 32 bits.
                            this.code_ = codedInputStream.readInt32();
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception.
                // Builder.mergeFrom(CodedInputStream) pulls it out and merges whatever was read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that callers see one exception type that still
                // carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so even a partial message handed out through the exception
                // has a read-only list.
                if ((mutableBitField0 & 4) == 4) {
                    this.data_ = Collections.unmodifiableList(this.data_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Used only by buildPartial, which copies the field values in after this call returns.
         */
        private Topic3byUser01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default values for a message with nothing set, also used by the parsing constructor
         * before any field is read.
         */
        private Topic3byUser01() {
            this.code_ = 0;
            this.msg_ = "";
            this.data_ = Collections.emptyList();
        }

        public static Topic3byUser01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return topic3byUser01Descriptor;
        }

        /**
         * Called on the default instance, toBuilder returns a fresh empty builder without merging.
         */
        public static Topic3byUser01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype. Fields the prototype leaves at 0 or "" are
         * skipped during the merge, but the builder already holds those defaults, so the result
         * equals the prototype.
         */
        public static Topic3byUser01Builder newBuilder(Topic3byUser01 topic3byUser01) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(topic3byUser01);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message. As is
         * usual for the library, it returns null when the stream is already at its end.
         */
        public static Topic3byUser01 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Topic3byUser01 parseDelimitedFrom(InputStream inputStream,
                                                        ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * The whole input is one message. Malformed bytes throw InvalidProtocolBufferException.
         */
        public static Topic3byUser01 parseFrom(ByteString byteString)

                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Topic3byUser01 parseFrom(ByteString byteString,
                                               ExtensionRegistryLite extensionRegistryLite)

                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        /**
         * parseWithIOException unwraps an I/O failure from the stream back into an IOException
         * instead of a protobuf exception.
         */
        public static Topic3byUser01 parseFrom(CodedInputStream codedInputStream)

                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Topic3byUser01 parseFrom(CodedInputStream codedInputStream,
                                               ExtensionRegistryLite extensionRegistryLite)

                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Topic3byUser01 parseFrom(InputStream inputStream)

                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Topic3byUser01 parseFrom(InputStream inputStream,
                                               ExtensionRegistryLite extensionRegistryLite)

                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Topic3byUser01 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);

        }

        public static Topic3byUser01 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)

                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        /**
         * Also used indirectly: the Data loop in the stream constructor calls
         * Topic3byUser02.parser() in the same way.
         */
        public static Parser<Topic3byUser01> parser() {
            return PARSER;
        }

        /**
         * Equal when Code, the decoded Msg text and the Data lists match. The lists are compared
         * element by element in order, so the same entries in a different order are not equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Topic3byUser01)) {
                // Objects of another type fall back to the descriptor-based comparison in the
                // superclass.
                return super.equals(obj);
            }
            Topic3byUser01 topic3byUser01 = (Topic3byUser01) obj;
            // Compares decoded strings, so one message holding msg_ as a String and another
            // holding it as a ByteString of the same text are still equal.
            if (getCode() != topic3byUser01.getCode() || !getMsg().equals(topic3byUser01.getMsg())
                    || !getDataList()
                    .equals(topic3byUser01.getDataList())) {
                return false;
            }
            return true;
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * Throws IndexOutOfBoundsException when i is negative or not below getDataCount().
         */
        public Topic3byUser02 getData(int i) {
            return this.data_.get(i);
        }

        public int getDataCount() {
            return this.data_.size();
        }

        /**
         * Returns the internal list without copying. Callers must not try to modify it.
         */
        public List<Topic3byUser02> getDataList() {
            return this.data_;
        }

        public Topic3byUser02OrBuilder getDataOrBuilder(int i) {
            return this.data_.get(i);
        }

        /**
         * The same list, seen through the read-only OrBuilder interface that Topic3byUser02
         * implements.
         */
        public List<? extends Topic3byUser02OrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        @Override
        public Topic3byUser01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * After parsing, msg_ is already a String. A ByteString appears only after getMsgBytes or
         * a builder's setMsgBytes, and it is decoded here once and cached.
         */
        public String getMsg() {
            Object obj = this.msg_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.msg_ = s;
            return s;
        }

        /**
         * Encodes the String once and caches the bytes. getSerializedSize and writeTo use this to
         * test for an empty Msg without decoding.
         */
        public ByteString getMsgBytes() {
            Object obj = this.msg_;
            if (obj instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) obj);
                this.msg_ = byteString;
                return byteString;
            }
            return (ByteString) obj;
        }

        @Override
        public Parser<Topic3byUser01> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.code_;
            // Zero is the proto3 default and is not written at all, so it costs no bytes. A
            // negative code costs 11 bytes: one tag byte and a ten-byte varint.
            if (i2 != 0) {
                i = 0 + CodedOutputStream.computeInt32Size(1, i2);
            } else {
                i = 0;
            }
            if (!getMsgBytes().isEmpty()) {
                i += GeneratedMessageV3.computeStringSize(2, this.msg_);
            }
            // Each entry costs a tag byte, a varint length and its own body. An entry of 6 bytes
            // therefore adds 1 + 1 + 6 = 8.
            for (int i3 = 0; i3 < this.data_.size(); i3++) {
                i += CodedOutputStream.computeMessageSize(3, this.data_.get(i3));
            }
            this.memoizedSize = i;
            return i;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Mixes each field number times 37 with its value times 53, starting from the
            // descriptor's hash. Code and Msg are always mixed in, even at their defaults.
            int hashCode = ((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getCode()) * 37) + 2) * 53) + getMsg()
                    .hashCode()));
            // Data is mixed in only when it has entries. Equal messages still hash alike, because
            // two empty lists are equal.
            if (getDataCount() > 0) {
                hashCode = (((hashCode * 37) + 3) * 53) + getDataList().hashCode();
            }
            int hashCode2 = (hashCode * 29) + unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return  hashCode2;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Topic3byUser.topic3byUser01FieldAccessorTable.ensureFieldAccessorsInitialized(Topic3byUser01.class,
                    Topic3byUser01Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Topic3byUser01Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Topic3byUser01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Topic3byUser01Builder(parent);
        }

        @Override
        public Topic3byUser01Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Topic3byUser01Builder() :
                    new Topic3byUser01Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.code_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.msg_);
            }
            for (int i2 = 0; i2 < this.data_.size(); i2++) {
                codedOutputStream.writeMessage(3, this.data_.get(i2));
            }
        }

        /**
         * Mutable counterpart of Topic3byUser01. The Data list lives either in data_ as a plain
         * list or in dataBuilder_, and never in both: once the field builder exists, data_ is
         * null.
         */
        public static final class Topic3byUser01Builder extends GeneratedMessageV3.Builder<Topic3byUser01Builder> implements MessageOrBuilder {
            /**
             * Only bit 0x4 is used: set when data_ is an ArrayList owned by this builder, clear
             * when data_ may be shared with a built message or be the immutable empty list.
             */
            private int bitField0_;
            private int code_;
            /**
             * Created on demand by getDataFieldBuilder. In the shown code, only mergeFrom discards
             * it again after it exists.
             */
            private RepeatedFieldBuilderV3<Topic3byUser02, Topic3byUser02.Topic3byUser02Builder, Topic3byUser02OrBuilder> dataBuilder_;
            /**
             * String or ByteString, converted lazily in the same way as the message's msg_.
             */
            private Object msg_ = "";
            private List<Topic3byUser02> data_ = Collections.emptyList();

            /**
             * Copy-on-write: a shared or immutable list is copied into a new ArrayList before the
             * first edit, so a message that already holds that list is never changed.
             */
            private void ensureDataIsMutable() {
                if ((this.bitField0_ & 0x00000004) != 0x00000004) {
                    this.data_ = new ArrayList<>(this.data_);
                    this.bitField0_ |= 0x00000004;
                }
            }

            /**
             * Moves the list into a RepeatedFieldBuilderV3. The flag tells it whether it may take
             * the list over or must copy it, and isClean tells it whether the parent needs a
             * change notice.
             */
            private RepeatedFieldBuilderV3<Topic3byUser02, Topic3byUser02.Topic3byUser02Builder, Topic3byUser02OrBuilder> getDataFieldBuilder() {
                if (dataBuilder_ == null) {
                    dataBuilder_ = new RepeatedFieldBuilderV3<Topic3byUser02, Topic3byUser02.Topic3byUser02Builder, Topic3byUser02OrBuilder>(data_,
                            (bitField0_ & 0x00000004) == 0x00000004, getParentForChildren(), isClean());
                    // From here on the list exists only in the field builder, which is why every
                    // accessor checks dataBuilder_ before it touches data_.
                    data_ = null;
                }
                return dataBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Topic3byUser.topic3byUser01Descriptor;
            }

            /**
             * With the library's alwaysUseFieldBuilders flag set, the builder starts in
             * field-builder mode.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getDataFieldBuilder();
                }
            }

            /**
             * In plain mode the list is made mutable first, then all values are appended and
             * listeners are notified once.
             */
            public Topic3byUser01Builder addAllData(
                    Iterable<? extends Topic3byUser02> values) {
                if (dataBuilder_ != null) {
                    dataBuilder_.addAllMessages(values);
                } else {
                    ensureDataIsMutable();
                    AbstractMessageLite.Builder.addAll(values, data_);
                    onChanged();
                }
                return this;
            }

            /**
             * A null value throws NullPointerException before the list is copied or changed.
             */
            public Topic3byUser01Builder addData(Topic3byUser02 value) {
                if (dataBuilder_ != null) {
                    dataBuilder_.addMessage(value);
                } else {
                    Objects.requireNonNull(value);
                    ensureDataIsMutable();
                    data_.add(value);
                    onChanged();
                }
                return this;
            }

            public Topic3byUser01Builder addData(int i, Topic3byUser02 value) {
                if (dataBuilder_ != null) {
                    dataBuilder_.addMessage(i, value);
                } else {
                    Objects.requireNonNull(value);
                    ensureDataIsMutable();
                    data_.add(i, value);
                    onChanged();
                }
                return this;
            }

            /**
             * The given builder is built right away, so later changes to it do not reach this
             * list.
             */
            public Topic3byUser01Builder addData(Topic3byUser02.Topic3byUser02Builder builderForValue) {
                if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    data_.add(builderForValue.build());
                    onChanged();
                } else {
                    dataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Topic3byUser01Builder addData(int i,
                                                 Topic3byUser02.Topic3byUser02Builder builderForValue) {
                if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    data_.add(i, builderForValue.build());
                    onChanged();
                } else {
                    dataBuilder_.addMessage(i, builderForValue.build());
                }
                return this;
            }

            /**
             * Forces field-builder mode and appends an empty entry. The returned builder is live:
             * its edits appear in the next build of this message.
             */
            public Topic3byUser02.Topic3byUser02Builder addDataBuilder() {
                return getDataFieldBuilder().addBuilder(Topic3byUser02.getDefaultInstance());
            }

            public Topic3byUser02.Topic3byUser02Builder addDataBuilder(int i) {
                return getDataFieldBuilder().addBuilder(i, Topic3byUser02.getDefaultInstance());
            }

            public Topic3byUser01Builder clearCode() {
                this.code_ = 0;
                onChanged();
                return this;
            }

            /**
             * Replaces the list reference instead of clearing it, because the current list may be
             * shared with a message that was already built.
             */
            public Topic3byUser01Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = Collections.emptyList();
                    // Clears bit 0x4 (0xfffffffb is its complement), since emptyList is immutable
                    // and must be copied before the next add.
                    this.bitField0_ &= 0xfffffffb;
                    onChanged();
                } else {
                    dataBuilder_.clear();
                }
                return this;
            }

            public Topic3byUser01Builder clearMsg() {
                // The default message's Msg is "", so this resets Msg to empty, which is not
                // written on the wire.
                this.msg_ = Topic3byUser01.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            @Override
            public Topic3byUser01Builder clone() {
                return super.clone();
            }

            public int getCode() {
                return this.code_;
            }

            /**
             * Reads from whichever store is active. Throws for an index outside 0 to
             * getDataCount() - 1.
             */
            public Topic3byUser02 getData(int i) {
                if (dataBuilder_ == null) {
                    return data_.get(i);
                } else {
                    return dataBuilder_.getMessage(i);
                }
            }

            /**
             * Switches to field-builder mode, so later reads go through dataBuilder_ instead of
             * data_.
             */
            public Topic3byUser02.Topic3byUser02Builder getDataBuilder(int i) {
                return getDataFieldBuilder().getBuilder(i);
            }

            public List<Topic3byUser02.Topic3byUser02Builder> getDataBuilderList() {
                return getDataFieldBuilder().getBuilderList();
            }

            public int getDataCount() {
                if (dataBuilder_ == null) {
                    return data_.size();
                } else {
                    return dataBuilder_.getCount();
                }
            }

            /**
             * In plain mode this is a read-only view of data_. A later edit that copies the list
             * through ensureDataIsMutable is not reflected in an earlier view.
             */
            public List<Topic3byUser02> getDataList() {
                if (dataBuilder_ == null) {
                    return Collections.unmodifiableList(data_);
                } else {
                    return dataBuilder_.getMessageList();
                }
            }

            public Topic3byUser02OrBuilder getDataOrBuilder(int i) {
                if (dataBuilder_ == null) {
                    return data_.get(i);
                } else {
                    return dataBuilder_.getMessageOrBuilder(i);
                }
            }

            public List<? extends Topic3byUser02OrBuilder> getDataOrBuilderList() {
                if (dataBuilder_ != null) {
                    return dataBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(data_);
                }
            }

            @Override
            public Topic3byUser01 getDefaultInstanceForType() {
                return Topic3byUser01.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Topic3byUser.topic3byUser01Descriptor;
            }

            /**
             * Decodes a cached ByteString once and stores the String, so repeated calls do not
             * decode again.
             */
            public String getMsg() {
                Object obj = msg_;
                if (!(obj instanceof String)) {
                    String s = ((ByteString) obj).toStringUtf8();
                    msg_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            public ByteString getMsgBytes() {

                Object obj = msg_;
                if (obj instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) obj);
                    msg_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) obj;
                }
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Topic3byUser.topic3byUser01FieldAccessorTable.ensureFieldAccessorsInitialized(Topic3byUser01.class,
                        Topic3byUser01Builder.class);
            }

            /**
             * No field is required, so a builder is always complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Works in either mode. An index out of range throws IndexOutOfBoundsException.
             */
            public Topic3byUser01Builder removeData(int i) {
                if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    data_.remove(i);
                    onChanged();
                } else {
                    dataBuilder_.remove(i);
                }
                return this;
            }

            /**
             * Accepts any int. Setting 0 is the same as clearing, since 0 is not serialized.
             */
            public Topic3byUser01Builder setCode(int value) {
                code_ = value;
                onChanged();
                return Topic3byUser01Builder.this;
            }

            public Topic3byUser01Builder setData(int i, Topic3byUser02 value) {
                if (dataBuilder_ != null) {
                    dataBuilder_.setMessage(i, value);
                } else {
                    Objects.requireNonNull(value);
                    ensureDataIsMutable();
                    data_.set(i, value);
                    onChanged();
                }
                return this;
            }

            public Topic3byUser01Builder setData(int i,
                                                 Topic3byUser02.Topic3byUser02Builder builderForValue) {
                if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    data_.set(i, builderForValue.build());
                    onChanged();
                } else {
                    dataBuilder_.setMessage(i, builderForValue.build());
                }
                return this;
            }

            /**
             * A null value throws NullPointerException. Any non-null String is accepted.
             */
            public Topic3byUser01Builder setMsg(String value) {
                Objects.requireNonNull(value);
                msg_ = value;
                onChanged();
                return this;
            }

            public Topic3byUser01Builder setMsgBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so msg_
                // always decodes to valid text.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                msg_ = value;
                onChanged();
                return this;
            }

            private Topic3byUser01Builder() {
                maybeForceBuilderInitialization();
            }

            private Topic3byUser01Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Topic3byUser01Builder addRepeatedField(
                    Descriptors.FieldDescriptor fieldDescriptor,
                    Object value) {
                return super.addRepeatedField(fieldDescriptor, value);
            }

            /**
             * isInitialized always returns true, so in practice build never throws and returns the
             * same message as buildPartial.
             */
            @Override
            public Topic3byUser01 build() {
                Topic3byUser01 topic3byUser01 = buildPartial();
                if (topic3byUser01.isInitialized()) {
                    return topic3byUser01;
                }
                throw newUninitializedMessageException(topic3byUser01);
            }

            @Override
            public Topic3byUser01 buildPartial() {
                Topic3byUser01 topic3byUser01 = new Topic3byUser01(this);
                topic3byUser01.code_ = this.code_;
                topic3byUser01.msg_ = this.msg_;
                if (dataBuilder_ == null) {
                    // Freezes the list and clears bit 0x4 before handing it over, so the message
                    // and the builder share it safely: any later edit through this builder copies
                    // the list first.
                    if ((bitField0_ & 0x00000004) == 0x00000004) {
                        data_ = Collections.unmodifiableList(data_);
                        bitField0_ = (bitField0_ & 0xfffffffb);
                    }
                    topic3byUser01.data_ = this.data_;
                } else {
                    // In field-builder mode the field builder produces the read-only list of built
                    // entries.
                    topic3byUser01.data_ = dataBuilder_.build();
                }
                topic3byUser01.bitField0_ = 0;
                // Lets the library mark the builder as clean, so that later edits notify the
                // parent again.
                onBuilt();
                return topic3byUser01;
            }

            @Override
            public Topic3byUser01Builder clear() {
                super.clear();
                this.code_ = 0;
                this.msg_ = "";
                if (this.dataBuilder_ == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= 0xfffffffb;

                } else {
                    this.dataBuilder_.clear();
                }
                return this;
            }

            @Override
            public Topic3byUser01Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Topic3byUser01Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Topic3byUser01Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Topic3byUser01Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public Topic3byUser01Builder mergeFrom(Message message) {
                if (message instanceof Topic3byUser01) {
                    return mergeFrom((Topic3byUser01) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public Topic3byUser01Builder mergeFrom(CodedInputStream codedInputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Topic3byUser01 topic3byUser01 = null;
                try {
                    topic3byUser01 = (Topic3byUser01) Topic3byUser01.parser().parsePartialFrom(codedInputStream,
                            extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    topic3byUser01 = (Topic3byUser01) e.getUnfinishedMessage();
                    // Rethrows the original IOException when the parse failure wrapped one.
                    // Otherwise the protobuf exception itself is thrown.
                    throw e.unwrapIOException();
                } finally {
                    if (topic3byUser01 != null) {
                        mergeFrom(topic3byUser01);
                    }
                }
                return this;
            }

            /**
             * Proto3 merge: a non-zero Code and a non-empty Msg overwrite, and Data entries are
             * appended. Example: the builder holds code 7 with one entry, and the incoming message
             * has code 0, msg "a" and two entries; the result is code 7, msg "a" and three
             * entries.
             */
            public Topic3byUser01Builder mergeFrom(Topic3byUser01 topic3byUser01) {
                // Merging the default instance changes nothing, so it returns at once.
                if (topic3byUser01 == Topic3byUser01.getDefaultInstance()) {
                    return this;
                }
                if (topic3byUser01.getCode() != 0) {
                    setCode(topic3byUser01.getCode());
                }
                if (!topic3byUser01.getMsg().isEmpty()) {
                    // The raw field is copied without decoding, keeping whichever form the source
                    // holds.
                    this.msg_ = topic3byUser01.msg_;
                    onChanged();
                }
                if (dataBuilder_ == null) {
                    if (!topic3byUser01.data_.isEmpty()) {
                        // An empty builder adopts the source's list without copying. Bit 0x4 is
                        // cleared so the next edit copies it first and leaves the source
                        // unchanged.
                        if (this.data_.isEmpty()) {
                            this.data_ = topic3byUser01.data_;
                            this.bitField0_ &= 0xfffffffb;
                        } else {
                            ensureDataIsMutable();
                            this.data_.addAll(topic3byUser01.data_);
                        }
                        onChanged();
                    }
                } else if (!topic3byUser01.data_.isEmpty()) {
                    // An empty field builder is discarded and the source list adopted directly.
                    // The field builder is recreated right away only when the library's
                    // alwaysUseFieldBuilders flag is set.
                    if (this.dataBuilder_.isEmpty()) {
                        this.dataBuilder_.dispose();
                        this.dataBuilder_ = null;
                        this.data_ = topic3byUser01.data_;
                        this.bitField0_ &= 0xfffffffb;
                        this.dataBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDataFieldBuilder() : null;
                    } else {
                        this.dataBuilder_.addAllMessages(topic3byUser01.data_);
                    }
                }
                // Fires a change notice even when nothing was copied.
                onChanged();
                return this;
            }

            @Override
            public final Topic3byUser01Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            @Override
            public Topic3byUser01Builder setField(Descriptors.FieldDescriptor fieldDescriptor,
                                                  Object value) {
                return (Topic3byUser01Builder) super.setField(fieldDescriptor, value);
            }

            @Override
            public Topic3byUser01Builder setRepeatedField(
                    Descriptors.FieldDescriptor fieldDescriptor, int i,
                    Object value) {
                return (Topic3byUser01Builder) super.setRepeatedField(fieldDescriptor, i, value);
            }

            @Override
            public final Topic3byUser01Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }
        }
    }

    /**
     * Entry message with a string Content and an int ContentType. It has no list fields, so its
     * builder only copies two values.
     */
    public static final class Topic3byUser02 extends GeneratedMessageV3 implements Topic3byUser02OrBuilder {
        /**
         * Wire tags: Content 1 is length-delimited, so tag 10; ContentType 2 is a varint, so tag
         * 16.
         */
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
        private static final Topic3byUser02 DEFAULT_INSTANCE = new Topic3byUser02();
        private static final Parser<Topic3byUser02> PARSER = new AbstractParser<Topic3byUser02>() {
            @Override
            public Topic3byUser02 parsePartialFrom(CodedInputStream codedInputStream,
                                    ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new Topic3byUser02(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * String or ByteString, converted lazily by getContent and getContentBytes and cached.
         * Volatile, so the cached form is published whole.
         */
        private volatile Object content_;
        private int contentType_;
        /**
         * Cache for isInitialized: -1 not computed, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        private Topic3byUser02(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Topic3byUser02() {
            this.content_ = "";
            this.contentType_ = 0;
        }

        /**
         * Reads tags until the end of input or an end-group tag. A repeated field number keeps its
         * last value, and unknown tags are skipped and dropped.
         */
        private Topic3byUser02(CodedInputStream codedInputsStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = codedInputsStream.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 16) {
                                if (!codedInputsStream.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.contentType_ = codedInputsStream.readInt32();
                            }
                        } else {
                            // Invalid UTF-8 throws InvalidProtocolBufferException, which then
                            // carries the partial message.
                            this.content_ = codedInputsStream.readStringRequireUtf8();
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial entry goes with the exception. When this entry is nested, the outer
                // parse loop sees the failure and attaches its own partial message too.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, matching the outer message's parsing
                // constructor.
                makeExtensionsImmutable();
            }
        }

        public static Topic3byUser02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return topic3byUser02Descriptor;
        }

        public static Topic3byUser02Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into an empty builder copies every non-default field, so the result equals the
         * prototype.
         */
        public static Topic3byUser02Builder newBuilder(Topic3byUser02 topic3byUser02) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(topic3byUser02);
        }

        public static Topic3byUser02 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Topic3byUser02 parseDelimitedFrom(InputStream inputStream,
                                                        ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Topic3byUser02 parseFrom(ByteString byteString)

                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Topic3byUser02 parseFrom(ByteString byteString,
                                               ExtensionRegistryLite extensionRegistryLite)

                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Topic3byUser02 parseFrom(CodedInputStream codedInputStream)

                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Topic3byUser02 parseFrom(CodedInputStream codedInputStream,
                                               ExtensionRegistryLite extensionRegistryLite)

                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Topic3byUser02 parseFrom(InputStream inputStream)

                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Topic3byUser02 parseFrom(InputStream inputStream,
                                               ExtensionRegistryLite extensionRegistryLite)

                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Topic3byUser02 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);

        }

        public static Topic3byUser02 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)

                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Parser<Topic3byUser02> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Topic3byUser02)) {
                return super.equals(obj);
            }
            Topic3byUser02 topic3byUser02 = (Topic3byUser02) obj;
            // Equal when the decoded Content text and the ContentType match. Objects of another
            // type are compared by the superclass.
            if (!getContent().equals(topic3byUser02.getContent())
                    || getContentType() != topic3byUser02.getContentType()) {
                return false;
            }
            return true;
        }

        /**
         * Decodes a ByteString once and caches the String. After parsing, content_ is already a
         * String.
         */
        public String getContent() {
            Object obj = this.content_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.content_ = s;
            return s;
        }

        /**
         * Encodes once and caches the bytes. Used by getSerializedSize and writeTo to test for
         * empty content.
         */
        public ByteString getContentBytes() {
            Object obj = this.content_;
            if (obj instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) obj);
                this.content_ = byteString;
                return byteString;
            }
            return (ByteString) obj;
        }

        public int getContentType() {
            return this.contentType_;
        }

        @Override
        public Topic3byUser02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Topic3byUser02> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (!getContentBytes().isEmpty()) {
                i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.content_);
            }
            int i3 = this.contentType_;
            // A ContentType of 0 is the default and is not written, so it costs no bytes.
            if (i3 != 0) {

                i2 += CodedOutputStream.computeInt32Size(2, i3);
            }
            this.memoizedSize = i2;
            return i2;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getContent().hashCode()) * 37) + 2) * 53) + getContentType();
            hashCode = (hashCode * 29) + unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Topic3byUser.topic3byUser02FieldAccessorTable.ensureFieldAccessorsInitialized(Topic3byUser02.class,
                    Topic3byUser02Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Topic3byUser02Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Topic3byUser02Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Topic3byUser02Builder(parent);
        }

        @Override
        public Topic3byUser02Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Topic3byUser02Builder() :
                    new Topic3byUser02Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.content_);
            }
            int i = this.contentType_;
            if (i != 0) {
                codedOutputStream.writeInt32(2, i);
            }
        }

        /**
         * Holds the two values until buildPartial copies them into a new message. With no list
         * fields, the builder can keep being used after a build without any copy-on-write step.
         */
        public static final class Topic3byUser02Builder extends GeneratedMessageV3.Builder<Topic3byUser02Builder> implements Topic3byUser02OrBuilder {
            private Object content_ = "";
            private int contentType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Topic3byUser.topic3byUser02Descriptor;
            }

            /**
             * Topic3byUser02 has no message-typed fields, so there is no field builder for this to
             * create.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * The default instance's Content is "", so Content is reset to empty, which is not
             * serialized.
             */
            public Topic3byUser02Builder clearContent() {
                this.content_ = Topic3byUser02.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Topic3byUser02Builder clearContentType() {
                this.contentType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Decodes a cached ByteString once and stores the String.
             */
            public String getContent() {
                Object obj = this.content_;
                if (!(obj instanceof String)) {
                    String s = ((ByteString) obj).toStringUtf8();
                    this.content_ = s;
                    return s;
                }
                return (String) obj;
            }

            public ByteString getContentBytes() {
                Object obj = this.content_;
                if (obj instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) obj);
                    this.content_ = byteString;
                    return byteString;
                }
                return (ByteString) obj;
            }

            public int getContentType() {
                return this.contentType_;
            }


            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Topic3byUser.topic3byUser02Descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Topic3byUser.topic3byUser02FieldAccessorTable.ensureFieldAccessorsInitialized(Topic3byUser02.class,
                        Topic3byUser02Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * A null value throws NullPointerException.
             */
            public Topic3byUser02Builder setContent(String value) {
                Objects.requireNonNull(value);
                this.content_ = value;
                onChanged();
                return this;
            }

            public Topic3byUser02Builder setContentBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Bytes that are not valid UTF-8 throw IllegalArgumentException before content_
                // changes.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.content_ = value;
                onChanged();
                return this;
            }

            /**
             * Accepts any int. 0 is the default and is left out on the wire.
             */
            public Topic3byUser02Builder setContentType(int value) {
                contentType_ = value;
                onChanged();
                return Topic3byUser02Builder.this;
            }

            private Topic3byUser02Builder() {
                maybeForceBuilderInitialization();
            }

            private Topic3byUser02Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Topic3byUser02Builder addRepeatedField(
                    Descriptors.FieldDescriptor fieldDescriptor,
                    Object value) {
                return super.addRepeatedField(fieldDescriptor, value);
            }

            @Override
            public Topic3byUser02 build() {
                Topic3byUser02 topic3byUser02 = buildPartial();
                if (topic3byUser02.isInitialized()) {
                    return topic3byUser02;
                }
                throw newUninitializedMessageException(topic3byUser02);
            }

            @Override
            public Topic3byUser02 buildPartial() {
                Topic3byUser02 topic3byUser02 = new Topic3byUser02(this);
                topic3byUser02.content_ = this.content_;
                topic3byUser02.contentType_ = this.contentType_;
                onBuilt();
                return topic3byUser02;
            }

            @Override
            public Topic3byUser02Builder clear() {
                super.clear();
                this.content_ = "";
                this.contentType_ = 0;
                return this;
            }

            @Override
            public Topic3byUser02Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Topic3byUser02Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Topic3byUser02Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Topic3byUser02Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public Topic3byUser02Builder clone() {
                return super.clone();
            }

            @Override
            public Topic3byUser02 getDefaultInstanceForType() {
                return Topic3byUser02.getDefaultInstance();
            }

            @Override
            public Topic3byUser02Builder mergeFrom(Message message) {
                if (message instanceof Topic3byUser02) {
                    return mergeFrom((Topic3byUser02) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Proto3 merge: a non-empty Content and a non-zero ContentType overwrite, and default
             * values in the source are skipped. Example: the builder holds ("x", 3), and merging
             * ("", 5) gives ("x", 5).
             */
            public Topic3byUser02Builder mergeFrom(Topic3byUser02 topic3byUser02) {
                // Merging the default instance changes nothing, so it returns before any change
                // notice.
                if (topic3byUser02 == Topic3byUser02.getDefaultInstance()) {
                    return this;
                }
                if (!topic3byUser02.getContent().isEmpty()) {
                    this.content_ = topic3byUser02.content_;
                    onChanged();
                }
                if (topic3byUser02.getContentType() != 0) {
                    setContentType(topic3byUser02.getContentType());
                }
                onChanged();
                return this;
            }

            @Override
            public Topic3byUser02Builder mergeFrom(CodedInputStream codedInputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Topic3byUser02 topic3byUser02 = null;
                try {
                    topic3byUser02 = (Topic3byUser02) Topic3byUser02.parser().parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    topic3byUser02 = (Topic3byUser02) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (topic3byUser02 != null) {
                        mergeFrom(topic3byUser02);
                    }

                }
                return this;
            }

            @Override
            public final Topic3byUser02Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            @Override
            public Topic3byUser02Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return (Topic3byUser02Builder) super.setField(fieldDescriptor, value);
            }

            @Override
            public Topic3byUser02Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object value) {
                return (Topic3byUser02Builder) super.setRepeatedField(fieldDescriptor, i, value);
            }

            @Override
            public final Topic3byUser02Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }
        }
    }

    /**
     * Read-only view type for Topic3byUser02 and its builder. Topic3byUser01 exposes its entries
     * through it in getDataOrBuilder and getDataOrBuilderList.
     */
    public interface Topic3byUser02OrBuilder extends MessageOrBuilder {
    }

    static {
        // The steps run in order: build the file descriptor, look up both message types by index,
        // then create the accessor tables. The nested classes read these fields, so they must all
        // be set before this block ends.
        String[] descriptorData = MessageSchemas.descriptorData("Topic3byUser");

        // The callback gets the finished file descriptor and stores it. Returning null means no
        // extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                fileDescriptor = root;
                return null;

            }
        };
        // No dependency files are passed, so the schema cannot refer to types from other files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Index 0 must be the Code/Msg/Data type. Swapping the two indexes would bind each class
        // to the other's descriptor.
        topic3byUser01Descriptor = getFileDescriptor().getMessageTypes().get(0);
        // The names follow the descriptor's field order. The accessor table derives method names
        // such as getCode and getDataList from them, so renaming those methods breaks reflective
        // access.
        String[] topic3byUser01FieldNames = new String[]{"Code", "Msg", "Data"};
        topic3byUser01FieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        topic3byUser01Descriptor,
                        topic3byUser01FieldNames);
        topic3byUser02Descriptor = getFileDescriptor().getMessageTypes().get(1);
        // Matches Topic3byUser02's fields in descriptor order and is used to find getContent and
        // getContentType by reflection.
        String[] topic3byUser02FieldNames = new String[]{"Content", "ContentType"};
        topic3byUser02FieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        topic3byUser02Descriptor,
                        topic3byUser02FieldNames);

    }
}
