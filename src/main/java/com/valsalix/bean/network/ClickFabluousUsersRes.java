/*
 * Defines two protobuf message types for a response: an outer message holding an int code, a text
 * message and a repeated list of entries, and an inner entry message holding four strings (user
 * id, nickname, user image and a click id). A static initializer builds one shared file descriptor
 * from schema strings, then derives a descriptor and a reflection accessor table for each message
 * type, which both messages and their builders consult. Bytes come in through each type's PARSER,
 * whose stream constructor reads tagged fields, and go out through writeTo, whose byte count
 * getSerializedSize computes and caches. Builders collect field values and hand them to a private
 * message constructor in buildPartial; the outer builder can switch its list storage from a plain
 * list to a field builder for in-place editing of entries.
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
 * Declared abstract so it is never instantiated itself; it only carries the static descriptor
 * state and the nested message, builder and interface types, all of which reach the descriptors
 * through the private static fields below.
 */
public abstract class ClickFabluousUsersRes {

    /**
     * Descriptor of the first message type in the file (index 0); it is paired with the field
     * names Code, Msg and Data in the static block, and the outer message and its builder both
     * return it.
     */
    private static final Descriptors.Descriptor res01Descriptor;
    /**
     * Reflection table for the outer message; it stays unbound until
     * ensureFieldAccessorsInitialized is first called from internalGetFieldAccessorTable.
     */
    private static final GeneratedMessageV3.FieldAccessorTable res01FieldAccessorTable;
    /**
     * Descriptor of the second message type in the file (index 1), used by the entry message and
     * its builder.
     */
    private static final Descriptors.Descriptor res02Descriptor;
    /**
     * Reflection table for the entry message, bound lazily in the same way as the one for the
     * outer message.
     */
    private static final GeneratedMessageV3.FieldAccessorTable res02FieldAccessorTable;

    /**
     * Returns the descriptor that the assigner callback stored during static initialization; any
     * call from outside the class triggers that initialization first, so outside callers see a
     * non-null value.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Not final because it is assigned from inside the anonymous callback rather than directly in
     * the static block.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Serialized descriptor strings for this schema, looked up by the key shown; they must
        // describe at least two message types, because the lines below read indexes 0 and 1.
        String[] descriptorData = MessageSchemas.descriptorData("ClickFabluousUsersRes");
        // The library calls this back with the finished file descriptor; returning null means no
        // extension registry has to be applied to it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                fileDescriptor = descriptor;
                return null;
            }
        };
        // Builds the file descriptor with an empty dependency array, so the schema must not import
        // other files; this call must come before the next lines, because they read
        // fileDescriptor, which only the callback sets.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Relies on the order of message types in the schema strings; if the two were swapped,
        // each descriptor would be paired with the wrong list of field names.
        res01Descriptor = ClickFabluousUsersRes.getFileDescriptor().getMessageTypes().get(0);
        // These names are matched reflectively against methods such as getCode, setMsg and
        // getDataList on the message and builder classes when the table is first bound, so
        // renaming one of those methods breaks reflective access to that field.
        String[] fieldNames = new String[]{"Code", "Msg", "Data"};
        res01FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(res01Descriptor, fieldNames);
        res02Descriptor = ClickFabluousUsersRes.getFileDescriptor().getMessageTypes().get(1);
        // Matched in the same way against the entry accessors such as getUserId, setNickNameBytes
        // and clearClickFabulousId; the order follows the order of fields in the descriptor.
        fieldNames = new String[]{"UserId", "NickName", "UserImage", "ClickFabulousId"};
        res02FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(res02Descriptor, fieldNames);
    }

    /**
     * Outer message with code as field 1, msg as field 2 and a repeated list of entries as field
     * 3. Once parsed or built, its values stay fixed: the list is always an unmodifiable one, and
     * msg_ only switches between equivalent String and ByteString forms of the same text.
     */
    public static final class ClickFabluousUsersRes01 extends GeneratedMessageV3 implements MessageOrBuilder {
        /**
         * Instance with every field at its default (0, empty text, empty list); it is the starting
         * point for newBuilder and a shortcut in mergeFrom, which returns at once when handed it.
         */
        private static final ClickFabluousUsersRes01 DEFAULT_INSTANCE = new ClickFabluousUsersRes01();
        private static final long serialVersionUID = 0L;
        /**
         * Single parser behind every parseFrom overload and behind nested reads of this type;
         * parsePartialFrom reads through the stream constructor, and the library's parseFrom then
         * checks isInitialized, which always passes here.
         */
        private static final Parser<ClickFabluousUsersRes01> PARSER = new AbstractParser<ClickFabluousUsersRes01>() {
            public ClickFabluousUsersRes01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return new ClickFabluousUsersRes01(input, registry);
            }
        };
        /**
         * Field numbers go into hashCode; writeTo and getSerializedSize use the same numbers as
         * literals, and each wire tag is number shifted left by 3, combined with the wire type.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        private int bitField0_;
        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized;
        /**
         * Defaults to 0; a value of 0 is never written to the wire, so after a round trip it
         * cannot be told apart from an absent field.
         */
        private int code_;
        /**
         * Holds either a String or a UTF-8 ByteString of the same text, and the getters swap it to
         * whichever form was asked for; volatile so that the form one thread stores is visible to
         * other threads reading the field.
         */
        private volatile Object msg_;
        /**
         * Starts as the shared empty list and is replaced only by the parse constructor or
         * buildPartial, both of which leave an unmodifiable list here.
         */
        private List<ClickFabluousUsersRes02> data_;

        /**
         * Leaves the fields at their Java defaults; buildPartial fills them in right after this
         * constructor returns.
         */
        private ClickFabluousUsersRes01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Sets the same defaults that a message with no fields on the wire must report, so both
         * the default instance and the parse constructor start from them.
         */
        private ClickFabluousUsersRes01() {
            this.memoizedIsInitialized = -1;
            this.code_ = 0;
            this.msg_ = "";
            this.data_ = Collections.emptyList();
        }

