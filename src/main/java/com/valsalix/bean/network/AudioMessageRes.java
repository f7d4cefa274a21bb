/*
 * Defines two protobuf message types and their builders, reading and writing the binary wire
 * format by hand against a file descriptor that is built once in a static block. The outer type
 * carries an integer code, a text message and an optional nested payload. The payload holds six
 * strings and one boolean. Bytes flow into either type through its PARSER, which runs a
 * tag-dispatch loop over a CodedInputStream, and flow out through writeTo and getSerializedSize.
 * Builders copy field values into new immutable instances, and the outer builder can hold its
 * nested payload either as a finished message or as a live child builder. Unknown fields are
 * skipped while parsing and are never kept, so a parse-then-write round trip drops them.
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

/**
 * Holds the shared descriptor state for both message types and is never instantiated itself. The
 * static block must finish before any nested type's descriptor or accessor table is used, because
 * each getDescriptor and internalGetFieldAccessorTable reads these static fields.
 */
public abstract class AudioMessageRes {
    /**
     * The descriptors and accessor tables are assigned exactly once, in the static block below.
     * Their index in the file's message list fixes which Java class they describe.
     */
    private static final Descriptors.Descriptor audioMessageRes01Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable audioMessageRes01FieldAccessorTable;
    private static final Descriptors.Descriptor audioMessageRes02Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable audioMessageRes02FieldAccessorTable;
    /**
     * This field is not final because it is assigned from inside the assigner callback rather than
     * directly in the static block.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // The serialized schema text comes from a helper keyed by this file's name. Its content
        // decides the message types, field numbers and field order that the index and name arrays
        // below rely on.
        String[] strings = MessageSchemas.descriptorData("AudioMessageRes");
        // The callback captures the built FileDescriptor into the static field. It returns null,
        // so no extension registry is attached to this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fd) {
                fileDescriptor = fd;
                return null;
            }
        };
        // The empty dependency array means the schema may not import other proto files. The call
        // invokes the assigner before it returns, which is why getFileDescriptor is non-null on
        // the next line.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, new Descriptors.FileDescriptor[0], assigner);
        // Index 0 in the file's message list is taken as the outer response type. Swapping the
        // order in the schema would bind the wrong descriptor to this class.
        audioMessageRes01Descriptor = getFileDescriptor().getMessageTypes().get(0);
        String[] strings2 = new String[]{"Code", "Msg", "Data"};
        // The accessor table pairs each camel-case name with the descriptor field at the same
        // position. These names must therefore follow the descriptor's field order, and reflective
        // getters and setters such as getCode and setMsg are looked up from them.
        audioMessageRes01FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(audioMessageRes01Descriptor, strings2);
        audioMessageRes02Descriptor = getFileDescriptor().getMessageTypes().get(1);
        // The seven names line up with fields 1 to 7 of the second message type, in declaration
        // order. For example, "Synthesis" at index 5 maps to the boolean at field number 6.
        String[] strings3 = new String[]{"Dst", "Src", "Target", "SrcUrl", "DstUrl", "Synthesis", "DstBase64"};
        audioMessageRes02FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(audioMessageRes02Descriptor, strings3);
    }

    /**
     * Returns the descriptor captured by the static block. Other classes can call this only after
     * AudioMessageRes has been initialized.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Read-only view shared by the nested payload message and its builder. It declares no
     * accessors of its own, so callers who get it from getDataOrBuilder see only the generic
     * MessageOrBuilder reflection methods unless they cast.
     */
    public interface AudioMessageRes02OrBuilder extends MessageOrBuilder {
    }

