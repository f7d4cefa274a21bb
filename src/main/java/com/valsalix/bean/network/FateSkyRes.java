/*
 * Defines two protocol buffer message types with their builders: FateSkyRes01 carries an int code,
 * a string msg and a repeated list of FateSkyRes02 entries, and FateSkyRes02 holds six string
 * fields and one boolean. Incoming bytes go through each type's static PARSER into a private
 * stream-reading constructor, and nested entries are parsed by FateSkyRes02's parser. Outgoing
 * messages are assembled in a Builder, frozen by buildPartial and written by writeTo. Both types
 * read their descriptors and reflection tables from the outer class's static fields. The first
 * such read runs the static initializer at the end of the class, which fills those fields. Unknown
 * fields are skipped on parse and ignored by the builders, so they are not kept.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the two message types and the descriptor state they share; its static fields are filled
 * once, in order, by the static initializer at the bottom of the class.
 */
public abstract class FateSkyRes {
    /**
     * Message type at position 0 of the file descriptor; FateSkyRes01 and its Builder both return
     * it, so descriptor-based reflection on either side sees the same schema.
     */
    private static final Descriptors.Descriptor res01Descriptor;
    /**
     * Reflection table for FateSkyRes01. Its per-field accessors are bound lazily, on the first
     * ensureFieldAccessorsInitialized call, to methods found by name on the message and Builder
     * classes.
     */
    private static final GeneratedMessageV3.FieldAccessorTable res01FieldAccessorTable;
    /**
     * Same descriptor and table pair for FateSkyRes02, taken from position 1 of the file
     * descriptor.
     */
    private static final Descriptors.Descriptor res02Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable res02FieldAccessorTable;
    /**
     * Not final because it is assigned inside the assigner callback object rather than directly by
     * the static initializer, and Java forbids that for a final static field.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    /**
     * Immutable message with an int32 code (field 1), a UTF-8 string msg (field 2) and a repeated
     * FateSkyRes02 data (field 3). Instances come only from the parsing constructor or
     * Builder.buildPartial, and neither path leaves a mutable list reachable from the message.
     */
    public static final class FateSkyRes01 extends GeneratedMessageV3 implements MessageOrBuilder {
        /**
         * Each wire tag is the field number shifted left three bits, OR'd with the wire type; the
         * parsing constructor compares against those derived values, so renumbering here also
         * means changing the tag checks there.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int code_;
        private List<FateSkyRes02> data_;
        /**
         * -1 means not yet checked and 1 means checked and initialized; the value is cached per
         * instance by isInitialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a ByteString, whichever form was last requested. The getters
         * swap it in place, and volatile makes the swapped reference visible to other threads
         * reading the same message.
         */
        private volatile Object msg_;
        /**
         * Built with the private no-arg constructor, so every field holds its default; toBuilder
         * and Builder.mergeFrom compare against it by identity to take shortcuts.
         */
        private static final FateSkyRes01 DEFAULT_INSTANCE = new FateSkyRes01();
        /**
         * Every static parseFrom overload ends here; parsePartialFrom runs the stream constructor
         * and leaves any initialization check to the caller.
         */
        private static final Parser<FateSkyRes01> PARSER = new AbstractParser<FateSkyRes01>() {
            @Override
            public FateSkyRes01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FateSkyRes01(input, extensionRegistry);
            }
        };

        // Reads the message from the wire format until the end tag or an unskippable field
        private FateSkyRes01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Runs the default constructor first, so any field absent from the input keeps its
            // default (0, empty string, empty list).
            this();
            // Bit 4 records that data_ has been swapped for a fresh ArrayList during this parse;
            // the default Collections.emptyList() cannot be added to, so the first element must
            // allocate.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    // readTag yields 0 at the end of input or at the current length limit of a
                    // nested read, which ends the loop normally.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 (1 << 3) with wire type 0, a varint; if the field
                        // appears twice, the later value overwrites the earlier one.
                        if (tag == 8) {
                            this.code_ = input.readInt32();
                        } else if (tag == 18) {
                            // Tag 18 is field 2 (2 << 3 | 2), length-delimited;
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so msg_ is always stored as a String after
                            // a parse.
                            this.msg_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // Tag 26 is field 3 (3 << 3 | 2). Unlike the scalars, repeated
                            // occurrences accumulate: three such tags on the wire produce a list
                            // of three entries in wire order.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.data_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            List<FateSkyRes02> list = this.data_;
                            // readMessage reads the length prefix, limits the stream to that many
                            // bytes and hands it to FateSkyRes02's parser with the same extension
                            // registry.
                            list.add(input.readMessage(FateSkyRes02.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            // skipField consumes the payload of any unrecognized tag and discards
                            // it; it returns false only for an end-group tag, which stops this
                            // message's loop.
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled instance lets Builder.mergeFrom recover the fields
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Any other I/O failure is wrapped so callers see a single exception type that
                // still carries the partial message.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on failure too, so even the unfinished message handed out
                // through the exception has a read-only list; when no entry was read, the
                // immutable empty list from the default constructor is kept as it is.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.data_ = Collections.unmodifiableList(this.data_);
                }
                // Seals extension state inherited from the base class; this message declares no
                // extensions of its own.
                makeExtensionsImmutable();
            }
        }