        // Reads fields by tag until the end of input or a tag that cannot be skipped.
        private ClickFabluousUsersRes01(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            // Starts from the defaults, so any field missing from the input keeps its default
            // value.
            this();
            // Bit value 4 records that data_ has been swapped for a fresh ArrayList during this
            // parse; it is the same bit the builder uses in bitField0_ for the same list.
            int mutableBits = 0;
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop at the case
                    // below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0, field 1 as a varint; if the field appears more
                        // than once, the last value wins.
                        case 8:
                            this.code_ = input.readInt32();
                            break;
                        // Tag 18 is (2 << 3) | 2, field 2 length-delimited; readStringRequireUtf8
                        // throws on bytes that are not valid UTF-8, so msg_ always holds decodable
                        // text.
                        case 18:
                            this.msg_ = input.readStringRequireUtf8();
                            break;
                        // Tag 26 is (3 << 3) | 2, field 3 length-delimited; every occurrence
                        // appends one entry, and the first one replaces the empty list, because
                        // the shared empty list cannot be added to.
                        case 26:
                            if ((mutableBits & 4) != 4) {
                                this.data_ = new ArrayList<>();
                                mutableBits |= 4;
                            }
                            // Reads the length prefix and parses that many bytes with the entry
                            // parser, so a broken entry fails the whole outer parse.
                            this.data_.add(input.readMessage(ClickFabluousUsersRes02.parser(), registry));
                            break;
                        // Any other tag is skipped and its value dropped, because no unknown-field
                        // set is kept; skipField returns false for an end-group tag, which also
                        // stops the loop.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far to the exception, so the builder's stream
                // mergeFrom can still merge them before it rethrows.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O failures so callers of the parser see only one exception type,
                // with the partial message attached in the same way.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even the partial message attached to an
                // exception holds an unmodifiable list.
                if ((mutableBits & 4) == 4) {
                    this.data_ = Collections.unmodifiableList(this.data_);
                }
                // Runs on both outcomes as the last step of construction, after which the message
                // is not changed.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ClickFabluousUsersRes.res01Descriptor;
        }