    /**
     * An immutable outer response made of an int32 code (field 1), a UTF-8 string msg (field 2)
     * and an optional nested AudioMessageRes02 (field 3). Zero and empty values count as unset,
     * and only data has real presence, through a null check.
     */
    public static final class AudioMessageRes01 extends GeneratedMessageV3 implements MessageOrBuilder {
        /**
         * These field numbers are the ones encoded into wire tags. The tag is the field number
         * shifted left three bits OR the wire type: for code, 1<<3|0 = 8, and for data, 3<<3|2 =
         * 26.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * A shared empty instance returned for absent nested values and used as the base for
         * newBuilder. Its no-arg constructor sets code to 0 and msg to "", and leaves data null.
         */
        private static final AudioMessageRes01 DEFAULT_INSTANCE = new AudioMessageRes01();
        /**
         * Every static parseFrom overload routes through this parser. Its parsePartialFrom builds
         * an instance with the stream constructor below, so parsing never goes through a builder.
         */
        private static final Parser<AudioMessageRes01> PARSER = new AbstractParser<AudioMessageRes01>() {
            public AudioMessageRes01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AudioMessageRes01(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Field state is kept in package-private-style private fields that the builder writes
         * directly in buildPartial. After construction no method of this class changes them,
         * except the lazy String/ByteString caching of msg_.
         */
        private int code_;
        private AudioMessageRes02 data_;
        /**
         * msg_ holds either a String or a UTF-8 ByteString and is converted lazily on access. It
         * is volatile so a converted value written by one thread is seen by others. Both forms
         * hold the same text, so a race only repeats the conversion.
         */
        private volatile Object msg_;
        /**
         * A tri-state cache: -1 means not computed yet, and isInitialized stores 1 on its first
         * call.
         */
        private byte memoizedIsInitialized;

        /**
         * Used only by the builder's buildPartial, which then sets every field directly on the
         * result.
         */
        private AudioMessageRes01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        /**
         * Starts from proto3 defaults so that any field missing from the input keeps its zero
         * value once parsing finishes.
         */
        private AudioMessageRes01() {
            memoizedIsInitialized = -1;
            code_ = 0;
            msg_ = "";
        }

        /**
         * Parses one message from the stream by reading tags until the input ends. When a field
         * appears more than once, the last value wins for scalars and nested data is merged. If
         * parsing fails, the partly filled instance is attached to the thrown exception.
         */
        private AudioMessageRes01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the end of an enclosing length
                    // limit, and that ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 with wire type varint, read as a signed 32-bit value. A
                        // later occurrence of the same tag overwrites the earlier one.
                        if (tag == 8) {
                            code_ = input.readInt32();
                            continue;
                        }

                        // Tag 18 is field 2, length-delimited. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so msg_ only ever
                        // holds valid text.
                        if (tag == 18) {
                            String s = input.readStringRequireUtf8();
                            msg_ = s;
                            continue;
                        }

                        // Tag 26 is field 3, a length-delimited nested message. Repeated
                        // occurrences are merged rather than replaced: if the first has dst "a"
                        // and the second has src "b", the result holds both.
                        if (tag == 26) {
                            AudioMessageRes02.AudioMessageRes02Builder subBuilder = null;
                            // The existing payload is captured before it is overwritten so its
                            // fields can be combined with the new one.
                            if (data_ != null) {
                                subBuilder = data_.toBuilder();
                            }

                            // The nested bytes are parsed with the payload's own parser, limited
                            // to the declared length.
                            data_ = input.readMessage(AudioMessageRes02.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(data_);
                                // buildPartial is used because the merged payload has no required
                                // fields to check.
                                data_ = subBuilder.buildPartial();
                            }

                            continue;
                        }

                        // Unknown tags are skipped and not stored, which is why getUnknownFields
                        // returns the empty set. skipField returns false on an end-group tag, and
                        // that also ends the loop.
                        if (input.skipField(tag)) {
                            continue;
                        }
                    }

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly parsed instance, so a builder's mergeFrom can still merge
                // whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped in InvalidProtocolBufferException so callers of
                // the parser only see that one exception type, still carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, before the instance is handed out.
                makeExtensionsImmutable();
            }

        }

        /**
         * Parses a complete byte array. Trailing bytes that do not form a whole field make the
         * parse throw.
         */
        public static AudioMessageRes01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AudioMessageRes01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AudioMessageRes01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AudioMessageRes01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message. parseWithIOException unwraps an IOException
         * that the parser had wrapped, so the caller sees the original I/O error.
         */
        public static AudioMessageRes01 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AudioMessageRes01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on the same stream.
         */
        public static AudioMessageRes01 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AudioMessageRes01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AudioMessageRes01 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AudioMessageRes01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Starts a builder with every field at its default. toBuilder on the default instance
         * skips the merge step.
         */
        public static AudioMessageRes01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's non-default fields are merged into a fresh builder. Zero code and empty
         * msg are not copied, because mergeFrom treats them as unset.
         */
        public static AudioMessageRes01Builder newBuilder(AudioMessageRes01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The same object is returned on every call. Identity comparison against it lets mergeFrom
         * skip work.
         */
        public static AudioMessageRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AudioMessageRes01> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return audioMessageRes01Descriptor;
        }

        public AudioMessageRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<AudioMessageRes01> getParserForType() {
            return PARSER;
        }

