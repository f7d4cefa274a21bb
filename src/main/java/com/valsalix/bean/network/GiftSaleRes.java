/*
 * Defines two protobuf message types for a sale response and their builders. The outer message
 * holds an int code, a text message and a repeated list of inner records. Each inner record holds
 * seven text fields. The static initializer builds one file descriptor from schema strings, then
 * resolves a descriptor and a reflective accessor table for each message type. Messages come
 * either from a PARSER that reads wire bytes into an immutable instance or from a builder whose
 * buildPartial copies its fields into a new instance. writeTo and getSerializedSize encode that
 * instance again, and every text field is held as a String or a UTF-8 ByteString and converted
 * lazily.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the shared file descriptor and for each message's descriptor and accessor table. The
 * class is abstract and has no instance members, so only its static state and nested classes are
 * used.
 */
public abstract class GiftSaleRes {
    /**
     * Returns the descriptor stored by the assigner callback in the static block below. Calling
     * this static method from outside first runs class initialization, so outside callers always
     * receive the built descriptor.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Not final because it is assigned from inside the assigner callback rather than directly in
     * the static block.
     */
    private static Descriptors.FileDescriptor fileDescriptor;
    /**
     * Message descriptors are looked up by position in the file: index 0 backs GiftSaleRes01 and
     * index 1 backs GiftSaleRes02. The accessor tables pair each descriptor with the field names
     * used for reflective access.
     */
    private static final Descriptors.Descriptor giftSaleRes01Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable giftSaleRes01AccessorTable;
    private static final Descriptors.Descriptor giftSaleRes02Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable giftSaleRes02AccessorTable;