        /**
         * Always returns the empty set, matching the parser, which drops unknown tags instead of
         * keeping them.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Binds the accessor table to this class and its builder on the first call, using the
         * field names given in the static block; later calls return the bound table.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClickFabluousUsersRes.res01FieldAccessorTable.ensureFieldAccessorsInitialized(ClickFabluousUsersRes.ClickFabluousUsersRes01.class, ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder.class);
        }

        /**
         * The message has no required fields, so the first call stores 1 and returns true, and
         * later calls return the cached answer.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes fields in number order and omits every field still at its default, so the default
         * instance writes zero bytes; the conditions here must match those in getSerializedSize,
         * or length prefixes written by an enclosing message would be wrong.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            // getMsgBytes converts and caches the UTF-8 form, so the emptiness check and
            // writeString work from the same encoded bytes.
            if (!this.getMsgBytes().isEmpty()) {
                writeString(output, 2, this.msg_);
            }

            // Each entry is written as its own field-3 record with a length prefix, keeping the
            // list order.
            for (int index = 0; index < this.data_.size(); ++index) {
                output.writeMessage(3, this.data_.get(index));
            }

        }

        /**
         * The inherited memoizedSize is -1 until the first call; after that the cached total is
         * returned, which is correct only because the fields no longer change.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.code_ != 0) {
                // For example, code 150 costs 1 tag byte plus 2 varint bytes, so 3; a negative
                // code always takes 10 varint bytes, because int32 values are sign-extended on the
                // wire.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }

            if (!this.getMsgBytes().isEmpty()) {
                // Accepts either stored form of msg_; for the text "ok" this adds 1 tag byte, 1
                // length byte and 2 data bytes, so 4.
                size += computeStringSize(2, this.msg_);
            }

            for (int index = 0; index < this.data_.size(); ++index) {
                // Adds the tag, the length varint and the entry's own cached size for each entry.
                size += CodedOutputStream.computeMessageSize(3, this.data_.get(index));
            }

            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares code, the decoded msg text and the entry lists element by element through the
         * entries' own equals; an object of any other type is handed to the superclass comparison.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ClickFabluousUsersRes.ClickFabluousUsersRes01)) {
                return super.equals(obj);
            } else {
                ClickFabluousUsersRes.ClickFabluousUsersRes01 other = (ClickFabluousUsersRes.ClickFabluousUsersRes01) obj;
                boolean result;
                if (this.getCode() == other.getCode()) {
                    result = true;
                } else {
                    result = false;
                }

                // Compares decoded Strings, so a message holding msg as bytes and one holding it
                // as a String are equal when the text matches.
                if (result && this.getMsg().equals(other.getMsg())) {
                    result = true;
                } else {
                    result = false;
                }

                // List.equals checks size and then each pair of entries in order, so the same
                // entries in a different order do not count as equal.
                if (result && this.getDataList().equals(other.getDataList())) {
                    result = true;
                } else {
                    result = false;
                }

                return result;
            }
        }

        /**
         * The inherited memoizedHashCode is 0 until the first call; a hash that happens to work
         * out to 0 is simply recomputed each time.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }

            // Seeds the hash with the descriptor, then mixes each field number before its value,
            // so equal values in different fields still change the result differently.
            int hash = 779 + this.getDescriptorForType().hashCode();
            hash = hash * 37 + CODE_FIELD_NUMBER;
            hash = hash * 53 + this.getCode();
            hash = hash * 37 + MSG_FIELD_NUMBER;
            hash = hash * 53 + this.getMsg().hashCode();
            // The list is mixed in only when it has entries; an empty list adds nothing, which
            // stays consistent with equals because two empty lists are equal.
            if (this.getDataCount() > 0) {
                hash = hash * 37 + DATA_FIELD_NUMBER;
                hash = hash * 53 + this.getDataList().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-array and ByteString overloads go straight to PARSER and report bad input as
         * InvalidProtocolBufferException.
         */
        public static ClickFabluousUsersRes.ClickFabluousUsersRes01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClickFabluousUsersRes.ClickFabluousUsersRes01 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, registry);
        }

        public static ClickFabluousUsersRes.ClickFabluousUsersRes01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClickFabluousUsersRes.ClickFabluousUsersRes01 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, registry);
        }

        /**
         * The stream overloads go through parseWithIOException, which passes underlying I/O
         * failures on as plain IOException instead of the wrapped protobuf exception.
         */
        public static ClickFabluousUsersRes.ClickFabluousUsersRes01 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClickFabluousUsersRes.ClickFabluousUsersRes01 parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * share one stream; at a clean end of stream it returns null instead of a message.
         */
        public static ClickFabluousUsersRes.ClickFabluousUsersRes01 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ClickFabluousUsersRes.ClickFabluousUsersRes01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
        }

        public static ClickFabluousUsersRes.ClickFabluousUsersRes01 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClickFabluousUsersRes.ClickFabluousUsersRes01 parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
        }

        /**
         * Starting from the default instance, toBuilder takes its shortcut and returns a new empty
         * builder.
         */
        public static ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the non-default values of the given message, following the merge rules of
         * the builder's mergeFrom.
         */
        public static ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder newBuilder(ClickFabluousUsersRes01 res) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(res);
        }

        /**
         * The default instance gets a plain new builder, because merging it would copy nothing.
         */
        public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder() : (new ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder()).mergeFrom(this);
        }

        /**
         * Makes a builder linked to a parent, so that changes to it notify the parent builder that
         * holds it.
         */
        protected ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder builder = new ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder(parent);
            return builder;
        }

        public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder newBuilderForType() {
            return newBuilder();
        }

        public static ClickFabluousUsersRes.ClickFabluousUsersRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClickFabluousUsersRes.ClickFabluousUsersRes01> parser() {
            return PARSER;
        }

        public Parser<ClickFabluousUsersRes.ClickFabluousUsersRes01> getParserForType() {
            return PARSER;
        }

        public ClickFabluousUsersRes.ClickFabluousUsersRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * Decodes the bytes once and caches the String; the parser has already checked UTF-8, so
         * the decode here does not fail on parsed data.
         */
        public String getMsg() {
            Object value = this.msg_;
            if (value instanceof String) {
                return (String) value;
            } else {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                this.msg_ = text;
                return text;
            }
        }

        /**
         * Encodes the String once and caches the bytes; mixing calls to both getters switches the
         * stored form back and forth, but both forms always carry the same text.
         */
        public ByteString getMsgBytes() {
            Object value = this.msg_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.msg_ = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        /**
         * Returns the stored list itself rather than a copy; the parse and build paths always
         * leave it unmodifiable, so callers cannot change the message through it.
         */
        public List<ClickFabluousUsersRes.ClickFabluousUsersRes02> getDataList() {
            return this.data_;
        }

        /**
         * The same list object as getDataList, typed as read-only views; this works because each
         * entry type implements the view interface.
         */
        public List<? extends ClickFabluousUsersRes.ClickFabluousUsersRes02OrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        /**
         * Follows List.get, so an index outside 0 to getDataCount() - 1 throws
         * IndexOutOfBoundsException.
         */
        public ClickFabluousUsersRes.ClickFabluousUsersRes02 getData(int index) {
            return this.data_.get(index);
        }

        public ClickFabluousUsersRes.ClickFabluousUsersRes02OrBuilder getDataOrBuilder(int index) {
            return this.data_.get(index);
        }

        /**
         * Mutable builder for the outer message. The entry list lives in one of two places: the
         * plain list data_, which bit 4 of bitField0_ marks as owned and mutable, or the field
         * builder dataBuilder_, which is created on demand. Once the field builder exists, data_
         * is set to null, so every list method first checks which of the two is in use.
         */
        public static final class ClickFabluousUsersRes01Builder extends GeneratedMessageV3.Builder<ClickFabluousUsersRes01Builder> implements MessageOrBuilder {
            /**
             * Bit value 4 set means data_ is an ArrayList owned by this builder; clear means data_
             * may be the shared empty list or a list taken from a message, and it has to be copied
             * before any change.
             */
            private int bitField0_;
            private int code_;
            /**
             * Like the message field, holds either a String or a ByteString of the same text.
             */
            private Object msg_;
            private List<ClickFabluousUsersRes.ClickFabluousUsersRes02> data_;
            /**
             * Stays null until getDataFieldBuilder is first called; after that it holds every
             * entry, including entries that were in data_ before.
             */
            private RepeatedFieldBuilderV3<ClickFabluousUsersRes.ClickFabluousUsersRes02, ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder, ClickFabluousUsersRes.ClickFabluousUsersRes02OrBuilder> dataBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ClickFabluousUsersRes.res01Descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ClickFabluousUsersRes.res01FieldAccessorTable.ensureFieldAccessorsInitialized(ClickFabluousUsersRes.ClickFabluousUsersRes01.class, ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder.class);
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Starts from the same defaults as the message, so building without setting anything
             * gives a message equal to the default instance.
             */
            private ClickFabluousUsersRes01Builder() {
                this.msg_ = "";
                this.data_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private ClickFabluousUsersRes01Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.msg_ = "";
                this.data_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, the field builder is created
             * at once, so the field-builder branch is used from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (ClickFabluousUsersRes.ClickFabluousUsersRes01.alwaysUseFieldBuilders) {
                    this.getDataFieldBuilder();
                }

            }

            /**
             * Resets every field to its default; in field-builder mode the field builder is
             * emptied but kept, so the builder stays in that mode. Clearing with -5, which is ~4,
             * removes only bit 4: for example 4 & -5 is 0 and 5 & -5 is 1.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder clear() {
                super.clear();
                this.code_ = 0;
                this.msg_ = "";
                if (this.dataBuilder_ == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.dataBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ClickFabluousUsersRes.res01Descriptor;
            }

            public ClickFabluousUsersRes.ClickFabluousUsersRes01 getDefaultInstanceForType() {
                return ClickFabluousUsersRes.ClickFabluousUsersRes01.getDefaultInstance();
            }

            /**
             * isInitialized always returns true here, so build never throws and gives the same
             * result as buildPartial.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes01 build() {
                ClickFabluousUsersRes.ClickFabluousUsersRes01 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies the field values into a new message through the private builder constructor.
             * Before the list is handed over it is wrapped unmodifiable and bit 4 is cleared, so
             * the next change to this builder copies the list first; for example after addData(a),
             * buildPartial and addData(b), the built message still holds only [a].
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes01 buildPartial() {
                ClickFabluousUsersRes.ClickFabluousUsersRes01 result = new ClickFabluousUsersRes.ClickFabluousUsersRes01(this);
                result.code_ = this.code_;
                // Passes the stored object as it is, whether String or ByteString, with no
                // conversion.
                result.msg_ = this.msg_;
                if (this.dataBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.data_ = Collections.unmodifiableList(this.data_);
                        this.bitField0_ &= -5;
                    }

                    result.data_ = this.data_;
                } else {
                    // The field builder turns its current entries into an unmodifiable list of
                    // built entries for the new message.
                    result.data_ = this.dataBuilder_.build();
                }

                // The message does not track list ownership, so its bit field is always reset
                // here.
                result.bitField0_ = 0;
                // Marks the builder as clean, so the next change notifies a parent builder again.
                this.onBuilt();
                return result;
            }

            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder clone() {
                return (ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder) super.clone();
            }

            /**
             * This and the next reflective setters and clearers only narrow the return type; the
             * work is done by the superclass through the accessor table.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder) super.setField(field, value);
            }

            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder clearField(Descriptors.FieldDescriptor field) {
                return (ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder) super.clearField(field);
            }

            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder) super.clearOneof(oneof);
            }

            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder) super.setRepeatedField(field, index, value);
            }

            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder) super.addRepeatedField(field, value);
            }

            /**
             * A message of this exact type takes the typed merge below; any other message is
             * merged field by field through reflection in the superclass.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder mergeFrom(Message message) {
                if (message instanceof ClickFabluousUsersRes.ClickFabluousUsersRes01) {
                    return this.mergeFrom((ClickFabluousUsersRes.ClickFabluousUsersRes01) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            /**
             * Merges with the default-skipping rules: code and msg overwrite only when the source
             * value is not the default, and entries are appended. For example a builder with code
             * 5 keeps 5 when merged with code 0, and takes 7 when merged with code 7.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder mergeFrom(ClickFabluousUsersRes01 res) {
                if (res == ClickFabluousUsersRes.ClickFabluousUsersRes01.getDefaultInstance()) {
                    return this;
                } else {
                    if (res.getCode() != 0) {
                        this.setCode(res.getCode());
                    }

                    if (!res.getMsg().isEmpty()) {
                        // Copies the source's stored object rather than the decoded String, so no
                        // extra encoding or decoding is done.
                        this.msg_ = res.msg_;
                        this.onChanged();
                    }

                    if (this.dataBuilder_ == null) {
                        if (!res.data_.isEmpty()) {
                            // An empty builder list just shares the source's unmodifiable list and
                            // clears bit 4, so the list is copied only if a later call changes it.
                            if (this.data_.isEmpty()) {
                                this.data_ = res.data_;
                                this.bitField0_ &= -5;
                            } else {
                                // Otherwise the builder's own list is made mutable first, then the
                                // source entries are appended after the existing ones.
                                this.ensureDataIsMutable();
                                this.data_.addAll(res.data_);
                            }

                            this.onChanged();
                        }
                    } else if (!res.data_.isEmpty()) {
                        // An empty field builder is thrown away so the source list can be shared
                        // directly as in list mode; it is recreated only when the
                        // alwaysUseFieldBuilders flag asks for it.
                        if (this.dataBuilder_.isEmpty()) {
                            this.dataBuilder_.dispose();
                            this.dataBuilder_ = null;
                            this.data_ = res.data_;
                            this.bitField0_ &= -5;
                            this.dataBuilder_ = ClickFabluousUsersRes.ClickFabluousUsersRes01.alwaysUseFieldBuilders ? this.getDataFieldBuilder() : null;
                        } else {
                            this.dataBuilder_.addAllMessages(res.data_);
                        }
                    }

                    this.onChanged();
                    return this;
                }
            }

            /**
             * Parses into a separate message and then merges it, so fields found in the stream
             * follow the same default-skipping merge rules. If parsing fails, the partly read
             * message is still merged before the exception is rethrown, and unwrapIOException
             * turns a wrapped I/O failure back into its IOException.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                ClickFabluousUsersRes.ClickFabluousUsersRes01 parsed = null;

                try {
                    parsed = (ClickFabluousUsersRes.ClickFabluousUsersRes01) ClickFabluousUsersRes.ClickFabluousUsersRes01.PARSER.parsePartialFrom(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (ClickFabluousUsersRes.ClickFabluousUsersRes01) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        this.mergeFrom(parsed);
                    }

                }

                return this;
            }

            /**
             * Both methods ignore their argument, matching the messages of this type, which never
             * keep unknown fields.
             */
            public final ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public int getCode() {
                return this.code_;
            }

            /**
             * Any int is accepted, including 0, which is then left out of the serialized bytes.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder setCode(int code) {
                this.code_ = code;
                this.onChanged();
                return this;
            }

            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder clearCode() {
                this.code_ = 0;
                this.onChanged();
                return this;
            }

            public String getMsg() {
                Object value = this.msg_;
                if (!(value instanceof String)) {
                    String text = ((ByteString) value).toStringUtf8();
                    this.msg_ = text;
                    return text;
                } else {
                    return (String) value;
                }
            }

            public ByteString getMsgBytes() {
                Object value = this.msg_;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) value);
                    this.msg_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) value;
                }
            }

            /**
             * Rejects null with NullPointerException; an empty string is allowed and counts as the
             * default.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder setMsg(String msg) {
                if (msg == null) {
                    throw new NullPointerException();
                } else {
                    this.msg_ = msg;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the default instance's msg, which is the empty string.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder clearMsg() {
                this.msg_ = ClickFabluousUsersRes.ClickFabluousUsersRes01.getDefaultInstance().getMsg();
                this.onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
             * builder never holds bytes that the getters could not decode.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder setMsgBytes(ByteString msg) {
                if (msg == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(msg);
                    this.msg_ = msg;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Copy-on-write step: the first change after the list was shared or handed to a
             * message copies it into a new ArrayList and sets bit 4, and later changes skip the
             * copy.
             */
            private void ensureDataIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.data_ = new ArrayList<>(this.data_);
                    this.bitField0_ |= 4;
                }

            }

            /**
             * In list mode it returns a read-only view, so changes must go through the add, set
             * and remove methods; in field-builder mode it returns the field builder's list of
             * messages.
             */
            public List<ClickFabluousUsersRes.ClickFabluousUsersRes02> getDataList() {
                if (this.dataBuilder_ == null) {
                    return Collections.unmodifiableList(this.data_);
                } else {
                    return this.dataBuilder_.getMessageList();
                }
            }

            public int getDataCount() {
                if (this.dataBuilder_ == null) {
                    return this.data_.size();
                } else {
                    return this.dataBuilder_.getCount();
                }
            }

            public ClickFabluousUsersRes.ClickFabluousUsersRes02 getData(int index) {
                if (this.dataBuilder_ == null) {
                    return this.data_.get(index);
                } else {
                    return this.dataBuilder_.getMessage(index);
                }
            }

            /**
             * In list mode a null value is rejected before the list is copied, so a failed call
             * leaves the builder unchanged; an index outside the list throws
             * IndexOutOfBoundsException from List.set.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder setData(int index, ClickFabluousUsersRes.ClickFabluousUsersRes02 value) {
                if (this.dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDataIsMutable();
                    this.data_.set(index, value);
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * Stores a snapshot built from the given builder, so later changes to that builder do
             * not reach this list; getDataBuilder and addDataBuilder return builders that stay
             * linked.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder setData(int index, ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder builder) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.set(index, builder.build());
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(index, builder.build());
                }

                return this;
            }

            /**
             * Appends at the end; the null check comes first, so a rejected value does not trigger
             * the copy-on-write step.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder addData(ClickFabluousUsersRes.ClickFabluousUsersRes02 value) {
                if (this.dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDataIsMutable();
                    this.data_.add(value);
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * Inserts at the given position with List.add semantics: an index equal to the current
             * count appends, and a larger one throws IndexOutOfBoundsException.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder addData(int index, ClickFabluousUsersRes.ClickFabluousUsersRes02 value) {
                if (this.dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDataIsMutable();
                    this.data_.add(index, value);
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(index, value);
                }

                return this;
            }

            /**
             * Builds the given builder right away and appends the result, detached from that
             * builder.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder addData(ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder builder) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.add(builder.build());
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(builder.build());
                }

                return this;
            }

            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder addData(int index, ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder builder) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.add(index, builder.build());
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(index, builder.build());
                }

                return this;
            }

            /**
             * Goes through AbstractMessageLite.Builder.addAll instead of List.addAll, so null
             * elements in the source are rejected.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder addAllData(Iterable<? extends ClickFabluousUsersRes.ClickFabluousUsersRes02> values) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.data_);
                    this.onChanged();
                } else {
                    this.dataBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * In list mode it goes back to the shared empty list and clears bit 4, so the next
             * addition makes a fresh ArrayList.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder clearData() {
                if (this.dataBuilder_ == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                } else {
                    this.dataBuilder_.clear();
                }

                return this;
            }

            /**
             * Makes the list mutable first, because a shared or unmodifiable list cannot be
             * removed from; a bad index throws IndexOutOfBoundsException.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes01.ClickFabluousUsersRes01Builder removeData(int index) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.remove(index);
                    this.onChanged();
                } else {
                    this.dataBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Switches the builder to field-builder mode if needed; edits made through the
             * returned builder appear in the next build without any set call.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder getDataBuilder(int index) {
                return this.getDataFieldBuilder().getBuilder(index);
            }

            public ClickFabluousUsersRes.ClickFabluousUsersRes02OrBuilder getDataOrBuilder(int index) {
                if (this.dataBuilder_ == null) {
                    return this.data_.get(index);
                } else {
                    return this.dataBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Gives read-only views whose kind depends on the mode: messages in list mode, and
             * message or builder views in field-builder mode.
             */
            public List<? extends ClickFabluousUsersRes.ClickFabluousUsersRes02OrBuilder> getDataOrBuilderList() {
                return this.dataBuilder_ != null ? this.dataBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.data_);
            }

            /**
             * Appends a default entry and returns its linked builder, so the new entry is filled
             * in through that builder.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder addDataBuilder() {
                return this.getDataFieldBuilder().addBuilder(ClickFabluousUsersRes.ClickFabluousUsersRes02.getDefaultInstance());
            }

            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder addDataBuilder(int index) {
                return this.getDataFieldBuilder().addBuilder(index, ClickFabluousUsersRes.ClickFabluousUsersRes02.getDefaultInstance());
            }

            public List<ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder> getDataBuilderList() {
                return this.getDataFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder from the current list, telling it through bit 4 whether
             * that list may be changed in place or must be copied first, and giving it this
             * builder as the parent for change notices. data_ is then set to null, so the
             * list-mode branches no longer run.
             */
            private RepeatedFieldBuilderV3<ClickFabluousUsersRes.ClickFabluousUsersRes02, ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder, ClickFabluousUsersRes.ClickFabluousUsersRes02OrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new RepeatedFieldBuilderV3<>(this.data_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                return this.dataBuilder_;
            }
        }
    }

    /**
     * Entry message with four string fields, numbered 1 to 4; it has no nested messages or lists,
     * so its parse, write, merge and build steps work field by field with no ownership
     * bookkeeping.
     */
    public static final class ClickFabluousUsersRes02 extends GeneratedMessageV3 implements ClickFabluousUsersRes.ClickFabluousUsersRes02OrBuilder {
        /**
         * Instance with all four strings empty, used by newBuilder and as the shortcut in
         * mergeFrom.
         */
        private static final ClickFabluousUsersRes.ClickFabluousUsersRes02 DEFAULT_INSTANCE = new ClickFabluousUsersRes.ClickFabluousUsersRes02();
        private static final long serialVersionUID = 0L;
        /**
         * Used both by the parseFrom overloads and by the outer parser, which hands it each
         * field-3 record.
         */
        private static final Parser<ClickFabluousUsersRes.ClickFabluousUsersRes02> PARSER = new AbstractParser<ClickFabluousUsersRes.ClickFabluousUsersRes02>() {
            public ClickFabluousUsersRes.ClickFabluousUsersRes02 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return new ClickFabluousUsersRes.ClickFabluousUsersRes02(input, registry);
            }
        };
        /**
         * Field numbers mixed into hashCode; writeTo uses the same numbers as literals.
         */
        public static final int USER_ID_FIELD_NUMBER = 1;
        public static final int NICK_NAME_FIELD_NUMBER = 2;
        public static final int USER_IMAGE_FIELD_NUMBER = 3;
        public static final int CLICK_FABULOUS_ID_FIELD_NUMBER = 4;
        private byte memoizedIsInitialized;
        /**
         * Each string field holds either a String or a ByteString of the same text and is volatile
         * for the same reason as the outer msg_.
         */
        private volatile Object userId_;
        private volatile Object nickName_;
        private volatile Object userImage_;
        private volatile Object clickFabulousId_;

        private ClickFabluousUsersRes02(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * All four strings default to empty, which is also the value that writeTo leaves out.
         */
        private ClickFabluousUsersRes02() {
            this.memoizedIsInitialized = -1;
            this.userId_ = "";
            this.nickName_ = "";
            this.userImage_ = "";
            this.clickFabulousId_ = "";
        }

        // Reads fields by tag until the end of input or a tag that cannot be skipped.
        private ClickFabluousUsersRes02(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            // Starts from the defaults, so fields missing from the input stay empty.
            this();
            boolean done = false;
            try {
                while (!done) {
                    // A tag of 0 means the end of the input and ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, field 1 length-delimited; a repeated occurrence
                        // overwrites the earlier value, and invalid UTF-8 throws.
                        case 10:
                            this.userId_ = input.readStringRequireUtf8();
                            break;
                        // Tag 18 is (2 << 3) | 2, field 2.
                        case 18:
                            this.nickName_ = input.readStringRequireUtf8();
                            break;
                        // Tag 26 is (3 << 3) | 2, field 3.
                        case 26:
                            this.userImage_ = input.readStringRequireUtf8();
                            break;
                        // Tag 34 is (4 << 3) | 2, field 4.
                        case 34:
                            this.clickFabulousId_ = input.readStringRequireUtf8();
                            break;
                        // Other tags are skipped and dropped; an end-group tag, for which
                        // skipField returns false, ends the loop.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial entry is attached so that a builder merge can still take the fields
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ClickFabluousUsersRes.res02Descriptor;
        }

        /**
         * Always empty, since the parser keeps no unknown fields.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClickFabluousUsersRes.res02FieldAccessorTable.ensureFieldAccessorsInitialized(ClickFabluousUsersRes.ClickFabluousUsersRes02.class, ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder.class);
        }

        /**
         * No required fields, so the first call caches 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes only non-empty strings, in number order; for example a userId of "42" takes 1 tag
         * byte, 1 length byte and 2 data bytes, so 4, while an all-empty entry writes nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getUserIdBytes().isEmpty()) {
                writeString(output, 1, this.userId_);
            }

            if (!this.getNickNameBytes().isEmpty()) {
                writeString(output, 2, this.nickName_);
            }

            if (!this.getUserImageBytes().isEmpty()) {
                writeString(output, 3, this.userImage_);
            }

            if (!this.getClickFabulousIdBytes().isEmpty()) {
                writeString(output, 4, this.clickFabulousId_);
            }

        }

        /**
         * Must skip the same empty fields as writeTo, because the outer message's length prefix
         * for this entry comes from this number.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!this.getUserIdBytes().isEmpty()) {
                size += computeStringSize(1, this.userId_);
            }

            if (!this.getNickNameBytes().isEmpty()) {
                size += computeStringSize(2, this.nickName_);
            }

            if (!this.getUserImageBytes().isEmpty()) {
                size += computeStringSize(3, this.userImage_);
            }

            if (!this.getClickFabulousIdBytes().isEmpty()) {
                size += computeStringSize(4, this.clickFabulousId_);
            }

            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares the four decoded strings in turn; every field has to match for the result to be
         * true.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ClickFabluousUsersRes.ClickFabluousUsersRes02)) {
                return super.equals(obj);
            } else {
                ClickFabluousUsersRes.ClickFabluousUsersRes02 other = (ClickFabluousUsersRes.ClickFabluousUsersRes02) obj;
                boolean result;
                if (this.getUserId().equals(other.getUserId())) {
                    result = true;
                } else {
                    result = false;
                }

                if (result && this.getNickName().equals(other.getNickName())) {
                    result = true;
                } else {
                    result = false;
                }

                if (result && this.getUserImage().equals(other.getUserImage())) {
                    result = true;
                } else {
                    result = false;
                }

                if (result && this.getClickFabulousId().equals(other.getClickFabulousId())) {
                    result = true;
                } else {
                    result = false;
                }

                return result;
            }
        }

        /**
         * Mixes all four fields in every case, since the hash of an empty string is just 0; a
         * cached value of 0 is recomputed each time.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }

            int hash = 779 + this.getDescriptorForType().hashCode();
            hash = hash * 37 + USER_ID_FIELD_NUMBER;
            hash = hash * 53 + this.getUserId().hashCode();
            hash = hash * 37 + NICK_NAME_FIELD_NUMBER;
            hash = hash * 53 + this.getNickName().hashCode();
            hash = hash * 37 + USER_IMAGE_FIELD_NUMBER;
            hash = hash * 53 + this.getUserImage().hashCode();
            hash = hash * 37 + CLICK_FABULOUS_ID_FIELD_NUMBER;
            hash = hash * 53 + this.getClickFabulousId().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Overloads for byte arrays and ByteString throw InvalidProtocolBufferException; the
         * stream overloads below throw plain IOException for I/O failures.
         */
        public static ClickFabluousUsersRes.ClickFabluousUsersRes02 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClickFabluousUsersRes.ClickFabluousUsersRes02 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, registry);
        }

        public static ClickFabluousUsersRes.ClickFabluousUsersRes02 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClickFabluousUsersRes.ClickFabluousUsersRes02 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, registry);
        }

        public static ClickFabluousUsersRes.ClickFabluousUsersRes02 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClickFabluousUsersRes.ClickFabluousUsersRes02 parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
        }

        /**
         * Reads a varint length and then one entry; returns null at a clean end of stream.
         */
        public static ClickFabluousUsersRes.ClickFabluousUsersRes02 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ClickFabluousUsersRes.ClickFabluousUsersRes02 parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
        }

        public static ClickFabluousUsersRes.ClickFabluousUsersRes02 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClickFabluousUsersRes.ClickFabluousUsersRes02 parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
        }

        public static ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder newBuilder(ClickFabluousUsersRes.ClickFabluousUsersRes02 res) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(res);
        }

        /**
         * The default instance gets a fresh builder; any other entry is merged into one, copying
         * its non-empty strings.
         */
        public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder() : (new ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder()).mergeFrom(this);
        }

        protected ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder builder = new ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder(parent);
            return builder;
        }

        public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder newBuilderForType() {
            return newBuilder();
        }

        public static ClickFabluousUsersRes.ClickFabluousUsersRes02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClickFabluousUsersRes.ClickFabluousUsersRes02> parser() {
            return PARSER;
        }

        public Parser<ClickFabluousUsersRes.ClickFabluousUsersRes02> getParserForType() {
            return PARSER;
        }

        public ClickFabluousUsersRes.ClickFabluousUsersRes02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Decodes and caches on first use when the parsed bytes are still stored; later calls
         * return the cached String.
         */
        public String getUserId() {
            Object value = this.userId_;
            if (value instanceof String) {
                return (String) value;
            } else {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                this.userId_ = text;
                return text;
            }
        }

        /**
         * Encodes and caches the bytes; writeTo and getSerializedSize call it, so after
         * serializing, the stored form of a field is usually bytes.
         */
        public ByteString getUserIdBytes() {
            Object value = this.userId_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.userId_ = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        public String getNickName() {
            Object value = this.nickName_;
            if (value instanceof String) {
                return (String) value;
            } else {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                this.nickName_ = text;
                return text;
            }
        }

        public ByteString getNickNameBytes() {
            Object value = this.nickName_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.nickName_ = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        /**
         * Same lazy decoding as the other string getters, applied to field 3.
         */
        public String getUserImage() {
            Object value = this.userImage_;
            if (value instanceof String) {
                return (String) value;
            } else {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                this.userImage_ = text;
                return text;
            }
        }

        public ByteString getUserImageBytes() {
            Object value = this.userImage_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.userImage_ = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        /**
         * Same lazy decoding, applied to field 4.
         */
        public String getClickFabulousId() {
            Object value = this.clickFabulousId_;
            if (value instanceof String) {
                return (String) value;
            } else {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                this.clickFabulousId_ = text;
                return text;
            }
        }

        public ByteString getClickFabulousIdBytes() {
            Object value = this.clickFabulousId_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.clickFabulousId_ = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        /**
         * Mutable builder for the entry, with the same String-or-ByteString storage for each of
         * the four fields and no list or nested builders.
         */
        public static final class ClickFabluousUsersRes02Builder extends GeneratedMessageV3.Builder<ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder> implements ClickFabluousUsersRes.ClickFabluousUsersRes02OrBuilder {
            private Object userId_;
            private Object nickName_;
            private Object userImage_;
            private Object clickFabulousId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ClickFabluousUsersRes.res02Descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ClickFabluousUsersRes.res02FieldAccessorTable.ensureFieldAccessorsInitialized(ClickFabluousUsersRes.ClickFabluousUsersRes02.class, ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Sets every field to empty, so an untouched builder builds an entry equal to the
             * default instance.
             */
            private ClickFabluousUsersRes02Builder() {
                this.userId_ = "";
                this.nickName_ = "";
                this.userImage_ = "";
                this.clickFabulousId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private ClickFabluousUsersRes02Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.userId_ = "";
                this.nickName_ = "";
                this.userImage_ = "";
                this.clickFabulousId_ = "";
                this.maybeForceBuilderInitialization();
            }

            // No nested message fields, so there are no field builders to prepare.
            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets all four strings to empty after the superclass clear.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder clear() {
                super.clear();
                this.userId_ = "";
                this.nickName_ = "";
                this.userImage_ = "";
                this.clickFabulousId_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ClickFabluousUsersRes.res02Descriptor;
            }

            public ClickFabluousUsersRes.ClickFabluousUsersRes02 getDefaultInstanceForType() {
                return ClickFabluousUsersRes.ClickFabluousUsersRes02.getDefaultInstance();
            }

            /**
             * isInitialized is always true, so this never throws.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes02 build() {
                ClickFabluousUsersRes.ClickFabluousUsersRes02 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies the four stored references into the new entry; Strings and ByteStrings are
             * immutable, so later setter calls on this builder do not change the built entry.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes02 buildPartial() {
                ClickFabluousUsersRes.ClickFabluousUsersRes02 result = new ClickFabluousUsersRes.ClickFabluousUsersRes02(this);
                result.userId_ = this.userId_;
                result.nickName_ = this.nickName_;
                result.userImage_ = this.userImage_;
                result.clickFabulousId_ = this.clickFabulousId_;
                this.onBuilt();
                return result;
            }

            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder clone() {
                return (ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder) super.clone();
            }

            /**
             * The reflective setters below only narrow the return type of the superclass methods.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder) super.setField(field, value);
            }

            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder clearField(Descriptors.FieldDescriptor field) {
                return (ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder) super.clearField(field);
            }

            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder) super.clearOneof(oneof);
            }

            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder) super.setRepeatedField(field, index, value);
            }

            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder) super.addRepeatedField(field, value);
            }

            /**
             * An entry of this type takes the typed merge; anything else goes through the
             * reflective superclass merge.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder mergeFrom(Message message) {
                if (message instanceof ClickFabluousUsersRes.ClickFabluousUsersRes02) {
                    return this.mergeFrom((ClickFabluousUsersRes.ClickFabluousUsersRes02) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            /**
             * Each non-empty source string overwrites the builder's value and an empty one leaves
             * it as it is; for example merging a source with only a nickname changes only the
             * nickname.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder mergeFrom(ClickFabluousUsersRes02 res) {
                if (res == ClickFabluousUsersRes.ClickFabluousUsersRes02.getDefaultInstance()) {
                    return this;
                } else {
                    if (!res.getUserId().isEmpty()) {
                        this.userId_ = res.userId_;
                        this.onChanged();
                    }

                    if (!res.getNickName().isEmpty()) {
                        this.nickName_ = res.nickName_;
                        this.onChanged();
                    }

                    if (!res.getUserImage().isEmpty()) {
                        this.userImage_ = res.userImage_;
                        this.onChanged();
                    }

                    if (!res.getClickFabulousId().isEmpty()) {
                        this.clickFabulousId_ = res.clickFabulousId_;
                        this.onChanged();
                    }

                    this.onChanged();
                    return this;
                }
            }

            /**
             * Parses a separate entry, then merges it; on failure the partly read entry is merged
             * before the exception, unwrapped to IOException where possible, is rethrown.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                ClickFabluousUsersRes.ClickFabluousUsersRes02 parsed = null;

                try {
                    parsed = (ClickFabluousUsersRes.ClickFabluousUsersRes02) ClickFabluousUsersRes.ClickFabluousUsersRes02.PARSER.parsePartialFrom(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (ClickFabluousUsersRes.ClickFabluousUsersRes02) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        this.mergeFrom(parsed);
                    }

                }

                return this;
            }

            /**
             * Both unknown-field methods ignore their argument, matching an entry type that keeps
             * no unknown fields.
             */
            public final ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Decodes stored bytes once and caches the String for later calls.
             */
            public String getUserId() {
                Object value = this.userId_;
                if (!(value instanceof String)) {
                    String text = ((ByteString) value).toStringUtf8();
                    this.userId_ = text;
                    return text;
                } else {
                    return (String) value;
                }
            }

            public ByteString getUserIdBytes() {
                Object value = this.userId_;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) value);
                    this.userId_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) value;
                }
            }

            /**
             * Rejects null with NullPointerException; setting an empty string makes the field
             * default again, so it is left out on write.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder setUserId(String userId) {
                if (userId == null) {
                    throw new NullPointerException();
                } else {
                    this.userId_ = userId;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the default instance's value, which is the empty string.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder clearUserId() {
                this.userId_ = ClickFabluousUsersRes.ClickFabluousUsersRes02.getDefaultInstance().getUserId();
                this.onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
             * them as they are.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder setUserIdBytes(ByteString userId) {
                if (userId == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(userId);
                    this.userId_ = userId;
                    this.onChanged();
                    return this;
                }
            }

            public String getNickName() {
                Object value = this.nickName_;
                if (!(value instanceof String)) {
                    String text = ((ByteString) value).toStringUtf8();
                    this.nickName_ = text;
                    return text;
                } else {
                    return (String) value;
                }
            }

            public ByteString getNickNameBytes() {
                Object value = this.nickName_;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) value);
                    this.nickName_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) value;
                }
            }

            /**
             * Same null rule as setUserId, for field 2.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder setNickName(String nickName) {
                if (nickName == null) {
                    throw new NullPointerException();
                } else {
                    this.nickName_ = nickName;
                    this.onChanged();
                    return this;
                }
            }

            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder clearNickName() {
                this.nickName_ = ClickFabluousUsersRes.ClickFabluousUsersRes02.getDefaultInstance().getNickName();
                this.onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as setUserIdBytes, for field 2.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder setNickNameBytes(ByteString nickName) {
                if (nickName == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(nickName);
                    this.nickName_ = nickName;
                    this.onChanged();
                    return this;
                }
            }

            public String getUserImage() {
                Object value = this.userImage_;
                if (!(value instanceof String)) {
                    String text = ((ByteString) value).toStringUtf8();
                    this.userImage_ = text;
                    return text;
                } else {
                    return (String) value;
                }
            }

            public ByteString getUserImageBytes() {
                Object value = this.userImage_;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) value);
                    this.userImage_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) value;
                }
            }

            /**
             * Same null rule, for field 3.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder setUserImage(String userImage) {
                if (userImage == null) {
                    throw new NullPointerException();
                } else {
                    this.userImage_ = userImage;
                    this.onChanged();
                    return this;
                }
            }

            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder clearUserImage() {
                this.userImage_ = ClickFabluousUsersRes.ClickFabluousUsersRes02.getDefaultInstance().getUserImage();
                this.onChanged();
                return this;
            }

            /**
             * Same UTF-8 check, for field 3.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder setUserImageBytes(ByteString userImage) {
                if (userImage == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(userImage);
                    this.userImage_ = userImage;
                    this.onChanged();
                    return this;
                }
            }

            public String getClickFabulousId() {
                Object value = this.clickFabulousId_;
                if (!(value instanceof String)) {
                    String text = ((ByteString) value).toStringUtf8();
                    this.clickFabulousId_ = text;
                    return text;
                } else {
                    return (String) value;
                }
            }

            public ByteString getClickFabulousIdBytes() {
                Object value = this.clickFabulousId_;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) value);
                    this.clickFabulousId_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) value;
                }
            }

            /**
             * Same null rule, for field 4.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder setClickFabulousId(String clickFabulousId) {
                if (clickFabulousId == null) {
                    throw new NullPointerException();
                } else {
                    this.clickFabulousId_ = clickFabulousId;
                    this.onChanged();
                    return this;
                }
            }

            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder clearClickFabulousId() {
                this.clickFabulousId_ = ClickFabluousUsersRes.ClickFabluousUsersRes02.getDefaultInstance().getClickFabulousId();
                this.onChanged();
                return this;
            }

            /**
             * Same UTF-8 check, for field 4.
             */
            public ClickFabluousUsersRes.ClickFabluousUsersRes02.ClickFabluousUsersRes02Builder setClickFabulousIdBytes(ByteString clickFabulousId) {
                if (clickFabulousId == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(clickFabulousId);
                    this.clickFabulousId_ = clickFabulousId;
                    this.onChanged();
                    return this;
                }
            }
        }
    }

    /**
     * Declares no methods beyond MessageOrBuilder, so code that holds an entry only through this
     * type reaches its fields through the descriptor-based MessageOrBuilder methods such as
     * getField.
     */
    public interface ClickFabluousUsersRes02OrBuilder extends MessageOrBuilder {
    }
}
