/*
 * Defines two protobuf message types on top of GeneratedMessageV3. SellRecordRes01 holds an int
 * code, a message string and a repeated list of SellRecordRes02 entries; SellRecordRes02 holds six
 * strings and one int. The static block builds the file descriptor from schema strings, and the
 * per-message descriptors and field accessor tables are then read from it by index, so that block
 * has to run before them. Each message decodes itself from a CodedInputStream in a private
 * constructor reached through its static PARSER, encodes itself with writeTo, and is assembled
 * through a nested builder whose buildPartial copies the builder's fields into a new message.
 * SellRecordRes01 carries SellRecordRes02 entries in field 3 and decodes each one with
 * SellRecordRes02's parser.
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

/**
 * Declared abstract with only static members and nested types, so it is never instantiated; it
 * holds the shared descriptor state that both message classes read.
 */
public abstract class SellRecordRes {
    /**
     * Stays null until the assigner callback in the static block stores the built descriptor;
     * every descriptor lookup below reads it through getFileDescriptor.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    // Builds the file descriptor; the assigner captures it once it is ready.
    static {
        // The schema strings are fetched from MessageSchemas under this file's name, and the empty
        // dependency array means the schema is built without reference to any other descriptor
        // file.
        String[] descriptorData = MessageSchemas.descriptorData("SellRecordRes");
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            // The protobuf runtime calls this once while building the descriptor; returning null
            // tells it there are no extensions to register.
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SellRecordRes.fileDescriptor = root;
                return null;
            }
        });
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Declares no methods of its own; SellRecordRes02 and its builder implement it, which lets the
     * data accessors return either a built message or a live builder through one type.
     */
    public interface SellRecordRes02OrBuilder extends MessageOrBuilder {
    }

    /**
     * Java runs static initializers in textual order, so this must stay below the static block;
     * otherwise getFileDescriptor still returns null here and class loading fails. Index 0 means
     * SellRecordRes01 has to be the first message type declared in the schema.
     */
    private static final Descriptors.Descriptor sellRecordRes01Descriptor = getFileDescriptor().getMessageTypes().get(0);

    /**
     * The names are joined to get and set prefixes when the reflective accessors are resolved, so
     * they must match the accessor method names exactly: "Code" pairs with getCode and setCode,
     * and "Data" with getDataList and the other list accessors.
     */
    private static final GeneratedMessageV3.FieldAccessorTable sellRecordRes01FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(sellRecordRes01Descriptor, new String[]{"Code", "Msg", "Data",});

    public static final class SellRecordRes01 extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;

        private int bitField0_;

        private SellRecordRes01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Fills in the proto3 defaults (zero, empty string, empty list). DEFAULT_INSTANCE is built
         * with this constructor, and the parsing constructor calls it first so that fields absent
         * from the input keep these values.
         */
        private SellRecordRes01() {
            code_ = 0;
            msg_ = "";
            data_ = Collections.emptyList();
        }

        /**
         * Always returns the empty default set. Because the parser skips unrecognised tags instead
         * of storing them, fields this schema does not know are dropped and never written back
         * out.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until the end of the input. Each known tag writes its field, the third field
         * appends to the list, and any other tag is skipped.
         */
        private SellRecordRes01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            // Bit 0x4 records whether data_ has been replaced by a fresh ArrayList during this
            // parse, so the shared empty list is never mutated and the finally block knows whether
            // there is a list to freeze.
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;

