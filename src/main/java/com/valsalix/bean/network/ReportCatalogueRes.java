/*
 * Defines two protocol-buffer message types: an outer response carrying an int code, a string msg
 * and a repeated list of catalogue entries, and the entry type with four string fields. Bytes
 * enter through the static parseFrom/parseDelimitedFrom methods, go through each type's PARSER
 * into a private stream constructor that reads tag by tag, and come back out through
 * getSerializedSize and writeTo, whose field conditions mirror each other. New values are
 * assembled in the nested Builder classes and frozen by buildPartial. All reflective access relies
 * on the descriptors and accessor tables that the outer static initializer builds once and shares.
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
 * Used only as a namespace for the two message classes and their shared descriptor state; being
 * abstract, it cannot be instantiated directly.
 */
public abstract class ReportCatalogueRes {

    /**
     * Assigned exactly once in the outer static block as message type 0 of the file descriptor,
     * then used by the outer message and its builder for descriptor lookups.
     */
    private static final Descriptors.Descriptor res01Descriptor;
    /**
     * Maps the names Code, Msg and Data to the accessor methods of the outer message and its
     * builder; its accessors are bound lazily by ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable res01AccessorTable;
    /**
     * Message type 1 of the file descriptor, shared by the entry message and its builder.
     */
    private static final Descriptors.Descriptor res02Descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable res02AccessorTable;

    /**
     * Not final because the anonymous assigner callback in the static block writes it; it is read
     * back at once through getFileDescriptor.
     */
    private static Descriptors.FileDescriptor fileDescriptor;


    /**
     * Empty read view shared by the entry message and its builder, which lets the outer builder's
     * OrBuilder accessors return either a built entry or a live nested builder.
     */
    public interface ReportCatalogueRes02OrBuilder extends MessageOrBuilder {
    }

    /**
     * 报告目录信息
     */
    public static final class ReportCatalogueRes02 extends GeneratedMessageV3 implements ReportCatalogueRes02OrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Field numbers line up with the tags in the parsing constructor: a tag is the field
         * number shifted left by three, ORed with wire type 2 for strings, so field 1 is tag 10
         * and field 4 is tag 34.
         */
        public static final int NAME_FIELD_NUMBER = 1;

        /**
         * Holds either a String or a ByteString, whichever form was last produced; volatile so a
         * cached conversion written by one getter call is seen by other threads, and a race only
         * repeats an identical conversion.
         */
        private volatile Object name_;

        public static final int LEVEL_FIELD_NUMBER = 2;

        private volatile Object level_;

        public static final int PARENT_ID_FIELD_NUMBER = 3;

        private volatile Object parentId_;

        public static final int CATALOGUE_ID_FIELD_NUMBER = 4;

        private volatile Object catalogueId_;


        /**
         * Three-state cache: -1 means not yet checked, 1 true, 0 false; with no required fields
         * the check can only ever settle on 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used only by buildPartial, which copies the builder's four fields into the result after
         * this call returns.
         */
        private ReportCatalogueRes02(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty strings are the unset state: writeTo and getSerializedSize skip empty fields, so
         * the default instance built here encodes to zero bytes.
         */
        private ReportCatalogueRes02() {
            name_ = "";
            level_ = "";
            parentId_ = "";
            catalogueId_ = "";
        }

        private ReportCatalogueRes02(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Reads tags until end of input; a field that appears twice keeps only its last value
            // because each match overwrites the previous one.
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input or at the end of the length
                        // limit set when this message is read as a nested entry.
                        int readSize = input.readTag();
                        if (readSize != 0) {
                            // 10 is field 1 with wire type 2; the following branches are fields 2,
                            // 3 and 4 by the same formula (18, 26, 34).
                            if (readSize == 10) {
                                // Throws InvalidProtocolBufferException if the bytes are not valid
                                // UTF-8, so a parsed message only ever holds decodable strings.
                                name_ = input.readStringRequireUtf8();
                            } else if (readSize == 18) {
                                level_ = input.readStringRequireUtf8();
                            } else if (readSize == 26) {
                                parentId_ = input.readStringRequireUtf8();
                            } else if (readSize == 34) {
                                catalogueId_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(readSize)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly filled message lets Builder.mergeFrom keep the
                        // fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped so callers see one exception type
                        // carrying the unfinished message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs whether the loop finished or threw, so the unfinished message attached to
                // an exception has gone through the same final step.
                makeExtensionsImmutable();
            }

        }

        /**
         * A single shared instance; mergeFrom and toBuilder compare against it by identity to skip
         * work.
         */
        public static ReportCatalogueRes.ReportCatalogueRes02 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return res02Descriptor;
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance returns a fresh empty Builder without merging
            // anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ReportCatalogueRes.ReportCatalogueRes02 prototype) {
            // Only the prototype's non-empty fields are copied, since the typed mergeFrom skips
            // empty strings.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ReportCatalogueRes.ReportCatalogueRes02 parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix, then exactly that many bytes; the protobuf library
            // returns null when the stream is already at its end.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ReportCatalogueRes.ReportCatalogueRes02 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Malformed input or non-UTF-8 strings raise InvalidProtocolBufferException from the
            // stream constructor behind PARSER.
            return PARSER.parseFrom(data);
        }

        public static Parser<ReportCatalogueRes.ReportCatalogueRes02> parser() {
            // The outer message's parsing constructor uses this to read each nested entry.
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity shortcut; the field comparison below may convert and cache string forms,
            // which this avoids.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ReportCatalogueRes.ReportCatalogueRes02)) {
                // Objects of other types go to the library's descriptor-based comparison.
                return super.equals(obj);
            }
            ReportCatalogueRes.ReportCatalogueRes02 other = (ReportCatalogueRes.ReportCatalogueRes02) obj;
            // Compares the four strings by content through the getters, so a String-held field
            // equals a ByteString-held one with the same text; unknown fields play no part.
            return ((getName().equals(other.getName())) && (getLevel().equals(other.getLevel()))
                    && (getParentId().equals(other.getParentId()))
                    && (getCatalogueId().equals(other.getCatalogueId())));

        }

