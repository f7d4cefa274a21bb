/*
 * Defines three nested protocol buffer message types with their builders: ClikeFabulousRes01
 * carries an int code, a string msg and an optional ClikeFabulousRes02 in data. ClikeFabulousRes02
 * carries an int total and a repeated list of ClikeFabulousRes03, and ClikeFabulousRes03 carries
 * four strings. Bytes enter through the static parseFrom methods, which hand a CodedInputStream to
 * each type's PARSER; its private constructor reads tags until the input ends and reads nested
 * messages with the child type's parser. Messages expose no setters, so changes go through a
 * Builder obtained from newBuilder or toBuilder and finished with build. The outer static
 * initializer fills the descriptor and reflection-table fields that every getDescriptor and
 * internalGetFieldAccessorTable reads.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Declared abstract, so it cannot be instantiated directly; all its behaviour sits in static
 * members and the nested message types.
 */
public abstract class ClikeFabulousRes {
    /**
     * Not final because it is assigned inside the anonymous assigner callback rather than directly
     * in the initializer; it stays null until that callback has run.
     */
    private static Descriptors.FileDescriptor fileDescriptor;
    /**
     * One descriptor and one reflection table per message type, filled by position from the file
     * descriptor in the static initializer; positions 0, 1 and 2 must match the order of message
     * types in the schema data.
     */
    private static final Descriptors.Descriptor clikeFabulousRes01Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable clikeFabulousRes01FieldAccessorTable;
    private static final Descriptors.Descriptor clikeFabulousRes02Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable clikeFabulousRes02FieldAccessorTable;
    private static final Descriptors.Descriptor clikeFabulousRes03Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable clikeFabulousRes03FieldAccessorTable;

    /**
     * The three per-type descriptors are all taken from this file descriptor, so they share its
     * lifetime and schema.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Top-level message with code (field 1, int32), msg (field 2, string) and data (field 3, a
     * nested ClikeFabulousRes02). It implements plain MessageOrBuilder, so its typed getters are
     * reachable only on the concrete class or its Builder. The field-number constants are declared
     * out of order, but writeTo emits the fields as 1, 2, 3.
     */
    public static final class ClikeFabulousRes01 extends GeneratedMessageV3 implements MessageOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero means unset: writeTo and getSerializedSize omit it, and Builder.mergeFrom does not
         * copy it.
         */
        private int code_;
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Null when data was never set; getData then returns the ClikeFabulousRes02 default
         * instance rather than null, and hasData reports false.
         */
        private ClikeFabulousRes02 data_;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a UTF-8 ByteString; the getters swap the stored form on demand
         * and cache the result here. Being volatile, a form written by one thread is seen whole by
         * readers on other threads, and at worst two threads convert the same value twice.
         */
        private volatile Object msg_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This
         * type has no required fields, so the first call stores 1.
         */
        private byte memoizedIsInitialized;
        /**
         * The shared empty instance; toBuilder and Builder.mergeFrom compare against it by
         * identity to skip pointless merging.
         */
        private static final ClikeFabulousRes01 DEFAULT_INSTANCE;
        /**
         * Every parseFrom and parseDelimitedFrom overload delegates to this parser, which is
         * created in the static block below.
         */
        private static final Parser<ClikeFabulousRes01> PARSER;
        private static final long serialVersionUID = 0L;

