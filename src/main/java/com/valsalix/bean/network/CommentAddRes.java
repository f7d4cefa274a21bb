/*
 * Defines three nested protobuf message types for a comment-add response, plus a builder for each,
 * all bound to one file descriptor built once in the static initializer. CommentAddRes01 carries
 * an int code, a string msg and an optional CommentAddRes02 in field 3. CommentAddRes02 carries an
 * int total and an optional CommentAddRes03 in field 2, and CommentAddRes03 holds eleven string
 * fields. Bytes come in through each type's PARSER, which runs a private tag-reading constructor,
 * and go out through writeTo and getSerializedSize, which skip default scalars, empty strings and
 * unset sub-messages. Builders set or merge values, and buildPartial copies them into a new
 * message; the static descriptor setup must finish before any reflective access, since every
 * FieldAccessorTable reads it.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Declared abstract and given no instance members, it acts as a container for the shared
 * descriptor state and the three nested message classes with their builders.
 */
public abstract class CommentAddRes {

    /**
     * Descriptor and reflection-table pairs, one pair per nested message type, filled in the
     * static block from the file descriptor's message types at positions 0, 1 and 2.
     */
    private static final Descriptors.Descriptor commentAddRes01Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable commentAddRes01FieldAccessorTable;
    private static final Descriptors.Descriptor commentAddRes02Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable commentAddRes02FieldAccessorTable;
    private static final Descriptors.Descriptor commentAddRes03Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable commentAddRes03FieldAccessorTable;
    /**
     * Not final because it is assigned inside the assigner callback rather than directly by an
     * initializer; getDescriptor returns it, so it is null until the runtime has invoked that
     * callback.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Fetches the encoded descriptor data for this file from MessageSchemas; the array is
        // handed unchanged to the protobuf runtime, which parses it into the file descriptor.
        String[] nameArr = MessageSchemas.descriptorData("CommentAddRes");
        // The runtime calls this callback with the finished FileDescriptor while
        // internalBuildGeneratedFileFrom runs, so the static field is already set when the lines
        // below read it through getDescriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                CommentAddRes.fileDescriptor = fileDescriptor;
                // Returning null tells the runtime there is no extension registry to apply to this
                // file.
                return null;
            }
        };
        // Builds the file with an empty dependency array, so the encoded descriptor cannot refer
        // to types from other files; if the data cannot be parsed, the runtime throws here and
        // initialization of this class fails.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(nameArr, new Descriptors.FileDescriptor[0], assigner);
        // Message types are taken by position, so each index must match the order of messages in
        // the encoded descriptor: 0 for CommentAddRes01, 1 for CommentAddRes02 and 2 for
        // CommentAddRes03.
        commentAddRes01Descriptor = getDescriptor().getMessageTypes().get(0);
        // The reflection table uses these camel-case names, in the descriptor's field order, to
        // find the matching getX, setX, hasX and clearX methods on the message and builder
        // classes; renaming one of those methods breaks reflective access to that field.
        String[] strArr1 = {"Code", "Msg", "Data"};
        commentAddRes01FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(commentAddRes01Descriptor, strArr1);

        // The second message type, matched to CommentAddRes02 by position.
        commentAddRes02Descriptor = getDescriptor().getMessageTypes().get(1);
        // Total and Comment map to fields 1 and 2 of the second message; Comment resolves to
        // getComment, hasComment, setComment and getCommentBuilder.
        String[] strArr2 = {"Total", "Comment"};
        commentAddRes02FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(commentAddRes02Descriptor, strArr2);

        // The third message type, matched to CommentAddRes03 by position.
        commentAddRes03Descriptor = getDescriptor().getMessageTypes().get(2);
        // Eleven names in field-number order, from 1 UserId to 11 ReplyFriendRemarks, matching the
        // getter and setter names declared on CommentAddRes03 and its builder.
        String[] strArr3 = {"UserId", "Content", "NickName", "CommentId", "UserImage", "CreateDate",
                "ReplyUserId", "FriendRemarks", "ReplyCommentId", "ReplyUserNickName", "ReplyFriendRemarks"};
        commentAddRes03FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(commentAddRes03Descriptor, strArr3);

    }

    /**
     * Returns the descriptor stored by the assigner; any call made after the static block has
     * completed sees it set.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Outer response message holding field 1 code (int32), field 2 msg (string) and field 3 data
     * (an embedded CommentAddRes02); code and msg follow proto3 rules with no presence, while data
     * counts as present when its reference is non-null.
     */
    public static final class CommentAddRes01 extends GeneratedMessageV3 implements MessageOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Field 1 with varint wire type 0 gives the tag (1 << 3) | 0 = 8, which the parsing
         * constructor matches.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * Field 2 with length-delimited wire type 2 gives the tag (2 << 3) | 2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; the getters convert between the two forms and
         * cache the one last asked for, and volatile makes that cached swap visible to other
         * threads.
         */
        private volatile Object msg_;

        /**
         * Field 3 gives the tag (3 << 3) | 2 = 26.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Null means the field is absent, which is distinct from a present but empty
         * CommentAddRes02.
         */
        private CommentAddRes02 data_;

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
         */
        private byte memoizedIsInitialized;

