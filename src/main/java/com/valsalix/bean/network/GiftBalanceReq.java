/*
 * Defines two wire messages and their builders on top of the protobuf runtime. GiftBalanceReq01
 * carries an auth code string and a repeated list of GiftBalanceReq02 entries, and each entry
 * holds an int amount and a string gift id. The static block of the outer class builds the file
 * descriptor from MessageSchemas strings, and the descriptor and accessor-table fields below it
 * depend on that block having run first. Bytes come in through the static parseFrom methods or a
 * builder's mergeFrom, which both reach each class's private stream constructor. Messages are
 * immutable and change only by copying into a builder, editing and calling build; sizes and hash
 * codes are cached per instance.
 */
package com.valsalix.bean.network;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds the shared descriptor state for both nested message types. Being abstract it cannot be
 * instantiated directly; its static members are read by the nested classes when they resolve
 * descriptors and reflective field accessors.
 */
public abstract class GiftBalanceReq {

    /**
     * Returns the descriptor assigned inside the static block. Static initializers run in textual
     * order, so any static field declared after that block can call this and get a built
     * descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Written once, by the assigner callback during class initialization. It stays null until the
     * descriptor strings have been parsed and cross-linked.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            fileDescriptor;

    static {
        // The serialized schema text for this file comes from MessageSchemas, keyed by the outer
        // class name. Its content decides which message types exist and in what order, which the
        // index lookups below rely on.
        java.lang.String[] descriptorData = MessageSchemas.descriptorData("GiftBalanceReq");
        // The runtime calls this callback after it has built the FileDescriptor, which is the only
        // point where the built root is handed back to this class.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @java.lang.Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        fileDescriptor = root;
                        // Returning null tells the runtime there is no extension registry to
                        // populate for this file.
                        return null;
                    }
                };
        // The empty dependency array means the schema imports no other descriptor files, so every
        // type it names must be declared inside the same descriptor data.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
    }

    /**
     * Index 0 must be the first message type declared in the descriptor data. If the schema
     * declared its messages in another order, this would bind the wrong descriptor to
     * GiftBalanceReq01.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            giftBalanceReq01Descriptor =
            getFileDescriptor().getMessageTypes().get(0);
    /**
     * The camel-case names are matched by reflection to the getAuthCode and getGiftArkList style
     * accessors. Renaming those methods without changing these strings breaks reflective access
     * such as setField and getField.
     */
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            giftBalanceReq01FieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            giftBalanceReq01Descriptor,
            new java.lang.String[]{"AuthCode", "GiftArk",});
    /**
     * Index 1 is taken as the second message type, expected to be the per-gift entry that
     * GiftBalanceReq01 repeats.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            giftBalanceReq02Descriptor =
            getFileDescriptor().getMessageTypes().get(1);
    /**
     * "Amount" and "GiftId" must match getAmount and getGiftId on the message and the builder for
     * reflective access to resolve.
     */
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            giftBalanceReq02FieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            giftBalanceReq02Descriptor,
            new java.lang.String[]{"Amount", "GiftId",});

    /**
     * An immutable message with field 1, a UTF-8 string, and field 2, a repeated GiftBalanceReq02.
     * It is built either by the stream-parsing constructor or by
     * GiftBalanceReq01Builder.buildPartial, and it is read through its getters or serialized with
     * writeTo.
     */
    public static final class GiftBalanceReq01 extends
            com.google.protobuf.GeneratedMessageV3 implements
            MessageOrBuilder {
        public static GiftBalanceReq01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The shared empty message: an empty auth code and an empty list. toBuilder and mergeFrom
         * compare against it by identity to skip needless work.
         */
        private static final GiftBalanceReq01 DEFAULT_INSTANCE = new
                GiftBalanceReq01();
        /**
         * Each parse creates a fresh message through the private stream constructor. The parseFrom
         * helpers on the AbstractParser base class sit on top of this single method.
         */
        private static final Parser<GiftBalanceReq01> PARSER = new AbstractParser<GiftBalanceReq01>() {
            @java.lang.Override
            public GiftBalanceReq01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GiftBalanceReq01(input, extensionRegistry);
            }
        };

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return giftBalanceReq01Descriptor;
        }

        /**
         * These field numbers match the tag values in the parser: field 1 with wire type 2 gives
         * (1 << 3) | 2 = 10, and field 2 gives (2 << 3) | 2 = 18. They are also folded into
         * hashCode.
         */
        public static final int AUTH_CODE_FIELD_NUMBER = 1;
        public static final int GIFT_ARK_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Set from the builder's to_bitField0_ in buildPartial; the message's own methods do not
         * read it.
         */
        private int bitField0_;
        /**
         * 验证码
         */
        private volatile java.lang.Object authCode_;
        /**
         * Holds either the shared empty list or an unmodifiable wrapper. Getters hand it out
         * directly, so it must never be a list that anyone can still mutate.
         */
        private java.util.List<GiftBalanceReq02> giftArk_;
        /**
         * -1 means not yet computed, 1 means initialized and 0 means not initialized. The cache
         * avoids repeating the check.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Used by buildPartial. The fields are assigned by the builder after this returns, so the
         * base constructor sees only builder-level state.
         */
        private GiftBalanceReq01(com.google.protobuf.GeneratedMessageV3.Builder<?>
                                         builder) {
            super(builder);
        }

        /**
         * Sets proto3 defaults so a message with no bytes parsed reads as empty rather than null.
         */
        private GiftBalanceReq01() {
            authCode_ = "";
            giftArk_ = java.util.Collections.emptyList();
        }

        /**
         * Reads tag/value pairs until the end of the input or an end-group tag. A repeated tag 10
         * overwrites authCode_ (the last one wins), while each tag 18 appends one GiftBalanceReq02
         * in arrival order.
         */
        private GiftBalanceReq01(com.google.protobuf.CodedInputStream input,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // Bit 0x2 records that giftArk_ has been swapped for a private ArrayList, so the first
            // tag 18 allocates it and later ones reuse it.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or a limit, which ends the
                        // loop normally.
                        case 0:
                            done = true;
                            break;
                        // Malformed UTF-8 throws InvalidProtocolBufferException here instead of
                        // being stored, so getAuthCode never has to decode bad bytes.
                        case 10: {
                            java.lang.String s = input.readStringRequireUtf8();

                            authCode_ = s;
                            break;
                        }
                        // Each element is a length-delimited nested message parsed by
                        // GiftBalanceReq02's own parser, with the same extension registry passed
                        // down.
                        case 18: {
                            // Without this check, each occurrence of field 2 would reset the list
                            // and keep only the last element.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                giftArk_ = new java.util.ArrayList<GiftBalanceReq02>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            giftArk_.add(
                                    input.readMessage(GiftBalanceReq02.parser(), extensionRegistry));
                            break;
                        }
                        // Any other field number or wire type is skipped and not stored. skipField
                        // returns false on an end-group tag, which also stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets a builder's mergeFrom recover whatever
                // was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped so the declared exception type stays
                // InvalidProtocolBufferException; callers such as parseWithIOException unwrap it
                // again.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so even the unfinished message attached to
                // an exception exposes a read-only list.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    giftArk_ = java.util.Collections.unmodifiableList(giftArk_);
                }
                // Freezes any extension state held by the base class once parsing ends.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reports an empty set for this type; the parser skips unrecognized fields instead of
         * collecting them.
         */
        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @java.lang.Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and its builder the first time
            // reflection is used, so later calls reuse the resolved accessors.
            return GiftBalanceReq.giftBalanceReq01FieldAccessorTable.ensureFieldAccessorsInitialized(GiftBalanceReq01.class, GiftBalanceReq01Builder.class);
        }

        /**
         * 验证码
         */
        public java.lang.String getAuthCode() {
            // authCode_ holds a String or a ByteString. When parsing or a setter left a
            // ByteString, it is decoded once and the String is cached, which the volatile field
            // makes visible to other threads.
            java.lang.Object ref = authCode_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                authCode_ = s;
                return s;
            }
        }

        /**
         * 验证码
         */
        public com.google.protobuf.ByteString
        getAuthCodeBytes() {
            // The reverse cache: the first call encodes the String to UTF-8 and keeps the
            // ByteString, so writeTo and getSerializedSize do not encode it again.
            java.lang.Object ref = authCode_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                authCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Returns the stored list itself, which is unmodifiable or empty, so callers cannot change
         * the message through it.
         */
        public java.util.List<GiftBalanceReq02> getGiftArkList() {
            return giftArk_;
        }

        /**
         * The same list typed as read-only views, letting code accept messages and builders alike.
         */
        public java.util.List<? extends GiftBalanceReq02OrBuilder>
        getGiftArkOrBuilderList() {
            return giftArk_;
        }

        public int getGiftArkCount() {
            return giftArk_.size();
        }

        /**
         * Valid indexes are 0 to getGiftArkCount() - 1; anything else throws
         * IndexOutOfBoundsException from the list.
         */
        public GiftBalanceReq02 getGiftArk(int index) {
            return giftArk_.get(index);
        }

        public GiftBalanceReq02OrBuilder getGiftArkOrBuilder(
                int index) {
            return giftArk_.get(index);
        }

        /**
         * No branch sets the cache to 0, so after the first call this returns true from the cache;
         * build never throws for this type.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Proto3 omits a string equal to its default, so an empty auth code writes no bytes.
            // writeString accepts either the cached String or ByteString in authCode_.
            if (!getAuthCodeBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 1,
                        authCode_);
            }
            // Each element goes out as its own field 2 record, in list order, which preserves the
            // order seen on parse.
            for (int i = 0; i < giftArk_.size(); i++) {
                output.writeMessage(2, giftArk_.get(i));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 in memoizedSize means the size is not yet known. Because the message is
            // immutable, the first computed value stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getAuthCodeBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1,
                        authCode_);
            }
            for (int i = 0; i < giftArk_.size(); i++) {
                // Worked example: an auth code "ab" costs 1 tag + 1 length + 2 bytes = 4, and one
                // entry whose own size is 6 adds 1 tag + 1 length + 6 = 8, giving 12 in total.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, giftArk_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // Identity is checked first so comparing a message with itself skips the field walk.
            if (obj == this) {
                return true;
            }
            // Other message types fall back to the base comparison, which compares by descriptor
            // and field values, instead of returning false at once.
            if (!(obj instanceof GiftBalanceReq01)) {
                return super.equals(obj);
            }
            GiftBalanceReq01 other = (GiftBalanceReq01) obj;

            if (!getAuthCode()
                    .equals(other.getAuthCode())) return false;
            if (!getGiftArkList()
                    .equals(other.getGiftArkList())) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // 0 means not yet computed. A real hash that happened to be 0 would just be recomputed
            // on each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor hash keeps two different message types with the same field
            // values from colliding easily. The seed 41 and multipliers 19, 37, 53 and 29 spread
            // each step, for example 19 * 41 = 779 before the descriptor hash is added.
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + AUTH_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getAuthCode().hashCode();
            // An empty list adds nothing, so a message with no entries hashes like one where the
            // field was never set, which matches equals treating both as equal empty lists.
            if (getGiftArkCount() > 0) {
                hash = (37 * hash) + GIFT_ARK_FIELD_NUMBER;
                hash = (53 * hash) + getGiftArkList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a complete byte sequence. Trailing garbage or a truncated field throws
         * InvalidProtocolBufferException.
         */
        public static GiftBalanceReq01 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GiftBalanceReq01 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftBalanceReq01 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GiftBalanceReq01 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants go through parseWithIOException, which turns a wrapped I/O failure
         * back into the original IOException for the caller.
         */
        public static GiftBalanceReq01 parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GiftBalanceReq01 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream. It returns null if the stream is already at its end.
         */
        public static GiftBalanceReq01 parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GiftBalanceReq01 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GiftBalanceReq01 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GiftBalanceReq01 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The same stateless parser instance serves every caller, including GiftBalanceReq01
         * fields parsed as nested messages.
         */
        public static Parser<GiftBalanceReq01> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<GiftBalanceReq01> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public GiftBalanceReq01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public GiftBalanceReq01Builder newBuilderForType() {return newBuilder();}

        public static GiftBalanceReq01Builder newBuilder() {
            // toBuilder on the default instance skips the merge, so this yields a fresh empty
            // builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GiftBalanceReq01Builder newBuilder(GiftBalanceReq01 prototype) {
            // Merging a prototype copies only its non-default fields, so the new builder starts as
            // an equal copy.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public GiftBalanceReq01Builder toBuilder() {
            // The identity check avoids merging the empty default, which would add nothing.
            return this == DEFAULT_INSTANCE
                    ? new GiftBalanceReq01Builder() : new GiftBalanceReq01Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected GiftBalanceReq01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // A parent is passed when this message is edited as a child of another builder, so
            // changes here can mark that parent dirty through onChanged.
            return new GiftBalanceReq01Builder(parent);
        }

        /**
         * Mutable counterpart of GiftBalanceReq01. The list field is kept either as a plain list,
         * optionally owned, or handed over to a RepeatedFieldBuilderV3; every list method checks
         * which mode is active first.
         */
        public static final class GiftBalanceReq01Builder extends
                GeneratedMessageV3.Builder<GiftBalanceReq01Builder>
                implements MessageOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return giftBalanceReq01Descriptor;
            }

            @java.lang.Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GiftBalanceReq.giftBalanceReq01FieldAccessorTable.ensureFieldAccessorsInitialized(GiftBalanceReq01.class, GiftBalanceReq01Builder.class);
            }

            private GiftBalanceReq01Builder() {
                // When the runtime forces field builders, the list switches to builder mode
                // straight away.
                maybeForceBuilderInitialization();
            }

            private GiftBalanceReq01Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Only the repeated field needs this, since it is the only message-typed field here.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getGiftArkFieldBuilder();
                }
            }

            @java.lang.Override
            public GiftBalanceReq01Builder clear() {
                // Resets to the defaults. In builder mode the field builder is cleared in place,
                // so child builders obtained earlier are detached from this builder.
                super.clear();
                authCode_ = "";

                // Clearing bit 0x2 marks the shared empty list as not owned, so the next edit
                // copies it rather than mutating the shared empty list.
                if (giftArkBuilder_ == null) {
                    giftArk_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    giftArkBuilder_.clear();
                }
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return giftBalanceReq01Descriptor;
            }

            @java.lang.Override
            public GiftBalanceReq01 getDefaultInstanceForType() {
                return GiftBalanceReq01.getDefaultInstance();
            }

            @java.lang.Override
            public GiftBalanceReq01 build() {
                // Never throws here, since isInitialized on this message is always true. It is
                // kept for the Builder contract.
                GiftBalanceReq01 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public GiftBalanceReq01 buildPartial() {
                // Copies the field references into a new message. The auth code object, String or
                // ByteString, is shared because both are immutable.
                GiftBalanceReq01 result = new GiftBalanceReq01(this);
                int to_bitField0_ = 0;
                result.authCode_ = authCode_;
                // In list mode, an owned list is frozen and the ownership bit dropped, so the
                // message and builder share one read-only list until the builder edits again.
                if (giftArkBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        // Example: after adding a and b and building, the message holds [a, b]. A
                        // later addGiftArk(c) copies the list first and yields [a, b, c] in the
                        // builder, while the message still holds [a, b].
                        giftArk_ = java.util.Collections.unmodifiableList(giftArk_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.giftArk_ = giftArk_;
                } else {
                    result.giftArk_ = giftArkBuilder_.build();
                }
                // to_bitField0_ is never set above, so the result's bit field is always 0.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @java.lang.Override
            public GiftBalanceReq01Builder clone() {
                // The base clone copies field values shallowly; a list the builder owned is then
                // shared by both copies.
                return (GiftBalanceReq01Builder) super.clone();
            }

            @java.lang.Override
            public GiftBalanceReq01Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setters go through the accessor table. The overrides only narrow the
                // return type so chained calls keep this builder type.
                return (GiftBalanceReq01Builder) super.setField(field, value);
            }

            @java.lang.Override
            public GiftBalanceReq01Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (GiftBalanceReq01Builder) super.clearField(field);
            }

            @java.lang.Override
            public GiftBalanceReq01Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (GiftBalanceReq01Builder) super.clearOneof(oneof);
            }

            @java.lang.Override
            public GiftBalanceReq01Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (GiftBalanceReq01Builder) super.setRepeatedField(field, index
                        , value);
            }

            @java.lang.Override
            public GiftBalanceReq01Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (GiftBalanceReq01Builder) super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public GiftBalanceReq01Builder mergeFrom(com.google.protobuf.Message other) {
                // A same-typed message takes the typed merge below. Anything else goes through the
                // reflective merge in the base class.
                if (other instanceof GiftBalanceReq01) {
                    return mergeFrom((GiftBalanceReq01) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: a non-empty auth code replaces the current one, and list entries from
             * other are appended after the existing ones, so merging [a] into [b] gives [b, a].
             */
            public GiftBalanceReq01Builder mergeFrom(GiftBalanceReq01 other) {
                // Merging the empty default changes nothing, so it returns before calling
                // onChanged.
                if (other == GiftBalanceReq01.getDefaultInstance()) return this;
                // An empty string counts as unset, so merging cannot clear an existing auth code.
                if (!other.getAuthCode().isEmpty()) {
                    authCode_ = other.authCode_;
                    onChanged();
                }
                if (giftArkBuilder_ == null) {
                    if (!other.giftArk_.isEmpty()) {
                        // With nothing of its own, the builder shares other's immutable list and
                        // keeps the ownership bit clear, so the next edit copies it instead of
                        // altering other.
                        if (giftArk_.isEmpty()) {
                            giftArk_ = other.giftArk_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Copies the list first if it is shared, then appends, leaving other's
                            // list untouched.
                            ensureGiftArkIsMutable();
                            giftArk_.addAll(other.giftArk_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.giftArk_.isEmpty()) {
                        // An empty field builder is discarded and replaced by other's list,
                        // avoiding one wrapper per element.
                        if (giftArkBuilder_.isEmpty()) {
                            giftArkBuilder_.dispose();
                            giftArkBuilder_ = null;
                            giftArk_ = other.giftArk_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            // Builder mode is re-entered straight away only when the runtime
                            // forces field builders; otherwise the plain list mode stays.
                            giftArkBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getGiftArkFieldBuilder() : null;
                        } else {
                            giftArkBuilder_.addAllMessages(other.giftArk_);
                        }
                    }
                }
                // Notifies any parent even when nothing above changed.
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // Builders of this type have no required fields to check.
                return true;
            }

            @java.lang.Override
            public GiftBalanceReq01Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                GiftBalanceReq01 parsedMessage = null;
                try {
                    // Parsing goes to a standalone message and is then merged, so the builder's
                    // existing fields are combined with the parsed ones and not overwritten
                    // wholesale.
                    parsedMessage = (GiftBalanceReq01) GiftBalanceReq01.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error, the fields read before the failure are still merged in the
                    // finally block before the exception reaches the caller.
                    parsedMessage =
                            (GiftBalanceReq01) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage stays null only if parsing failed without attaching a partial
                    // message; then nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x2 means giftArk_ is a private ArrayList that this builder may mutate in place.
             * A clear bit means the list may be shared with a message or the default.
             */
            private int bitField0_;

            /**
             * 验证码
             */
            private java.lang.Object authCode_ = "";

            /**
             * 验证码
             */
            public java.lang.String getAuthCode() {
                // Decodes a stored ByteString once and caches the String, the same scheme as the
                // message getter.
                java.lang.Object ref = authCode_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    authCode_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * 验证码
             */
            public com.google.protobuf.ByteString
            getAuthCodeBytes() {
                // Encodes the String to UTF-8 once and caches it until the next setter call.
                java.lang.Object ref = authCode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    authCode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * 验证码
             */
            public GiftBalanceReq01Builder setAuthCode(
                    java.lang.String value) {
                // Null is rejected because an unset string must be the empty string.
                if (value == null) {
                    throw new NullPointerException();
                }

                authCode_ = value;
                onChanged();
                return this;
            }

            /**
             * 验证码
             */
            public GiftBalanceReq01Builder clearAuthCode() {

                // The default instance's auth code is the empty string set by the private no-arg
                // constructor.
                authCode_ = getDefaultInstance().getAuthCode();
                onChanged();
                return this;
            }

            /**
             * 验证码
             */
            public GiftBalanceReq01Builder setAuthCodeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so
                // getAuthCode can decode later without failing.
                checkByteStringIsUtf8(value);

                authCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list, with ownership bit clear, and is set to null once
             * giftArkBuilder_ takes over.
             */
            private java.util.List<GiftBalanceReq02> giftArk_ =
                    java.util.Collections.emptyList();
            /**
             * Null while in plain list mode. Once created it becomes the only store of the list's
             * elements.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    GiftBalanceReq02, GiftBalanceReq02.GiftBalanceReq02Builder, GiftBalanceReq02OrBuilder>
                    giftArkBuilder_;

            /**
             * Copy-on-write: a shared or read-only list is copied into a new ArrayList before the
             * first mutation, so lists handed to built messages are never changed.
             */
            private void ensureGiftArkIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    giftArk_ = new java.util.ArrayList<GiftBalanceReq02>(giftArk_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Returns a read-only view so callers cannot bypass ensureGiftArkIsMutable and the
             * onChanged notification.
             */
            public java.util.List<GiftBalanceReq02> getGiftArkList() {
                if (giftArkBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(giftArk_);
                } else {
                    return giftArkBuilder_.getMessageList();
                }
            }

            /**
             * Delegates to whichever store holds the elements in the current mode.
             */
            public int getGiftArkCount() {
                if (giftArkBuilder_ == null) {
                    return giftArk_.size();
                } else {
                    return giftArkBuilder_.getCount();
                }
            }

            public GiftBalanceReq02 getGiftArk(int index) {
                if (giftArkBuilder_ == null) {
                    return giftArk_.get(index);
                } else {
                    return giftArkBuilder_.getMessage(index);
                }
            }

            /**
             * In plain mode null is rejected here; in builder mode setMessage does the checking.
             */
            public GiftBalanceReq01Builder setGiftArk(
                    int index, GiftBalanceReq02 value) {
                if (giftArkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGiftArkIsMutable();
                    giftArk_.set(index, value);
                    onChanged();
                } else {
                    giftArkBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The supplied builder is built at once, so later edits to it do not reach this list.
             */
            public GiftBalanceReq01Builder setGiftArk(
                    int index, GiftBalanceReq02.GiftBalanceReq02Builder builderForValue) {
                if (giftArkBuilder_ == null) {
                    ensureGiftArkIsMutable();
                    giftArk_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    giftArkBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end. The copy-on-write step guarantees that messages built earlier
             * keep their old list.
             */
            public GiftBalanceReq01Builder addGiftArk(GiftBalanceReq02 value) {
                if (giftArkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGiftArkIsMutable();
                    giftArk_.add(value);
                    onChanged();
                } else {
                    giftArkBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Valid indexes run from 0 to the current count; inserting at the count appends.
             */
            public GiftBalanceReq01Builder addGiftArk(
                    int index, GiftBalanceReq02 value) {
                if (giftArkBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGiftArkIsMutable();
                    giftArk_.add(index, value);
                    onChanged();
                } else {
                    giftArkBuilder_.addMessage(index, value);
                }
                return this;
            }

            public GiftBalanceReq01Builder addGiftArk(
                    GiftBalanceReq02.GiftBalanceReq02Builder builderForValue) {
                if (giftArkBuilder_ == null) {
                    ensureGiftArkIsMutable();
                    giftArk_.add(builderForValue.build());
                    onChanged();
                } else {
                    giftArkBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public GiftBalanceReq01Builder addGiftArk(
                    int index, GiftBalanceReq02.GiftBalanceReq02Builder builderForValue) {
                if (giftArkBuilder_ == null) {
                    ensureGiftArkIsMutable();
                    giftArk_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    giftArkBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * addAll rejects null elements in the iterable, and onChanged fires once for the whole
             * batch.
             */
            public GiftBalanceReq01Builder addAllGiftArk(
                    Iterable<? extends GiftBalanceReq02> values) {
                if (giftArkBuilder_ == null) {
                    ensureGiftArkIsMutable();
                    // The library helper checks each element for null before adding it to the
                    // now-owned list.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, giftArk_);
                    onChanged();
                } else {
                    giftArkBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Goes back to the shared empty list and drops ownership; in builder mode the field
             * builder empties itself instead.
             */
            public GiftBalanceReq01Builder clearGiftArk() {
                if (giftArkBuilder_ == null) {
                    giftArk_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    giftArkBuilder_.clear();
                }
                return this;
            }

            /**
             * Indexes outside the list throw IndexOutOfBoundsException; the list is copied first
             * if shared.
             */
            public GiftBalanceReq01Builder removeGiftArk(int index) {
                if (giftArkBuilder_ == null) {
                    ensureGiftArkIsMutable();
                    giftArk_.remove(index);
                    onChanged();
                } else {
                    giftArkBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Handing out a child builder needs builder mode, so calling this switches the field
             * over permanently for this builder.
             */
            public GiftBalanceReq02.GiftBalanceReq02Builder getGiftArkBuilder(
                    int index) {
                return getGiftArkFieldBuilder().getBuilder(index);
            }

            public GiftBalanceReq02OrBuilder getGiftArkOrBuilder(
                    int index) {
                if (giftArkBuilder_ == null) {
                    return giftArk_.get(index);
                } else {
                    return giftArkBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends GiftBalanceReq02OrBuilder>
            getGiftArkOrBuilderList() {
                if (giftArkBuilder_ != null) {
                    return giftArkBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(giftArk_);
                }
            }

            /**
             * Appends a new empty element and returns its builder; edits to it show up in this
             * builder's list.
             */
            public GiftBalanceReq02.GiftBalanceReq02Builder addGiftArkBuilder() {
                return getGiftArkFieldBuilder().addBuilder(
                        GiftBalanceReq02.getDefaultInstance());
            }

            public GiftBalanceReq02.GiftBalanceReq02Builder addGiftArkBuilder(
                    int index) {
                return getGiftArkFieldBuilder().addBuilder(
                        index, GiftBalanceReq02.getDefaultInstance());
            }

            /**
             * Also forces builder mode, since each element needs a live builder.
             */
            public java.util.List<GiftBalanceReq02.GiftBalanceReq02Builder>
            getGiftArkBuilderList() {
                return getGiftArkFieldBuilder().getBuilderList();
            }

            /**
             * Switches from list mode to builder mode on first use. The current list and its
             * ownership bit are handed over so the field builder knows whether it may mutate the
             * list or must copy it first.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    GiftBalanceReq02, GiftBalanceReq02.GiftBalanceReq02Builder, GiftBalanceReq02OrBuilder>
            getGiftArkFieldBuilder() {
                if (giftArkBuilder_ == null) {
                    giftArkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            GiftBalanceReq02, GiftBalanceReq02.GiftBalanceReq02Builder, GiftBalanceReq02OrBuilder>(
                            giftArk_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // Nulling the list makes any later code path that forgot the mode check fail
                    // fast instead of reading stale data.
                    giftArk_ = null;
                }
                return giftArkBuilder_;
            }

            /**
             * The supplied set is not stored, in line with the message reporting an empty
             * unknown-field set.
             */
            @java.lang.Override
            public final GiftBalanceReq01Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @java.lang.Override
            public final GiftBalanceReq01Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Immutable entry message: field 1 is an int32 amount and field 2 is a UTF-8 gift id. It is
     * built by GiftBalanceReq02Builder or parsed on its own or as an element of GiftBalanceReq01.
     */
    public static final class GiftBalanceReq02 extends
            GeneratedMessageV3 implements
            GiftBalanceReq02OrBuilder {
        public static GiftBalanceReq02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final GiftBalanceReq02 DEFAULT_INSTANCE = new
                GiftBalanceReq02();
        private static final Parser<GiftBalanceReq02> PARSER = new AbstractParser<GiftBalanceReq02>() {
            @java.lang.Override
            public GiftBalanceReq02 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GiftBalanceReq02(input, extensionRegistry);
            }
        };

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return giftBalanceReq02Descriptor;
        }

        /**
         * Field 1 as a varint gives tag (1 << 3) | 0 = 8. Field 2 as a length-delimited string
         * gives (2 << 3) | 2 = 18.
         */
        public static final int AMOUNT_FIELD_NUMBER = 1;
        public static final int GIFT_ID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * 礼物数量
         */
        private int amount_;
        /**
         * 礼物ID
         */
        private volatile java.lang.Object giftId_;
        /**
         * Same cache as in GiftBalanceReq01: -1 unknown, 1 initialized.
         */
        private byte memoizedIsInitialized = -1;
        private GiftBalanceReq02(com.google.protobuf.GeneratedMessageV3.Builder<?>
                                         builder) {
            super(builder);
        }

        /**
         * Proto3 defaults: amount 0 and an empty gift id.
         */
        private GiftBalanceReq02() {
            amount_ = 0;
            giftId_ = "";
        }

        /**
         * Reads fields until the end of input. Repeated occurrences of either field overwrite
         * earlier ones, so the last value wins.
         */
        private GiftBalanceReq02(com.google.protobuf.CodedInputStream input,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A negative amount arrives as a ten-byte varint and readInt32 keeps its
                        // low 32 bits, so -1 reads back as -1.
                        case 8: {

                            amount_ = input.readInt32();
                            break;
                        }
                        // Invalid UTF-8 fails the parse here, so getGiftId can decode the stored
                        // value safely.
                        case 18: {
                            java.lang.String s = input.readStringRequireUtf8();

                            giftId_ = s;
                            break;
                        }
                        // Unrecognized fields are skipped and not kept. An end-group tag stops the
                        // loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the unfinished message attached to the
                // exception is in its final state.
                makeExtensionsImmutable();
            }
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @java.lang.Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GiftBalanceReq.giftBalanceReq02FieldAccessorTable.ensureFieldAccessorsInitialized(GiftBalanceReq02.class, GiftBalanceReq02Builder.class);
        }

        /**
         * 礼物数量
         */
        public int getAmount() {
            return amount_;
        }

        /**
         * 礼物ID
         */
        public java.lang.String getGiftId() {
            // giftId_ holds a String or a ByteString. A ByteString is decoded once and the String
            // cached in the volatile field.
            java.lang.Object ref = giftId_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                giftId_ = s;
                return s;
            }
        }

        /**
         * 礼物ID
         */
        public com.google.protobuf.ByteString
        getGiftIdBytes() {
            // The first call encodes the String to UTF-8 and caches it for writeTo and
            // getSerializedSize.
            java.lang.Object ref = giftId_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                giftId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Zero is the proto3 default and writes nothing, so the amount 0 and an absent amount
            // are the same on the wire.
            if (amount_ != 0) {
                output.writeInt32(1, amount_);
            }
            // An empty gift id also writes nothing.
            if (!getGiftIdBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2,
                        giftId_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // The cached size stays valid because the fields cannot change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Worked example: amount 5 costs 1 tag byte + 1 varint byte = 2 and gift id "ab" costs
            // 1 + 1 + 2 = 4, for 6 in total. Any negative amount takes 1 + 10 = 11 bytes.
            if (amount_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, amount_);
            }
            if (!getGiftIdBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2,
                        giftId_);
            }
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GiftBalanceReq02)) {
                return super.equals(obj);
            }
            GiftBalanceReq02 other = (GiftBalanceReq02) obj;

            // Compares decoded strings, so a value held as a String and the same value held as a
            // ByteString are equal.
            if (getAmount()
                    != other.getAmount()) return false;
            if (!getGiftId()
                    .equals(other.getGiftId())) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Both fields are mixed in unconditionally, unlike the repeated field in
            // GiftBalanceReq01 that is skipped when empty.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount();
            hash = (37 * hash) + GIFT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getGiftId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte and ByteString variants throw InvalidProtocolBufferException on malformed
         * input, including invalid UTF-8 in the gift id.
         */
        public static GiftBalanceReq02 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GiftBalanceReq02 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftBalanceReq02 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GiftBalanceReq02 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiftBalanceReq02 parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GiftBalanceReq02 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes and returns null when the stream
         * is already at its end.
         */
        public static GiftBalanceReq02 parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GiftBalanceReq02 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GiftBalanceReq02 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GiftBalanceReq02 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<GiftBalanceReq02> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<GiftBalanceReq02> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public GiftBalanceReq02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public GiftBalanceReq02Builder newBuilderForType() {return newBuilder();}

        public static GiftBalanceReq02Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GiftBalanceReq02Builder newBuilder(GiftBalanceReq02 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public GiftBalanceReq02Builder toBuilder() {
            // The default instance gets a plain new builder; any other message is merged into one
            // so the builder starts equal to it.
            return this == DEFAULT_INSTANCE
                    ? new GiftBalanceReq02Builder() : new GiftBalanceReq02Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected GiftBalanceReq02Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new GiftBalanceReq02Builder(parent);
        }

        /**
         * Mutable counterpart of GiftBalanceReq02 with plain scalar and string fields. It has no
         * nested field builders, so building is a direct field copy.
         */
        public static final class GiftBalanceReq02Builder extends
                GeneratedMessageV3.Builder<GiftBalanceReq02Builder>
                implements
                GiftBalanceReq02OrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return giftBalanceReq02Descriptor;
            }

            @java.lang.Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GiftBalanceReq.giftBalanceReq02FieldAccessorTable.ensureFieldAccessorsInitialized(GiftBalanceReq02.class, GiftBalanceReq02Builder.class);
            }

            private GiftBalanceReq02Builder() {
                maybeForceBuilderInitialization();
            }

            private GiftBalanceReq02Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @java.lang.Override
            public GiftBalanceReq02Builder clear() {
                // Resets both fields to their proto3 defaults after the base class clears its own
                // state.
                super.clear();
                amount_ = 0;

                giftId_ = "";

                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return giftBalanceReq02Descriptor;
            }

            @java.lang.Override
            public GiftBalanceReq02 getDefaultInstanceForType() {
                return GiftBalanceReq02.getDefaultInstance();
            }

            @java.lang.Override
            public GiftBalanceReq02 build() {
                // isInitialized on this message is always true, so this check cannot fail.
                GiftBalanceReq02 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public GiftBalanceReq02 buildPartial() {
                // The stored gift id object, String or ByteString, is shared with the message,
                // which is fine because both types are immutable.
                GiftBalanceReq02 result = new GiftBalanceReq02(this);
                result.amount_ = amount_;
                result.giftId_ = giftId_;
                onBuilt();
                return result;
            }

            @java.lang.Override
            public GiftBalanceReq02Builder clone() {
                return (GiftBalanceReq02Builder) super.clone();
            }

            @java.lang.Override
            public GiftBalanceReq02Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (GiftBalanceReq02Builder) super.setField(field, value);
            }

            @java.lang.Override
            public GiftBalanceReq02Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (GiftBalanceReq02Builder) super.clearField(field);
            }

            @java.lang.Override
            public GiftBalanceReq02Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (GiftBalanceReq02Builder) super.clearOneof(oneof);
            }

            @java.lang.Override
            public GiftBalanceReq02Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (GiftBalanceReq02Builder) super.setRepeatedField(field,
                        index, value);
            }

            @java.lang.Override
            public GiftBalanceReq02Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (GiftBalanceReq02Builder) super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public GiftBalanceReq02Builder mergeFrom(com.google.protobuf.Message other) {
                // Same-typed input takes the typed merge; other messages go through the reflective
                // merge in the base class.
                if (other instanceof GiftBalanceReq02) {
                    return mergeFrom((GiftBalanceReq02) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GiftBalanceReq02Builder mergeFrom(GiftBalanceReq02 other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == GiftBalanceReq02.getDefaultInstance()) return this;
                // Only a non-zero amount overwrites, so merging a message whose amount is 0 keeps
                // this builder's amount.
                if (other.getAmount() != 0) {
                    setAmount(other.getAmount());
                }
                // An empty gift id counts as unset and is not copied.
                if (!other.getGiftId().isEmpty()) {
                    giftId_ = other.giftId_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            @java.lang.Override
            public GiftBalanceReq02Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                GiftBalanceReq02 parsedMessage = null;
                try {
                    // Parses into a standalone message and then merges it, so only the non-default
                    // parsed fields overwrite this builder's values.
                    parsedMessage = (GiftBalanceReq02) GiftBalanceReq02.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage =
                            (GiftBalanceReq02) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Any int32 value, including negative ones, is accepted; there is no range check.
             */
            private int amount_;

            /**
             * 礼物数量
             */
            public int getAmount() {
                return amount_;
            }

            /**
             * 礼物数量
             */
            public GiftBalanceReq02Builder setAmount(int value) {

                // No validation: zero or a negative amount is stored as given.
                amount_ = value;
                onChanged();
                return this;
            }

            /**
             * 礼物数量
             */
            public GiftBalanceReq02Builder clearAmount() {

                // Zero is the default, which writeTo then omits.
                amount_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString, cached the same way as the message field.
             */
            private java.lang.Object giftId_ = "";

            /**
             * 礼物ID
             */
            public java.lang.String getGiftId() {
                // Decodes a stored ByteString once and caches the result as a String.
                java.lang.Object ref = giftId_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    giftId_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * 礼物ID
             */
            public com.google.protobuf.ByteString
            getGiftIdBytes() {
                java.lang.Object ref = giftId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    giftId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * 礼物ID
             */
            public GiftBalanceReq02Builder setGiftId(
                    java.lang.String value) {
                // Null is rejected; use clearGiftId or an empty string to unset the id.
                if (value == null) {
                    throw new NullPointerException();
                }

                giftId_ = value;
                onChanged();
                return this;
            }

            /**
             * 礼物ID
             */
            public GiftBalanceReq02Builder clearGiftId() {

                // Resets to the default instance's empty gift id.
                giftId_ = getDefaultInstance().getGiftId();
                onChanged();
                return this;
            }

            /**
             * 礼物ID
             */
            public GiftBalanceReq02Builder setGiftIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, which keeps
                // later decoding in getGiftId from failing.
                checkByteStringIsUtf8(value);

                giftId_ = value;
                onChanged();
                return this;
            }

            /**
             * Unknown fields passed in are not kept by builders of this type.
             */
            @java.lang.Override
            public final GiftBalanceReq02Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @java.lang.Override
            public final GiftBalanceReq02Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }
        }

    }

    /**
     * Empty read-only view type shared by GiftBalanceReq02 and its builder, used by
     * GiftBalanceReq01's OrBuilder accessors so either can be returned.
     */
    public interface GiftBalanceReq02OrBuilder
            extends com.google.protobuf.MessageOrBuilder {}
}
