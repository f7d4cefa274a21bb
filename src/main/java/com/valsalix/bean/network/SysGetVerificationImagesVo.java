/*
 * Defines two protobuf message types and their builders on the protobuf Java runtime: an outer
 * message with an int32 field 1, a string field 2 and an optional nested message field 3, and a
 * nested message with int32 fields 1 and 2. A static initializer builds the schema descriptor from
 * text fetched by name, and each message class reads it through its own descriptor and accessor
 * table. Messages are created either by the stream-reading constructors, reached through the
 * shared PARSER, or by builders that copy their fields in buildPartial. Both types skip unknown
 * fields while parsing and report an empty unknown-field set, so unknown fields are lost when a
 * message is parsed and written again. Scalars equal to zero and empty strings are not written.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holder for the shared schema objects; the message types are its static nested classes, and the
 * class is abstract and never instantiated here.
 */
public abstract class SysGetVerificationImagesVo {
    /**
     * Descriptor of the outer message, taken from the schema's first message type.
     */
    private static final Descriptors.Descriptor msgDescriptor;
    /**
     * Reflection table for the outer message, which both the message and its builder use for
     * descriptor-driven field access.
     */
    private static final GeneratedMessageV3.FieldAccessorTable msgFieldAccessorTable;
    /**
     * Descriptor of the nested message, taken from the schema's second message type.
     */
    private static final Descriptors.Descriptor vo01Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable vo01FieldAccessorTable;
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block; it is non-null once class initialization finishes.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    // Builds the file descriptor, then the descriptors and accessor tables of both messages.
    static {
        // The schema text comes from MessageSchemas under this class's simple name, so the lookup
        // key must stay in step with that source.
        String[] descriptorData = MessageSchemas.descriptorData("SysGetVerificationImagesVo");
        // The runtime calls this callback with the finished file descriptor; returning null means
        // there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SysGetVerificationImagesVo.fileDescriptor = root;
                return null;
            }
        };
        // The empty dependency array means the schema imports no other proto files; this call must
        // run before the getFileDescriptor calls below, which would otherwise return null.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Index 0 depends on declaration order in the schema, so reordering the messages there
        // would bind these classes to the wrong descriptor.
        msgDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // The accessor table finds methods such as getCode and setMsg by reflection from these
        // names, so the names must match the getter suffixes and follow the schema's field order.
        String[] strArr = {"Code", "Msg", "Data"};
        msgFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(msgDescriptor, strArr);
        // Index 1 is the nested message, following the outer one in the schema.
        vo01Descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(1);
        // Field names for the nested message, matched by reflection to getX/getY and setX/setY.
        String[] strArr2 = {"X", "Y"};
        vo01FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(vo01Descriptor, strArr2);
    }

    /**
     * Returns the schema built by the static block; other code can use it to get descriptors
     * without naming these classes.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Marker interface with no members, used as the read-only view type for the nested message and
     * in the field builder's type parameters.
     */
    public interface SysGetVerificationImagesVo01OrBuilder extends MessageOrBuilder {
    }

    /**
     * Immutable outer message with code (field 1), msg (field 2) and an optional data sub-message
     * (field 3); instances come only from the private constructors, reached through builders or
     * PARSER.
     */
    public static final class SysGetVerificationImagesVoMsg extends GeneratedMessageV3 implements MessageOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Shared empty instance with code 0, msg "" and no data; getDefaultInstance and the
         * newBuilder methods rely on it.
         */
        private static final SysGetVerificationImagesVoMsg DEFAULT_INSTANCE = new SysGetVerificationImagesVoMsg();
        /**
         * Single stateless parser; every parse builds a new message through the stream constructor
         * below.
         */
        private static final Parser<SysGetVerificationImagesVoMsg> PARSER = new AbstractParser<SysGetVerificationImagesVoMsg>() {
            @Override
            public SysGetVerificationImagesVoMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SysGetVerificationImagesVoMsg(input, extensionRegistry);
            }
        };
        private int code_;
        /**
         * Null means the data field is absent; getData still returns the nested default instance
         * in that case.
         */
        private SysGetVerificationImagesVo01 data_;
        /**
         * Tri-state cache for isInitialized: -1 not yet computed, 1 known true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds a String or a ByteString and is swapped lazily between them by getMsg and
         * getMsgBytes; volatile so the swapped reference is published whole to other threads.
         */
        private volatile Object msg_;

        /**
         * Used by buildPartial; the builder's fields are copied in afterwards by that method.
         */
        private SysGetVerificationImagesVoMsg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets proto3 defaults, which the stream constructor then overwrites field by field.
         */
        private SysGetVerificationImagesVoMsg() {
            this.code_ = 0;
            this.msg_ = "";
        }

        /**
         * Reads tags until end of input or an end-group tag; later values of fields 1 and 2
         * overwrite earlier ones, and repeated field 3 entries are merged.
         */
        private SysGetVerificationImagesVoMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop in the else branch.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                        if (tag == 8) {
                            this.code_ = input.readInt32();
                        } else if (tag == 18) {
                            // Malformed UTF-8 makes this throw InvalidProtocolBufferException
                            // instead of storing bad text.
                            this.msg_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // Tag 26 is field 3, length-delimited: (3 << 3) | 2. A second
                            // occurrence is merged into the first rather than replacing it.
                            SysGetVerificationImagesVo01.SysGetVerificationImagesVo01Builder subBuilder = null;
                            if (this.data_ != null) {
                                subBuilder = this.data_.toBuilder();
                            }
                            // Parses the new sub-message on its own; the earlier value, if any,
                            // was captured in subBuilder first.
                            this.data_ = input.readMessage(SysGetVerificationImagesVo01.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Merging puts the new non-zero x and y over the earlier ones,
                                // e.g. earlier x=3,y=5 then new x=0,y=9 gives x=3,y=9.
                                subBuilder.mergeFrom(this.data_);
                                this.data_ = subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so callers such as the builder's mergeFrom can
                // keep what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so the constructor throws a single exception type,
                // still carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, freezing the base class's extension state
                // before the message escapes.
                makeExtensionsImmutable();
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SysGetVerificationImagesVo.msgDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the accessor table to these two classes on first use; later calls return the
            // already initialized table.
            return SysGetVerificationImagesVo.msgFieldAccessorTable.ensureFieldAccessorsInitialized(SysGetVerificationImagesVoMsg.class, SysGetVerificationImagesVoMsgBuilder.class);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; the message is immutable, so the cached
            // value stays valid.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int computedSize = 0;
            int code = this.code_;
            if (code != 0) {
                // Example: code 5 costs 1 tag byte plus 1 varint byte, 2 bytes; a negative code is
                // sign-extended to a 10-byte varint, so code -1 costs 11 bytes.
                computedSize = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            // Checking the UTF-8 bytes also caches them in msg_, so the computeStringSize call
            // below sees the ByteString form without encoding again.
            if (!getMsgBytes().isEmpty()) {
                computedSize += GeneratedMessageV3.computeStringSize(2, this.msg_);
            }
            if (this.data_ != null) {
                // Adds tag, length prefix and the nested message's own size; an absent data field
                // adds nothing.
                computedSize += CodedOutputStream.computeMessageSize(3, getData());
            }
            // Must match exactly what writeTo emits, since length prefixes written by enclosing
            // messages come from this value.
            this.memoizedSize = computedSize;
            return computedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other types fall back to the base class's descriptor-based comparison.
            if (!(obj instanceof SysGetVerificationImagesVoMsg)) {
                return super.equals(obj);
            }
            SysGetVerificationImagesVoMsg other = (SysGetVerificationImagesVoMsg) obj;
            // hasData is compared separately so an absent data field is not equal to a present but
            // all-zero one, even though getData returns equal values for both.
            if (getCode() == other.getCode() && getMsg().equals(other.getMsg()) && hasData() == other.hasData()) {
                return !hasData() || getData().equals(other.getData());
            }
            return false;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that really comes out as 0 is just recomputed on
            // every call.
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            // Each field adds its field number times 37 and its value times 53 onto the running
            // hash, starting from the descriptor's hash.
            int hash = ((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getCode()) * 37) + 2) * 53) + getMsg().hashCode();
            if (hasData()) {
                // Data contributes only when present, keeping the hash consistent with equals.
                hash = (((hash * 37) + 3) * 53) + getData().hashCode();
            }
            // Mixes in the base class's unknown-field set, which is the same for any two messages
            // that parse the same way.
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteString and byte[] overloads throw InvalidProtocolBufferException on malformed
         * input and read the whole buffer as one message.
         */
        public static SysGetVerificationImagesVoMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysGetVerificationImagesVoMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SysGetVerificationImagesVoMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysGetVerificationImagesVoMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads report underlying read errors as plain IOException instead of
         * wrapping them.
         */
        public static SysGetVerificationImagesVoMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SysGetVerificationImagesVoMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited forms first read a varint length and then read just that many bytes, so
         * several messages can follow one another on one stream.
         */
        public static SysGetVerificationImagesVoMsg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SysGetVerificationImagesVoMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SysGetVerificationImagesVoMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SysGetVerificationImagesVoMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Builders start from the default instance, so every field begins at its zero or empty
         * value.
         */
        public static SysGetVerificationImagesVoMsgBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and copies only non-default fields from prototype, following the merge
         * rules of the builder's typed mergeFrom.
         */
        public static SysGetVerificationImagesVoMsgBuilder newBuilder(SysGetVerificationImagesVoMsg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public SysGetVerificationImagesVoMsgBuilder toBuilder() {
            // Skips the merge for the default instance, since merging an empty message would
            // change nothing.
            if (this == DEFAULT_INSTANCE) {
                return new SysGetVerificationImagesVoMsgBuilder();
            }
            return new SysGetVerificationImagesVoMsgBuilder().mergeFrom(this);
        }

        @Override
        protected SysGetVerificationImagesVoMsgBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new SysGetVerificationImagesVoMsgBuilder(parent);
        }

        /**
         * Mutable builder for the outer message; data lives either in data_ or, once
         * getDataFieldBuilder has run, only in dataBuilder_.
         */
        public static final class SysGetVerificationImagesVoMsgBuilder extends GeneratedMessageV3.Builder<SysGetVerificationImagesVoMsgBuilder> implements MessageOrBuilder {
            private int code_;
            /**
             * Created lazily by getDataFieldBuilder; while non-null, it, not data_, holds the
             * current data value.
             */
            private SingleFieldBuilderV3<SysGetVerificationImagesVo01, SysGetVerificationImagesVo01.SysGetVerificationImagesVo01Builder, SysGetVerificationImagesVo01OrBuilder> dataBuilder_;
            private SysGetVerificationImagesVo01 data_;
            /**
             * String or ByteString, converted lazily like the message's own msg_ field but not
             * volatile, as builders are not shared across threads here.
             */
            private Object msg_;

            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SysGetVerificationImagesVo.msgDescriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SysGetVerificationImagesVo.msgFieldAccessorTable.ensureFieldAccessorsInitialized(SysGetVerificationImagesVoMsg.class, SysGetVerificationImagesVoMsgBuilder.class);
            }

            /**
             * Top-level builder with no parent to notify.
             */
            private SysGetVerificationImagesVoMsgBuilder() {
                this.msg_ = "";
                this.data_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Child builder whose onChanged calls reach the given parent.
             */
            private SysGetVerificationImagesVoMsgBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.msg_ = "";
                this.data_ = null;
                maybeForceBuilderInitialization();
            }

            @Override
            public SysGetVerificationImagesVoMsgBuilder clear() {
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
            public Descriptors.Descriptor getDescriptorForType() {
                return SysGetVerificationImagesVo.msgDescriptor;
            }

            @Override
            public SysGetVerificationImagesVoMsg getDefaultInstanceForType() {
                return SysGetVerificationImagesVoMsg.getDefaultInstance();
            }

            @Override
            public SysGetVerificationImagesVoMsg build() {
                SysGetVerificationImagesVoMsg result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            @Override
            public SysGetVerificationImagesVoMsg buildPartial() {
                // The String or ByteString in msg_ is shared with the new message, which is fine
                // as both forms are immutable.
                SysGetVerificationImagesVoMsg result = new SysGetVerificationImagesVoMsg(this);
                result.code_ = this.code_;
                result.msg_ = this.msg_;
                SingleFieldBuilderV3<SysGetVerificationImagesVo01, SysGetVerificationImagesVo01.SysGetVerificationImagesVo01Builder, SysGetVerificationImagesVo01OrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    result.data_ = this.data_;
                } else {
                    // Building the field builder gives an immutable snapshot, so later edits
                    // through getDataBuilder do not change this result.
                    result.data_ = dataBuilder.build();
                }
                // Tells the base class the builder has been built, so that the next change
                // notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public SysGetVerificationImagesVoMsgBuilder clone() {
                return (SysGetVerificationImagesVoMsgBuilder) super.clone();
            }

            /**
             * These overrides only narrow the return type to this builder so calls can be chained;
             * the work is done by the reflective base class.
             */
            @Override
            public SysGetVerificationImagesVoMsgBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return (SysGetVerificationImagesVoMsgBuilder) super.setField(field, value);
            }

            @Override
            public SysGetVerificationImagesVoMsgBuilder clearField(Descriptors.FieldDescriptor field) {
                return (SysGetVerificationImagesVoMsgBuilder) super.clearField(field);
            }

            @Override
            public SysGetVerificationImagesVoMsgBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (SysGetVerificationImagesVoMsgBuilder) super.clearOneof(oneof);
            }

            @Override
            public SysGetVerificationImagesVoMsgBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (SysGetVerificationImagesVoMsgBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public SysGetVerificationImagesVoMsgBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (SysGetVerificationImagesVoMsgBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public SysGetVerificationImagesVoMsgBuilder mergeFrom(Message other) {
                if (other instanceof SysGetVerificationImagesVoMsg) {
                    return mergeFrom((SysGetVerificationImagesVoMsg) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only non-default values overwrite: if this builder has code 7 and other has code 0,
             * code stays 7, so a merge can never clear a field.
             */
            public SysGetVerificationImagesVoMsgBuilder mergeFrom(SysGetVerificationImagesVoMsg other) {
                if (other == SysGetVerificationImagesVoMsg.getDefaultInstance()) {
                    return this;
                }
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                if (!other.getMsg().isEmpty()) {
                    // Copies the raw reference, keeping whichever of String or ByteString the
                    // other message held, so no conversion happens here.
                    this.msg_ = other.msg_;
                    onChanged();
                }
                if (other.hasData()) {
                    // Merges field by field into any existing data rather than replacing it.
                    mergeData(other.getData());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public SysGetVerificationImagesVoMsgBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SysGetVerificationImagesVoMsg parsedMessage = null;
                try {
                    parsedMessage = (SysGetVerificationImagesVoMsg) SysGetVerificationImagesVoMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The constructor attached the partially read message to the exception, so
                    // reading it here keeps the fields parsed before the error.
                    parsedMessage = (SysGetVerificationImagesVoMsg) e.getUnfinishedMessage();
                    // If the cause was a wrapped IOException, that original exception is thrown
                    // instead.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final SysGetVerificationImagesVoMsgBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final SysGetVerificationImagesVoMsgBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public int getCode() {
                return this.code_;
            }

            /**
             * Zero is accepted but is the proto3 default, so a code of 0 is not written on
             * serialization.
             */
            public SysGetVerificationImagesVoMsgBuilder setCode(int value) {
                this.code_ = value;
                onChanged();
                return this;
            }

            public SysGetVerificationImagesVoMsgBuilder clearCode() {
                this.code_ = 0;
                onChanged();
                return this;
            }

            /**
             * Decodes a ByteString once and stores the String back, so repeated calls skip the
             * UTF-8 decoding.
             */
            public String getMsg() {
                Object ref = this.msg_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.msg_ = s;
                return s;
            }

            /**
             * The reverse of getMsg: encodes once and caches the bytes for later size and write
             * calls.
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

            public SysGetVerificationImagesVoMsgBuilder setMsg(String value) {
                // Null is rejected with NullPointerException; use clearMsg to reset to the empty
                // string.
                Objects.requireNonNull(value);
                this.msg_ = value;
                onChanged();
                return this;
            }

            public SysGetVerificationImagesVoMsgBuilder clearMsg() {
                // Resets to the default instance's value, the empty string.
                this.msg_ = SysGetVerificationImagesVoMsg.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            public SysGetVerificationImagesVoMsgBuilder setMsgBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Bytes that are not valid UTF-8 are rejected, keeping getMsg's decoding lossless.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value;
                onChanged();
                return this;
            }

            public boolean hasData() {
                // True if either holder is set; after getDataFieldBuilder runs this is always
                // true, even when the nested builder is still all zeros.
                return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
            }

            /**
             * Never returns null: an unset field yields the nested default instance, and in
             * builder mode the current state of the nested builder.
             */
            public SysGetVerificationImagesVo01 getData() {
                SingleFieldBuilderV3<SysGetVerificationImagesVo01, SysGetVerificationImagesVo01.SysGetVerificationImagesVo01Builder, SysGetVerificationImagesVo01OrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    SysGetVerificationImagesVo01 data = this.data_;
                    return data == null ? SysGetVerificationImagesVo01.getDefaultInstance() : data;
                }
                return dataBuilder.getMessage();
            }

            /**
             * Replaces any previous data entirely; in builder mode the nested field builder takes
             * the new value instead of data_.
             */
            public SysGetVerificationImagesVoMsgBuilder setData(SysGetVerificationImagesVo01 value) {
                SingleFieldBuilderV3<SysGetVerificationImagesVo01, SysGetVerificationImagesVo01.SysGetVerificationImagesVo01Builder, SysGetVerificationImagesVo01OrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    Objects.requireNonNull(value);
                    this.data_ = value;
                    onChanged();
                } else {
                    dataBuilder.setMessage(value);
                }
                return this;
            }

            /**
             * builderForValue is built immediately, so later edits to it do not affect this
             * builder.
             */
            public SysGetVerificationImagesVoMsgBuilder setData(SysGetVerificationImagesVo01.SysGetVerificationImagesVo01Builder builderForValue) {
                SingleFieldBuilderV3<SysGetVerificationImagesVo01, SysGetVerificationImagesVo01.SysGetVerificationImagesVo01Builder, SysGetVerificationImagesVo01OrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    this.data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Example: current x=3,y=0 merged with x=0,y=4 gives x=3,y=4; with no current value
             * the argument is taken as it is.
             */
            public SysGetVerificationImagesVoMsgBuilder mergeData(SysGetVerificationImagesVo01 value) {
                SingleFieldBuilderV3<SysGetVerificationImagesVo01, SysGetVerificationImagesVo01.SysGetVerificationImagesVo01Builder, SysGetVerificationImagesVo01OrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    SysGetVerificationImagesVo01 current = this.data_;
                    if (current != null) {
                        this.data_ = SysGetVerificationImagesVo01.newBuilder(current).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    dataBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Leaves hasData false; in builder mode the nested builder is dropped, so handles from
             * getDataBuilder no longer affect this builder.
             */
            public SysGetVerificationImagesVoMsgBuilder clearData() {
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
             * Switches data into builder mode, so edits on the returned builder are seen by this
             * builder's getData and buildPartial.
             */
            public SysGetVerificationImagesVo01.SysGetVerificationImagesVo01Builder getDataBuilder() {
                onChanged();
                return getDataFieldBuilder().getBuilder();
            }

            /**
             * Gives a read-only view without forcing builder mode, unlike getDataBuilder.
             */
            public SysGetVerificationImagesVo01OrBuilder getDataOrBuilder() {
                SingleFieldBuilderV3<SysGetVerificationImagesVo01, SysGetVerificationImagesVo01.SysGetVerificationImagesVo01Builder, SysGetVerificationImagesVo01OrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder != null) {
                    return dataBuilder.getMessageOrBuilder();
                }
                SysGetVerificationImagesVo01 data = this.data_;
                return data == null ? SysGetVerificationImagesVo01.getDefaultInstance() : data;
            }

            /**
             * Created at most once; the current value seeds the field builder and data_ is
             * cleared, so the field builder is the only holder afterwards.
             */
            private SingleFieldBuilderV3<SysGetVerificationImagesVo01, SysGetVerificationImagesVo01.SysGetVerificationImagesVo01Builder, SysGetVerificationImagesVo01OrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    // getParentForChildren lets nested edits notify this builder, and isClean
                    // tells the field builder whether this builder has unreported changes.
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }
        }

        @Override
        public Parser<SysGetVerificationImagesVoMsg> getParserForType() {
            return PARSER;
        }

        @Override
        public SysGetVerificationImagesVoMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public SysGetVerificationImagesVoMsgBuilder newBuilderForType() {
            return newBuilder();
        }

        public static SysGetVerificationImagesVoMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SysGetVerificationImagesVoMsg> parser() {
            return PARSER;
        }

        /**
         * 0 either when the field was absent on the wire or when it was explicitly 0; proto3
         * scalars do not tell these apart.
         */
        public int getCode() {
            return this.code_;
        }

        /**
         * May replace msg_ with the decoded String; since the field is volatile and both forms
         * hold the same text, concurrent readers see one form or the other.
         */
        public String getMsg() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.msg_ = s;
            return s;
        }

        /**
         * Caches the encoded bytes, which getSerializedSize and writeTo then reuse.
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
         * Unlike getData, tells an absent sub-message apart from one with all-zero fields.
         */
        public boolean hasData() {
            return this.data_ != null;
        }

        /**
         * Never null; absent data reads as the nested default instance, so callers need hasData to
         * tell the cases apart.
         */
        public SysGetVerificationImagesVo01 getData() {
            SysGetVerificationImagesVo01 data = this.data_;
            return data == null ? SysGetVerificationImagesVo01.getDefaultInstance() : data;
        }

        /**
         * The immutable message serves as its own read-only view.
         */
        public SysGetVerificationImagesVo01OrBuilder getDataOrBuilder() {
            return getData();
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
            int code = this.code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!getMsgBytes().isEmpty()) {
                // Passes the raw String or ByteString, which the helper writes as length-prefixed
                // UTF-8.
                GeneratedMessageV3.writeString(output, 2, this.msg_);
            }
            if (this.data_ != null) {
                // The nested message is written with its length prefix, which comes from its
                // getSerializedSize.
                output.writeMessage(3, getData());
            }
        }
    }

    /**
     * Immutable nested message holding two int32 values, x (field 1) and y (field 2).
     */
    public static final class SysGetVerificationImagesVo01 extends GeneratedMessageV3 implements SysGetVerificationImagesVo01OrBuilder {
        public static final int X_FIELD_NUMBER = 1;
        public static final int Y_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Shared instance with x=0 and y=0, returned by getData on the outer message when its data
         * field is absent.
         */
        private static final SysGetVerificationImagesVo01 DEFAULT_INSTANCE = new SysGetVerificationImagesVo01();
        /**
         * Parses through the stream constructor at the end of this class; the outer message's
         * parser calls it for field 3.
         */
        private static final Parser<SysGetVerificationImagesVo01> PARSER = new AbstractParser<SysGetVerificationImagesVo01>() {
            @Override
            public SysGetVerificationImagesVo01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SysGetVerificationImagesVo01(input, extensionRegistry);
            }
        };
        /**
         * Tri-state cache like the outer message's: -1 unknown, 1 known true.
         */
        private byte memoizedIsInitialized = -1;
        private int x_;
        private int y_;

        /**
         * Used by the builder's buildPartial, which copies x and y afterwards.
         */
        private SysGetVerificationImagesVo01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Zero defaults, which the stream constructor then overwrites.
         */
        private SysGetVerificationImagesVo01() {
            this.x_ = 0;
            this.y_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SysGetVerificationImagesVo.vo01Descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SysGetVerificationImagesVo.vo01FieldAccessorTable.ensureFieldAccessorsInitialized(SysGetVerificationImagesVo01.class, SysGetVerificationImagesVo01Builder.class);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int computedSize = 0;
            int x = this.x_;
            if (x != 0) {
                computedSize = 0 + CodedOutputStream.computeInt32Size(1, x);
            }
            int y = this.y_;
            if (y != 0) {
                computedSize += CodedOutputStream.computeInt32Size(2, y);
            }
            this.memoizedSize = computedSize;
            return computedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Other types fall back to the base class's descriptor-based comparison.
            if (!(obj instanceof SysGetVerificationImagesVo01)) {
                return super.equals(obj);
            }
            SysGetVerificationImagesVo01 other = (SysGetVerificationImagesVo01) obj;
            if (getX() == other.getX() && getY() == other.getY()) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hash = ((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getX()) * 37) + 2) * 53) + getY()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Whole-buffer parse; malformed input raises InvalidProtocolBufferException.
         */
        public static SysGetVerificationImagesVo01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysGetVerificationImagesVo01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SysGetVerificationImagesVo01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysGetVerificationImagesVo01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream parses surface underlying read errors as IOException.
         */
        public static SysGetVerificationImagesVo01 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SysGetVerificationImagesVo01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then one message of that size.
         */
        public static SysGetVerificationImagesVo01 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SysGetVerificationImagesVo01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SysGetVerificationImagesVo01 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SysGetVerificationImagesVo01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so x and y begin at 0.
         */
        public static SysGetVerificationImagesVo01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the non-zero fields of prototype into a fresh builder.
         */
        public static SysGetVerificationImagesVo01Builder newBuilder(SysGetVerificationImagesVo01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public SysGetVerificationImagesVo01Builder toBuilder() {
            // The default instance has nothing to copy, so an empty builder is returned straight
            // away.
            if (this == DEFAULT_INSTANCE) {
                return new SysGetVerificationImagesVo01Builder();
            }
            return new SysGetVerificationImagesVo01Builder().mergeFrom(this);
        }

        @Override
        protected SysGetVerificationImagesVo01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new SysGetVerificationImagesVo01Builder(parent);
        }

        /**
         * Mutable builder for x and y; with only two int fields it needs no nested field builders.
         */
        public static final class SysGetVerificationImagesVo01Builder extends GeneratedMessageV3.Builder<SysGetVerificationImagesVo01Builder> implements SysGetVerificationImagesVo01OrBuilder {
            private int x_;
            private int y_;

            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SysGetVerificationImagesVo.vo01Descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SysGetVerificationImagesVo.vo01FieldAccessorTable.ensureFieldAccessorsInitialized(SysGetVerificationImagesVo01.class, SysGetVerificationImagesVo01Builder.class);
            }

            /**
             * Top-level builder with no parent to notify.
             */
            private SysGetVerificationImagesVo01Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The parent is notified on each change, which is how getDataBuilder edits reach the
             * outer builder.
             */
            private SysGetVerificationImagesVo01Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public SysGetVerificationImagesVo01Builder clear() {
                super.clear();
                this.x_ = 0;
                this.y_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SysGetVerificationImagesVo.vo01Descriptor;
            }

            @Override
            public SysGetVerificationImagesVo01 getDefaultInstanceForType() {
                return SysGetVerificationImagesVo01.getDefaultInstance();
            }

            @Override
            public SysGetVerificationImagesVo01 build() {
                SysGetVerificationImagesVo01 result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            @Override
            public SysGetVerificationImagesVo01 buildPartial() {
                // Copies both ints into a new immutable message; the builder stays usable
                // afterwards.
                SysGetVerificationImagesVo01 result = new SysGetVerificationImagesVo01(this);
                result.x_ = this.x_;
                result.y_ = this.y_;
                // Marks the builder as built so the next change notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public SysGetVerificationImagesVo01Builder clone() {
                return (SysGetVerificationImagesVo01Builder) super.clone();
            }

            /**
             * Return-type narrowing only; the reflective work is in the base class.
             */
            @Override
            public SysGetVerificationImagesVo01Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (SysGetVerificationImagesVo01Builder) super.setField(field, value);
            }

            @Override
            public SysGetVerificationImagesVo01Builder clearField(Descriptors.FieldDescriptor field) {
                return (SysGetVerificationImagesVo01Builder) super.clearField(field);
            }

            @Override
            public SysGetVerificationImagesVo01Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (SysGetVerificationImagesVo01Builder) super.clearOneof(oneof);
            }

            @Override
            public SysGetVerificationImagesVo01Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (SysGetVerificationImagesVo01Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public SysGetVerificationImagesVo01Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (SysGetVerificationImagesVo01Builder) super.addRepeatedField(field, value);
            }

            @Override
            public SysGetVerificationImagesVo01Builder mergeFrom(Message other) {
                if (other instanceof SysGetVerificationImagesVo01) {
                    return mergeFrom((SysGetVerificationImagesVo01) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only non-zero values overwrite: builder x=3,y=5 merged with x=0,y=9 gives x=3,y=9.
             */
            public SysGetVerificationImagesVo01Builder mergeFrom(SysGetVerificationImagesVo01 other) {
                if (other == SysGetVerificationImagesVo01.getDefaultInstance()) {
                    return this;
                }
                if (other.getX() != 0) {
                    setX(other.getX());
                }
                if (other.getY() != 0) {
                    setY(other.getY());
                }
                // Called even when neither value changed, so a parent builder is still notified.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public SysGetVerificationImagesVo01Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SysGetVerificationImagesVo01 parsedMessage = null;
                try {
                    parsedMessage = (SysGetVerificationImagesVo01) SysGetVerificationImagesVo01.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SysGetVerificationImagesVo01) e.getUnfinishedMessage();
                    // Passes on the original IOException when the parse error wrapped one.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final SysGetVerificationImagesVo01Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final SysGetVerificationImagesVo01Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public int getX() {
                return this.x_;
            }

            /**
             * Zero is accepted but matches the default, so it is not written on serialization.
             */
            public SysGetVerificationImagesVo01Builder setX(int value) {
                this.x_ = value;
                onChanged();
                return this;
            }

            public SysGetVerificationImagesVo01Builder clearX() {
                this.x_ = 0;
                onChanged();
                return this;
            }

            public int getY() {
                return this.y_;
            }

            /**
             * Same rule as setX: 0 is stored but never written.
             */
            public SysGetVerificationImagesVo01Builder setY(int value) {
                this.y_ = value;
                onChanged();
                return this;
            }

            public SysGetVerificationImagesVo01Builder clearY() {
                this.y_ = 0;
                onChanged();
                return this;
            }
        }

        @Override
        public Parser<SysGetVerificationImagesVo01> getParserForType() {
            return PARSER;
        }

        @Override
        public SysGetVerificationImagesVo01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public SysGetVerificationImagesVo01Builder newBuilderForType() {
            return newBuilder();
        }

        public static SysGetVerificationImagesVo01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SysGetVerificationImagesVo01> parser() {
            return PARSER;
        }

        /**
         * 0 when field 1 was absent or explicitly zero; the two cases are not told apart.
         */
        public int getX() {
            return this.x_;
        }

        public int getY() {
            return this.y_;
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
            int x = this.x_;
            if (x != 0) {
                output.writeInt32(1, x);
            }
            int y = this.y_;
            if (y != 0) {
                output.writeInt32(2, y);
            }
        }

        /**
         * Stream constructor reached through PARSER; later values for the same field overwrite
         * earlier ones.
         */
        private SysGetVerificationImagesVo01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // A tag of 0 marks end of input and ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint: (1 << 3) | 0.
                        if (tag == 8) {
                            this.x_ = input.readInt32();
                        } else if (tag != 16) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            this.y_ = input.readInt32();
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Keeps what was read so far attached to the exception for callers that merge
                // partial results.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O failures so only InvalidProtocolBufferException leaves the
                // constructor.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
    }
}
