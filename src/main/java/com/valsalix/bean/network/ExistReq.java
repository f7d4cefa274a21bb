/*
 * Defines a protobuf message with one string field, Mobile (field number 1), along with its parser
 * and builder. The outer class's static block builds a file descriptor from the schema data
 * returned by MessageSchemas. It keeps the first message type and that type's field accessor
 * table, and the nested message and builder share both for reflection. Instances come either from
 * parsing bytes or streams through PARSER, which runs the private stream constructor, or from
 * filling an ExistReq01Builder and calling build. The field value is held as a String or a UTF-8
 * ByteString and converted lazily when the other form is asked for.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public  abstract class ExistReq {
    /**
     * Stays null until the assigner callback below runs inside internalBuildGeneratedFileFrom, so
     * getFileDescriptor only returns a value once the static block has reached that call.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    private static final Descriptors.Descriptor descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    static {
        String[] descriptorData = MessageSchemas.descriptorData("ExistReq");
        // The protobuf runtime hands the finished descriptor to this callback instead of returning
        // it, so the callback stores it in the static field.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fd) {
                fileDescriptor = fd;
                // Returning null tells the runtime that no extension registry is needed for this
                // file.
                return null;
            }
        };
        // The empty array means the schema is built with no dependency files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{},assigner);
        // The message is taken as the first message type declared in the built file.
        descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // The camel-case name "Mobile" lets the reflective accessors find getMobile, setMobile,
        // clearMobile and the related methods by name.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor,new String[]{"Mobile"});
    }
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    public final static class ExistReq01 extends GeneratedMessageV3 implements MessageOrBuilder{
        private static final Parser<ExistReq01> PARSER;
        private static final long serialVersionUID = 0L;
        /**
         * Static initializers run in text order, so this instance is created before PARSER is
         * assigned further down; the no-argument constructor does not touch PARSER.
         */
        private static final ExistReq01 DEFAULT_INSTANCE = new ExistReq01();

        public static ExistReq01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static final Descriptors.Descriptor getDescriptor() {
            return descriptor;
        }
        public static ExistReq01Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ExistReq01 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ExistReq01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<ExistReq01> parser() {
            return PARSER;
        }
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExistReq01)) {
                // Objects of other types fall back to the inherited comparison.
                return super.equals(obj);
            }
            ExistReq01 other = (ExistReq01) obj;

            // Equality rests on the decoded text alone, so a message holding a ByteString and one
            // holding a String with the same characters compare equal.
            return getMobile().equals(other.getMobile());
        }
        public static final int MOBILE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; each getter replaces it with the form it
         * produced, and volatile makes that swap visible to other threads.
         */
        private volatile Object mobile_;
        public String getMobile() {
            Object ref = mobile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // A ByteString arrives here when the builder was filled through setMobileBytes and
                // then built.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mobile_ = s;
                return s;
            }
        }
        public ByteString getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Parser<ExistReq01> getParserForType() {
            return PARSER;
        }
        /**
         * Uses -1 for not yet computed, 1 for true and 0 for false; with no required fields the
         * check sets 1 on the first call.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize starts at -1 in the protobuf base class, so any other value is a cached
            // result.
            if (size != -1) return size;

            size = 0;
            // An empty string is left out of the encoding, matching writeTo. For example, "12345"
            // costs 1 tag byte, 1 length byte and 5 data bytes, so 7 in all.
            if (!getMobileBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, mobile_);
            }
            memoizedSize = size;
            return size;
        }
        public int hashCode() {
            // Zero means not computed yet, so the hash is worked out once and then reused.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            // Mixing in the descriptor's hash keeps messages of different types with equal field
            // values from sharing a hash.
            hash = hash + getDescriptorForType().hashCode();
            hash = (37 * hash) + MOBILE_FIELD_NUMBER;
            hash = (53 * hash) + getMobile().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ExistReq01.class, ExistReq01Builder.class);
        }

        private ExistReq01(){
            mobile_ = "";
        }

        public ExistReq01 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
        public static ExistReq01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ExistReq01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ExistReq01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExistReq01 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ExistReq01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        private ExistReq01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        protected ExistReq01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ExistReq01Builder(parent);
        }

        public static ExistReq01Builder newBuilder(ExistReq01 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public ExistReq01Builder newBuilderForType() {
            return newBuilder();
        }
        public ExistReq01Builder toBuilder() {
            // The default instance has nothing to copy, so an empty builder is returned without a
            // merge.
            return this == DEFAULT_INSTANCE ? new ExistReq01Builder() : new ExistReq01Builder().mergeFrom(this);
        }

        public static ExistReq01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // This must skip exactly the cases getSerializedSize skips, or the written length
            // would differ from the size callers reserve.
            if (!getMobileBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, mobile_);
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // No unknown fields are ever stored, so this always returns the shared empty set.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Starts from the empty defaults through this() and overwrites mobile_ for each field-1
         * entry found, so if the field repeats, the last value wins.
         */
        private ExistReq01(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
            this();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field number 1 shifted left three bits, combined with wire
                        // type 2 (length-delimited): (1 << 3) | 2 = 10.
                        case 10: {
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so
                            // mobile_ only ever receives well-formed text here.
                            String s = input.readStringRequireUtf8();
                            mobile_ = s;
                            break;
                        }

                        default: {
                            // Unknown fields are skipped, not kept
                            if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which ends this
                                // message's parse.
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets a caller such as the builder's
                // mergeFrom recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped so callers only have to handle the protobuf
                // exception type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static ExistReq01 parseFrom(CodedInputStream input)
                    throws IOException{
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static ExistReq01 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException{
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        static {
            // Every static parseFrom and parseDelimitedFrom overload routes through this parser,
            // which builds a message with the private stream constructor.
            PARSER = new AbstractParser<ExistReq01>() {
                public ExistReq01 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException{
                        return new ExistReq01(input, extensionRegistry);
                }
            };

        }

        /**
         * Mutable counterpart of ExistReq01 with its own mobile_ holder; build and buildPartial
         * copy that value into a new message.
         */
        public static final class ExistReq01Builder extends GeneratedMessageV3.Builder<ExistReq01Builder> implements MessageOrBuilder{


            private ExistReq01Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();

            }

            /**
             * Like the message field, this holds a String or a ByteString and is converted lazily
             * by the two getters.
             */
            private Object mobile_ = "";
            public String getMobile() {
                Object ref = mobile_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    mobile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getMobileBytes() {
                Object ref = mobile_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    mobile_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private ExistReq01Builder() {

                maybeForceBuilderInitialization();
            }

            // This message has no nested field builders to create
            private void maybeForceBuilderInitialization() {
                // The body is empty because this message has no nested message fields whose
                // builders would need to be created.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ExistReq.ExistReq01.class, ExistReq01Builder.class);
            }
            public final boolean isInitialized() {
                // With no required fields, the builder always counts as ready to build.
                return true;
            }
            public ExistReq01Builder clearMobile() {

                mobile_ = getDefaultInstance().getMobile();
                onChanged();
                return this;
            }

            public ExistReq01Builder setMobile(String value) {
                // Passing null fails here with NullPointerException; clearMobile is the way to
                // reset the field.
                Objects.requireNonNull(value);

                mobile_ = value;
                onChanged();
                return this;
            }
            public ExistReq01Builder setMobileBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException,
                // before mobile_ is touched.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                mobile_ = value;
                onChanged();
                return this;
            }
            public Descriptors.Descriptor getDescriptorForType() {
                return descriptor;
            }
            public ExistReq01 getDefaultInstanceForType() {
                    return ExistReq01.getDefaultInstance();
            }
            public ExistReq01 build() {
                ExistReq01 result = buildPartial();
                // isInitialized on the message always reports true, so in practice build returns
                // the buildPartial result without throwing.
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }
            public ExistReq01 buildPartial() {
                ExistReq01 result = new ExistReq01(this);

                // The String or ByteString reference is shared with the new message; both types
                // are immutable, so later setter calls on the builder don't change built messages.
                result.mobile_ = mobile_;
                onBuilt();
                return result;
            }

            public ExistReq01Builder clone() {
                return super.clone();
            }
            public ExistReq01Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }
            public ExistReq01Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            public ExistReq01Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            public ExistReq01Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            public ExistReq01Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }
            public ExistReq01Builder mergeFrom(Message other) {
                // A message of the same type takes the direct field copy below; any other Message
                // goes through the reflective merge in the base class.
                if (other instanceof ExistReq01) {
                    return mergeFrom((ExistReq01)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ExistReq01Builder mergeFrom(ExistReq01 other) {
                // Merging the default instance is a no-op, so the method returns early.
                if (other == ExistReq01.getDefaultInstance()) return this;
                // An empty value in the source leaves the builder's current value in place, so a
                // merge can set mobile but never clear it.
                if (!other.getMobile().isEmpty()) {
                    mobile_ = other.mobile_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            public final ExistReq01Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // The given set is dropped and the builder is returned unchanged, in line with the
                // message never keeping unknown fields.
                return this;
            }

            public final ExistReq01Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return  this;
            }
            public ExistReq01Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ExistReq01 parsedMessage = null;
                try {
                    // The parser builds a separate message first, and its mobile value is then
                    // merged into this builder.
                    parsedMessage = ExistReq01.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partly parsed message is kept so the finally block can still
                    // merge the fields read so far before the exception reaches the caller.
                    parsedMessage = (ExistReq01) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            public ExistReq01Builder clear() {
                super.clear();
                // Resets the field to the empty string, the same value a new builder starts with.
                mobile_ = "";
                return this;
            }
        }
    }

}