        /**
         * Only hands the builder to the base class; buildPartial copies the field values in
         * afterwards.
         */
        private FateSkyRes01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Reading this outer static field is what triggers FateSkyRes's static initializer
            // when no other access has done so yet.
            return FateSkyRes.res01Descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflection accessors to this class and its Builder on first call and
            // returns the same table afterwards.
            return FateSkyRes.res01FieldAccessorTable.ensureFieldAccessorsInitialized(FateSkyRes01.class, Builder.class);
        }

        /**
         * Default values for every field; both DEFAULT_INSTANCE and the parsing constructor start
         * from here.
         */
        private FateSkyRes01() {
            this.code_ = 0;
            this.msg_ = "";
            this.data_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Always the shared empty set, since parsing skips unknown tags instead of storing
            // them; a parsed message re-serialized by writeTo therefore holds only fields 1 to 3.
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Used when this message sits as a nested field inside another builder, so edits here
            // can notify that parent.
            return new Builder(parent);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the first call stores 1 and every later call returns true
            // from the cache.
            byte i = this.memoizedIsInitialized;
            if (i == 1) {
                return true;
            }
            if (i == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields at their default value are not written: a code of 0 produces no bytes for
            // field 1. A negative code is sign-extended by writeInt32 to a 10-byte varint after
            // its 1-byte tag.
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            // Calling getMsgBytes caches the UTF-8 bytes in msg_, so writeString finds a
            // ByteString and writes it without encoding the text again.
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.msg_);
            }
            // Entries are written in list order, each as tag 26, a length prefix and the entry's
            // own serialized form.
            for (int i2 = 0; i2 < this.data_.size(); i2++) {
                output.writeMessage(3, this.data_.get(i2));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the message cannot change after construction, so the
            // cached size stays valid for the instance's lifetime.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.code_;
            int size = 0;
            // Example: code 5 costs computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2, and
            // code 300 costs 1 + 2 = 3.
            if (i2 != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, i2);
            }
            if (!getMsgBytes().isEmpty()) {
                // Example: msg "hi" costs 1 tag byte + 1 length byte + 2 UTF-8 bytes = 4.
                size += GeneratedMessageV3.computeStringSize(2, this.msg_);
            }
            for (int i3 = 0; i3 < this.data_.size(); i3++) {
                // Example: an entry whose own size is 10 adds 1 tag byte + 1 length byte + 10 =
                // 12.
                size += CodedOutputStream.computeMessageSize(3, this.data_.get(i3));
            }
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Any other type falls back to the base class's descriptor-driven comparison.
            if (!(obj instanceof FateSkyRes01)) {
                return super.equals(obj);
            }
            FateSkyRes01 other = (FateSkyRes01) obj;
            // Strings compare in decoded form, so a String and a ByteString holding the same text
            // are equal; the lists compare element by element through FateSkyRes02.equals.
            if (!(getCode() == other.getCode()) || !getMsg().equals(other.getMsg()) || !getDataList().equals(other.getDataList())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 stands for not yet computed; a hash that really works out to 0 is simply
            // recomputed on each call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Each field mixes in its number times 37 and then its value times 53. The data list
            // is mixed in only when non-empty, so an empty list hashes the same as a list that was
            // never set, in line with equals.
            int hash = 779 + getDescriptorForType().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getMsg().hashCode();
            if (getDataCount() > 0) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getDataList().hashCode();
            }
            // Inherited unknownFields are mixed in last.
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based overloads report malformed input as InvalidProtocolBufferException, while
         * the stream overloads below go through parseWithIOException so an underlying IOException
         * reaches the caller as is.
         */
        public static FateSkyRes01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FateSkyRes01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FateSkyRes01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FateSkyRes01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FateSkyRes01 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FateSkyRes01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, for input that
         * holds several messages back to back.
         */
        public static FateSkyRes01 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FateSkyRes01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FateSkyRes01 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FateSkyRes01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Because toBuilder special-cases the default instance, this always returns a fresh
            // builder with no merge step.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FateSkyRes01 prototype) {
            // Starts from defaults and merges the prototype, so only its non-default fields are
            // copied in.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any instance other than the default is copied into a new builder through mergeFrom,
            // which shares the immutable data list instead of copying it.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static FateSkyRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FateSkyRes01> parser() {
            return PARSER;
        }

        @Override
        public Parser<FateSkyRes01> getParserForType() {
            return PARSER;
        }

        @Override
        public FateSkyRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public int getCode() {
            return this.code_;
        }

        public String getMsg() {
            // Decodes a ByteString held in msg_ once and stores the String back, so the next call
            // returns it directly; after parsing, msg_ already holds a String, and a ByteString
            // appears only after getMsgBytes or a builder's setMsgBytes.
            Object ref = this.msg_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.msg_ = s;
            return s;
        }

        public ByteString getMsgBytes() {
            // Mirror of getMsg: encodes and caches. Alternating calls convert back and forth each
            // time, String to ByteString and back again, with the same text throughout.
            Object ref = this.msg_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.msg_ = b;
            return b;
        }

        public List<FateSkyRes02> getDataList() {
            // Returns the stored list itself, which is read-only whichever path created it: the
            // parse constructor, buildPartial or the default constructor.
            return this.data_;
        }

        public List<? extends FateSkyRes02OrBuilder> getDataOrBuilderList() {
            // The same list object, typed as a view of the entries through their OrBuilder
            // interface.
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        public FateSkyRes02 getData(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getDataCount() - 1.
            return this.data_.get(index);
        }

        public FateSkyRes02OrBuilder getDataOrBuilder(int index) {
            return this.data_.get(index);
        }

        /**
         * Mutable counterpart of FateSkyRes01. The repeated field lives either in data_ or, once
         * nested builders are requested, in dataBuilder_ with data_ set to null. Every list method
         * therefore checks dataBuilder_ first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
            /**
             * Bit 4 means data_ is an ArrayList owned by this builder and may be changed in place;
             * it is cleared whenever data_ is shared with a built message or taken from another
             * message.
             */
            private int bitField0_;
            private int code_;
            /**
             * Null until getDataFieldBuilder is first called; after that it stays in use for this
             * builder's lifetime unless mergeFrom disposes it.
             */
            private RepeatedFieldBuilderV3<FateSkyRes02, FateSkyRes02.Builder, FateSkyRes02OrBuilder> dataBuilder_;
            private List<FateSkyRes02> data_;
            private Object msg_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FateSkyRes.res01Descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FateSkyRes.res01FieldAccessorTable.ensureFieldAccessorsInitialized(FateSkyRes01.class, Builder.class);
            }

            private Builder() {
                this.msg_ = "";
                this.data_ = Collections.emptyList();
                // With the library flag off, nothing is created here and the plain list is used
                // until nested builders are requested.
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                // Keeps the parent so onChanged can tell an enclosing builder that this one was
                // modified.
                super(parent);
                this.msg_ = "";
                this.data_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a library-wide switch; when on, the nested-builder
                // form is created immediately instead of lazily.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getDataFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // The base class is reset first, then this builder's own fields.
                super.clear();
                this.code_ = 0;
                this.msg_ = "";
                RepeatedFieldBuilderV3<FateSkyRes02, FateSkyRes02.Builder, FateSkyRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.data_ = Collections.emptyList();
                    // -5 is ~4, so only the ownership bit is cleared; the empty list then gets
                    // copied before the first add instead of being changed in place.
                    this.bitField0_ &= -5;
                } else {
                    // In nested-builder mode the list is emptied in place, and the builder stays
                    // in that mode.
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return FateSkyRes.res01Descriptor;
            }

            @Override
            public FateSkyRes01 getDefaultInstanceForType() {
                return FateSkyRes01.getDefaultInstance();
            }

            @Override
            public FateSkyRes01 build() {
                // isInitialized on the result is always true here, so this never reaches the
                // exception.
                FateSkyRes01 result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public FateSkyRes01 buildPartial() {
                FateSkyRes01 result = new FateSkyRes01(this);
                // String, ByteString and the entries are immutable, so the message can share these
                // references with the builder.
                result.code_ = this.code_;
                result.msg_ = this.msg_;
                RepeatedFieldBuilderV3<FateSkyRes02, FateSkyRes02.Builder, FateSkyRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Freezing the list and dropping ownership means the builder's next list edit
                    // copies it first. Example: build with [A], then addData(B) gives the builder
                    // a new list [A, B] while the built message keeps [A].
                    if ((this.bitField0_ & 4) == 4) {
                        this.data_ = Collections.unmodifiableList(this.data_);
                        this.bitField0_ &= -5;
                    }
                    result.data_ = this.data_;
                } else {
                    // The nested-builder form builds every pending entry builder and returns a
                    // list of the results.
                    result.data_ = repeatedFieldBuilderV3.build();
                }
                // The message keeps no presence bits of its own, so its copy is reset to 0.
                result.bitField0_ = 0;
                // Lets the base class note that a build happened, so later edits notify the parent
                // again.
                onBuilt();
                return result;
            }

            /**
             * This override and the four below only call the base class, narrowing the return type
             * to this Builder so calls can be chained.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A FateSkyRes01 takes the typed path below; any other message goes through the
                // base class's descriptor-driven merge.
                if (other instanceof FateSkyRes01) {
                    return mergeFrom((FateSkyRes01) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(FateSkyRes01 other) {
                // Merging the default instance changes nothing, so it returns at once and skips
                // even onChanged.
                if (other == FateSkyRes01.getDefaultInstance()) {
                    return this;
                }
                // A zero code in the other message counts as absent, so merging cannot reset a
                // value: a builder with code 7 merged with code 0 keeps 7.
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                if (!other.getMsg().isEmpty()) {
                    // Copies the raw field object, String or ByteString, so no conversion happens
                    // during the merge.
                    this.msg_ = other.msg_;
                    onChanged();
                }
                if (this.dataBuilder_ == null) {
                    if (!other.data_.isEmpty()) {
                        // When this builder has no entries, the other message's read-only list is
                        // shared rather than copied; clearing the bit makes any later edit copy it
                        // first.
                        if (this.data_.isEmpty()) {
                            this.data_ = other.data_;
                            this.bitField0_ &= -5;
                        } else {
                            // Otherwise the lists are concatenated in order: [A] merged with [B,
                            // C] gives [A, B, C].
                            ensureDataIsMutable();
                            this.data_.addAll(other.data_);
                        }
                        onChanged();
                    }
                } else if (!other.data_.isEmpty()) {
                    // An empty nested builder is released and replaced by the shared list, the
                    // same way as above; it is recreated right away only when the library flag
                    // asks for it.
                    if (this.dataBuilder_.isEmpty()) {
                        this.dataBuilder_.dispose();
                        this.dataBuilder_ = null;
                        this.data_ = other.data_;
                        this.bitField0_ &= -5;
                        this.dataBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDataFieldBuilder() : null;
                    } else {
                        this.dataBuilder_.addAllMessages(other.data_);
                    }
                }
                // Called even when only default fields were merged.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing is required, so a builder is always buildable.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FateSkyRes01 parsedMessage = null;
                FateSkyRes01 parsedMessage2;
                try {
                    try {
                        // parsePartialFrom skips the initialization check, so a partly read
                        // message can still be merged.
                        parsedMessage2 = FateSkyRes01.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The parsing constructor attached its partial instance to the exception;
                        // unwrapIOException then rethrows the underlying IOException when there is
                        // one, and this exception otherwise.
                        parsedMessage = (FateSkyRes01) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Keep whatever was read before the failure
                    if (parsedMessage != null) {
                        // Merges the fields read before the failure, then rethrows, so the builder
                        // keeps them even though the call fails.
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public int getCode() {
                return this.code_;
            }

            public Builder setCode(int value) {
                // Accepts any int, including 0, which writeTo then leaves out.
                this.code_ = value;
                onChanged();
                return this;
            }

            public Builder clearCode() {
                this.code_ = 0;
                onChanged();
                return this;
            }

            public String getMsg() {
                Object ref = this.msg_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.msg_ = s;
                return s;
            }

            public ByteString getMsgBytes() {
                Object ref = this.msg_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.msg_ = b;
                return b;
            }

            public Builder setMsg(String value) {
                // A null value reaches throw null, which Java turns into a NullPointerException;
                // the field is left unchanged.
                if (value != null) {
                    this.msg_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearMsg() {
                // Takes the default instance's msg, the empty string from its constructor.
                this.msg_ = FateSkyRes01.getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                if (value != null) {
                    // Bytes that are not valid UTF-8 are rejected with an exception before the
                    // field changes, so every stored ByteString decodes cleanly in getMsg.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.msg_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            private void ensureDataIsMutable() {
                // Copies the current list once into an owned ArrayList; while bit 4 stays set,
                // later calls do nothing and edits go straight to that list.
                if ((this.bitField0_ & 4) != 4) {
                    this.data_ = new ArrayList<>(this.data_);
                    this.bitField0_ |= 4;
                }
            }

            public List<FateSkyRes02> getDataList() {
                RepeatedFieldBuilderV3<FateSkyRes02, FateSkyRes02.Builder, FateSkyRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // A read-only view of the current list, not a snapshot.
                    return Collections.unmodifiableList(this.data_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getDataCount() {
                RepeatedFieldBuilderV3<FateSkyRes02, FateSkyRes02.Builder, FateSkyRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.data_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public FateSkyRes02 getData(int index) {
                RepeatedFieldBuilderV3<FateSkyRes02, FateSkyRes02.Builder, FateSkyRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.data_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setData(int index, FateSkyRes02 value) {
                RepeatedFieldBuilderV3<FateSkyRes02, FateSkyRes02.Builder, FateSkyRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                // In nested-builder mode the value goes to that builder; otherwise a null value is
                // rejected by throw null before the list is touched.
                if (repeatedFieldBuilderV3 != null) {
                    repeatedFieldBuilderV3.setMessage(index, value);
                } else if (value != null) {
                    ensureDataIsMutable();
                    // Replaces the entry at index, which must already exist, or ArrayList throws
                    // IndexOutOfBoundsException.
                    this.data_.set(index, value);
                    onChanged();
                } else {
                    throw null;
                }
                return this;
            }

            public Builder setData(int index, FateSkyRes02.Builder builderForValue) {
                RepeatedFieldBuilderV3<FateSkyRes02, FateSkyRes02.Builder, FateSkyRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDataIsMutable();
                    // The given builder is built now, so later changes to it do not reach this
                    // list.
                    this.data_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addData(FateSkyRes02 value) {
                RepeatedFieldBuilderV3<FateSkyRes02, FateSkyRes02.Builder, FateSkyRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    repeatedFieldBuilderV3.addMessage(value);
                } else if (value != null) {
                    ensureDataIsMutable();
                    // Appends at the end; getDataCount grows by one.
                    this.data_.add(value);
                    onChanged();
                } else {
                    throw null;
                }
                return this;
            }

            public Builder addData(int index, FateSkyRes02 value) {
                RepeatedFieldBuilderV3<FateSkyRes02, FateSkyRes02.Builder, FateSkyRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    repeatedFieldBuilderV3.addMessage(index, value);
                } else if (value != null) {
                    ensureDataIsMutable();
                    // Inserts at index and shifts later entries up; index may equal the count,
                    // which appends.
                    this.data_.add(index, value);
                    onChanged();
                } else {
                    throw null;
                }
                return this;
            }

            public Builder addData(FateSkyRes02.Builder builderForValue) {
                RepeatedFieldBuilderV3<FateSkyRes02, FateSkyRes02.Builder, FateSkyRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDataIsMutable();
                    // Builds the given builder at call time and appends the result.
                    this.data_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addData(int index, FateSkyRes02.Builder builderForValue) {
                RepeatedFieldBuilderV3<FateSkyRes02, FateSkyRes02.Builder, FateSkyRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDataIsMutable();
                    // Builds now and inserts at index, shifting later entries up.
                    this.data_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllData(Iterable<? extends FateSkyRes02> values) {
                RepeatedFieldBuilderV3<FateSkyRes02, FateSkyRes02.Builder, FateSkyRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDataIsMutable();
                    // Appends the values in iteration order after making the list owned.
                    AbstractMessageLite.Builder.addAll(values, this.data_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearData() {
                RepeatedFieldBuilderV3<FateSkyRes02, FateSkyRes02.Builder, FateSkyRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Resets to the shared empty list and drops ownership, in the same way as
                    // clear.
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeData(int index) {
                RepeatedFieldBuilderV3<FateSkyRes02, FateSkyRes02.Builder, FateSkyRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureDataIsMutable();
                    // Shifts later entries down, so removing index 0 of [A, B, C] leaves [B, C].
                    this.data_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public FateSkyRes02.Builder getDataBuilder(int index) {
                // Switches this builder to nested-builder mode; edits made through the returned
                // builder appear in the next build.
                return getDataFieldBuilder().getBuilder(index);
            }

            public FateSkyRes02OrBuilder getDataOrBuilder(int index) {
                RepeatedFieldBuilderV3<FateSkyRes02, FateSkyRes02.Builder, FateSkyRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.data_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends FateSkyRes02OrBuilder> getDataOrBuilderList() {
                RepeatedFieldBuilderV3<FateSkyRes02, FateSkyRes02.Builder, FateSkyRes02OrBuilder> repeatedFieldBuilderV3 = this.dataBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.data_);
            }

            public FateSkyRes02.Builder addDataBuilder() {
                // Appends a default-valued entry and returns its builder for in-place editing.
                return getDataFieldBuilder().addBuilder(FateSkyRes02.getDefaultInstance());
            }

            public FateSkyRes02.Builder addDataBuilder(int index) {
                return getDataFieldBuilder().addBuilder(index, FateSkyRes02.getDefaultInstance());
            }

            public List<FateSkyRes02.Builder> getDataBuilderList() {
                // Also forces nested-builder mode; the returned list tracks the entries as they
                // change.
                return getDataFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<FateSkyRes02, FateSkyRes02.Builder, FateSkyRes02OrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    // Hands over the current list together with whether it is owned, plus the
                    // parent link and the current clean state. data_ is then nulled, so only the
                    // nested builder holds the entries.
                    this.dataBuilder_ = new RepeatedFieldBuilderV3<>(this.data_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Ignores the given set, so unknown fields are never stored in a builder.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Immutable entry message with UTF-8 strings in fields 1 to 5 and 7 and a boolean in field 6;
     * FateSkyRes01 parses and writes it as its nested data element.
     */
    public static final class FateSkyRes02 extends GeneratedMessageV3 implements FateSkyRes02OrBuilder {
        /**
         * Listed alphabetically here, while writeTo emits fields in ascending number order, 1 to
         * 7.
         */
        public static final int FRIEND_REMARK_FIELD_NUMBER = 7;
        public static final int GENDER_FIELD_NUMBER = 2;
        public static final int NICK_NAME_FIELD_NUMBER = 5;
        public static final int ONLINE_STATUS_FIELD_NUMBER = 6;
        public static final int OSS_FLAG_FIELD_NUMBER = 4;
        public static final int USER_ID_FIELD_NUMBER = 1;
        public static final int USER_IMAGE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        /**
         * Each string field holds either a String or a ByteString and is swapped in place by its
         * getter pair, the same way as msg in FateSkyRes01.
         */
        private volatile Object friendRemark_;
        private volatile Object gender_;
        private byte memoizedIsInitialized = -1;
        private volatile Object nickName_;
        /**
         * A plain boolean; false is both the default and the value left out when writing.
         */
        private boolean onlineStatus_;
        private volatile Object ossFlag_;
        private volatile Object userId_;
        private volatile Object userImage_;
        /**
         * All strings empty and onlineStatus false; returned by addDataBuilder's starting point
         * and compared by identity in the merge shortcuts.
         */
        private static final FateSkyRes02 DEFAULT_INSTANCE = new FateSkyRes02();
        /**
         * Also used by FateSkyRes01's parser for every nested entry.
         */
        private static final Parser<FateSkyRes02> PARSER = new AbstractParser<FateSkyRes02>() {
            @Override
            public FateSkyRes02 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FateSkyRes02(input, extensionRegistry);
            }
        };

        // Reads the message from the wire format until the end tag or an unskippable field
        private FateSkyRes02(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // No repeated field here, so unlike FateSkyRes01 no ownership bit is needed while
            // parsing.
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // Tag 10 is field 1 (1 << 3 | 2); the string tags that follow are 18,
                            // 26, 34 and 42 for fields 2 to 5, and a repeated tag keeps its last
                            // value.
                            this.userId_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.gender_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.userImage_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.ossFlag_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.nickName_ = input.readStringRequireUtf8();
                        } else if (tag == 48) {
                            // Tag 48 is field 6 (6 << 3 | 0), a varint read as a boolean, where
                            // any non-zero value gives true.
                            this.onlineStatus_ = input.readBool();
                        } else if (tag == 58) {
                            // Tag 58 is field 7 (7 << 3 | 2).
                            this.friendRemark_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            // Unrecognized tags are skipped and discarded; only an end-group tag
                            // stops the loop here.
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial entry travels with the exception, as in FateSkyRes01's parse.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so the partial instance is sealed before it is handed out.
                makeExtensionsImmutable();
            }
        }

        private FateSkyRes02(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FateSkyRes.res02Descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflection accessors for this class and its Builder on first use.
            return FateSkyRes.res02FieldAccessorTable.ensureFieldAccessorsInitialized(FateSkyRes02.class, Builder.class);
        }

        /**
         * Sets every string field to empty; onlineStatus is already false and is set explicitly.
         */
        private FateSkyRes02() {
            this.gender_ = "";
            this.userId_ = "";
            this.ossFlag_ = "";
            this.nickName_ = "";
            this.userImage_ = "";
            this.onlineStatus_ = false;
            this.friendRemark_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Always empty, since unknown tags are skipped during parsing.
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so this caches 1 on first call.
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each getXBytes call caches the UTF-8 form, so the write that follows does not encode
            // again; empty strings produce no bytes.
            if (!getUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.userId_);
            }
            if (!getGenderBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.gender_);
            }
            if (!getUserImageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.userImage_);
            }
            if (!getOssFlagBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.ossFlag_);
            }
            if (!getNickNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.nickName_);
            }
            // Only true is written; a false onlineStatus takes no space.
            boolean onlineStatus = this.onlineStatus_;
            if (onlineStatus) {
                output.writeBool(6, onlineStatus);
            }
            if (!getFriendRemarkBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.friendRemark_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation; valid because the instance never changes.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getUserIdBytes().isEmpty()) {
                // Example: userId "u1" costs 1 tag byte + 1 length byte + 2 bytes = 4.
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.userId_);
            }
            if (!getGenderBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.gender_);
            }
            if (!getUserImageBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.userImage_);
            }
            if (!getOssFlagBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.ossFlag_);
            }
            if (!getNickNameBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(5, this.nickName_);
            }
            boolean onlineStatus = this.onlineStatus_;
            if (onlineStatus) {
                // A true onlineStatus costs 2 bytes: tag 48 in one byte plus a one-byte varint.
                size2 += CodedOutputStream.computeBoolSize(6, onlineStatus);
            }
            if (!getFriendRemarkBytes().isEmpty()) {
                // Example: an entry with only userId "u1" and onlineStatus true totals 4 + 2 = 6
                // bytes.
                size2 += GeneratedMessageV3.computeStringSize(7, this.friendRemark_);
            }
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Other types fall back to the base class comparison.
            if (!(obj instanceof FateSkyRes02)) {
                return super.equals(obj);
            }
            FateSkyRes02 other = (FateSkyRes02) obj;
            // Compares all seven fields by decoded value; the order of the checks does not affect
            // the result.
            if (!getGender().equals(other.getGender()) || !getUserId().equals(other.getUserId()) || !getOssFlag().equals(other.getOssFlag()) || !getNickName().equals(other.getNickName()) || !getUserImage().equals(other.getUserImage()) || getOnlineStatus() != other.getOnlineStatus() || !getFriendRemark().equals(other.getFriendRemark())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Fields are mixed in as gender, userId, ossFlag, nickName, userImage, onlineStatus
            // and then friendRemark, each with its field number times 37 before its value times
            // 53; reordering these lines changes every hash value.
            int hash = 779 + getDescriptorForType().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getGender().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getUserId().hashCode();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getOssFlag().hashCode();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getNickName().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getUserImage().hashCode();
            hash = (37 * hash) + 6;
            // Internal.hashBoolean maps true and false to two fixed ints.
            hash = (53 * hash) + Internal.hashBoolean(getOnlineStatus());
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getFriendRemark().hashCode();
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Entry point for parsing a standalone entry; entries inside FateSkyRes01 go through the
         * parser directly instead.
         */
        public static FateSkyRes02 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FateSkyRes02 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FateSkyRes02 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FateSkyRes02 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FateSkyRes02 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FateSkyRes02 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the entry bytes.
         */
        public static FateSkyRes02 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FateSkyRes02 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FateSkyRes02 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FateSkyRes02 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns a fresh builder, because toBuilder special-cases the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FateSkyRes02 prototype) {
            // Copies only the prototype's non-empty strings and a true onlineStatus.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any instance other than the default is copied in through mergeFrom.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static FateSkyRes02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FateSkyRes02> parser() {
            return PARSER;
        }

        @Override
        public Parser<FateSkyRes02> getParserForType() {
            return PARSER;
        }

        @Override
        public FateSkyRes02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * This getter and the other String getters below decode a cached ByteString once and store
         * the String back; each Bytes getter does the reverse.
         */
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

        public String getUserImage() {
            Object ref = this.userImage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.userImage_ = s;
            return s;
        }

        public ByteString getUserImageBytes() {
            Object ref = this.userImage_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userImage_ = b;
            return b;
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

        public boolean getOnlineStatus() {
            // False both when field 6 was absent and when it was sent as 0.
            return this.onlineStatus_;
        }

        public String getFriendRemark() {
            Object ref = this.friendRemark_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.friendRemark_ = s;
            return s;
        }

        public ByteString getFriendRemarkBytes() {
            Object ref = this.friendRemark_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.friendRemark_ = b;
            return b;
        }

        /**
         * Mutable counterpart of FateSkyRes02; it has only scalar fields, so it needs no presence
         * bits or nested builders.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FateSkyRes02OrBuilder {
            private Object friendRemark_;
            private Object gender_;
            private Object nickName_;
            private boolean onlineStatus_;
            private Object ossFlag_;
            private Object userId_;
            private Object userImage_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FateSkyRes.res02Descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FateSkyRes.res02FieldAccessorTable.ensureFieldAccessorsInitialized(FateSkyRes02.class, Builder.class);
            }

            /**
             * onlineStatus_ is left at Java's default false.
             */
            private Builder() {
                this.gender_ = "";
                this.userId_ = "";
                this.ossFlag_ = "";
                this.nickName_ = "";
                this.userImage_ = "";
                this.friendRemark_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Keeps the parent link so onChanged can notify an enclosing builder, such as
             * FateSkyRes01.Builder in nested-builder mode.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.gender_ = "";
                this.userId_ = "";
                this.ossFlag_ = "";
                this.nickName_ = "";
                this.userImage_ = "";
                this.friendRemark_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // This message has no nested message fields to initialize eagerly
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                // Base state is reset first, then all seven fields return to their defaults.
                super.clear();
                this.gender_ = "";
                this.userId_ = "";
                this.ossFlag_ = "";
                this.nickName_ = "";
                this.userImage_ = "";
                this.onlineStatus_ = false;
                this.friendRemark_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return FateSkyRes.res02Descriptor;
            }

            @Override
            public FateSkyRes02 getDefaultInstanceForType() {
                return FateSkyRes02.getDefaultInstance();
            }

            @Override
            public FateSkyRes02 build() {
                // Always succeeds, since nothing is required.
                FateSkyRes02 result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public FateSkyRes02 buildPartial() {
                // Copies the seven references and the boolean; all are immutable, so nothing else
                // needs freezing.
                FateSkyRes02 result = new FateSkyRes02(this);
                result.gender_ = this.gender_;
                result.userId_ = this.userId_;
                result.ossFlag_ = this.ossFlag_;
                result.nickName_ = this.nickName_;
                result.userImage_ = this.userImage_;
                result.onlineStatus_ = this.onlineStatus_;
                result.friendRemark_ = this.friendRemark_;
                // Marks the build so later edits notify the parent again.
                onBuilt();
                return result;
            }

            /**
             * This override and the four below only call the base class, narrowing the return type
             * for chained calls.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A FateSkyRes02 uses the typed path; other messages use the base class's
                // reflective merge.
                if (other instanceof FateSkyRes02) {
                    return mergeFrom((FateSkyRes02) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(FateSkyRes02 other) {
                // The default instance contributes nothing, so the merge returns at once.
                if (other == FateSkyRes02.getDefaultInstance()) {
                    return this;
                }
                // Each string is copied only if non-empty, so merging never blanks a field already
                // set here.
                if (!other.getGender().isEmpty()) {
                    this.gender_ = other.gender_;
                    onChanged();
                }
                if (!other.getUserId().isEmpty()) {
                    this.userId_ = other.userId_;
                    onChanged();
                }
                if (!other.getOssFlag().isEmpty()) {
                    this.ossFlag_ = other.ossFlag_;
                    onChanged();
                }
                if (!other.getNickName().isEmpty()) {
                    this.nickName_ = other.nickName_;
                    onChanged();
                }
                if (!other.getUserImage().isEmpty()) {
                    this.userImage_ = other.userImage_;
                    onChanged();
                }
                // Only true is copied: a builder with true merged with an entry holding false
                // stays true.
                if (other.getOnlineStatus()) {
                    setOnlineStatus(other.getOnlineStatus());
                }
                if (!other.getFriendRemark().isEmpty()) {
                    this.friendRemark_ = other.friendRemark_;
                    onChanged();
                }
                // Called even when no field changed.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so always buildable.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FateSkyRes02 parsedMessage = null;
                FateSkyRes02 parsedMessage2;
                try {
                    try {
                        // Parses without the initialization check, so the result can be merged
                        // even if incomplete.
                        parsedMessage2 = FateSkyRes02.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Takes the partial entry attached by the parsing constructor before
                        // rethrowing the underlying cause.
                        parsedMessage = (FateSkyRes02) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Keep whatever was read before the failure
                    if (parsedMessage != null) {
                        // The fields read before the failure are merged first, so the builder
                        // keeps them when the exception propagates.
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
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
             * throw null raises a NullPointerException for a null argument and leaves the field
             * unchanged; the other String setters below behave the same way.
             */
            public Builder setUserId(String value) {
                if (value != null) {
                    this.userId_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearUserId() {
                // Restores the default instance's value, the empty string.
                this.userId_ = FateSkyRes02.getDefaultInstance().getUserId();
                onChanged();
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                if (value != null) {
                    // Rejects bytes that are not valid UTF-8 before storing them, so getUserId can
                    // always decode the field.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.userId_ = value;
                    onChanged();
                    return this;
                }
                throw null;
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
             * Stores the String as given; it is encoded only when a Bytes getter or writeTo needs
             * it.
             */
            public Builder setGender(String value) {
                if (value != null) {
                    this.gender_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearGender() {
                this.gender_ = FateSkyRes02.getDefaultInstance().getGender();
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 check and null rejection as the other Bytes setters.
             */
            public Builder setGenderBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.gender_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public String getUserImage() {
                Object ref = this.userImage_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.userImage_ = s;
                return s;
            }

            public ByteString getUserImageBytes() {
                Object ref = this.userImage_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userImage_ = b;
                return b;
            }

            /**
             * Any non-null text is accepted, the empty string included, which writeTo then leaves
             * out.
             */
            public Builder setUserImage(String value) {
                if (value != null) {
                    this.userImage_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearUserImage() {
                this.userImage_ = FateSkyRes02.getDefaultInstance().getUserImage();
                onChanged();
                return this;
            }

            public Builder setUserImageBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.userImage_ = value;
                    onChanged();
                    return this;
                }
                throw null;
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
             * Stores the value as given; an empty value is treated as absent when merging or
             * writing.
             */
            public Builder setOssFlag(String value) {
                if (value != null) {
                    this.ossFlag_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearOssFlag() {
                this.ossFlag_ = FateSkyRes02.getDefaultInstance().getOssFlag();
                onChanged();
                return this;
            }

            public Builder setOssFlagBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.ossFlag_ = value;
                    onChanged();
                    return this;
                }
                throw null;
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
             * A later mergeFrom with a non-empty nickName replaces this value.
             */
            public Builder setNickName(String value) {
                if (value != null) {
                    this.nickName_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearNickName() {
                this.nickName_ = FateSkyRes02.getDefaultInstance().getNickName();
                onChanged();
                return this;
            }

            public Builder setNickNameBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.nickName_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public boolean getOnlineStatus() {
                return this.onlineStatus_;
            }

            /**
             * Accepts false as well, which clears the flag, unlike mergeFrom, which can only set
             * it.
             */
            public Builder setOnlineStatus(boolean value) {
                this.onlineStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Equivalent to setOnlineStatus(false).
             */
            public Builder clearOnlineStatus() {
                this.onlineStatus_ = false;
                onChanged();
                return this;
            }

            public String getFriendRemark() {
                Object ref = this.friendRemark_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.friendRemark_ = s;
                return s;
            }

            public ByteString getFriendRemarkBytes() {
                Object ref = this.friendRemark_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.friendRemark_ = b;
                return b;
            }

            /**
             * Stored as given; only a later setter call or a merge with non-empty text replaces
             * it.
             */
            public Builder setFriendRemark(String value) {
                if (value != null) {
                    this.friendRemark_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Resets to the empty string taken from the default instance.
             */
            public Builder clearFriendRemark() {
                this.friendRemark_ = FateSkyRes02.getDefaultInstance().getFriendRemark();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing, like the other Bytes setters.
             */
            public Builder setFriendRemarkBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.friendRemark_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // The given set is dropped, so a built entry never carries unknown fields.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Also a no-op, in keeping with getUnknownFields always returning the empty set.
                return this;
            }
        }
    }

    /**
     * Declares nothing beyond MessageOrBuilder, so the OrBuilder views returned by the getters
     * offer only the generic descriptor-based accessors.
     */
    public interface FateSkyRes02OrBuilder extends MessageOrBuilder {
    }

    static {
        // The encoded descriptor parts come from MessageSchemas under this class's name and are
        // handed to the library as they are.
        String[] descriptorData = MessageSchemas.descriptorData("FateSkyRes");
        // The library calls this back with the finished file descriptor; returning null registers
        // no extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FateSkyRes.fileDescriptor = root;
                return null;
            }
        };
        // The empty array says the file depends on no other descriptor files; when this returns,
        // the callback has already set fileDescriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Message types are taken by position, so FateSkyRes01 must be the first type in the
        // descriptor and FateSkyRes02 the second.
        res01Descriptor = getFileDescriptor().getMessageTypes().get(0);
        // Names are matched by position to the descriptor's fields and turned into method lookups
        // such as getCode, setMsg and getDataList, so they must follow the descriptor's field
        // order and the method names above.
        res01FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(res01Descriptor, new String[]{"Code", "Msg", "Data"});
        res02Descriptor = getFileDescriptor().getMessageTypes().get(1);
        // The order starts with Gender, not with field number 1, because it must follow the
        // descriptor's field order; reordering these names would bind accessors to the wrong
        // fields.
        res02FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(res02Descriptor, new String[]{"Gender", "UserId", "OssFlag", "NickName", "UserImage", "OnlineStatus", "FriendRemark"});
    }

    /**
     * Returns the descriptor stored by the static initializer's callback; any outside call comes
     * after that initializer has finished, so it is never null there.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
