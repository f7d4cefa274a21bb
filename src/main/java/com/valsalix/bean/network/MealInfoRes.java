/*
 * Defines two protocol buffer message types with a builder for each: MealInfoRes01, which carries
 * an integer code, a text message and an optional nested MealInfoRes02, and MealInfoRes02, which
 * carries four text fields. The static initializer builds the file descriptor from schema data
 * supplied by MessageSchemas, then looks up both message descriptors by position and pairs each
 * with a reflection accessor table. Bytes come in through the static parseFrom overloads, which
 * run a shared PARSER that calls a private stream constructor to read tags in a loop. writeTo and
 * getSerializedSize turn a message back into bytes and skip every field still at its default.
 * Builders collect values, and buildPartial copies them into a new message; each text field is
 * held as a String or a ByteString and converted lazily the first time the other form is asked
 * for.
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

public abstract class MealInfoRes {
    /**
     * Not final because it is assigned from inside the anonymous assigner callback during static
     * initialization rather than directly by the static block.
     */
    private static Descriptors.FileDescriptor fileDescriptor;
    /**
     * Descriptor at index 0 of the file's message types, read by MealInfoRes01 and its builder for
     * reflection and for getDescriptorForType.
     */
    private static final Descriptors.Descriptor mealInfoRes01Descriptor;
    /**
     * Maps the reflective field names Code, Msg and Data onto the accessor methods of
     * MealInfoRes01 and MealInfoRes01Builder.
     */
    private static final GeneratedMessageV3.FieldAccessorTable mealInfoRes01FieldAccessorTable;
    /**
     * Descriptor at index 1 of the file's message types, used by MealInfoRes02 and its builder.
     */
    private static final Descriptors.Descriptor mealInfoRes02Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable mealInfoRes02FieldAccessorTable;

    /**
     * The static block reads this right after internalBuildGeneratedFileFrom returns, so it relies
     * on that call having already run the assigner and stored the descriptor.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Read view shared by MealInfoRes02 and its builder; it adds no methods, so code holding this
     * type sees only the generic MessageOrBuilder methods, for example through
     * MealInfoRes01.getDataOrBuilder.
     */
    public interface MealInfoRes02OrBuilder extends MessageOrBuilder {
    }

    static {
        // The empty dependency array means the schema imports no other descriptor files; the
        // assigner returns null because no extension registry is needed for these types.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(MessageSchemas.descriptorData("MealInfoRes"), new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                MealInfoRes.fileDescriptor = fileDescriptor;
                return null;
            }
        });
        // Message types are taken by position, so the schema must list MealInfoRes01's message
        // first and MealInfoRes02's second; reordering the schema would pair each class with the
        // wrong field layout.
        Descriptors.Descriptor descriptor = getFileDescriptor().getMessageTypes().get(0);
        mealInfoRes01Descriptor = descriptor;
        // The names must match the schema's field names in camel case, since the table looks up
        // methods such as getCode and setMsg from them when ensureFieldAccessorsInitialized first
        // runs.
        mealInfoRes01FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[]{"Code", "Msg", "Data"});
        Descriptors.Descriptor descriptor2 = getFileDescriptor().getMessageTypes().get(1);
        mealInfoRes02Descriptor = descriptor2;
        // Same pairing for the second message; the order Word, Image, Voice, FreeMeeting follows
        // the field order in that descriptor.
        mealInfoRes02FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"Word", "Image", "Voice", "FreeMeeting"});
    }

    /**
     * Response message whose fields are all proto3 scalars except data, which is the only one
     * whose presence is tracked, by a null check on data_.
     */
    public static final class MealInfoRes01 extends GeneratedMessageV3 implements MessageOrBuilder {
        /**
         * Field numbers combine with the wire type into the tags the parser matches: tag equals
         * field number shifted left three bits, OR wire type, so code (varint, type 0) is 8, msg
         * (length-delimited, type 2) is 18 and data is 26.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Shared empty message with code 0, msg "" and no data; newBuilder, toBuilder and
         * mergeFrom compare against it by reference to take shortcuts.
         */
        private static final MealInfoRes01 DEFAULT_INSTANCE = new MealInfoRes01();
        /**
         * Every static parseFrom overload funnels into this parser, which builds the message
         * through the private stream constructor.
         */
        private static final Parser<MealInfoRes01> PARSER = new AbstractParser<MealInfoRes01>() {
            @Override
            public MealInfoRes01 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new MealInfoRes01(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Zero is the proto3 default, so a zero code is never written and cannot be told apart
         * from an absent one.
         */
        private int code_;
        /**
         * Null means the data field is absent; getData hides the null by returning MealInfoRes02's
         * default instance.
         */
        private MealInfoRes02 data_;
        /**
         * Cache for isInitialized, with -1 meaning not yet computed and 1 meaning initialized.
         */
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or a ByteString, whichever form was last produced; volatile so the
         * cached form written by one accessor is seen by other threads.
         */
        private volatile Object msg_;

        public static MealInfoRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return mealInfoRes01Descriptor;
        }

        /**
         * Starting from DEFAULT_INSTANCE.toBuilder takes the shortcut there and yields a builder
         * with all fields at their defaults.
         */
        public static MealInfoRes01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then that many bytes as one message, so several
         * messages can share a stream; returns null when the stream is already at its end.
         */
        public static MealInfoRes01 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static MealInfoRes01 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Parser<MealInfoRes01> parser() {
            return PARSER;
        }

        /**
         * Objects of other classes fall back to the generic reflective comparison in the
         * superclass. data presence is compared before its value, so a message whose data was set
         * to an empty MealInfoRes02 is not equal to one with no data, even though both return the
         * same default from getData.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MealInfoRes01)) {
                return super.equals(obj);
            }
            MealInfoRes01 mealInfoRes01 = (MealInfoRes01) obj;
            boolean z = ((getCode() == mealInfoRes01.getCode()) && getMsg().equals(mealInfoRes01.getMsg())) && hasData() == mealInfoRes01.hasData();
            return hasData() ? z && getData().equals(mealInfoRes01.getData()) : z;
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * Never returns null, so callers must use hasData to learn whether field 3 was actually
         * present.
         */
        public MealInfoRes02 getData() {
            MealInfoRes02 mealInfoRes02 = this.data_;
            return mealInfoRes02 == null ? MealInfoRes02.getDefaultInstance() : mealInfoRes02;
        }

        public MealInfoRes02OrBuilder getDataOrBuilder() {
            return getData();
        }

        /**
         * The first call after a ByteString was stored decodes it as UTF-8 and caches the String
         * in msg_, so later calls return the same String without decoding again.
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
         * The mirror of getMsg: encodes a stored String once and caches the bytes; writeTo and
         * getSerializedSize call this for their emptiness test, which converts msg_ to bytes as a
         * side effect.
         */
        public ByteString getMsgBytes() {
            Object obj = this.msg_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.msg_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Parser<MealInfoRes01> getParserForType() {
            return PARSER;
        }

        /**
         * The result is cached in memoizedSize, where -1 means not computed. Example: code 5, msg
         * "ok", no data gives 2 bytes for field 1 (tag plus one-byte varint) and 4 for field 2
         * (tag, length, two bytes), 6 in all; a negative code costs 11 bytes because int32 values
         * below zero are written as ten-byte varints.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.code_;
            // A zero code adds nothing, matching writeTo, which also skips it.
            int w = i2 != 0 ? 0 + CodedOutputStream.computeInt32Size(1, i2) : 0;
            if (!getMsgBytes().isEmpty()) {
                w += GeneratedMessageV3.computeStringSize(2, this.msg_);
            }
            // Present data is counted even when empty; an empty MealInfoRes02 still costs 2 bytes,
            // one for the tag and one for the zero length.
            if (this.data_ != null) {
                w += CodedOutputStream.computeMessageSize(3, getData());
            }
            this.memoizedSize = w;
            return w;
        }

        /**
         * Always the empty set, because the parser skips unrecognised fields instead of keeping
         * them; such fields are lost when the message is written out again.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public boolean hasData() {
            return this.data_ != null;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to
         * come out as 0 is recomputed on each call. Each field mixes in its field number and value
         * with the multipliers 37 and 53; data contributes only when present, in line with equals.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getCode()) * 37) + 2) * 53) + getMsg().hashCode()));
            if (hasData()) {
                hashCode = (((hashCode * 37) + 3) * 53) + getData().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * Reflection entry point; the table resolves its accessor methods on the first call and
         * reuses them afterwards.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MealInfoRes.mealInfoRes01FieldAccessorTable.ensureFieldAccessorsInitialized(MealInfoRes01.class, MealInfoRes01Builder.class);
        }

        /**
         * This message has no required fields, so the first call stores 1 and every call returns
         * true.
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

        /**
         * Starts every field at its default; used for DEFAULT_INSTANCE and as the first step of
         * the stream constructor, so fields missing from the input keep these values.
         */
        private MealInfoRes01() {
            this.memoizedIsInitialized = -1;
            this.code_ = 0;
            this.msg_ = "";
        }

        public MealInfoRes01Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected MealInfoRes01Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new MealInfoRes01Builder(builderParent);
        }

        public static MealInfoRes01 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        /**
         * Writes fields in ascending field number and skips the same defaults as
         * getSerializedSize, so the byte count written always matches the size it reports.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.code_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.msg_);
            }
            if (this.data_ != null) {
                codedOutputStream.writeMessage(3, getData());
            }
        }

        /**
         * Copies only the prototype's non-default fields into a fresh builder, through mergeFrom.
         */
        public static MealInfoRes01Builder newBuilder(MealInfoRes01 mealInfoRes01) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(mealInfoRes01);
        }

        public static MealInfoRes01 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        /**
         * Reads until tag 0, then freezes the message; any error is rethrown carrying the fields
         * read so far.
         */
        private MealInfoRes01(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            // Reads fields until the end tag or a field that cannot be skipped.
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        // readTag returns 0 at the end of input or at the end of a length limit
                        // set by an enclosing message.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.code_ = codedInputStream.readInt32();
                        } else if (tag == 18) {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 and
                            // stores a String, so msg_ holds a String right after parsing.
                            this.msg_ = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // A repeated field 3 is merged into the earlier value instead of
                            // replacing it: a first occurrence with word "a" followed by one with
                            // image "b" yields word "a" and image "b".
                            MealInfoRes02.MealInfoRes02Builder mealInfoRes02Builder = null;
                            MealInfoRes02 mealInfoRes02 = this.data_;
                            if (mealInfoRes02 != null) {
                                mealInfoRes02Builder = mealInfoRes02.toBuilder();
                            }
                            this.data_ = codedInputStream.readMessage(MealInfoRes02.parser(), extensionRegistryLite);
                            if (mealInfoRes02Builder != null) {
                                mealInfoRes02Builder.mergeFrom(this.data_);
                                this.data_ = mealInfoRes02Builder.buildPartial();
                            }
                        } else if (!codedInputStream.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly read message lets the builder's stream mergeFrom
                        // recover the fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped so callers see one exception type that
                        // still carries the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on the failure path as well, so the message is frozen the same way
                    // whether parsing finished or not.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public MealInfoRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The default instance maps to an empty builder directly, skipping a merge that would copy
         * nothing.
         */
        public MealInfoRes01Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MealInfoRes01Builder() : new MealInfoRes01Builder().mergeFrom(this);
        }

        public static MealInfoRes01 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static MealInfoRes01 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static MealInfoRes01 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Leaves fields unset; buildPartial assigns them right after this constructor returns.
         */
        private MealInfoRes01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static MealInfoRes01 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static MealInfoRes01 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static MealInfoRes01 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * Mutable counterpart of MealInfoRes01. The data value lives either in data_ or, once a
         * nested builder has been requested, in dataBuilder_, and every data accessor checks
         * dataBuilder_ first.
         */
        public static final class MealInfoRes01Builder extends GeneratedMessageV3.Builder<MealInfoRes01Builder> implements MessageOrBuilder {
            private int code_;
            /**
             * Created lazily by getDataFieldBuilder; once it exists it owns the data value and
             * data_ stays null.
             */
            private SingleFieldBuilderV3<MealInfoRes02, MealInfoRes02.MealInfoRes02Builder, MealInfoRes02OrBuilder> dataBuilder_;
            private MealInfoRes02 data_;
            private Object msg_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MealInfoRes.mealInfoRes01Descriptor;
            }

            /**
             * On first use moves the current data value, or the default if none, into a new nested
             * builder and clears data_, so the value is held in only one place.
             */
            private SingleFieldBuilderV3<MealInfoRes02, MealInfoRes02.MealInfoRes02Builder, MealInfoRes02OrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public MealInfoRes01Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public MealInfoRes01Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public MealInfoRes01Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            /**
             * MealInfoRes01.isInitialized always returns true, so build returns the same result as
             * buildPartial and the exception branch is not reached for this type.
             */
            public MealInfoRes01 build() {
                MealInfoRes01 buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies code and the msg object as they are, String or ByteString; data comes from
             * the nested builder when one exists, which builds its current value.
             */
            public MealInfoRes01 buildPartial() {
                MealInfoRes01 mealInfoRes01 = new MealInfoRes01(this);
                mealInfoRes01.code_ = this.code_;
                mealInfoRes01.msg_ = this.msg_;
                SingleFieldBuilderV3<MealInfoRes02, MealInfoRes02.MealInfoRes02Builder, MealInfoRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    mealInfoRes01.data_ = this.data_;
                } else {
                    mealInfoRes01.data_ = singleFieldBuilderV3.build();
                }
                // Marks the builder as built so a later change notifies a parent builder again.
                onBuilt();
                return mealInfoRes01;
            }

            /**
             * Drops the nested data builder entirely rather than clearing it, so a builder handed
             * out earlier by getDataBuilder no longer affects this one.
             */
            public MealInfoRes01Builder clear() {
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

            public MealInfoRes01Builder clearCode() {
                this.code_ = 0;
                onChanged();
                return this;
            }

            /**
             * Both paths leave no data value and no nested builder, so hasData becomes false and
             * field 3 is not written.
             */
            public MealInfoRes01Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = null;
                    onChanged();
                } else {
                    this.data_ = null;
                    this.dataBuilder_ = null;
                }
                return this;
            }

            public MealInfoRes01Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            /**
             * Resets to the default instance's value, the empty string, which writeTo then omits.
             */
            public MealInfoRes01Builder clearMsg() {
                this.msg_ = MealInfoRes01.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            public MealInfoRes01Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public MealInfoRes01Builder clone() {
                return super.clone();
            }

            public MealInfoRes01 getDefaultInstanceForType() {
                return MealInfoRes01.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MealInfoRes.mealInfoRes01Descriptor;
            }

            public int getCode() {
                return this.code_;
            }

            /**
             * Prefers the nested builder's current message, then data_, then the default instance,
             * so it never returns null.
             */
            public MealInfoRes02 getData() {
                SingleFieldBuilderV3<MealInfoRes02, MealInfoRes02.MealInfoRes02Builder, MealInfoRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                MealInfoRes02 mealInfoRes02 = this.data_;
                return mealInfoRes02 == null ? MealInfoRes02.getDefaultInstance() : mealInfoRes02;
            }

            /**
             * Switches the builder to nested-builder mode; from then on hasData is true even if
             * nothing is set through the returned builder, so field 3 is written as an empty
             * message.
             */
            public MealInfoRes02.MealInfoRes02Builder getDataBuilder() {
                onChanged();
                return getDataFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when there is one, so the caller sees later edits
             * made through it.
             */
            public MealInfoRes02OrBuilder getDataOrBuilder() {
                SingleFieldBuilderV3<MealInfoRes02, MealInfoRes02.MealInfoRes02Builder, MealInfoRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                return singleFieldBuilderV3 != null ? singleFieldBuilderV3.getMessageOrBuilder() : this.data_ == null ? MealInfoRes02.getDefaultInstance() : this.data_;
            }

            public String getMsg() {
                Object obj = this.msg_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.msg_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getMsgBytes() {
                Object obj = this.msg_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.msg_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * True once either holder is in use, including after getDataBuilder was called with no
             * value set.
             */
            public boolean hasData() {
                return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MealInfoRes.mealInfoRes01FieldAccessorTable.ensureFieldAccessorsInitialized(MealInfoRes01.class, MealInfoRes01Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * With no existing value the argument is stored as is; otherwise the two are merged
             * field by field, where non-empty strings in the argument overwrite the current ones.
             * Example: current word "a", image "x"; merging word "", image "y" gives word "a",
             * image "y".
             */
            public MealInfoRes01Builder mergeData(MealInfoRes02 mealInfoRes02) {
                SingleFieldBuilderV3<MealInfoRes02, MealInfoRes02.MealInfoRes02Builder, MealInfoRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    MealInfoRes02 mealInfoRes022 = this.data_;
                    if (mealInfoRes022 != null) {
                        this.data_ = MealInfoRes02.newBuilder(mealInfoRes022).mergeFrom(mealInfoRes02).buildPartial();
                    } else {
                        this.data_ = mealInfoRes02;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(mealInfoRes02);
                }
                return this;
            }

            /**
             * Proto3 merge: only fields that differ from their defaults are copied, so a source
             * with code 0 leaves an earlier code such as 7 in place, and data is merged rather
             * than replaced.
             */
            public MealInfoRes01Builder mergeFrom(MealInfoRes01 mealInfoRes01) {
                if (mealInfoRes01 == MealInfoRes01.getDefaultInstance()) {
                    return this;
                }
                if (mealInfoRes01.getCode() != 0) {
                    setCode(mealInfoRes01.getCode());
                }
                if (!mealInfoRes01.getMsg().isEmpty()) {
                    // Copies the source's stored form directly, avoiding a conversion between
                    // String and ByteString.
                    this.msg_ = mealInfoRes01.msg_;
                    onChanged();
                }
                if (mealInfoRes01.hasData()) {
                    mergeData(mealInfoRes01.getData());
                }
                onChanged();
                return this;
            }

            @Override
            public MealInfoRes01Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                MealInfoRes01 mealInfoRes01 = null;
                MealInfoRes01 parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = MealInfoRes01.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        mealInfoRes01 = (MealInfoRes01) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when the failure
                        // came from the stream itself rather than from bad data.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (mealInfoRes01 != null) {
                        mergeFrom(mealInfoRes01);
                    }
                    throw th;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            @Override
            public final MealInfoRes01Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            public MealInfoRes01Builder setCode(int i) {
                this.code_ = i;
                onChanged();
                return this;
            }

            /**
             * Without a nested builder a null argument is rejected here; with one, the value goes
             * to that builder instead of data_.
             */
            public MealInfoRes01Builder setData(MealInfoRes02 mealInfoRes02) {
                SingleFieldBuilderV3<MealInfoRes02, MealInfoRes02.MealInfoRes02Builder, MealInfoRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(mealInfoRes02);
                    this.data_ = mealInfoRes02;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(mealInfoRes02);
                }
                return this;
            }

            /**
             * Builds the given builder right away, so later changes to that builder are not seen
             * by this one.
             */
            public MealInfoRes01Builder setData(MealInfoRes02.MealInfoRes02Builder mealInfoRes02Builder) {
                SingleFieldBuilderV3<MealInfoRes02, MealInfoRes02.MealInfoRes02Builder, MealInfoRes02OrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.data_ = mealInfoRes02Builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(mealInfoRes02Builder.build());
                }
                return this;
            }

            @Override
            public MealInfoRes01Builder mergeFrom(Message message) {
                if (message instanceof MealInfoRes01) {
                    return mergeFrom((MealInfoRes01) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Ignored for the same reason as mergeUnknownFields: this type keeps no unknown
             * fields.
             */
            public final MealInfoRes01Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            public MealInfoRes01Builder setMsg(String str) {
                Objects.requireNonNull(str);
                this.msg_ = str;
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, so msg_
             * only ever holds text that getMsg can decode.
             */
            public MealInfoRes01Builder setMsgBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.msg_ = byteString;
                onChanged();
                return this;
            }

            /**
             * Both constructors start msg_ as "" because, unlike code_, an Object field would
             * otherwise be null and the string accessors would fail on it.
             */
            private MealInfoRes01Builder() {
                this.msg_ = "";
                maybeForceBuilderInitialization();
            }

            private MealInfoRes01Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.msg_ = "";
                maybeForceBuilderInitialization();
            }
        }
    }

    /**
     * Nested payload of four proto3 strings; none tracks presence, so an empty string and a
     * missing field look the same to every method.
     */
    public static final class MealInfoRes02 extends GeneratedMessageV3 implements MealInfoRes02OrBuilder {
        /**
         * Tags follow as field number times 8 plus wire type 2: word 10, image 18, voice 26,
         * freeMeeting 34.
         */
        public static final int FREE_MEETING_FIELD_NUMBER = 4;
        public static final int IMAGE_FIELD_NUMBER = 2;
        public static final int VOICE_FIELD_NUMBER = 3;
        public static final int WORD_FIELD_NUMBER = 1;
        /**
         * Empty instance with all four strings "", returned by MealInfoRes01.getData when no data
         * is present.
         */
        private static final MealInfoRes02 DEFAULT_INSTANCE = new MealInfoRes02();
        private static final Parser<MealInfoRes02> PARSER = new AbstractParser<MealInfoRes02>() {
            @Override
            public MealInfoRes02 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new MealInfoRes02(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Each string field holds a String or a ByteString and is converted lazily by its paired
         * accessors.
         */
        private volatile Object freeMeeting_;
        private volatile Object image_;
        private byte memoizedIsInitialized;
        private volatile Object voice_;
        private volatile Object word_;

        public static MealInfoRes02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return mealInfoRes02Descriptor;
        }

        public static MealInfoRes02Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MealInfoRes02 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static MealInfoRes02 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Parser<MealInfoRes02> parser() {
            return PARSER;
        }

        /**
         * Compares the four strings in field order; objects of other classes use the superclass's
         * reflective comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MealInfoRes02)) {
                return super.equals(obj);
            }
            MealInfoRes02 mealInfoRes02 = (MealInfoRes02) obj;
            return (getWord().equals(mealInfoRes02.getWord())) && (getImage().equals(mealInfoRes02.getImage())) && (getVoice().equals(mealInfoRes02.getVoice())) && (getFreeMeeting().equals(mealInfoRes02.getFreeMeeting()));
        }

        /**
         * Decodes a stored ByteString once and caches the String, the same scheme as the other
         * three text fields.
         */
        public String getFreeMeeting() {
            Object obj = this.freeMeeting_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.freeMeeting_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Encodes a stored String once and caches the bytes for the emptiness tests in writeTo and
         * getSerializedSize.
         */
        public ByteString getFreeMeetingBytes() {
            Object obj = this.freeMeeting_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.freeMeeting_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getImage() {
            Object obj = this.image_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.image_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getImageBytes() {
            Object obj = this.image_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.image_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Parser<MealInfoRes02> getParserForType() {
            return PARSER;
        }

        /**
         * Sums the four strings and caches the total in memoizedSize. Example: word "hi" with the
         * others empty gives 1 tag byte, 1 length byte and 2 data bytes, 4 in all; a string longer
         * than 127 bytes needs a two-byte length varint.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = !getWordBytes().isEmpty() ? 0 + GeneratedMessageV3.computeStringSize(1, this.word_) : 0;
            if (!getImageBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.image_);
            }
            if (!getVoiceBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(3, this.voice_);
            }
            if (!getFreeMeetingBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(4, this.freeMeeting_);
            }
            this.memoizedSize = computeStringSize;
            return computeStringSize;
        }

        /**
         * Always empty; unrecognised fields are skipped during parsing and not kept.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public String getVoice() {
            Object obj = this.voice_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.voice_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getVoiceBytes() {
            Object obj = this.voice_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.voice_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getWord() {
            Object obj = this.word_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.word_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getWordBytes() {
            Object obj = this.word_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.word_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Mixes each field's number and string hash with the multipliers 37 and 53 and caches the
         * result in memoizedHashCode, where 0 means not yet computed.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getWord().hashCode()) * 37) + 2) * 53) + getImage().hashCode()) * 37) + 3;
            int hashCode2 = ((((((((hashCode * 53) + getVoice().hashCode()) * 37) + 4) * 53) + getFreeMeeting().hashCode()) * 29) + this.unknownFields.hashCode());
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MealInfoRes.mealInfoRes02FieldAccessorTable.ensureFieldAccessorsInitialized(MealInfoRes02.class, MealInfoRes02Builder.class);
        }

        /**
         * With no required fields the first call stores 1 and every call returns true.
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

        /**
         * All four strings start as "" so that parsing or building from scratch leaves missing
         * fields empty rather than null.
         */
        private MealInfoRes02() {
            this.memoizedIsInitialized = -1;
            this.word_ = "";
            this.image_ = "";
            this.voice_ = "";
            this.freeMeeting_ = "";
        }

        public MealInfoRes02Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected MealInfoRes02Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new MealInfoRes02Builder(builderParent);
        }

        public static MealInfoRes02 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        /**
         * Writes only non-empty strings, in field order 1 to 4, with the same tests
         * getSerializedSize uses.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getWordBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.word_);
            }
            if (!getImageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.image_);
            }
            if (!getVoiceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.voice_);
            }
            if (!getFreeMeetingBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.freeMeeting_);
            }
        }

        public static MealInfoRes02Builder newBuilder(MealInfoRes02 mealInfoRes02) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(mealInfoRes02);
        }

        public static MealInfoRes02 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        /**
         * Reads the four string fields until tag 0; a field that appears twice keeps its last
         * value, since strings replace rather than merge.
         */
        private MealInfoRes02(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            // Reads fields until the end tag or a field that cannot be skipped.
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Invalid UTF-8 makes readStringRequireUtf8 throw, which the catch
                            // below turns into an exception carrying the partial message.
                            this.word_ = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.image_ = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.voice_ = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.freeMeeting_ = codedInputStream.readStringRequireUtf8();
                        } else if (!codedInputStream.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message lets a builder's stream mergeFrom keep the fields
                        // read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Freezes the message on the failure path too, before the exception leaves the
                    // constructor.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public MealInfoRes02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The default instance maps straight to an empty builder; any other instance is copied in
         * through mergeFrom.
         */
        public MealInfoRes02Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new MealInfoRes02Builder() : new MealInfoRes02Builder().mergeFrom(this);
        }

        public static MealInfoRes02 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static MealInfoRes02 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static MealInfoRes02 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Fields are filled in by buildPartial right after this constructor returns.
         */
        private MealInfoRes02(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static MealInfoRes02 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static MealInfoRes02 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static MealInfoRes02 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * Mutable counterpart of MealInfoRes02; its getters share the same lazy String and
         * ByteString conversion as the message.
         */
        public static final class MealInfoRes02Builder extends GeneratedMessageV3.Builder<MealInfoRes02Builder> implements MealInfoRes02OrBuilder {
            private Object freeMeeting_;
            private Object image_;
            private Object voice_;
            private Object word_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MealInfoRes.mealInfoRes02Descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Each clear method resets its field to the default instance's value, the empty
             * string, which writeTo then omits.
             */
            public MealInfoRes02Builder clearFreeMeeting() {
                this.freeMeeting_ = MealInfoRes02.getDefaultInstance().getFreeMeeting();
                onChanged();
                return this;
            }

            public MealInfoRes02Builder clearImage() {
                this.image_ = MealInfoRes02.getDefaultInstance().getImage();
                onChanged();
                return this;
            }

            public MealInfoRes02Builder clearVoice() {
                this.voice_ = MealInfoRes02.getDefaultInstance().getVoice();
                onChanged();
                return this;
            }

            public MealInfoRes02Builder clearWord() {
                this.word_ = MealInfoRes02.getDefaultInstance().getWord();
                onChanged();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MealInfoRes.mealInfoRes02Descriptor;
            }

            /**
             * Builder-side getter, converting and caching the stored form exactly as the message's
             * getter does.
             */
            public String getFreeMeeting() {
                Object obj = this.freeMeeting_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.freeMeeting_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getFreeMeetingBytes() {
                Object obj = this.freeMeeting_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.freeMeeting_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getImage() {
                Object obj = this.image_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.image_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getImageBytes() {
                Object obj = this.image_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.image_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getVoice() {
                Object obj = this.voice_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.voice_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getVoiceBytes() {
                Object obj = this.voice_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.voice_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getWord() {
                Object obj = this.word_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.word_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getWordBytes() {
                Object obj = this.word_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.word_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MealInfoRes.mealInfoRes02FieldAccessorTable.ensureFieldAccessorsInitialized(MealInfoRes02.class, MealInfoRes02Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Null is rejected; an empty string is accepted and behaves like a cleared field.
             */
            public MealInfoRes02Builder setFreeMeeting(String str) {
                Objects.requireNonNull(str);
                this.freeMeeting_ = str;
                onChanged();
                return this;
            }

            /**
             * Every bytes setter rejects input that is not valid UTF-8 with an
             * IllegalArgumentException before storing it.
             */
            public MealInfoRes02Builder setFreeMeetingBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.freeMeeting_ = byteString;
                onChanged();
                return this;
            }

            /**
             * Same contract as setFreeMeeting, for field 2.
             */
            public MealInfoRes02Builder setImage(String str) {
                Objects.requireNonNull(str);
                this.image_ = str;
                onChanged();
                return this;
            }

            public MealInfoRes02Builder setImageBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.image_ = byteString;
                onChanged();
                return this;
            }

            /**
             * Same contract as setFreeMeeting, for field 3.
             */
            public MealInfoRes02Builder setVoice(String str) {
                Objects.requireNonNull(str);
                this.voice_ = str;
                onChanged();
                return this;
            }

            public MealInfoRes02Builder setVoiceBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.voice_ = byteString;
                onChanged();
                return this;
            }

            /**
             * Same contract as setFreeMeeting, for field 1.
             */
            public MealInfoRes02Builder setWord(String str) {
                Objects.requireNonNull(str);
                this.word_ = str;
                onChanged();
                return this;
            }

            public MealInfoRes02Builder setWordBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.word_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public MealInfoRes02Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public MealInfoRes02Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public MealInfoRes02Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            /**
             * Since MealInfoRes02.isInitialized always returns true, build never throws here and
             * matches buildPartial.
             */
            @Override
            public MealInfoRes02 build() {
                MealInfoRes02 buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * The new message takes the builder's stored objects as they are, String or
             * ByteString, without converting them.
             */
            @Override
            public MealInfoRes02 buildPartial() {
                MealInfoRes02 mealInfoRes02 = new MealInfoRes02(this);
                mealInfoRes02.word_ = this.word_;
                mealInfoRes02.image_ = this.image_;
                mealInfoRes02.voice_ = this.voice_;
                mealInfoRes02.freeMeeting_ = this.freeMeeting_;
                onBuilt();
                return mealInfoRes02;
            }

            /**
             * Resets all four strings to "" directly, without going through the clear methods.
             */
            @Override
            public MealInfoRes02Builder clear() {
                super.clear();
                this.word_ = "";
                this.image_ = "";
                this.voice_ = "";
                this.freeMeeting_ = "";
                return this;
            }

            @Override
            public MealInfoRes02Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public MealInfoRes02Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public MealInfoRes02Builder clone() {
                return super.clone();
            }

            @Override
            public MealInfoRes02 getDefaultInstanceForType() {
                return MealInfoRes02.getDefaultInstance();
            }

            @Override
            public MealInfoRes02Builder mergeFrom(Message message) {
                if (message instanceof MealInfoRes02) {
                    return mergeFrom((MealInfoRes02) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Only non-empty source strings overwrite. Example: builder word "a", image "b";
             * merging word "", image "c" leaves word "a" and sets image "c".
             */
            public MealInfoRes02Builder mergeFrom(MealInfoRes02 mealInfoRes02) {
                if (mealInfoRes02 == MealInfoRes02.getDefaultInstance()) {
                    return this;
                }
                if (!mealInfoRes02.getWord().isEmpty()) {
                    this.word_ = mealInfoRes02.word_;
                    onChanged();
                }
                if (!mealInfoRes02.getImage().isEmpty()) {
                    this.image_ = mealInfoRes02.image_;
                    onChanged();
                }
                if (!mealInfoRes02.getVoice().isEmpty()) {
                    this.voice_ = mealInfoRes02.voice_;
                    onChanged();
                }
                if (!mealInfoRes02.getFreeMeeting().isEmpty()) {
                    this.freeMeeting_ = mealInfoRes02.freeMeeting_;
                    onChanged();
                }
                // Called even when no field was copied, so any parent builder is told of a change
                // on every non-default merge.
                onChanged();
                return this;
            }

            @Override
            public MealInfoRes02Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                MealInfoRes02 mealInfoRes02 = null;
                MealInfoRes02 parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = MealInfoRes02.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        mealInfoRes02 = (MealInfoRes02) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (mealInfoRes02 != null) {
                        mergeFrom(mealInfoRes02);
                    }
                    throw th;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            /**
             * Unknown fields are discarded, consistent with a message that never stores them.
             */
            @Override
            public final MealInfoRes02Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            @Override
            public final MealInfoRes02Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            /**
             * Each constructor sets all four strings to "" so the accessors never see null.
             */
            private MealInfoRes02Builder() {
                this.word_ = "";
                this.image_ = "";
                this.voice_ = "";
                this.freeMeeting_ = "";
                maybeForceBuilderInitialization();
            }

            private MealInfoRes02Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.word_ = "";
                this.image_ = "";
                this.voice_ = "";
                this.freeMeeting_ = "";
                maybeForceBuilderInitialization();
            }
        }
    }
}