                while (!done) {

                    // readTag returns 0 once the input is exhausted, which is the normal way out
                    // of this loop.
                    int tag = input.readTag();
                    switch (tag) {

                        case 0:
                            done = true;
                            break;

                        default:
                            // skipField returns false on an end-group tag, which also ends this
                            // message; any other unknown field is consumed and discarded.
                            if (!input.skipField(tag)) done = true;
                            break;

                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. If the field
                        // appears more than once, the last value wins.
                        case 8:
                            code_ = input.readInt32();
                            break;

                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), length-delimited.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8.
                        case 18:
                            msg_ = input.readStringRequireUtf8();
                            break;

                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Only the first
                        // occurrence allocates the ArrayList and sets bit 0x4; for example, three
                        // entries on the wire give one list of size three.
                        case 26:
                            if ((mutable_bitField0_ & 0x00000004) != 4) {
                                data_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            data_.add(input.readMessage(SellRecordRes02.parser(), extensionRegistry));
                            break;
                    }

                }

            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets the builder's mergeFrom recover the
                // fields read before the failure and merge them before rethrowing.
                throw e.setUnfinishedMessage(this);

            } catch (IOException e) {
                // Any other I/O failure is wrapped, so callers of the parser only ever see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);

            } finally {

                // Runs even when parsing fails, so the list is read-only in both the finished and
                // the unfinished message. If no entry was read, data_ is still the shared empty
                // list from this(), which is already immutable.
                if ((mutable_bitField0_ & 0x00000004) == 0x4) {
                    data_ = Collections.unmodifiableList(data_);
                }

                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return sellRecordRes01Descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized resolves the reflective accessors on first use and
         * returns the same table afterwards; reflective calls such as getField and setField go
         * through it.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return sellRecordRes01FieldAccessorTable.ensureFieldAccessorsInitialized(SellRecordRes01.class, SellRecordRes01Builder.class);
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public int getCode() {
            return this.code_;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. The parser stores a String, and getMsgBytes
         * replaces it with the encoded bytes. volatile makes a swapped reference visible to other
         * threads, and both forms carry the same text, so a race only repeats a conversion.
         */
        private volatile Object msg_;

        /**
         * Decodes and caches the String when the field currently holds bytes, so repeated reads
         * pay for the conversion once.
         */
        public String getMsg() {
            Object ref = this.msg_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.msg_ = s;
            return s;
        }

        /**
         * Encodes and caches the bytes when the field holds a String; "ok" becomes a 2-byte
         * ByteString that replaces the String. Calls that alternate with getMsg convert back and
         * forth each time.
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

        public static final int DATA_FIELD_NUMBER = 3;
        private List<SellRecordRes02> data_;

        /**
         * Returns the stored list without copying. On the parse path and the plain-list build path
         * it has been wrapped unmodifiable before it reaches the message.
         */
        public List<SellRecordRes02> getDataList() {
            return this.data_;
        }

        /**
         * The same list as getDataList, typed through the interface that SellRecordRes02
         * implements.
         */
        public List<? extends SellRecordRes02OrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        /**
         * Delegates to List.get, so an index outside 0 to getDataCount() - 1 throws
         * IndexOutOfBoundsException.
         */
        public SellRecordRes02 getData(int index) {
            return this.data_.get(index);
        }

        public SellRecordRes02OrBuilder getDataOrBuilder(int index) {
            return this.data_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The schema here declares no required fields, so the first call stores 1 and every call
         * returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in number order, and code and msg are left out when they hold their
         * defaults (0 and empty). Each list entry becomes its own field-3 record, so an empty list
         * writes nothing. The skip rules here must match getSerializedSize, or the size computed
         * for a length prefix will not match the bytes written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            // Calling getMsgBytes turns msg_ into a ByteString as a side effect, so writeString
            // then writes the cached bytes instead of encoding the String again.
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.msg_);
            }
            for (int i = 0; i < this.data_.size(); i++) {
                output.writeMessage(3, this.data_.get(i));
            }
        }

        /**
         * memoizedSize is -1 until first computed. Example: code 5 costs 2 bytes (1 tag + 1
         * varint) and msg "ok" costs 4 (1 tag + 1 length + 2 bytes), so the total is 6 with an
         * empty list.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!getMsgBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.msg_);
            }
            for (int i = 0; i < this.data_.size(); i++) {
                // Each entry costs one tag byte, plus a varint of its length, plus its own
                // serialized size; an entry of 10 bytes adds 1 + 1 + 10 = 12.
                size += CodedOutputStream.computeMessageSize(3, this.data_.get(i));
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares code, the decoded msg text and the list element by element. Objects of another
         * class fall through to super.equals, and unknown fields play no part here.
         */
        public boolean equals(Object obj) {
            if (obj == this) return true;

            if (!(obj instanceof SellRecordRes01))
                return super.equals(obj);
            SellRecordRes01 other = (SellRecordRes01) obj;

            boolean result = true;
            result = (result && (getCode() == other.getCode()));
            result = (result && getMsg().equals(other.getMsg()));
            result = (result && getDataList().equals(other.getDataList()));
            return result;
        }

        /**
         * A cached value of 0 means not yet computed, so a hash that really comes out as 0 is
         * recomputed on every call. The seed 779 is multiplied by 37 to mix in the descriptor and
         * each field number, and by 53 to mix in each value. The list is mixed in only when it is
         * non-empty, so an empty list and an absent one hash the same, which matches equals.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) return this.memoizedHashCode;

            int hash = 0;

            hash = 779;
            hash = hash * 37 + getDescriptorForType().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + getCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + getMsg().hashCode();
            if (getDataCount() > 0) {
                hash = hash * 37 + 3;
                hash = hash * 53 + getDataList().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload goes through PARSER. The byte-array and
         * ByteString forms report bad input as InvalidProtocolBufferException; the stream forms go
         * through parseWithIOException, which rethrows a wrapped IOException as it was.
         */
        public static SellRecordRes01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SellRecordRes01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SellRecordRes01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SellRecordRes01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SellRecordRes01 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SellRecordRes01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on a stream; at end of stream before any byte it returns null.
         */
        public static SellRecordRes01 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SellRecordRes01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SellRecordRes01 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SellRecordRes01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public SellRecordRes01Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder answers with a fresh empty builder.
         */
        public static SellRecordRes01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype into a fresh builder with mergeFrom, so its non-default scalars are
         * set and its list entries are appended.
         */
        public static SellRecordRes01Builder newBuilder(SellRecordRes01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge when called on the default instance, because a new builder already
         * equals it.
         */
        public SellRecordRes01Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new SellRecordRes01Builder() : (new SellRecordRes01Builder()).mergeFrom(this);
        }

        /**
         * Used when this message sits inside a parent builder; the parent link lets onChanged mark
         * the parent dirty when this builder changes.
         */
        protected SellRecordRes01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            SellRecordRes01Builder builder = new SellRecordRes01Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of SellRecordRes01. The list lives either in the plain data_ list or
         * in the dataBuilder_ field builder, never both at once, and bit 0x4 of bitField0_ says
         * data_ is a private ArrayList this builder may change in place.
         */
        public static final class SellRecordRes01Builder extends GeneratedMessageV3.Builder<SellRecordRes01Builder> implements MessageOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return SellRecordRes.sellRecordRes01Descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SellRecordRes.sellRecordRes01FieldAccessorTable.ensureFieldAccessorsInitialized(SellRecordRes01.class, SellRecordRes.SellRecordRes01.SellRecordRes01Builder.class);
            }

            private SellRecordRes01Builder() {
                this.msg_ = "";

                this.data_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private SellRecordRes01Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.msg_ = "";

                this.data_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders is a runtime switch; when it is on, the builder moves to
             * field-builder mode at construction instead of on first need.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) getDataFieldBuilder();
            }

            /**
             * 0xFFFFFFFB is ~0x4, so only the list-ownership bit is cleared and data_ points at
             * the shared empty list again. In field-builder mode the field builder is emptied
             * instead, and the builder stays in that mode.
             */
            public SellRecordRes01Builder clear() {
                super.clear();
                this.code_ = 0;
                this.msg_ = "";
                if (this.dataBuilder_ == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFB;
                } else {
                    this.dataBuilder_.clear();
                }
                return this;
            }


            public Descriptors.Descriptor getDescriptorForType() {
                return SellRecordRes.sellRecordRes01Descriptor;
            }

            public SellRecordRes01 getDefaultInstanceForType() {
                return SellRecordRes.SellRecordRes01.getDefaultInstance();
            }

            /**
             * Since isInitialized always returns true for this type, build never throws here and
             * behaves like buildPartial.
             */
            public SellRecordRes01 build() {
                SellRecordRes01 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the list to the new message without copying. A builder-owned ArrayList is
             * wrapped unmodifiable and bit 0x4 is cleared, so message and builder share one frozen
             * list. Example: after two addData calls, the built message sees both entries, and a
             * third addData first copies them into a new ArrayList, leaving the message unchanged.
             */
            public SellRecordRes01 buildPartial() {
                SellRecordRes01 result = new SellRecordRes01(this);
                result.code_ = this.code_;
                result.msg_ = this.msg_;
                if (this.dataBuilder_ == null) {
                    if ((this.bitField0_ & 0x4) == 4) {
                        this.data_ = Collections.unmodifiableList(this.data_);
                        this.bitField0_ &= 0xFFFFFFFB;
                    }
                    result.data_ = this.data_;
                } else {
                    result.data_ = this.dataBuilder_.build();
                }
                result.bitField0_ = 0;
                // onBuilt marks the builder clean when it has a parent, so the next change
                // notifies that parent again.
                onBuilt();
                return result;
            }

            /**
             * These overrides only narrow the return type to this builder so that chained calls
             * keep their type; the work is done in the base builder through the field accessor
             * table.
             */
            public SellRecordRes01Builder clone() {
                return super.clone();
            }

            public SellRecordRes01Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public SellRecordRes01Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public SellRecordRes01Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public SellRecordRes01Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public SellRecordRes01Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A SellRecordRes01 takes the typed merge below; any other Message goes through the
             * base class's reflective merge.
             */
            public SellRecordRes01Builder mergeFrom(Message other) {
                if (other instanceof SellRecordRes01) return mergeFrom((SellRecordRes01) other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Follows proto3 merge rules: a zero code or empty msg in other never overwrites, and
             * list entries are appended. Example: a builder with code 7 merged with other whose
             * code is 0 keeps 7. Merging the default instance returns at once.
             */
            public SellRecordRes01Builder mergeFrom(SellRecordRes01 other) {
                if (other == SellRecordRes.SellRecordRes01.getDefaultInstance()) return this;
                if (other.getCode() != 0) setCode(other.getCode());
                if (!other.getMsg().isEmpty()) {
                    // Copies the stored reference, String or ByteString, so no text conversion
                    // happens during the merge.
                    this.msg_ = other.msg_;
                    onChanged();
                }
                if (this.dataBuilder_ == null) {
                    if (!other.data_.isEmpty()) {
                        // When this builder's list is empty it borrows other's immutable list and
                        // clears bit 0x4, so a later add copies it first. With existing entries,
                        // the list is made private and other's entries are appended after them.
                        if (this.data_.isEmpty()) {
                            this.data_ = other.data_;
                            this.bitField0_ &= 0xFFFFFFFB;
                        } else {
                            ensureDataIsMutable();
                            this.data_.addAll(other.data_);
                        }
                        onChanged();
                    }
                } else if (!other.data_.isEmpty()) {
                    // An empty field builder is dropped in favour of borrowing other's list, and
                    // is only recreated at once if alwaysUseFieldBuilders is set; a non-empty one
                    // appends other's entries itself.
                    if (this.dataBuilder_.isEmpty()) {
                        this.dataBuilder_.dispose();
                        this.dataBuilder_ = null;
                        this.data_ = other.data_;
                        this.bitField0_ &= 0xFFFFFFFB;
                        this.dataBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDataFieldBuilder() : null;
                    } else {
                        this.dataBuilder_.addAllMessages(other.data_);
                    }
                }
                // Fires even when other contributed nothing, so a parent builder is marked dirty
                // after any merge call.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Decodes a separate message and merges it. On a decoding error the partly filled
             * message from the exception is still merged in the finally block before the error is
             * rethrown; unwrapIOException hands back the original IOException when the error
             * wrapped one.
             */
            public SellRecordRes01Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SellRecordRes01 parsedMessage = null;
                try {
                    parsedMessage = SellRecordRes.SellRecordRes01.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SellRecordRes01) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Only bit 0x4 is used, marking data_ as an ArrayList this builder owns.
             */
            private int bitField0_;

            private int code_;

            public int getCode() {
                return this.code_;
            }

            public SellRecordRes01Builder setCode(int value) {
                this.code_ = value;
                onChanged();
                return this;
            }

            public SellRecordRes01Builder clearCode() {
                this.code_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString scheme as the message field, but not volatile, since a
             * builder is used by one thread at a time.
             */
            private Object msg_;

            public String getMsg() {
                Object ref = this.msg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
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
             * A null value throws NullPointerException before any state changes.
             */
            public SellRecordRes01Builder setMsg(String value) {
                if (value == null) throw new NullPointerException();
                this.msg_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's msg, which its constructor sets to the empty
             * string.
             */
            public SellRecordRes01Builder clearMsg() {
                this.msg_ = SellRecordRes.SellRecordRes01.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them, so getMsg can always
             * decode the value later.
             */
            public SellRecordRes01Builder setMsgBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; every path that changes it calls
             * ensureDataIsMutable first.
             */
            private List<SellRecordRes02> data_ = Collections.emptyList();

            /**
             * Copies into a new ArrayList only when bit 0x4 is clear. For example, a list borrowed
             * from another message ([a, b]) becomes a private copy before c is added, so the other
             * message's list never changes.
             */
            private void ensureDataIsMutable() {
                if ((this.bitField0_ & 0x4) != 4) {
                    this.data_ = new ArrayList<SellRecordRes02>(this.data_);
                    this.bitField0_ |= 4;
                }
            }

            /**
             * Null until getDataFieldBuilder creates it; after that it owns the entries and data_
             * is null.
             */
            private RepeatedFieldBuilderV3<SellRecordRes02, SellRecordRes.SellRecordRes02.SellRecordRes02Builder, SellRecordRes02OrBuilder> dataBuilder_;

            /**
             * In plain mode it returns a read-only view of data_; in field-builder mode
             * getMessageList supplies the entries, building any nested builders that have changed.
             */
            public List<SellRecordRes02> getDataList() {
                if (this.dataBuilder_ == null) {
                    return Collections.unmodifiableList(this.data_);
                }
                return this.dataBuilder_.getMessageList();
            }

            public int getDataCount() {
                if (this.dataBuilder_ == null) {
                    return this.data_.size();
                }
                return this.dataBuilder_.getCount();
            }

            public SellRecordRes02 getData(int index) {
                if (this.dataBuilder_ == null) {
                    return this.data_.get(index);
                }
                return this.dataBuilder_.getMessage(index);
            }

            /**
             * In plain mode a null value throws NullPointerException before the list is made
             * private or touched, and the index must already exist.
             */
            public SellRecordRes01Builder setData(int index, SellRecordRes02 value) {
                if (this.dataBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    ensureDataIsMutable();
                    this.data_.set(index, value);
                    onChanged();
                } else {
                    this.dataBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The builder is built immediately, so later edits to builderForValue do not reach the
             * stored entry.
             */
            public SellRecordRes01Builder setData(int index, SellRecordRes02.SellRecordRes02Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    ensureDataIsMutable();
                    this.data_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.dataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public SellRecordRes01Builder addData(SellRecordRes02 value) {
                if (this.dataBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    ensureDataIsMutable();
                    this.data_.add(value);
                    onChanged();
                } else {
                    this.dataBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * The index may range from 0 to getDataCount(), with getDataCount() meaning the end of
             * the list; anything else throws from List.add.
             */
            public SellRecordRes01Builder addData(int index, SellRecordRes02 value) {
                if (this.dataBuilder_ == null) {
                    if (value == null) throw new NullPointerException();
                    ensureDataIsMutable();
                    this.data_.add(index, value);
                    onChanged();
                } else {
                    this.dataBuilder_.addMessage(index, value);
                }
                return this;
            }

            public SellRecordRes01Builder addData(SellRecordRes02.SellRecordRes02Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    ensureDataIsMutable();
                    this.data_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.dataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public SellRecordRes01Builder addData(int index, SellRecordRes02.SellRecordRes02Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    ensureDataIsMutable();
                    this.data_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.dataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Makes the list private once and then appends the values in iteration order.
             */
            public SellRecordRes01Builder addAllData(Iterable<? extends SellRecordRes02> values) {
                if (this.dataBuilder_ == null) {
                    ensureDataIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.data_);
                    onChanged();
                } else {
                    this.dataBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In plain mode it returns to the shared empty list and drops ownership, so the old
             * ArrayList is no longer referenced by this builder.
             */
            public SellRecordRes01Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFB;
                    onChanged();
                } else {
                    this.dataBuilder_.clear();
                }
                return this;
            }

            public SellRecordRes01Builder removeData(int index) {
                if (this.dataBuilder_ == null) {
                    ensureDataIsMutable();
                    this.data_.remove(index);
                    onChanged();
                } else {
                    this.dataBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches this builder permanently into field-builder mode. Edits made through the
             * returned nested builder show up in this list when it is next read or built.
             */
            public SellRecordRes02.SellRecordRes02Builder getDataBuilder(int index) {
                return (SellRecordRes02.SellRecordRes02Builder) getDataFieldBuilder().getBuilder(index);
            }

            public SellRecordRes02OrBuilder getDataOrBuilder(int index) {
                if (this.dataBuilder_ == null) {
                    return this.data_.get(index);
                }
                return this.dataBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends SellRecordRes02OrBuilder> getDataOrBuilderList() {
                if (this.dataBuilder_ != null) {
                    return this.dataBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.data_);
            }

            /**
             * Appends an entry that starts as SellRecordRes02's default instance and returns its
             * builder for filling in.
             */
            public SellRecordRes02.SellRecordRes02Builder addDataBuilder() {
                return (SellRecordRes02.SellRecordRes02Builder) getDataFieldBuilder().addBuilder(SellRecordRes.SellRecordRes02.getDefaultInstance());
            }

            public SellRecordRes02.SellRecordRes02Builder addDataBuilder(int index) {
                return (SellRecordRes.SellRecordRes02.SellRecordRes02Builder) getDataFieldBuilder().addBuilder(index, SellRecordRes.SellRecordRes02.getDefaultInstance());
            }

            public List<SellRecordRes02.SellRecordRes02Builder> getDataBuilderList() {
                return getDataFieldBuilder().getBuilderList();
            }

            /**
             * Passes data_ along with whether it is privately owned, so the field builder copies a
             * borrowed list before its first write. data_ is then set to null, which is why every
             * list method checks dataBuilder_ before touching data_.
             */
            private RepeatedFieldBuilderV3<SellRecordRes02, SellRecordRes02.SellRecordRes02Builder, SellRecordRes02OrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new RepeatedFieldBuilderV3<SellRecordRes02, SellRecordRes02.SellRecordRes02Builder, SellRecordRes02OrBuilder>(this.data_, ((this.bitField0_ & 0x4) == 4), getParentForChildren(), isClean());

                    this.data_ = null;
                }
                return this.dataBuilder_;
            }

            /**
             * The argument is ignored and nothing is stored, which matches getUnknownFields on the
             * message always being empty.
             */
            public final SellRecordRes01Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final SellRecordRes01Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared all-default instance. mergeFrom tests identity against it to skip work, and
         * toBuilder uses it to skip merging.
         */
        private static final SellRecordRes01 DEFAULT_INSTANCE = new SellRecordRes01();

        public static SellRecordRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public SellRecordRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The only place a message is decoded: parsePartialFrom runs the parsing constructor, and
         * AbstractParser supplies the parseFrom variants used above.
         */
        private static final Parser<SellRecordRes01> PARSER = new AbstractParser<SellRecordRes01>() {
            public SellRecordRes.SellRecordRes01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SellRecordRes.SellRecordRes01(input, extensionRegistry);
            }
        };

        public static Parser<SellRecordRes.SellRecordRes01> parser() {
            return PARSER;
        }

        public Parser<SellRecordRes01> getParserForType() {
            return PARSER;
        }

    }

    /**
     * Index 1 means SellRecordRes02 has to be the second message type in the schema, and like the
     * first lookup this must run after the static block.
     */
    private static final Descriptors.Descriptor sellRecordRes02Descriptor = getFileDescriptor().getMessageTypes().get(1);

    /**
     * The seven names map in order to fields 1 to 7, and each must match its get and set accessor
     * names for reflective access.
     */
    private static final GeneratedMessageV3.FieldAccessorTable sellRecordRes02FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(sellRecordRes02Descriptor, new String[] {"Type", "BcNo", "Status", "Amount", "Currency", "PayOutsId", "ContractUrl", });

    /**
     * A flat message with no nested or repeated fields, so it keeps no ownership bits and parsing
     * has no list to freeze.
     */
    public static final class SellRecordRes02 extends GeneratedMessageV3 implements SellRecordRes02OrBuilder {
        private static final long serialVersionUID = 0L;

        private SellRecordRes02(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * status_ is set to 0 and the six strings to empty, which are the proto3 defaults reported
         * for fields missing from the input.
         */
        private SellRecordRes02() {
            this.type_ = "";

            this.bcNo_ = "";

            this.status_ = 0;
            this.amount_ = "";
            this.currency_ = "";
            this.payOutsId_ = "";
            this.contractUrl_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until readTag returns 0. Each known tag stores its field, and a field that
         * appears twice keeps the later value.
         */
        private SellRecordRes02(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            try {
                boolean done = false;

                while (!done) {

                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!input.skipField(tag)) done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // UTF-8 string.
                        case 10:
                            String type = input.readStringRequireUtf8();
                            this.type_ = type;
                            break;
                        case 18:
                            String bcNo = input.readStringRequireUtf8();
                            this.bcNo_ = bcNo;
                            break;
                        // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint read as int32.
                        case 24:
                            this.status_ = input.readInt32();
                            break;
                        // Tags 34, 42, 50 and 58 are fields 4 to 7 with wire type 2; for example
                        // 58 = 7 << 3 | 2.
                        case 34:
                            String amount = input.readStringRequireUtf8();
                            this.amount_ = amount;
                            break;
                        case 42:
                            String currency = input.readStringRequireUtf8();
                            this.currency_ = currency;
                            break;
                        case 50:
                            String payOutsId = input.readStringRequireUtf8();
                            this.payOutsId_ = payOutsId;
                            break;
                        case 58:
                            String contractUrl = input.readStringRequireUtf8();
                            this.contractUrl_ = contractUrl;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // As in SellRecordRes01, the partly filled message travels with the exception so
                // the builder can merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SellRecordRes.sellRecordRes02Descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return sellRecordRes02FieldAccessorTable.ensureFieldAccessorsInitialized(SellRecordRes02.class, SellRecordRes02Builder.class);
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * All six string fields use the same String-or-ByteString storage as msg_ in
         * SellRecordRes01: parsing stores a String, each Bytes getter caches the encoded form, and
         * each String getter caches the decoded form.
         */
        private volatile Object type_;

        public String getType() {
            Object ref = this.type_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.type_ = s;
            return s;
        }

        public ByteString getTypeBytes() {
            Object ref = this.type_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.type_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int BC_NO_FIELD_NUMBER = 2;
        private volatile Object bcNo_;

        public String getBcNo() {
            Object ref = this.bcNo_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.bcNo_ = s;
            return s;
        }

        public ByteString getBcNoBytes() {
            Object ref = this.bcNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.bcNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int STATUS_FIELD_NUMBER = 3;
        private int status_;

        public int getStatus() {
            return this.status_;
        }

        public static final int AMOUNT_FIELD_NUMBER = 4;
        private volatile Object amount_;

        public String getAmount() {
            Object ref = this.amount_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.amount_ = s;
            return s;
        }

        public ByteString getAmountBytes() {
            Object ref = this.amount_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.amount_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int CURRENCY_FIELD_NUMBER = 5;
        private volatile Object currency_;

        public String getCurrency() {
            Object ref = this.currency_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.currency_ = s;
            return s;
        }

        public ByteString getCurrencyBytes() {
            Object ref = this.currency_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.currency_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int PAY_OUTS_ID_FIELD_NUMBER = 6;
        private volatile Object payOutsId_;

        public String getPayOutsId() {
            Object ref = this.payOutsId_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.payOutsId_ = s;
            return s;
        }

        public ByteString getPayOutsIdBytes() {
            Object ref = this.payOutsId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.payOutsId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int CONTRACT_URL_FIELD_NUMBER = 7;
        private volatile Object contractUrl_;

        public String getContractUrl() {
            Object ref = this.contractUrl_;
            if (ref instanceof String) return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.contractUrl_ = s;
            return s;
        }

        public ByteString getContractUrlBytes() {
            Object ref = this.contractUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contractUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so this always ends up storing 1 and returning true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 7 in order, leaving out empty strings and a zero status. Each Bytes
         * getter call also leaves the field holding its encoded bytes for writeString. The
         * conditions must stay identical to getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.type_);
            }
            if (!getBcNoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.bcNo_);
            }
            if (this.status_ != 0) {
                output.writeInt32(3, this.status_);
            }
            if (!getAmountBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.amount_);
            }
            if (!getCurrencyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.currency_);
            }
            if (!getPayOutsIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.payOutsId_);
            }
            if (!getContractUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.contractUrl_);
            }
        }

        /**
         * Cached in memoizedSize after the first call. Example: type "A" costs 3 bytes (tag,
         * length, one byte) and status 300 costs 3 (tag plus a 2-byte varint), so a message with
         * only those two set measures 6.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.type_);
            }
            if (!getBcNoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.bcNo_);
            }
            if (this.status_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.status_);
            }
            if (!getAmountBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.amount_);
            }
            if (!getCurrencyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.currency_);
            }
            if (!getPayOutsIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.payOutsId_);
            }
            if (!getContractUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.contractUrl_);
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares all seven fields by decoded text or int value. Objects of another class fall
         * back to super.equals.
         */
        public boolean equals(Object obj) {
            if (obj == this) return true;

            if (!(obj instanceof SellRecordRes02))
                return super.equals(obj);
            SellRecordRes02 other = (SellRecordRes02) obj;

            boolean result = true;
            result = (result && getType().equals(other.getType()));
            result = (result && getBcNo().equals(other.getBcNo()));
            result = (result && (getStatus() == other.getStatus()));
            result = (result && getAmount().equals(other.getAmount()));
            result = (result && getCurrency().equals(other.getCurrency()));
            result = (result && getPayOutsId().equals(other.getPayOutsId()));
            result = (result && getContractUrl().equals(other.getContractUrl()));
            return result;
        }

        /**
         * Unlike SellRecordRes01, every field number and value is mixed in unconditionally, seeded
         * with 779, multiplied by 37 before each field number and by 53 before each value; the
         * result is cached unless it comes out as 0.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) return this.memoizedHashCode;

            int hash = 0;

            hash = 779;
            hash = hash * 37 + getDescriptorForType().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + getType().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + getBcNo().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + getStatus();
            hash = hash * 37 + 4;
            hash = hash * 53 + getAmount().hashCode();
            hash = hash * 37 + 5;
            hash = hash * 53 + getCurrency().hashCode();
            hash = hash * 37 + 6;
            hash = hash * 53 + getPayOutsId().hashCode();
            hash = hash * 37 + 7;
            hash = hash * 53 + getContractUrl().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parse overloads delegate to PARSER. SellRecordRes01 also uses the same parser for
         * each entry of its list.
         */
        public static SellRecordRes02 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SellRecordRes02 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SellRecordRes02 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SellRecordRes02 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SellRecordRes02 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SellRecordRes02 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SellRecordRes02 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SellRecordRes02 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SellRecordRes02 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SellRecordRes02 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public SellRecordRes02Builder newBuilderForType() {
            return newBuilder();
        }

        public static SellRecordRes02Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SellRecordRes02Builder newBuilder(SellRecordRes02 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields a fresh builder; any other instance is copied in through
         * mergeFrom, which only carries non-default fields.
         */
        public SellRecordRes02Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new SellRecordRes02Builder() : (new SellRecordRes02Builder()).mergeFrom(this);
        }

        protected SellRecordRes02Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            SellRecordRes02Builder builder = new SellRecordRes02Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of SellRecordRes02. With no nested or repeated fields, every setter
         * just replaces a reference or an int and calls onChanged.
         */
        public static final class SellRecordRes02Builder extends GeneratedMessageV3.Builder<SellRecordRes02Builder> implements SellRecordRes02OrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return SellRecordRes.sellRecordRes02Descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SellRecordRes.sellRecordRes02FieldAccessorTable.ensureFieldAccessorsInitialized(SellRecordRes02.class, SellRecordRes02Builder.class);
            }

            /**
             * status_ is not assigned because a Java int field already starts at 0, the proto3
             * default.
             */
            private SellRecordRes02Builder() {
                this.type_ = "";
                this.bcNo_ = "";
                this.amount_ = "";
                this.currency_ = "";
                this.payOutsId_ = "";
                this.contractUrl_ = "";
                maybeForceBuilderInitialization();
            }

            private SellRecordRes02Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.type_ = "";
                this.bcNo_ = "";
                this.amount_ = "";
                this.currency_ = "";
                this.payOutsId_ = "";
                this.contractUrl_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) ;
            }

            /**
             * Resets every field to its default. Unlike the setters, it does not call onChanged
             * itself.
             */
            public SellRecordRes02Builder clear() {
                super.clear();
                this.type_ = "";
                this.bcNo_ = "";
                this.status_ = 0;
                this.amount_ = "";
                this.currency_ = "";
                this.payOutsId_ = "";
                this.contractUrl_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SellRecordRes.sellRecordRes02Descriptor;
            }

            public SellRecordRes02 getDefaultInstanceForType() {
                return SellRecordRes.SellRecordRes02.getDefaultInstance();
            }

            public SellRecordRes02 build() {
                SellRecordRes02 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the references into the new message. String and ByteString are immutable, so
             * a later setter on this builder replaces its own reference and leaves the built
             * message as it was.
             */
            public SellRecordRes02 buildPartial() {
                SellRecordRes02 result = new SellRecordRes02(this);
                result.type_ = this.type_;
                result.bcNo_ = this.bcNo_;
                result.status_ = this.status_;
                result.amount_ = this.amount_;
                result.currency_ = this.currency_;
                result.payOutsId_ = this.payOutsId_;
                result.contractUrl_ = this.contractUrl_;
                onBuilt();
                return result;
            }

            public SellRecordRes02Builder clone() {
                return super.clone();
            }

            public SellRecordRes02Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public SellRecordRes02Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public SellRecordRes02Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public SellRecordRes02Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public SellRecordRes02Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public SellRecordRes02Builder mergeFrom(Message other) {
                if (other instanceof SellRecordRes02) return mergeFrom((SellRecordRes02) other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only non-empty strings and a non-zero status overwrite. Example: a builder with
             * amount "10" merged with other whose amount is empty keeps "10", while a non-empty
             * currency from other replaces this builder's currency.
             */
            public SellRecordRes02Builder mergeFrom(SellRecordRes02 other) {
                if (other == SellRecordRes.SellRecordRes02.getDefaultInstance()) return this;
                if (!other.getType().isEmpty()) {
                    this.type_ = other.type_;
                    onChanged();
                }
                if (!other.getBcNo().isEmpty()) {
                    this.bcNo_ = other.bcNo_;
                    onChanged();
                }
                if (other.getStatus() != 0) setStatus(other.getStatus());
                if (!other.getAmount().isEmpty()) {
                    this.amount_ = other.amount_;
                    onChanged();
                }
                if (!other.getCurrency().isEmpty()) {
                    this.currency_ = other.currency_;
                    onChanged();
                }
                if (!other.getPayOutsId().isEmpty()) {
                    this.payOutsId_ = other.payOutsId_;
                    onChanged();
                }
                if (!other.getContractUrl().isEmpty()) {
                    this.contractUrl_ = other.contractUrl_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same recovery pattern as SellRecordRes01: fields decoded before an error are merged
             * before the error is rethrown.
             */
            public SellRecordRes02Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SellRecordRes02 parsedMessage = null;
                try {
                    parsedMessage = SellRecordRes.SellRecordRes02.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SellRecordRes02) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Each of the six string fields stores a String or a ByteString and caches whichever
             * form was last requested; the setters below check for null, and the Bytes setters
             * also check for valid UTF-8.
             */
            private Object type_;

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

            public ByteString getTypeBytes() {
                Object ref = this.type_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.type_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public SellRecordRes02Builder setType(String value) {
                if (value == null) throw new NullPointerException();
                this.type_ = value;
                onChanged();
                return this;
            }

            public SellRecordRes02Builder clearType() {
                this.type_ = SellRecordRes.SellRecordRes02.getDefaultInstance().getType();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given once they pass the UTF-8 check, so getType decodes them
             * only on first read.
             */
            public SellRecordRes02Builder setTypeBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.type_ = value;
                onChanged();
                return this;
            }

            private Object bcNo_;

            public String getBcNo() {
                Object ref = this.bcNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.bcNo_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getBcNoBytes() {
                Object ref = this.bcNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.bcNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public SellRecordRes02Builder setBcNo(String value) {
                if (value == null) throw new NullPointerException();
                this.bcNo_ = value;
                onChanged();
                return this;
            }

            public SellRecordRes02Builder clearBcNo() {
                this.bcNo_ = SellRecordRes.SellRecordRes02.getDefaultInstance().getBcNo();
                onChanged();
                return this;
            }

            public SellRecordRes02Builder setBcNoBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.bcNo_ = value;
                onChanged();
                return this;
            }

            private int status_;

            public int getStatus() {
                return this.status_;
            }

            /**
             * Any int is accepted. On the wire a negative value is written as a 10-byte varint,
             * and zero is left out entirely.
             */
            public SellRecordRes02Builder setStatus(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            public SellRecordRes02Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            private Object amount_;

            public String getAmount() {
                Object ref = this.amount_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.amount_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAmountBytes() {
                Object ref = this.amount_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.amount_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public SellRecordRes02Builder setAmount(String value) {
                if (value == null) throw new NullPointerException();
                this.amount_ = value;
                onChanged();
                return this;
            }

            public SellRecordRes02Builder clearAmount() {
                this.amount_ = SellRecordRes.SellRecordRes02.getDefaultInstance().getAmount();
                onChanged();
                return this;
            }

            public SellRecordRes02Builder setAmountBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.amount_ = value;
                onChanged();
                return this;
            }

            private Object currency_;

            public String getCurrency() {
                Object ref = this.currency_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.currency_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCurrencyBytes() {
                Object ref = this.currency_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.currency_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public SellRecordRes02Builder setCurrency(String value) {
                if (value == null) throw new NullPointerException();
                this.currency_ = value;
                onChanged();
                return this;
            }

            public SellRecordRes02Builder clearCurrency() {
                this.currency_ = SellRecordRes.SellRecordRes02.getDefaultInstance().getCurrency();
                onChanged();
                return this;
            }

            public SellRecordRes02Builder setCurrencyBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.currency_ = value;
                onChanged();
                return this;
            }

            private Object payOutsId_;

            public String getPayOutsId() {
                Object ref = this.payOutsId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.payOutsId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getPayOutsIdBytes() {
                Object ref = this.payOutsId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.payOutsId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public SellRecordRes02Builder setPayOutsId(String value) {
                if (value == null) throw new NullPointerException();
                this.payOutsId_ = value;
                onChanged();
                return this;
            }

            public SellRecordRes02Builder clearPayOutsId() {
                this.payOutsId_ = SellRecordRes.SellRecordRes02.getDefaultInstance().getPayOutsId();
                onChanged();
                return this;
            }

            public SellRecordRes02Builder setPayOutsIdBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.payOutsId_ = value;
                onChanged();
                return this;
            }

            private Object contractUrl_;

            public String getContractUrl() {
                Object ref = this.contractUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.contractUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getContractUrlBytes() {
                Object ref = this.contractUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contractUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public SellRecordRes02Builder setContractUrl(String value) {
                if (value == null) throw new NullPointerException();
                this.contractUrl_ = value;
                onChanged();
                return this;
            }

            public SellRecordRes02Builder clearContractUrl() {
                this.contractUrl_ = SellRecordRes.SellRecordRes02.getDefaultInstance().getContractUrl();
                onChanged();
                return this;
            }

            public SellRecordRes02Builder setContractUrlBytes(ByteString value) {
                if (value == null) throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.contractUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Ignores its argument and returns this builder; unknown fields are never kept for
             * this message.
             */
            public final SellRecordRes02Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final SellRecordRes02Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared all-default instance used by getDefaultInstance, by the clear methods for the
         * string fields, and by the identity shortcut in mergeFrom.
         */
        private static final SellRecordRes02 DEFAULT_INSTANCE = new SellRecordRes02();

        public static SellRecordRes02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public SellRecordRes02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * SellRecordRes01's parsing constructor calls this parser through parser() for every
         * field-3 entry it reads.
         */
        private static final Parser<SellRecordRes02> PARSER = new AbstractParser<SellRecordRes02>() {
            public SellRecordRes.SellRecordRes02 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SellRecordRes.SellRecordRes02(input, extensionRegistry);
            }
        };

        public static Parser<SellRecordRes.SellRecordRes02> parser() {
            return PARSER;
        }

        public Parser<SellRecordRes02> getParserForType() {
            return PARSER;
        }
    }
}