    static {
        // The serialized schema comes from MessageSchemas under this key. Its message order must
        // match the get(0) and get(1) lookups below, and its field order must match the two name
        // arrays.
        String[] descriptorData = MessageSchemas.descriptorData("GiftSaleRes");

        // The library calls this once the file descriptor is built. Storing the descriptor here is
        // what lets getFileDescriptor return it for the lookups that follow. Returning null
        // supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                GiftSaleRes.fileDescriptor = fileDescriptor;
                return null;
            }
        };
        // The empty dependency array means the schema needs no other file descriptors to resolve
        // its types.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                internalDescriptorAssigner);
        giftSaleRes01Descriptor = (Descriptors.Descriptor) GiftSaleRes.getFileDescriptor().getMessageTypes().get(0);
        // Entry i is paired with the descriptor's i-th field, here field numbers 1 to 3. The
        // accessor table uses these names to find methods such as getCode and getDataList by
        // reflection.
        String[] giftSaleRes01FieldNames = new String[]{"Code", "Msg", "Data"};
        giftSaleRes01AccessorTable = new GeneratedMessageV3.FieldAccessorTable(GiftSaleRes.giftSaleRes01Descriptor,
                giftSaleRes01FieldNames);
        giftSaleRes02Descriptor = (Descriptors.Descriptor) GiftSaleRes.getFileDescriptor().getMessageTypes().get(1);
        // Seven names for field numbers 1 through 7 of the inner record, in that order. Each name
        // is matched to accessor methods such as getUrl and setUrl on the message and its builder.
        String[] giftSaleRes02FieldNames = new String[]{"Url", "LogId", "Number", "GiftId", "Balance", "GiftName", "CreateTime"};
        giftSaleRes02AccessorTable = new GeneratedMessageV3.FieldAccessorTable(GiftSaleRes.giftSaleRes02Descriptor,
                giftSaleRes02FieldNames);
    }

    /**
     * Outer message. Once parsed or built, its field values do not change. The only later writes
     * are cached string forms and the memoized size, hash and initialization flag.
     */
    public static final class GiftSaleRes01 extends GeneratedMessageV3
            implements MessageOrBuilder {
        /**
         * Field numbers combine with wire types into the tags read by the parsing constructor.
         * With tag = number << 3 | type, field 1 (varint) gives 8, field 2 (length-delimited)
         * gives 18 and field 3 gives 26.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;

        private int bitField0_;
        private int code_;
        /**
         * Holds either a String or a ByteString of UTF-8. It is volatile so that a form cached by
         * one getter call is visible to other threads.
         */
        private volatile Object msg_;
        /**
         * Never null. It is the shared empty list by default, and otherwise a list set by the
         * parsing constructor or by buildPartial.
         */
        private List<GiftSaleRes02> data_;
        /**
         * Memo for isInitialized: -1 means not yet computed and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        private static final GiftSaleRes01 DEFAULT_INSTANCE;
        private static final Parser<GiftSaleRes01> PARSER;

        /**
         * Single shared instance with default values. toBuilder and the builder's mergeFrom
         * compare against it by identity to skip needless work.
         */
        public static GiftSaleRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GiftSaleRes.giftSaleRes01Descriptor;
        }

        /**
         * Binds the accessor table to this class and its builder on first reflective use. Later
         * calls find it already bound.
         */
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GiftSaleRes.giftSaleRes01AccessorTable
                    .ensureFieldAccessorsInitialized(GiftSaleRes01.class, GiftSaleRes01Builder.class);
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * Decodes a ByteString form once and stores the String back in msg_, so later calls skip
         * decoding. A value read by the parsing constructor is already a String, because
         * readStringRequireUtf8 returns one.
         */
        public String getMsg() {
            Object object = this.msg_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString byteString = (ByteString) object;
            String string = byteString.toStringUtf8();
            this.msg_ = string;
            return string;
        }

        /**
         * The reverse of getMsg: it encodes a String as UTF-8 once and caches the ByteString.
         * After this call getMsg decodes again. writeTo and getSerializedSize call this first so
         * they work on bytes.
         */
        public ByteString getMsgBytes() {
            Object object = this.msg_;
            if (object instanceof String) {
                String string = (String) object;
                ByteString byteString = ByteString.copyFromUtf8(string);
                this.msg_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        /**
         * Returns the held list itself rather than a copy. The parsing constructor and
         * buildPartial both wrap it with Collections.unmodifiableList, or leave the shared empty
         * list.
         */
        public List<GiftSaleRes02> getDataList() {
            return this.data_;
        }

        /**
         * The same list typed as the OrBuilder view. GiftSaleRes02 implements
         * GiftSaleRes02OrBuilder, so no conversion is needed.
         */
        public List<? extends GiftSaleRes02OrBuilder>
        getDataOrBuilderList() {
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        /**
         * Follows List.get, so an index outside 0 to getDataCount()-1 throws
         * IndexOutOfBoundsException.
         */
        public GiftSaleRes02 getData(int i) {
            return (this.data_.get(i));
        }

        public GiftSaleRes02OrBuilder getDataOrBuilder(
                int i) {
            return this.data_.get(i);
        }

        /**
         * No field here is required, so the first call stores 1 and later calls answer true
         * straight from the memo.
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
         * Writes fields in ascending number order and omits default values, so code 0 and an empty
         * msg produce no bytes. Each list element becomes its own field 3 entry with a length
         * prefix. getMsgBytes runs first, so writeString receives the cached bytes instead of
         * encoding the String again.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int code = this.code_;
            if (code != 0) {
                codedOutputStream.writeInt32(1, code);
            }
            if (!this.getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.msg_);
            }
            for (int i = 0; i < this.data_.size(); ++i) {
                codedOutputStream.writeMessage(3, this.data_.get(i));
            }
        }

        /**
         * memoizedSize starts at -1, and the first call sums the per-field sizes and caches the
         * total. For example, code 150 costs 1 tag byte plus 2 varint bytes, which is 3. A msg of
         * "ok" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4. With an empty list
         * the total is 7.
         */
        public int getSerializedSize() {
            int n = this.memoizedSize;
            if (n != -1) {
                return n;
            }
            int code = this.code_;
            int n2 = 0;
            if (code != 0) {
                n2 = CodedOutputStream.computeInt32Size(1, code);
                n2 += 0;
            }
            if (!this.getMsgBytes().isEmpty()) {
                n2 += GeneratedMessageV3.computeStringSize(2, this.msg_);
            }

            // Each element costs a tag byte, a varint length and its own serialized size, which
            // that element memoizes in turn.
            for (int i = 0; i < this.data_.size(); ++i) {
                n2 += CodedOutputStream.computeMessageSize(3,
                        this.data_.get(i));
            }
            this.memoizedSize = n2;
            return n2;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Compares through the getters, so a msg held as bytes in one instance and as a String in
         * the other still matches. An argument of any other type falls back to the superclass
         * comparison. Leaving the mismatch block early lands on result = false, while running
         * through it sets true.
         */
        public boolean equals(Object object) {
            boolean result;
            compare:
            {
                mismatch:
                {
                    if (object == this) {
                        return true;
                    }
                    if (!(object instanceof GiftSaleRes01)) {
                        return super.equals(object);
                    }
                    GiftSaleRes01 giftSaleRes01 = (GiftSaleRes01) object;
                    if (this.getCode() != giftSaleRes01.getCode()) break mismatch;
                    if (!this.getMsg().equals(giftSaleRes01.getMsg())) break mismatch;
                    // List equality is ordered and element-wise, using GiftSaleRes02.equals on
                    // each pair.
                    if (!this.getDataList().equals(giftSaleRes01.getDataList())) break mismatch;
                    result = true;
                    break compare;
                }
                result = false;
            }
            return result;
        }

        /**
         * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
         * really is 0 is recomputed on each call. Starting from 41 and the descriptor hash, each
         * field mixes in its number with factor 37 and its value with factor 53, so equal messages
         * hash alike.
         */
        public int hashCode() {
            int n = this.memoizedHashCode;
            if (n != 0) {
                return n;
            }
            n = 41;
            n = 19 * n + this.getDescriptorForType().hashCode();
            n = 37 * n + 1;
            // For a code of 5, this step multiplies the running value by 53 and adds 265. Overflow
            // wraps silently, as int arithmetic does.
            n = 53 * n + this.getCode();
            n = 37 * n + 2;
            n = 53 * n + this.getMsg().hashCode();
            // The list takes part only when it is non-empty, so a message with an empty list
            // hashes like the default on this field.
            if (this.getDataCount() > 0) {
                n = 37 * n + 3;
                n = 53 * n + this.getDataList().hashCode();
            }
            this.memoizedHashCode = n =
                    29 * n + this.unknownFields.hashCode();
            return n;
        }

        /**
         * Each parseFrom overload hands off to PARSER. Overloads reading bytes or a ByteString
         * throw InvalidProtocolBufferException on malformed input. Overloads reading streams go
         * through parseWithIOException, so plain I/O failures surface as IOException.
         */
        public static GiftSaleRes01
        parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }


        public static
        GiftSaleRes01 parseFrom(ByteString byteString,
                                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }


        public static
        GiftSaleRes01 parseFrom(byte[] bytes)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }


        public static
        GiftSaleRes01 parseFrom(byte[] bytes,
                                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }


        public static
        GiftSaleRes01 parseFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }


        public static
        GiftSaleRes01 parseFrom(InputStream inputStream,
                                ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }


        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream. It returns null when the stream is already at its end.
         */
        public static
        GiftSaleRes01 parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }


        public static
        GiftSaleRes01 parseDelimitedFrom(InputStream inputStream,
                                         ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }


        public static
        GiftSaleRes01 parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }


        public static
        GiftSaleRes01 parseFrom(CodedInputStream codedInputStream,
                                ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public GiftSaleRes01Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * toBuilder on the default instance gives a fresh builder holding only defaults.
         */
        public static GiftSaleRes01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies each non-default field of prototype into a new builder. Later edits to that
         * builder leave prototype unchanged.
         */
        public static GiftSaleRes01Builder newBuilder(GiftSaleRes01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance needs no merge because a new builder already holds the defaults.
         * Any other instance is merged in field by field.
         */
        public GiftSaleRes01Builder toBuilder() {
            return this == DEFAULT_INSTANCE ?
                    new GiftSaleRes01Builder() :
                    (new GiftSaleRes01Builder()).mergeFrom(this);
        }

        /**
         * Used when this message is edited inside a parent builder. The parent receives change
         * notices through builderParent.
         */
        protected GiftSaleRes01Builder
        newBuilderForType(
                GeneratedMessageV3.BuilderParent builderParent) {
            return new GiftSaleRes01Builder(builderParent);
        }

        public GiftSaleRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftSaleRes01> parser() {
            return PARSER;
        }

        public Parser<GiftSaleRes01> getParserForType() {
            return PARSER;
        }

        /**
         * Used by PARSER. It starts from defaults via this(), then reads tags until tag 0, which
         * marks end of input. A scalar seen twice keeps its last value. Any failure is rethrown as
         * InvalidProtocolBufferException carrying this partly filled instance.
         */
        private GiftSaleRes01(CodedInputStream codedInputStream,
                              ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            // bit 4 marks that data_ was replaced by a mutable list while parsing
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint int32. A negative
                    // code takes ten bytes on the wire.
                    if (tag == 8) {
                        this.code_ = codedInputStream.readInt32();
                        continue;
                    }
                    // Tag 18 is field 2 with wire type 2, a length-prefixed string. Invalid UTF-8
                    // makes readStringRequireUtf8 throw, and the catch below reports the partial
                    // message.
                    if (tag == 18) {
                        this.msg_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }
                    if (tag == 26) {
                        // The first element swaps the shared empty list for a private ArrayList.
                        // Later elements append to it, so elements keep their wire order.
                        if (!((mutableBitField0 & 4) == 4)) {
                            this.data_ = new ArrayList<>();
                            mutableBitField0 |= 4;
                        }
                        // Each element is read within its own length limit by GiftSaleRes02's
                        // parser, sharing this call's extension registry.
                        this.data_.add(codedInputStream
                                .readMessage(GiftSaleRes02.parser(),
                                        extensionRegistryLite));
                        continue;
                    }
                    // Unrecognized tags are skipped and their contents discarded. skipField
                    // returns false only on an end-group tag, which ends the loop.
                    if (codedInputStream.skipField(tag)) continue;
                    done = true;
                }
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw invalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException iOException) {
                // Plain I/O errors are wrapped so callers see one exception type, still with the
                // partial message attached.
                throw new InvalidProtocolBufferException(iOException)
                        .setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so even a partial message handed out
                // with an exception holds an unmodifiable list.
                if ((mutableBitField0 & 4) == 4) {
                    this.data_ = Collections.unmodifiableList(this.data_);
                }
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Default values are code 0, an empty msg and the shared immutable empty list, which are
         * exactly what writeTo omits.
         */
        private GiftSaleRes01() {
            this.code_ = 0;
            this.msg_ = "";
            this.data_ = Collections.emptyList();
        }


        /**
         * Builder path. buildPartial fills the fields directly after this constructor returns.
         */
        private GiftSaleRes01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        static {
            // Created before PARSER, so the default instance exists before any parse or builder
            // compares against it.
            DEFAULT_INSTANCE = new GiftSaleRes01();
            // Stateless parser. AbstractParser's parseFrom methods call parsePartialFrom and then
            // check isInitialized, which returns true for this type.
            PARSER = new AbstractParser<GiftSaleRes01>() {

                @Override
                public GiftSaleRes01 parsePartialFrom(CodedInputStream codedInputStream,
                                       ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return new GiftSaleRes01(codedInputStream, extensionRegistryLite);
                }
            };
        }


        /**
         * Mutable counterpart of GiftSaleRes01. The list field lives in one of two forms: a plain
         * list in data_, or a RepeatedFieldBuilderV3 in dataBuilder_ once any nested-builder
         * method is used. After the switch data_ is null and every data method goes through
         * dataBuilder_.
         */
        public static final class GiftSaleRes01Builder
                extends GeneratedMessageV3.Builder<GiftSaleRes01Builder>
                implements MessageOrBuilder {
            /**
             * Only the bit of value 4 is used; it means data_ is a private ArrayList that may be
             * changed in place. The mask -5 (binary ...11111011) clears just that bit.
             */
            private int bitField0_;
            private int code_;
            private Object msg_ = "";
            private List<GiftSaleRes02> data_ = Collections.emptyList();
            /**
             * Null until getDataFieldBuilder runs. From then on it owns the list elements.
             */
            private RepeatedFieldBuilderV3<GiftSaleRes02, GiftSaleRes02.GiftSaleRes02Builder, GiftSaleRes02OrBuilder> dataBuilder_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return GiftSaleRes.giftSaleRes01Descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GiftSaleRes.giftSaleRes01AccessorTable
                        .ensureFieldAccessorsInitialized(GiftSaleRes01.class, GiftSaleRes01Builder.class);
            }

            /**
             * maybeForceBuilderInitialization switches to the field builder up front only when the
             * library flag alwaysUseFieldBuilders is set.
             */
            private GiftSaleRes01Builder() {
                this.maybeForceBuilderInitialization();
            }

            private GiftSaleRes01Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getDataFieldBuilder();
                }
            }

            /**
             * Resets every field to its default. In list mode the shared empty list is restored
             * and bit 4 cleared, so the next add allocates a new ArrayList. In field-builder mode
             * the field builder empties itself and stays in use.
             */
            public GiftSaleRes01Builder clear() {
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

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GiftSaleRes.giftSaleRes01Descriptor;
            }

            public GiftSaleRes01 getDefaultInstanceForType() {
                return GiftSaleRes01.getDefaultInstance();
            }

            /**
             * buildPartial plus an initialization check. Because isInitialized returns true for
             * this type, build adds no failure beyond buildPartial's.
             */
            public GiftSaleRes01 build() {
                GiftSaleRes01 giftSaleRes01 = this.buildPartial();
                if (giftSaleRes01.isInitialized()) {
                    return giftSaleRes01;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(giftSaleRes01);
            }

            /**
             * Hands the builder's values to a new message. In list mode the list is wrapped
             * unmodifiable and bit 4 cleared, so the builder's next edit copies first. For
             * example, after addData, build, addData, the second add copies into a new ArrayList
             * and the built message keeps one element.
             */
            public GiftSaleRes01 buildPartial() {
                GiftSaleRes01 giftSaleRes01 = new GiftSaleRes01(this);
                giftSaleRes01.code_ = this.code_;
                // Strings and ByteStrings are immutable, so the message can share the builder's
                // value without copying.
                giftSaleRes01.msg_ = this.msg_;
                if (this.dataBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.data_ = Collections.unmodifiableList(this.data_);
                        this.bitField0_ &= -5;
                    }
                    giftSaleRes01.data_ = this.data_;
                } else {
                    giftSaleRes01.data_ = this.dataBuilder_.build();
                }
                giftSaleRes01.bitField0_ = 0;
                this.onBuilt();
                return giftSaleRes01;
            }

            public GiftSaleRes01Builder clone() {
                return super.clone();
            }

            public GiftSaleRes01Builder setField(
                    Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return super.setField(fieldDescriptor, object);
            }

            public GiftSaleRes01Builder clearField(
                    Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public GiftSaleRes01Builder clearOneof(
                    Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public GiftSaleRes01Builder setRepeatedField(
                    Descriptors.FieldDescriptor fieldDescriptor,
                    int n, Object object) {
                return super.setRepeatedField(fieldDescriptor, n, object);
            }

            public GiftSaleRes01Builder addRepeatedField(
                    Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return super.addRepeatedField(fieldDescriptor, object);
            }

            /**
             * A message of this type takes the typed path below. Any other message goes through
             * the superclass's descriptor-driven merge.
             */
            public GiftSaleRes01Builder mergeFrom(Message message) {
                if (message instanceof GiftSaleRes01) {
                    return this.mergeFrom((GiftSaleRes01) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * A non-zero code and a non-empty msg overwrite; zero or empty values leave the
             * builder's value alone. List elements are appended, never replaced. For example, a
             * builder holding code 3 merged with code 0 and msg "x" keeps code 3 and takes msg
             * "x".
             */
            public GiftSaleRes01Builder
            mergeFrom(GiftSaleRes01 giftSaleRes01) {
                if (giftSaleRes01 == GiftSaleRes01.getDefaultInstance()) {
                    return this;
                }
                if (giftSaleRes01.getCode() != 0) {
                    this.setCode(giftSaleRes01.getCode());
                }
                if (!giftSaleRes01.getMsg().isEmpty()) {
                    this.msg_ = giftSaleRes01.msg_;
                    this.onChanged();
                }
                if (this.dataBuilder_ == null) {
                    if (!giftSaleRes01.data_.isEmpty()) {
                        // An empty builder list adopts the other message's list object without
                        // copying. Bit 4 is cleared so any later edit copies first, and the other
                        // message is never altered.
                        if (this.data_.isEmpty()) {
                            this.data_ = giftSaleRes01.data_;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensureDataIsMutable();
                            this.data_.addAll(giftSaleRes01.data_);
                        }
                        this.onChanged();
                    }
                } else if (!giftSaleRes01.data_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be adopted as it
                    // stands. It is recreated at once only when alwaysUseFieldBuilders is set.
                    if (this.dataBuilder_.isEmpty()) {
                        this.dataBuilder_.dispose();
                        this.dataBuilder_ = null;
                        this.data_ = giftSaleRes01.data_;
                        this.bitField0_ &= -5;
                        this.dataBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getDataFieldBuilder() : null;
                    } else {
                        this.dataBuilder_.addAllMessages(giftSaleRes01.data_);
                    }
                }
                this.onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and then merges it. On a parse failure the finally block
             * still merges the partly read message before the error is rethrown, so the builder
             * keeps whatever was read. unwrapIOException turns a wrapped I/O error back into its
             * IOException.
             */
            public GiftSaleRes01Builder
            mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                GiftSaleRes01 giftSaleRes01 = null;
                try {
                    giftSaleRes01 = (GiftSaleRes01) GiftSaleRes01.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    giftSaleRes01 = (GiftSaleRes01) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (giftSaleRes01 != null) {
                        this.mergeFrom(giftSaleRes01);
                    }
                }
                return this;
            }

            public int getCode() {
                return this.code_;
            }

            /**
             * Any int is accepted, and 0 equals the default, which writeTo leaves out.
             */
            public GiftSaleRes01Builder setCode(int n) {
                this.code_ = n;
                this.onChanged();
                return this;
            }

            public GiftSaleRes01Builder clearCode() {
                this.code_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Same lazy String/ByteString caching as the message's getMsg, applied to the
             * builder's own field.
             */
            public String getMsg() {
                Object object = this.msg_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.msg_ = string;
                    return string;
                }
                return (String) object;
            }

            public ByteString getMsgBytes() {
                Object object = this.msg_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.msg_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            /**
             * Null is rejected so the field always holds a value. An empty string is the default
             * and is omitted on write.
             */
            public GiftSaleRes01Builder setMsg(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.msg_ = string;
                this.onChanged();
                return this;
            }

            /**
             * Restores the default instance's value, the empty string.
             */
            public GiftSaleRes01Builder clearMsg() {
                this.msg_ = GiftSaleRes01.getDefaultInstance().getMsg();
                this.onChanged();
                return this;
            }

            /**
             * The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
             * otherwise. This keeps the later decoding in getMsg lossless.
             */
            public GiftSaleRes01Builder
            setMsgBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.msg_ = byteString;
                this.onChanged();
                return this;
            }

            /**
             * Copy-on-write guard. If data_ may be shared (the empty list, a list adopted in
             * mergeFrom, or one handed to a built message), it is copied into a private ArrayList
             * and bit 4 is set. Later calls skip the copy.
             */
            private void ensureDataIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.data_ = new ArrayList<GiftSaleRes02>(this.data_);
                    this.bitField0_ |= 4;
                }
            }

            /**
             * In list mode this returns a read-only view of the live list, so later edits through
             * this builder show through it. In field-builder mode it returns the field builder's
             * message list.
             */
            public List<GiftSaleRes02> getDataList() {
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

            public GiftSaleRes02 getData(int n) {
                if (this.dataBuilder_ == null) {
                    return this.data_.get(n);
                }
                return this.dataBuilder_.getMessage(n);
            }

            /**
             * Position n must already exist, since List.set throws IndexOutOfBoundsException
             * otherwise. Null is rejected here in list mode; in field-builder mode the value is
             * passed on to the field builder.
             */
            public GiftSaleRes01Builder setData(int n, GiftSaleRes02 giftSaleRes02) {
                if (this.dataBuilder_ == null) {
                    if (giftSaleRes02 == null) {
                        throw new NullPointerException();
                    }
                    this.ensureDataIsMutable();
                    this.data_.set(n, giftSaleRes02);
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(n, giftSaleRes02);
                }
                return this;
            }

            /**
             * The nested builder is built at call time, so changes made to it afterwards do not
             * reach this list.
             */
            public GiftSaleRes01Builder setData(
                    int n, GiftSaleRes02.GiftSaleRes02Builder giftSaleRes02Builder) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.set(n, giftSaleRes02Builder.build());
                    this.onChanged();
                } else {
                    this.dataBuilder_.setMessage(n, giftSaleRes02Builder.build());
                }
                return this;
            }

            /**
             * Appends at the end. Null is rejected before the list is copied or touched.
             */
            public GiftSaleRes01Builder addData(GiftSaleRes02 giftSaleRes02) {
                if (this.dataBuilder_ == null) {
                    if (giftSaleRes02 == null) {
                        throw new NullPointerException();
                    }
                    this.ensureDataIsMutable();
                    this.data_.add(giftSaleRes02);
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(giftSaleRes02);
                }
                return this;
            }

            /**
             * Inserts at n and shifts later elements right. n may equal the current count, which
             * appends.
             */
            public GiftSaleRes01Builder addData(
                    int n, GiftSaleRes02 giftSaleRes02) {
                if (this.dataBuilder_ == null) {
                    if (giftSaleRes02 == null) {
                        throw new NullPointerException();
                    }
                    this.ensureDataIsMutable();
                    this.data_.add(n, giftSaleRes02);
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(n, giftSaleRes02);
                }
                return this;
            }

            public GiftSaleRes01Builder addData(
                    GiftSaleRes02.GiftSaleRes02Builder giftSaleRes02Builder) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.add(giftSaleRes02Builder.build());
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(giftSaleRes02Builder.build());
                }
                return this;
            }

            public GiftSaleRes01Builder addData(
                    int n, GiftSaleRes02.GiftSaleRes02Builder giftSaleRes02Builder) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.add(n, giftSaleRes02Builder.build());
                    this.onChanged();
                } else {
                    this.dataBuilder_.addMessage(n, giftSaleRes02Builder.build());
                }
                return this;
            }

            /**
             * Adds each element of iterable after the current ones. The library's addAll handles
             * the copying and rejects null elements.
             */
            public GiftSaleRes01Builder addAllData(
                    Iterable<? extends GiftSaleRes02> iterable) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.data_);
                    this.onChanged();
                } else {
                    this.dataBuilder_.addAllMessages(iterable);
                }
                return this;
            }

            /**
             * In list mode the shared empty list replaces the current one, so nothing is allocated
             * until the next add.
             */
            public GiftSaleRes01Builder clearData() {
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
             * Removal also goes through ensureDataIsMutable, because the current list may be
             * unmodifiable.
             */
            public GiftSaleRes01Builder removeData(int n) {
                if (this.dataBuilder_ == null) {
                    this.ensureDataIsMutable();
                    this.data_.remove(n);
                    this.onChanged();
                } else {
                    this.dataBuilder_.remove(n);
                }
                return this;
            }

            /**
             * Switches this builder to field-builder mode for good. The returned nested builder
             * can then be edited in place, and its changes appear on the next build.
             */
            public GiftSaleRes02.GiftSaleRes02Builder getDataBuilder(
                    int n) {
                return (GiftSaleRes02.GiftSaleRes02Builder) this.getDataFieldBuilder().getBuilder(n);
            }

            /**
             * Returns a built message in list mode. In field-builder mode it may return a live
             * nested builder.
             */
            public GiftSaleRes02OrBuilder getDataOrBuilder(
                    int n) {
                if (this.dataBuilder_ == null) {
                    return this.data_.get(n);
                }
                return this.dataBuilder_.getMessageOrBuilder(n);
            }

            public List<? extends GiftSaleRes02OrBuilder>
            getDataOrBuilderList() {
                if (this.dataBuilder_ != null) {
                    return this.dataBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.data_);
            }

            /**
             * Appends a default record and returns its builder, also switching this builder to
             * field-builder mode.
             */
            public GiftSaleRes02.GiftSaleRes02Builder addDataBuilder() {
                return (GiftSaleRes02.GiftSaleRes02Builder) this.getDataFieldBuilder().addBuilder(GiftSaleRes02.getDefaultInstance());
            }

            public GiftSaleRes02.GiftSaleRes02Builder addDataBuilder(
                    int n) {
                return (GiftSaleRes02.GiftSaleRes02Builder) this.getDataFieldBuilder().addBuilder(n, GiftSaleRes02.getDefaultInstance());
            }

            public List<GiftSaleRes02.GiftSaleRes02Builder> getDataBuilderList() {
                return this.getDataFieldBuilder().getBuilderList();
            }

            /**
             * On first call hands the current list to a new RepeatedFieldBuilderV3, passing bit 4
             * to say whether the list is private. It then nulls data_ so the two forms never
             * coexist. The parent link and clean state are passed along so nested edits send
             * change notices upward.
             */
            private RepeatedFieldBuilderV3<GiftSaleRes02, GiftSaleRes02.GiftSaleRes02Builder, GiftSaleRes02OrBuilder>
            getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new RepeatedFieldBuilderV3<>(this.data_, (bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }

            public final GiftSaleRes01Builder
            setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            public final GiftSaleRes01Builder mergeUnknownFields(
                    UnknownFieldSet unknownFieldSet) {
                return this;
            }
        }

    }

    /**
     * Inner record with seven text fields numbered 1 to 7. Each is stored as a String or UTF-8
     * ByteString in the same way as msg_ in the outer message.
     */
    public static final class GiftSaleRes02 extends GeneratedMessageV3
            implements GiftSaleRes02OrBuilder {
        /**
         * Every field is length-delimited, so the tags are number << 3 | 2: 10, 18, 26, 34, 42, 50
         * and 58. These are the values matched in the parsing constructor.
         */
        public static final int URL_FIELD_NUMBER = 1;
        public static final int LOG_ID_FIELD_NUMBER = 2;
        public static final int NUMBER_FIELD_NUMBER = 3;
        public static final int GIFT_ID_FIELD_NUMBER = 4;
        public static final int BALANCE_FIELD_NUMBER = 5;
        public static final int GIFT_NAME_FIELD_NUMBER = 6;
        public static final int CREATE_TIME_FIELD_NUMBER = 7;

        /**
         * Never null: each is "" by default, and otherwise whatever String or ByteString was
         * parsed or set. They are volatile so that cached forms are visible across threads.
         */
        private volatile Object url_;
        private volatile Object logId_;
        private volatile Object number_;
        private volatile Object giftId_;
        private volatile Object balance_;
        private volatile Object giftName_;
        private volatile Object createTime_;
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        private static final GiftSaleRes02 DEFAULT_INSTANCE;
        private static final Parser<GiftSaleRes02> PARSER;

        public static GiftSaleRes02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GiftSaleRes.giftSaleRes02Descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GiftSaleRes.giftSaleRes02AccessorTable
                    .ensureFieldAccessorsInitialized(GiftSaleRes02.class, GiftSaleRes02Builder.class);
        }

        /**
         * Each String getter here decodes a cached ByteString once and stores the String back,
         * while each Bytes getter does the reverse. A field can switch form between calls without
         * its value changing.
         */
        public String getUrl() {
            Object object = this.url_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString byteString = (ByteString) object;
            String string = byteString.toStringUtf8();
            this.url_ = string;
            return string;
        }

        public ByteString getUrlBytes() {
            Object object = this.url_;
            if (object instanceof String) {
                String string = (String) object;
                ByteString byteString = ByteString.copyFromUtf8(string);
                this.url_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getLogId() {
            Object object = this.logId_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString byteString = (ByteString) object;
            String string = byteString.toStringUtf8();
            this.logId_ = string;
            return string;
        }

        public ByteString getLogIdBytes() {
            Object object = this.logId_;
            if (object instanceof String) {
                String string = (String) object;
                ByteString byteString = ByteString.copyFromUtf8(string);
                this.logId_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        /**
         * Returned as text. No numeric conversion happens anywhere in this class, for this field
         * or for balance.
         */
        public String getNumber() {
            Object object = this.number_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString byteString = (ByteString) object;
            String string = byteString.toStringUtf8();
            this.number_ = string;
            return string;
        }

        public ByteString getNumberBytes() {
            Object object = this.number_;
            if (object instanceof String) {
                String string = (String) object;
                ByteString byteString = ByteString.copyFromUtf8(string);
                this.number_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getGiftId() {
            Object object = this.giftId_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString byteString = (ByteString) object;
            String string = byteString.toStringUtf8();
            this.giftId_ = string;
            return string;
        }

        public ByteString getGiftIdBytes() {
            Object object = this.giftId_;
            if (object instanceof String) {
                String string = (String) object;
                ByteString byteString = ByteString.copyFromUtf8(string);
                this.giftId_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getBalance() {
            Object object = this.balance_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString byteString = (ByteString) object;
            String string = byteString.toStringUtf8();
            this.balance_ = string;
            return string;
        }

        public ByteString getBalanceBytes() {
            Object object = this.balance_;
            if (object instanceof String) {
                String string = (String) object;
                ByteString byteString = ByteString.copyFromUtf8(string);
                this.balance_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getGiftName() {
            Object object = this.giftName_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString byteString = (ByteString) object;
            String string = byteString.toStringUtf8();
            this.giftName_ = string;
            return string;
        }

        public ByteString getGiftNameBytes() {
            Object object = this.giftName_;
            if (object instanceof String) {
                String string = (String) object;
                ByteString byteString = ByteString.copyFromUtf8(string);
                this.giftName_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        public String getCreateTime() {
            Object object = this.createTime_;
            if (object instanceof String) {
                return (String) object;
            }
            ByteString byteString = (ByteString) object;
            String string = byteString.toStringUtf8();
            this.createTime_ = string;
            return string;
        }

        public ByteString getCreateTimeBytes() {
            Object object = this.createTime_;
            if (object instanceof String) {
                String string = (String) object;
                ByteString byteString = ByteString.copyFromUtf8(string);
                this.createTime_ = byteString;
                return byteString;
            }
            return (ByteString) object;
        }

        /**
         * No field is required, so the first call stores 1 and later calls answer true from the
         * memo.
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
         * Writes only non-empty strings, in field order 1 to 7, so a record whose fields are all
         * empty serializes to zero bytes. Each Bytes getter runs first, leaving the field in byte
         * form for writeString.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.url_);
            }
            if (!this.getLogIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.logId_);
            }
            if (!this.getNumberBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.number_);
            }
            if (!this.getGiftIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.giftId_);
            }
            if (!this.getBalanceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.balance_);
            }
            if (!this.getGiftNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.giftName_);
            }
            if (!this.getCreateTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.createTime_);
            }
        }

        /**
         * Cached in memoizedSize after the first call. For example, with only url "a" and giftId
         * "42" set, url costs 1 tag byte, 1 length byte and 1 data byte, which is 3. giftId costs
         * 1, 1 and 2, which is 4. The total is 7.
         */
        public int getSerializedSize() {
            int n = this.memoizedSize;
            if (n != -1) {
                return n;
            }
            n = 0;
            if (!this.getUrlBytes().isEmpty()) {
                n = 0 + GeneratedMessageV3.computeStringSize(1, this.url_);
            }
            if (!this.getLogIdBytes().isEmpty()) {
                n += GeneratedMessageV3.computeStringSize(2, this.logId_);
            }
            if (!this.getNumberBytes().isEmpty()) {
                n += GeneratedMessageV3.computeStringSize(3, this.number_);
            }
            if (!this.getGiftIdBytes().isEmpty()) {
                n += GeneratedMessageV3.computeStringSize(4, this.giftId_);
            }
            if (!this.getBalanceBytes().isEmpty()) {
                n += GeneratedMessageV3.computeStringSize(5, this.balance_);
            }
            if (!this.getGiftNameBytes().isEmpty()) {
                n += GeneratedMessageV3.computeStringSize(6, this.giftName_);
            }
            if (!this.getCreateTimeBytes().isEmpty()) {
                n += GeneratedMessageV3.computeStringSize(7, this.createTime_);
            }
            this.memoizedSize = n;
            return n;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Compares the seven decoded strings in field order and stops at the first difference.
         * Stored form does not matter, since the getters decode bytes first.
         */
        public boolean equals(Object object) {
            boolean result;
            compare:
            {
                mismatch:
                {
                    if (object == this) {
                        return true;
                    }
                    if (!(object instanceof GiftSaleRes02)) {
                        return super.equals(object);
                    }
                    GiftSaleRes02 giftSaleRes02 = (GiftSaleRes02) object;
                    if (!this.getUrl().equals(giftSaleRes02.getUrl())) break mismatch;
                    if (!this.getLogId().equals(giftSaleRes02.getLogId())) break mismatch;
                    if (!this.getNumber().equals(giftSaleRes02.getNumber())) break mismatch;
                    if (!this.getGiftId().equals(giftSaleRes02.getGiftId())) break mismatch;
                    if (!this.getBalance().equals(giftSaleRes02.getBalance())) break mismatch;
                    if (!this.getGiftName().equals(giftSaleRes02.getGiftName())) break mismatch;
                    if (!this.getCreateTime().equals(giftSaleRes02.getCreateTime())) break mismatch;
                    result = true;
                    break compare;
                }
                result = false;
            }
            return result;
        }

        /**
         * Same memoized mixing scheme as GiftSaleRes01.hashCode, applied to field numbers 1 to 7.
         * Every field step runs even for empty strings, so the multiplications by 37 and 53 still
         * apply to them.
         */
        public int hashCode() {
            int n = this.memoizedHashCode;
            if (n != 0) {
                return n;
            }
            n = 41;
            n = 19 * n + this.getDescriptorForType().hashCode();
            n = 37 * n + 1;
            n = 53 * n + this.getUrl().hashCode();
            n = 37 * n + 2;
            n = 53 * n + this.getLogId().hashCode();
            n = 37 * n + 3;
            n = 53 * n + this.getNumber().hashCode();
            n = 37 * n + 4;
            n = 53 * n + this.getGiftId().hashCode();
            n = 37 * n + 5;
            n = 53 * n + this.getBalance().hashCode();
            n = 37 * n + 6;
            n = 53 * n + this.getGiftName().hashCode();
            n = 37 * n + 7;
            n = 53 * n + this.getCreateTime().hashCode();
            this.memoizedHashCode = n =
                    29 * n + this.unknownFields.hashCode();
            return n;
        }

        /**
         * Every overload hands off to PARSER. Byte and ByteString input throws
         * InvalidProtocolBufferException when malformed, while stream input can also throw plain
         * IOException.
         */
        public static GiftSaleRes02
        parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }


        public static
        GiftSaleRes02 parseFrom(ByteString byteString,
                                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }


        public static
        GiftSaleRes02 parseFrom(byte[] bytes)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }


        public static
        GiftSaleRes02 parseFrom(byte[] bytes,
                                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }


        public static
        GiftSaleRes02 parseFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }


        public static
        GiftSaleRes02 parseFrom(InputStream inputStream,
                                ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }


        /**
         * Reads one varint length prefix and then that many bytes. It returns null when the stream
         * is already at its end.
         */
        public static
        GiftSaleRes02 parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }


        public static
        GiftSaleRes02 parseDelimitedFrom(InputStream inputStream,
                                         ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }


        public static
        GiftSaleRes02 parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }


        public static
        GiftSaleRes02 parseFrom(CodedInputStream codedInputStream,
                                ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public GiftSaleRes02Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starting from the default instance gives a fresh builder with every field empty.
         */
        public static GiftSaleRes02Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GiftSaleRes02Builder newBuilder(GiftSaleRes02 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance skips merging. Any other instance has its non-empty fields merged
         * into a new builder.
         */
        public GiftSaleRes02Builder toBuilder() {
            return this == DEFAULT_INSTANCE ?
                    new GiftSaleRes02Builder() :
                    (new GiftSaleRes02Builder()).mergeFrom(this);
        }

        protected GiftSaleRes02Builder
        newBuilderForType(
                GeneratedMessageV3.BuilderParent builderParent) {
            return new GiftSaleRes02Builder(builderParent);
        }

        public GiftSaleRes02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GiftSaleRes02> parser() {
            return PARSER;
        }

        public Parser<GiftSaleRes02> getParserForType() {
            return PARSER;
        }

        /**
         * Used by PARSER. Tags 10 to 58 select fields 1 to 7, each a length-delimited UTF-8
         * string, and a tag seen twice keeps its last value. Unrecognized fields are skipped and
         * dropped, and malformed input is rethrown with this partly filled instance attached.
         */
        private GiftSaleRes02(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    if (tag == 10) {
                        this.url_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }
                    if (tag == 18) {
                        this.logId_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }
                    if (tag == 26) {
                        this.number_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }
                    if (tag == 34) {
                        this.giftId_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }
                    if (tag == 42) {
                        this.balance_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }
                    if (tag == 50) {
                        this.giftName_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }
                    if (tag == 58) {
                        this.createTime_ = codedInputStream.readStringRequireUtf8();
                        continue;
                    }
                    // skipField returns false only on an end-group tag, which ends the loop.
                    if (codedInputStream.skipField(tag)) continue;
                    done = true;
                }
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw invalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException iOException) {
                throw new InvalidProtocolBufferException(iOException)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, including a failed parse.
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Every field starts as "", the value writeTo omits.
         */
        private GiftSaleRes02() {
            this.url_ = "";
            this.logId_ = "";
            this.number_ = "";
            this.giftId_ = "";
            this.balance_ = "";
            this.giftName_ = "";
            this.createTime_ = "";
        }


        private GiftSaleRes02(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        static {
            // Created before PARSER so that identity checks against it work from the first parse.
            DEFAULT_INSTANCE = new GiftSaleRes02();
            PARSER = new AbstractParser<GiftSaleRes02>() {

                @Override
                public GiftSaleRes02 parsePartialFrom(CodedInputStream codedInputStream,
                                       ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return new GiftSaleRes02(codedInputStream, extensionRegistryLite);
                }
            };
        }


        /**
         * Mutable counterpart of GiftSaleRes02. With no nested message fields it needs no field
         * builders or bit flags, so setters just replace the stored value and call onChanged.
         */
        public static final class GiftSaleRes02Builder
                extends GeneratedMessageV3.Builder<GiftSaleRes02Builder>
                implements GiftSaleRes02OrBuilder {
            private Object url_ = "";
            private Object logId_ = "";
            private Object number_ = "";
            private Object giftId_ = "";
            private Object balance_ = "";
            private Object giftName_ = "";
            private Object createTime_ = "";

            public static final Descriptors.Descriptor
            getDescriptor() {
                return GiftSaleRes.giftSaleRes02Descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return giftSaleRes02AccessorTable
                        .ensureFieldAccessorsInitialized(GiftSaleRes02.class, GiftSaleRes02Builder.class);
            }

            private GiftSaleRes02Builder() {
                this.maybeForceBuilderInitialization();
            }

            private GiftSaleRes02Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // no nested message fields to initialize
                }
            }

            /**
             * Every field returns to "", replacing any ByteString form as well.
             */
            public GiftSaleRes02Builder clear() {
                super.clear();
                this.url_ = "";
                this.logId_ = "";
                this.number_ = "";
                this.giftId_ = "";
                this.balance_ = "";
                this.giftName_ = "";
                this.createTime_ = "";
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GiftSaleRes.giftSaleRes02Descriptor;
            }

            public GiftSaleRes02 getDefaultInstanceForType() {
                return GiftSaleRes02.getDefaultInstance();
            }

            /**
             * isInitialized returns true for this type, so build adds no failure beyond
             * buildPartial's.
             */
            public GiftSaleRes02 build() {
                GiftSaleRes02 giftSaleRes02 = this.buildPartial();
                if (giftSaleRes02.isInitialized()) {
                    return giftSaleRes02;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(giftSaleRes02);
            }

            /**
             * Copies the seven references directly. The values are immutable, so builder and
             * message can share them, and later setter calls replace references rather than
             * changing shared values.
             */
            public GiftSaleRes02 buildPartial() {
                GiftSaleRes02 giftSaleRes02 = new GiftSaleRes02(this);
                giftSaleRes02.url_ = this.url_;
                giftSaleRes02.logId_ = this.logId_;
                giftSaleRes02.number_ = this.number_;
                giftSaleRes02.giftId_ = this.giftId_;
                giftSaleRes02.balance_ = this.balance_;
                giftSaleRes02.giftName_ = this.giftName_;
                giftSaleRes02.createTime_ = this.createTime_;
                this.onBuilt();
                return giftSaleRes02;
            }

            public GiftSaleRes02Builder clone() {
                return super.clone();
            }

            public GiftSaleRes02Builder setField(
                    Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return super.setField(fieldDescriptor, object);
            }

            public GiftSaleRes02Builder clearField(
                    Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public GiftSaleRes02Builder clearOneof(
                    Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public GiftSaleRes02Builder setRepeatedField(
                    Descriptors.FieldDescriptor fieldDescriptor,
                    int n, Object object) {
                return super.setRepeatedField(fieldDescriptor, n, object);
            }

            public GiftSaleRes02Builder addRepeatedField(
                    Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return super.addRepeatedField(fieldDescriptor, object);
            }

            /**
             * A message of this type takes the typed path below. Any other message goes through
             * the superclass's descriptor-driven merge.
             */
            public GiftSaleRes02Builder mergeFrom(Message message) {
                if (message instanceof GiftSaleRes02) {
                    return this.mergeFrom((GiftSaleRes02) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Each non-empty string in the other record overwrites this builder's value, while
             * empty ones are ignored, so merging can never clear a field. For example, a builder
             * holding url "a", merged with url "" and giftName "b", keeps url "a" and takes
             * giftName "b".
             */
            public GiftSaleRes02Builder
            mergeFrom(GiftSaleRes02 giftSaleRes02) {
                if (giftSaleRes02 == GiftSaleRes02.getDefaultInstance()) {
                    return this;
                }
                if (!giftSaleRes02.getUrl().isEmpty()) {
                    this.url_ = giftSaleRes02.url_;
                    this.onChanged();
                }
                if (!giftSaleRes02.getLogId().isEmpty()) {
                    this.logId_ = giftSaleRes02.logId_;
                    this.onChanged();
                }
                if (!giftSaleRes02.getNumber().isEmpty()) {
                    this.number_ = giftSaleRes02.number_;
                    this.onChanged();
                }
                if (!giftSaleRes02.getGiftId().isEmpty()) {
                    this.giftId_ = giftSaleRes02.giftId_;
                    this.onChanged();
                }
                if (!giftSaleRes02.getBalance().isEmpty()) {
                    this.balance_ = giftSaleRes02.balance_;
                    this.onChanged();
                }
                if (!giftSaleRes02.getGiftName().isEmpty()) {
                    this.giftName_ = giftSaleRes02.giftName_;
                    this.onChanged();
                }
                if (!giftSaleRes02.getCreateTime().isEmpty()) {
                    this.createTime_ = giftSaleRes02.createTime_;
                    this.onChanged();
                }
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole record and merges it. On failure the finally block still merges the
             * partly read record before the IOException is rethrown.
             */
            public GiftSaleRes02Builder
            mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws IOException {
                GiftSaleRes02 giftSaleRes02 = null;
                try {
                    giftSaleRes02 = (GiftSaleRes02) GiftSaleRes02.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    giftSaleRes02 = (GiftSaleRes02) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (giftSaleRes02 != null) {
                        this.mergeFrom(giftSaleRes02);
                    }
                }
                return this;
            }

            /**
             * Each builder getter below decodes and caches like the message getters, but on the
             * builder's own fields, so it never affects a message already built.
             */
            public String getUrl() {
                Object object = this.url_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.url_ = string;
                    return string;
                }
                return (String) object;
            }

            public ByteString getUrlBytes() {
                Object object = this.url_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.url_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            /**
             * Each setter below rejects null and accepts "", which equals the default and is
             * omitted on write.
             */
            public GiftSaleRes02Builder setUrl(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.url_ = string;
                this.onChanged();
                return this;
            }

            /**
             * Each clear method below restores the default instance's value, which is "".
             */
            public GiftSaleRes02Builder clearUrl() {
                this.url_ = GiftSaleRes02.getDefaultInstance().getUrl();
                this.onChanged();
                return this;
            }

            /**
             * Each bytes setter below requires valid UTF-8; checkByteStringIsUtf8 throws
             * IllegalArgumentException otherwise.
             */
            public GiftSaleRes02Builder
            setUrlBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.url_ = byteString;
                this.onChanged();
                return this;
            }

            public String getLogId() {
                Object object = this.logId_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.logId_ = string;
                    return string;
                }
                return (String) object;
            }

            public ByteString getLogIdBytes() {
                Object object = this.logId_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.logId_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            public GiftSaleRes02Builder setLogId(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.logId_ = string;
                this.onChanged();
                return this;
            }

            public GiftSaleRes02Builder clearLogId() {
                this.logId_ = GiftSaleRes02.getDefaultInstance().getLogId();
                this.onChanged();
                return this;
            }

            public GiftSaleRes02Builder
            setLogIdBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.logId_ = byteString;
                this.onChanged();
                return this;
            }

            public String getNumber() {
                Object object = this.number_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.number_ = string;
                    return string;
                }
                return (String) object;
            }

            public ByteString getNumberBytes() {
                Object object = this.number_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.number_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            public GiftSaleRes02Builder setNumber(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.number_ = string;
                this.onChanged();
                return this;
            }

            public GiftSaleRes02Builder clearNumber() {
                this.number_ = GiftSaleRes02.getDefaultInstance().getNumber();
                this.onChanged();
                return this;
            }

            public GiftSaleRes02Builder
            setNumberBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.number_ = byteString;
                this.onChanged();
                return this;
            }

            public String getGiftId() {
                Object object = this.giftId_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.giftId_ = string;
                    return string;
                }
                return (String) object;
            }

            public ByteString getGiftIdBytes() {
                Object object = this.giftId_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.giftId_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            public GiftSaleRes02Builder setGiftId(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.giftId_ = string;
                this.onChanged();
                return this;
            }

            public GiftSaleRes02Builder clearGiftId() {
                this.giftId_ = GiftSaleRes02.getDefaultInstance().getGiftId();
                this.onChanged();
                return this;
            }

            public GiftSaleRes02Builder
            setGiftIdBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.giftId_ = byteString;
                this.onChanged();
                return this;
            }

            public String getBalance() {
                Object object = this.balance_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.balance_ = string;
                    return string;
                }
                return (String) object;
            }

            public ByteString getBalanceBytes() {
                Object object = this.balance_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.balance_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            public GiftSaleRes02Builder setBalance(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.balance_ = string;
                this.onChanged();
                return this;
            }

            public GiftSaleRes02Builder clearBalance() {
                this.balance_ = GiftSaleRes02.getDefaultInstance().getBalance();
                this.onChanged();
                return this;
            }

            public GiftSaleRes02Builder
            setBalanceBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.balance_ = byteString;
                this.onChanged();
                return this;
            }

            public String getGiftName() {
                Object object = this.giftName_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.giftName_ = string;
                    return string;
                }
                return (String) object;
            }

            public ByteString getGiftNameBytes() {
                Object object = this.giftName_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.giftName_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            public GiftSaleRes02Builder setGiftName(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.giftName_ = string;
                this.onChanged();
                return this;
            }

            public GiftSaleRes02Builder clearGiftName() {
                this.giftName_ = GiftSaleRes02.getDefaultInstance().getGiftName();
                this.onChanged();
                return this;
            }

            public GiftSaleRes02Builder
            setGiftNameBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.giftName_ = byteString;
                this.onChanged();
                return this;
            }

            public String getCreateTime() {
                Object object = this.createTime_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String string = byteString.toStringUtf8();
                    this.createTime_ = string;
                    return string;
                }
                return (String) object;
            }

            public ByteString getCreateTimeBytes() {
                Object object = this.createTime_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.createTime_ = byteString;
                    return byteString;
                }
                return (ByteString) object;
            }

            public GiftSaleRes02Builder setCreateTime(String string) {
                if (string == null) {
                    throw new NullPointerException();
                }
                this.createTime_ = string;
                this.onChanged();
                return this;
            }

            public GiftSaleRes02Builder clearCreateTime() {
                this.createTime_ = GiftSaleRes02.getDefaultInstance().getCreateTime();
                this.onChanged();
                return this;
            }

            public GiftSaleRes02Builder
            setCreateTimeBytes(ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.createTime_ = byteString;
                this.onChanged();
                return this;
            }

            public final GiftSaleRes02Builder
            setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            public final GiftSaleRes02Builder mergeUnknownFields(
                    UnknownFieldSet unknownFieldSet) {
                return this;
            }
        }

    }

    /**
     * Declares no accessors of its own. Code holding this type can only reach the record's fields
     * through MessageOrBuilder's descriptor-based methods, or by casting to GiftSaleRes02 or its
     * builder.
     */
    public static interface GiftSaleRes02OrBuilder
            extends MessageOrBuilder {

    }

}