        /**
         * Always returns the empty set, since the parser discards unknown tags instead of
         * recording them.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * ensureFieldAccessorsInitialized resolves the reflective accessors lazily on first use,
         * from the name array given in the static block.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return audioMessageRes01FieldAccessorTable.ensureFieldAccessorsInitialized(AudioMessageRes01.class, AudioMessageRes01Builder.class);
        }

        public int getCode() {
            return code_;
        }

        /**
         * When the value came from the wire as a ByteString, it is decoded once and the String
         * replaces it, so repeated calls do not decode again.
         */
        public String getMsg() {
            Object ref = msg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                msg_ = s;
                return s;
            }
        }

        /**
         * Encodes the String to UTF-8 on first call and caches the bytes. writeTo and
         * getSerializedSize call this first, so msg_ is in byte form before it is written.
         */
        public ByteString getMsgBytes() {
            Object ref = msg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence is tracked only for the nested payload. Code and msg cannot tell an explicit
         * zero or "" apart from unset.
         */
        public boolean hasData() {
            return data_ != null;
        }

        /**
         * Never returns null. An absent payload reads as the shared empty instance, so callers who
         * need to tell the two apart must check hasData.
         */
        public AudioMessageRes02 getData() {
            return data_ == null ? AudioMessageRes02.getDefaultInstance() : data_;
        }

        public AudioMessageRes02OrBuilder getDataOrBuilder() {
            return getData();
        }

        /**
         * There are no required fields, so the first call always stores 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes fields in field-number order and skips default values, so an all-default message
         * serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }

            // Calling getMsgBytes here converts msg_ to a ByteString, which is the value
            // writeString then reads from the field.
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, msg_);
            }

            // The nested message is written with a length prefix whenever it is present, even if
            // all its own fields are empty. Such a payload costs two bytes: tag 26 and length 0.
            if (data_ != null) {
                output.writeMessage(3, getData());
            }

        }

        /**
         * The size is cached in memoizedSize, where -1 means not computed yet. Because instances
         * are immutable, the first result holds for the rest of the instance's life.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                // Each term counts the tag, the length prefix if any, and the payload. For code=5
                // and msg="ok", the int32 adds 2 bytes (tag 8, value 5) and the string adds 4 (tag
                // 18, length 2, two bytes), giving 6.
                size = 0;
                if (code_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, code_);
                }

                if (!getMsgBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, msg_);
                }

                if (data_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, getData());
                }

                memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares field values, not identity or wire bytes, so a parsed message equals a built
         * one with the same contents.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof AudioMessageRes01)) {
                // Falls back to the library's reflective comparison for other Message types, such
                // as a dynamic message with this descriptor.
                return super.equals(obj);
            } else {
                AudioMessageRes01 other = (AudioMessageRes01) obj;
                boolean result = true;
                result = result && getCode() == other.getCode();
                result = result && getMsg().equals(other.getMsg());
                // Presence has to match first, because getData hides absence behind the default
                // instance. Otherwise an absent payload would equal an explicitly set empty one.
                result = result && hasData() == other.hasData();
                if (hasData()) {
                    result = result && getData().equals(other.getData());
                }

                return result;
            }
        }

        /**
         * The hash is cached in memoizedHashCode. A computed hash that happens to equal 0 is
         * recomputed on each call, which only costs time.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                // Each present field mixes in its field number, multiplied by 37, and then its
                // value, multiplied by 53. Equal fields placed under different numbers therefore
                // hash differently.
                int hash = 779;
                hash = 37 * hash + getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + getCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + getMsg().hashCode();
                // Data is included only when present, which keeps the hash consistent with equals.
                if (hasData()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + getData().hashCode();
                }

                hash = 29 * hash + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        public AudioMessageRes01Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A new builder copies every non-default field. Later edits to the builder never affect
         * this immutable instance.
         */
        public AudioMessageRes01Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new AudioMessageRes01Builder() : (new AudioMessageRes01Builder()).mergeFrom(this);
        }

        /**
         * Used by the library when this message sits inside a parent builder. The parent is
         * notified when this builder changes.
         */
        protected AudioMessageRes01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            AudioMessageRes01Builder builder = new AudioMessageRes01Builder(parent);
            return builder;
        }

        /**
         * Mutable staging area for AudioMessageRes01. The nested payload lives in exactly one of
         * two places: as a plain message in data_, or inside dataBuilder_ once getDataBuilder or
         * getDataFieldBuilder has been called. The two are never both set.
         */
        public static final class AudioMessageRes01Builder extends GeneratedMessageV3.Builder<AudioMessageRes01Builder> implements MessageOrBuilder {
            private int code_;
            /**
             * Once this child builder exists, it is the payload's source of truth and data_ stays
             * null.
             */
            private SingleFieldBuilderV3<AudioMessageRes02, AudioMessageRes02.AudioMessageRes02Builder, AudioMessageRes02OrBuilder> dataBuilder_;
            private AudioMessageRes02 data_;
            /**
             * Holds a String or a ByteString, converted lazily like the message's own field.
             */
            private Object msg_;

            private AudioMessageRes01Builder() {
                msg_ = "";
                data_ = null;
                maybeForceBuilderInitialization();
            }

            private AudioMessageRes01Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                msg_ = "";
                data_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) { }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return audioMessageRes01Descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return audioMessageRes01FieldAccessorTable.ensureFieldAccessorsInitialized(AudioMessageRes01.class, AudioMessageRes01Builder.class);
            }

            /**
             * Resets all three fields and drops any child builder, which returns the payload to
             * the plain-message mode.
             */
            public AudioMessageRes01Builder clear() {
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

            public Descriptors.Descriptor getDescriptorForType() {
                return audioMessageRes01Descriptor;
            }

            public AudioMessageRes01 getDefaultInstanceForType() {
                return AudioMessageRes01.getDefaultInstance();
            }

            /**
             * Since isInitialized is always true, this never throws and returns the same result as
             * buildPartial.
             */
            public AudioMessageRes01 build() {
                AudioMessageRes01 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies field references into a new message. Strings are immutable and nested
             * messages are built fresh, so later builder edits cannot reach the result.
             */
            public AudioMessageRes01 buildPartial() {
                AudioMessageRes01 result = new AudioMessageRes01(this);
                result.code_ = code_;
                result.msg_ = msg_;
                // The payload is taken from whichever storage mode is active. In child-builder
                // mode it is built now, so it is a snapshot.
                if (dataBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = dataBuilder_.build();
                }

                onBuilt();
                return result;
            }

            public AudioMessageRes01Builder clone() {
                return (AudioMessageRes01Builder) super.clone();
            }

            public AudioMessageRes01Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (AudioMessageRes01Builder) super.setField(field, value);
            }

            public AudioMessageRes01Builder clearField(Descriptors.FieldDescriptor field) {
                return (AudioMessageRes01Builder) super.clearField(field);
            }

            public AudioMessageRes01Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (AudioMessageRes01Builder) super.clearOneof(oneof);
            }

            public AudioMessageRes01Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (AudioMessageRes01Builder) super.setRepeatedField(field, index, value);
            }

            public AudioMessageRes01Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (AudioMessageRes01Builder) super.addRepeatedField(field, value);
            }

            /**
             * Same-type messages use the typed merge below. Any other Message goes through the
             * library's descriptor-based merge.
             */
            public AudioMessageRes01Builder mergeFrom(Message other) {
                if (other instanceof AudioMessageRes01) {
                    return this.mergeFrom((AudioMessageRes01) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overlays the other message's non-default fields onto this builder. Unset or default
             * fields in other leave this builder's values alone.
             */
            public AudioMessageRes01Builder mergeFrom(AudioMessageRes01 other) {
                if (other == AudioMessageRes01.getDefaultInstance()) {
                    return this;
                } else {
                    // Zero cannot be told apart from unset, so merging a message with code 0 never
                    // clears a code of 7 already in the builder.
                    if (other.getCode() != 0) {
                        this.setCode(other.getCode());
                    }

                    // The other message's stored form, String or ByteString, is shared as is. Both
                    // are immutable, so sharing is harmless.
                    if (!other.getMsg().isEmpty()) {
                        msg_ = other.msg_;
                        onChanged();
                    }

                    // The payload is merged field by field rather than replaced, through
                    // mergeData.
                    if (other.hasData()) {
                        this.mergeData(other.getData());
                    }

                    onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. On a parse error,
             * the fields read before the failure are still merged in the finally block, and then
             * the underlying exception is thrown.
             */
            public AudioMessageRes01Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AudioMessageRes01 parsedMessage = null;

                try {
                    parsedMessage = (AudioMessageRes01) AudioMessageRes01.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message attached by the parsing constructor is recovered
                    // here, so the finally block can merge it.
                    parsedMessage = (AudioMessageRes01) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Stays null only when the parser produced nothing, for example when an
                    // exception came without an attached message.
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getCode() {
                return code_;
            }

            public AudioMessageRes01Builder setCode(int value) {
                code_ = value;
                onChanged();
                return this;
            }

            public AudioMessageRes01Builder clearCode() {
                code_ = 0;
                onChanged();
                return this;
            }

            public String getMsg() {
                Object ref = msg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    msg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMsgBytes() {
                Object ref = msg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    msg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException. The empty string is allowed, and it
             * means the field is omitted on write.
             */
            public AudioMessageRes01Builder setMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    msg_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Resets to the default instance's value, which is "".
             */
            public AudioMessageRes01Builder clearMsg() {
                msg_ = AudioMessageRes01.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            /**
             * The bytes are checked for valid UTF-8 before they are stored, and invalid bytes make
             * checkByteStringIsUtf8 throw. Every later getMsg can then decode without error.
             */
            public AudioMessageRes01Builder setMsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    msg_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * True in child-builder mode even when that builder is still empty, because calling
             * getDataBuilder alone counts as setting the field.
             */
            public boolean hasData() {
                return dataBuilder_ != null || data_ != null;
            }

            /**
             * Reads from the active mode. In plain mode an absent payload reads as the default
             * instance, never null.
             */
            public AudioMessageRes02 getData() {
                if (dataBuilder_ == null) {
                    return data_ == null ? AudioMessageRes02.getDefaultInstance() : data_;
                } else {
                    return dataBuilder_.getMessage();
                }
            }

            /**
             * Replaces the payload completely. In plain mode a null argument throws
             * NullPointerException. In child-builder mode the value is handed to the field
             * builder.
             */
            public AudioMessageRes01Builder setData(AudioMessageRes02 value) {
                if (dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    data_ = value;
                    onChanged();
                } else {
                    dataBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The passed builder is built at call time. Changes made to it afterwards do not reach
             * this builder.
             */
            public AudioMessageRes01Builder setData(AudioMessageRes02.AudioMessageRes02Builder builderForValue) {
                if (dataBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * If a payload exists, the incoming value's non-default fields are overlaid on it. For
             * example, existing dst "a" merged with src "b" gives dst "a" and src "b". With no
             * existing payload, the value is adopted directly.
             */
            public AudioMessageRes01Builder mergeData(AudioMessageRes02 value) {
                if (dataBuilder_ == null) {
                    if (data_ != null) {
                        data_ = AudioMessageRes02.newBuilder(data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }

                    onChanged();
                } else {
                    dataBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Removes the payload. In child-builder mode the child builder is dropped as well, so
             * hasData becomes false again.
             */
            public AudioMessageRes01Builder clearData() {
                if (dataBuilder_ == null) {
                    data_ = null;
                    onChanged();
                } else {
                    data_ = null;
                    dataBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches to child-builder mode. Edits made through the returned builder show up in
             * this builder's getData and buildPartial without setting data again.
             */
            public AudioMessageRes02.AudioMessageRes02Builder getDataBuilder() {
                onChanged();
                return getDataFieldBuilder().getBuilder();
            }

            /**
             * Gives a live view in child-builder mode, and otherwise the stored payload or the
             * default instance. The caller does not force a switch of modes.
             */
            public AudioMessageRes02OrBuilder getDataOrBuilder() {
                if (dataBuilder_ != null) {
                    return dataBuilder_.getMessageOrBuilder();
                } else {
                    return data_ == null ? AudioMessageRes02.getDefaultInstance() : data_;
                }
            }

            /**
             * Builds the field builder lazily on first demand and moves the current payload into
             * it.
             */
            private SingleFieldBuilderV3<AudioMessageRes02, AudioMessageRes02.AudioMessageRes02Builder, AudioMessageRes02OrBuilder> getDataFieldBuilder() {
                if (dataBuilder_ == null) {
                    // The field builder is seeded with the current payload or the default
                    // instance. It is linked to this builder as its parent, so nested edits mark
                    // this builder changed, and it receives the current clean state.
                    dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                    // data_ is cleared so the two storage modes never hold values at the same
                    // time.
                    data_ = null;
                }

                return dataBuilder_;
            }

            /**
             * Unknown fields given to the builder are ignored, matching the message's choice to
             * keep none.
             */
            public final AudioMessageRes01Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final AudioMessageRes01Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * An immutable payload with six UTF-8 strings (fields 1 to 5 and 7) and one boolean (field 6).
     * Every field follows proto3 implicit presence: "" and false are treated as unset and never
     * written.
     */
    public static final class AudioMessageRes02 extends GeneratedMessageV3 implements AudioMessageRes02OrBuilder {
        /**
         * The wire tags follow from these numbers: strings use wire type 2 and the boolean uses
         * wire type 0. For example, dstBase64 is 7<<3|2 = 58 and synthesis is 6<<3|0 = 48.
         */
        public static final int DST_BASE64_FIELD_NUMBER = 7;
        public static final int DST_FIELD_NUMBER = 1;
        public static final int DST_URL_FIELD_NUMBER = 5;
        public static final int SRC_FIELD_NUMBER = 2;
        public static final int SRC_URL_FIELD_NUMBER = 4;
        public static final int SYNTHESIS_FIELD_NUMBER = 6;
        public static final int TARGET_FIELD_NUMBER = 3;
        private static final AudioMessageRes02 DEFAULT_INSTANCE = new AudioMessageRes02();
        private static final Parser<AudioMessageRes02> PARSER = new AbstractParser<AudioMessageRes02>() {
            public AudioMessageRes02 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AudioMessageRes02(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Each string field holds either a String or a UTF-8 ByteString, converted lazily by its
         * paired getters. They are volatile for the same cross-thread caching reason as msg_ in
         * the outer type.
         */
        private volatile Object dstBase64_;
        private volatile Object dstUrl_;
        private volatile Object dst_;
        private byte memoizedIsInitialized;
        private volatile Object srcUrl_;
        private volatile Object src_;
        private boolean synthesis_;
        private volatile Object target_;

        private AudioMessageRes02(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        /**
         * Every field starts at its proto3 default, so fields missing from the input stay "" or
         * false.
         */
        private AudioMessageRes02() {
            memoizedIsInitialized = -1;
            dst_ = "";
            src_ = "";
            target_ = "";
            srcUrl_ = "";
            dstUrl_ = "";
            synthesis_ = false;
            dstBase64_ = "";
        }

        /**
         * Reads tags until the end of input. Each known tag overwrites its field, so for repeated
         * occurrences the last one wins. Unknown tags are skipped and discarded, and on failure
         * the partial instance rides along on the exception.
         */
        private AudioMessageRes02(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1, length-delimited. Malformed UTF-8 makes
                        // readStringRequireUtf8 throw, so the parse fails.
                        if (tag == 10) {
                            String s = input.readStringRequireUtf8();
                            dst_ = s;
                            continue;
                        }

                        if (tag == 18) {
                            String s = input.readStringRequireUtf8();
                            src_ = s;
                            continue;
                        }

                        if (tag == 26) {
                            String s = input.readStringRequireUtf8();
                            target_ = s;
                            continue;
                        }

                        if (tag == 34) {
                            String s = input.readStringRequireUtf8();
                            srcUrl_ = s;
                            continue;
                        }

                        if (tag == 42) {
                            String s = input.readStringRequireUtf8();
                            dstUrl_ = s;
                            continue;
                        }

                        // Tag 48 is field 6 as a varint. readBool treats any non-zero varint as
                        // true.
                        if (tag == 48) {
                            synthesis_ = input.readBool();
                            continue;
                        }

                        // Tag 58 is field 7. The text is stored exactly as received, and no
                        // decoding of its content takes place here.
                        if (tag == 58) {
                            String s = input.readStringRequireUtf8();
                            dstBase64_ = s;
                            continue;
                        }

                        // A tag outside the seven known ones is skipped. An end-group tag makes
                        // skipField return false and ends parsing.
                        if (input.skipField(tag)) {
                            continue;
                        }
                    }

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }

        }

        public static AudioMessageRes02 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AudioMessageRes02 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AudioMessageRes02 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AudioMessageRes02 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AudioMessageRes02 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AudioMessageRes02 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AudioMessageRes02 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AudioMessageRes02 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AudioMessageRes02 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AudioMessageRes02 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AudioMessageRes02Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AudioMessageRes02Builder newBuilder(AudioMessageRes02 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AudioMessageRes02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AudioMessageRes02> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return audioMessageRes02Descriptor;
        }

        public AudioMessageRes02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<AudioMessageRes02> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return audioMessageRes02FieldAccessorTable.ensureFieldAccessorsInitialized(AudioMessageRes02.class, AudioMessageRes02Builder.class);
        }

        /**
         * Decodes a wire-form ByteString once and caches the String. The other five string getters
         * in this class work the same way.
         */
        public String getDst() {
            Object ref = dst_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dst_ = s;
                return s;
            }
        }

        /**
         * Encodes to UTF-8 once and caches the bytes. writeTo and getSerializedSize use these
         * Bytes variants to test for emptiness without decoding.
         */
        public ByteString getDstBytes() {
            Object ref = dst_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                dst_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getSrc() {
            Object ref = src_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                src_ = s;
                return s;
            }
        }

        public ByteString getSrcBytes() {
            Object ref = src_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                src_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getTarget() {
            Object ref = target_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                target_ = s;
                return s;
            }
        }

        public ByteString getTargetBytes() {
            Object ref = target_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                target_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getSrcUrl() {
            Object ref = srcUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                srcUrl_ = s;
                return s;
            }
        }

        public ByteString getSrcUrlBytes() {
            Object ref = srcUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                srcUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getDstUrl() {
            Object ref = dstUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dstUrl_ = s;
                return s;
            }
        }

        public ByteString getDstUrlBytes() {
            Object ref = dstUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                dstUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A plain primitive. false is both the default and the unset value.
         */
        public boolean getSynthesis() {
            return synthesis_;
        }

        public String getDstBase64() {
            Object ref = dstBase64_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dstBase64_ = s;
                return s;
            }
        }

        public ByteString getDstBase64Bytes() {
            Object ref = dstBase64_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                dstBase64_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes only non-default fields, in order from field 1 to field 7. An instance with every
         * string empty and synthesis false writes nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getDstBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, dst_);
            }

            if (!getSrcBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, src_);
            }

            if (!getTargetBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, target_);
            }

            if (!getSrcUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, srcUrl_);
            }

            if (!getDstUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, dstUrl_);
            }

            // Only true is written, as tag 48 followed by the varint 1. false is the default and
            // is left out.
            if (synthesis_) {
                output.writeBool(6, synthesis_);
            }

            if (!getDstBase64Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, dstBase64_);
            }

        }

        /**
         * Cached in memoizedSize after the first computation. Instances never change after
         * construction, so the cached value stays valid.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!getDstBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, dst_);
                }

                if (!getSrcBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, src_);
                }

                if (!getTargetBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, target_);
                }

                if (!getSrcUrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, srcUrl_);
                }

                if (!getDstUrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, dstUrl_);
                }

                // A true boolean costs 2 bytes, one for the tag and one for the value. With
                // dst="x" as the only other field (tag, length and one byte, so 3 bytes), the
                // total would be 5.
                if (synthesis_) {
                    size += CodedOutputStream.computeBoolSize(6, synthesis_);
                }

                if (!getDstBase64Bytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, dstBase64_);
                }

                memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares all seven values, with strings compared by their decoded text. A String-form
         * and a ByteString-form field with the same text are therefore equal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof AudioMessageRes02)) {
                return super.equals(obj);
            } else {
                AudioMessageRes02 other = (AudioMessageRes02) obj;
                boolean result = true;
                result = result && getDst().equals(other.getDst());
                result = result && getSrc().equals(other.getSrc());
                result = result && getTarget().equals(other.getTarget());
                result = result && getSrcUrl().equals(other.getSrcUrl());
                result = result && getDstUrl().equals(other.getDstUrl());
                result = result && getSynthesis() == other.getSynthesis();
                result = result && getDstBase64().equals(other.getDstBase64());
                return result;
            }
        }

        /**
         * Every field contributes unconditionally, even at its default, because the field numbers
         * 1 to 7 are mixed in whatever the values are. The result is cached in memoizedHashCode.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 779;
                hash = 37 * hash + getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + getDst().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + getSrc().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + getTarget().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + getSrcUrl().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + getDstUrl().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashBoolean(getSynthesis());
                hash = 37 * hash + 7;
                hash = 53 * hash + getDstBase64().hashCode();
                hash = 29 * hash + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        public AudioMessageRes02Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a fresh builder for the default instance, and otherwise a builder loaded with
         * this instance's non-default fields.
         */
        public AudioMessageRes02Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new AudioMessageRes02Builder() : (new AudioMessageRes02Builder()).mergeFrom(this);
        }

        protected AudioMessageRes02Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            AudioMessageRes02Builder builder = new AudioMessageRes02Builder(parent);
            return builder;
        }

        /**
         * Mutable staging area for AudioMessageRes02. It has only scalar fields, so unlike the
         * outer builder it needs no child-builder mode.
         */
        public static final class AudioMessageRes02Builder extends GeneratedMessageV3.Builder<AudioMessageRes02Builder> implements AudioMessageRes02OrBuilder {
            private Object dstBase64_;
            private Object dstUrl_;
            private Object dst_;
            private Object srcUrl_;
            private Object src_;
            private boolean synthesis_;
            private Object target_;

            private AudioMessageRes02Builder() {
                dst_ = "";
                src_ = "";
                target_ = "";
                srcUrl_ = "";
                dstUrl_ = "";
                dstBase64_ = "";
                maybeForceBuilderInitialization();
            }

            private AudioMessageRes02Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                dst_ = "";
                src_ = "";
                target_ = "";
                srcUrl_ = "";
                dstUrl_ = "";
                dstBase64_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) { }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return audioMessageRes02Descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return audioMessageRes02FieldAccessorTable.ensureFieldAccessorsInitialized(AudioMessageRes02.class, AudioMessageRes02Builder.class);
            }

            /**
             * Resets all seven fields to their defaults, and the library clears its own state
             * first.
             */
            public AudioMessageRes02Builder clear() {
                super.clear();
                dst_ = "";
                src_ = "";
                target_ = "";
                srcUrl_ = "";
                dstUrl_ = "";
                synthesis_ = false;
                dstBase64_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return audioMessageRes02Descriptor;
            }

            public AudioMessageRes02 getDefaultInstanceForType() {
                return AudioMessageRes02.getDefaultInstance();
            }

            public AudioMessageRes02 build() {
                AudioMessageRes02 result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies the seven references into a new instance. Strings and ByteStrings are
             * immutable, so the result stays independent of later builder edits.
             */
            public AudioMessageRes02 buildPartial() {
                AudioMessageRes02 result = new AudioMessageRes02(this);
                result.dst_ = dst_;
                result.src_ = src_;
                result.target_ = target_;
                result.srcUrl_ = srcUrl_;
                result.dstUrl_ = dstUrl_;
                result.synthesis_ = synthesis_;
                result.dstBase64_ = dstBase64_;
                onBuilt();
                return result;
            }

            public AudioMessageRes02Builder clone() {
                return (AudioMessageRes02Builder) super.clone();
            }

            public AudioMessageRes02Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (AudioMessageRes02Builder) super.setField(field, value);
            }

            public AudioMessageRes02Builder clearField(Descriptors.FieldDescriptor field) {
                return (AudioMessageRes02Builder) super.clearField(field);
            }

            public AudioMessageRes02Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (AudioMessageRes02Builder) super.clearOneof(oneof);
            }

            public AudioMessageRes02Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (AudioMessageRes02Builder) super.setRepeatedField(field, index, value);
            }

            public AudioMessageRes02Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (AudioMessageRes02Builder) super.addRepeatedField(field, value);
            }

            public AudioMessageRes02Builder mergeFrom(Message other) {
                if (other instanceof AudioMessageRes02) {
                    return this.mergeFrom((AudioMessageRes02) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overlays the non-default fields of other. Empty strings and a false synthesis in
             * other never clear values already set in this builder.
             */
            public AudioMessageRes02Builder mergeFrom(AudioMessageRes02 other) {
                if (other == AudioMessageRes02.getDefaultInstance()) {
                    return this;
                } else {
                    // Each non-empty string is copied in whatever form, String or ByteString,
                    // other currently holds.
                    if (!other.getDst().isEmpty()) {
                        dst_ = other.dst_;
                        onChanged();
                    }

                    if (!other.getSrc().isEmpty()) {
                        src_ = other.src_;
                        onChanged();
                    }

                    if (!other.getTarget().isEmpty()) {
                        target_ = other.target_;
                        onChanged();
                    }

                    if (!other.getSrcUrl().isEmpty()) {
                        srcUrl_ = other.srcUrl_;
                        onChanged();
                    }

                    if (!other.getDstUrl().isEmpty()) {
                        dstUrl_ = other.dstUrl_;
                        onChanged();
                    }

                    // Only true is carried over. Merging a message whose synthesis is false leaves
                    // a true in this builder unchanged.
                    if (other.getSynthesis()) {
                        this.setSynthesis(other.getSynthesis());
                    }

                    if (!other.getDstBase64().isEmpty()) {
                        dstBase64_ = other.dstBase64_;
                        onChanged();
                    }

                    onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges into this builder. Fields read before a parse error are still
             * merged by the finally block before the exception reaches the caller.
             */
            public AudioMessageRes02Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AudioMessageRes02 parsedMessage = null;

                try {
                    parsedMessage = (AudioMessageRes02) AudioMessageRes02.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AudioMessageRes02) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getDst() {
                Object ref = dst_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    dst_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDstBytes() {
                Object ref = dst_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    dst_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null throws NullPointerException, and "" is accepted as a way to leave the field out
             * on write. The other string setters apply the same rule.
             */
            public AudioMessageRes02Builder setDst(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    dst_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Resets to the default instance's value, "".
             */
            public AudioMessageRes02Builder clearDst() {
                dst_ = AudioMessageRes02.getDefaultInstance().getDst();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing, so the String getter can later decode without error.
             * The other Bytes setters check their input the same way.
             */
            public AudioMessageRes02Builder setDstBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    dst_ = value;
                    onChanged();
                    return this;
                }
            }

            public String getSrc() {
                Object ref = src_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    src_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSrcBytes() {
                Object ref = src_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    src_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public AudioMessageRes02Builder setSrc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    src_ = value;
                    onChanged();
                    return this;
                }
            }

            public AudioMessageRes02Builder clearSrc() {
                src_ = AudioMessageRes02.getDefaultInstance().getSrc();
                onChanged();
                return this;
            }

            public AudioMessageRes02Builder setSrcBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    src_ = value;
                    onChanged();
                    return this;
                }
            }

            public String getTarget() {
                Object ref = target_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    target_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTargetBytes() {
                Object ref = target_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    target_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public AudioMessageRes02Builder setTarget(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    target_ = value;
                    onChanged();
                    return this;
                }
            }

            public AudioMessageRes02Builder clearTarget() {
                target_ = AudioMessageRes02.getDefaultInstance().getTarget();
                onChanged();
                return this;
            }

            public AudioMessageRes02Builder setTargetBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    target_ = value;
                    onChanged();
                    return this;
                }
            }

            public String getSrcUrl() {
                Object ref = srcUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    srcUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSrcUrlBytes() {
                Object ref = srcUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    srcUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public AudioMessageRes02Builder setSrcUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    srcUrl_ = value;
                    onChanged();
                    return this;
                }
            }

            public AudioMessageRes02Builder clearSrcUrl() {
                srcUrl_ = AudioMessageRes02.getDefaultInstance().getSrcUrl();
                onChanged();
                return this;
            }

            public AudioMessageRes02Builder setSrcUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    srcUrl_ = value;
                    onChanged();
                    return this;
                }
            }

            public String getDstUrl() {
                Object ref = dstUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    dstUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDstUrlBytes() {
                Object ref = dstUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    dstUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public AudioMessageRes02Builder setDstUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    dstUrl_ = value;
                    onChanged();
                    return this;
                }
            }

            public AudioMessageRes02Builder clearDstUrl() {
                dstUrl_ = AudioMessageRes02.getDefaultInstance().getDstUrl();
                onChanged();
                return this;
            }

            public AudioMessageRes02Builder setDstUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    dstUrl_ = value;
                    onChanged();
                    return this;
                }
            }

            public boolean getSynthesis() {
                return synthesis_;
            }

            /**
             * Storing false is the same as clearing, since false is never serialized.
             */
            public AudioMessageRes02Builder setSynthesis(boolean value) {
                synthesis_ = value;
                onChanged();
                return this;
            }

            public AudioMessageRes02Builder clearSynthesis() {
                synthesis_ = false;
                onChanged();
                return this;
            }

            public String getDstBase64() {
                Object ref = dstBase64_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    dstBase64_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDstBase64Bytes() {
                Object ref = dstBase64_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    dstBase64_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * The text is stored as given, and nothing checks that it is actually valid Base64.
             */
            public AudioMessageRes02Builder setDstBase64(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    dstBase64_ = value;
                    onChanged();
                    return this;
                }
            }

            public AudioMessageRes02Builder clearDstBase64() {
                dstBase64_ = AudioMessageRes02.getDefaultInstance().getDstBase64();
                onChanged();
                return this;
            }

            /**
             * Only UTF-8 validity is checked here, not the content.
             */
            public AudioMessageRes02Builder setDstBase64Bytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    dstBase64_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Unknown fields are never kept by this message or its builder, so this call and
             * mergeUnknownFields have no effect.
             */
            public final AudioMessageRes02Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final AudioMessageRes02Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