        /**
         * 报告目录名字
         *
         * @return string
         */
        public String getName() {
            // Lazy decoding: a parsed message holds a ByteString until the first String request,
            // which converts it once and caches the result in place.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * 报告目录名字
         *
         * @return string
         */
        public ByteString getNameBytes() {
            // The reverse conversion, cached so getSerializedSize and writeTo, which call this
            // first, do not encode the same String to UTF-8 twice.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 目录等级
         *
         * @return string
         */
        public String getLevel() {
            // Same lazy String cache as getName, applied to level_.
            Object ref = level_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                level_ = s;
                return s;
            }
        }

        /**
         * 目录等级
         *
         * @return string
         */
        public ByteString getLevelBytes() {
            // Same byte cache as getNameBytes, applied to level_.
            Object ref = level_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                level_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 上级目录id
         *
         * @return string
         */
        public String getParentId() {
            // Same lazy String cache as getName, applied to parentId_.
            Object ref = parentId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                parentId_ = s;
                return s;
            }
        }

        /**
         * 上级目录id
         *
         * @return string
         */
        public ByteString getParentIdBytes() {
            // Same byte cache as getNameBytes, applied to parentId_.
            Object ref = parentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                parentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 目录id
         *
         * @return string
         */
        public String getCatalogueId() {
            // Same lazy String cache as getName, applied to catalogueId_.
            Object ref = catalogueId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                catalogueId_ = s;
                return s;
            }
        }

        /**
         * 目录id
         *
         * @return string
         */
        public ByteString getCatalogueIdBytes() {
            // Same byte cache as getNameBytes, applied to catalogueId_.
            Object ref = catalogueId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                catalogueId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the accessor names from the static table to this class and its Builder on
            // first reflective use; later calls return the already bound table.
            return res02AccessorTable
                    .ensureFieldAccessorsInitialized(ReportCatalogueRes.ReportCatalogueRes02.class,
                            Builder.class);
        }

        @Override
        public int hashCode() {
            // 0 marks a hash not yet computed; a message whose real hash is 0 is simply recomputed
            // on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes its number (37×) and then its value (53×) into the running hash;
            // with descriptor hash D the first step gives 19×41 + D = 779 + D.
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getName().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getLevel().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getParentId().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + getCatalogueId().hashCode();
            // unknownFields comes from the library base class; getUnknownFields here returns the
            // empty default and the parser keeps no unknown tags.
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public ReportCatalogueRes.ReportCatalogueRes02 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<ReportCatalogueRes.ReportCatalogueRes02> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; messages are immutable once built, so the cached
            // value stays correct.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Empty fields add nothing. For name "ab", computeStringSize(1, ...) gives 1 tag byte
            // + 1 length byte + 2 data bytes = 4. Calling getNameBytes first leaves name_ as a
            // ByteString, so the size computation reuses those bytes.
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (!getLevelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, level_);
            }
            if (!getParentIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, parentId_);
            }
            if (!getCatalogueIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, catalogueId_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Always the empty set, consistent with the parser, which drops unknown tags instead
            // of storing them.
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields the answer is always true; the cache only saves the repeated
            // branch.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The conditions must match getSerializedSize exactly: an enclosing message writes
            // that size as this entry's length prefix before calling writeTo, so any mismatch
            // would break the framing of everything after it.
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (!getLevelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, level_);
            }
            if (!getParentIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, parentId_);
            }
            if (!getCatalogueIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, catalogueId_);
            }

        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a plain new Builder; any other message is copied in
            // through the typed mergeFrom, which only takes non-empty fields.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Used when this entry is edited as a nested builder inside a parent, so the parent
            // hears about changes.
            return new Builder(parent);
        }

        public static ReportCatalogueRes.ReportCatalogueRes02 parseFrom(CodedInputStream input) throws IOException {
            // Overloads below differ only in source type and registry; all end in the same stream
            // constructor through PARSER.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReportCatalogueRes.ReportCatalogueRes02 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReportCatalogueRes.ReportCatalogueRes02 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReportCatalogueRes.ReportCatalogueRes02 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReportCatalogueRes.ReportCatalogueRes02 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReportCatalogueRes.ReportCatalogueRes02 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The extension registry is passed through, but the constructor never consults it for
            // these fields.
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReportCatalogueRes.ReportCatalogueRes02 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReportCatalogueRes.ReportCatalogueRes02 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Holds the same four fields in the same String-or-ByteString form as the message;
         * buildPartial copies the references, and every setter replaces a field rather than
         * mutating it, so later edits never reach an already built message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<ReportCatalogueRes.ReportCatalogueRes02.Builder>
                implements ReportCatalogueRes02OrBuilder {

            /**
             * Empty string is the unset state, matching the message's default instance.
             */
            private Object name_ = "";

            private Object level_ = "";

            private Object parentId_ = "";

            private Object catalogueId_ = "";


            public static final Descriptors.Descriptor
            getDescriptor() {
                return res02Descriptor;
            }

            private Builder() {
                // Nothing to create eagerly here, since the entry type has no nested message
                // fields.
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public ReportCatalogueRes.ReportCatalogueRes02.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ReportCatalogueRes.ReportCatalogueRes02 build() {
                // isInitialized is always true for this type, so the exception branch never fires
                // and build returns the same result as buildPartial.
                ReportCatalogueRes.ReportCatalogueRes02 result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ReportCatalogueRes.ReportCatalogueRes02 buildPartial() {
                // The builder's own constructor hook runs first; the field copies follow because
                // the message constructor does not read them.
                ReportCatalogueRes.ReportCatalogueRes02 result = new ReportCatalogueRes.ReportCatalogueRes02(this);
                result.name_ = name_;
                result.level_ = level_;
                result.parentId_ = parentId_;
                result.catalogueId_ = catalogueId_;
                // Marks the builder clean, so the next onChanged will notify a parent builder
                // again.
                onBuilt();
                return result;
            }

            @Override
            public ReportCatalogueRes.ReportCatalogueRes02.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ReportCatalogueRes.ReportCatalogueRes02.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public ReportCatalogueRes.ReportCatalogueRes02.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public ReportCatalogueRes.ReportCatalogueRes02.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public ReportCatalogueRes.ReportCatalogueRes02.Builder clear() {
                // Resets to the same empty strings the message constructor uses, making a cleared
                // builder build an encoding identical to the default instance.
                super.clear();
                name_ = "";

                level_ = "";

                parentId_ = "";

                catalogueId_ = "";

                return this;
            }

            @Override
            public ReportCatalogueRes.ReportCatalogueRes02.Builder clone() {
                return super.clone();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return res02Descriptor;
            }

            @Override
            public ReportCatalogueRes.ReportCatalogueRes02 getDefaultInstanceForType() {
                return ReportCatalogueRes.ReportCatalogueRes02.getDefaultInstance();
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return res02AccessorTable
                        .ensureFieldAccessorsInitialized(ReportCatalogueRes.ReportCatalogueRes02.class, ReportCatalogueRes.ReportCatalogueRes02.Builder.class);
            }

            @Override
            public ReportCatalogueRes.ReportCatalogueRes02.Builder mergeFrom(Message other) {
                // Same-type values use the typed merge below; any other Message is merged field by
                // field through descriptors by the library.
                if (other instanceof ReportCatalogueRes.ReportCatalogueRes02) {
                    return mergeFrom((ReportCatalogueRes.ReportCatalogueRes02) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public ReportCatalogueRes.ReportCatalogueRes02.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Parses a full message and then merges it, so fields present in the stream
                // override this builder's values only where non-empty.
                ReportCatalogueRes.ReportCatalogueRes02 parsedMessage = null;
                try {
                    parsedMessage = ReportCatalogueRes.ReportCatalogueRes02.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the fields parsed before the error are still merged by the
                    // finally block, and then the underlying IOException is rethrown.
                    parsedMessage = (ReportCatalogueRes.ReportCatalogueRes02) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is always ready to build.
                return true;
            }

            @Override
            public final ReportCatalogueRes.ReportCatalogueRes02.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Unknown fields are discarded here, in line with the message type keeping none.
                return this;
            }

            @Override
            public final ReportCatalogueRes.ReportCatalogueRes02.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public ReportCatalogueRes.ReportCatalogueRes02.Builder mergeFrom(ReportCatalogueRes.ReportCatalogueRes02 other) {
                // Identity check against the shared default instance, which has all fields empty
                // and so would change nothing.
                if (other == ReportCatalogueRes.ReportCatalogueRes02.getDefaultInstance()) {
                    return this;
                }
                // Empty strings count as unset and never overwrite: with this name "A", merging an
                // entry with name "" keeps "A", while merging one with name "B" gives "B".
                if (!other.getName().isEmpty()) {
                    // Copies the other message's raw object, String or ByteString, without
                    // converting it.
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getLevel().isEmpty()) {
                    level_ = other.level_;
                    onChanged();
                }
                if (!other.getParentId().isEmpty()) {
                    parentId_ = other.parentId_;
                    onChanged();
                }
                if (!other.getCatalogueId().isEmpty()) {
                    catalogueId_ = other.catalogueId_;
                    onChanged();
                }
                // Called even when no field was copied.
                onChanged();
                return this;
            }

            /**
             * 报告目录名字
             *
             * @return string
             */
            public String getName() {
                // Same lazy conversion as the message's getName, with the branches in the opposite
                // order.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * 报告目录名字
             *
             * @return string
             */
            public ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * 报告目录名字
             *
             * @param value string
             */
            public ReportCatalogueRes.ReportCatalogueRes02.Builder setName(String value) {
                // Null is rejected; an empty string is accepted and has the same effect as
                // clearName.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * 报告目录名字
             */
            public ReportCatalogueRes.ReportCatalogueRes02.Builder clearName() {

                // The default instance's name is the empty string, so this returns the field to
                // its unset state.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * 报告目录名字
             *
             * @param value string
             */
            public ReportCatalogueRes.ReportCatalogueRes02.Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, keeping builder values consistent with
                // what the parser accepts for this field.
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }


            /**
             * 目录等级
             *
             * @return string
             */
            public String getLevel() {
                Object ref = level_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    level_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * 目录等级
             *
             * @return string
             */
            public ByteString getLevelBytes() {
                Object ref = level_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    level_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * 目录等级
             *
             * @param value string
             */
            public ReportCatalogueRes.ReportCatalogueRes02.Builder setLevel(String value) {
                // Same null rule as setName; an empty level means the field is left out when
                // written.
                if (value == null) {
                    throw new NullPointerException();
                }

                level_ = value;
                onChanged();
                return this;
            }

            /**
             * 目录等级
             */
            public ReportCatalogueRes.ReportCatalogueRes02.Builder clearLevel() {

                // Resets to the default instance's empty level.
                level_ = getDefaultInstance().getLevel();
                onChanged();
                return this;
            }

            /**
             * 目录等级
             *
             * @param value string
             */
            public ReportCatalogueRes.ReportCatalogueRes02.Builder setLevelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setNameBytes.
                checkByteStringIsUtf8(value);

                level_ = value;
                onChanged();
                return this;
            }


            /**
             * 上级目录id
             *
             * @return string
             */
            public String getParentId() {
                Object ref = parentId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    parentId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * 上级目录id
             *
             * @return string
             */
            public ByteString getParentIdBytes() {
                Object ref = parentId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    parentId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * 上级目录id
             *
             * @param value string
             */
            public ReportCatalogueRes.ReportCatalogueRes02.Builder setParentId(String value) {
                // Same null rule as setName; empty leaves the field out of the encoding.
                if (value == null) {
                    throw new NullPointerException();
                }

                parentId_ = value;
                onChanged();
                return this;
            }

            /**
             * 上级目录id
             */
            public ReportCatalogueRes.ReportCatalogueRes02.Builder clearParentId() {

                // Resets to the default instance's empty value.
                parentId_ = getDefaultInstance().getParentId();
                onChanged();
                return this;
            }

            /**
             * 上级目录id
             *
             * @param value string
             */
            public ReportCatalogueRes.ReportCatalogueRes02.Builder setParentIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setNameBytes.
                checkByteStringIsUtf8(value);

                parentId_ = value;
                onChanged();
                return this;
            }


            /**
             * 目录id
             *
             * @return string
             */
            public String getCatalogueId() {
                Object ref = catalogueId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    catalogueId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * 目录id
             *
             * @return string
             */
            public ByteString getCatalogueIdBytes() {
                Object ref = catalogueId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    catalogueId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * 目录id
             *
             * @param value string
             */
            public ReportCatalogueRes.ReportCatalogueRes02.Builder setCatalogueId(String value) {
                // Same null rule as setName; empty leaves the field out of the encoding.
                if (value == null) {
                    throw new NullPointerException();
                }

                catalogueId_ = value;
                onChanged();
                return this;
            }

            /**
             * 目录id
             */
            public ReportCatalogueRes.ReportCatalogueRes02.Builder clearCatalogueId() {

                // Resets to the default instance's empty value.
                catalogueId_ = getDefaultInstance().getCatalogueId();
                onChanged();
                return this;
            }

            /**
             * 目录id
             *
             * @param value string
             */
            public ReportCatalogueRes.ReportCatalogueRes02.Builder setCatalogueIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setNameBytes.
                checkByteStringIsUtf8(value);

                catalogueId_ = value;
                onChanged();
                return this;
            }

        }

        private static final ReportCatalogueRes.ReportCatalogueRes02 DEFAULT_INSTANCE;

        private static final Parser<ReportCatalogueRes.ReportCatalogueRes02> PARSER;

        static {
            // Created by the no-arg constructor, so every field is empty.
            DEFAULT_INSTANCE = new ReportCatalogueRes.ReportCatalogueRes02();
            PARSER = new AbstractParser<ReportCatalogueRes.ReportCatalogueRes02>() {
                @Override
                public ReportCatalogueRes.ReportCatalogueRes02 parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // parsePartialFrom hands the stream to the private constructor; the
                    // AbstractParser base adds the end-of-input and initialization checks for the
                    // parseFrom entry points.
                    return new ReportCatalogueRes.ReportCatalogueRes02(input, extensionRegistry);
                }
            };
        }
    }

    /**
     * The outer response message; it implements only MessageOrBuilder, and its data entries are
     * the type above.
     */
    public static final class ReportCatalogueRes01 extends GeneratedMessageV3 implements MessageOrBuilder {

        private static final long serialVersionUID = 0L;

        public static final int CODE_FIELD_NUMBER = 1;

        /**
         * Plain int: 0 is the unset state and is left out of the encoding.
         */
        private int code_;

        public static final int MSG_FIELD_NUMBER = 2;

        private volatile Object msg_;

        public static final int DATA_FIELD_NUMBER = 3;

        /**
         * Either the shared empty list or an unmodifiable list, so it is never changed after
         * construction.
         */
        private java.util.List<ReportCatalogueRes.ReportCatalogueRes02> data_;

        private int bitField0_;

        private byte memoizedIsInitialized = -1;

        private ReportCatalogueRes01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty values throughout, so the default instance encodes to zero bytes.
         */
        private ReportCatalogueRes01() {
            code_ = 0;
            msg_ = "";
            data_ = Collections.emptyList();
        }

        private ReportCatalogueRes01(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Bit 0x4 records whether data_ has been replaced by a fresh ArrayList owned by this
            // parse; until then it is still the shared empty list.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int readSize = input.readTag();
                        if (readSize != 0) {
                            // Tag 8 is field 1 with wire type 0 (varint); 18 and 26 are fields 2
                            // and 3 with wire type 2.
                            if (readSize == 8) {

                                // A negative code is read back correctly but occupies ten bytes on
                                // the wire.
                                code_ = input.readInt32();
                            } else if (readSize == 18) {
                                msg_ = input.readStringRequireUtf8();
                            } else if (readSize == 26) {
                                // The first entry allocates a private list; later entries append
                                // to it, so repeated field-3 tags accumulate while repeated code
                                // or msg tags overwrite.
                                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                    data_ = new ArrayList<ReportCatalogueRes.ReportCatalogueRes02>();
                                    mutable_bitField0_ |= 0x00000004;
                                }
                                // readMessage reads a length prefix and parses exactly that many
                                // bytes with the entry parser.
                                data_.add(
                                        input.readMessage(ReportCatalogueRes.ReportCatalogueRes02.parser(), extensionRegistry));
                            } else if (!input.skipField(readSize)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Wraps the list even when parsing threw, so the unfinished message attached to
                // the exception also exposes an unmodifiable list.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    data_ = Collections.unmodifiableList(data_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return res01Descriptor;
        }

        public static ReportCatalogueRes.ReportCatalogueRes01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ReportCatalogueRes.ReportCatalogueRes01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ReportCatalogueRes.ReportCatalogueRes01 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ReportCatalogueRes.ReportCatalogueRes01 parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<ReportCatalogueRes01> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ReportCatalogueRes.ReportCatalogueRes01)) {
                return super.equals(obj);
            }
            ReportCatalogueRes.ReportCatalogueRes01 other = (ReportCatalogueRes.ReportCatalogueRes01) obj;

            // The data lists are compared element by element with the entry type's equals, so
            // order matters.
            return ((getCode()
                    == other.getCode()) && (getMsg().equals(other.getMsg())))
                    && (getDataList().equals(other.getDataList()));

        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return res01AccessorTable.ensureFieldAccessorsInitialized(ReportCatalogueRes.ReportCatalogueRes01.class, Builder.class);
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            // Uses the named field-number constants; msg is always mixed in, but data only when
            // non-empty.
            hash = 37 * hash + CODE_FIELD_NUMBER;
            hash = 53 * hash + getCode();
            hash = 37 * hash + MSG_FIELD_NUMBER;
            hash = 53 * hash + getMsg().hashCode();
            if (getDataCount() > 0) {
                hash = 37 * hash + DATA_FIELD_NUMBER;
                hash = 53 * hash + getDataList().hashCode();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public ReportCatalogueRes.ReportCatalogueRes01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<ReportCatalogueRes.ReportCatalogueRes01> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Zero code is skipped. Code 5 costs 1 tag byte + 1 varint byte = 2; code -1 costs 1 +
            // 10 = 11.
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!getMsgBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, msg_);
            }
            // Each entry adds a tag, a length varint and its own size: an entry holding only name
            // "ab" is 4 bytes, so it adds 1 + 1 + 4 = 6.
            for (int i = 0; i < data_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, data_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Same field conditions as getSerializedSize, which keeps the byte count and the bytes
            // written in agreement.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, msg_);
            }
            for (int i = 0; i < data_.size(); i++) {
                output.writeMessage(3, data_.get(i));
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static ReportCatalogueRes.ReportCatalogueRes01 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReportCatalogueRes.ReportCatalogueRes01 parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReportCatalogueRes.ReportCatalogueRes01 parseFrom(CodedInputStream input,
                                                                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReportCatalogueRes.ReportCatalogueRes01 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReportCatalogueRes.ReportCatalogueRes01 parseFrom(ByteString data,
                                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReportCatalogueRes.ReportCatalogueRes01 parseFrom(byte[] data,
                                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReportCatalogueRes.ReportCatalogueRes01 parseFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ReportCatalogueRes.ReportCatalogueRes01.Builder toBuilder() {
            // Same default-instance shortcut as the entry type's toBuilder.
            return this == DEFAULT_INSTANCE
                    ? new ReportCatalogueRes.ReportCatalogueRes01.Builder() : new ReportCatalogueRes.ReportCatalogueRes01.Builder().mergeFrom(this);
        }

        public static ReportCatalogueRes.ReportCatalogueRes01 parseDelimitedFrom(InputStream input,
                                                                         ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public int getCode() {
            return code_;
        }

        public String getMsg() {
            // Same lazy String cache as the entry type's getters, applied to msg_.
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

        public ByteString getMsgBytes() {
            // Caches the UTF-8 bytes so size computation and writing reuse them.
            Object ref = msg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public List<ReportCatalogueRes02> getDataList() {
            // Returns the internal list without wrapping; it is already unmodifiable or the empty
            // list, so caller edits throw UnsupportedOperationException.
            return data_;
        }

        public List<? extends ReportCatalogueRes02OrBuilder> getDataOrBuilderList() {
            return data_;
        }

        public int getDataCount() {
            // Zero for a default or freshly parsed response without entries.
            return data_.size();
        }

        public ReportCatalogueRes02 getData(int index) {
            // Out-of-range indexes throw IndexOutOfBoundsException from the list.
            return data_.get(index);
        }

        public ReportCatalogueRes02OrBuilder getDataOrBuilder(int index) {
            return data_.get(index);
        }

        /**
         * Keeps data in one of two modes: a plain list while dataBuilder_ is null, or a
         * RepeatedFieldBuilderV3 once nested builders have been requested; every data method
         * checks which mode is active first.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
            /**
             * Bit 0x4 means data_ is an ArrayList owned by this builder and may be changed in
             * place; when clear, data_ may be shared with a message and must be copied before any
             * write.
             */
            private int bitField0_;

            private int code_;

            private Object msg_ = "";

            /**
             * Starts as the shared empty list, which is why writes go through ensureDataIsMutable.
             */
            private List<ReportCatalogueRes02> data_ = Collections.emptyList();

            /**
             * Null in plain-list mode; once created it owns the entries and data_ is set to null.
             */
            private RepeatedFieldBuilderV3<
                    ReportCatalogueRes02, ReportCatalogueRes02.Builder, ReportCatalogueRes02OrBuilder> dataBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Only when the library's alwaysUseFieldBuilders flag is set is the data field
                // builder created up front.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getDataFieldBuilder();
                }
            }


            public static final Descriptors.Descriptor getDescriptor() {
                return res01Descriptor;
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ReportCatalogueRes01 build() {
                ReportCatalogueRes01 result = buildPartial();
                // Never throws in practice, because isInitialized is always true for this type.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ReportCatalogueRes01 buildPartial() {
                ReportCatalogueRes01 result = new ReportCatalogueRes01(this);
                result.code_ = code_;
                result.msg_ = msg_;
                // In plain-list mode the list is frozen and handed to the result.
                if (dataBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        // Clearing the bit makes the next builder edit copy the list, so the built
                        // message's list is never changed afterwards.
                        data_ = Collections.unmodifiableList(data_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.data_ = data_;
                } else {
                    // In field-builder mode each nested builder is built into a fresh list for the
                    // result.
                    result.data_ = dataBuilder_.build();
                }
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field,
                                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clear() {
                // Stays in field-builder mode if already in it, emptying the nested builders
                // instead of dropping them.
                super.clear();
                code_ = 0;

                msg_ = "";

                if (dataBuilder_ == null) {
                    data_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    dataBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return res01Descriptor;
            }

            @Override
            public ReportCatalogueRes01 getDefaultInstanceForType() {
                return ReportCatalogueRes01.getDefaultInstance();
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return res01AccessorTable
                        .ensureFieldAccessorsInitialized(ReportCatalogueRes01.class, Builder.class);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                // Same-type values take the typed merge; other messages go through the library's
                // descriptor-based merge.
                if (other instanceof ReportCatalogueRes01) {
                    return mergeFrom((ReportCatalogueRes01) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ReportCatalogueRes01 other) {
                if (other == ReportCatalogueRes01.getDefaultInstance()) {
                    return this;
                }
                // A zero code in the other message is treated as unset and does not overwrite this
                // one.
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                if (!other.getMsg().isEmpty()) {
                    msg_ = other.msg_;
                    onChanged();
                }
                // Entries from the other message are always appended, never replaced, in both list
                // modes.
                if (dataBuilder_ == null) {
                    if (!other.data_.isEmpty()) {
                        // With an empty own list, the other message's frozen list is shared and
                        // the ownership bit cleared, so the next edit copies it.
                        if (data_.isEmpty()) {
                            data_ = other.data_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            // Otherwise the list is copied if still shared, then the other entries
                            // are appended.
                            ensureDataIsMutable();
                            data_.addAll(other.data_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.data_.isEmpty()) {
                        // An empty field builder is dropped and replaced by the shared list; it is
                        // recreated only when alwaysUseFieldBuilders is set.
                        if (dataBuilder_.isEmpty()) {
                            dataBuilder_.dispose();
                            dataBuilder_ = null;
                            data_ = other.data_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            dataBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ? getDataFieldBuilder() : null;
                        } else {
                            // Non-empty field builders receive the new entries as additional
                            // nested items.
                            dataBuilder_.addAllMessages(other.data_);
                        }
                    }
                }
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ReportCatalogueRes01 parsedMessage = null;
                try {
                    // Same parse-then-merge approach as the entry builder, so entries from the
                    // stream are appended to existing ones.
                    parsedMessage = ReportCatalogueRes01.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Entries parsed before a failure are still merged by the finally block before
                    // the exception leaves.
                    parsedMessage = (ReportCatalogueRes01) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            private void ensureDataIsMutable() {
                // Copy-on-write: after mergeFrom shares a 3-entry list, the first addData copies
                // those 3 into a new ArrayList and appends, leaving this builder with 4 and the
                // source message still with 3.
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    data_ = new ArrayList<ReportCatalogueRes02>(data_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * 错误代码
             *
             * @return int32
             */
            public int getCode() {
                return code_;
            }

            /**
             * 错误代码
             *
             * @param value int32
             */
            public Builder setCode(int value) {

                // Any int is accepted; 0 is left out when the message is written.
                code_ = value;
                onChanged();
                return this;
            }

            /**
             * 错误代码
             */
            public Builder clearCode() {

                code_ = 0;
                onChanged();
                return this;
            }

            /**
             * 信息
             *
             * @return string
             */
            public String getMsg() {
                // Same lazy String cache as the message's getMsg.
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

            /**
             * 信息
             *
             * @return string
             */
            public ByteString getMsgBytes() {
                // Caches the UTF-8 bytes in place of the String.
                Object ref = msg_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    msg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * 信息
             *
             * @param value string
             */
            public Builder setMsg(String value) {
                // Null is rejected; an empty string has the same effect as clearMsg.
                if (value == null) {
                    throw new NullPointerException();
                }

                msg_ = value;
                onChanged();
                return this;
            }

            /**
             * 信息
             */
            public Builder clearMsg() {

                // Resets to the default instance's empty msg.
                msg_ = getDefaultInstance().getMsg();
                onChanged();
                return this;
            }

            /**
             * 信息
             *
             * @param value string
             */
            public Builder setMsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                msg_ = value;
                onChanged();
                return this;
            }

            /**
             * 数据
             */
            public java.util.List<ReportCatalogueRes02> getDataList() {
                if (dataBuilder_ == null) {
                    // The wrapper is a view of the current list object; if a later edit makes
                    // ensureDataIsMutable swap in a copy, a view taken earlier keeps showing the
                    // old list.
                    return java.util.Collections.unmodifiableList(data_);
                } else {
                    // In field-builder mode the list comes from the nested builders.
                    return dataBuilder_.getMessageList();
                }
            }

            /**
             * 数据
             */
            public int getDataCount() {
                if (dataBuilder_ == null) {
                    // Counts entries in whichever mode is active.
                    return data_.size();
                } else {
                    return dataBuilder_.getCount();
                }
            }

            /**
             * 数据
             */
            public ReportCatalogueRes.ReportCatalogueRes02 getData(int index) {
                if (dataBuilder_ == null) {
                    // Out-of-range indexes throw from the underlying list or field builder.
                    return data_.get(index);
                } else {
                    return dataBuilder_.getMessage(index);
                }
            }

            /**
             * 数据
             */
            public Builder setData(
                    int index, ReportCatalogueRes.ReportCatalogueRes02 value) {
                if (dataBuilder_ == null) {
                    // The null check applies to plain-list mode; in field-builder mode the value
                    // goes straight to the field builder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataIsMutable();
                    data_.set(index, value);
                    onChanged();
                } else {
                    dataBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * 数据
             */
            public Builder setData(
                    int index, ReportCatalogueRes.ReportCatalogueRes02.Builder builderForValue) {
                if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    // The builder is built now, so later edits to builderForValue do not reach
                    // this list.
                    data_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * 数据
             */
            public Builder addData(ReportCatalogueRes.ReportCatalogueRes02 value) {
                if (dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataIsMutable();
                    // Appends after any copy-on-write, so a list shared with a message is never
                    // altered.
                    data_.add(value);
                    onChanged();
                } else {
                    dataBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * 数据
             */
            public Builder addData(
                    int index, ReportCatalogueRes.ReportCatalogueRes02 value) {
                if (dataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataIsMutable();
                    // Index may equal the current size to append; larger values throw
                    // IndexOutOfBoundsException.
                    data_.add(index, value);
                    onChanged();
                } else {
                    dataBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * 数据
             */
            public Builder addData(
                    ReportCatalogueRes.ReportCatalogueRes02.Builder builderForValue) {
                if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    // Snapshot of the builder at this moment, as with setData.
                    data_.add(builderForValue.build());
                    onChanged();
                } else {
                    dataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * 数据
             */
            public Builder addData(
                    int index, ReportCatalogueRes.ReportCatalogueRes02.Builder builderForValue) {
                if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    data_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * 数据
             */
            public Builder addAllData(
                    Iterable<? extends ReportCatalogueRes02> values) {
                if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    // Adds every value to the now builder-owned list.
                    AbstractMessageLite.Builder.addAll(
                            values, data_);
                    onChanged();
                } else {
                    dataBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * 数据
             */
            public Builder clearData() {
                if (dataBuilder_ == null) {
                    // Drops back to the shared empty list and clears the ownership bit, so the
                    // next add allocates again.
                    data_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    dataBuilder_.clear();
                }
                return this;
            }

            /**
             * 数据
             */
            public Builder removeData(int index) {
                if (dataBuilder_ == null) {
                    ensureDataIsMutable();
                    // Copies first if the list is shared, then removes; out-of-range indexes
                    // throw.
                    data_.remove(index);
                    onChanged();
                } else {
                    dataBuilder_.remove(index);
                }
                return this;
            }

            /**
             * 数据
             */
            public ReportCatalogueRes.ReportCatalogueRes02.Builder getDataBuilder(
                    int index) {
                // Switches this builder to field-builder mode for good; edits through the returned
                // builder show up in the next build.
                return getDataFieldBuilder().getBuilder(index);
            }

            /**
             * 数据
             */
            public ReportCatalogueRes.ReportCatalogueRes02OrBuilder getDataOrBuilder(
                    int index) {
                if (dataBuilder_ == null) {
                    // Plain-list mode returns the stored message itself.
                    return data_.get(index);
                } else {
                    return dataBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * 数据
             */
            public List<? extends ReportCatalogueRes02OrBuilder>
            getDataOrBuilderList() {
                if (dataBuilder_ != null) {
                    // The field builder's view mixes built entries and live nested builders.
                    return dataBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(data_);
                }
            }

            /**
             * 数据
             */
            public ReportCatalogueRes.ReportCatalogueRes02.Builder addDataBuilder() {
                // Appends an empty entry and returns its builder, entering field-builder mode if
                // not already in it.
                return getDataFieldBuilder().addBuilder(
                        ReportCatalogueRes.ReportCatalogueRes02.getDefaultInstance());
            }

            /**
             * 数据
             */
            public ReportCatalogueRes.ReportCatalogueRes02.Builder addDataBuilder(
                    int index) {
                // Inserts the empty entry at index, shifting later entries right.
                return getDataFieldBuilder().addBuilder(
                        index, ReportCatalogueRes.ReportCatalogueRes02.getDefaultInstance());
            }

            /**
             * 数据
             */
            public List<ReportCatalogueRes.ReportCatalogueRes02.Builder>
            getDataBuilderList() {
                // Returns builders for every entry, creating them as needed in field-builder mode.
                return getDataFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    ReportCatalogueRes02, ReportCatalogueRes02.Builder, ReportCatalogueRes02OrBuilder>
            getDataFieldBuilder() {
                if (dataBuilder_ == null) {
                    // Hands over the current list together with whether this builder owns it, so
                    // the field builder knows whether it must copy before changing it; the parent
                    // link lets nested edits mark this builder changed.
                    dataBuilder_ = new RepeatedFieldBuilderV3<
                            ReportCatalogueRes02, ReportCatalogueRes02.Builder, ReportCatalogueRes02OrBuilder>(
                            data_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    // From here on, every data method takes the dataBuilder_ branch, which is why
                    // data_ can be null.
                    data_ = null;
                }
                return dataBuilder_;
            }
        }

        private static final ReportCatalogueRes.ReportCatalogueRes01 DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor, so code is 0, msg empty and data the empty list.
            DEFAULT_INSTANCE = new ReportCatalogueRes.ReportCatalogueRes01();
        }

        private static final Parser<ReportCatalogueRes01>
                PARSER = new AbstractParser<ReportCatalogueRes01>() {
            @Override
            public ReportCatalogueRes01 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // All validation and tag handling happen in the stream constructor.
                return new ReportCatalogueRes01(input, extensionRegistry);
            }
        };
    }

    static {
        // The string array obtained here is passed unchanged to the library, which parses it as
        // the serialized file descriptor.
        String descriptorData[] = MessageSchemas.descriptorData("ReportCatalogueRes");
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // The library calls this once with the built root descriptor; returning
                        // null means no extension registry is supplied.
                        fileDescriptor = root;
                        return null;
                    }
                };
        // The empty array means the schema is built without dependencies on other descriptor
        // files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                }, assigner);

        // Message indexes follow the order in the schema data; swapping 0 and 1 would bind each
        // accessor table to the wrong message.
        res01Descriptor =
                getFileDescriptor().getMessageTypes().get(0);
        // Each name is resolved by the library to get/set/has-style methods on the message and its
        // Builder, so renaming those methods breaks reflective access.
        res01AccessorTable = new GeneratedMessageV3.FieldAccessorTable(res01Descriptor, new String[]{"Code", "Msg", "Data",});
        res02Descriptor = getFileDescriptor().getMessageTypes().get(1);
        res02AccessorTable = new GeneratedMessageV3.FieldAccessorTable(res02Descriptor, new String[]{"Name", "Level", "ParentId", "CatalogueId",});
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        // Non-null once the outer static initializer has finished, which happens before any nested
        // class can read the descriptor fields.
        return fileDescriptor;
    }

}