        /**
         * Used by the builder's buildPartial, which then copies its own field values into the new
         * instance.
         */
        private CommentAddRes01(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Sets proto3 defaults and leaves data_ null, so the result reports hasData false; this is
         * the state of DEFAULT_INSTANCE and the starting state for parsing.
         */
        private CommentAddRes01() {
            this.memoizedIsInitialized = -1;
            code_ = 0;
            msg_ = "";
        }

        /**
         * Returns the empty default set rather than a stored set, so fields skipped during parsing
         * are not kept with the message.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses one message from the stream, reading tags until it gets tag 0, which marks the
         * end of input or of the enclosing length limit, or until skipField reports an end-group
         * tag.
         */
        private CommentAddRes01(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // Loop flag: it stays 0 while fields remain and is set to 1 to stop the loop.
            int registry = 0;
            try {
                while (registry == 0) {
                    // A tag packs field number and wire type as (number << 3) | type, so 8, 18 and
                    // 26 below stand for fields 1, 2 and 3.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            // If a scalar field appears more than once on the wire, the later
                            // value overwrites the earlier one, so the last occurrence wins.
                            this.code_ = codedInputStream.readInt32();
                            continue;
                        } else if (tag == 18) {
                            // Invalid UTF-8 raises InvalidProtocolBufferException, which the catch
                            // below rethrows with the partly filled message attached.
                            this.msg_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        } else if (tag == 26) {
                            // If field 3 has already been read, the earlier value becomes a
                            // builder so that the new occurrence is merged into it rather than
                            // replacing it.
                            CommentAddRes02.CommentAddRes02Builder builder = null;
                            if (this.data_ != null) {
                                builder = this.data_.toBuilder();
                            }
                            // Reads a length-delimited sub-message with CommentAddRes02's parser;
                            // a failure inside it surfaces here as InvalidProtocolBufferException.
                            this.data_ = codedInputStream.readMessage(CommentAddRes02.parser(), extensionRegistryLite);
                            if (builder != null) {
                                // Example: a first occurrence with total 3 and a second carrying a
                                // comment but total 0 merge to total 3 plus that comment, because
                                // merging does not copy a zero total.
                                builder.mergeFrom(this.data_);
                                this.data_ = builder.buildPartial();
                                continue;
                            }
                            continue;
                        } else if (!codedInputStream.skipField(tag)) {
                            registry = 1;
                        }
                    } else {
                        registry = 1;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that callers, such as the builder's stream
                // mergeFrom, can recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers handle a single exception type, which
                // also carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs in finally, so it happens whether parsing finished or threw.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return commentAddRes01Descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared reflection table to the message and builder classes on first use;
            // later calls get the table already initialized.
            return commentAddRes01FieldAccessorTable.ensureFieldAccessorsInitialized(CommentAddRes01.class, CommentAddRes01.CommentAddRes01Builder.class);
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * Returns the String form; when msg_ holds bytes, they are decoded as UTF-8 and the String
         * is cached back into msg_, so the next call does not decode again.
         */
        public String getMsg() {
            Object obj = this.msg_;
            if (obj instanceof String) {
                return (String) obj;
            } else {
                ByteString byteString = (ByteString) obj;
                String utf8 = byteString.toStringUtf8();
                this.msg_ = utf8;
                return utf8;
            }
        }

        /**
         * Encodes a String msg_ to UTF-8 bytes on first request and caches the bytes in its place;
         * writeTo and getSerializedSize call this to test for emptiness, so after serialization
         * msg_ holds bytes.
         */
        public ByteString getMsgBytes() {
            Object object = this.msg_;
            if (object instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
                this.msg_ = copyFromUtf8;
                return copyFromUtf8;
            } else {
                return (ByteString) object;
            }
        }

        /**
         * True only when a data sub-message was parsed or set, even if that sub-message is empty.
         */
        public boolean hasData() {
            return this.data_ != null;
        }

        /**
         * The static getDefaultInstance is called through the local variable, which Java resolves
         * by its declared type, so a null local does not throw; unset data reads as
         * CommentAddRes02's empty default.
         */
        public CommentAddRes02 getData() {
            CommentAddRes02 CommentAddRes02 = this.data_;
            return CommentAddRes02 == null ? CommentAddRes02.getDefaultInstance() : CommentAddRes02;
        }

        /**
         * A message serves as its own read view, so this returns the same object that getData
         * returns.
         */
        public CommentAddRes02OrBuilder getDataOrBuilder() {
            return getData();
        }

        /**
         * No field is required, so the first call records 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {

            byte byteValue = this.memoizedIsInitialized;
            if (byteValue == 1) {
                return true;
            } else if (byteValue == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes fields in ascending number order and leaves out code 0, an empty msg and unset
         * data; the bytes written must match the count from getSerializedSize, which follows the
         * same checks.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i2 = this.code_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(1, i2);
            }
            if (!getMsgBytes().isEmpty()) {
                // Passes msg_ in whatever form it holds; the getMsgBytes call just above has
                // already left it as a ByteString.
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.msg_);
            }
            if (this.data_ != null) {
                // writeMessage puts the sub-message's size, taken from that message's own memoized
                // getSerializedSize, in front of its bytes.
                codedOutputStream.writeMessage(3, getData());
            }
        }

        /**
         * Computes the encoded length once and caches it in memoizedSize, which holds -1 until it
         * is first computed; the message class has no setters, so the cached value stays valid.
         */
        public int getSerializedSize() {
            int builder = this.memoizedSize;
            if (builder != -1) {
                return builder;
            } else {
                int i = 0;
                int i2 = this.code_;
                if (i2 != 0) {
                    // Example: code 150 takes 1 tag byte plus 2 varint bytes, so 3; a negative
                    // code is sign-extended to a 10-byte varint, so 11.
                    i = 0 + CodedOutputStream.computeInt32Size(1, i2);
                }
                if (!getMsgBytes().isEmpty()) {
                    // Example: msg "ok" costs 1 tag byte, 1 length byte and 2 data bytes, so 4.
                    i = i + GeneratedMessageV3.computeStringSize(2, this.msg_);
                }
                if (this.data_ != null) {
                    // Adds the tag, the length prefix and the nested message's own size; present
                    // but empty data still costs 2 bytes, tag 26 and length 0.
                    i += CodedOutputStream.computeMessageSize(3, getData());
                }
                this.memoizedSize = i;
                return i;
            }
        }

        /**
         * Compares code and msg, then whether data is present, and compares data itself only when
         * it is present; an argument of another type goes to the base class's reflective
         * comparison.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CommentAddRes01)) {
                return super.equals(obj);
            } else {
                CommentAddRes01 CommentAddRes01 = (CommentAddRes01) obj;
                // The 1 != 0 term is always true, so the result depends on the code and msg
                // comparisons.
                boolean z = (1 != 0 && getCode() == CommentAddRes01.getCode()) && getMsg().equals(CommentAddRes01.getMsg());
                boolean z2 = z && hasData() == CommentAddRes01.hasData();
                // When neither side has data, both getters would return the same default, so
                // skipping that comparison loses nothing.
                return hasData() ? z2 && getData().equals(CommentAddRes01.getData()) : z2;
            }
        }

        /**
         * Caches the hash in memoizedHashCode, with 0 meaning not yet computed, so a hash that
         * really is 0 would be recomputed on every call.
         */
        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            } else {
                // Seeds the hash with the descriptor's hash plus 779; each field then mixes in as
                // (37 * h + fieldNumber) * 53 + valueHash, so both the field number and the value
                // affect the result.
                int hashCode = getDescriptorForType().hashCode() + 779;
                int code = getCode();
                // Code and msg are always mixed in because they have no presence. Worked example
                // with h = 1 and code 5: (37 * 1 + 1) * 53 + 5 = 2019 before msg is added.
                int hashCode1 = (((((((53 * ((37 * hashCode) + 1)) + code) * 37) + 2) * 53) + getMsg().hashCode()));
                // Data contributes only when present, the same condition equals uses, so equal
                // messages produce equal hashes.
                if (hasData()) {
                    hashCode1 = (((37 * hashCode1) + 3) * 53) + getData().hashCode();
                }

                // Mixes in the unknownFields inherited from the base class last, with multiplier
                // 29.
                this.memoizedHashCode = (29 * hashCode1) + this.unknownFields.hashCode();
                return this.memoizedHashCode;
            }
        }

        /**
         * Parses one complete message from the bytes; every parseFrom overload delegates to
         * PARSER, and the stream overloads use helpers that report I/O errors as IOException.
         */
        public static CommentAddRes01 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static CommentAddRes01 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static CommentAddRes01 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static CommentAddRes01 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static CommentAddRes01 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static CommentAddRes01 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from the same stream.
         */
        public static CommentAddRes01 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static CommentAddRes01 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static CommentAddRes01 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static CommentAddRes01 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * Starts from the default instance, which toBuilder turns into a fresh empty builder.
         */
        public static CommentAddRes01.CommentAddRes01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder filled by merging the given message into an empty one, so only its
         * non-default values are copied.
         */
        public static CommentAddRes01.CommentAddRes01Builder newBuilder(CommentAddRes01 CommentAddRes01) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(CommentAddRes01);
        }

        @Override
        public CommentAddRes01.CommentAddRes01Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public CommentAddRes01.CommentAddRes01Builder toBuilder() {
            // A fresh builder already matches the default, so the merge is skipped for
            // DEFAULT_INSTANCE; any other instance is copied in through mergeFrom.
            return this == DEFAULT_INSTANCE ? new CommentAddRes01.CommentAddRes01Builder() : new CommentAddRes01.CommentAddRes01Builder().mergeFrom(this);
        }

