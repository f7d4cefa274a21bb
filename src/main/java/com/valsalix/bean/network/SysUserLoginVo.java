/*
 * Models two protocol buffer message types with the protobuf Java runtime. SysUserLoginVoMsg wraps
 * an int code, a string msg and an optional nested SysUserLoginVo01, which carries 20 string and
 * 11 boolean fields. The outer class's static block builds the file descriptor from
 * MessageSchemas.descriptorData and binds each type's descriptor and reflective accessor table,
 * which the nested classes read through its private static fields. Incoming bytes pass through
 * each type's static PARSER into a private constructor that fills fields tag by tag and drops
 * unknown tags; outgoing bytes come from writeTo, which omits every field still at its default.
 * Builders collect values and buildPartial copies them into a new message, while mergeFrom copies
 * only non-default values, so a merge can set a field but not reset it.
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
import com.google.protobuf.Internal;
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
 * Holds only static schema state and the nested message classes; it is abstract and declares no
 * instance members.
 */
public abstract class SysUserLoginVo {
    /**
     * Descriptor of the envelope type, taken from index 0 of the file's message types;
     * SysUserLoginVoMsg and its builder both return it from getDescriptor.
     */
    private static final Descriptors.Descriptor sysUserLoginVoMsgDescriptor;
    /**
     * Descriptor of the nested type at index 1; it backs SysUserLoginVo01.getDescriptor, its
     * builder's getDescriptorForType and the reflective table below.
     */
    private static final Descriptors.Descriptor sysUserLoginVo01Descriptor;
    /**
     * Reflection table that maps the envelope's descriptor fields to get and set methods by name;
     * its accessors are bound lazily the first time ensureFieldAccessorsInitialized runs.
     */
    private static final GeneratedMessageV3.FieldAccessorTable sysUserLoginVoMsgFieldAccessorTable;
    /**
     * The same kind of table for the nested type, covering all 31 of its fields.
     */
    private static final GeneratedMessageV3.FieldAccessorTable sysUserLoginVo01FieldAccessorTable;
    /**
     * Left non-final because it is assigned inside the assigner callback rather than directly by
     * the static initializer, which a final static field would not allow.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // The strings are passed unchanged to internalBuildGeneratedFileFrom, which parses them as
        // the serialized schema; that schema must list the envelope type first and the nested type
        // second to match the indexes used below.
        String[] dataDescriptors = MessageSchemas.descriptorData("SysUserLoginVo");
        // The library calls this back with the built root descriptor; it is the only place
        // fileDescriptor gets its value, and returning null means no extensions are registered.
        Descriptors.FileDescriptor.InternalDescriptorAssigner dataAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SysUserLoginVo.fileDescriptor = root;
                return null;
            }
        };
        // The empty array declares no dependency on other descriptor files. This call must finish
        // before the next line, because getFileDescriptor returns null until the callback has run.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(dataDescriptors, new Descriptors.FileDescriptor[0], dataAssigner);
        // Index 0 must be the envelope; swapping the indexes would bind each class to the other
        // type's field layout.
        sysUserLoginVoMsgDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names in descriptor order, from which the table
        // derives method names such as getCode and setMsg for reflective access; a renamed or
        // reordered entry breaks that lookup.
        sysUserLoginVoMsgFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(sysUserLoginVoMsgDescriptor, new String[]{"Code", "Msg", "Data"});
        sysUserLoginVo01Descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(1);
        // Thirty-one names, one per field of the nested type in field-number order, from Token
        // (field 1) to ConstellationCode (field 31).
        sysUserLoginVo01FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(sysUserLoginVo01Descriptor, new String[]{"Token", "Gender", "NickName", "RefreshToken", "Sig", "CountryCode", "CountryName", "OssFlag", "PinyinInitialLetter", "AdvancedCertification", "IntermediateCertification", "AutoBroadcast", "AutoBroadcastGroup", "Background", "UserId", "BusinessEdition", "Teenagers", "Language", "Distinguish", "Synthesis", "DistinguishFormat", "TokenTimeOut", "Avatar", "LanguageName", "ImagesDis", "DocTrans", "Autograph", "QrCodeId", "RealTimeIdentification", "Birthday", "ConstellationCode"});
    }

    /**
     * Returns the root descriptor stored by the callback; Java class initialization finishes the
     * static block before any other class can reach this method.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Marker interface shared by SysUserLoginVo01 and its builder, so getDataOrBuilder can hand
     * back either a built message or a live builder; it adds nothing to MessageOrBuilder.
     */
    public interface SysUserLoginVo01OrBuilder extends MessageOrBuilder {
    }

    /**
     * Immutable envelope with three fields: code (1, int32), msg (2, string) and data (3, nested
     * SysUserLoginVo01). Only data tracks presence, through a null reference; code and msg at
     * their defaults look the same as absent.
     */
    public static final class SysUserLoginVoMsg extends GeneratedMessageV3 implements MessageOrBuilder {
        /**
         * Field numbers feed the wire tags as number × 8 + wire type, so code gives tag 8, msg tag
         * 18 and data tag 26, the values matched in the parsing constructor.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Shared empty instance built in the static block, with code 0, msg "" and no data;
         * toBuilder and the builder's mergeFrom compare against it by identity to skip needless
         * work.
         */
        private static final SysUserLoginVoMsg DEFAULT_INSTANCE;
        /**
         * Stateless parser whose parsePartialFrom runs the stream constructor; every static
         * parseFrom and parseDelimitedFrom overload goes through it.
         */
        private static final Parser<SysUserLoginVoMsg> PARSER;
        private static final long serialVersionUID = 0;
        /**
         * Plain int; 0 is both the default and the value writeTo leaves out, so code 0 and a
         * missing code read back the same.
         */
        private int code_;
        /**
         * Null means absent; getData hides that by returning the nested default instance, while
         * hasData exposes it.
         */
        private SysUserLoginVo01 data_;
        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means checked and initialized.
         */
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a UTF-8 ByteString; getMsg and getMsgBytes swap one for the
         * other and store the result, and volatile makes the swapped reference visible to other
         * threads.
         */
        private volatile Object msg_;

        /**
         * Used by buildPartial; the builder's field values are assigned after this constructor
         * returns, not by it.
         */
        private SysUserLoginVoMsg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Sets the proto defaults; serves the default instance and, through this(), the parsing
         * constructor, which then overwrites only the fields it finds.
         */
        private SysUserLoginVoMsg() {
            this.memoizedIsInitialized = -1;
            this.code_ = 0;
            this.msg_ = "";
        }

