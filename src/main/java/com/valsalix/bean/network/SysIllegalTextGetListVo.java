/*
 * Defines three protocol-buffer messages with builders: a response with an int Code, a string Msg
 * and one nested data payload; that payload with two repeated entry lists and a string UpdateTime;
 * and the entry with five string fields. The static block builds the file descriptor from schema
 * text and derives one descriptor and reflective accessor table per message, which all nested
 * classes read back. Incoming bytes go through each PARSER to a private constructor that reads
 * tags in a loop. Outgoing bytes come from writeTo, sized beforehand by getSerializedSize.
 * Builders hold mutable state, and buildPartial moves it into immutable messages.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class SysIllegalTextGetListVo {
    /**
     * The three descriptors and accessor tables are assigned exactly once in the static block, in
     * file order: index 0 is the response, 1 the data payload and 2 the entry. Every getDescriptor
     * and internalGetFieldAccessorTable in the nested classes reads these fields.
     */
    private static final com.google.protobuf.Descriptors.Descriptor msgDescriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable msgFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor dataDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable dataFieldAccessorTable;
    private static final Descriptors.Descriptor itemDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
    /**
     * Not final, because it is assigned from inside the descriptor-assigner callback rather than
     * directly in the static block. It must be set before any of the descriptor fields can be
     * derived from it.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    /**
     * Read while the static block is still running, so it returns a usable value only after the
     * assigner callback has stored the descriptor.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    // Builds the file descriptor, then the descriptors and field accessor tables of the three messages.
    static {
        // The schema text is handed unchanged to the descriptor builder. Any change to it must
        // keep the message order and the field names that the lines below rely on.
        String[] descriptorData = MessageSchemas.descriptorData("SysIllegalTextGetListVo");
        // internalBuildGeneratedFileFrom invokes this callback with the finished descriptor, and
        // storing it is what makes getFileDescriptor non-null for the rest of the block. Returning
        // null means no extension registry has to be filled in.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SysIllegalTextGetListVo.fileDescriptor = root;
                return null;
            }
        };
        // The empty array means the schema depends on no other descriptor file. Because this runs
        // in a static initializer, a failure here surfaces as a class-initialization error on
        // first use of any of these messages.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // getMessageTypes lists top-level messages in declaration order, so index 0 must be the
        // message whose fields are Code, Msg and Data. A mismatch would bind the accessors to the
        // wrong fields.
        msgDescriptor = getFileDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable resolves each name reflectively to methods on the message and its
        // builder, such as getCode and setCode. These names must therefore stay in step with the
        // accessor method names and with the field order in the descriptor.
        String[] msgFieldNames = new String[]{"Code", "Msg", "Data"};
        msgFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(msgDescriptor, msgFieldNames);
        dataDescriptor = getFileDescriptor().getMessageTypes().get(1);
        // Same pattern for the data payload. PrivateData and PublicData are repeated, so the table
        // looks for list-style accessors such as getPrivateDataList, getPrivateDataCount and
        // addPrivateData.
        String[] dataFieldNames = new String[]{"PrivateData", "PublicData", "UpdateTime"};
        dataFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(dataDescriptor, dataFieldNames);
        itemDescriptor = getFileDescriptor().getMessageTypes().get(2);
        // The entry's table maps CId to getCId and setCId, so the capitalisation must match the
        // accessor names exactly as written.
        String[] itemFieldNames = new String[]{"CId", "Status", "Content", "Level", "CountryCode"};
        itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, itemFieldNames);
    }

    /**
     * Response message with the fields Code, Msg and Data.
     */
    public static final class SysIllegalTextGetListVoMsg extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Holds field 1. Zero is the default and is never written to the wire.
         */
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Holds either a String or the UTF-8 ByteString read from the wire. The getters convert
         * lazily and cache the other form, and volatile makes the swapped reference visible across
         * threads.
         */
        private volatile Object msg_;
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Null means Data was not present. getData then substitutes the default instance, and
         * hasData tells the two cases apart.
         */
        private SysIllegalTextGetListVo01 data_;
        /**
         * -1 means not yet computed and 1 means initialized. Nothing in this class ever stores 0.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Shared empty message. getDefaultInstance returns it, newBuilder starts from it, and
         * mergeFrom compares against it by identity to skip work.
         */
        private static final SysIllegalTextGetListVoMsg DEFAULT_INSTANCE = new SysIllegalTextGetListVoMsg();
        /**
         * Every parseFrom overload funnels through this parser, which delegates to the private
         * stream constructor. The base parser's parseFrom methods also check that the result is
         * initialized before returning it.
         */
        private static final Parser<SysIllegalTextGetListVoMsg> PARSER = new AbstractParser<SysIllegalTextGetListVoMsg>() {
            @Override
            public SysIllegalTextGetListVoMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SysIllegalTextGetListVoMsg(input, extensionRegistry);
            }
        };

        /**
         * Used by buildPartial, which copies the builder's field values into the new instance
         * right after this call.
         */
        private SysIllegalTextGetListVoMsg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the proto3 defaults. The stream constructor calls this first, so fields absent from
         * the input keep these values.
         */
        private SysIllegalTextGetListVoMsg() {
            this.code_ = 0;
            this.msg_ = "";
        }

        /**
         * Unknown fields are not retained: the stream constructor skips unrecognised tags, and
         * this always reports the empty set.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tag after tag until the end of input. A tag packs the field number and wire type
         * as number * 8 + type, so 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3,
         * both length-delimited (2 * 8 + 2 = 18).
         */
        private SysIllegalTextGetListVoMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.code_ = input.readInt32();
                            break;
                        case 18:
                            // Stored as raw bytes. UTF-8 decoding waits until getMsg is called.
                            this.msg_ = input.readBytes();
                            break;
                        case 26:
                            // When Data occurs more than once in the input, a later occurrence is
                            // merged into the earlier one instead of replacing it.
                            SysIllegalTextGetListVo01.SysIllegalTextGetListVo01Builder subBuilder = null;
                            if (this.data_ != null) {
                                subBuilder = this.data_.toBuilder();
                            }

                            // Parses only this nested message from its length-prefixed bytes,
                            // using the data payload's own parser.
                            this.data_ = input.readMessage(SysIllegalTextGetListVo01.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Merging the newly read value over a builder of the earlier one
                                // keeps earlier content and lets later fields win or append. For
                                // example, two occurrences each with one PrivateData entry yield a
                                // Data with two entries.
                                subBuilder.mergeFrom(this.data_);
                                this.data_ = subBuilder.buildPartial();
                            }
                            break;
                        default:
                            // Unrecognised field numbers are skipped and discarded. skipField
                            // returns false on an end-group tag, which also stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-filled object lets a builder's mergeFrom recover what was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that callers see a single exception type that
                // carries the unfinished message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the returned or attached message is
                // always frozen.
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the response descriptor. It is the same object that the builder's
         * getDescriptorForType returns.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SysIllegalTextGetListVo.msgDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors against this class
            // and its builder on first use, then returns the same table on later calls.
            return SysIllegalTextGetListVo.msgFieldAccessorTable.ensureFieldAccessorsInitialized(SysIllegalTextGetListVoMsg.class, SysIllegalTextGetListVoMsg.SysIllegalTextGetListVoMsgBuilder.class);
        }

        /**
         * Plain int read. An unset Code and an explicit 0 look the same.
         */
        public int getCode() {
            return this.code_;
        }

        /**
         * If msg_ still holds bytes, decodes them once and caches the String, so later calls skip
         * the decoding.
         */
        public String getMsg() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.msg_ = s;
                return s;
            }
        }

        /**
         * The inverse of getMsg: encodes a cached String to UTF-8 once and keeps the bytes, which
         * writeTo and getSerializedSize then reuse.
         */
        public ByteString getMsgBytes() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.msg_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Presence is tracked by the null reference, not by content, so an empty Data that was set
         * counts as present.
         */
        public boolean hasData() {
            return this.data_ != null;
        }

        /**
         * Never returns null. An absent Data reads as the empty default message, so callers who
         * need to tell absence apart must use hasData.
         */
        public SysIllegalTextGetListVo01 getData() {
            return this.data_ == null ? SysIllegalTextGetListVo01.getDefaultInstance() : this.data_;
        }

        /**
         * Returns the same object as getData, typed as the marker interface that the data payload
         * and its builder share.
         */
        public SysIllegalTextGetListVoOrBuilder getDataOrBuilder() {
            return this.getData();
        }

        /**
         * Computes once and memoises the result. No field is checked and only 1 is ever stored, so
         * the result is always true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Fields are written in field-number order and only when they differ from their default. A
         * message with Code 0, an empty Msg and no Data serialises to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.getMsgBytes().isEmpty()) {
                // writeString accepts either form of msg_. The getMsgBytes call in the condition
                // has already left it as bytes.
                GeneratedMessageV3.writeString(output, 2, this.msg_);
            }

            if (this.data_ != null) {
                // Data is written whenever it was set, even if it equals the default instance. An
                // empty Data still costs 2 bytes: tag 26 and length 0.
                output.writeMessage(3, this.getData());
            }

        }

        /**
         * Must use exactly the same conditions as writeTo, since the cached result sizes length
         * prefixes. Code 5 alone costs 1 tag byte plus 1 varint byte, so 2. A negative Code takes
         * 10 varint bytes, so 11.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code_);
                }

                if (!this.getMsgBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.msg_);
                }

                if (this.data_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getData());
                }

                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares decoded field values rather than encodings, so a msg_ held as bytes equals one
         * held as the same String.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SysIllegalTextGetListVoMsg)) {
                // Other message types fall back to the generic descriptor-based comparison in the
                // base class.
                return super.equals(obj);
            } else {
                SysIllegalTextGetListVoMsg other = (SysIllegalTextGetListVoMsg)obj;
                boolean result = this.getCode() == other.getCode();
                result = result && this.getMsg().equals(other.getMsg());
                // Presence of Data is compared before content, so an absent Data differs from a
                // present but empty one.
                result = result && this.hasData() == other.hasData();
                if (this.hasData()) {
                    result = result && this.getData().equals(other.getData());
                }

                return result;
            }
        }

        /**
         * Cached in memoizedHashCode, where 0 doubles as "not computed". Each field mixes in its
         * field number and then its value. Data is included only when present, which matches
         * equals.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash += getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getMsg().hashCode();
                if (this.hasData()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getData().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * The byte-array and ByteString overloads throw InvalidProtocolBufferException on
         * malformed data. The stream overloads below use parseWithIOException, which rethrows an
         * underlying I/O error as a plain IOException.
         */
        public static SysIllegalTextGetListVoMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysIllegalTextGetListVoMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SysIllegalTextGetListVoMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysIllegalTextGetListVoMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole remaining stream as one message.
         */
        public static SysIllegalTextGetListVoMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SysIllegalTextGetListVoMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read in sequence from one stream. Returns null when the stream is already at its end.
         */
        public static SysIllegalTextGetListVoMsg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SysIllegalTextGetListVoMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SysIllegalTextGetListVoMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SysIllegalTextGetListVoMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SysIllegalTextGetListVoMsgBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh builder comes from the default instance's toBuilder, which skips the merge for
         * that instance.
         */
        public static SysIllegalTextGetListVoMsgBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-default field of the prototype into a fresh builder. The prototype
         * itself is left unchanged.
         */
        public static SysIllegalTextGetListVoMsgBuilder newBuilder(SysIllegalTextGetListVoMsg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public SysIllegalTextGetListVoMsgBuilder toBuilder() {
            // Non-default instances are copied through mergeFrom, so later edits to the builder
            // never affect this message.
            return this == DEFAULT_INSTANCE ? new SysIllegalTextGetListVoMsgBuilder() : (new SysIllegalTextGetListVoMsgBuilder()).mergeFrom(this);
        }

        /**
         * Used by the reflection machinery when this message sits inside another builder. The
         * parent is notified when this child builder changes.
         */
        @Override
        protected SysIllegalTextGetListVoMsgBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            SysIllegalTextGetListVoMsgBuilder builder = new SysIllegalTextGetListVoMsgBuilder(parent);
            return builder;
        }

        /**
         * Returned by the builder's clearMsg path and used as the identity that mergeFrom and
         * toBuilder check for.
         */
        public static SysIllegalTextGetListVoMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Exposed so that code holding only the class can parse without an instance.
         */
        public static Parser<SysIllegalTextGetListVoMsg> parser() {
            return PARSER;
        }

        @Override
        public Parser<SysIllegalTextGetListVoMsg> getParserForType() {
            return PARSER;
        }

        @Override
        public SysIllegalTextGetListVoMsg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of the response. Data is held either directly in data_ or, once a
         * nested builder is requested, inside dataBuilder_. At most one of the two holds the
         * value, and every Data accessor checks which one is active.
         */
        public static final class SysIllegalTextGetListVoMsgBuilder extends GeneratedMessageV3.Builder<SysIllegalTextGetListVoMsgBuilder> implements MessageOrBuilder {
            private int code_;
            private Object msg_;
            private SysIllegalTextGetListVo01 data_;
            /**
             * Created lazily by getDataFieldBuilder. While it is non-null it owns the Data value,
             * and data_ is kept null.
             */
            private SingleFieldBuilderV3<SysIllegalTextGetListVo01, SysIllegalTextGetListVo01.SysIllegalTextGetListVo01Builder, SysIllegalTextGetListVoOrBuilder> dataBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SysIllegalTextGetListVo.msgDescriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SysIllegalTextGetListVo.msgFieldAccessorTable.ensureFieldAccessorsInitialized(SysIllegalTextGetListVoMsg.class, SysIllegalTextGetListVoMsg.SysIllegalTextGetListVoMsgBuilder.class);
            }

            /**
             * Starts from the same defaults as the message: Code 0, an empty Msg and no Data.
             */
            private SysIllegalTextGetListVoMsgBuilder() {
                this.msg_ = "";
                this.data_ = null;
                this.maybeForceBuilderInitialization();
            }

            /**
             * Variant for a builder nested inside a parent builder, so that changes here can mark
             * the parent as changed.
             */
            private SysIllegalTextGetListVoMsgBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.msg_ = "";
                this.data_ = null;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets to defaults and drops any nested Data builder, so a later getDataBuilder
             * starts again from the default message.
             */
            @Override
            public SysIllegalTextGetListVoMsgBuilder clear() {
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
                return SysIllegalTextGetListVo.msgDescriptor;
            }

            @Override
            public SysIllegalTextGetListVoMsg getDefaultInstanceForType() {
                return SysIllegalTextGetListVoMsg.getDefaultInstance();
            }

            /**
             * buildPartial already produces the message. isInitialized always returns true, so
             * this check never throws.
             */
            @Override
            public SysIllegalTextGetListVoMsg build() {
                SysIllegalTextGetListVoMsg result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies the current fields into a new message. When a nested Data builder exists, its
             * build result is used, so edits made through getDataBuilder are included.
             */
            @Override
            public SysIllegalTextGetListVoMsg buildPartial() {
                SysIllegalTextGetListVoMsg result = new SysIllegalTextGetListVoMsg(this);
                result.code_ = this.code_;
                result.msg_ = this.msg_;
                if (this.dataBuilder_ == null) {
                    result.data_ = this.data_;
                } else {
                    result.data_ = this.dataBuilder_.build();
                }

                // onBuilt marks this builder clean, so the next change is reported to its parent
                // builder again.
                this.onBuilt();
                return result;
            }

            @Override
            public SysIllegalTextGetListVoMsgBuilder clone() {
                return super.clone();
            }

            /**
             * This override and the ones after it only narrow the return type to this builder so
             * reflective calls can be chained. Their behaviour is the base class's.
             */
            @Override
            public SysIllegalTextGetListVoMsgBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public SysIllegalTextGetListVoMsgBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public SysIllegalTextGetListVoMsgBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public SysIllegalTextGetListVoMsgBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public SysIllegalTextGetListVoMsgBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Dispatches to the typed merge when it can. Other message types go through the
             * generic field-by-field merge in the base class.
             */
            @Override
            public SysIllegalTextGetListVoMsgBuilder mergeFrom(Message other) {
                if (other instanceof SysIllegalTextGetListVoMsg) {
                    return this.mergeFrom((SysIllegalTextGetListVoMsg)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SysIllegalTextGetListVoMsgBuilder mergeFrom(SysIllegalTextGetListVoMsg other) {
                // Merging the default instance changes nothing, so it returns at once. Otherwise
                // scalar fields overwrite only when the other side is non-default: merging Code 0
                // keeps this builder's Code, but Code 7 replaces it.
                if (other == SysIllegalTextGetListVoMsg.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getCode() != 0) {
                        this.setCode(other.getCode());
                    }

                    if (!other.getMsg().isEmpty()) {
                        // Copies the raw reference, String or ByteString, which avoids a decode.
                        this.msg_ = other.msg_;
                        this.onChanged();
                    }

                    if (other.hasData()) {
                        // Data merges recursively instead of replacing, so the lists inside it are
                        // concatenated.
                        this.mergeData(other.getData());
                    }

                    this.onChanged();
                    return this;
                }
            }

            /**
             * No field is checked, so build never rejects a message from this builder.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails midway, whatever was read before the error is still merged into
             * this builder before the exception propagates, because the merge sits in finally.
             */
            @Override
            public SysIllegalTextGetListVoMsgBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SysIllegalTextGetListVoMsg parsedMessage = null;

                try {
                    parsedMessage = SysIllegalTextGetListVoMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SysIllegalTextGetListVoMsg)e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying I/O error if there was one, and
                    // otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getCode() {
                return this.code_;
            }

            /**
             * Any int is accepted. Setting 0 makes Code indistinguishable from unset on the wire.
             */
            public SysIllegalTextGetListVoMsgBuilder setCode(int value) {
                this.code_ = value;
                this.onChanged();
                return this;
            }

            public SysIllegalTextGetListVoMsgBuilder clearCode() {
                this.code_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Same lazy conversion as the message getter. The builder field is not volatile,
             * because builders are not thread-safe.
             */
            public String getMsg() {
                Object ref = this.msg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.msg_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getMsgBytes() {
                Object ref = this.msg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.msg_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Null is rejected eagerly. Use clearMsg to reset the field.
             */
            public SysIllegalTextGetListVoMsgBuilder setMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.msg_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public SysIllegalTextGetListVoMsgBuilder clearMsg() {
                // Resets to the default instance's value, the empty string set in its constructor.
                this.msg_ = SysIllegalTextGetListVoMsg.getDefaultInstance().getMsg();
                this.onChanged();
                return this;
            }

            public SysIllegalTextGetListVoMsgBuilder setMsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // Throws IllegalArgumentException if the bytes are not valid UTF-8, so getMsg
                    // can always decode them later.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.msg_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasData() {
                // Present if either storage slot is in use. A nested builder counts as present
                // even if nothing was set on it.
                return this.dataBuilder_ != null || this.data_ != null;
            }

            /**
             * Reads from whichever slot is active. In builder mode, getMessage builds the current
             * value from the nested builder.
             */
            public SysIllegalTextGetListVo01 getData() {
                if (this.dataBuilder_ == null) {
                    return this.data_ == null ? SysIllegalTextGetListVo01.getDefaultInstance() : this.data_;
                } else {
                    return this.dataBuilder_.getMessage();
                }
            }

            /**
             * In direct mode, null throws here. In builder mode, the nested builder receives the
             * value.
             */
            public SysIllegalTextGetListVoMsgBuilder setData(SysIllegalTextGetListVo01 value) {
                if (this.dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.data_ = value;
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The supplied builder is built immediately, so later changes to it do not reach this
             * message.
             */
            public SysIllegalTextGetListVoMsgBuilder setData(SysIllegalTextGetListVo01.SysIllegalTextGetListVo01Builder builderForValue) {
                if (this.dataBuilder_ == null) {
                    this.data_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With no existing Data, the value is adopted as it is. Otherwise the old Data is
             * copied into a builder and the new one is merged over it, so the fields combine
             * instead of being replaced.
             */
            public SysIllegalTextGetListVoMsgBuilder mergeData(SysIllegalTextGetListVo01 value) {
                if (this.dataBuilder_ == null) {
                    if (this.data_ != null) {
                        this.data_ = SysIllegalTextGetListVo01.newBuilder(this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }

                    this.onChanged();
                } else {
                    this.dataBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Returns Data to absent. In builder mode the nested builder is dropped too, so
             * builders earlier returned by getDataBuilder no longer affect this message.
             */
            public SysIllegalTextGetListVoMsgBuilder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                    this.onChanged();
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches Data to builder mode and returns a live nested builder whose edits appear
             * in the next build. onChanged is called first because edits through that builder
             * count as changes to this one.
             */
            public SysIllegalTextGetListVo01.SysIllegalTextGetListVo01Builder getDataBuilder() {
                this.onChanged();
                return this.getDataFieldBuilder().getBuilder();
            }

            /**
             * Gives read access without forcing builder mode, unlike getDataBuilder.
             */
            public SysIllegalTextGetListVoOrBuilder getDataOrBuilder() {
                if (this.dataBuilder_ != null) {
                    return this.dataBuilder_.getMessageOrBuilder();
                } else {
                    return this.data_ == null ? SysIllegalTextGetListVo01.getDefaultInstance() : this.data_;
                }
            }

            /**
             * Creates the nested builder once, seeded with the current Data or the default if
             * absent. Clearing data_ then hands ownership over to the nested builder.
             */
            private SingleFieldBuilderV3<SysIllegalTextGetListVo01, SysIllegalTextGetListVo01.SysIllegalTextGetListVo01Builder, SysIllegalTextGetListVoOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                return this.dataBuilder_;
            }

            /**
             * Both unknown-field methods discard their argument and return this builder,
             * consistent with messages that keep no unknown fields.
             */
            @Override
            public final SysIllegalTextGetListVoMsgBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final SysIllegalTextGetListVoMsgBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Data payload with the private and public entry lists and an update time.
     */
    public static final class SysIllegalTextGetListVo01 extends GeneratedMessageV3 implements SysIllegalTextGetListVoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int PRIVATE_DATA_FIELD_NUMBER = 1;
        /**
         * Immutable after construction. It is either the shared empty list or an unmodifiable
         * wrapper set by the stream constructor or by buildPartial.
         */
        private List<SysIllegalTextGetListVo02> privateData_;
        public static final int PUBLIC_DATA_FIELD_NUMBER = 2;
        private List<SysIllegalTextGetListVo02> publicData_;
        public static final int UPDATE_TIME_FIELD_NUMBER = 3;
        /**
         * Holds a String or a UTF-8 ByteString, converted lazily by the getters in the same way as
         * the response's msg_.
         */
        private volatile Object updateTime_;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private static final SysIllegalTextGetListVo01 DEFAULT_INSTANCE = new SysIllegalTextGetListVo01();
        private static final Parser<SysIllegalTextGetListVo01> PARSER = new AbstractParser<SysIllegalTextGetListVo01>() {
            @Override
            public SysIllegalTextGetListVo01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SysIllegalTextGetListVo01(input, extensionRegistry);
            }
        };

        private SysIllegalTextGetListVo01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SysIllegalTextGetListVo01() {
            // The shared immutable empty lists avoid an allocation per message. The stream
            // constructor replaces each one only when its first element arrives.
            this.privateData_ = Collections.emptyList();
            this.publicData_ = Collections.emptyList();
            this.updateTime_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type (1 * 8 + 2
         * = 10). Entries of the two lists may arrive interleaved, and each is appended to its own
         * list in arrival order.
         */
        private SysIllegalTextGetListVo01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Bit value 1 records that privateData_ is a fresh ArrayList owned by this parse. Bit
            // value 2 does the same for publicData_.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                // The first PrivateData element replaces the shared empty list,
                                // which cannot be added to.
                                this.privateData_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.privateData_.add(input.readMessage(SysIllegalTextGetListVo02.parser(), extensionRegistry));
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                // The same replacement for the first PublicData element, tracked
                                // by bit value 2.
                                this.publicData_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }

                            this.publicData_.add(input.readMessage(SysIllegalTextGetListVo02.parser(), extensionRegistry));
                            break;
                        case 26:
                            // A repeated UpdateTime tag overwrites the earlier value, so the last
                            // one wins.
                            this.updateTime_ = input.readBytes();
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Wraps only lists that were actually created, even when parsing failed, so the
                // message carried by the exception is immutable too.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.privateData_ = Collections.unmodifiableList(this.privateData_);
                }

                if ((mutable_bitField0_ & 2) == 2) {
                    this.publicData_ = Collections.unmodifiableList(this.publicData_);
                }

                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SysIllegalTextGetListVo.dataDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SysIllegalTextGetListVo.dataFieldAccessorTable.ensureFieldAccessorsInitialized(SysIllegalTextGetListVo01.class, SysIllegalTextGetListVo01.SysIllegalTextGetListVo01Builder.class);
        }

        /**
         * Returns the internal list itself. It is unmodifiable, so callers cannot change the
         * message through it.
         */
        public List<SysIllegalTextGetListVo02> getPrivateDataList() {
            return this.privateData_;
        }

        /**
         * The same list, typed for read-only access through the entry's marker interface.
         */
        public List<? extends SysIllegalTextGetListVo02OrBuilder> getPrivateDataOrBuilderList() {
            return this.privateData_;
        }

        public int getPrivateDataCount() {
            return this.privateData_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
         */
        public SysIllegalTextGetListVo02 getPrivateData(int index) {
            return this.privateData_.get(index);
        }

        public SysIllegalTextGetListVo02OrBuilder getPrivateDataOrBuilder(int index) {
            return this.privateData_.get(index);
        }

        /**
         * The public list follows the same rules as the private one: it is unmodifiable and
         * indexed from 0.
         */
        public List<SysIllegalTextGetListVo02> getPublicDataList() {
            return this.publicData_;
        }

        public List<? extends SysIllegalTextGetListVo02OrBuilder> getPublicDataOrBuilderList() {
            return this.publicData_;
        }

        public int getPublicDataCount() {
            return this.publicData_.size();
        }

        public SysIllegalTextGetListVo02 getPublicData(int index) {
            return this.publicData_.get(index);
        }

        public SysIllegalTextGetListVo02OrBuilder getPublicDataOrBuilder(int index) {
            return this.publicData_.get(index);
        }

        /**
         * Decodes stored bytes once and caches the String for later calls.
         */
        public String getUpdateTime() {
            Object ref = this.updateTime_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.updateTime_ = s;
                return s;
            }
        }

        public ByteString getUpdateTimeBytes() {
            Object ref = this.updateTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.updateTime_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Each element is written as its own field-1 or field-2 record, all private entries before
         * the public ones, so order within each list is preserved. An empty list writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i;
            for(i = 0; i < this.privateData_.size(); ++i) {
                output.writeMessage(1, this.privateData_.get(i));
            }

            for(i = 0; i < this.publicData_.size(); ++i) {
                output.writeMessage(2, this.publicData_.get(i));
            }

            // UpdateTime is left out when empty, following proto3 defaults.
            if (!this.getUpdateTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.updateTime_);
            }

        }

        /**
         * Sums one length-prefixed record per element plus UpdateTime, under the same conditions
         * as writeTo. Two empty entries in PrivateData cost 2 bytes each (tag and zero length), so
         * 4.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                int i;
                for(i = 0; i < this.privateData_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.privateData_.get(i));
                }

                for(i = 0; i < this.publicData_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.publicData_.get(i));
                }

                if (!this.getUpdateTimeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.updateTime_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * List equality is checked element by element in order, so the same entries in a different
         * order are unequal.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SysIllegalTextGetListVo01)) {
                return super.equals(obj);
            } else {
                SysIllegalTextGetListVo01 other = (SysIllegalTextGetListVo01)obj;
                boolean result = this.getPrivateDataList().equals(other.getPrivateDataList());
                result = result && this.getPublicDataList().equals(other.getPublicDataList());
                result = result && this.getUpdateTime().equals(other.getUpdateTime());
                return result;
            }
        }

        /**
         * Lists contribute only when non-empty, while UpdateTime is mixed in even when empty.
         * Equal messages still hash alike, because both sides follow the same rule.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash += getDescriptorForType().hashCode();
                if (this.getPrivateDataCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getPrivateDataList().hashCode();
                }

                if (this.getPublicDataCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getPublicDataList().hashCode();
                }

                hash = 37 * hash + 3;
                hash = 53 * hash + this.getUpdateTime().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static SysIllegalTextGetListVo01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysIllegalTextGetListVo01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SysIllegalTextGetListVo01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysIllegalTextGetListVo01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SysIllegalTextGetListVo01 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SysIllegalTextGetListVo01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, for a stream carrying several payloads back to back.
         */
        public static SysIllegalTextGetListVo01 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SysIllegalTextGetListVo01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SysIllegalTextGetListVo01 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SysIllegalTextGetListVo01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SysIllegalTextGetListVo01Builder newBuilderForType() {
            return newBuilder();
        }

        public static SysIllegalTextGetListVo01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SysIllegalTextGetListVo01Builder newBuilder(SysIllegalTextGetListVo01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public SysIllegalTextGetListVo01Builder toBuilder() {
            // The default instance needs no copy, so it gets a fresh empty builder.
            return this == DEFAULT_INSTANCE ? new SysIllegalTextGetListVo01Builder() : (new SysIllegalTextGetListVo01Builder()).mergeFrom(this);
        }

        @Override
        protected SysIllegalTextGetListVo01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            SysIllegalTextGetListVo01Builder builder = new SysIllegalTextGetListVo01Builder(parent);
            return builder;
        }

        /**
         * Returned by the response's getData when Data is absent.
         */
        public static SysIllegalTextGetListVo01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used by the response's stream constructor to read each nested Data record.
         */
        public static Parser<SysIllegalTextGetListVo01> parser() {
            return PARSER;
        }

        @Override
        public Parser<SysIllegalTextGetListVo01> getParserForType() {
            return PARSER;
        }

        @Override
        public SysIllegalTextGetListVo01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each list lives either in a plain list field or, once a nested element builder is
         * requested, in a RepeatedFieldBuilderV3. A non-null builder field marks the second mode,
         * and every list accessor branches on it.
         */
        public static final class SysIllegalTextGetListVo01Builder extends GeneratedMessageV3.Builder<SysIllegalTextGetListVo01Builder> implements SysIllegalTextGetListVoOrBuilder {
            /**
             * Bit value 1 means privateData_ is a private ArrayList this builder may mutate, and
             * bit value 2 means the same for publicData_. A clear bit means the list may be shared
             * with a message or another builder, so it must be copied before any change.
             */
            private int bitField0_;
            private List<SysIllegalTextGetListVo02> privateData_;
            private RepeatedFieldBuilderV3<SysIllegalTextGetListVo02, SysIllegalTextGetListVo02.SysIllegalTextGetListVo02Builder, SysIllegalTextGetListVo02OrBuilder> privateDataBuilder_;
            private List<SysIllegalTextGetListVo02> publicData_;
            private RepeatedFieldBuilderV3<SysIllegalTextGetListVo02, SysIllegalTextGetListVo02.SysIllegalTextGetListVo02Builder, SysIllegalTextGetListVo02OrBuilder> publicDataBuilder_;
            private Object updateTime_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SysIllegalTextGetListVo.dataDescriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SysIllegalTextGetListVo.dataFieldAccessorTable.ensureFieldAccessorsInitialized(SysIllegalTextGetListVo01.class, SysIllegalTextGetListVo01.SysIllegalTextGetListVo01Builder.class);
            }

            /**
             * Both lists start as the shared empty list, with their ownership bits clear.
             */
            private SysIllegalTextGetListVo01Builder() {
                this.privateData_ = Collections.emptyList();
                this.publicData_ = Collections.emptyList();
                this.updateTime_ = "";
                this.maybeForceBuilderInitialization();
            }

            private SysIllegalTextGetListVo01Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.privateData_ = Collections.emptyList();
                this.publicData_ = Collections.emptyList();
                this.updateTime_ = "";
                this.maybeForceBuilderInitialization();
            }

            /**
             * Under the base class's alwaysUseFieldBuilders switch, both lists go straight to
             * field-builder mode.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getPrivateDataFieldBuilder();
                    this.getPublicDataFieldBuilder();
                }

            }

            /**
             * -2 is ~1 and -3 is ~2, so each mask clears only the ownership bit of the list being
             * replaced. In builder mode the nested builder is emptied in place instead.
             */
            @Override
            public SysIllegalTextGetListVo01Builder clear() {
                super.clear();
                if (this.privateDataBuilder_ == null) {
                    this.privateData_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.privateDataBuilder_.clear();
                }

                if (this.publicDataBuilder_ == null) {
                    this.publicData_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.publicDataBuilder_.clear();
                }

                this.updateTime_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SysIllegalTextGetListVo.dataDescriptor;
            }

            @Override
            public SysIllegalTextGetListVo01 getDefaultInstanceForType() {
                return SysIllegalTextGetListVo01.getDefaultInstance();
            }

            @Override
            public SysIllegalTextGetListVo01 build() {
                SysIllegalTextGetListVo01 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * A list this builder owned is first wrapped as unmodifiable and its bit cleared, so
             * the next edit copies it instead of mutating the list the message now holds. For
             * example, after addPrivateData bit 1 is set, buildPartial wraps the list and clears
             * the bit, and a second addPrivateData then copies into a new ArrayList.
             */
            @Override
            public SysIllegalTextGetListVo01 buildPartial() {
                SysIllegalTextGetListVo01 result = new SysIllegalTextGetListVo01(this);
                int from_bitField0_ = this.bitField0_;
                if (this.privateDataBuilder_ == null) {
                    if ((from_bitField0_ & 1) == 1) {
                        this.privateData_ = Collections.unmodifiableList(this.privateData_);
                        this.bitField0_ &= -2;
                    }

                    result.privateData_ = this.privateData_;
                } else {
                    // In builder mode, the repeated field builder assembles an immutable list from
                    // its elements and nested builders.
                    result.privateData_ = this.privateDataBuilder_.build();
                }

                if (this.publicDataBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.publicData_ = Collections.unmodifiableList(this.publicData_);
                        this.bitField0_ &= -3;
                    }

                    result.publicData_ = this.publicData_;
                } else {
                    result.publicData_ = this.publicDataBuilder_.build();
                }

                result.updateTime_ = this.updateTime_;
                // The built message keeps no ownership bits.
                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

            @Override
            public SysIllegalTextGetListVo01Builder clone() {
                return super.clone();
            }

            @Override
            public SysIllegalTextGetListVo01Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public SysIllegalTextGetListVo01Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public SysIllegalTextGetListVo01Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public SysIllegalTextGetListVo01Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public SysIllegalTextGetListVo01Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public SysIllegalTextGetListVo01Builder mergeFrom(Message other) {
                if (other instanceof SysIllegalTextGetListVo01) {
                    return this.mergeFrom((SysIllegalTextGetListVo01)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * When this builder's list is empty, the other message's immutable list is shared
             * directly and the ownership bit is cleared, so no copy is made until an edit.
             * Otherwise the list is made mutable and the other's elements are appended after the
             * existing ones.
             */
            public SysIllegalTextGetListVo01Builder mergeFrom(SysIllegalTextGetListVo01 other) {
                if (other == SysIllegalTextGetListVo01.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.privateDataBuilder_ == null) {
                        if (!other.privateData_.isEmpty()) {
                            if (this.privateData_.isEmpty()) {
                                this.privateData_ = other.privateData_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensurePrivateDataIsMutable();
                                this.privateData_.addAll(other.privateData_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.privateData_.isEmpty()) {
                        // An empty nested builder is disposed of, and the other's list is adopted
                        // as in plain mode. A new field builder is created only under
                        // alwaysUseFieldBuilders.
                        if (this.privateDataBuilder_.isEmpty()) {
                            this.privateDataBuilder_.dispose();
                            this.privateDataBuilder_ = null;
                            this.privateData_ = other.privateData_;
                            this.bitField0_ &= -2;
                            this.privateDataBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getPrivateDataFieldBuilder() : null;
                        } else {
                            // A non-empty nested builder receives the other's elements appended at
                            // its end.
                            this.privateDataBuilder_.addAllMessages(other.privateData_);
                        }
                    }

                    if (this.publicDataBuilder_ == null) {
                        if (!other.publicData_.isEmpty()) {
                            if (this.publicData_.isEmpty()) {
                                this.publicData_ = other.publicData_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensurePublicDataIsMutable();
                                this.publicData_.addAll(other.publicData_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.publicData_.isEmpty()) {
                        if (this.publicDataBuilder_.isEmpty()) {
                            this.publicDataBuilder_.dispose();
                            this.publicDataBuilder_ = null;
                            this.publicData_ = other.publicData_;
                            this.bitField0_ &= -3;
                            this.publicDataBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getPublicDataFieldBuilder() : null;
                        } else {
                            this.publicDataBuilder_.addAllMessages(other.publicData_);
                        }
                    }

                    // A non-empty UpdateTime from the other side replaces this one, while an empty
                    // one leaves it unchanged.
                    if (!other.getUpdateTime().isEmpty()) {
                        this.updateTime_ = other.updateTime_;
                        this.onChanged();
                    }

                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * As in the response builder, a partly parsed message is merged in before the error is
             * rethrown.
             */
            @Override
            public SysIllegalTextGetListVo01Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SysIllegalTextGetListVo01 parsedMessage = null;

                try {
                    parsedMessage = SysIllegalTextGetListVo01.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SysIllegalTextGetListVo01)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * Copy-on-write: the first edit after sharing copies the list into a new ArrayList and
             * sets bit value 1, and later edits reuse that copy.
             */
            private void ensurePrivateDataIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.privateData_ = new ArrayList<>(this.privateData_);
                    this.bitField0_ |= 1;
                }

            }

            public List<SysIllegalTextGetListVo02> getPrivateDataList() {
                // In plain mode the result is a read-only view of the current list.
                return this.privateDataBuilder_ == null ? Collections.unmodifiableList(this.privateData_) : this.privateDataBuilder_.getMessageList();
            }

            public int getPrivateDataCount() {
                return this.privateDataBuilder_ == null ? this.privateData_.size() : this.privateDataBuilder_.getCount();
            }

            public SysIllegalTextGetListVo02 getPrivateData(int index) {
                return this.privateDataBuilder_ == null ? this.privateData_.get(index) : this.privateDataBuilder_.getMessage(index);
            }

            /**
             * Replaces one element. The index must already exist, or the list throws
             * IndexOutOfBoundsException.
             */
            public SysIllegalTextGetListVo01Builder setPrivateData(int index, SysIllegalTextGetListVo02 value) {
                if (this.privateDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePrivateDataIsMutable();
                    this.privateData_.set(index, value);
                    this.onChanged();
                } else {
                    this.privateDataBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * The supplied builder is built now, so its later edits are not reflected here.
             */
            public SysIllegalTextGetListVo01Builder setPrivateData(int index, SysIllegalTextGetListVo02.SysIllegalTextGetListVo02Builder builderForValue) {
                if (this.privateDataBuilder_ == null) {
                    this.ensurePrivateDataIsMutable();
                    this.privateData_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.privateDataBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends at the end. In plain mode, null is rejected before the list is copied.
             */
            public SysIllegalTextGetListVo01Builder addPrivateData(SysIllegalTextGetListVo02 value) {
                if (this.privateDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePrivateDataIsMutable();
                    this.privateData_.add(value);
                    this.onChanged();
                } else {
                    this.privateDataBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * Inserts at the given position and shifts later elements. The index may equal the
             * count, which appends.
             */
            public SysIllegalTextGetListVo01Builder addPrivateData(int index, SysIllegalTextGetListVo02 value) {
                if (this.privateDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePrivateDataIsMutable();
                    this.privateData_.add(index, value);
                    this.onChanged();
                } else {
                    this.privateDataBuilder_.addMessage(index, value);
                }

                return this;
            }

            public SysIllegalTextGetListVo01Builder addPrivateData(SysIllegalTextGetListVo02.SysIllegalTextGetListVo02Builder builderForValue) {
                if (this.privateDataBuilder_ == null) {
                    this.ensurePrivateDataIsMutable();
                    this.privateData_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.privateDataBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public SysIllegalTextGetListVo01Builder addPrivateData(int index, SysIllegalTextGetListVo02.SysIllegalTextGetListVo02Builder builderForValue) {
                if (this.privateDataBuilder_ == null) {
                    this.ensurePrivateDataIsMutable();
                    this.privateData_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.privateDataBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * AbstractMessageLite.Builder.addAll checks each element for null while appending them
             * in iteration order.
             */
            public SysIllegalTextGetListVo01Builder addAllPrivateData(Iterable<? extends SysIllegalTextGetListVo02> values) {
                if (this.privateDataBuilder_ == null) {
                    this.ensurePrivateDataIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.privateData_);
                    this.onChanged();
                } else {
                    this.privateDataBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * Plain mode goes back to the shared empty list rather than clearing in place, since
             * the current list may be shared.
             */
            public SysIllegalTextGetListVo01Builder clearPrivateData() {
                if (this.privateDataBuilder_ == null) {
                    this.privateData_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.privateDataBuilder_.clear();
                }

                return this;
            }

            /**
             * Removal copies a shared list first, so a message built earlier keeps its element.
             */
            public SysIllegalTextGetListVo01Builder removePrivateData(int index) {
                if (this.privateDataBuilder_ == null) {
                    this.ensurePrivateDataIsMutable();
                    this.privateData_.remove(index);
                    this.onChanged();
                } else {
                    this.privateDataBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Switches the list to builder mode and returns a live builder for one existing
             * element. Its edits show up in the next build.
             */
            public SysIllegalTextGetListVo02.SysIllegalTextGetListVo02Builder getPrivateDataBuilder(int index) {
                return this.getPrivateDataFieldBuilder().getBuilder(index);
            }

            public SysIllegalTextGetListVo02OrBuilder getPrivateDataOrBuilder(int index) {
                return this.privateDataBuilder_ == null ? this.privateData_.get(index) : this.privateDataBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends SysIllegalTextGetListVo02OrBuilder> getPrivateDataOrBuilderList() {
                return this.privateDataBuilder_ != null ? this.privateDataBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.privateData_);
            }

            /**
             * Appends a new element initialised from the empty entry and returns its builder for
             * in-place editing.
             */
            public SysIllegalTextGetListVo02.SysIllegalTextGetListVo02Builder addPrivateDataBuilder() {
                return this.getPrivateDataFieldBuilder().addBuilder(SysIllegalTextGetListVo02.getDefaultInstance());
            }

            public SysIllegalTextGetListVo02.SysIllegalTextGetListVo02Builder addPrivateDataBuilder(int index) {
                return this.getPrivateDataFieldBuilder().addBuilder(index, SysIllegalTextGetListVo02.getDefaultInstance());
            }

            public List<SysIllegalTextGetListVo02.SysIllegalTextGetListVo02Builder> getPrivateDataBuilderList() {
                return this.getPrivateDataFieldBuilder().getBuilderList();
            }

            /**
             * Moves the current list into a RepeatedFieldBuilderV3 and passes whether this builder
             * owns it, so the field builder knows whether it must copy before mutating.
             * privateData_ is then nulled, leaving the field builder as sole owner.
             */
            private RepeatedFieldBuilderV3<SysIllegalTextGetListVo02, SysIllegalTextGetListVo02.SysIllegalTextGetListVo02Builder, SysIllegalTextGetListVo02OrBuilder> getPrivateDataFieldBuilder() {
                if (this.privateDataBuilder_ == null) {
                    this.privateDataBuilder_ = new RepeatedFieldBuilderV3<>(this.privateData_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                    this.privateData_ = null;
                }

                return this.privateDataBuilder_;
            }

            /**
             * Public-list counterpart of ensurePrivateDataIsMutable, using bit value 2.
             */
            private void ensurePublicDataIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.publicData_ = new ArrayList<>(this.publicData_);
                    this.bitField0_ |= 2;
                }

            }

            /**
             * The public-list accessors below mirror the private ones, branching on
             * publicDataBuilder_ instead of privateDataBuilder_.
             */
            public List<SysIllegalTextGetListVo02> getPublicDataList() {
                return this.publicDataBuilder_ == null ? Collections.unmodifiableList(this.publicData_) : this.publicDataBuilder_.getMessageList();
            }

            public int getPublicDataCount() {
                return this.publicDataBuilder_ == null ? this.publicData_.size() : this.publicDataBuilder_.getCount();
            }

            public SysIllegalTextGetListVo02 getPublicData(int index) {
                return this.publicDataBuilder_ == null ? this.publicData_.get(index) : this.publicDataBuilder_.getMessage(index);
            }

            /**
             * The index must lie in 0 to count - 1. In plain mode, null throws before any copy is
             * made.
             */
            public SysIllegalTextGetListVo01Builder setPublicData(int index, SysIllegalTextGetListVo02 value) {
                if (this.publicDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePublicDataIsMutable();
                    this.publicData_.set(index, value);
                    this.onChanged();
                } else {
                    this.publicDataBuilder_.setMessage(index, value);
                }

                return this;
            }

            public SysIllegalTextGetListVo01Builder setPublicData(int index, SysIllegalTextGetListVo02.SysIllegalTextGetListVo02Builder builderForValue) {
                if (this.publicDataBuilder_ == null) {
                    this.ensurePublicDataIsMutable();
                    this.publicData_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.publicDataBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public SysIllegalTextGetListVo01Builder addPublicData(SysIllegalTextGetListVo02 value) {
                if (this.publicDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePublicDataIsMutable();
                    this.publicData_.add(value);
                    this.onChanged();
                } else {
                    this.publicDataBuilder_.addMessage(value);
                }

                return this;
            }

            public SysIllegalTextGetListVo01Builder addPublicData(int index, SysIllegalTextGetListVo02 value) {
                if (this.publicDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePublicDataIsMutable();
                    this.publicData_.add(index, value);
                    this.onChanged();
                } else {
                    this.publicDataBuilder_.addMessage(index, value);
                }

                return this;
            }

            public SysIllegalTextGetListVo01Builder addPublicData(SysIllegalTextGetListVo02.SysIllegalTextGetListVo02Builder builderForValue) {
                if (this.publicDataBuilder_ == null) {
                    this.ensurePublicDataIsMutable();
                    this.publicData_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.publicDataBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public SysIllegalTextGetListVo01Builder addPublicData(int index, SysIllegalTextGetListVo02.SysIllegalTextGetListVo02Builder builderForValue) {
                if (this.publicDataBuilder_ == null) {
                    this.ensurePublicDataIsMutable();
                    this.publicData_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.publicDataBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Null elements are checked during the bulk append, as for the private list.
             */
            public SysIllegalTextGetListVo01Builder addAllPublicData(Iterable<? extends SysIllegalTextGetListVo02> values) {
                if (this.publicDataBuilder_ == null) {
                    this.ensurePublicDataIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.publicData_);
                    this.onChanged();
                } else {
                    this.publicDataBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * Resets to the shared empty list and clears bit value 2 with the mask -3.
             */
            public SysIllegalTextGetListVo01Builder clearPublicData() {
                if (this.publicDataBuilder_ == null) {
                    this.publicData_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.publicDataBuilder_.clear();
                }

                return this;
            }

            /**
             * A shared list is copied before removal, so built messages keep their elements.
             */
            public SysIllegalTextGetListVo01Builder removePublicData(int index) {
                if (this.publicDataBuilder_ == null) {
                    this.ensurePublicDataIsMutable();
                    this.publicData_.remove(index);
                    this.onChanged();
                } else {
                    this.publicDataBuilder_.remove(index);
                }

                return this;
            }

            public SysIllegalTextGetListVo02.SysIllegalTextGetListVo02Builder getPublicDataBuilder(int index) {
                return this.getPublicDataFieldBuilder().getBuilder(index);
            }

            public SysIllegalTextGetListVo02OrBuilder getPublicDataOrBuilder(int index) {
                return this.publicDataBuilder_ == null ? this.publicData_.get(index) : this.publicDataBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends SysIllegalTextGetListVo02OrBuilder> getPublicDataOrBuilderList() {
                return this.publicDataBuilder_ != null ? this.publicDataBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.publicData_);
            }

            public SysIllegalTextGetListVo02.SysIllegalTextGetListVo02Builder addPublicDataBuilder() {
                return this.getPublicDataFieldBuilder().addBuilder(SysIllegalTextGetListVo02.getDefaultInstance());
            }

            public SysIllegalTextGetListVo02.SysIllegalTextGetListVo02Builder addPublicDataBuilder(int index) {
                return this.getPublicDataFieldBuilder().addBuilder(index, SysIllegalTextGetListVo02.getDefaultInstance());
            }

            public List<SysIllegalTextGetListVo02.SysIllegalTextGetListVo02Builder> getPublicDataBuilderList() {
                return this.getPublicDataFieldBuilder().getBuilderList();
            }

            /**
             * Hands the public list and its ownership bit to a new field builder, after which
             * publicData_ is null.
             */
            private RepeatedFieldBuilderV3<SysIllegalTextGetListVo02, SysIllegalTextGetListVo02.SysIllegalTextGetListVo02Builder, SysIllegalTextGetListVo02OrBuilder> getPublicDataFieldBuilder() {
                if (this.publicDataBuilder_ == null) {
                    this.publicDataBuilder_ = new RepeatedFieldBuilderV3<>(this.publicData_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                    this.publicData_ = null;
                }

                return this.publicDataBuilder_;
            }

            /**
             * Lazy decode with caching, matching the message getter.
             */
            public String getUpdateTime() {
                Object ref = this.updateTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.updateTime_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUpdateTimeBytes() {
                Object ref = this.updateTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.updateTime_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Null throws here. Use clearUpdateTime to reset to the empty string.
             */
            public SysIllegalTextGetListVo01Builder setUpdateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.updateTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public SysIllegalTextGetListVo01Builder clearUpdateTime() {
                this.updateTime_ = SysIllegalTextGetListVo01.getDefaultInstance().getUpdateTime();
                this.onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 by throwing IllegalArgumentException.
             */
            public SysIllegalTextGetListVo01Builder setUpdateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.updateTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Unknown fields passed in are dropped, as in the response builder.
             */
            @Override
            public final SysIllegalTextGetListVo01Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final SysIllegalTextGetListVo01Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Single entry with id, status, content, level and country code.
     */
    public static final class SysIllegalTextGetListVo02 extends GeneratedMessageV3 implements SysIllegalTextGetListVo02OrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int C_ID_FIELD_NUMBER = 1;
        /**
         * Each of the five fields holds a String or the raw UTF-8 ByteString from the wire,
         * swapped lazily by its pair of getters.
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
        private byte memoizedIsInitialized = -1;
        private static final SysIllegalTextGetListVo02 DEFAULT_INSTANCE = new SysIllegalTextGetListVo02();
        private static final Parser<SysIllegalTextGetListVo02> PARSER = new AbstractParser<SysIllegalTextGetListVo02>() {
            @Override
            public SysIllegalTextGetListVo02 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SysIllegalTextGetListVo02(input, extensionRegistry);
            }
        };

        private SysIllegalTextGetListVo02(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * All five fields default to the empty string.
         */
        private SysIllegalTextGetListVo02() {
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
         * Tags 10, 18, 26, 34 and 42 are fields 1 to 5, each length-delimited (n * 8 + 2, so field
         * 4 gives 34). A repeated tag overwrites the earlier value, and unrecognised tags are
         * skipped.
         */
        private SysIllegalTextGetListVo02(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // The raw bytes are kept, and decoding happens in getCId.
                            this.cId_ = input.readBytes();
                            break;
                        case 18:
                            this.status_ = input.readBytes();
                            break;
                        case 26:
                            this.content_ = input.readBytes();
                            break;
                        case 34:
                            this.level_ = input.readBytes();
                            break;
                        case 42:
                            this.countryCode_ = input.readBytes();
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SysIllegalTextGetListVo.itemDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SysIllegalTextGetListVo.itemFieldAccessorTable.ensureFieldAccessorsInitialized(SysIllegalTextGetListVo02.class, SysIllegalTextGetListVo02.SysIllegalTextGetListVo02Builder.class);
        }

        /**
         * Decodes and caches on the first call. The later getters for status, content, level and
         * country code follow the same pattern.
         */
        public String getCId() {
            Object ref = this.cId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.cId_ = s;
                return s;
            }
        }

        /**
         * Encodes once and caches the bytes, so repeated serialisation does not re-encode.
         */
        public ByteString getCIdBytes() {
            Object ref = this.cId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.cId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getStatus() {
            Object ref = this.status_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.status_ = s;
                return s;
            }
        }

        public ByteString getStatusBytes() {
            Object ref = this.status_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.status_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.content_ = s;
                return s;
            }
        }

        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.content_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getLevel() {
            Object ref = this.level_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.level_ = s;
                return s;
            }
        }

        public ByteString getLevelBytes() {
            Object ref = this.level_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.level_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getCountryCode() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.countryCode_ = s;
                return s;
            }
        }

        public ByteString getCountryCodeBytes() {
            Object ref = this.countryCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.countryCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes only non-empty fields, in field-number order 1 to 5. A fully empty entry produces
         * no bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getCIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.cId_);
            }

            if (!this.getStatusBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.status_);
            }

            if (!this.getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.content_);
            }

            if (!this.getLevelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.level_);
            }

            if (!this.getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.countryCode_);
            }

        }

        /**
         * Uses the same conditions as writeTo. With only CId set to three ASCII characters, the
         * size is 1 tag byte, 1 length byte and 3 data bytes, so 5.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getCIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.cId_);
                }

                if (!this.getStatusBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.status_);
                }

                if (!this.getContentBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.content_);
                }

                if (!this.getLevelBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.level_);
                }

                if (!this.getCountryCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.countryCode_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares all five decoded strings in field order, so the byte form and the String form
         * of a field compare equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SysIllegalTextGetListVo02)) {
                return super.equals(obj);
            } else {
                SysIllegalTextGetListVo02 other = (SysIllegalTextGetListVo02)obj;
                boolean result = this.getCId().equals(other.getCId());
                result = result && this.getStatus().equals(other.getStatus());
                result = result && this.getContent().equals(other.getContent());
                result = result && this.getLevel().equals(other.getLevel());
                result = result && this.getCountryCode().equals(other.getCountryCode());
                return result;
            }
        }

        /**
         * Unlike the data payload's hash, every field is mixed in unconditionally, each with its
         * field number 1 to 5.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash += getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCId().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getStatus().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getContent().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getLevel().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getCountryCode().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static SysIllegalTextGetListVo02 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysIllegalTextGetListVo02 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SysIllegalTextGetListVo02 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SysIllegalTextGetListVo02 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SysIllegalTextGetListVo02 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SysIllegalTextGetListVo02 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, for streams that carry several entries back to back.
         */
        public static SysIllegalTextGetListVo02 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SysIllegalTextGetListVo02 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SysIllegalTextGetListVo02 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SysIllegalTextGetListVo02 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SysIllegalTextGetListVo02Builder newBuilderForType() {
            return newBuilder();
        }

        public static SysIllegalTextGetListVo02Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SysIllegalTextGetListVo02Builder newBuilder(SysIllegalTextGetListVo02 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public SysIllegalTextGetListVo02Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new SysIllegalTextGetListVo02Builder() : (new SysIllegalTextGetListVo02Builder()).mergeFrom(this);
        }

        @Override
        protected SysIllegalTextGetListVo02Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            SysIllegalTextGetListVo02Builder builder = new SysIllegalTextGetListVo02Builder(parent);
            return builder;
        }

        /**
         * Used as the seed by addPrivateDataBuilder and addPublicDataBuilder.
         */
        public static SysIllegalTextGetListVo02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used by the data payload's stream constructor for every list element.
         */
        public static Parser<SysIllegalTextGetListVo02> parser() {
            return PARSER;
        }

        @Override
        public Parser<SysIllegalTextGetListVo02> getParserForType() {
            return PARSER;
        }

        @Override
        public SysIllegalTextGetListVo02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for one entry. All five fields are plain String-or-ByteString slots with no
         * nested builders.
         */
        public static final class SysIllegalTextGetListVo02Builder extends GeneratedMessageV3.Builder<SysIllegalTextGetListVo02Builder> implements SysIllegalTextGetListVo02OrBuilder {
            private Object cId_;
            private Object status_;
            private Object content_;
            private Object level_;
            private Object countryCode_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SysIllegalTextGetListVo.itemDescriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SysIllegalTextGetListVo.itemFieldAccessorTable.ensureFieldAccessorsInitialized(SysIllegalTextGetListVo02.class, SysIllegalTextGetListVo02.SysIllegalTextGetListVo02Builder.class);
            }

            private SysIllegalTextGetListVo02Builder() {
                this.cId_ = "";
                this.status_ = "";
                this.content_ = "";
                this.level_ = "";
                this.countryCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            private SysIllegalTextGetListVo02Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.cId_ = "";
                this.status_ = "";
                this.content_ = "";
                this.level_ = "";
                this.countryCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets all five fields to the empty string.
             */
            @Override
            public SysIllegalTextGetListVo02Builder clear() {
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
                return SysIllegalTextGetListVo.itemDescriptor;
            }

            @Override
            public SysIllegalTextGetListVo02 getDefaultInstanceForType() {
                return SysIllegalTextGetListVo02.getDefaultInstance();
            }

            @Override
            public SysIllegalTextGetListVo02 build() {
                SysIllegalTextGetListVo02 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies the five references as they are, String or ByteString, so build does no
             * conversion.
             */
            @Override
            public SysIllegalTextGetListVo02 buildPartial() {
                SysIllegalTextGetListVo02 result = new SysIllegalTextGetListVo02(this);
                result.cId_ = this.cId_;
                result.status_ = this.status_;
                result.content_ = this.content_;
                result.level_ = this.level_;
                result.countryCode_ = this.countryCode_;
                this.onBuilt();
                return result;
            }

            @Override
            public SysIllegalTextGetListVo02Builder clone() {
                return super.clone();
            }

            @Override
            public SysIllegalTextGetListVo02Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public SysIllegalTextGetListVo02Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public SysIllegalTextGetListVo02Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public SysIllegalTextGetListVo02Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public SysIllegalTextGetListVo02Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public SysIllegalTextGetListVo02Builder mergeFrom(Message other) {
                if (other instanceof SysIllegalTextGetListVo02) {
                    return this.mergeFrom((SysIllegalTextGetListVo02)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A field of the other entry replaces this one only when it is non-empty. For example,
             * merging an entry with only Level set changes just Level.
             */
            public SysIllegalTextGetListVo02Builder mergeFrom(SysIllegalTextGetListVo02 other) {
                if (other == SysIllegalTextGetListVo02.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getCId().isEmpty()) {
                        this.cId_ = other.cId_;
                        this.onChanged();
                    }

                    if (!other.getStatus().isEmpty()) {
                        this.status_ = other.status_;
                        this.onChanged();
                    }

                    if (!other.getContent().isEmpty()) {
                        this.content_ = other.content_;
                        this.onChanged();
                    }

                    if (!other.getLevel().isEmpty()) {
                        this.level_ = other.level_;
                        this.onChanged();
                    }

                    if (!other.getCountryCode().isEmpty()) {
                        this.countryCode_ = other.countryCode_;
                        this.onChanged();
                    }

                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * A parse error still merges what was read before the exception is rethrown.
             */
            @Override
            public SysIllegalTextGetListVo02Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SysIllegalTextGetListVo02 parsedMessage = null;

                try {
                    parsedMessage = SysIllegalTextGetListVo02.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SysIllegalTextGetListVo02)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getCId() {
                Object ref = this.cId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.cId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCIdBytes() {
                Object ref = this.cId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.cId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * setCId rejects null, and clearCId restores the empty default.
             */
            public SysIllegalTextGetListVo02Builder setCId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.cId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public SysIllegalTextGetListVo02Builder clearCId() {
                this.cId_ = SysIllegalTextGetListVo02.getDefaultInstance().getCId();
                this.onChanged();
                return this;
            }

            /**
             * The bytes are checked for UTF-8 validity before being stored, like every setter
             * ending in Bytes below.
             */
            public SysIllegalTextGetListVo02Builder setCIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.cId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getStatus() {
                Object ref = this.status_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.status_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getStatusBytes() {
                Object ref = this.status_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.status_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * The same null rejection holds for setContent, setLevel and setCountryCode.
             */
            public SysIllegalTextGetListVo02Builder setStatus(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.status_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public SysIllegalTextGetListVo02Builder clearStatus() {
                this.status_ = SysIllegalTextGetListVo02.getDefaultInstance().getStatus();
                this.onChanged();
                return this;
            }

            public SysIllegalTextGetListVo02Builder setStatusBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.status_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getContent() {
                Object ref = this.content_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.content_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getContentBytes() {
                Object ref = this.content_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.content_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public SysIllegalTextGetListVo02Builder setContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.content_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public SysIllegalTextGetListVo02Builder clearContent() {
                this.content_ = SysIllegalTextGetListVo02.getDefaultInstance().getContent();
                this.onChanged();
                return this;
            }

            public SysIllegalTextGetListVo02Builder setContentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.content_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getLevel() {
                Object ref = this.level_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.level_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getLevelBytes() {
                Object ref = this.level_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.level_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public SysIllegalTextGetListVo02Builder setLevel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.level_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public SysIllegalTextGetListVo02Builder clearLevel() {
                this.level_ = SysIllegalTextGetListVo02.getDefaultInstance().getLevel();
                this.onChanged();
                return this;
            }

            public SysIllegalTextGetListVo02Builder setLevelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.level_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getCountryCode() {
                Object ref = this.countryCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.countryCode_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCountryCodeBytes() {
                Object ref = this.countryCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.countryCode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public SysIllegalTextGetListVo02Builder setCountryCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.countryCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public SysIllegalTextGetListVo02Builder clearCountryCode() {
                this.countryCode_ = SysIllegalTextGetListVo02.getDefaultInstance().getCountryCode();
                this.onChanged();
                return this;
            }

            public SysIllegalTextGetListVo02Builder setCountryCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.countryCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Unknown fields are ignored here, as in the other builders.
             */
            @Override
            public final SysIllegalTextGetListVo02Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final SysIllegalTextGetListVo02Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Marker interface implemented by the entry and its builder. It adds no methods beyond
     * MessageOrBuilder and types the OrBuilder list accessors of the data payload.
     */
    public interface SysIllegalTextGetListVo02OrBuilder extends MessageOrBuilder {
    }

    /**
     * Marker interface implemented by the data payload and its builder. It is the return type of
     * getDataOrBuilder and the view type of the Data field builder.
     */
    public interface SysIllegalTextGetListVoOrBuilder extends MessageOrBuilder {
    }
}