        /**
         * Called by the runtime to create a builder nested under a parent builder, so that edits
         * here notify the parent.
         */
        @Override
        protected CommentAddRes01.CommentAddRes01Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new CommentAddRes01.CommentAddRes01Builder(builderParent);
        }

        public static CommentAddRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared empty instance made by the no-argument constructor; newBuilder starts from it and
         * the static getters return it.
         */
        private static final CommentAddRes01 DEFAULT_INSTANCE = new CommentAddRes01();

        public static Parser<CommentAddRes01> parser() {
            return PARSER;
        }

        public Parser<CommentAddRes01> getParserForType() {
            return PARSER;
        }

        public CommentAddRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends here: parsePartialFrom runs the stream constructor, and the
         * AbstractParser base adds the checks used by the non-partial parseFrom calls.
         */
        private static final Parser<CommentAddRes01> PARSER = new AbstractParser<CommentAddRes01>() {
            public CommentAddRes01 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new CommentAddRes01(codedInputStream, extensionRegistryLite);
            }
        };

        /**
         * Mutable builder for CommentAddRes01. data lives either as a plain message in data_ or,
         * once getDataBuilder has been called, inside dataBuilder_ with data_ cleared; every data
         * accessor checks dataBuilder_ first to find which slot holds the value.
         */
        public static final class CommentAddRes01Builder extends GeneratedMessageV3.Builder<CommentAddRes01Builder> implements MessageOrBuilder {

            private int code_;
            private Object msg_;
            private CommentAddRes02 data_;
            /**
             * Created on demand by getDataFieldBuilder; while it exists, it alone holds the data
             * value.
             */
            private SingleFieldBuilderV3<CommentAddRes02, CommentAddRes02.CommentAddRes02Builder, CommentAddRes02OrBuilder> dataBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return commentAddRes01Descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Uses the same binding as the message class, so reflection on the builder finds
                // the matching setters and clear methods.
                return commentAddRes01FieldAccessorTable.ensureFieldAccessorsInitialized(CommentAddRes01.class, CommentAddRes01.CommentAddRes01Builder.class);
            }

            /**
             * Starts at proto3 defaults with no data; newBuilder and toBuilder create builders
             * through this constructor.
             */
            private CommentAddRes01Builder() {
                this.msg_ = "";
                this.data_ = null;

                maybeForceBuilderInitialization();
            }

            /**
             * Variant attached to a parent builder, so changes made here mark the parent as
             * changed.
             */
            private CommentAddRes01Builder(BuilderParent parent) {
                super(parent);
                this.msg_ = "";
                this.data_ = null;

                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets each field to its default and drops any nested field builder, so later data
             * access starts again from the plain data_ slot.
             */
            public CommentAddRes01.CommentAddRes01Builder clear() {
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
                return commentAddRes01Descriptor;
            }

            @Override
            public CommentAddRes01 getDefaultInstanceForType() {
                return CommentAddRes01.getDefaultInstance();
            }

            /**
             * Builds the message and then checks initialization; with no required fields the check
             * passes and the exception branch is not reached.
             */
            @Override
            public CommentAddRes01 build() {
                CommentAddRes01 buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                } else {
                    throw newUninitializedMessageException(buildPartial);
                }
            }

            /**
             * Copies the builder's current values into a new message. msg_ is shared in whatever
             * form it holds, and an active field builder is built so that the message gets a
             * finished CommentAddRes02.
             */
            @Override
            public CommentAddRes01 buildPartial() {
                CommentAddRes01 buildPartial = new CommentAddRes01(this);
                buildPartial.code_ = this.code_;
                buildPartial.msg_ = this.msg_;
                SingleFieldBuilderV3<CommentAddRes02, CommentAddRes02.CommentAddRes02Builder, CommentAddRes02OrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    buildPartial.data_ = this.data_;
                } else {
                    buildPartial.data_ = dataBuilder.build();
                }

                // Records in the base builder that a message was built from it, so the next edit
                // is reported to any parent.
                this.onBuilt();
                return buildPartial;
            }

            /**
             * This override and the ones down to addRepeatedField only narrow the return type to
             * this builder and add no behavior.
             */
            public CommentAddRes01.CommentAddRes01Builder clone() {
                return super.clone();
            }

            public CommentAddRes01.CommentAddRes01Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object o) {
                return super.setField(fieldDescriptor, o);
            }

            public CommentAddRes01.CommentAddRes01Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public CommentAddRes01.CommentAddRes01Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public CommentAddRes01.CommentAddRes01Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object o) {
                return super.setRepeatedField(fieldDescriptor, i, o);
            }

            public CommentAddRes01.CommentAddRes01Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object o) {
                return super.addRepeatedField(fieldDescriptor, o);
            }

            /**
             * Uses the typed merge when given a CommentAddRes01; any other message goes to the
             * base class's reflective merge.
             */
            public CommentAddRes01.CommentAddRes01Builder mergeFrom(Message message) {
                if (message instanceof CommentAddRes01) {
                    return this.mergeFrom((CommentAddRes01) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            /**
             * Copies non-default values from the other message: a nonzero code and a non-empty msg
             * overwrite, and present data is merged field by field. Example: builder code 5 merged
             * with code 0 stays 5, and with code 7 becomes 7, so a merge never resets a field to
             * its default.
             */
            public CommentAddRes01.CommentAddRes01Builder mergeFrom(CommentAddRes01 CommentAddRes01) {
                if (CommentAddRes01 == CommentAddRes01.getDefaultInstance()) return this;
                if (CommentAddRes01.getCode() != 0) {
                    this.setCode(CommentAddRes01.getCode());
                }

                if (!CommentAddRes01.getMsg().isEmpty()) {
                    // Takes the raw msg_ object, so no UTF-8 conversion happens during the merge.
                    this.msg_ = CommentAddRes01.msg_;
                    this.onChanged();
                }

                if (CommentAddRes01.hasData()) {
                    this.mergeData(CommentAddRes01.getData());
                }

                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses the stream and merges the result into this builder; the finally block merges
             * even a partial message recovered from a parse error before the error propagates.
             */
            public CommentAddRes01.CommentAddRes01Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registryLite) throws IOException {
                CommentAddRes01 CommentAddRes01 = null;
                try {
                    CommentAddRes01 = PARSER.parsePartialFrom(codedInputStream, registryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partly parsed message for the finally block, then rethrows the
                    // underlying IOException where the error wraps one.
                    CommentAddRes01 = (CommentAddRes01) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (CommentAddRes01 != null) {
                        this.mergeFrom(CommentAddRes01);
                    }

                }

                return this;
            }

            public int getCode() {
                return this.code_;
            }

            /**
             * Any int is accepted; 0 is indistinguishable from unset once serialized.
             */
            public CommentAddRes01.CommentAddRes01Builder setCode(int value) {
                this.code_ = value;
                this.onChanged();
                return this;
            }

            public CommentAddRes01.CommentAddRes01Builder clearCode() {
                this.code_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Applies the same String and ByteString caching as the message getter to the
             * builder's own msg_ slot.
             */
            public String getMsg() {
                Object object = this.msg_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.msg_ = string;
                    return string;
                } else {
                    return (String) object;
                }
            }

            /**
             * Caches the UTF-8 bytes in place of the String, so a later buildPartial passes bytes
             * to the message.
             */
            public ByteString getMsgBytes() {
                Object obj = this.msg_;
                if (obj instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) obj);
                    this.msg_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) obj;
                }
            }

            /**
             * Null is rejected with a NullPointerException; an empty string is allowed and means
             * msg is not written.
             */
            public CommentAddRes01.CommentAddRes01Builder setMsg(String value) {
                Objects.requireNonNull(value);
                this.msg_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Rejects null, and bytes that are not valid UTF-8, before storing them, so that
             * getMsg can decode them later.
             */
            public CommentAddRes01.CommentAddRes01Builder setMsgBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets msg to the default instance's value, the empty string.
             */
            public CommentAddRes01.CommentAddRes01Builder clearMsg() {
                this.msg_ = CommentAddRes01.getDefaultInstance().getMsg();
                this.onChanged();
                return this;
            }

            /**
             * A field builder, once created, counts as presence even if its message is still
             * empty, so getDataBuilder alone makes data present.
             */
            public boolean hasData() {
                return this.dataBuilder_ != null || this.data_ != null;
            }

            /**
             * Reads from whichever slot currently holds the value; unset data returns
             * CommentAddRes02's default instance.
             */
            public CommentAddRes02 getData() {
                SingleFieldBuilderV3<CommentAddRes02, CommentAddRes02.CommentAddRes02Builder, CommentAddRes02OrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    CommentAddRes02 CommentAddRes02 = this.data_;
                    return CommentAddRes02 == null ? CommentAddRes02.getDefaultInstance() : CommentAddRes02;
                } else {
                    return dataBuilder.getMessage();
                }
            }

            /**
             * Replaces data entirely instead of merging; on the plain-slot path a null argument
             * throws before anything is stored.
             */
            public CommentAddRes01.CommentAddRes01Builder setData(CommentAddRes02 CommentAddRes02) {
                SingleFieldBuilderV3<CommentAddRes02, CommentAddRes02.CommentAddRes02Builder, CommentAddRes02OrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    Objects.requireNonNull(CommentAddRes02);
                    this.data_ = CommentAddRes02;
                    this.onChanged();
                } else {
                    dataBuilder.setMessage(CommentAddRes02);
                }

                return this;
            }

            /**
             * Builds the passed builder right away, so later edits to that builder do not reach
             * this one.
             */
            public CommentAddRes01.CommentAddRes01Builder setData(CommentAddRes02.CommentAddRes02Builder builderForValue) {
                SingleFieldBuilderV3<CommentAddRes02, CommentAddRes02.CommentAddRes02Builder, CommentAddRes02OrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    this.data_ = builderForValue.build();
                    this.onChanged();
                } else {
                    dataBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into existing data instead of replacing it: when data is already set, a
             * builder seeded from it takes the new values through mergeFrom; when none is set, the
             * argument is stored as given.
             */
            public CommentAddRes01.CommentAddRes01Builder mergeData(CommentAddRes02 CommentAddRes02) {
                SingleFieldBuilderV3<CommentAddRes02, CommentAddRes02.CommentAddRes02Builder, CommentAddRes02OrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder == null) {
                    CommentAddRes02 data = this.data_;
                    if (data != null) {
                        // Example: existing total 4 merged with a value of total 0 and a comment
                        // keeps total 4 and gains the comment.
                        this.data_ = CommentAddRes02.newBuilder(data).mergeFrom(CommentAddRes02).buildPartial();
                    } else {
                        this.data_ = CommentAddRes02;
                    }

                    this.onChanged();
                } else {
                    dataBuilder.mergeFrom(CommentAddRes02);
                }

                return this;
            }

            /**
             * Marks data absent again; in field-builder mode it also discards the nested builder,
             * so later reads use the plain slot.
             */
            public CommentAddRes01.CommentAddRes01Builder clearData() {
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
             * Switches data into field-builder mode and returns a builder whose edits flow back
             * into this one; after this call hasData is true even if nothing has been set.
             */
            public CommentAddRes02.CommentAddRes02Builder getDataBuilder() {
                this.onChanged();
                return this.getDataFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested view when a field builder exists, otherwise the stored
             * message or the empty default.
             */
            public CommentAddRes02OrBuilder getDataOrBuilder() {
                SingleFieldBuilderV3<CommentAddRes02, CommentAddRes02.CommentAddRes02Builder, CommentAddRes02OrBuilder> dataBuilder = this.dataBuilder_;
                if (dataBuilder != null) {
                    return dataBuilder.getMessageOrBuilder();
                } else {
                    CommentAddRes02 CommentAddRes02 = this.data_;
                    return CommentAddRes02 == null ? CommentAddRes02.getDefaultInstance() : CommentAddRes02;
                }
            }

            /**
             * Seeds the field builder with the current data, or the default when unset, registers
             * this builder as parent for change notices, then clears data_ so that only one slot
             * holds the value.
             */
            private SingleFieldBuilderV3<CommentAddRes02, CommentAddRes02.CommentAddRes02Builder, CommentAddRes02OrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                return this.dataBuilder_;
            }

            /**
             * The given unknown fields are not stored; the builder returns itself unchanged.
             */
            public final CommentAddRes01.CommentAddRes01Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            public final CommentAddRes01.CommentAddRes01Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }
        }
    }

    /**
     * Read view type for CommentAddRes02; it declares nothing beyond MessageOrBuilder, so the
     * typed getters are reached only through the concrete message or builder.
     */
    public interface CommentAddRes02OrBuilder extends MessageOrBuilder {
    }

    /**
     * Middle message holding field 1 total (int32) and field 2 comment (an embedded
     * CommentAddRes03); comment counts as present when its reference is non-null.
     */
    public static final class CommentAddRes02 extends GeneratedMessageV3 implements CommentAddRes02OrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * The tag for total is (1 << 3) | 0 = 8.
         */
        public static final int TOTAL_FIELD_NUMBER = 1;
        private int total_;

        /**
         * The tag for comment is (2 << 3) | 2 = 18.
         */
        public static final int COMMENT_FIELD_NUMBER = 2;
        private CommentAddRes03 comment_;

        private byte memoizedIsInitialized;

        private CommentAddRes02(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Defaults total to 0 and leaves comment null, so the default instance reports hasComment
         * false.
         */
        private CommentAddRes02() {
            this.memoizedIsInitialized = -1;
            total_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Uses the same tag loop as the outer message: tag 0 or an end-group tag stops it, 8 reads
         * total, 18 reads or merges comment, and any other tag is skipped.
         */
        private CommentAddRes02(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            int registry = 0;

            try {
                while (registry == 0) {
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        registry = 1;
                        continue;
                    }

                    if (tag == 8) {
                        total_ = codedInputStream.readInt32();
                        continue;
                    }

                    // Any tag other than 0, 8 or 18 ends up here; skipField returning false means
                    // an end-group tag, which stops parsing.
                    if (tag != 18) {
                        if (codedInputStream.skipField(tag)) {
                            continue;
                        }

                        registry = 1;
                        continue;
                    }

                    // A second comment field on the wire is merged into the first rather than
                    // replacing it.
                    CommentAddRes03.CommentAddRes03Builder builder = null;
                    if (this.comment_ != null) {
                        builder = this.comment_.toBuilder();
                    }

                    this.comment_ = codedInputStream.readMessage(CommentAddRes03.parser(), extensionRegistryLite);
                    if (builder != null) {
                        builder.mergeFrom(this.comment_);
                        this.comment_ = builder.buildPartial();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message as the outer class does, so stream merges can keep
                // what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return commentAddRes02Descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return commentAddRes02FieldAccessorTable.ensureFieldAccessorsInitialized(CommentAddRes02.class, CommentAddRes02.CommentAddRes02Builder.class);
        }

        public int getTotal() {
            return this.total_;
        }

        /**
         * True when a comment was parsed or set, whatever it contains.
         */
        public boolean hasComment() {
            return this.comment_ != null;
        }

        /**
         * An unset comment reads as CommentAddRes03's default, whose eleven strings are all empty.
         */
        public CommentAddRes03 getComment() {
            CommentAddRes03 CommentAddRes03 = this.comment_;
            return CommentAddRes03 == null ? CommentAddRes03.getDefaultInstance() : CommentAddRes03;
        }

        public CommentAddRes03OrBuilder getCommentOrBuilder() {
            return getComment();
        }

        /**
         * No field is required, so after the first call this returns true every time.
         */
        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            } else if (b == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Leaves out total 0 and an unset comment; a present but empty comment is still written as
         * tag 18 with length 0.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i2 = this.total_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(1, i2);
            }

            if (this.comment_ != null) {
                codedOutputStream.writeMessage(2, getComment());
            }

        }

        /**
         * Cached the same way as the outer message. Example: total 1 and an empty comment cost 2
         * bytes for field 1 plus 2 for field 2, 4 in all.
         */
        public int getSerializedSize() {
            int builder = this.memoizedSize;
            if (builder != -1) {
                return builder;
            } else {
                int i = 0;
                int i2 = this.total_;
                if (i2 != 0) {
                    i = 0 + CodedOutputStream.computeInt32Size(1, i2);
                }

                if (this.comment_ != null) {
                    i += CodedOutputStream.computeMessageSize(2, getComment());
                }

                this.memoizedSize = i;
                return i;
            }
        }

        /**
         * Equal when the totals match, comment presence matches and, where present, both comments
         * are equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CommentAddRes02)) {
                return super.equals(obj);
            } else {
                CommentAddRes02 CommentAddRes02 = (CommentAddRes02) obj;
                boolean z = (1 != 0 && getTotal() == CommentAddRes02.getTotal()) && hasComment() == CommentAddRes02.hasComment();
                return hasComment() ? z && getComment().equals(CommentAddRes02.getComment()) : z;
            }
        }

        /**
         * Uses the same hashing scheme; comment is mixed in with field number 2 only when present.
         */
        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            } else {
                int hashCode = getDescriptorForType().hashCode() + 779;
                int total = getTotal();
                int hashCode1 = (((53 * ((37 * hashCode) + 1)) + total));
                if (hasComment()) {
                    hashCode1 = (((37 * hashCode1) + 2) * 53) + getComment().hashCode();
                }

                this.memoizedHashCode = (29 * hashCode1) + this.unknownFields.hashCode();
                return this.memoizedHashCode;
            }
        }

        /**
         * Parse entry points that delegate to PARSER, as in CommentAddRes01.
         */
        public static CommentAddRes02 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static CommentAddRes02 parseFrom(ByteString ByteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(ByteString, extensionRegistryLite);
        }

        public static CommentAddRes02 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static CommentAddRes02 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static CommentAddRes02 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static CommentAddRes02 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Length-prefixed variant for reading successive messages from one stream.
         */
        public static CommentAddRes02 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static CommentAddRes02 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static CommentAddRes02 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static CommentAddRes02 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static CommentAddRes02.CommentAddRes02Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the given message's non-default values into a fresh builder through mergeFrom.
         */
        public static CommentAddRes02.CommentAddRes02Builder newBuilder(CommentAddRes02 CommentAddRes02) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(CommentAddRes02);
        }

        @Override
        public CommentAddRes02.CommentAddRes02Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public CommentAddRes02.CommentAddRes02Builder toBuilder() {
            // Skips the copy for the default instance, since a new builder already matches it.
            return this == DEFAULT_INSTANCE ? new CommentAddRes02.CommentAddRes02Builder() : new CommentAddRes02.CommentAddRes02Builder().mergeFrom(this);
        }

        @Override
        protected CommentAddRes02.CommentAddRes02Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new CommentAddRes02.CommentAddRes02Builder(builderParent);
        }

        public static CommentAddRes02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared default instance with total 0 and no comment.
         */
        private static final CommentAddRes02 DEFAULT_INSTANCE = new CommentAddRes02();

        public static Parser<CommentAddRes02> parser() {
            return PARSER;
        }

        public Parser<CommentAddRes02> getParserForType() {
            return PARSER;
        }

        public CommentAddRes02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser behind every parse method here, and the one the outer message's parsing
         * constructor passes to readMessage for field 3.
         */
        private static final Parser<CommentAddRes02> PARSER = new AbstractParser<CommentAddRes02>() {
            public CommentAddRes02 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new CommentAddRes02(codedInputStream, extensionRegistryLite);
            }
        };

        /**
         * Builder for CommentAddRes02 using the same two-slot scheme as the outer builder:
         * comment_ holds a plain value until getCommentBuilder creates commentBuilder_, and after
         * that comment_ stays null.
         */
        public static final class CommentAddRes02Builder extends GeneratedMessageV3.Builder<CommentAddRes02Builder> implements CommentAddRes02OrBuilder {

            private int total_;
            private CommentAddRes03 comment_;
            private SingleFieldBuilderV3<CommentAddRes03, CommentAddRes03.CommentAddRes03Builder, CommentAddRes03OrBuilder> commentBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return commentAddRes02Descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return commentAddRes02FieldAccessorTable.ensureFieldAccessorsInitialized(CommentAddRes02.class, CommentAddRes02.CommentAddRes02Builder.class);
            }

            /**
             * Starts with total 0 and no comment.
             */
            private CommentAddRes02Builder() {
                this.comment_ = null;
                this.maybeForceBuilderInitialization();
            }

            private CommentAddRes02Builder(BuilderParent builderParent) {
                super(builderParent);
                this.comment_ = null;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            /**
             * Resets total and empties both comment slots.
             */
            public CommentAddRes02.CommentAddRes02Builder clear() {
                super.clear();
                this.total_ = 0;
                if (this.commentBuilder_ == null) {
                    this.comment_ = null;
                } else {
                    this.comment_ = null;
                    this.commentBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return commentAddRes02Descriptor;
            }

            @Override
            public CommentAddRes02 getDefaultInstanceForType() {
                return CommentAddRes02.getDefaultInstance();
            }

            /**
             * Checks initialization, which passes here because no field is required.
             */
            public CommentAddRes02 build() {
                CommentAddRes02 buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                } else {
                    throw newUninitializedMessageException(buildPartial);
                }
            }

            /**
             * Copies total, and either the plain comment or the field builder's built result, into
             * a new message, then marks the builder as built.
             */
            public CommentAddRes02 buildPartial() {
                CommentAddRes02 CommentAddRes02 = new CommentAddRes02(this);
                CommentAddRes02.total_ = this.total_;
                if (this.commentBuilder_ == null) {
                    CommentAddRes02.comment_ = this.comment_;
                } else {
                    CommentAddRes02.comment_ = this.commentBuilder_.build();
                }

                this.onBuilt();
                return CommentAddRes02;
            }

            /**
             * This override and the following ones only return this builder's own type.
             */
            public CommentAddRes02.CommentAddRes02Builder clone() {
                return super.clone();
            }

            public CommentAddRes02.CommentAddRes02Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object o) {
                return super.setField(fieldDescriptor, o);
            }

            public CommentAddRes02.CommentAddRes02Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public CommentAddRes02.CommentAddRes02Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public CommentAddRes02.CommentAddRes02Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object o) {
                return super.setRepeatedField(fieldDescriptor, i, o);
            }

            public CommentAddRes02.CommentAddRes02Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object o) {
                return super.addRepeatedField(fieldDescriptor, o);
            }

            /**
             * Typed merge for CommentAddRes02; reflective merge for any other message.
             */
            public CommentAddRes02.CommentAddRes02Builder mergeFrom(Message Message) {
                if (Message instanceof CommentAddRes02) {
                    return this.mergeFrom((CommentAddRes02) Message);
                } else {
                    super.mergeFrom(Message);
                    return this;
                }
            }

            /**
             * Merging the default instance does nothing; otherwise a nonzero total overwrites and
             * a present comment is merged into any existing one.
             */
            public CommentAddRes02.CommentAddRes02Builder mergeFrom(CommentAddRes02 CommentAddRes02) {
                if (CommentAddRes02 == CommentAddRes02.getDefaultInstance()) {
                    return this;
                } else {
                    if (CommentAddRes02.getTotal() != 0) {
                        this.setTotal(CommentAddRes02.getTotal());
                    }

                    if (CommentAddRes02.hasComment()) {
                        this.mergeComment(CommentAddRes02.getComment());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, including a partial result from a failed parse, and then
             * lets the error propagate.
             */
            public CommentAddRes02.CommentAddRes02Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                CommentAddRes02 CommentAddRes02 = null;

                try {
                    CommentAddRes02 = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    CommentAddRes02 = (CommentAddRes02) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (CommentAddRes02 != null) {
                        this.mergeFrom(CommentAddRes02);
                    }

                }

                return this;
            }

            public int getTotal() {
                return this.total_;
            }

            /**
             * Any int is accepted; once serialized, 0 is indistinguishable from unset.
             */
            public CommentAddRes02.CommentAddRes02Builder setTotal(int value) {
                this.total_ = value;
                this.onChanged();
                return this;
            }

            public CommentAddRes02.CommentAddRes02Builder clearTotal() {
                this.total_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Present if a field builder exists or a plain comment is stored.
             */
            public boolean hasComment() {
                return this.commentBuilder_ != null || this.comment_ != null;
            }

            /**
             * Reads from whichever slot is active and falls back to the empty CommentAddRes03.
             */
            public CommentAddRes03 getComment() {
                if (this.commentBuilder_ == null) {
                    return this.comment_ == null ? CommentAddRes03.getDefaultInstance() : this.comment_;
                } else {
                    return this.commentBuilder_.getMessage();
                }
            }

            /**
             * Replaces comment outright; on the plain path a null argument is rejected.
             */
            public CommentAddRes02.CommentAddRes02Builder setComment(CommentAddRes03 CommentAddRes03) {
                if (this.commentBuilder_ == null) {
                    Objects.requireNonNull(CommentAddRes03);
                    this.comment_ = CommentAddRes03;
                    this.onChanged();
                } else {
                    this.commentBuilder_.setMessage(CommentAddRes03);
                }

                return this;
            }

            /**
             * Takes a snapshot of the given builder by building it now.
             */
            public CommentAddRes02.CommentAddRes02Builder setComment(CommentAddRes03.CommentAddRes03Builder builderForValue) {
                if (this.commentBuilder_ == null) {
                    this.comment_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.commentBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into the existing comment when there is one, so non-empty strings from the
             * argument overwrite and empty ones keep the old values; when no comment is set, the
             * argument becomes the comment.
             */
            public CommentAddRes02.CommentAddRes02Builder mergeComment(CommentAddRes03 CommentAddRes03) {
                if (this.commentBuilder_ == null) {
                    CommentAddRes03 CommentAddRes0 = this.comment_;
                    if (CommentAddRes0 != null) {
                        // The parameter shares the type's name, so this static newBuilder call
                        // goes through the parameter and seeds the builder with the current
                        // comment.
                        this.comment_ = CommentAddRes03.newBuilder(CommentAddRes0).mergeFrom(CommentAddRes03).buildPartial();
                    } else {
                        this.comment_ = CommentAddRes03;
                    }

                    this.onChanged();
                } else {
                    this.commentBuilder_.mergeFrom(CommentAddRes03);
                }

                return this;
            }

            /**
             * Clears presence; in field-builder mode the nested builder is dropped as well.
             */
            public CommentAddRes02.CommentAddRes02Builder clearComment() {
                if (this.commentBuilder_ == null) {
                    this.comment_ = null;
                    this.onChanged();
                } else {
                    this.comment_ = null;
                    this.commentBuilder_ = null;
                }

                return this;
            }

            /**
             * Moves comment into field-builder mode and returns the nested builder; edits made
             * through it notify this builder.
             */
            public CommentAddRes03.CommentAddRes03Builder getCommentBuilder() {
                this.onChanged();
                return this.getCommentFieldBuilder().getBuilder();
            }

            /**
             * Returns the live view from the field builder when there is one, otherwise the stored
             * or default message.
             */
            public CommentAddRes03OrBuilder getCommentOrBuilder() {
                SingleFieldBuilderV3<CommentAddRes03, CommentAddRes03.CommentAddRes03Builder, CommentAddRes03OrBuilder> commentBuilder = this.commentBuilder_;
                if (commentBuilder != null) {
                    return commentBuilder.getMessageOrBuilder();
                } else {
                    CommentAddRes03 CommentAddRes03 = this.comment_;
                    return CommentAddRes03 == null ? CommentAddRes03.getDefaultInstance() : CommentAddRes03;
                }
            }

            /**
             * Creates the nested builder from the current comment or the default, then empties
             * comment_ so the field builder is the only holder.
             */
            private SingleFieldBuilderV3<CommentAddRes03, CommentAddRes03.CommentAddRes03Builder, CommentAddRes03OrBuilder> getCommentFieldBuilder() {
                if (this.commentBuilder_ == null) {
                    this.commentBuilder_ = new SingleFieldBuilderV3<>(this.getComment(), this.getParentForChildren(), this.isClean());
                    this.comment_ = null;
                }

                return this.commentBuilder_;
            }

            /**
             * The unknown fields passed in are not stored.
             */
            public final CommentAddRes02.CommentAddRes02Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            public final CommentAddRes02.CommentAddRes02Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

        }
    }

    /**
     * View type for CommentAddRes03 that declares no members of its own.
     */
    public interface CommentAddRes03OrBuilder extends MessageOrBuilder {
    }

    /**
     * Innermost message made of eleven proto3 string fields, numbered 1 to 11 in the order
     * declared; each defaults to the empty string and has no presence, so an empty value is never
     * written.
     */
    public static final class CommentAddRes03 extends GeneratedMessageV3 implements CommentAddRes03OrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Each string field uses wire type 2, so its tag is fieldNumber * 8 + 2: 10 here, up to 90
         * for field 11.
         */
        public static final int USER_ID_FIELD_NUMBER = 1;
        /**
         * Like every string slot below, this holds a String or a ByteString and caches whichever
         * form was last requested.
         */
        private volatile Object userId_;

        public static final int CONTENT_FIELD_NUMBER = 2;
        private volatile Object content_;

        public static final int NICK_NAME_FIELD_NUMBER = 3;
        private volatile Object nickName_;

        public static final int COMMENT_ID_FIELD_NUMBER = 4;
        private volatile Object commentId_;

        public static final int USER_IMAGE_FIELD_NUMBER = 5;
        private volatile Object userImage_;

        public static final int CREATE_DATE_FIELD_NUMBER = 6;
        private volatile Object createDate_;

        /**
         * Field 7, tag 58.
         */
        public static final int REPLY_USER_ID_FIELD_NUMBER = 7;
        private volatile Object replyUserId_;

        public static final int FRIEND_REMARKS_FIELD_NUMBER = 8;
        private volatile Object friendRemarks_;

        public static final int REPLY_COMMENT_ID_FIELD_NUMBER = 9;
        private volatile Object replyCommentId_;

        public static final int REPLY_USER_NICK_NAME_FIELD_NUMBER = 10;
        private volatile Object replyUserNickName_;

        /**
         * Field 11, tag 90, the highest field number the parser recognises.
         */
        public static final int REPLY_FRIEND_REMARKS_FIELD_NUMBER = 11;
        private volatile Object replyFriendRemarks_;

        /**
         * Initialization cache, -1 until isInitialized first runs.
         */
        private byte memoizedIsInitialized;

        private CommentAddRes03(Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Sets all eleven fields to the empty string, which is the default instance and the
         * starting state for parsing.
         */
        private CommentAddRes03() {
            this.memoizedIsInitialized = -1;
            userId_ = "";
            content_ = "";
            nickName_ = "";
            commentId_ = "";
            userImage_ = "";
            createDate_ = "";
            replyUserId_ = "";
            friendRemarks_ = "";
            replyCommentId_ = "";
            replyUserNickName_ = "";
            replyFriendRemarks_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads fields by tag until tag 0 or an end-group tag; each string case overwrites its
         * slot, so a field that appears twice keeps its last value.
         */
        private CommentAddRes03(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            int n = 0;

            try {
                while (n == 0) {
                    int n2 = codedInputStream.readTag();
                    switch (n2) {
                        // Unknown tags are skipped and not kept; skipField returns false only on
                        // an end-group tag, which stops parsing. The continue statements in this
                        // switch continue the enclosing while loop.
                        default:
                            if (!codedInputStream.skipField(n2)) {
                                n = 1;
                            }
                            continue;
                        case 0:
                            n = 1;
                            continue;
                        // Tag 10 is field 1; each later case adds 8 for the next field number,
                        // ending with tag 90 for field 11.
                        case 10:
                            this.userId_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        case 18:
                            this.content_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        case 26:
                            this.nickName_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        case 34:
                            this.commentId_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        case 42:
                            this.userImage_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        case 50:
                            this.createDate_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        case 58:
                            this.replyUserId_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        case 66:
                            this.friendRemarks_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        // Example: tag 74 splits into 74 >> 3 = 9 and 74 & 7 = 2, so field 9 with
                        // length-delimited type, which fills replyCommentId.
                        case 74:
                            this.replyCommentId_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        case 82:
                            this.replyUserNickName_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        case 90:
                            this.replyFriendRemarks_ = codedInputStream.readStringRequireUtf8();
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far to the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return commentAddRes03Descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return commentAddRes03FieldAccessorTable.ensureFieldAccessorsInitialized(CommentAddRes03.class, CommentAddRes03Builder.class);
        }

        /**
         * Decodes stored bytes as UTF-8 once and caches the resulting String; every string getter
         * in this class works this way.
         */
        public String getUserId() {
            Object obj = this.userId_;
            if (obj instanceof String) {
                return (String) obj;
            } else {
                String string = ((ByteString) obj).toStringUtf8();
                this.userId_ = string;
                return string;
            }
        }

        /**
         * Encodes to UTF-8 on first request and keeps the bytes; serialization uses this form, so
         * after writeTo the slot holds bytes.
         */
        public ByteString getUserIdBytes() {
            Object object = this.userId_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.userId_ = byteString;
                return byteString;
            } else {
                return (ByteString) object;
            }
        }

        /**
         * Field 2 getter with the same one-time decode and cache.
         */
        public String getContent() {
            Object object = this.content_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.content_ = string;
            return string;
        }

        public ByteString getContentBytes() {
            Object object = this.content_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.content_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getNickName() {
            Object object = this.nickName_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.nickName_ = string;
            return string;
        }

        public ByteString getNickNameBytes() {
            Object object = this.nickName_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.nickName_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getCommentId() {
            Object object = this.commentId_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.commentId_ = string;
            return string;
        }

        public ByteString getCommentIdBytes() {
            Object object = this.commentId_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.commentId_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getUserImage() {
            Object object = this.userImage_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.userImage_ = string;
            return string;
        }

        public ByteString getUserImageBytes() {
            Object object = this.userImage_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.userImage_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        /**
         * Returns the stored text unchanged; this class does not parse or check it as a date.
         */
        public String getCreateDate() {
            Object object = this.createDate_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.createDate_ = string;
            return string;
        }

        public ByteString getCreateDateBytes() {
            Object object = this.createDate_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.createDate_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getReplyUserId() {
            Object object = this.replyUserId_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.replyUserId_ = string;
            return string;
        }

        public ByteString getReplyUserIdBytes() {
            Object object = this.replyUserId_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.replyUserId_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getFriendRemarks() {
            Object object = this.friendRemarks_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.friendRemarks_ = string;
            return string;
        }

        public ByteString getFriendRemarksBytes() {
            Object object = this.friendRemarks_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.friendRemarks_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getReplyCommentId() {
            Object object = this.replyCommentId_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.replyCommentId_ = string;
            return string;
        }

        public ByteString getReplyCommentIdBytes() {
            Object object = this.replyCommentId_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.replyCommentId_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getReplyUserNickName() {
            Object object = this.replyUserNickName_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.replyUserNickName_ = string;
            return string;
        }

        public ByteString getReplyUserNickNameBytes() {
            Object object = this.replyUserNickName_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.replyUserNickName_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getReplyFriendRemarks() {
            Object object = this.replyFriendRemarks_;
            if (object instanceof String) {
                return (String) object;
            }
            String string = ((ByteString) object).toStringUtf8();
            this.replyFriendRemarks_ = string;
            return string;
        }

        public ByteString getReplyFriendRemarksBytes() {
            Object object = this.replyFriendRemarks_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.replyFriendRemarks_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        /**
         * No field is required, so the first call stores 1 and the result is always true.
         */
        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            } else if (b == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes only non-empty fields, in field-number order from 1 to 11; each check goes
         * through the bytes getter, so every non-empty slot ends up cached as a ByteString.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.userId_);
            }

            if (!getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.content_);
            }

            if (!getNickNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.nickName_);
            }

            if (!getCommentIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.commentId_);
            }

            if (!getUserImageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.userImage_);
            }

            if (!getCreateDateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.createDate_);
            }

            if (!getReplyUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.replyUserId_);
            }

            if (!getFriendRemarksBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 8, this.friendRemarks_);
            }

            if (!getReplyCommentIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 9, this.replyCommentId_);
            }

            if (!getReplyUserNickNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 10, this.replyUserNickName_);
            }

            if (!getReplyFriendRemarksBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 11, this.replyFriendRemarks_);
            }

        }

        /**
         * Example: with only userId "u1" and content "hi" set, each costs a tag byte, a length
         * byte and two data bytes, 8 in total, and that value is cached in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int builder = this.memoizedSize;
            if (builder != -1) {
                return builder;
            } else {
                int i = 0;
                if (!getUserIdBytes().isEmpty()) {
                    i += GeneratedMessageV3.computeStringSize(1, this.userId_);
                }

                if (!getContentBytes().isEmpty()) {
                    i += GeneratedMessageV3.computeStringSize(2, this.content_);
                }

                if (!getNickNameBytes().isEmpty()) {
                    i += GeneratedMessageV3.computeStringSize(3, this.nickName_);
                }

                if (!getCommentIdBytes().isEmpty()) {
                    i += GeneratedMessageV3.computeStringSize(4, this.commentId_);
                }

                if (!getUserImageBytes().isEmpty()) {
                    i += GeneratedMessageV3.computeStringSize(5, this.userImage_);
                }

                if (!getCreateDateBytes().isEmpty()) {
                    i += GeneratedMessageV3.computeStringSize(6, this.createDate_);
                }

                if (!getReplyUserIdBytes().isEmpty()) {
                    i += GeneratedMessageV3.computeStringSize(7, this.replyUserId_);
                }

                if (!getFriendRemarksBytes().isEmpty()) {
                    i += GeneratedMessageV3.computeStringSize(8, this.friendRemarks_);
                }

                if (!getReplyCommentIdBytes().isEmpty()) {
                    i += GeneratedMessageV3.computeStringSize(9, this.replyCommentId_);
                }

                if (!getReplyUserNickNameBytes().isEmpty()) {
                    i += GeneratedMessageV3.computeStringSize(10, this.replyUserNickName_);
                }

                if (!getReplyFriendRemarksBytes().isEmpty()) {
                    i += GeneratedMessageV3.computeStringSize(11, this.replyFriendRemarks_);
                }

                this.memoizedSize = i;
                return i;
            }
        }

        /**
         * Compares all eleven strings through their getters, which may turn cached bytes back into
         * Strings on either side; an argument of another type goes to the base class.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CommentAddRes03)) {
                return super.equals(obj);
            } else {
                CommentAddRes03 CommentAddRes03 = (CommentAddRes03) obj;
                boolean z = ((((((((((true && getUserId().equals(CommentAddRes03.getUserId())) && getContent().equals(CommentAddRes03.getContent())) && getNickName().equals(CommentAddRes03.getNickName())) && getCommentId().equals(CommentAddRes03.getCommentId())) && getUserImage().equals(CommentAddRes03.getUserImage())) && getCreateDate().equals(CommentAddRes03.getCreateDate())) && getReplyUserId().equals(CommentAddRes03.getReplyUserId())) && getFriendRemarks().equals(CommentAddRes03.getFriendRemarks())) && getReplyCommentId().equals(CommentAddRes03.getReplyCommentId())) && getReplyUserNickName().equals(CommentAddRes03.getReplyUserNickName())) && getReplyFriendRemarks().equals(CommentAddRes03.getReplyFriendRemarks());
                return z;
            }
        }

        /**
         * Mixes in all eleven fields in number order, each as (37 * h + n) * 53 + stringHash;
         * strings have no presence, so every field always counts, even when empty.
         */
        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            } else {
                int hashCode = 779 + getDescriptorForType().hashCode();
                hashCode = (53 * ((37 * hashCode) + 1)) + getUserId().hashCode();
                hashCode = (53 * ((37 * hashCode) + 2)) + getContent().hashCode();
                hashCode = (53 * ((37 * hashCode) + 3)) + getNickName().hashCode();
                hashCode = (53 * ((37 * hashCode) + 4)) + getCommentId().hashCode();
                hashCode = (53 * ((37 * hashCode) + 5)) + getUserImage().hashCode();
                hashCode = (53 * ((37 * hashCode) + 6)) + getCreateDate().hashCode();
                hashCode = (53 * ((37 * hashCode) + 7)) + getReplyUserId().hashCode();
                hashCode = (53 * ((37 * hashCode) + 8)) + getFriendRemarks().hashCode();
                hashCode = (53 * ((37 * hashCode) + 9)) + getReplyCommentId().hashCode();
                hashCode = (53 * ((37 * hashCode) + 10)) + getReplyUserNickName().hashCode();
                hashCode = (53 * ((37 * hashCode) + 11)) + getReplyFriendRemarks().hashCode();
                // Mixes in the inherited unknownFields last, with multiplier 29, as the other two
                // messages do.
                hashCode = (29 * hashCode) + this.unknownFields.hashCode();
                this.memoizedHashCode = hashCode;
                return hashCode;
            }
        }

        /**
         * Every parse overload goes through PARSER, which runs the tag-switch constructor.
         */
        public static CommentAddRes03 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static CommentAddRes03 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static CommentAddRes03 parseFrom(byte[] array) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(array);
        }

        public static CommentAddRes03 parseFrom(byte[] array, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(array, extensionRegistryLite);
        }

        public static CommentAddRes03 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static CommentAddRes03 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads one length-prefixed message and leaves the stream at the start of the next one.
         */
        public static CommentAddRes03 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static CommentAddRes03 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static CommentAddRes03 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static CommentAddRes03 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static CommentAddRes03Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CommentAddRes03Builder newBuilder(CommentAddRes03 CommentAddRes03) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(CommentAddRes03);
        }

        @Override
        public CommentAddRes03Builder newBuilderForType() {
            return newBuilder();
        }

        public CommentAddRes03Builder toBuilder() {
            // The default instance gets a fresh builder; any other instance is copied in through
            // mergeFrom, which takes only non-empty strings.
            return this == DEFAULT_INSTANCE ? new CommentAddRes03Builder() : new CommentAddRes03Builder().mergeFrom(this);
        }

        @Override
        protected CommentAddRes03Builder newBuilderForType(BuilderParent builderParent) {
            return new CommentAddRes03Builder(builderParent);
        }

        public static CommentAddRes03 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared instance with all fields empty; getComment returns it when no comment is set.
         */
        private static final CommentAddRes03 DEFAULT_INSTANCE = new CommentAddRes03();

        public static Parser<CommentAddRes03> parser() {
            return PARSER;
        }

        public Parser<CommentAddRes03> getParserForType() {
            return PARSER;
        }

        public CommentAddRes03 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser behind every parseFrom overload here, and the one CommentAddRes02's parsing
         * constructor passes to readMessage for its comment field.
         */
        private static final Parser<CommentAddRes03> PARSER = new AbstractParser<CommentAddRes03>() {
            public CommentAddRes03 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new CommentAddRes03(codedInputStream, extensionRegistryLite);
            }
        };

        /**
         * Builder for CommentAddRes03. It has no nested message fields and so keeps no field
         * builders; each of its eleven slots holds a String or ByteString until buildPartial
         * copies it.
         */
        public static final class CommentAddRes03Builder extends Builder<CommentAddRes03Builder> implements CommentAddRes03OrBuilder {

            private Object userId_;
            private Object content_;
            private Object nickName_;
            private Object commentId_;
            private Object userImage_;
            private Object createDate_;
            private Object replyUserId_;
            private Object friendRemarks_;
            private Object replyCommentId_;
            private Object replyUserNickName_;
            private Object replyFriendRemarks_;

            public static final Descriptors.Descriptor getDescriptor() {
                return commentAddRes03Descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return commentAddRes03FieldAccessorTable.ensureFieldAccessorsInitialized(CommentAddRes03.class, CommentAddRes03.CommentAddRes03Builder.class);
            }

            /**
             * All slots start empty, matching the default message.
             */
            private CommentAddRes03Builder() {
                this.userId_ = "";
                this.content_ = "";
                this.nickName_ = "";
                this.commentId_ = "";
                this.userImage_ = "";
                this.createDate_ = "";
                this.replyUserId_ = "";
                this.friendRemarks_ = "";
                this.replyCommentId_ = "";
                this.replyUserNickName_ = "";
                this.replyFriendRemarks_ = "";
                this.maybeForceBuilderInitialization();
            }

            /**
             * Parent-attached variant with the same empty starting values.
             */
            private CommentAddRes03Builder(BuilderParent builderParent) {
                super(builderParent);
                this.userId_ = "";
                this.content_ = "";
                this.nickName_ = "";
                this.commentId_ = "";
                this.userImage_ = "";
                this.createDate_ = "";
                this.replyUserId_ = "";
                this.friendRemarks_ = "";
                this.replyCommentId_ = "";
                this.replyUserNickName_ = "";
                this.replyFriendRemarks_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns every field to the empty string.
             */
            public CommentAddRes03Builder clear() {
                super.clear();
                this.userId_ = "";
                this.content_ = "";
                this.nickName_ = "";
                this.commentId_ = "";
                this.userImage_ = "";
                this.createDate_ = "";
                this.replyUserId_ = "";
                this.friendRemarks_ = "";
                this.replyCommentId_ = "";
                this.replyUserNickName_ = "";
                this.replyFriendRemarks_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return commentAddRes03Descriptor;
            }

            @Override
            public CommentAddRes03 getDefaultInstanceForType() {
                return CommentAddRes03.getDefaultInstance();
            }

            /**
             * Returns the built message, since isInitialized has no required fields to reject.
             */
            @Override
            public CommentAddRes03 build() {
                CommentAddRes03 buidPartial = this.buildPartial();
                if (buidPartial.isInitialized()) {
                    return buidPartial;
                } else {
                    throw newUninitializedMessageException(buidPartial);
                }
            }

            /**
             * Copies the eleven slot references as they are, so the message shares the same String
             * or ByteString objects; both types are immutable, so later builder edits replace
             * slots instead of changing shared objects.
             */
            @Override
            public CommentAddRes03 buildPartial() {
                CommentAddRes03 buidPartial = new CommentAddRes03(this);
                buidPartial.userId_ = this.userId_;
                buidPartial.content_ = this.content_;
                buidPartial.nickName_ = this.nickName_;
                buidPartial.commentId_ = this.commentId_;
                buidPartial.userImage_ = this.userImage_;
                buidPartial.createDate_ = this.createDate_;
                buidPartial.replyUserId_ = this.replyUserId_;
                buidPartial.friendRemarks_ = this.friendRemarks_;
                buidPartial.replyCommentId_ = this.replyCommentId_;
                buidPartial.replyUserNickName_ = this.replyUserNickName_;
                buidPartial.replyFriendRemarks_ = this.replyFriendRemarks_;
                this.onBuilt();
                return buidPartial;
            }

            /**
             * This override and the following ones only narrow the return type.
             */
            public CommentAddRes03Builder clone() {
                return super.clone();
            }

            public CommentAddRes03Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object o) {
                return super.setField(fieldDescriptor, o);
            }

            public CommentAddRes03Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public CommentAddRes03Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public CommentAddRes03Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object o) {
                return super.setRepeatedField(fieldDescriptor, i, o);
            }

            public CommentAddRes03Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object o) {
                return super.addRepeatedField(fieldDescriptor, o);
            }

            /**
             * Typed merge for CommentAddRes03; base-class reflective merge otherwise.
             */
            public CommentAddRes03Builder mergeFrom(Message Message) {
                if (Message instanceof CommentAddRes03) {
                    return this.mergeFrom((CommentAddRes03) Message);
                } else {
                    super.mergeFrom(Message);
                    return this;
                }
            }

            /**
             * Copies each non-empty string from the other message, so an empty string never clears
             * a value already set here. Example: with nickName "a" here, merging a message with
             * nickName "" and content "x" keeps nickName "a" and sets content to "x".
             */
            public CommentAddRes03Builder mergeFrom(CommentAddRes03 CommentAddRes03) {
                if (CommentAddRes03 == CommentAddRes03.getDefaultInstance()) {
                    return this;
                } else {
                    if (!CommentAddRes03.getUserId().isEmpty()) {
                        this.userId_ = CommentAddRes03.userId_;
                        this.onChanged();
                    }

                    if (!CommentAddRes03.getContent().isEmpty()) {
                        this.content_ = CommentAddRes03.content_;
                        this.onChanged();
                    }

                    if (!CommentAddRes03.getNickName().isEmpty()) {
                        this.nickName_ = CommentAddRes03.nickName_;
                        this.onChanged();
                    }

                    if (!CommentAddRes03.getCommentId().isEmpty()) {
                        this.commentId_ = CommentAddRes03.commentId_;
                        this.onChanged();
                    }

                    if (!CommentAddRes03.getUserImage().isEmpty()) {
                        this.userImage_ = CommentAddRes03.userImage_;
                        this.onChanged();
                    }

                    if (!CommentAddRes03.getCreateDate().isEmpty()) {
                        this.createDate_ = CommentAddRes03.createDate_;
                        this.onChanged();
                    }

                    if (!CommentAddRes03.getReplyUserId().isEmpty()) {
                        this.replyUserId_ = CommentAddRes03.replyUserId_;
                        this.onChanged();
                    }

                    if (!CommentAddRes03.getFriendRemarks().isEmpty()) {
                        this.friendRemarks_ = CommentAddRes03.friendRemarks_;
                        this.onChanged();
                    }

                    if (!CommentAddRes03.getReplyCommentId().isEmpty()) {
                        this.replyCommentId_ = CommentAddRes03.replyCommentId_;
                        this.onChanged();
                    }

                    if (!CommentAddRes03.getReplyUserNickName().isEmpty()) {
                        this.replyUserNickName_ = CommentAddRes03.replyUserNickName_;
                        this.onChanged();
                    }

                    if (!CommentAddRes03.getReplyFriendRemarks().isEmpty()) {
                        this.replyFriendRemarks_ = CommentAddRes03.replyFriendRemarks_;
                        this.onChanged();
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and then merges, keeping even a partial result when parsing fails, before the
             * error is rethrown.
             */
            public CommentAddRes03Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                CommentAddRes03 commentAddRes03 = null;

                try {
                    commentAddRes03 = (CommentAddRes03) PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    commentAddRes03 = (CommentAddRes03) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (commentAddRes03 != null) {
                        this.mergeFrom(commentAddRes03);
                    }

                }

                return this;
            }

            /**
             * Builder-side decode and cache, as in the message getters.
             */
            public String getUserId() {
                Object object = this.userId_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.userId_ = string;
                    return string;
                } else {
                    return (String) object;
                }
            }

            /**
             * Caches the UTF-8 bytes in the slot, so the next buildPartial passes the message
             * bytes rather than a String.
             */
            public ByteString getUserIdBytes() {
                Object object = this.userId_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.userId_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) object;
                }
            }

            /**
             * Null is rejected; setting an empty string has the same effect as clearing the field.
             */
            public CommentAddRes03Builder setUserId(String string) {
                Objects.requireNonNull(string);
                this.userId_ = string;
                this.onChanged();
                return this;
            }

            /**
             * Accepts raw bytes only when they are valid UTF-8, so that getUserId can decode them
             * later.
             */
            public CommentAddRes03Builder setUserIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.userId_ = byteString;
                this.onChanged();
                return this;
            }

            /**
             * Resets to the default instance's userId, the empty string.
             */
            public CommentAddRes03Builder clearUserId() {
                this.userId_ = CommentAddRes03.getDefaultInstance().getUserId();
                this.onChanged();
                return this;
            }

            public String getContent() {
                Object object = this.content_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.content_ = string;
                    return string;
                } else {
                    return (String) object;
                }
            }

            public ByteString getContentBytes() {
                Object object = this.content_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.content_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) object;
                }
            }

            /**
             * Sets field 2, written with tag 18; null throws and an empty value is not written.
             */
            public CommentAddRes03Builder setContent(String string) {
                Objects.requireNonNull(string);
                this.content_ = string;
                this.onChanged();
                return this;
            }

            /**
             * Same UTF-8 check before storing raw bytes for field 2.
             */
            public CommentAddRes03Builder setContentBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.content_ = byteString;
                this.onChanged();
                return this;
            }

            public CommentAddRes03Builder clearContent() {
                this.content_ = CommentAddRes03.getDefaultInstance().getContent();
                this.onChanged();
                return this;
            }

            public String getNickName() {
                Object object = this.nickName_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.nickName_ = string;
                    return string;
                } else {
                    return (String) object;
                }
            }

            public ByteString getNickNameBytes() {
                Object object = this.nickName_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.nickName_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) object;
                }
            }

            /**
             * Sets field 3, written with tag 26.
             */
            public CommentAddRes03Builder setNickName(String string) {
                Objects.requireNonNull(string);
                this.nickName_ = string;
                this.onChanged();
                return this;
            }

            public CommentAddRes03Builder setNickNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.nickName_ = byteString;
                this.onChanged();
                return this;
            }

            public CommentAddRes03Builder clearNickName() {
                this.nickName_ = CommentAddRes03.getDefaultInstance().getNickName();
                this.onChanged();
                return this;
            }

            public String getCommentId() {
                Object object = this.commentId_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.commentId_ = string;
                    return string;
                } else {
                    return (String) object;
                }
            }

            public ByteString getCommentIdBytes() {
                Object object = this.commentId_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.commentId_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) object;
                }
            }

            /**
             * Sets field 4, written with tag 34.
             */
            public CommentAddRes03Builder setCommentId(String string) {
                Objects.requireNonNull(string);
                this.commentId_ = string;
                this.onChanged();
                return this;
            }

            public CommentAddRes03Builder setCommentIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.commentId_ = byteString;
                this.onChanged();
                return this;
            }

            public CommentAddRes03Builder clearCommentId() {
                this.commentId_ = CommentAddRes03.getDefaultInstance().getCommentId();
                this.onChanged();
                return this;
            }

            public String getUserImage() {
                Object object = this.userImage_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.userImage_ = string;
                    return string;
                } else {
                    return (String) object;
                }
            }

            public ByteString getUserImageBytes() {
                Object object = this.userImage_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.userImage_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) object;
                }
            }

            /**
             * Sets field 5, written with tag 42; the text is stored as given.
             */
            public CommentAddRes03Builder setUserImage(String string) {
                Objects.requireNonNull(string);
                this.userImage_ = string;
                this.onChanged();
                return this;
            }

            public CommentAddRes03Builder setUserImageBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.userImage_ = byteString;
                this.onChanged();
                return this;
            }

            public CommentAddRes03Builder clearUserImage() {
                this.userImage_ = CommentAddRes03.getDefaultInstance().getUserImage();
                this.onChanged();
                return this;
            }

            public String getCreateDate() {
                Object object = this.createDate_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.createDate_ = string;
                    return string;
                } else {
                    return (String) object;
                }
            }

            public ByteString getCreateDateBytes() {
                Object object = this.createDate_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.createDate_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) object;
                }
            }

            /**
             * Sets field 6, written with tag 50; the value is not checked as a date.
             */
            public CommentAddRes03Builder setCreateDate(String string) {
                Objects.requireNonNull(string);
                this.createDate_ = string;
                this.onChanged();
                return this;
            }

            public CommentAddRes03Builder setCreateDateBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.createDate_ = byteString;
                this.onChanged();
                return this;
            }

            /**
             * Clears field 6 back to the empty string, so it is no longer written.
             */
            public CommentAddRes03Builder clearCreateDate() {
                this.createDate_ = CommentAddRes03.getDefaultInstance().getCreateDate();
                this.onChanged();
                return this;
            }

            public String getReplyUserId() {
                Object object = this.replyUserId_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.replyUserId_ = string;
                    return string;
                } else {
                    return (String) object;
                }
            }

            public ByteString getReplyUserIdBytes() {
                Object object = this.replyUserId_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.replyUserId_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) object;
                }
            }

            /**
             * Sets field 7, written with tag 58.
             */
            public CommentAddRes03Builder setReplyUserId(String string) {
                Objects.requireNonNull(string);
                this.replyUserId_ = string;
                this.onChanged();
                return this;
            }

            public CommentAddRes03Builder setReplyUserIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.replyUserId_ = byteString;
                this.onChanged();
                return this;
            }

            public CommentAddRes03Builder clearReplyUserId() {
                this.replyUserId_ = CommentAddRes03.getDefaultInstance().getReplyUserId();
                this.onChanged();
                return this;
            }

            public String getFriendRemarks() {
                Object object = this.friendRemarks_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.friendRemarks_ = string;
                    return string;
                } else {
                    return (String) object;
                }
            }

            public ByteString getFriendRemarksBytes() {
                Object object = this.friendRemarks_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.friendRemarks_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) object;
                }
            }

            /**
             * Sets field 8, written with tag 66.
             */
            public CommentAddRes03Builder setFriendRemarks(String string) {
                Objects.requireNonNull(string);
                this.friendRemarks_ = string;
                this.onChanged();
                return this;
            }

            public CommentAddRes03Builder setFriendRemarksBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.friendRemarks_ = byteString;
                this.onChanged();
                return this;
            }

            public CommentAddRes03Builder clearFriendRemarks() {
                this.friendRemarks_ = CommentAddRes03.getDefaultInstance().getFriendRemarks();
                this.onChanged();
                return this;
            }

            public String getReplyCommentId() {
                Object object = this.replyCommentId_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.replyCommentId_ = string;
                    return string;
                } else {
                    return (String) object;
                }
            }

            public ByteString getReplyCommentIdBytes() {
                Object object = this.replyCommentId_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.replyCommentId_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) object;
                }
            }

            /**
             * Sets field 9, written with tag 74.
             */
            public CommentAddRes03Builder setReplyCommentId(String string) {
                Objects.requireNonNull(string);
                this.replyCommentId_ = string;
                this.onChanged();
                return this;
            }

            /**
             * Stores raw bytes for field 9 once they pass the UTF-8 check; invalid bytes are
             * rejected and the slot is left unchanged.
             */
            public CommentAddRes03Builder setReplyCommentIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.replyCommentId_ = byteString;
                this.onChanged();
                return this;
            }

            public CommentAddRes03Builder clearReplyCommentId() {
                this.replyCommentId_ = CommentAddRes03.getDefaultInstance().getReplyCommentId();
                this.onChanged();
                return this;
            }

            public String getReplyUserNickName() {
                Object object = this.replyUserNickName_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.replyUserNickName_ = string;
                    return string;
                } else {
                    return (String) object;
                }
            }

            public ByteString getReplyUserNickNameBytes() {
                Object object = this.replyUserNickName_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.replyUserNickName_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) object;
                }
            }

            /**
             * Sets field 10, written with tag 82.
             */
            public CommentAddRes03Builder setReplyUserNickName(String string) {
                Objects.requireNonNull(string);
                this.replyUserNickName_ = string;
                this.onChanged();
                return this;
            }

            public CommentAddRes03Builder setReplyUserNickNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.replyUserNickName_ = byteString;
                this.onChanged();
                return this;
            }

            public CommentAddRes03Builder clearReplyUserNickName() {
                this.replyUserNickName_ = CommentAddRes03.getDefaultInstance().getReplyUserNickName();
                this.onChanged();
                return this;
            }

            public String getReplyFriendRemarks() {
                Object object = this.replyFriendRemarks_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.replyFriendRemarks_ = string;
                    return string;
                } else {
                    return (String) object;
                }
            }

            public ByteString getReplyFriendRemarksBytes() {
                Object object = this.replyFriendRemarks_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.replyFriendRemarks_ = byteString;
                    return byteString;
                } else {
                    return (ByteString) object;
                }
            }

            /**
             * Sets field 11, the last one, written with tag 90.
             */
            public CommentAddRes03Builder setReplyFriendRemarks(String string) {
                Objects.requireNonNull(string);
                this.replyFriendRemarks_ = string;
                this.onChanged();
                return this;
            }

            public CommentAddRes03Builder setReplyFriendRemarksBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.replyFriendRemarks_ = byteString;
                this.onChanged();
                return this;
            }

            /**
             * Clears field 11 back to the empty string.
             */
            public CommentAddRes03Builder clearReplyFriendRemarks() {
                this.replyFriendRemarks_ = CommentAddRes03.getDefaultInstance().getReplyFriendRemarks();
                this.onChanged();
                return this;
            }

            /**
             * The given set is not stored; no unknown fields are attached to this builder.
             */
            public final CommentAddRes03Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            public final CommentAddRes03Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

        }
    }
}