        public static ClikeFabulousRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return clikeFabulousRes01Descriptor;
        }

        /**
         * Used by Builder.buildPartial, which copies the builder's fields into the new object
         * after this constructor returns.
         */
        private ClikeFabulousRes01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        /**
         * Compares code, msg and whether data is present, then data itself only when present; a
         * non-ClikeFabulousRes01 argument falls back to the reflective comparison in the
         * superclass.
         */
        public boolean equals(Object obj) {
            boolean equals;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClikeFabulousRes01)) {
                equals = super.equals(obj);
            } else {
                ClikeFabulousRes01 other = (ClikeFabulousRes01) obj;
                // For example, a message with code 0, empty msg and no data equals the default
                // instance, but one with data set to an empty ClikeFabulousRes02 does not, because
                // hasData differs even though getData returns equal values.
                equals = getCode() == other.getCode() && getMsg().equals(other.getMsg()) && hasData() == other.hasData();
                // Both sides have the same presence at this point, so comparing getData only when
                // this side has data covers both sides.
                if (hasData()) {
                    equals = equals && getData().equals(other.getData());
                }
            }
            return equals;
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * Never returns null: an absent data field reads as the ClikeFabulousRes02 default
         * instance, so callers must use hasData to tell absent from empty.
         */
        public ClikeFabulousRes02 getData() {
            ClikeFabulousRes02 clikeFabulousRes02 = this.data_;

            if (clikeFabulousRes02 == null) {
                return ClikeFabulousRes02.getDefaultInstance();
            }
            return clikeFabulousRes02;
        }

        /**
         * With no builder involved there is nothing live to expose, so this is the same object
         * getData returns.
         */
        public ClikeFabulousRes02OrBuilder getDataOrBuilder() {
            return getData();
        }

        public ClikeFabulousRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Converts the ByteString form to a String on first call and stores it back in msg_, so
         * later calls return the same String without decoding again. After parsing msg_ already
         * holds a String; the ByteString form appears after getMsgBytes or when a builder handed
         * over bytes.
         */
        public String getMsg() {
            Object obj = this.msg_;

            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.msg_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Mirror of getMsg: encodes a String as UTF-8 once and caches the ByteString in msg_,
         * which writeTo and getSerializedSize then read right after calling this.
         */
        public ByteString getMsgBytes() {
            Object obj = this.msg_;

            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.msg_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public Parser<ClikeFabulousRes01> getParserForType() {
            return PARSER;
        }

        /**
         * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
         * computed; the cache stays valid because the message has no setters after construction.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int code = this.code_;
            // A zero code contributes nothing. For example, code 1, msg "ok" and no data gives 2
            // bytes for field 1 (tag and one varint byte) plus 4 for field 2 (tag, length and two
            // UTF-8 bytes), 6 in all.
            int size = code != 0 ? 0 + CodedOutputStream.computeInt32Size(1, code) : 0;
            // The empty check goes through getMsgBytes, which also leaves msg_ in ByteString form
            // for the size computation that follows.
            if (!getMsgBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.msg_);
            }
            // A set but empty data still counts: it adds a tag byte and a zero length byte, 2
            // bytes, because presence is decided by the null check rather than by content.
            if (this.data_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getData());
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Returns the shared empty set; fields with unrecognised tags are skipped by the parser
         * and not kept on this message.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Presence of a message field is tracked by the null reference alone; there is no separate
         * bit.
         */
        public boolean hasData() {
            return this.data_ != null;
        }

        /**
         * Caches the hash in memoizedHashCode, treating 0 as not computed; a hash that really
         * comes out as 0 is recomputed on every call but stays correct.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptorForType().hashCode() + 779;
            // Each field's number is folded in before its value, so equal values in different
            // fields shift the hash differently; msg is always included, even when empty, matching
            // equals, which always compares it.
            int code = (((((((hashCode * 37) + 1) * 53) + getCode()) * 37) + 2) * 53) + getMsg().hashCode();

            // data contributes only when present, keeping the hash consistent with equals, which
            // also ignores data's content when absent.
            if (hasData()) {
                code = (((code * 37) + 3) * 53) + getData().hashCode();
            }
            int result = (code * 29) + unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        /**
         * Binds the reflection table to this class and its Builder on first use; the accessor
         * names listed in the static initializer must match getter and setter names on both
         * classes, or reflective access fails there.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return clikeFabulousRes01FieldAccessorTable.ensureFieldAccessorsInitialized(ClikeFabulousRes01.class, Builder.class);
        }

        /**
         * With no required fields nothing ever stores 0, so the only outcome reachable from the
         * shown code is true.
         */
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets a fresh builder directly, skipping a merge that would copy
         * nothing; any other message is merged into a new builder field by field.
         */
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this));
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Writes fields in ascending number order and skips default values, so an all-default
         * message encodes to zero bytes. The skip rules must stay in step with getSerializedSize,
         * because a parent's writeMessage writes the length from getSerializedSize before calling
         * writeTo, and a mismatch would corrupt the stream.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.code_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            // As in getSerializedSize, the empty check also caches the ByteString form that
            // writeString then uses.
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.msg_);
            }
            if (this.data_ != null) {
                codedOutputStream.writeMessage(3, getData());
            }
        }

        /**
         * Mutable staging area for ClikeFabulousRes01. The data field lives in one of two places:
         * the plain data_ reference or, once getDataBuilder has been called, the
         * SingleFieldBuilderV3 in dataBuilder_, after which data_ is kept null and every accessor
         * reads through dataBuilder_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
            private int code_;
            private SingleFieldBuilderV3<ClikeFabulousRes02, ClikeFabulousRes02.Builder, ClikeFabulousRes02OrBuilder> dataBuilder_;
            private ClikeFabulousRes02 data_;
            /**
             * Same String-or-ByteString dual form as the message field; buildPartial hands over
             * whichever form is current without converting.
             */
            private Object msg_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ClikeFabulousRes.clikeFabulousRes01Descriptor;
            }

            /**
             * Starts from defaults: empty msg and no data, with code at the int default 0.
             */
            private Builder() {
                msg_ = "";
                data_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Variant used when this builder edits a field nested in a parent builder; onChanged
             * calls are then reported to that parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                msg_ = "";
                data_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.addRepeatedField(fieldDescriptor, value);
            }

            /**
             * isInitialized always returns true for this type, so this differs from buildPartial
             * only by a check that cannot fail here.
             */
            public ClikeFabulousRes01 build() {
                ClikeFabulousRes01 result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the scalar and string fields directly; msg_ is passed in whatever form it
             * holds, so the message may start with a ByteString and decode lazily.
             */
            public ClikeFabulousRes01 buildPartial() {
                ClikeFabulousRes01 result = new ClikeFabulousRes01(this);
                result.code_ = code_;
                result.msg_ = msg_;
                // When a nested data builder exists its current state is built now; otherwise the
                // plain reference, where null means absent, is shared with the new message.
                SingleFieldBuilderV3<ClikeFabulousRes02, ClikeFabulousRes02.Builder, ClikeFabulousRes02OrBuilder> singleFieldBuilderV3 = dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = singleFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Resets to defaults and drops any nested data builder instead of clearing it, so a
             * builder obtained earlier from getDataBuilder no longer affects this one.
             */
            public Builder clear() {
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

            public Builder clearCode() {
                code_ = 0;
                onChanged();
                return this;
            }

            /**
             * Like clear, detaches any nested data builder instead of emptying it; hasData reports
             * false afterwards.
             */
            public Builder clearData() {
                if (dataBuilder_ == null) {
                    data_ = null;
                    onChanged();
                } else {
                    data_ = null;
                    dataBuilder_ = null;
                }
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            /**
             * Resets msg to the default instance's value, the empty string, which keeps msg_
             * non-null for the getters and writeTo.
             */
            public Builder clearMsg() {
                msg_ = ClikeFabulousRes01.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clone() {
                return super.clone();
            }

            public ClikeFabulousRes01 getDefaultInstanceForType() {
                return ClikeFabulousRes01.getDefaultInstance();
            }

            public int getCode() {
                return code_;
            }

            /**
             * Reads from whichever storage is active; with a nested builder this returns the
             * message built from its current state.
             */
            public ClikeFabulousRes02 getData() {
                SingleFieldBuilderV3<ClikeFabulousRes02, ClikeFabulousRes02.Builder, ClikeFabulousRes02OrBuilder> singleFieldBuilderV3 = dataBuilder_;

                if (singleFieldBuilderV3 == null) {
                    ClikeFabulousRes02 clikeFabulousRes02 = data_;

                    if (clikeFabulousRes02 == null) {
                        return ClikeFabulousRes02.getDefaultInstance();
                    }
                    return clikeFabulousRes02;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Switches data storage to the nested builder and returns that builder; edits made
             * through it show up in this builder's later build calls. Calling it marks data as
             * present even if nothing is ever set on the returned builder.
             */
            public ClikeFabulousRes02.Builder getDataBuilder() {
                onChanged();
                return getDataFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists, so the returned view reflects later
             * edits; otherwise the stored message or the default instance.
             */
            public ClikeFabulousRes02OrBuilder getDataOrBuilder() {
                SingleFieldBuilderV3<ClikeFabulousRes02, ClikeFabulousRes02.Builder, ClikeFabulousRes02OrBuilder> singleFieldBuilderV3 = dataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                ClikeFabulousRes02 clikeFabulousRes02 = data_;

                if (clikeFabulousRes02 == null) {
                    return ClikeFabulousRes02.getDefaultInstance();
                }
                return clikeFabulousRes02;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return clikeFabulousRes01Descriptor;
            }

            public String getMsg() {
                Object obj = msg_;

                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                msg_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getMsgBytes() {
                Object obj = msg_;

                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    msg_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * True as soon as a nested builder exists, even one never edited, or when a message
             * was stored in data_.
             */
            public boolean hasData() {
                return (dataBuilder_ != null || data_ != null);
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return clikeFabulousRes01FieldAccessorTable.ensureFieldAccessorsInitialized(ClikeFabulousRes01.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges instead of replacing: with no data yet the given message is stored as is, and
             * with existing data the two are combined through a temporary builder. For example,
             * existing total 3 merged with total 0 and two list entries keeps total 3 and gains
             * the two entries, since the merge skips zero scalars and appends lists.
             */
            public Builder mergeData(ClikeFabulousRes02 clikeFabulousRes02) {
                SingleFieldBuilderV3<ClikeFabulousRes02, ClikeFabulousRes02.Builder, ClikeFabulousRes02OrBuilder> singleFieldBuilderV3 = dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    ClikeFabulousRes02 existingData = data_;

                    if (existingData != null) {
                        data_ = ClikeFabulousRes02.newBuilder(existingData).mergeFrom(clikeFabulousRes02).buildPartial();
                    } else {
                        data_ = clikeFabulousRes02;
                    }
                    onChanged();
                } else {
                    // With a nested builder the merge happens inside it, so a builder returned by
                    // getDataBuilder sees the merged fields.
                    singleFieldBuilderV3.mergeFrom(clikeFabulousRes02);
                }
                return this;
            }

            public Builder setCode(int i) {
                code_ = i;
                onChanged();
                return this;
            }

            /**
             * Replaces data outright, unlike mergeData; on the plain path a null argument throws
             * NullPointerException before anything changes.
             */
            public Builder setData(ClikeFabulousRes02 clikeFabulousRes02) {
                SingleFieldBuilderV3<ClikeFabulousRes02, ClikeFabulousRes02.Builder, ClikeFabulousRes02OrBuilder> singleFieldBuilderV3 = dataBuilder_;
                if (singleFieldBuilderV3 == null) {

                    Objects.requireNonNull(clikeFabulousRes02);
                    data_ = clikeFabulousRes02;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(clikeFabulousRes02);
                }
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.setField(fieldDescriptor, value);
            }

            /**
             * Rejects null with NullPointerException; an empty string is allowed and simply means
             * unset, so it will not be written.
             */
            public Builder setMsg(String str) {

                Objects.requireNonNull(str);
                msg_ = str;
                onChanged();
                return this;
            }

            /**
             * Stores the bytes directly after checking they are valid UTF-8; invalid input throws
             * IllegalArgumentException and leaves msg unchanged because the check runs before the
             * assignment.
             */
            public Builder setMsgBytes(ByteString byteString) {

                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                msg_ = byteString;
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return super.setRepeatedField(fieldDescriptor, index, value);
            }

            /**
             * Both unknown-field hooks ignore their argument and return this, so unknown fields
             * passed in are dropped.
             */
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            /**
             * Takes the typed path for the same type; any other message goes to the superclass's
             * descriptor-based merge.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof ClikeFabulousRes01) {
                    return mergeFrom((ClikeFabulousRes01) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Copies only non-default fields from the other message, so a merge cannot reset a
             * field to zero or empty. For example, a builder holding code 5 and msg "a" merged
             * with code 0 and msg "b" ends with code 5 and msg "b".
             */
            public Builder mergeFrom(ClikeFabulousRes01 clikeFabulousRes01) {
                if (clikeFabulousRes01 == ClikeFabulousRes01.getDefaultInstance()) {
                    return this;
                }
                if (clikeFabulousRes01.getCode() != 0) {
                    setCode(clikeFabulousRes01.getCode());
                }
                // getMsg has already turned the other side's field into a String if it held bytes,
                // so the raw field copied next is that String.
                if (!clikeFabulousRes01.getMsg().isEmpty()) {
                    msg_ = clikeFabulousRes01.msg_;
                    onChanged();
                }
                // data is merged rather than replaced, so fields already set in this builder's
                // data survive where the other's data is default.
                if (clikeFabulousRes01.hasData()) {
                    mergeData(clikeFabulousRes01.getData());
                }
                onChanged();
                return this;
            }

            /**
             * Parses a whole message from the stream and merges it in. On a parse error the partly
             * read message is still merged by the finally block before the exception leaves, so
             * this builder keeps the fields read before the failure.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                ClikeFabulousRes01 clikeFabulousRes01 = null;
                try {
                    clikeFabulousRes01 = ClikeFabulousRes01.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    clikeFabulousRes01 = (ClikeFabulousRes01) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when one caused the
                    // failure, otherwise the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (clikeFabulousRes01 != null) {
                        mergeFrom(clikeFabulousRes01);
                    }
                }
                return this;
            }

            /**
             * Creates the nested builder on first call from the current data value, passing this
             * builder's parent link and clean state so later edits are reported upward, then nulls
             * data_ so the nested builder is the only source from then on.
             */
            private SingleFieldBuilderV3<ClikeFabulousRes02, ClikeFabulousRes02.Builder, ClikeFabulousRes02OrBuilder>
            getDataFieldBuilder() {
                if (dataBuilder_ == null) {
                    dataBuilder_ = new SingleFieldBuilderV3<ClikeFabulousRes02, ClikeFabulousRes02.Builder, ClikeFabulousRes02OrBuilder>(getData(), getParentForChildren(), isClean());
                    data_ = null;
                }
                return dataBuilder_;
            }

            /**
             * Builds the given builder at once, so later edits to that builder do not reach this
             * one.
             */
            public Builder setData(ClikeFabulousRes02.Builder builder) {
                SingleFieldBuilderV3<ClikeFabulousRes02, ClikeFabulousRes02.Builder, ClikeFabulousRes02OrBuilder> singleFieldBuilderV3 = dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    data_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }
        }

        static {
            // Created before PARSER; its fields are code 0, empty msg and no data, and
            // getDefaultInstance, toBuilder and the mergeFrom shortcut all rely on its identity.
            DEFAULT_INSTANCE = new ClikeFabulousRes01();
            // Each parse constructs a new message through the stream-reading constructor; partial
            // results reach callers only through the exception's unfinished message.
            PARSER = new AbstractParser<ClikeFabulousRes01>() {
                public ClikeFabulousRes01 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new ClikeFabulousRes01(codedInputStream, extensionRegistryLite);
                }
            };
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of parsing, so a parse that reads no
         * fields yields all-default values.
         */
        private ClikeFabulousRes01() {
            code_ = 0;
            msg_ = "";
            memoizedIsInitialized = -1;
        }

        /**
         * Reads tag after tag until readTag returns 0 at end of input or skipField reports an
         * end-group tag. A tag packs field number times 8 plus wire type, so 8 is field 1 as a
         * varint, and 18 and 26 are fields 2 and 3 length-delimited.
         */
        private ClikeFabulousRes01(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            boolean done = false;

            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 18) {
                                if (tag != 26) {

                                    // Any other tag, including a known number with an unexpected
                                    // wire type, is skipped and its content discarded.
                                    if (!codedInputStream.skipField(tag)) {
                                        done = true;
                                    }

                                } else {
                                    // If data already appeared earlier in the stream, the new
                                    // occurrence is merged into the old one rather than replacing
                                    // it, as the wire format requires for a singular message field
                                    // seen twice. For example, a first occurrence with total 2 and
                                    // a second with only list entries yield total 2 plus the
                                    // entries.
                                    ClikeFabulousRes02.Builder builder = (data_ != null ? data_.toBuilder() : null);
                                    ClikeFabulousRes02 clikeFabulousRes02 = codedInputStream.readMessage(ClikeFabulousRes02.parser(), extensionRegistryLite);
                                    data_ = clikeFabulousRes02;
                                    if (builder != null) {
                                        builder.mergeFrom(clikeFabulousRes02);
                                        data_ = builder.buildPartial();
                                    }

                                }
                            } else {
                                // readStringRequireUtf8 throws on invalid UTF-8, so a parsed msg
                                // is always a valid String.
                                msg_ = codedInputStream.readStringRequireUtf8();
                            }
                        } else {
                            // A repeated field 1 overwrites the earlier value, so the last
                            // occurrence wins.
                            code_ = codedInputStream.readInt32();
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this half-filled object so callers such as Builder.mergeFrom can
                // recover the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped into the parser's exception type, carrying the
                // partial message as well.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * The ByteString and byte-array overloads throw only InvalidProtocolBufferException, while
         * the stream overloads go through parseWithIOException so real I/O errors surface as
         * IOException.
         */
        public static ClikeFabulousRes01 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static ClikeFabulousRes01 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ClikeFabulousRes01 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static ClikeFabulousRes01 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static ClikeFabulousRes01 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static ClikeFabulousRes01 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from the same stream.
         */
        public static ClikeFabulousRes01 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ClikeFabulousRes01 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ClikeFabulousRes01 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static ClikeFabulousRes01 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        /**
         * Same as toBuilder on the default instance, which returns an empty Builder without
         * merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the given message; since the merge skips default fields, the
         * result matches the prototype field for field.
         */
        public static Builder newBuilder(ClikeFabulousRes01 clikeFabulousRes01) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(clikeFabulousRes01);
        }

        public static Parser<ClikeFabulousRes01> parser() {
            return PARSER;
        }

    }

    /**
     * Marker interfaces with no methods of their own; code holding one can reach only the
     * MessageOrBuilder methods, not the typed getters.
     */
    public interface ClikeFabulousRes02OrBuilder
            extends MessageOrBuilder {
    }

    public interface ClikeFabulousRes03OrBuilder
            extends MessageOrBuilder {
    }

    /**
     * Nested message holding total (field 1, int32) and clickFabulousList (field 2, repeated
     * ClikeFabulousRes03). On every built or parsed instance the list is unmodifiable.
     */
    public static final class ClikeFabulousRes02 extends GeneratedMessageV3 implements ClikeFabulousRes02OrBuilder {
        public static final int CLICK_FABULOUS_LIST_FIELD_NUMBER = 2;
        /**
         * Returned directly by the list getters, so callers receive this instance's own
         * unmodifiable list; trying to change it throws UnsupportedOperationException.
         */
        private List<ClikeFabulousRes03> clickFabulousList_;
        public static final int TOTAL_FIELD_NUMBER = 1;
        private int total_;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private static final ClikeFabulousRes02 DEFAULT_INSTANCE;
        private static final Parser<ClikeFabulousRes02> PARSER;
        private static final long serialVersionUID = 0L;

        public static ClikeFabulousRes02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return clikeFabulousRes02Descriptor;
        }

        private ClikeFabulousRes02(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        public boolean equals(Object obj) {
            boolean equals;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClikeFabulousRes02)) {
                equals = super.equals(obj);
            } else {
                ClikeFabulousRes02 other = (ClikeFabulousRes02) obj;
                // Lists compare element by element with List.equals, so order matters: [a, b] and
                // [b, a] are unequal.
                equals = getTotal() == other.getTotal() && getClickFabulousListList().equals(other.getClickFabulousListList());
            }
            return equals;
        }

        /**
         * The index is not checked here; an out-of-range index throws from List.get.
         */
        public ClikeFabulousRes03 getClickFabulousList(int i) {
            return clickFabulousList_.get(i);
        }

        public int getClickFabulousListCount() {
            return clickFabulousList_.size();
        }

        public List<ClikeFabulousRes03> getClickFabulousListList() {
            return clickFabulousList_;
        }

        public ClikeFabulousRes03OrBuilder getClickFabulousListOrBuilder(int i) {
            return clickFabulousList_.get(i);
        }

        public List<? extends ClikeFabulousRes03OrBuilder> getClickFabulousListOrBuilderList() {
            return clickFabulousList_;
        }

        public ClikeFabulousRes02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<ClikeFabulousRes02> getParserForType() {
            return PARSER;
        }

        /**
         * Each list element costs its own tag and length prefix plus its body. For example, total
         * 0 with two elements that each hold only a two-character userId gives 2 * (1 + 1 + 4) =
         * 12 bytes, each body being tag, length and 2 string bytes.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int total = this.total_;
            int size = 0 + (total != 0 ? CodedOutputStream.computeInt32Size(1, total) : 0);
            for (int index = 0; index < this.clickFabulousList_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(2, this.clickFabulousList_.get(index));
            }
            this.memoizedSize = size;
            return size;
        }

        public int getTotal() {
            return this.total_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptorForType().hashCode() + 779;
            int hash = (((hashCode * 37) + 1) * 53) + getTotal();

            // An empty list adds nothing, so it hashes the same as the default empty list,
            // consistent with equals treating the two as equal.
            if (getClickFabulousListCount() > 0) {
                hash = (((hash * 37) + 2) * 53) + getClickFabulousListList().hashCode();
            }
            int result = (hash * 29) + unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return clikeFabulousRes02FieldAccessorTable.ensureFieldAccessorsInitialized(ClikeFabulousRes02.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte b = memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Like ClikeFabulousRes01.toBuilder; the merge here lets the new builder share this
         * message's unmodifiable list instead of copying it.
         */
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this));
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Writes total, then one length-delimited record per element in list order; an empty list
         * writes nothing, so a reader cannot tell an empty list from an absent one.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = total_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            for (int index = 0; index < clickFabulousList_.size(); index++) {
                codedOutputStream.writeMessage(2, clickFabulousList_.get(index));
            }
        }

        /**
         * The list lives in one of two places, as data does in the parent builder: the plain
         * clickFabulousList_ or, after any per-element builder accessor is used,
         * clickFabulousListBuilder_, which then owns the elements while the plain field is null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClikeFabulousRes02OrBuilder {
            /**
             * Bit 2 set means clickFabulousList_ is a private ArrayList this builder may change;
             * clear means it may be shared with a message or be the immutable empty list, so it
             * must be copied before any change.
             */
            private int bitField0_;


            private RepeatedFieldBuilderV3<ClikeFabulousRes03, ClikeFabulousRes03.ClikeFabulousRes03Builder, ClikeFabulousRes03OrBuilder> clickFabulousListBuilder_;
            private List<ClikeFabulousRes03> clickFabulousList_;
            private int total_;

            public static final Descriptors.Descriptor getDescriptor() {
                return clikeFabulousRes02Descriptor;
            }

            private Builder() {
                clickFabulousList_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                clickFabulousList_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * Copy-on-write gate: the first change after construction, build or a sharing merge
             * copies the list once and sets bit 2, and later changes reuse the copy. For example,
             * after buildPartial shares a three-element list with a message, the next add copies
             * those three into a new ArrayList and appends the fourth there, leaving the message's
             * list as it was.
             */
            private void ensureClickFabulousListIsMutable() {
                if ((bitField0_ & 2) != 2) {
                    clickFabulousList_ = new ArrayList<>(clickFabulousList_);
                    bitField0_ |= 2;
                }
            }

            /**
             * Hands the current list to a RepeatedFieldBuilderV3 on first use, telling it through
             * bit 2 whether the list is already a private mutable copy, then nulls the plain field
             * so every later call goes through the field builder.
             */
            private RepeatedFieldBuilderV3<ClikeFabulousRes03, ClikeFabulousRes03.ClikeFabulousRes03Builder, ClikeFabulousRes03OrBuilder> getClickFabulousListFieldBuilder() {
                if (clickFabulousListBuilder_ == null) {
                    clickFabulousListBuilder_ = new RepeatedFieldBuilderV3<ClikeFabulousRes03, ClikeFabulousRes03.ClikeFabulousRes03Builder, ClikeFabulousRes03OrBuilder>(clickFabulousList_, (bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    clickFabulousList_ = null;
                }
                return clickFabulousListBuilder_;
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, the field builder is created at
             * once, so the plain-list branches are bypassed from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getClickFabulousListFieldBuilder();
                }
            }

            /**
             * AbstractMessageLite.Builder.addAll throws NullPointerException for a null element.
             */
            public Builder addAllClickFabulousList(Iterable<? extends ClikeFabulousRes03> iterable) {
                RepeatedFieldBuilderV3<ClikeFabulousRes03, ClikeFabulousRes03.ClikeFabulousRes03Builder, ClikeFabulousRes03OrBuilder> repeatedFieldBuilderV3 = clickFabulousListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureClickFabulousListIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, clickFabulousList_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            /**
             * Inserts at index i, shifting later elements right; i must lie between 0 and the
             * current size inclusive.
             */
            public Builder addClickFabulousList(int i, ClikeFabulousRes03 clikeFabulousRes03) {
                RepeatedFieldBuilderV3<ClikeFabulousRes03, ClikeFabulousRes03.ClikeFabulousRes03Builder, ClikeFabulousRes03OrBuilder> repeatedFieldBuilderV3 = clickFabulousListBuilder_;
                if (repeatedFieldBuilderV3 == null) {

                    Objects.requireNonNull(clikeFabulousRes03);
                    ensureClickFabulousListIsMutable();
                    clickFabulousList_.add(i, clikeFabulousRes03);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, clikeFabulousRes03);
                }
                return this;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.addRepeatedField(fieldDescriptor, value);
            }

            public ClikeFabulousRes02 build() {
                ClikeFabulousRes02 result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the plain list to the message by wrapping it unmodifiable and clearing bit 2,
             * so builder and message now share it and the builder's next change copies first. With
             * a field builder active, that builder produces the list instead.
             */
            public ClikeFabulousRes02 buildPartial() {
                ClikeFabulousRes02 result = new ClikeFabulousRes02(this);
                result.total_ = total_;
                RepeatedFieldBuilderV3<ClikeFabulousRes03, ClikeFabulousRes03.ClikeFabulousRes03Builder, ClikeFabulousRes03OrBuilder> repeatedFieldBuilderV3 = clickFabulousListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((bitField0_ & 2) == 2) {
                        clickFabulousList_ = Collections.unmodifiableList(clickFabulousList_);
                        bitField0_ &= -3;
                    }
                    result.clickFabulousList_ = clickFabulousList_;
                } else {
                    result.clickFabulousList_ = repeatedFieldBuilderV3.build();
                }
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            /**
             * Returns the list to the shared empty list and clears bit 2, or empties the field
             * builder while keeping that builder in place.
             */
            public Builder clear() {
                super.clear();
                total_ = 0;
                RepeatedFieldBuilderV3<ClikeFabulousRes03, ClikeFabulousRes03.ClikeFabulousRes03Builder, ClikeFabulousRes03OrBuilder> repeatedFieldBuilderV3 = clickFabulousListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    clickFabulousList_ = Collections.emptyList();
                    bitField0_ &= -3;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder clearClickFabulousList() {
                RepeatedFieldBuilderV3<ClikeFabulousRes03, ClikeFabulousRes03.ClikeFabulousRes03Builder, ClikeFabulousRes03OrBuilder> repeatedFieldBuilderV3 = clickFabulousListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    clickFabulousList_ = Collections.emptyList();
                    bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clearTotal() {
                total_ = 0;
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public ClikeFabulousRes03 getClickFabulousList(int i) {
                RepeatedFieldBuilderV3<ClikeFabulousRes03, ClikeFabulousRes03.ClikeFabulousRes03Builder, ClikeFabulousRes03OrBuilder> repeatedFieldBuilderV3 = clickFabulousListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return clickFabulousList_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            /**
             * Any per-element builder access switches storage to the field builder for the rest of
             * this builder's use, unless a later mergeFrom replaces an empty one.
             */
            public ClikeFabulousRes03.ClikeFabulousRes03Builder getClickFabulousListBuilder(int i) {
                return getClickFabulousListFieldBuilder().getBuilder(i);
            }

            public List<ClikeFabulousRes03.ClikeFabulousRes03Builder> getClickFabulousListBuilderList() {
                return getClickFabulousListFieldBuilder().getBuilderList();
            }

            public int getClickFabulousListCount() {
                RepeatedFieldBuilderV3<ClikeFabulousRes03, ClikeFabulousRes03.ClikeFabulousRes03Builder, ClikeFabulousRes03OrBuilder> repeatedFieldBuilderV3 = clickFabulousListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return clickFabulousList_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            /**
             * Wraps the plain list in an unmodifiable view; the view follows later changes made
             * through this builder until the list is next copied.
             */
            public List<ClikeFabulousRes03> getClickFabulousListList() {
                RepeatedFieldBuilderV3<ClikeFabulousRes03, ClikeFabulousRes03.ClikeFabulousRes03Builder, ClikeFabulousRes03OrBuilder> repeatedFieldBuilderV3 = clickFabulousListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(clickFabulousList_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public ClikeFabulousRes03OrBuilder getClickFabulousListOrBuilder(int i) {
                RepeatedFieldBuilderV3<ClikeFabulousRes03, ClikeFabulousRes03.ClikeFabulousRes03Builder, ClikeFabulousRes03OrBuilder> repeatedFieldBuilderV3 = clickFabulousListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return clickFabulousList_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends ClikeFabulousRes03OrBuilder> getClickFabulousListOrBuilderList() {
                RepeatedFieldBuilderV3<ClikeFabulousRes03, ClikeFabulousRes03.ClikeFabulousRes03Builder, ClikeFabulousRes03OrBuilder> repeatedFieldBuilderV3 = clickFabulousListBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(clickFabulousList_);
            }

            public ClikeFabulousRes02 getDefaultInstanceForType() {
                return ClikeFabulousRes02.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return clikeFabulousRes02Descriptor;
            }

            public int getTotal() {
                return total_;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return clikeFabulousRes02FieldAccessorTable.ensureFieldAccessorsInitialized(ClikeFabulousRes02.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Makes the list private before removing, so a message that shares the old list keeps
             * all its elements.
             */
            public Builder removeClickFabulousList(int i) {
                RepeatedFieldBuilderV3<ClikeFabulousRes03, ClikeFabulousRes03.ClikeFabulousRes03Builder, ClikeFabulousRes03OrBuilder> repeatedFieldBuilderV3 = clickFabulousListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureClickFabulousListIsMutable();
                    clickFabulousList_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public Builder setClickFabulousList(int i, ClikeFabulousRes03 clikeFabulousRes03) {
                RepeatedFieldBuilderV3<ClikeFabulousRes03, ClikeFabulousRes03.ClikeFabulousRes03Builder, ClikeFabulousRes03OrBuilder> repeatedFieldBuilderV3 = clickFabulousListBuilder_;
                if (repeatedFieldBuilderV3 == null) {

                    Objects.requireNonNull(clikeFabulousRes03);
                    ensureClickFabulousListIsMutable();
                    clickFabulousList_.set(i, clikeFabulousRes03);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, clikeFabulousRes03);
                }
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.setField(fieldDescriptor, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return super.setRepeatedField(fieldDescriptor, index, value);
            }

            public Builder setTotal(int i) {
                total_ = i;
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            /**
             * Appends at the end; on the plain path a null argument throws NullPointerException
             * before the list is touched.
             */
            public Builder addClickFabulousList(ClikeFabulousRes03 clikeFabulousRes03) {
                RepeatedFieldBuilderV3<ClikeFabulousRes03, ClikeFabulousRes03.ClikeFabulousRes03Builder, ClikeFabulousRes03OrBuilder> repeatedFieldBuilderV3 = clickFabulousListBuilder_;
                if (repeatedFieldBuilderV3 == null) {

                    Objects.requireNonNull(clikeFabulousRes03);
                    ensureClickFabulousListIsMutable();
                    clickFabulousList_.add(clikeFabulousRes03);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(clikeFabulousRes03);
                }
                return this;
            }

            /**
             * Appends a default element and returns its builder; edits to it show up in this
             * builder's getters and in later builds.
             */
            public ClikeFabulousRes03.ClikeFabulousRes03Builder addClickFabulousListBuilder() {
                return getClickFabulousListFieldBuilder().addBuilder(ClikeFabulousRes03.getDefaultInstance());
            }

            public ClikeFabulousRes03.ClikeFabulousRes03Builder addClickFabulousListBuilder(int i) {
                return getClickFabulousListFieldBuilder().addBuilder(i, ClikeFabulousRes03.getDefaultInstance());
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof ClikeFabulousRes02) {
                    return mergeFrom((ClikeFabulousRes02) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder setClickFabulousList(int i, ClikeFabulousRes03.ClikeFabulousRes03Builder builder) {
                RepeatedFieldBuilderV3<ClikeFabulousRes03, ClikeFabulousRes03.ClikeFabulousRes03Builder, ClikeFabulousRes03OrBuilder> repeatedFieldBuilderV3 = clickFabulousListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureClickFabulousListIsMutable();
                    clickFabulousList_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            /**
             * Takes total only when non-zero and appends the other message's list after this
             * builder's elements. For example, a builder holding [a] merged with a message holding
             * [b, c] ends with [a, b, c].
             */
            public Builder mergeFrom(ClikeFabulousRes02 clikeFabulousRes02) {
                if (clikeFabulousRes02 == ClikeFabulousRes02.getDefaultInstance()) {
                    return this;
                }
                if (clikeFabulousRes02.getTotal() != 0) {
                    setTotal(clikeFabulousRes02.getTotal());
                }
                if (clickFabulousListBuilder_ == null) {
                    // When this builder's list is empty the other list is adopted by reference and
                    // bit 2 cleared, so the first later change copies it; a non-empty list is made
                    // private and then appended to.
                    if (!clikeFabulousRes02.clickFabulousList_.isEmpty()) {
                        if (clickFabulousList_.isEmpty()) {
                            clickFabulousList_ = clikeFabulousRes02.clickFabulousList_;
                            bitField0_ &= -3;
                        } else {
                            ensureClickFabulousListIsMutable();
                            clickFabulousList_.addAll(clikeFabulousRes02.clickFabulousList_);
                        }
                        onChanged();
                    }
                } else if (!clikeFabulousRes02.clickFabulousList_.isEmpty()) {
                    // A field builder holding nothing is disposed and the other list adopted by
                    // reference, as on the plain path; otherwise the messages are appended through
                    // the field builder.
                    if (clickFabulousListBuilder_.isEmpty()) {
                        clickFabulousListBuilder_.dispose();
                        clickFabulousListBuilder_ = null;
                        clickFabulousList_ = clikeFabulousRes02.clickFabulousList_;
                        bitField0_ &= -3;
                        // Recreates the field builder at once only under alwaysUseFieldBuilders,
                        // so that mode keeps a field builder in place after the swap.
                        clickFabulousListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getClickFabulousListFieldBuilder() : null;
                    } else {
                        clickFabulousListBuilder_.addAllMessages(clikeFabulousRes02.clickFabulousList_);
                    }
                }
                onChanged();
                return this;
            }

            public Builder addClickFabulousList(int i, ClikeFabulousRes03.ClikeFabulousRes03Builder builder) {
                RepeatedFieldBuilderV3<ClikeFabulousRes03, ClikeFabulousRes03.ClikeFabulousRes03Builder, ClikeFabulousRes03OrBuilder> repeatedFieldBuilderV3 = clickFabulousListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureClickFabulousListIsMutable();
                    clickFabulousList_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addClickFabulousList(ClikeFabulousRes03.ClikeFabulousRes03Builder builder) {
                RepeatedFieldBuilderV3<ClikeFabulousRes03, ClikeFabulousRes03.ClikeFabulousRes03Builder, ClikeFabulousRes03OrBuilder> repeatedFieldBuilderV3 = clickFabulousListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureClickFabulousListIsMutable();
                    clickFabulousList_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            /**
             * Same partial-merge-on-failure pattern as ClikeFabulousRes01.Builder: total and list
             * entries read before an error are kept.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                ClikeFabulousRes02 clikeFabulousRes02 = null;
                try {
                    clikeFabulousRes02 = ClikeFabulousRes02.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    clikeFabulousRes02 = (ClikeFabulousRes02) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (clikeFabulousRes02 != null) {
                        mergeFrom(clikeFabulousRes02);
                    }
                }
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new ClikeFabulousRes02();
            PARSER = new AbstractParser<ClikeFabulousRes02>() {
                public ClikeFabulousRes02 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new ClikeFabulousRes02(codedInputStream, extensionRegistryLite);
                }
            };
        }

        private ClikeFabulousRes02() {
            total_ = 0;
            memoizedIsInitialized = -1;
            clickFabulousList_ = Collections.emptyList();
        }

        /**
         * Tag 8 is field 1 as a varint and 18 is field 2 length-delimited; each field-2 occurrence
         * appends one ClikeFabulousRes03 read with that type's parser.
         */
        private ClikeFabulousRes02(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();

            boolean done = false;
            // Local copy-on-write flag: bit 2 is set once the default empty list has been replaced
            // by a fresh ArrayList, so the first element allocates and later ones reuse it.
            int mutableBitField = 0;
            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 18) {

                                if (!codedInputStream.skipField(tag)) {
                                    done = true;
                                }

                            } else {
                                if ((mutableBitField & 2) != 2) {
                                    clickFabulousList_ = new ArrayList<>();
                                    mutableBitField |= 2;
                                }
                                clickFabulousList_.add(codedInputStream.readMessage(ClikeFabulousRes03.parser(), extensionRegistryLite));

                            }
                        } else {

                            total_ = codedInputStream.readInt32();

                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the unfinished message handed out through the
                // exception also carries an unmodifiable list.
                if ((mutableBitField & 2) == 2) {
                    clickFabulousList_ = Collections.unmodifiableList(clickFabulousList_);
                }
                makeExtensionsImmutable();
            }
        }

        public static ClikeFabulousRes02 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static ClikeFabulousRes02 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ClikeFabulousRes02 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static ClikeFabulousRes02 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static ClikeFabulousRes02 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static ClikeFabulousRes02 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ClikeFabulousRes02 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ClikeFabulousRes02 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ClikeFabulousRes02 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static ClikeFabulousRes02 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ClikeFabulousRes02 clikeFabulousRes02) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(clikeFabulousRes02);
        }

        public static Parser<ClikeFabulousRes02> parser() {
            return PARSER;
        }

    }

    /**
     * Leaf message of four string fields: userId (1), nickName (2), userImage (3) and
     * friendRemarks (4). Each uses the same String-or-ByteString storage and lazy conversion as
     * msg in ClikeFabulousRes01, and an empty string means unset.
     */
    public static final class ClikeFabulousRes03 extends GeneratedMessageV3 implements ClikeFabulousRes03OrBuilder {
        public static final int FRIEND_REMARKS_FIELD_NUMBER = 4;
        private volatile Object friendRemarks_;
        public static final int NICK_NAME_FIELD_NUMBER = 2;
        private volatile Object nickName_;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private volatile Object userId_;
        public static final int USER_IMAGE_FIELD_NUMBER = 3;
        private volatile Object userImage_;
        private byte memoizedIsInitialized;
        private static final ClikeFabulousRes03 DEFAULT_INSTANCE;
        private static final Parser<ClikeFabulousRes03> PARSER;
        private static final long serialVersionUID = 0L;

        public static ClikeFabulousRes03 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return clikeFabulousRes03Descriptor;
        }

        private ClikeFabulousRes03(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        public boolean equals(Object obj) {
            boolean equals;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClikeFabulousRes03)) {
                equals = super.equals(obj);
            } else {
                ClikeFabulousRes03 other = (ClikeFabulousRes03) obj;
                // All four strings must match; the chain stops at the first difference, and empty
                // and unset count as the same value.
                equals = getUserId().equals(other.getUserId()) && getNickName().equals(other.getNickName());
                if (equals) {
                    equals = getUserImage().equals(other.getUserImage());
                }
                if (equals) {
                    equals = getFriendRemarks().equals(other.getFriendRemarks());
                }
            }
            return equals;
        }

        public ClikeFabulousRes03 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same lazy decode-and-cache as ClikeFabulousRes01.getMsg; the other three string getters
         * follow the same rule.
         */
        public String getFriendRemarks() {
            Object obj = friendRemarks_;

            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            friendRemarks_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getFriendRemarksBytes() {
            Object obj = friendRemarks_;

            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                friendRemarks_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getNickName() {
            Object obj = nickName_;

            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            nickName_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getNickNameBytes() {
            Object obj = nickName_;

            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                nickName_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public Parser<ClikeFabulousRes03> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int i = memoizedSize;
            if (i != -1) {
                return i;
            }
            // Each non-empty string adds tag, length varint and UTF-8 bytes; for example userId
            // "u1" with the other three empty gives 1 + 1 + 2 = 4 bytes. Calling the Bytes getter
            // first also leaves the field in ByteString form for computeStringSize.
            int computeStringSize = getUserIdBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, userId_);

            if (!getNickNameBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, nickName_);
            }
            if (!getUserImageBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(3, userImage_);
            }
            if (!getFriendRemarksBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(4, friendRemarks_);
            }
            memoizedSize = computeStringSize;
            return computeStringSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public String getUserId() {
            Object obj = userId_;

            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            userId_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUserIdBytes() {
            Object obj = userId_;

            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                userId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getUserImage() {
            Object obj = userImage_;

            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            userImage_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getUserImageBytes() {
            Object obj = userImage_;

            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                userImage_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public int hashCode() {
            int i = memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptorForType().hashCode() + 779;
            // Every string field is hashed even when empty, in field-number order, with the field
            // number folded in before each value so equal strings in different fields change the
            // hash differently.
            int hash = (((((((((((((hashCode * 37) + 1) * 53) + getUserId().hashCode()) * 37) + 2) * 53) + getNickName().hashCode()) * 37) + 3) * 53) + getUserImage().hashCode()) * 37) + 4;
            int result = (((hash * 53) + getFriendRemarks().hashCode()) * 29) + unknownFields.hashCode();
            memoizedHashCode = result;
            return result;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return clikeFabulousRes03FieldAccessorTable.ensureFieldAccessorsInitialized(ClikeFabulousRes03.class, ClikeFabulousRes03Builder.class);
        }

        public final boolean isInitialized() {
            byte b = memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public ClikeFabulousRes03Builder newBuilderForType() {
            return newBuilder();
        }

        public ClikeFabulousRes03Builder toBuilder() {
            return (this == DEFAULT_INSTANCE ? new ClikeFabulousRes03Builder() : new ClikeFabulousRes03Builder().mergeFrom(this));
        }

        protected ClikeFabulousRes03Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new ClikeFabulousRes03Builder(builderParent);
        }

        /**
         * Writes only non-empty strings, in field-number order; it must skip exactly what
         * getSerializedSize skips so the written length matches the size reported.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, userId_);
            }
            if (!getNickNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, nickName_);
            }
            if (!getUserImageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, userImage_);
            }
            if (!getFriendRemarksBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, friendRemarks_);
            }
        }

        /**
         * Builder for the leaf type. It has no nested builders, so each setter writes the field
         * directly and calls onChanged to notify any parent builder that owns it.
         */
        public static final class ClikeFabulousRes03Builder extends GeneratedMessageV3.Builder<ClikeFabulousRes03Builder> implements ClikeFabulousRes03OrBuilder {
            private Object friendRemarks_;
            private Object nickName_;
            private Object userId_;
            private Object userImage_;

            public static final Descriptors.Descriptor getDescriptor() {
                return clikeFabulousRes03Descriptor;
            }

            private ClikeFabulousRes03Builder() {
                userId_ = "";
                nickName_ = "";
                userImage_ = "";
                friendRemarks_ = "";
                maybeForceBuilderInitialization();
            }

            private ClikeFabulousRes03Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                userId_ = "";
                nickName_ = "";
                userImage_ = "";
                friendRemarks_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public ClikeFabulousRes03Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.addRepeatedField(fieldDescriptor, value);
            }

            public ClikeFabulousRes03 build() {
                ClikeFabulousRes03 result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * All four fields are handed over in their current form, String or ByteString, without
             * conversion.
             */
            public ClikeFabulousRes03 buildPartial() {
                ClikeFabulousRes03 result = new ClikeFabulousRes03(this);
                result.userId_ = userId_;
                result.nickName_ = nickName_;
                result.userImage_ = userImage_;
                result.friendRemarks_ = friendRemarks_;
                onBuilt();
                return result;
            }

            public ClikeFabulousRes03Builder clear() {
                super.clear();
                userId_ = "";
                nickName_ = "";
                userImage_ = "";
                friendRemarks_ = "";
                return this;
            }

            public ClikeFabulousRes03Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public ClikeFabulousRes03Builder clearFriendRemarks() {
                friendRemarks_ = ClikeFabulousRes03.getDefaultInstance().getFriendRemarks();
                onChanged();
                return this;
            }

            public ClikeFabulousRes03Builder clearNickName() {
                nickName_ = ClikeFabulousRes03.getDefaultInstance().getNickName();
                onChanged();
                return this;
            }

            public ClikeFabulousRes03Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public ClikeFabulousRes03Builder clearUserId() {
                userId_ = ClikeFabulousRes03.getDefaultInstance().getUserId();
                onChanged();
                return this;
            }

            public ClikeFabulousRes03Builder clearUserImage() {
                userImage_ = ClikeFabulousRes03.getDefaultInstance().getUserImage();
                onChanged();
                return this;
            }

            public ClikeFabulousRes03Builder clone() {
                return super.clone();
            }

            public ClikeFabulousRes03 getDefaultInstanceForType() {
                return ClikeFabulousRes03.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return clikeFabulousRes03Descriptor;
            }

            /**
             * Same lazy decode as the message getter with the branches in the other order; the
             * String is cached in the builder field.
             */
            public String getFriendRemarks() {
                Object obj = friendRemarks_;

                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    friendRemarks_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getFriendRemarksBytes() {
                Object obj = friendRemarks_;

                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    friendRemarks_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public String getNickName() {
                Object obj = nickName_;

                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    nickName_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getNickNameBytes() {
                Object obj = nickName_;

                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    nickName_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public String getUserId() {
                Object obj = userId_;

                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    userId_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getUserIdBytes() {
                Object obj = userId_;

                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    userId_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public String getUserImage() {
                Object obj = userImage_;

                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    userImage_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            public ByteString getUserImageBytes() {
                Object obj = userImage_;

                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    userImage_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return clikeFabulousRes03FieldAccessorTable.ensureFieldAccessorsInitialized(ClikeFabulousRes03.class, ClikeFabulousRes03Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public ClikeFabulousRes03Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return super.setField(fieldDescriptor, value);
            }

            public ClikeFabulousRes03Builder setFriendRemarks(String str) {

                Objects.requireNonNull(str);
                friendRemarks_ = str;
                onChanged();
                return this;
            }

            /**
             * Checks UTF-8 before storing; invalid bytes throw IllegalArgumentException and leave
             * the field as it was. The other three Bytes setters follow the same rule.
             */
            public ClikeFabulousRes03Builder setFriendRemarksBytes(ByteString byteString) {

                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                friendRemarks_ = byteString;
                onChanged();
                return this;
            }

            public ClikeFabulousRes03Builder setNickName(String str) {

                Objects.requireNonNull(str);
                nickName_ = str;
                onChanged();
                return this;
            }

            public ClikeFabulousRes03Builder setNickNameBytes(ByteString byteString) {

                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                nickName_ = byteString;
                onChanged();
                return this;
            }

            public ClikeFabulousRes03Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return super.setRepeatedField(fieldDescriptor, index, value);
            }

            public ClikeFabulousRes03Builder setUserId(String str) {

                Objects.requireNonNull(str);
                userId_ = str;
                onChanged();
                return this;
            }

            public ClikeFabulousRes03Builder setUserIdBytes(ByteString byteString) {

                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                userId_ = byteString;
                onChanged();
                return this;
            }

            public ClikeFabulousRes03Builder setUserImage(String str) {

                Objects.requireNonNull(str);
                userImage_ = str;
                onChanged();
                return this;
            }

            public ClikeFabulousRes03Builder setUserImageBytes(ByteString byteString) {

                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                userImage_ = byteString;
                onChanged();
                return this;
            }

            public final ClikeFabulousRes03Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            public final ClikeFabulousRes03Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            public ClikeFabulousRes03Builder mergeFrom(Message message) {
                if (message instanceof ClikeFabulousRes03) {
                    return mergeFrom((ClikeFabulousRes03) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Copies each non-empty string from the other message and keeps this builder's value
             * where the other is empty. For example, userId "u1" and nickName "n" merged with
             * userId "" and nickName "m" gives userId "u1" and nickName "m".
             */
            public ClikeFabulousRes03Builder mergeFrom(ClikeFabulousRes03 clikeFabulousRes03) {
                if (clikeFabulousRes03 == ClikeFabulousRes03.getDefaultInstance()) {
                    return this;
                }
                if (!clikeFabulousRes03.getUserId().isEmpty()) {
                    userId_ = clikeFabulousRes03.userId_;
                    onChanged();
                }
                if (!clikeFabulousRes03.getNickName().isEmpty()) {
                    nickName_ = clikeFabulousRes03.nickName_;
                    onChanged();
                }
                if (!clikeFabulousRes03.getUserImage().isEmpty()) {
                    userImage_ = clikeFabulousRes03.userImage_;
                    onChanged();
                }
                if (!clikeFabulousRes03.getFriendRemarks().isEmpty()) {
                    friendRemarks_ = clikeFabulousRes03.friendRemarks_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            public ClikeFabulousRes03Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                ClikeFabulousRes03 clikeFabulousRes03 = null;
                try {
                    clikeFabulousRes03 = ClikeFabulousRes03.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    clikeFabulousRes03 = (ClikeFabulousRes03) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (clikeFabulousRes03 != null) {
                        mergeFrom(clikeFabulousRes03);
                    }
                }
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new ClikeFabulousRes03();
            PARSER = new AbstractParser<ClikeFabulousRes03>() {
                public ClikeFabulousRes03 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new ClikeFabulousRes03(codedInputStream, extensionRegistryLite);
                }
            };
        }

        private ClikeFabulousRes03() {
            userId_ = "";
            nickName_ = "";
            userImage_ = "";
            friendRemarks_ = "";
            memoizedIsInitialized = -1;
        }

        /**
         * Reads tags 10, 18, 26 and 34, which are fields 1 to 4 each as a length-delimited string;
         * a repeated occurrence of a field replaces the earlier value.
         */
        private ClikeFabulousRes03(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();

            boolean done = false;
            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (tag != 34) {

                                        // Unrecognised tags are skipped and dropped; an end-group
                                        // tag also ends the loop.
                                        if (!codedInputStream.skipField(tag)) {
                                            done = true;
                                        }

                                    } else {
                                        friendRemarks_ = codedInputStream.readStringRequireUtf8();

                                    }
                                } else {
                                    userImage_ = codedInputStream.readStringRequireUtf8();

                                }
                            } else {
                                nickName_ = codedInputStream.readStringRequireUtf8();

                            }
                        } else {
                            userId_ = codedInputStream.readStringRequireUtf8();
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static ClikeFabulousRes03 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static ClikeFabulousRes03 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ClikeFabulousRes03 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static ClikeFabulousRes03 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static ClikeFabulousRes03 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static ClikeFabulousRes03 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ClikeFabulousRes03 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ClikeFabulousRes03 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ClikeFabulousRes03 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static ClikeFabulousRes03 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static ClikeFabulousRes03Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ClikeFabulousRes03Builder newBuilder(ClikeFabulousRes03 clikeFabulousRes03) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(clikeFabulousRes03);
        }

        public static Parser<ClikeFabulousRes03> parser() {
            return PARSER;
        }

    }

    static {
        // Builds the file descriptor, then looks up the message descriptors by index.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(MessageSchemas.descriptorData("ClikeFabulousRes"), new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            // Stores the built descriptor in fileDescriptor; returning null means no extension
            // registry needs filling for this file.
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                fileDescriptor = descriptor;
                return null;
            }
        });

        // Position 0 is ClikeFabulousRes01; the accessor names must follow that message's field
        // order in the schema and match the camel-case getter names, so Code maps to getCode and
        // setCode.
        Descriptors.Descriptor descriptor = getFileDescriptor().getMessageTypes().get(0);

        clikeFabulousRes01Descriptor = descriptor;
        clikeFabulousRes01FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[]{"Code", "Msg", "Data",});

        Descriptors.Descriptor descriptor2 = getFileDescriptor().getMessageTypes().get(1);

        clikeFabulousRes02Descriptor = descriptor2;
        // Position 1 is ClikeFabulousRes02; ClickFabulousList maps to the repeated accessors such
        // as getClickFabulousListList and addClickFabulousList.
        clikeFabulousRes02FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"Total", "ClickFabulousList",});

        Descriptors.Descriptor descriptor3 = getFileDescriptor().getMessageTypes().get(2);
        clikeFabulousRes03Descriptor = descriptor3;
        // Position 2 is ClikeFabulousRes03, its four string fields listed in field-number order.
        clikeFabulousRes03FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"UserId", "NickName", "UserImage", "FriendRemarks",});
    }
}