        /**
         * Accepts fields in any order. When a field appears more than once, code and msg keep the
         * last value read, while repeated data occurrences are merged into one message.
         */
        private SysUserLoginVoMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                // Reads tagged fields until the end of the input or an unskippable tag
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which is the normal way out
                    // of the loop.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.code_ = input.readInt32();
                    } else if (tag == 18) {
                        this.msg_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        // If data was already read earlier in the stream, a builder keeps those
                        // values so the new occurrence merges into them: a first copy with token
                        // "a" followed by one holding only gender "m" ends with token "a" and
                        // gender "m".
                        SysUserLoginVo01.SysUserLoginVo01Builder subBuilder = null;
                        if (this.data_ != null) {
                            subBuilder = this.data_.toBuilder();
                        }
                        this.data_ = input.readMessage(SysUserLoginVo01.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.data_);
                            // The merged builder becomes the new immutable data, replacing the
                            // occurrence just parsed.
                            this.data_ = subBuilder.buildPartial();
                        }
                    } else if (!input.skipField(tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller such as the builder's mergeFrom
                // can still use the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers see a single exception type, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, including both exception branches.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SysUserLoginVo.sysUserLoginVoMsgDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table to this class and its builder on the
            // first reflective call and returns the same table afterwards.
            return SysUserLoginVo.sysUserLoginVoMsgFieldAccessorTable.ensureFieldAccessorsInitialized(SysUserLoginVoMsg.class, SysUserLoginVoMsgBuilder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Always the empty set, matching the parser's dropping of unknown tags; re-serializing
            // a parsed message therefore loses any fields this type doesn't declare.
            return UnknownFieldSet.getDefaultInstance();
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * When msg_ holds a ByteString, as after getMsgBytes or a builder's setMsgBytes, the bytes
         * are decoded once and the resulting String replaces them for later calls.
         */
        public String getMsg() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Two threads may both decode, but they store equal Strings, so the race only decides
            // which equal object is kept.
            this.msg_ = s;
            return s;
        }

        /**
         * The inverse of getMsg: a String is encoded to UTF-8 once and the ByteString is stored.
         * writeTo and getSerializedSize call this for their emptiness test, which leaves the
         * encoded form cached.
         */
        public ByteString getMsgBytes() {
            Object ref = this.msg_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.msg_ = b;
            return b;
        }

        /**
         * Presence is a null test, so data set to an all-default SysUserLoginVo01 still counts as
         * present and is written as a zero-length field 3.
         */
        public boolean hasData() {
            return this.data_ != null;
        }

        /**
         * Never returns null: absent data yields the nested default instance, so callers must ask
         * hasData to tell absent from empty.
         */
        public SysUserLoginVo01 getData() {
            SysUserLoginVo01 sysUserLoginVo01 = this.data_;
            return sysUserLoginVo01 == null ? SysUserLoginVo01.getDefaultInstance() : sysUserLoginVo01;
        }

        /**
         * A built message has no nested builder, so the message itself serves as the read-only
         * view.
         */
        public SysUserLoginVo01OrBuilder getDataOrBuilder() {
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
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            // The getMsgBytes call caches the UTF-8 bytes in msg_, so writeString then writes
            // those bytes without encoding the String a second time.
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.msg_);
            }
            // Written whenever present, even when every nested field is at its default.
            if (this.data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            // memoizedSize is -1 until the first computation; no field changes after build, so the
            // cached size stays correct.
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
            if (this.data_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getData());
            }
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SysUserLoginVoMsg)) {
                // Any other object, including a Message of another type, goes to the library's
                // generic descriptor-based comparison.
                return super.equals(obj);
            }
            SysUserLoginVoMsg other = (SysUserLoginVoMsg) obj;
            // hasData must match, so a message holding an empty data differs from one holding
            // none.
            if (getCode() != other.getCode() || !getMsg().equals(other.getMsg()) || hasData() != other.hasData()) {
                result = false;
            } else {
                result = true;
            }
            // Reached with result still true only when both sides have data, because a hasData
            // mismatch has already set it false.
            if (hasData()) {
                return result && getData().equals(other.getData());
            }
            return result;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Starts from 779 plus the descriptor's hash, then each field adds (hash × 37 + field
            // number) × 53 + its value's hash; code and msg are folded in even at their defaults.
            int hash = ((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getCode()) * 37) + 2) * 53) + getMsg().hashCode();
            // data joins the hash only when present, in step with equals, which also separates
            // present from absent data.
            if (hasData()) {
                hash = (((hash * 37) + 3) * 53) + getData().hashCode();
            }
            // Folds in the inherited unknownFields set, which nothing in this class adds to.
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        /**
         * Parses one complete buffer; malformed input throws InvalidProtocolBufferException
         * carrying the partial message.
         */
        public static SysUserLoginVoMsg parseFrom(ByteString data2) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data2);
        }

        public static SysUserLoginVoMsg parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data2, extensionRegistry);
        }

        /**
         * Byte-array form of the same whole-buffer parse.
         */
        public static SysUserLoginVoMsg parseFrom(byte[] data2) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data2);
        }

        public static SysUserLoginVoMsg parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data2, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; IOExceptions from the stream itself pass
         * through unwrapped.
         */
        public static SysUserLoginVoMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SysUserLoginVoMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix and reads only that many bytes, so several messages can
         * follow one another in a single stream; it returns null when the stream is already at its
         * end.
         */
        public static SysUserLoginVoMsg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SysUserLoginVoMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an existing coded stream until its end or current limit.
         */
        public static SysUserLoginVoMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SysUserLoginVoMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        protected SysUserLoginVoMsgBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            SysUserLoginVoMsgBuilder builder = new SysUserLoginVoMsgBuilder(parent);
            return builder;
        }

        /**
         * The same PARSER instance that getParserForType returns, for callers without a message at
         * hand.
         */
        public static Parser<SysUserLoginVoMsg> parser() {
            return PARSER;
        }

        @Override
        public Parser<SysUserLoginVoMsg> getParserForType() {
            return PARSER;
        }

        @Override
        public SysUserLoginVoMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static SysUserLoginVoMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs once when the class initializes, creating the shared default instance and the
            // parser.
            SysUserLoginVoMsg sysUserLoginVoMsg = new SysUserLoginVoMsg();
            DEFAULT_INSTANCE = sysUserLoginVoMsg;
            AbstractParser<SysUserLoginVoMsg> abstractParser = new AbstractParser<SysUserLoginVoMsg>() {
                @Override
                public SysUserLoginVoMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new SysUserLoginVoMsg(input, extensionRegistry);
                }
            };
            PARSER = abstractParser;
        }

        @Override
        public SysUserLoginVoMsgBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through the default instance, which toBuilder turns into an empty builder without a
         * merge.
         */
        public static SysUserLoginVoMsgBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public SysUserLoginVoMsgBuilder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned directly.
            if (this == DEFAULT_INSTANCE) {
                return new SysUserLoginVoMsgBuilder();
            }
            // Other messages are copied with mergeFrom, which skips default values; the outcome is
            // unchanged because the new builder already starts at those defaults.
            return new SysUserLoginVoMsgBuilder().mergeFrom(this);
        }

        /**
         * Equivalent to prototype.toBuilder(): an empty builder with the prototype's non-default
         * values merged in.
         */
        public static SysUserLoginVoMsgBuilder newBuilder(SysUserLoginVoMsg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable builder for the envelope. data lives either as a plain message in data_ or
         * inside dataBuilder_ once getDataFieldBuilder has run; every path that creates or fills
         * dataBuilder_ leaves data_ null.
         */
        public static final class SysUserLoginVoMsgBuilder extends GeneratedMessageV3.Builder<SysUserLoginVoMsgBuilder> implements MessageOrBuilder {
            private int code_;
            /**
             * Created on demand by getDataFieldBuilder; while non-null it is the only holder of
             * data.
             */
            private SingleFieldBuilderV3<SysUserLoginVo01, SysUserLoginVo01.SysUserLoginVo01Builder, SysUserLoginVo01OrBuilder> dataBuilder_;
            /**
             * Holds data while no field builder exists; null means absent.
             */
            private SysUserLoginVo01 data_;
            /**
             * String or ByteString, swapped by getMsg and getMsgBytes as in the message, but not
             * volatile.
             */
            private Object msg_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SysUserLoginVo.sysUserLoginVoMsgDescriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SysUserLoginVo.sysUserLoginVoMsgFieldAccessorTable.ensureFieldAccessorsInitialized(SysUserLoginVoMsg.class, SysUserLoginVoMsgBuilder.class);
            }

            /**
             * Starts at the defaults: code 0 by Java initialization, msg "" and no data.
             */
            private SysUserLoginVoMsgBuilder() {
                this.msg_ = "";
                this.data_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Parent-aware form used by newBuilderForType(parent); later edits notify that parent
             * through onChanged.
             */
            private SysUserLoginVoMsgBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.msg_ = "";
                this.data_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = SysUserLoginVoMsg.alwaysUseFieldBuilders;
            }

            @Override
            public SysUserLoginVoMsgBuilder clear() {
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
                return SysUserLoginVo.sysUserLoginVoMsgDescriptor;
            }

            @Override
            public SysUserLoginVoMsg getDefaultInstanceForType() {
                return SysUserLoginVoMsg.getDefaultInstance();
            }

            @Override
            public SysUserLoginVoMsg build() {
                SysUserLoginVoMsg result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public SysUserLoginVoMsg buildPartial() {
                SysUserLoginVoMsg result = new SysUserLoginVoMsg(this);
                result.code_ = this.code_;
                result.msg_ = this.msg_;
                SingleFieldBuilderV3<SysUserLoginVo01, SysUserLoginVo01.SysUserLoginVo01Builder, SysUserLoginVo01OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                // With no field builder, data_ is copied as it is, null included; otherwise the
                // field builder builds the nested message.
                if (singleFieldBuilderV3 == null) {
                    result.data_ = this.data_;
                } else {
                    result.data_ = singleFieldBuilderV3.build();
                }
                // Marks the builder clean, so its next change notifies a parent again.
                onBuilt();
                return result;
            }

            @Override
            public SysUserLoginVoMsgBuilder clone() {
                return super.clone();
            }

            /**
             * This override and the four after it only narrow the return type to this builder for
             * chaining; the library's reflective versions do the work.
             */
            @Override
            public SysUserLoginVoMsgBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public SysUserLoginVoMsgBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public SysUserLoginVoMsgBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public SysUserLoginVoMsgBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public SysUserLoginVoMsgBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public SysUserLoginVoMsgBuilder mergeFrom(Message other) {
                if (other instanceof SysUserLoginVoMsg) {
                    return mergeFrom((SysUserLoginVoMsg) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public SysUserLoginVoMsgBuilder mergeFrom(SysUserLoginVoMsg other) {
                // Merging the default instance changes nothing, so the method returns at once.
                if (other == SysUserLoginVoMsg.getDefaultInstance()) {
                    return this;
                }
                // code 0 can't be told apart from unset, so merging a message with code 0 leaves
                // this builder's code alone: builder code 7 merged with code 0 stays 7.
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                // Only a non-empty msg replaces ours; the stored object is copied directly, so no
                // re-encoding happens.
                if (!other.getMsg().isEmpty()) {
                    this.msg_ = other.msg_;
                    onChanged();
                }
                // Nested data is merged field by field into any data already held rather than
                // replacing it.
                if (other.hasData()) {
                    mergeData(other.getData());
                }
                // Runs even when none of the checks above copied anything, so every merge of a
                // non-default message marks a parent dirty.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public SysUserLoginVoMsgBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SysUserLoginVoMsg parsedMessage = null;
                SysUserLoginVoMsg parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (SysUserLoginVoMsg) SysUserLoginVoMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The parser attached the fields read before the failure; they are kept
                        // for the merge in the outer handler.
                        parsedMessage = (SysUserLoginVoMsg) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when the failure
                        // was plain I/O, and the protocol exception otherwise.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        // Merges the partial message before rethrowing, so the builder ends up
                        // holding every field read up to the error.
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            /**
             * Current code, 0 until set.
             */
            public int getCode() {
                return this.code_;
            }

            /**
             * Accepts any int; setting 0 leaves the field out of the serialized form, the same as
             * never setting it.
             */
            public SysUserLoginVoMsgBuilder setCode(int value) {
                this.code_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets code to 0, which writeTo omits.
             */
            public SysUserLoginVoMsgBuilder clearCode() {
                this.code_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same lazy decoding as the message's getMsg, caching the String in the builder's
             * field.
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
             * Encodes and caches the UTF-8 bytes; a following getMsg decodes them back.
             */
            public ByteString getMsgBytes() {
                Object ref = this.msg_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.msg_ = b;
                return b;
            }

            /**
             * Null throws NullPointerException; an empty string is accepted and counts as unset.
             */
            public SysUserLoginVoMsgBuilder setMsg(String value) {
                Objects.requireNonNull(value);
                this.msg_ = value;
                onChanged();
                return this;
            }

            /**
             * Rejects null and bytes that are not valid UTF-8, so any ByteString stored here
             * decodes cleanly in getMsg.
             */
            public SysUserLoginVoMsgBuilder setMsgBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets msg to the default instance's value, the empty string.
             */
            public SysUserLoginVoMsgBuilder clearMsg() {
                this.msg_ = SysUserLoginVoMsg.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            /**
             * True when data is held in either form; a field builder created by getDataBuilder
             * counts as present even if nothing was set through it.
             */
            public boolean hasData() {
                return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
            }

            /**
             * Returns the field builder's current message when one exists, else the stored
             * message, or the nested default instance when data is absent.
             */
            public SysUserLoginVo01 getData() {
                SingleFieldBuilderV3<SysUserLoginVo01, SysUserLoginVo01.SysUserLoginVo01Builder, SysUserLoginVo01OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    SysUserLoginVo01 sysUserLoginVo01 = this.data_;
                    return sysUserLoginVo01 == null ? SysUserLoginVo01.getDefaultInstance() : sysUserLoginVo01;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * With no field builder, null is rejected here and the value replaces any existing
             * data; otherwise the field builder takes the new message.
             */
            public SysUserLoginVoMsgBuilder setData(SysUserLoginVo01 value) {
                SingleFieldBuilderV3<SysUserLoginVo01, SysUserLoginVo01.SysUserLoginVo01Builder, SysUserLoginVo01OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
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
             * The given builder is built at once, so later changes made through it do not reach
             * this builder.
             */
            public SysUserLoginVoMsgBuilder setData(SysUserLoginVo01.SysUserLoginVo01Builder builderForValue) {
                SingleFieldBuilderV3<SysUserLoginVo01, SysUserLoginVo01.SysUserLoginVo01Builder, SysUserLoginVo01OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.data_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into existing data: held data with token "a" merged with a value carrying
             * only nickName "n" ends with both; with no data yet, the value is stored as given.
             */
            public SysUserLoginVoMsgBuilder mergeData(SysUserLoginVo01 value) {
                SingleFieldBuilderV3<SysUserLoginVo01, SysUserLoginVo01.SysUserLoginVo01Builder, SysUserLoginVo01OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    SysUserLoginVo01 sysUserLoginVo01 = this.data_;
                    if (sysUserLoginVo01 != null) {
                        this.data_ = SysUserLoginVo01.newBuilder(sysUserLoginVo01).mergeFrom(value).buildPartial();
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
             * Drops data in either form; hasData is false afterwards.
             */
            public SysUserLoginVoMsgBuilder clearData() {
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
             * Switches data to field-builder form, seeded from the current data or the nested
             * default instance, and returns the nested builder; edits made through it appear in
             * the next buildPartial.
             */
            public SysUserLoginVo01.SysUserLoginVo01Builder getDataBuilder() {
                onChanged();
                return getDataFieldBuilder().getBuilder();
            }

            /**
             * Gives the field builder's live view when one exists, without building it, else the
             * stored or default message.
             */
            public SysUserLoginVo01OrBuilder getDataOrBuilder() {
                SingleFieldBuilderV3<SysUserLoginVo01, SysUserLoginVo01.SysUserLoginVo01Builder, SysUserLoginVo01OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                SysUserLoginVo01 sysUserLoginVo01 = this.data_;
                return sysUserLoginVo01 == null ? SysUserLoginVo01.getDefaultInstance() : sysUserLoginVo01;
            }

            /**
             * On first use, wraps the current data, or the default instance, in a field builder
             * with this builder as parent, then nulls data_ so only one holder remains.
             */
            private SingleFieldBuilderV3<SysUserLoginVo01, SysUserLoginVo01.SysUserLoginVo01Builder, SysUserLoginVo01OrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }

            @Override
            public final SysUserLoginVoMsgBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final SysUserLoginVoMsgBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Immutable nested message with fields numbered 1 to 31, 20 strings and 11 booleans. Every
     * field has a proto3 default ("" or false) and none tracks presence, so a default value and an
     * absent field are indistinguishable.
     */
    public static final class SysUserLoginVo01 extends GeneratedMessageV3 implements SysUserLoginVo01OrBuilder {
        /**
         * These constants are listed alphabetically, not by number; the numbers, from TOKEN at 1
         * to CONSTELLATION_CODE at 31, are the ones used in writeTo and behind the parser's tags.
         */
        public static final int ADVANCED_CERTIFICATION_FIELD_NUMBER = 10;
        public static final int AUTOGRAPH_FIELD_NUMBER = 27;
        public static final int AUTO_BROADCAST_FIELD_NUMBER = 12;
        public static final int AUTO_BROADCAST_GROUP_FIELD_NUMBER = 13;
        public static final int AVATAR_FIELD_NUMBER = 23;
        public static final int BACKGROUND_FIELD_NUMBER = 14;
        public static final int BIRTHDAY_FIELD_NUMBER = 30;
        public static final int BUSINESS_EDITION_FIELD_NUMBER = 16;
        public static final int CONSTELLATION_CODE_FIELD_NUMBER = 31;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
        public static final int COUNTRY_NAME_FIELD_NUMBER = 7;
        public static final int DISTINGUISH_FIELD_NUMBER = 19;
        public static final int DISTINGUISH_FORMAT_FIELD_NUMBER = 21;
        public static final int DOC_TRANS_FIELD_NUMBER = 26;
        public static final int GENDER_FIELD_NUMBER = 2;
        public static final int IMAGES_DIS_FIELD_NUMBER = 25;
        public static final int INTERMEDIATE_CERTIFICATION_FIELD_NUMBER = 11;
        public static final int LANGUAGE_FIELD_NUMBER = 18;
        public static final int LANGUAGE_NAME_FIELD_NUMBER = 24;
        public static final int NICK_NAME_FIELD_NUMBER = 3;
        public static final int OSS_FLAG_FIELD_NUMBER = 8;
        public static final int PINYIN_INITIAL_LETTER_FIELD_NUMBER = 9;
        public static final int QR_CODE_ID_FIELD_NUMBER = 28;
        public static final int REAL_TIME_IDENTIFICATION_FIELD_NUMBER = 29;
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 4;
        public static final int SIG_FIELD_NUMBER = 5;
        public static final int SYNTHESIS_FIELD_NUMBER = 20;
        public static final int TEENAGERS_FIELD_NUMBER = 17;
        public static final int TOKEN_FIELD_NUMBER = 1;
        public static final int TOKEN_TIME_OUT_FIELD_NUMBER = 22;
        public static final int USER_ID_FIELD_NUMBER = 15;
        private static final SysUserLoginVo01 DEFAULT_INSTANCE;
        private static final Parser<SysUserLoginVo01> PARSER;
        private static final long serialVersionUID = 0;
        /**
         * Each string field below is typed Object so it can hold a String or a UTF-8 ByteString,
         * swapped by its getter pair; boolean fields hold their value directly.
         */
        private boolean advancedCertification_;
        private volatile Object autograph_;
        private boolean autoBroadcastGroup_;
        private boolean autoBroadcast_;
        private volatile Object avatar_;
        private volatile Object background_;
        private volatile Object birthday_;
        private boolean businessEdition_;
        private volatile Object constellationCode_;
        private volatile Object countryCode_;
        private volatile Object countryName_;
        private boolean distinguish_;
        private volatile Object distinguishFormat_;
        private boolean docTrans_;
        private volatile Object gender_;
        private boolean imagesDis_;
        private boolean intermediateCertification_;
        private volatile Object language_;
        private volatile Object languageName_;
        /**
         * Cache for isInitialized: -1 unchecked, 1 initialized.
         */
        private byte memoizedIsInitialized;
        private volatile Object nickName_;
        private volatile Object ossFlag_;
        private volatile Object pinyinInitialLetter_;
        private volatile Object qrCodeId_;
        private boolean realTimeIdentification_;
        private volatile Object refreshToken_;
        private volatile Object sig_;
        private boolean synthesis_;
        private boolean teenagers_;
        private volatile Object token_;
        private volatile Object tokenTimeOut_;
        private volatile Object userId_;

        /**
         * Used by buildPartial, which assigns all 31 values after this returns.
         */
        private SysUserLoginVo01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Sets every field to its default; the default instance and the parsing constructor both
         * start from here.
         */
        private SysUserLoginVo01() {
            this.memoizedIsInitialized = -1;
            this.token_ = "";
            this.gender_ = "";
            this.nickName_ = "";
            this.refreshToken_ = "";
            this.sig_ = "";
            this.countryCode_ = "";
            this.countryName_ = "";
            this.ossFlag_ = "";
            this.pinyinInitialLetter_ = "";
            this.advancedCertification_ = false;
            this.intermediateCertification_ = false;
            this.autoBroadcast_ = false;
            this.autoBroadcastGroup_ = false;
            this.background_ = "";
            this.userId_ = "";
            this.businessEdition_ = false;
            this.teenagers_ = false;
            this.language_ = "";
            this.distinguish_ = false;
            this.synthesis_ = false;
            this.distinguishFormat_ = "";
            this.tokenTimeOut_ = "";
            this.avatar_ = "";
            this.languageName_ = "";
            this.imagesDis_ = false;
            this.docTrans_ = false;
            this.autograph_ = "";
            this.qrCodeId_ = "";
            this.realTimeIdentification_ = false;
            this.birthday_ = "";
            this.constellationCode_ = "";
        }

        /**
         * Reads tags until the input ends; a field seen twice keeps its later value, since this
         * type has no nested messages to merge.
         */
        private SysUserLoginVo01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                // Reads tagged fields until the end of the input or an unskippable tag
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of input.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = field 1 × 8 + wire type 2; every string case follows that rule,
                        // for example 18 for field 2 and 122 for field 15.
                        case 10:
                            this.token_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.gender_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.nickName_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.refreshToken_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.sig_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.countryCode_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.countryName_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            this.ossFlag_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            this.pinyinInitialLetter_ = input.readStringRequireUtf8();
                            break;
                        // Tag 80 = field 10 × 8 + wire type 0; every boolean case is a varint, for
                        // example 88 for field 11.
                        case 80:
                            this.advancedCertification_ = input.readBool();
                            break;
                        case 88:
                            this.intermediateCertification_ = input.readBool();
                            break;
                        case 96:
                            this.autoBroadcast_ = input.readBool();
                            break;
                        case 104:
                            this.autoBroadcastGroup_ = input.readBool();
                            break;
                        case 114:
                            this.background_ = input.readStringRequireUtf8();
                            break;
                        case 122:
                            this.userId_ = input.readStringRequireUtf8();
                            break;
                        // Tag 128 = field 16 × 8 + 0, the first tag here too large for a single
                        // varint byte, so it takes two bytes on the wire.
                        case 128:
                            this.businessEdition_ = input.readBool();
                            break;
                        case 136:
                            this.teenagers_ = input.readBool();
                            break;
                        case 146:
                            this.language_ = input.readStringRequireUtf8();
                            break;
                        case 152:
                            this.distinguish_ = input.readBool();
                            break;
                        case 160:
                            this.synthesis_ = input.readBool();
                            break;
                        // Tag 170 = field 21 × 8 + 2.
                        case 170:
                            this.distinguishFormat_ = input.readStringRequireUtf8();
                            break;
                        case 178:
                            this.tokenTimeOut_ = input.readStringRequireUtf8();
                            break;
                        case 186:
                            this.avatar_ = input.readStringRequireUtf8();
                            break;
                        case 194:
                            this.languageName_ = input.readStringRequireUtf8();
                            break;
                        case 200:
                            this.imagesDis_ = input.readBool();
                            break;
                        case 208:
                            this.docTrans_ = input.readBool();
                            break;
                        case 218:
                            this.autograph_ = input.readStringRequireUtf8();
                            break;
                        case 226:
                            this.qrCodeId_ = input.readStringRequireUtf8();
                            break;
                        case 232:
                            this.realTimeIdentification_ = input.readBool();
                            break;
                        case 242:
                            this.birthday_ = input.readStringRequireUtf8();
                            break;
                        // Tag 250 = field 31 × 8 + 2, the highest tag this type reads.
                        case 250:
                            this.constellationCode_ = input.readStringRequireUtf8();
                            break;
                        // Any other tag is either an unknown field or a known number with an
                        // unexpected wire type; it is skipped, and an end-group tag stops the
                        // loop.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message rides on the exception so a merging caller can keep
                // what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SysUserLoginVo.sysUserLoginVo01Descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Bound to this class and SysUserLoginVo01Builder on the first reflective access.
            return SysUserLoginVo.sysUserLoginVo01FieldAccessorTable.ensureFieldAccessorsInitialized(SysUserLoginVo01.class, SysUserLoginVo01Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Always empty, so unknown fields met by the parser are not kept.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Field 1. The parser stores Strings, so decoding happens only when getTokenBytes or a
         * builder's setTokenBytes left bytes in token_.
         */
        public String getToken() {
            Object ref = this.token_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.token_ = s;
            return s;
        }

        /**
         * Encodes token to UTF-8 and caches it; writeTo uses this for its emptiness test and then
         * writes the cached bytes under tag 10.
         */
        public ByteString getTokenBytes() {
            Object ref = this.token_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.token_ = b;
            return b;
        }

        /**
         * Field 2, tag 18; concurrent decodes store equal Strings into the volatile field, so
         * either result can be kept.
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
         * getSerializedSize calls this, so computing the size already leaves gender in encoded
         * form for writeTo.
         */
        public ByteString getGenderBytes() {
            Object ref = this.gender_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.gender_ = b;
            return b;
        }

        /**
         * Field 3, tag 26; an empty result means the field was absent or empty, which the format
         * can't tell apart.
         */
        public String getNickName() {
            Object ref = this.nickName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.nickName_ = s;
            return s;
        }

        /**
         * After this call nickName_ holds a ByteString until getNickName turns it back into a
         * String.
         */
        public ByteString getNickNameBytes() {
            Object ref = this.nickName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.nickName_ = b;
            return b;
        }

        /**
         * Field 4, tag 34, with the same lazy String and ByteString swap.
         */
        public String getRefreshToken() {
            Object ref = this.refreshToken_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.refreshToken_ = s;
            return s;
        }

        public ByteString getRefreshTokenBytes() {
            Object ref = this.refreshToken_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.refreshToken_ = b;
            return b;
        }

        /**
         * Field 5, tag 42; "" is returned both for an unset and an empty value.
         */
        public String getSig() {
            Object ref = this.sig_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.sig_ = s;
            return s;
        }

        public ByteString getSigBytes() {
            Object ref = this.sig_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sig_ = b;
            return b;
        }

        /**
         * Field 6, tag 50.
         */
        public String getCountryCode() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.countryCode_ = s;
            return s;
        }

        public ByteString getCountryCodeBytes() {
            Object ref = this.countryCode_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.countryCode_ = b;
            return b;
        }

        /**
         * Field 7, tag 58.
         */
        public String getCountryName() {
            Object ref = this.countryName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.countryName_ = s;
            return s;
        }

        public ByteString getCountryNameBytes() {
            Object ref = this.countryName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.countryName_ = b;
            return b;
        }

        /**
         * Field 8, tag 66.
         */
        public String getOssFlag() {
            Object ref = this.ossFlag_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.ossFlag_ = s;
            return s;
        }

        public ByteString getOssFlagBytes() {
            Object ref = this.ossFlag_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ossFlag_ = b;
            return b;
        }

        /**
         * Field 9, tag 74, the last string with a one-byte tag before the run of booleans at 10 to
         * 13.
         */
        public String getPinyinInitialLetter() {
            Object ref = this.pinyinInitialLetter_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.pinyinInitialLetter_ = s;
            return s;
        }

        public ByteString getPinyinInitialLetterBytes() {
            Object ref = this.pinyinInitialLetter_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.pinyinInitialLetter_ = b;
            return b;
        }

        /**
         * Field 10, tag 80; false is both the default and the absent value, and only true is
         * written.
         */
        public boolean getAdvancedCertification() {
            return this.advancedCertification_;
        }

        /**
         * Field 11, tag 88.
         */
        public boolean getIntermediateCertification() {
            return this.intermediateCertification_;
        }

        /**
         * Field 12, tag 96.
         */
        public boolean getAutoBroadcast() {
            return this.autoBroadcast_;
        }

        /**
         * Field 13, tag 104.
         */
        public boolean getAutoBroadcastGroup() {
            return this.autoBroadcastGroup_;
        }

        /**
         * Field 14, tag 114.
         */
        public String getBackground() {
            Object ref = this.background_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.background_ = s;
            return s;
        }

        public ByteString getBackgroundBytes() {
            Object ref = this.background_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.background_ = b;
            return b;
        }

        /**
         * Field 15, tag 122, the highest field number whose tag still fits in one byte.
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

        public ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userId_ = b;
            return b;
        }

        /**
         * Field 16, tag 128, which takes two tag bytes, so a true value costs three bytes in all.
         */
        public boolean getBusinessEdition() {
            return this.businessEdition_;
        }

        /**
         * Field 17, tag 136.
         */
        public boolean getTeenagers() {
            return this.teenagers_;
        }

        /**
         * Field 18, tag 146.
         */
        public String getLanguage() {
            Object ref = this.language_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.language_ = s;
            return s;
        }

        public ByteString getLanguageBytes() {
            Object ref = this.language_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.language_ = b;
            return b;
        }

        /**
         * Field 19, tag 152.
         */
        public boolean getDistinguish() {
            return this.distinguish_;
        }

        /**
         * Field 20, tag 160.
         */
        public boolean getSynthesis() {
            return this.synthesis_;
        }

        /**
         * Field 21, tag 170.
         */
        public String getDistinguishFormat() {
            Object ref = this.distinguishFormat_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.distinguishFormat_ = s;
            return s;
        }

        public ByteString getDistinguishFormatBytes() {
            Object ref = this.distinguishFormat_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.distinguishFormat_ = b;
            return b;
        }

        /**
         * Field 22, tag 178; the value is carried as a string and never parsed here.
         */
        public String getTokenTimeOut() {
            Object ref = this.tokenTimeOut_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.tokenTimeOut_ = s;
            return s;
        }

        public ByteString getTokenTimeOutBytes() {
            Object ref = this.tokenTimeOut_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.tokenTimeOut_ = b;
            return b;
        }

        /**
         * Field 23, tag 186.
         */
        public String getAvatar() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.avatar_ = s;
            return s;
        }

        public ByteString getAvatarBytes() {
            Object ref = this.avatar_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.avatar_ = b;
            return b;
        }

        /**
         * Field 24, tag 194.
         */
        public String getLanguageName() {
            Object ref = this.languageName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.languageName_ = s;
            return s;
        }

        public ByteString getLanguageNameBytes() {
            Object ref = this.languageName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.languageName_ = b;
            return b;
        }

        /**
         * Field 25, tag 200.
         */
        public boolean getImagesDis() {
            return this.imagesDis_;
        }

        /**
         * Field 26, tag 208.
         */
        public boolean getDocTrans() {
            return this.docTrans_;
        }

        /**
         * Field 27, tag 218.
         */
        public String getAutograph() {
            Object ref = this.autograph_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.autograph_ = s;
            return s;
        }

        public ByteString getAutographBytes() {
            Object ref = this.autograph_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.autograph_ = b;
            return b;
        }

        /**
         * Field 28, tag 226.
         */
        public String getQrCodeId() {
            Object ref = this.qrCodeId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.qrCodeId_ = s;
            return s;
        }

        public ByteString getQrCodeIdBytes() {
            Object ref = this.qrCodeId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.qrCodeId_ = b;
            return b;
        }

        /**
         * Field 29, tag 232, the last boolean.
         */
        public boolean getRealTimeIdentification() {
            return this.realTimeIdentification_;
        }

        /**
         * Field 30, tag 242; the value is kept as a plain string with no date parsing.
         */
        public String getBirthday() {
            Object ref = this.birthday_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.birthday_ = s;
            return s;
        }

        public ByteString getBirthdayBytes() {
            Object ref = this.birthday_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.birthday_ = b;
            return b;
        }

        /**
         * Field 31, tag 250, the last field written by writeTo.
         */
        public String getConstellationCode() {
            Object ref = this.constellationCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.constellationCode_ = s;
            return s;
        }

        public ByteString getConstellationCodeBytes() {
            Object ref = this.constellationCode_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.constellationCode_ = b;
            return b;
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
            if (!getTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.token_);
            }
            if (!getGenderBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.gender_);
            }
            if (!getNickNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.nickName_);
            }
            if (!getRefreshTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.refreshToken_);
            }
            if (!getSigBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.sig_);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.countryCode_);
            }
            if (!getCountryNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.countryName_);
            }
            if (!getOssFlagBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.ossFlag_);
            }
            if (!getPinyinInitialLetterBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.pinyinInitialLetter_);
            }
            // Booleans are written only when true; fields 10 to 13 have one-byte tags, so each
            // true value costs two bytes.
            boolean z = this.advancedCertification_;
            if (z) {
                output.writeBool(10, z);
            }
            boolean z2 = this.intermediateCertification_;
            if (z2) {
                output.writeBool(11, z2);
            }
            boolean z3 = this.autoBroadcast_;
            if (z3) {
                output.writeBool(12, z3);
            }
            boolean z4 = this.autoBroadcastGroup_;
            if (z4) {
                output.writeBool(13, z4);
            }
            if (!getBackgroundBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, this.background_);
            }
            if (!getUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 15, this.userId_);
            }
            // From field 16 onward every tag needs two varint bytes, so each true boolean here
            // costs three.
            boolean z5 = this.businessEdition_;
            if (z5) {
                output.writeBool(16, z5);
            }
            boolean z6 = this.teenagers_;
            if (z6) {
                output.writeBool(17, z6);
            }
            if (!getLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 18, this.language_);
            }
            boolean z7 = this.distinguish_;
            if (z7) {
                output.writeBool(19, z7);
            }
            boolean z8 = this.synthesis_;
            if (z8) {
                output.writeBool(20, z8);
            }
            if (!getDistinguishFormatBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 21, this.distinguishFormat_);
            }
            if (!getTokenTimeOutBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 22, this.tokenTimeOut_);
            }
            if (!getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 23, this.avatar_);
            }
            if (!getLanguageNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 24, this.languageName_);
            }
            boolean z9 = this.imagesDis_;
            if (z9) {
                output.writeBool(25, z9);
            }
            boolean z10 = this.docTrans_;
            if (z10) {
                output.writeBool(26, z10);
            }
            if (!getAutographBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 27, this.autograph_);
            }
            if (!getQrCodeIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 28, this.qrCodeId_);
            }
            boolean z11 = this.realTimeIdentification_;
            if (z11) {
                output.writeBool(29, z11);
            }
            if (!getBirthdayBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 30, this.birthday_);
            }
            if (!getConstellationCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 31, this.constellationCode_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size;
            int size2 = this.memoizedSize;
            // memoizedSize stays -1 until first computed, and the cached value holds because the
            // message never changes.
            if (size2 != -1) {
                return size2;
            }
            int size3 = 0;
            if (!getTokenBytes().isEmpty()) {
                size3 = 0 + GeneratedMessageV3.computeStringSize(1, this.token_);
            }
            if (!getGenderBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(2, this.gender_);
            }
            if (!getNickNameBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(3, this.nickName_);
            }
            if (!getRefreshTokenBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(4, this.refreshToken_);
            }
            if (!getSigBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(5, this.sig_);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(6, this.countryCode_);
            }
            if (!getCountryNameBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(7, this.countryName_);
            }
            if (!getOssFlagBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(8, this.ossFlag_);
            }
            if (!getPinyinInitialLetterBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(9, this.pinyinInitialLetter_);
            }
            boolean z = this.advancedCertification_;
            if (z) {
                size3 += CodedOutputStream.computeBoolSize(10, z);
            }
            boolean z2 = this.intermediateCertification_;
            if (z2) {
                size3 += CodedOutputStream.computeBoolSize(11, z2);
            }
            boolean z3 = this.autoBroadcast_;
            if (z3) {
                size3 += CodedOutputStream.computeBoolSize(12, z3);
            }
            boolean z4 = this.autoBroadcastGroup_;
            if (z4) {
                size3 += CodedOutputStream.computeBoolSize(13, z4);
            }
            if (!getBackgroundBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(14, this.background_);
            }
            if (!getUserIdBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(15, this.userId_);
            }
            boolean z5 = this.businessEdition_;
            if (z5) {
                size3 += CodedOutputStream.computeBoolSize(16, z5);
            }
            boolean z6 = this.teenagers_;
            if (z6) {
                size3 += CodedOutputStream.computeBoolSize(17, z6);
            }
            if (!getLanguageBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(18, this.language_);
            }
            boolean z7 = this.distinguish_;
            if (z7) {
                size3 += CodedOutputStream.computeBoolSize(19, z7);
            }
            boolean z8 = this.synthesis_;
            if (z8) {
                size3 += CodedOutputStream.computeBoolSize(20, z8);
            }
            if (!getDistinguishFormatBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(21, this.distinguishFormat_);
            }
            if (!getTokenTimeOutBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(22, this.tokenTimeOut_);
            }
            if (!getAvatarBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(23, this.avatar_);
            }
            if (!getLanguageNameBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(24, this.languageName_);
            }
            boolean z9 = this.imagesDis_;
            if (z9) {
                size3 += CodedOutputStream.computeBoolSize(25, z9);
            }
            boolean z10 = this.docTrans_;
            if (z10) {
                size3 += CodedOutputStream.computeBoolSize(26, z10);
            }
            if (!getAutographBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(27, this.autograph_);
            }
            if (!getQrCodeIdBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(28, this.qrCodeId_);
            }
            boolean z11 = this.realTimeIdentification_;
            if (z11) {
                size3 += CodedOutputStream.computeBoolSize(29, z11);
            }
            if (!getBirthdayBytes().isEmpty()) {
                size3 += GeneratedMessageV3.computeStringSize(30, this.birthday_);
            }
            if (!getConstellationCodeBytes().isEmpty()) {
                // The last field's branch stores the finished total in size, which is then cached
                // and returned.
                size = size3 + GeneratedMessageV3.computeStringSize(31, this.constellationCode_);
            } else {
                size = size3;
            }
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another type use the library's generic comparison.
            if (!(obj instanceof SysUserLoginVo01)) {
                return super.equals(obj);
            }
            SysUserLoginVo01 other = (SysUserLoginVo01) obj;
            // Strings are compared by content through their getters, so a String and a ByteString
            // holding the same text count as equal.
            boolean result = getToken().equals(other.getToken())
                    && getGender().equals(other.getGender())
                    && getNickName().equals(other.getNickName())
                    && getRefreshToken().equals(other.getRefreshToken())
                    && getSig().equals(other.getSig())
                    && getCountryCode().equals(other.getCountryCode())
                    && getCountryName().equals(other.getCountryName())
                    && getOssFlag().equals(other.getOssFlag())
                    && getPinyinInitialLetter().equals(other.getPinyinInitialLetter())
                    && getAdvancedCertification() == other.getAdvancedCertification()
                    && getIntermediateCertification() == other.getIntermediateCertification()
                    && getAutoBroadcast() == other.getAutoBroadcast()
                    && getAutoBroadcastGroup() == other.getAutoBroadcastGroup()
                    && getBackground().equals(other.getBackground())
                    && getUserId().equals(other.getUserId())
                    && getBusinessEdition() == other.getBusinessEdition()
                    && getTeenagers() == other.getTeenagers()
                    && getLanguage().equals(other.getLanguage())
                    && getDistinguish() == other.getDistinguish()
                    && getSynthesis() == other.getSynthesis()
                    && getDistinguishFormat().equals(other.getDistinguishFormat())
                    && getTokenTimeOut().equals(other.getTokenTimeOut())
                    && getAvatar().equals(other.getAvatar())
                    && getLanguageName().equals(other.getLanguageName())
                    && getImagesDis() == other.getImagesDis()
                    && getDocTrans() == other.getDocTrans()
                    && getAutograph().equals(other.getAutograph())
                    && getQrCodeId().equals(other.getQrCodeId())
                    && getRealTimeIdentification() == other.getRealTimeIdentification()
                    && getBirthday().equals(other.getBirthday())
                    && getConstellationCode().equals(other.getConstellationCode());
            return result;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Seed of 779 plus the descriptor's hash; all 31 fields are then folded in even at
            // their defaults.
            int hash = 779 + getDescriptorForType().hashCode();
            // With an empty token the step gives (seed × 37 + 1) × 53 + 0, since "".hashCode() is
            // 0.
            hash = (hash * 37 + 1) * 53 + getToken().hashCode();
            hash = (hash * 37 + 2) * 53 + getGender().hashCode();
            hash = (hash * 37 + 3) * 53 + getNickName().hashCode();
            hash = (hash * 37 + 4) * 53 + getRefreshToken().hashCode();
            hash = (hash * 37 + 5) * 53 + getSig().hashCode();
            hash = (hash * 37 + 6) * 53 + getCountryCode().hashCode();
            hash = (hash * 37 + 7) * 53 + getCountryName().hashCode();
            hash = (hash * 37 + 8) * 53 + getOssFlag().hashCode();
            hash = (hash * 37 + 9) * 53 + getPinyinInitialLetter().hashCode();
            // Internal.hashBoolean gives 1231 for true and 1237 for false, so a false flag still
            // changes the hash.
            hash = (hash * 37 + 10) * 53 + Internal.hashBoolean(getAdvancedCertification());
            hash = (hash * 37 + 11) * 53 + Internal.hashBoolean(getIntermediateCertification());
            hash = (hash * 37 + 12) * 53 + Internal.hashBoolean(getAutoBroadcast());
            hash = (hash * 37 + 13) * 53 + Internal.hashBoolean(getAutoBroadcastGroup());
            hash = (hash * 37 + 14) * 53 + getBackground().hashCode();
            hash = (hash * 37 + 15) * 53 + getUserId().hashCode();
            hash = (hash * 37 + 16) * 53 + Internal.hashBoolean(getBusinessEdition());
            hash = (hash * 37 + 17) * 53 + Internal.hashBoolean(getTeenagers());
            hash = (hash * 37 + 18) * 53 + getLanguage().hashCode();
            hash = (hash * 37 + 19) * 53 + Internal.hashBoolean(getDistinguish());
            hash = (hash * 37 + 20) * 53 + Internal.hashBoolean(getSynthesis());
            hash = (hash * 37 + 21) * 53 + getDistinguishFormat().hashCode();
            hash = (hash * 37 + 22) * 53 + getTokenTimeOut().hashCode();
            hash = (hash * 37 + 23) * 53 + getAvatar().hashCode();
            hash = (hash * 37 + 24) * 53 + getLanguageName().hashCode();
            hash = (hash * 37 + 25) * 53 + Internal.hashBoolean(getImagesDis());
            hash = (hash * 37 + 26) * 53 + Internal.hashBoolean(getDocTrans());
            hash = (hash * 37 + 27) * 53 + getAutograph().hashCode();
            hash = (hash * 37 + 28) * 53 + getQrCodeId().hashCode();
            hash = (hash * 37 + 29) * 53 + Internal.hashBoolean(getRealTimeIdentification());
            hash = (hash * 37 + 30) * 53 + getBirthday().hashCode();
            hash = (hash * 37 + 31) * 53 + getConstellationCode().hashCode();
            // Folds in the inherited unknownFields set, which nothing in this class fills.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Whole-buffer parse; malformed input throws InvalidProtocolBufferException.
         */
        public static SysUserLoginVo01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysUserLoginVo01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SysUserLoginVo01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysUserLoginVo01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Treats the entire stream as one message.
         */
        public static SysUserLoginVo01 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SysUserLoginVo01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then that many bytes; returns null when the stream
         * is already at its end.
         */
        public static SysUserLoginVo01 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SysUserLoginVo01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SysUserLoginVo01 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SysUserLoginVo01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        protected SysUserLoginVo01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Builder tied to a parent; this is how the envelope's getDataBuilder obtains nested
            // builders through SingleFieldBuilderV3.
            SysUserLoginVo01Builder builder = new SysUserLoginVo01Builder(parent);
            return builder;
        }

        /**
         * The envelope's parsing constructor passes this parser to readMessage for field 3.
         */
        public static Parser<SysUserLoginVo01> parser() {
            return PARSER;
        }

        @Override
        public Parser<SysUserLoginVo01> getParserForType() {
            return PARSER;
        }

        @Override
        public SysUserLoginVo01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static SysUserLoginVo01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Creates the shared default instance and the parser once at class initialization.
            SysUserLoginVo01 sysUserLoginVo01 = new SysUserLoginVo01();
            DEFAULT_INSTANCE = sysUserLoginVo01;
            AbstractParser<SysUserLoginVo01> abstractParser = new AbstractParser<SysUserLoginVo01>() {
                @Override
                public SysUserLoginVo01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Every parse call builds a new message from the stream.
                    return new SysUserLoginVo01(input, extensionRegistry);
                }
            };
            PARSER = abstractParser;
        }

        @Override
        public SysUserLoginVo01Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into a fresh builder without
         * merging.
         */
        public static SysUserLoginVo01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public SysUserLoginVo01Builder toBuilder() {
            // The default instance has nothing to copy, so no merge is needed.
            if (this == DEFAULT_INSTANCE) {
                return new SysUserLoginVo01Builder();
            }
            return new SysUserLoginVo01Builder().mergeFrom(this);
        }

        /**
         * A fresh builder with the prototype's non-default values merged in.
         */
        public static SysUserLoginVo01Builder newBuilder(SysUserLoginVo01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable counterpart holding the same 31 fields; implementing SysUserLoginVo01OrBuilder
         * lets the envelope's builder return it as a data view.
         */
        public static final class SysUserLoginVo01Builder extends GeneratedMessageV3.Builder<SysUserLoginVo01Builder> implements SysUserLoginVo01OrBuilder {
            /**
             * The builder's fields mirror the message's, string fields again typed Object, but
             * none is volatile.
             */
            private boolean advancedCertification_;
            private Object autograph_;
            private boolean autoBroadcastGroup_;
            private boolean autoBroadcast_;
            private Object avatar_;
            private Object background_;
            private Object birthday_;
            private boolean businessEdition_;
            private Object constellationCode_;
            private Object countryCode_;
            private Object countryName_;
            private boolean distinguish_;
            private Object distinguishFormat_;
            private boolean docTrans_;
            private Object gender_;
            private boolean imagesDis_;
            private boolean intermediateCertification_;
            private Object language_;
            private Object languageName_;
            private Object nickName_;
            private Object ossFlag_;
            private Object pinyinInitialLetter_;
            private Object qrCodeId_;
            private boolean realTimeIdentification_;
            private Object refreshToken_;
            private Object sig_;
            private boolean synthesis_;
            private boolean teenagers_;
            private Object token_;
            private Object tokenTimeOut_;
            private Object userId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SysUserLoginVo.sysUserLoginVo01Descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SysUserLoginVo.sysUserLoginVo01FieldAccessorTable.ensureFieldAccessorsInitialized(SysUserLoginVo01.class, SysUserLoginVo01Builder.class);
            }

            /**
             * String fields start at ""; booleans keep Java's default false, matching the message
             * defaults.
             */
            private SysUserLoginVo01Builder() {
                this.token_ = "";
                this.gender_ = "";
                this.nickName_ = "";
                this.refreshToken_ = "";
                this.sig_ = "";
                this.countryCode_ = "";
                this.countryName_ = "";
                this.ossFlag_ = "";
                this.pinyinInitialLetter_ = "";
                this.background_ = "";
                this.userId_ = "";
                this.language_ = "";
                this.distinguishFormat_ = "";
                this.tokenTimeOut_ = "";
                this.avatar_ = "";
                this.languageName_ = "";
                this.autograph_ = "";
                this.qrCodeId_ = "";
                this.birthday_ = "";
                this.constellationCode_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Parent-aware form; onChanged in the setters reports edits to that parent.
             */
            private SysUserLoginVo01Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.token_ = "";
                this.gender_ = "";
                this.nickName_ = "";
                this.refreshToken_ = "";
                this.sig_ = "";
                this.countryCode_ = "";
                this.countryName_ = "";
                this.ossFlag_ = "";
                this.pinyinInitialLetter_ = "";
                this.background_ = "";
                this.userId_ = "";
                this.language_ = "";
                this.distinguishFormat_ = "";
                this.tokenTimeOut_ = "";
                this.avatar_ = "";
                this.languageName_ = "";
                this.autograph_ = "";
                this.qrCodeId_ = "";
                this.birthday_ = "";
                this.constellationCode_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = SysUserLoginVo01.alwaysUseFieldBuilders;
            }

            @Override
            public SysUserLoginVo01Builder clear() {
                super.clear();
                this.token_ = "";
                this.gender_ = "";
                this.nickName_ = "";
                this.refreshToken_ = "";
                this.sig_ = "";
                this.countryCode_ = "";
                this.countryName_ = "";
                this.ossFlag_ = "";
                this.pinyinInitialLetter_ = "";
                this.advancedCertification_ = false;
                this.intermediateCertification_ = false;
                this.autoBroadcast_ = false;
                this.autoBroadcastGroup_ = false;
                this.background_ = "";
                this.userId_ = "";
                this.businessEdition_ = false;
                this.teenagers_ = false;
                this.language_ = "";
                this.distinguish_ = false;
                this.synthesis_ = false;
                this.distinguishFormat_ = "";
                this.tokenTimeOut_ = "";
                this.avatar_ = "";
                this.languageName_ = "";
                this.imagesDis_ = false;
                this.docTrans_ = false;
                this.autograph_ = "";
                this.qrCodeId_ = "";
                this.realTimeIdentification_ = false;
                this.birthday_ = "";
                this.constellationCode_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SysUserLoginVo.sysUserLoginVo01Descriptor;
            }

            @Override
            public SysUserLoginVo01 getDefaultInstanceForType() {
                return SysUserLoginVo01.getDefaultInstance();
            }

            @Override
            public SysUserLoginVo01 build() {
                SysUserLoginVo01 result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public SysUserLoginVo01 buildPartial() {
                SysUserLoginVo01 result = new SysUserLoginVo01(this);
                result.token_ = this.token_;
                result.gender_ = this.gender_;
                result.nickName_ = this.nickName_;
                result.refreshToken_ = this.refreshToken_;
                result.sig_ = this.sig_;
                result.countryCode_ = this.countryCode_;
                result.countryName_ = this.countryName_;
                result.ossFlag_ = this.ossFlag_;
                result.pinyinInitialLetter_ = this.pinyinInitialLetter_;
                result.advancedCertification_ = this.advancedCertification_;
                result.intermediateCertification_ = this.intermediateCertification_;
                result.autoBroadcast_ = this.autoBroadcast_;
                result.autoBroadcastGroup_ = this.autoBroadcastGroup_;
                result.background_ = this.background_;
                result.userId_ = this.userId_;
                result.businessEdition_ = this.businessEdition_;
                result.teenagers_ = this.teenagers_;
                result.language_ = this.language_;
                result.distinguish_ = this.distinguish_;
                result.synthesis_ = this.synthesis_;
                result.distinguishFormat_ = this.distinguishFormat_;
                result.tokenTimeOut_ = this.tokenTimeOut_;
                result.avatar_ = this.avatar_;
                result.languageName_ = this.languageName_;
                result.imagesDis_ = this.imagesDis_;
                result.docTrans_ = this.docTrans_;
                result.autograph_ = this.autograph_;
                result.qrCodeId_ = this.qrCodeId_;
                result.realTimeIdentification_ = this.realTimeIdentification_;
                result.birthday_ = this.birthday_;
                result.constellationCode_ = this.constellationCode_;
                // Marks the builder clean, so its next change notifies a parent again.
                onBuilt();
                return result;
            }

            @Override
            public SysUserLoginVo01Builder clone() {
                return super.clone();
            }

            @Override
            public SysUserLoginVo01Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public SysUserLoginVo01Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public SysUserLoginVo01Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public SysUserLoginVo01Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public SysUserLoginVo01Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public SysUserLoginVo01Builder mergeFrom(Message other) {
                if (other instanceof SysUserLoginVo01) {
                    return mergeFrom((SysUserLoginVo01) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public SysUserLoginVo01Builder mergeFrom(SysUserLoginVo01 other) {
                // Merging the default instance has no effect, so it returns at once.
                if (other == SysUserLoginVo01.getDefaultInstance()) {
                    return this;
                }
                // Only non-empty strings are copied: builder token "a" merged with token "" stays
                // "a", while merged with token "b" it becomes "b".
                if (!other.getToken().isEmpty()) {
                    this.token_ = other.token_;
                    onChanged();
                }
                if (!other.getGender().isEmpty()) {
                    this.gender_ = other.gender_;
                    onChanged();
                }
                if (!other.getNickName().isEmpty()) {
                    this.nickName_ = other.nickName_;
                    onChanged();
                }
                if (!other.getRefreshToken().isEmpty()) {
                    this.refreshToken_ = other.refreshToken_;
                    onChanged();
                }
                if (!other.getSig().isEmpty()) {
                    this.sig_ = other.sig_;
                    onChanged();
                }
                if (!other.getCountryCode().isEmpty()) {
                    this.countryCode_ = other.countryCode_;
                    onChanged();
                }
                if (!other.getCountryName().isEmpty()) {
                    this.countryName_ = other.countryName_;
                    onChanged();
                }
                if (!other.getOssFlag().isEmpty()) {
                    this.ossFlag_ = other.ossFlag_;
                    onChanged();
                }
                if (!other.getPinyinInitialLetter().isEmpty()) {
                    this.pinyinInitialLetter_ = other.pinyinInitialLetter_;
                    onChanged();
                }
                // A true flag is copied through its setter and a false one is ignored, so a merge
                // can switch a flag on but never off.
                if (other.getAdvancedCertification()) {
                    setAdvancedCertification(other.getAdvancedCertification());
                }
                if (other.getIntermediateCertification()) {
                    setIntermediateCertification(other.getIntermediateCertification());
                }
                if (other.getAutoBroadcast()) {
                    setAutoBroadcast(other.getAutoBroadcast());
                }
                if (other.getAutoBroadcastGroup()) {
                    setAutoBroadcastGroup(other.getAutoBroadcastGroup());
                }
                if (!other.getBackground().isEmpty()) {
                    this.background_ = other.background_;
                    onChanged();
                }
                if (!other.getUserId().isEmpty()) {
                    this.userId_ = other.userId_;
                    onChanged();
                }
                if (other.getBusinessEdition()) {
                    setBusinessEdition(other.getBusinessEdition());
                }
                if (other.getTeenagers()) {
                    setTeenagers(other.getTeenagers());
                }
                if (!other.getLanguage().isEmpty()) {
                    this.language_ = other.language_;
                    onChanged();
                }
                if (other.getDistinguish()) {
                    setDistinguish(other.getDistinguish());
                }
                if (other.getSynthesis()) {
                    setSynthesis(other.getSynthesis());
                }
                if (!other.getDistinguishFormat().isEmpty()) {
                    this.distinguishFormat_ = other.distinguishFormat_;
                    onChanged();
                }
                if (!other.getTokenTimeOut().isEmpty()) {
                    this.tokenTimeOut_ = other.tokenTimeOut_;
                    onChanged();
                }
                if (!other.getAvatar().isEmpty()) {
                    this.avatar_ = other.avatar_;
                    onChanged();
                }
                if (!other.getLanguageName().isEmpty()) {
                    this.languageName_ = other.languageName_;
                    onChanged();
                }
                if (other.getImagesDis()) {
                    setImagesDis(other.getImagesDis());
                }
                if (other.getDocTrans()) {
                    setDocTrans(other.getDocTrans());
                }
                if (!other.getAutograph().isEmpty()) {
                    this.autograph_ = other.autograph_;
                    onChanged();
                }
                if (!other.getQrCodeId().isEmpty()) {
                    this.qrCodeId_ = other.qrCodeId_;
                    onChanged();
                }
                if (other.getRealTimeIdentification()) {
                    setRealTimeIdentification(other.getRealTimeIdentification());
                }
                if (!other.getBirthday().isEmpty()) {
                    this.birthday_ = other.birthday_;
                    onChanged();
                }
                if (!other.getConstellationCode().isEmpty()) {
                    this.constellationCode_ = other.constellationCode_;
                    onChanged();
                }
                // Runs even when no field was copied, so any merge of a non-default message marks
                // a parent dirty.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true; no field of this type is required.
                return true;
            }

            @Override
            public SysUserLoginVo01Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SysUserLoginVo01 parsedMessage = null;
                SysUserLoginVo01 parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (SysUserLoginVo01) SysUserLoginVo01.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps the fields the parser read before failing, for the merge in the
                        // outer handler.
                        parsedMessage = (SysUserLoginVo01) e.getUnfinishedMessage();
                        // Rethrows the underlying IOException for plain I/O failures and the
                        // protocol exception otherwise.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        // The partial message is merged before the exception propagates, so the
                        // builder holds everything read up to the error.
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            /**
             * Builder's token; decodes and caches bytes left by setTokenBytes or getTokenBytes.
             */
            public String getToken() {
                Object ref = this.token_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.token_ = s;
                return s;
            }

            public ByteString getTokenBytes() {
                Object ref = this.token_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.token_ = b;
                return b;
            }

            /**
             * Null throws NullPointerException; "" is accepted and makes token count as unset for
             * writeTo and for merges into other builders.
             */
            public SysUserLoginVo01Builder setToken(String value) {
                Objects.requireNonNull(value);
                this.token_ = value;
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 up front, so an invalid ByteString fails here with
             * IllegalArgumentException rather than later during decoding.
             */
            public SysUserLoginVo01Builder setTokenBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.token_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's token, the empty string.
             */
            public SysUserLoginVo01Builder clearToken() {
                this.token_ = SysUserLoginVo01.getDefaultInstance().getToken();
                onChanged();
                return this;
            }

            public String getGender() {
                Object ref = this.gender_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.gender_ = s;
                return s;
            }

            public ByteString getGenderBytes() {
                Object ref = this.gender_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.gender_ = b;
                return b;
            }

            /**
             * Stores the String as given; encoding waits until getGenderBytes or serialization of
             * a built message needs it.
             */
            public SysUserLoginVo01Builder setGender(String value) {
                Objects.requireNonNull(value);
                this.gender_ = value;
                onChanged();
                return this;
            }

            /**
             * The ByteString is stored without decoding; getGender converts it the first time it
             * is read.
             */
            public SysUserLoginVo01Builder setGenderBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.gender_ = value;
                onChanged();
                return this;
            }

            /**
             * After this, gender is omitted by writeTo and ignored by mergeFrom in other builders.
             */
            public SysUserLoginVo01Builder clearGender() {
                this.gender_ = SysUserLoginVo01.getDefaultInstance().getGender();
                onChanged();
                return this;
            }

            public String getNickName() {
                Object ref = this.nickName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.nickName_ = s;
                return s;
            }

            public ByteString getNickNameBytes() {
                Object ref = this.nickName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.nickName_ = b;
                return b;
            }

            /**
             * Each setter returns this for chaining and calls onChanged so a parent builder sees
             * the edit.
             */
            public SysUserLoginVo01Builder setNickName(String value) {
                Objects.requireNonNull(value);
                this.nickName_ = value;
                onChanged();
                return this;
            }

            /**
             * Non-UTF-8 bytes are refused before they can reach nickName_.
             */
            public SysUserLoginVo01Builder setNickNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.nickName_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets nickName to "" taken from the default instance.
             */
            public SysUserLoginVo01Builder clearNickName() {
                this.nickName_ = SysUserLoginVo01.getDefaultInstance().getNickName();
                onChanged();
                return this;
            }

            public String getRefreshToken() {
                Object ref = this.refreshToken_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.refreshToken_ = s;
                return s;
            }

            public ByteString getRefreshTokenBytes() {
                Object ref = this.refreshToken_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.refreshToken_ = b;
                return b;
            }

            /**
             * Null is refused; any other string, including "", is stored for field 4.
             */
            public SysUserLoginVo01Builder setRefreshToken(String value) {
                Objects.requireNonNull(value);
                this.refreshToken_ = value;
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before storing the bytes for field 4.
             */
            public SysUserLoginVo01Builder setRefreshTokenBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.refreshToken_ = value;
                onChanged();
                return this;
            }

            /**
             * Empty afterwards, so buildPartial passes "" and writeTo skips field 4.
             */
            public SysUserLoginVo01Builder clearRefreshToken() {
                this.refreshToken_ = SysUserLoginVo01.getDefaultInstance().getRefreshToken();
                onChanged();
                return this;
            }

            public String getSig() {
                Object ref = this.sig_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.sig_ = s;
                return s;
            }

            public ByteString getSigBytes() {
                Object ref = this.sig_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sig_ = b;
                return b;
            }

            /**
             * Stores field 5; an empty value is not written.
             */
            public SysUserLoginVo01Builder setSig(String value) {
                Objects.requireNonNull(value);
                this.sig_ = value;
                onChanged();
                return this;
            }

            /**
             * Validated bytes for field 5 are kept encoded until getSig asks for a String.
             */
            public SysUserLoginVo01Builder setSigBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sig_ = value;
                onChanged();
                return this;
            }

            /**
             * Back to "", identical to never having set sig.
             */
            public SysUserLoginVo01Builder clearSig() {
                this.sig_ = SysUserLoginVo01.getDefaultInstance().getSig();
                onChanged();
                return this;
            }

            public String getCountryCode() {
                Object ref = this.countryCode_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.countryCode_ = s;
                return s;
            }

            public ByteString getCountryCodeBytes() {
                Object ref = this.countryCode_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.countryCode_ = b;
                return b;
            }

            /**
             * Field 6 setter; null throws before anything changes.
             */
            public SysUserLoginVo01Builder setCountryCode(String value) {
                Objects.requireNonNull(value);
                this.countryCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Checks UTF-8 before storing the field 6 bytes.
             */
            public SysUserLoginVo01Builder setCountryCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.countryCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 6 returns to "".
             */
            public SysUserLoginVo01Builder clearCountryCode() {
                this.countryCode_ = SysUserLoginVo01.getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }

            public String getCountryName() {
                Object ref = this.countryName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.countryName_ = s;
                return s;
            }

            public ByteString getCountryNameBytes() {
                Object ref = this.countryName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.countryName_ = b;
                return b;
            }

            /**
             * Field 7 setter; the String is kept unencoded.
             */
            public SysUserLoginVo01Builder setCountryName(String value) {
                Objects.requireNonNull(value);
                this.countryName_ = value;
                onChanged();
                return this;
            }

            /**
             * Bytes for field 7 must be valid UTF-8.
             */
            public SysUserLoginVo01Builder setCountryNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.countryName_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears field 7 to "".
             */
            public SysUserLoginVo01Builder clearCountryName() {
                this.countryName_ = SysUserLoginVo01.getDefaultInstance().getCountryName();
                onChanged();
                return this;
            }

            public String getOssFlag() {
                Object ref = this.ossFlag_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.ossFlag_ = s;
                return s;
            }

            public ByteString getOssFlagBytes() {
                Object ref = this.ossFlag_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ossFlag_ = b;
                return b;
            }

            /**
             * Field 8 setter; null is refused.
             */
            public SysUserLoginVo01Builder setOssFlag(String value) {
                Objects.requireNonNull(value);
                this.ossFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * Bytes for field 8 are checked, then stored as they are.
             */
            public SysUserLoginVo01Builder setOssFlagBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.ossFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears field 8 to "".
             */
            public SysUserLoginVo01Builder clearOssFlag() {
                this.ossFlag_ = SysUserLoginVo01.getDefaultInstance().getOssFlag();
                onChanged();
                return this;
            }

            public String getPinyinInitialLetter() {
                Object ref = this.pinyinInitialLetter_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.pinyinInitialLetter_ = s;
                return s;
            }

            public ByteString getPinyinInitialLetterBytes() {
                Object ref = this.pinyinInitialLetter_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.pinyinInitialLetter_ = b;
                return b;
            }

            /**
             * Field 9 setter; the value is stored as given, with no check of its content beyond
             * non-null.
             */
            public SysUserLoginVo01Builder setPinyinInitialLetter(String value) {
                Objects.requireNonNull(value);
                this.pinyinInitialLetter_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 9 bytes must decode as UTF-8.
             */
            public SysUserLoginVo01Builder setPinyinInitialLetterBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.pinyinInitialLetter_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears field 9 to "".
             */
            public SysUserLoginVo01Builder clearPinyinInitialLetter() {
                this.pinyinInitialLetter_ = SysUserLoginVo01.getDefaultInstance().getPinyinInitialLetter();
                onChanged();
                return this;
            }

            public boolean getAdvancedCertification() {
                return this.advancedCertification_;
            }

            /**
             * Either value is stored; only true survives a later merge into another builder,
             * because mergeFrom ignores false.
             */
            public SysUserLoginVo01Builder setAdvancedCertification(boolean value) {
                this.advancedCertification_ = value;
                onChanged();
                return this;
            }

            /**
             * False is the default, so field 10 is then left out of the serialized form.
             */
            public SysUserLoginVo01Builder clearAdvancedCertification() {
                this.advancedCertification_ = false;
                onChanged();
                return this;
            }

            public boolean getIntermediateCertification() {
                return this.intermediateCertification_;
            }

            /**
             * Field 11; false here matches the unset state.
             */
            public SysUserLoginVo01Builder setIntermediateCertification(boolean value) {
                this.intermediateCertification_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 11 to false.
             */
            public SysUserLoginVo01Builder clearIntermediateCertification() {
                this.intermediateCertification_ = false;
                onChanged();
                return this;
            }

            public boolean getAutoBroadcast() {
                return this.autoBroadcast_;
            }

            /**
             * Field 12; true adds two bytes to the serialized size.
             */
            public SysUserLoginVo01Builder setAutoBroadcast(boolean value) {
                this.autoBroadcast_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 12 to false.
             */
            public SysUserLoginVo01Builder clearAutoBroadcast() {
                this.autoBroadcast_ = false;
                onChanged();
                return this;
            }

            public boolean getAutoBroadcastGroup() {
                return this.autoBroadcastGroup_;
            }

            /**
             * Field 13; false is not written.
             */
            public SysUserLoginVo01Builder setAutoBroadcastGroup(boolean value) {
                this.autoBroadcastGroup_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 13 to false.
             */
            public SysUserLoginVo01Builder clearAutoBroadcastGroup() {
                this.autoBroadcastGroup_ = false;
                onChanged();
                return this;
            }

            public String getBackground() {
                Object ref = this.background_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.background_ = s;
                return s;
            }

            public ByteString getBackgroundBytes() {
                Object ref = this.background_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.background_ = b;
                return b;
            }

            /**
             * Field 14 setter; null throws NullPointerException.
             */
            public SysUserLoginVo01Builder setBackground(String value) {
                Objects.requireNonNull(value);
                this.background_ = value;
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before field 14 bytes are stored.
             */
            public SysUserLoginVo01Builder setBackgroundBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.background_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears field 14 to "".
             */
            public SysUserLoginVo01Builder clearBackground() {
                this.background_ = SysUserLoginVo01.getDefaultInstance().getBackground();
                onChanged();
                return this;
            }

            public String getUserId() {
                Object ref = this.userId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.userId_ = s;
                return s;
            }

            public ByteString getUserIdBytes() {
                Object ref = this.userId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userId_ = b;
                return b;
            }

            /**
             * Field 15 setter; the value is kept as a plain string, and "" counts as unset.
             */
            public SysUserLoginVo01Builder setUserId(String value) {
                Objects.requireNonNull(value);
                this.userId_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 15 bytes must be valid UTF-8.
             */
            public SysUserLoginVo01Builder setUserIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears field 15 to "".
             */
            public SysUserLoginVo01Builder clearUserId() {
                this.userId_ = SysUserLoginVo01.getDefaultInstance().getUserId();
                onChanged();
                return this;
            }

            public boolean getBusinessEdition() {
                return this.businessEdition_;
            }

            /**
             * Field 16; a true value costs three bytes on the wire because of its two-byte tag.
             */
            public SysUserLoginVo01Builder setBusinessEdition(boolean value) {
                this.businessEdition_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 16 to false.
             */
            public SysUserLoginVo01Builder clearBusinessEdition() {
                this.businessEdition_ = false;
                onChanged();
                return this;
            }

            public boolean getTeenagers() {
                return this.teenagers_;
            }

            /**
             * Field 17; false is not written.
             */
            public SysUserLoginVo01Builder setTeenagers(boolean value) {
                this.teenagers_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 17 to false.
             */
            public SysUserLoginVo01Builder clearTeenagers() {
                this.teenagers_ = false;
                onChanged();
                return this;
            }

            public String getLanguage() {
                Object ref = this.language_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.language_ = s;
                return s;
            }

            public ByteString getLanguageBytes() {
                Object ref = this.language_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.language_ = b;
                return b;
            }

            /**
             * Field 18 setter; its two-byte tag makes each written value cost one byte more than
             * fields 1 to 15.
             */
            public SysUserLoginVo01Builder setLanguage(String value) {
                Objects.requireNonNull(value);
                this.language_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 18 bytes are validated as UTF-8 first.
             */
            public SysUserLoginVo01Builder setLanguageBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.language_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears field 18 to "".
             */
            public SysUserLoginVo01Builder clearLanguage() {
                this.language_ = SysUserLoginVo01.getDefaultInstance().getLanguage();
                onChanged();
                return this;
            }

            public boolean getDistinguish() {
                return this.distinguish_;
            }

            /**
             * Field 19; only true is written.
             */
            public SysUserLoginVo01Builder setDistinguish(boolean value) {
                this.distinguish_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 19 to false.
             */
            public SysUserLoginVo01Builder clearDistinguish() {
                this.distinguish_ = false;
                onChanged();
                return this;
            }

            public boolean getSynthesis() {
                return this.synthesis_;
            }

            /**
             * Field 20; only true is written.
             */
            public SysUserLoginVo01Builder setSynthesis(boolean value) {
                this.synthesis_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 20 to false.
             */
            public SysUserLoginVo01Builder clearSynthesis() {
                this.synthesis_ = false;
                onChanged();
                return this;
            }

            public String getDistinguishFormat() {
                Object ref = this.distinguishFormat_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.distinguishFormat_ = s;
                return s;
            }

            public ByteString getDistinguishFormatBytes() {
                Object ref = this.distinguishFormat_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.distinguishFormat_ = b;
                return b;
            }

            /**
             * Field 21 setter; null throws.
             */
            public SysUserLoginVo01Builder setDistinguishFormat(String value) {
                Objects.requireNonNull(value);
                this.distinguishFormat_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 21 bytes must be valid UTF-8.
             */
            public SysUserLoginVo01Builder setDistinguishFormatBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.distinguishFormat_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears field 21 to "".
             */
            public SysUserLoginVo01Builder clearDistinguishFormat() {
                this.distinguishFormat_ = SysUserLoginVo01.getDefaultInstance().getDistinguishFormat();
                onChanged();
                return this;
            }

            public String getTokenTimeOut() {
                Object ref = this.tokenTimeOut_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.tokenTimeOut_ = s;
                return s;
            }

            public ByteString getTokenTimeOutBytes() {
                Object ref = this.tokenTimeOut_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tokenTimeOut_ = b;
                return b;
            }

            /**
             * Field 22 setter; the string is stored without interpretation.
             */
            public SysUserLoginVo01Builder setTokenTimeOut(String value) {
                Objects.requireNonNull(value);
                this.tokenTimeOut_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 22 bytes must be valid UTF-8.
             */
            public SysUserLoginVo01Builder setTokenTimeOutBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.tokenTimeOut_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears field 22 to "".
             */
            public SysUserLoginVo01Builder clearTokenTimeOut() {
                this.tokenTimeOut_ = SysUserLoginVo01.getDefaultInstance().getTokenTimeOut();
                onChanged();
                return this;
            }

            public String getAvatar() {
                Object ref = this.avatar_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.avatar_ = s;
                return s;
            }

            public ByteString getAvatarBytes() {
                Object ref = this.avatar_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatar_ = b;
                return b;
            }

            /**
             * Field 23 setter; null throws.
             */
            public SysUserLoginVo01Builder setAvatar(String value) {
                Objects.requireNonNull(value);
                this.avatar_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 23 bytes must be valid UTF-8.
             */
            public SysUserLoginVo01Builder setAvatarBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.avatar_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears field 23 to "".
             */
            public SysUserLoginVo01Builder clearAvatar() {
                this.avatar_ = SysUserLoginVo01.getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public String getLanguageName() {
                Object ref = this.languageName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.languageName_ = s;
                return s;
            }

            public ByteString getLanguageNameBytes() {
                Object ref = this.languageName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.languageName_ = b;
                return b;
            }

            /**
             * Field 24 setter; null throws.
             */
            public SysUserLoginVo01Builder setLanguageName(String value) {
                Objects.requireNonNull(value);
                this.languageName_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 24 bytes must be valid UTF-8.
             */
            public SysUserLoginVo01Builder setLanguageNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.languageName_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears field 24 to "".
             */
            public SysUserLoginVo01Builder clearLanguageName() {
                this.languageName_ = SysUserLoginVo01.getDefaultInstance().getLanguageName();
                onChanged();
                return this;
            }

            public boolean getImagesDis() {
                return this.imagesDis_;
            }

            /**
             * Field 25; only true is written.
             */
            public SysUserLoginVo01Builder setImagesDis(boolean value) {
                this.imagesDis_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 25 to false.
             */
            public SysUserLoginVo01Builder clearImagesDis() {
                this.imagesDis_ = false;
                onChanged();
                return this;
            }

            public boolean getDocTrans() {
                return this.docTrans_;
            }

            /**
             * Field 26; only true is written.
             */
            public SysUserLoginVo01Builder setDocTrans(boolean value) {
                this.docTrans_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 26 to false.
             */
            public SysUserLoginVo01Builder clearDocTrans() {
                this.docTrans_ = false;
                onChanged();
                return this;
            }

            public String getAutograph() {
                Object ref = this.autograph_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.autograph_ = s;
                return s;
            }

            public ByteString getAutographBytes() {
                Object ref = this.autograph_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.autograph_ = b;
                return b;
            }

            /**
             * Field 27 setter; null throws.
             */
            public SysUserLoginVo01Builder setAutograph(String value) {
                Objects.requireNonNull(value);
                this.autograph_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 27 bytes must be valid UTF-8.
             */
            public SysUserLoginVo01Builder setAutographBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.autograph_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears field 27 to "".
             */
            public SysUserLoginVo01Builder clearAutograph() {
                this.autograph_ = SysUserLoginVo01.getDefaultInstance().getAutograph();
                onChanged();
                return this;
            }

            public String getQrCodeId() {
                Object ref = this.qrCodeId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.qrCodeId_ = s;
                return s;
            }

            public ByteString getQrCodeIdBytes() {
                Object ref = this.qrCodeId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.qrCodeId_ = b;
                return b;
            }

            /**
             * Field 28 setter; null throws.
             */
            public SysUserLoginVo01Builder setQrCodeId(String value) {
                Objects.requireNonNull(value);
                this.qrCodeId_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 28 bytes must be valid UTF-8.
             */
            public SysUserLoginVo01Builder setQrCodeIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.qrCodeId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears field 28 to "".
             */
            public SysUserLoginVo01Builder clearQrCodeId() {
                this.qrCodeId_ = SysUserLoginVo01.getDefaultInstance().getQrCodeId();
                onChanged();
                return this;
            }

            public boolean getRealTimeIdentification() {
                return this.realTimeIdentification_;
            }

            /**
             * Field 29, the last boolean; only true is written.
             */
            public SysUserLoginVo01Builder setRealTimeIdentification(boolean value) {
                this.realTimeIdentification_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 29 to false.
             */
            public SysUserLoginVo01Builder clearRealTimeIdentification() {
                this.realTimeIdentification_ = false;
                onChanged();
                return this;
            }

            public String getBirthday() {
                Object ref = this.birthday_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.birthday_ = s;
                return s;
            }

            public ByteString getBirthdayBytes() {
                Object ref = this.birthday_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.birthday_ = b;
                return b;
            }

            /**
             * Field 30 setter; the string is stored with no date parsing.
             */
            public SysUserLoginVo01Builder setBirthday(String value) {
                Objects.requireNonNull(value);
                this.birthday_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 30 bytes must be valid UTF-8.
             */
            public SysUserLoginVo01Builder setBirthdayBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.birthday_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears field 30 to "".
             */
            public SysUserLoginVo01Builder clearBirthday() {
                this.birthday_ = SysUserLoginVo01.getDefaultInstance().getBirthday();
                onChanged();
                return this;
            }

            public String getConstellationCode() {
                Object ref = this.constellationCode_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.constellationCode_ = s;
                return s;
            }

            public ByteString getConstellationCodeBytes() {
                Object ref = this.constellationCode_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.constellationCode_ = b;
                return b;
            }

            /**
             * Field 31 setter; null throws.
             */
            public SysUserLoginVo01Builder setConstellationCode(String value) {
                Objects.requireNonNull(value);
                this.constellationCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 31 bytes must be valid UTF-8.
             */
            public SysUserLoginVo01Builder setConstellationCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.constellationCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears field 31 to "".
             */
            public SysUserLoginVo01Builder clearConstellationCode() {
                this.constellationCode_ = SysUserLoginVo01.getDefaultInstance().getConstellationCode();
                onChanged();
                return this;
            }

            @Override
            public final SysUserLoginVo01Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final SysUserLoginVo01Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
