/*
 * Defines a protobuf request message with four string fields, numbered 1 to 4, named CId, PageNum,
 * PageSize and VersionLanguage. A static initializer builds the file descriptor from
 * MessageSchemas data, plus a reflection accessor table that the nested message class and its
 * Builder share. Callers fill a Builder through its setters and call build() to get a
 * TopicClikeFablousReq01, then serialize it with writeTo. Incoming bytes go through PARSER, whose
 * parsing constructor reads tags until the end of input. Each string field is stored as either a
 * String or a ByteString and is converted on first access in the other form, and the result is
 * cached in the field.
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

 public abstract  class  TopicClikeFablousReq {


    /**
     * Written only by the assigner callback during static initialization, not by the initializer
     * itself, which is why it is not final.
     */
    private static Descriptors.FileDescriptor fileDescriptor;
    /**
     * Descriptor of the first message type in the built file; the message, its Builder and
     * getDescriptorForType all return this same object.
     */
    private static final Descriptors.Descriptor  descriptor;
    /**
     * Pairs the four field names with reflective accessors; the library binds it to the message
     * and Builder classes the first time internalGetFieldAccessorTable is called.
     */
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        // The schema strings come from MessageSchemas and are passed unchanged to the descriptor
        // builder below.
        String[]nameArr=MessageSchemas.descriptorData("TopicClikeFablousReq");
        // The library calls this while building the file and hands over the finished
        // FileDescriptor; returning null means no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor file) {
                TopicClikeFablousReq.fileDescriptor=file;
                return null;
            }
        };
        // Builds the file with no dependencies. It must run before the next line, which reads the
        // descriptor that the assigner has just stored.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(nameArr,new Descriptors.FileDescriptor[0],assigner);
        // get(0) takes the first message type the schema declares as this request's type.
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        // The order must match the descriptor's field order. Each name is joined with prefixes
        // such as get and set to find methods reflectively, so renaming getCId or setPageNum
        // breaks reflective access to that field.
        String[] instances = {
                "CId",
                "PageNum", "PageSize","VersionLanguage"
        };
        fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                instances);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Request message whose string fields each hold a String or a ByteString. Instances come from
     * the parsing constructor, from Builder.buildPartial, or from DEFAULT_INSTANCE.
     */
    public static final class TopicClikeFablousReq01 extends GeneratedMessageV3 implements MessageOrBuilder {


        private static final long serialVersionUID = 0L;



        /**
         * Wire field number; the parser matches it as tag 10, which is (1 << 3) | 2, meaning field
         * 1 with the length-delimited wire type.
         */
        public static final int C_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString; volatile, so a cached conversion written by
         * one getter is visible to other threads.
         */
        private volatile Object cId_;

       /**
        * Matched by the parser as tag 18, which is (2 << 3) | 2.
        */
       public static final int PAGE_NUM_FIELD_NUMBER = 2;
        private volatile Object pageNum_;

        /**
         * Matched by the parser as tag 26, which is (3 << 3) | 2.
         */
        public static final int PAGE_SIZE_FIELD_NUMBER = 3;
        private volatile Object pageSize_;

        /**
         * Matched by the parser as tag 34, which is (4 << 3) | 2.
         */
        public static final int VERSION_LANGUAGE_FIELD_NUMBER = 4;
        private volatile Object versionLanguage_;

        /**
         * The library calls this when it needs a builder for this message that is owned by a
         * parent builder.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }


        /**
         * Sets every field to empty text, the proto3 default. The parsing constructor starts here,
         * so any field absent from the input stays empty.
         */
        private TopicClikeFablousReq01() {
            cId_ = "";
            pageNum_ = "";
            pageSize_ = "";
            versionLanguage_ = "";
        }

        /**
         * Leaves the fields unset; buildPartial assigns them right after this constructor returns.
         */
        private TopicClikeFablousReq01(GeneratedMessageV3.Builder<?> builder) {
            super(builder);

        }

        /**
         * Static form of the descriptor lookup; it returns the descriptor shared with the Builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return TopicClikeFablousReq.descriptor;
        }

        /**
         * Binding to the message and Builder classes happens on the first call and is reused on
         * later calls.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TopicClikeFablousReq.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TopicClikeFablousReq01.class, TopicClikeFablousReq01.Builder.class);
        }

        /**
         * Decodes the ByteString form once and caches the resulting String in cId_, so later calls
         * return it directly. The other three getters work the same way.
         */
        public  String getCId() {
            Object value = cId_;
            if (value instanceof String) {
                return (String) value;
            } else {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                cId_=text;
                return text;
            }
        }
        /**
         * Encodes to UTF-8 and caches the ByteString. writeTo, getSerializedSize and equals-free
         * paths call this, so after serialization the field usually holds the byte form.
         */
        public  ByteString getCIdBytes() {
            Object value = cId_;
            if (value instanceof String) {
                String text = (String) value;
                ByteString bytes = ByteString.copyFromUtf8(text);
                cId_=bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        public String getPageNum() {
            Object value = pageNum_;
            if (value instanceof String) {
                return (String) value;
            } else {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                pageNum_=text;
                return text;
            }
        }

        public ByteString getPageNumBytes() {
            Object value = pageNum_;
            if (value instanceof String) {
                String text = (String) value;
                ByteString bytes = ByteString.copyFromUtf8(text);
                pageNum_=bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        public String getPageSize() {
            Object value = pageSize_;
            if (value instanceof String) {
                return (String) value;
            } else {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                pageSize_=text;
                return text;
            }
        }

        public ByteString getPageSizeBytes() {
            Object value = pageSize_;
            if (value instanceof String) {
                String text = (String) value;
                ByteString bytes = ByteString.copyFromUtf8(text);
                pageSize_=bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        public String getVersionLanguage() {
            Object value = versionLanguage_;
            if (value instanceof String) {
                return (String) value;
            } else {
                ByteString bytes = (ByteString) value;
                String text = bytes.toStringUtf8();
                versionLanguage_=text;
                return text;
            }
        }

        public ByteString getVersionLanguageBytes() {
            Object value = versionLanguage_;
            if (value instanceof String) {
                String text = (String) value;
                ByteString bytes = ByteString.copyFromUtf8(text);
                versionLanguage_=bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        /**
         * -1 means not yet computed. No field is required, so the first call stores 1 and every
         * call returns true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte initialized = memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Fields equal to the empty string are skipped, so an all-empty message writes zero bytes;
         * writeString accepts either stored form.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getCIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.cId_);
            }
            if (!this.getPageNumBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.pageNum_);
            }
            if (!this.getPageSizeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.pageSize_);
            }
            if (!this.getVersionLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.versionLanguage_);
            }

        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. For example, with only CId set to "abc", the size
            // is 1 tag byte + 1 length byte + 3 data bytes = 5. An empty message gives 0, and that
            // 0 is cached too.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getCIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.cId_);
                }
                if (!this.getPageNumBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.pageNum_);
                }
                if (!this.getPageSizeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.pageSize_);
                }
                if (!this.getVersionLanguageBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.versionLanguage_);
                }
               this.memoizedSize = size;
                return memoizedSize;
            }
        }

        @Override
        public boolean equals(Object other) {
            if (other==this){
                return  true;
            }
            if (!(other instanceof TopicClikeFablousReq01)){
                return super.equals(other);
            }
            TopicClikeFablousReq01 req=(TopicClikeFablousReq01) other;
            boolean result=true;
            result=result&&this.getCId().equals(req.getCId());
            result=result&&this.getPageNum().equals(req.getPageNum());
            result=result&&this.getPageSize().equals(req.getPageSize());
            result=result&&this.getVersionLanguage().equals(req.getVersionLanguage());
            return result;
        }

        @Override
        public int hashCode() {
            // 0 marks a hash not yet cached. Starting from 779 plus the descriptor's hash, each
            // field first mixes in its number with factor 37, then its text hash with factor 53,
            // in field order. Reordering these lines therefore changes every hash value, and int
            // overflow simply wraps.
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            } else {
                int hash = 779 + getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCId().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPageNum().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getPageSize().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getVersionLanguage().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;

            }
        }


        @Override
        public Parser<TopicClikeFablousReq01> getParserForType(){
            return PARSER;
        }

        /**
         * Every parse path ends here; parsePartialFrom hands the stream and registry to the
         * private parsing constructor.
         */
        private static final Parser<TopicClikeFablousReq01> PARSER=new AbstractParser<TopicClikeFablousReq01>() {
            @Override
            public TopicClikeFablousReq01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return new TopicClikeFablousReq01(input, registry);
            }

        };
        /**
         * Returns the same single parser instance that getParserForType returns.
         */
        public static Parser<TopicClikeFablousReq01> parser(){

            return PARSER;
        }


        /**
         * Reads the input tag by tag. Each tag is the field number shifted left 3 plus wire type
         * 2, which gives 10, 18, 26 and 34 for fields 1 to 4.
         */
        private TopicClikeFablousReq01(CodedInputStream input,ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException{
            this();
            int tag=0;
            boolean done=false;
            try {
                while (!done){
                    tag=input.readTag();
                    switch (tag){
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done=true;
                            break;
                        case 10:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8. If a tag repeats, the later value overwrites the
                            // earlier one, so the last occurrence wins.
                            this.cId_=input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.pageNum_=input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.pageSize_=input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.versionLanguage_=input.readStringRequireUtf8();
                            break;
                        // Unknown tags are skipped and not kept. skipField returns false on an
                        // end-group tag, which also stops the loop.
                        default:
                            if (!input.skipField(tag)){
                                done=true;
                            }
                    }
                }
            }catch (InvalidProtocolBufferException e){
                // Attaches the partly filled message, so Builder.mergeFrom can still merge the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            }catch (IOException e){
                // Plain I/O failures are wrapped the same way, so callers see one exception type
                // carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }finally {
                // Runs on both success and failure, so a partial message is finished the same way
                // as a complete one.
                makeExtensionsImmutable();
            }
        }

        @Override
        public TopicClikeFablousReq01 getDefaultInstanceForType(){
            return DEFAULT_INSTANCE;
        }
        @Override
        public Builder toBuilder() {
            // The default instance gets a fresh empty Builder. Any other message is copied in
            // through mergeFrom, which copies only non-empty fields; the result still matches,
            // because empty is the default.
            return this==DEFAULT_INSTANCE?new Builder():new Builder().mergeFrom(this);
        }
        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Always reports the empty set, which matches the parser dropping unknown tags.
            return UnknownFieldSet.getDefaultInstance();
        }


        public static TopicClikeFablousReq01 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Builder newBuilder() {
            // Goes through toBuilder on DEFAULT_INSTANCE, which takes the fresh-Builder branch.
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The ByteString and byte-array variants throw InvalidProtocolBufferException on malformed
         * input instead of a general IOException.
         */
        public static TopicClikeFablousReq01 parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TopicClikeFablousReq01 parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, registry);
        }
        public static TopicClikeFablousReq01 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TopicClikeFablousReq01 parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, registry);
        }
        public static TopicClikeFablousReq01 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TopicClikeFablousReq01 parseFrom(InputStream input, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, registry);
        }
        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can follow one another in a single stream.
         */
        public static TopicClikeFablousReq01 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TopicClikeFablousReq01 parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, registry);
        }

        public static  TopicClikeFablousReq01 parseFrom(CodedInputStream input) throws IOException{
            return GeneratedMessageV3.parseWithIOException(PARSER,input);
        }

        public static TopicClikeFablousReq01 parseFrom(
                CodedInputStream input, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, registry);
        }
        /**
         * Starts from an empty Builder and copies in the prototype's non-empty fields.
         */
        public static Builder newBuilder(TopicClikeFablousReq01 prototype){
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Shared empty message. Identity against it lets toBuilder skip copying and lets
         * Builder.mergeFrom return early.
         */
        private static final  TopicClikeFablousReq01 DEFAULT_INSTANCE;

        static {
            // Runs after PARSER is assigned, since static fields initialize in text order.
            DEFAULT_INSTANCE = new  TopicClikeFablousReq01();
        }
        /**
         * Mutable counterpart of the message. Its setters validate input and call onChanged, and
         * buildPartial hands the current field objects to a new message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<TopicClikeFablousReq01.Builder>
                implements MessageOrBuilder {

            /**
             * Uses the same String-or-ByteString storage as the message and defaults to empty
             * text.
             */
            private Object cId_ = "";

            private Object pageNum_ = "";

            private Object pageSize_ = "";

            private Object versionLanguage_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return TopicClikeFablousReq.descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TopicClikeFablousReq.fieldAccessorTable
                        .ensureFieldAccessorsInitialized(TopicClikeFablousReq01.class, TopicClikeFablousReq01.Builder.class);
            }




            /**
             * maybeForceBuilderInitialization has no effect here, because this message has no
             * nested message fields that would need field builders.
             */
            private Builder(){
                this.maybeForceBuilderInitialization();
            }

            /**
             * Used through newBuilderForType(parent) when a parent builder owns this builder.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent){
                super(parent);
                this.maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // The base class clear runs first, then all four fields are reset to empty text.
                super.clear();
                cId_ = "";
                pageNum_ = "";
                pageSize_ = "";
                versionLanguage_ = "";
                return this;
            }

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
            public Descriptors.Descriptor getDescriptorForType() {
                return TopicClikeFablousReq.descriptor;
            }

            @Override
            public TopicClikeFablousReq01 getDefaultInstanceForType(){
                return TopicClikeFablousReq01.getDefaultInstance();
            }

            @Override
            public TopicClikeFablousReq01 build() {
                // Builder isInitialized always returns true, so this never throws and gives the
                // same result as buildPartial.
                TopicClikeFablousReq01 result=this.buildPartial();
                if (!result.isInitialized()){
                    throw AbstractMessage.Builder
                            .newUninitializedMessageException(result);
                }else {
                    return result;
                }
            }

            @Override
            public TopicClikeFablousReq01 buildPartial(){
                // The new message receives the builder's current String or ByteString references.
                // Both types are immutable, and later setter calls replace the builder's reference
                // rather than changing the object, so the built message is unaffected.
                TopicClikeFablousReq01 result=new TopicClikeFablousReq01(this);
                result.cId_=this.cId_;
                result.pageNum_=this.pageNum_;
                result.pageSize_=this.pageSize_;
                result.versionLanguage_=this.versionLanguage_;
                this.onBuilt();
                return result;
            }

            /**
             * Same decode-and-cache step as the message getter, applied to the builder's own
             * fields.
             */
            public String getCId() {
                Object value = this.cId_;
                if (!(value instanceof String)) {
                    ByteString bytes = (ByteString)value;
                    String text = bytes.toStringUtf8();
                    this.cId_ = text;
                    return text;
                } else {
                    return (String)value;
                }
            }

            public ByteString getCIdBytes() {
                Object value = this.cId_;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)value);
                    this.cId_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)value;
                }
            }

            public String getPageNum() {
                Object value = this.pageNum_;
                if (!(value instanceof String)) {
                    ByteString bytes = (ByteString)value;
                    String text = bytes.toStringUtf8();
                    this.pageNum_ = text;
                    return text;
                } else {
                    return (String)value;
                }
            }

            public ByteString getPageNumBytes() {
                Object value = this.pageNum_;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)value);
                    this.pageNum_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)value;
                }
            }

            public String getPageSize() {
                Object value = this.pageSize_;
                if (!(value instanceof String)) {
                    ByteString bytes = (ByteString)value;
                    String text = bytes.toStringUtf8();
                    this.pageSize_ = text;
                    return text;
                } else {
                    return (String)value;
                }
            }

            public ByteString getPageSizeBytes() {
                Object value = this.pageSize_;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)value);
                    this.pageSize_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)value;
                }
            }

            public String getVersionLanguage() {
                Object value = this.versionLanguage_;
                if (!(value instanceof String)) {
                    ByteString bytes = (ByteString)value;
                    String text = bytes.toStringUtf8();
                    this.versionLanguage_ = text;
                    return text;
                } else {
                    return (String)value;
                }
            }

            public ByteString getVersionLanguageBytes() {
                Object value = this.versionLanguage_;
                if (value instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)value);
                    this.versionLanguage_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)value;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Messages of this type go to the typed merge; other types go through the base
                // class's descriptor-driven merge.
                if (other instanceof TopicClikeFablousReq01) {
                    return this.mergeFrom((TopicClikeFablousReq01)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-empty fields overwrite. For example, a builder with PageNum "2" merged with
             * a message whose PageNum is empty keeps "2", so a merge can never clear a field.
             * Merging the default instance returns at once without calling onChanged.
             */
            public Builder mergeFrom(TopicClikeFablousReq01 other) {
                if (other == TopicClikeFablousReq01.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getCId().isEmpty()) {
                        this.cId_ = other.cId_;
                        this.onChanged();
                    }
                    if (!other.getPageNum().isEmpty()) {
                        this.pageNum_ = other.pageNum_;
                        this.onChanged();
                    }
                    if (!other.getPageSize().isEmpty()) {
                        this.pageSize_ = other.pageSize_;
                        this.onChanged();
                    }
                    if (!other.getVersionLanguage().isEmpty()) {
                        this.versionLanguage_ = other.versionLanguage_;
                        this.onChanged();
                    }


                    this.onChanged();
                    return this;
                }
            }

            /**
             * On a parse error, the finally block still merges the fields read before the failure,
             * and then the unwrapped IOException propagates. The builder may therefore be left
             * partly updated.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                TopicClikeFablousReq01 parsed = null;

                try {
                    parsed = TopicClikeFablousReq01.PARSER.parsePartialFrom(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (TopicClikeFablousReq01)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsed != null) {
                        this.mergeFrom(parsed);
                    }

                }

                return this;
            }

            /**
             * Rejects null with NullPointerException and rejects bytes that are not valid UTF-8
             * before storing the ByteString unchanged.
             */
            public Builder setCIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.cId_ = value;
                    this.onChanged();
                    return this;
                }

            }

            /**
             * Stores the String without encoding it; encoding happens on the first getCIdBytes
             * call or on serialization of a built message.
             */
            public Builder setCId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.cId_ = value;
                    this.onChanged();
                    return this;
                }

            }

            public Builder clearCId() {
                // Resets to the default instance's value, the empty string, which writeTo then
                // omits.
                this.cId_ = TopicClikeFablousReq01.getDefaultInstance().getCId();
                this.onChanged();
                return this;
            }

            /**
             * Follows the same null and UTF-8 checks as setCIdBytes, applied to field 2.
             */
            public Builder setPageNumBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.pageNum_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setPageNum(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.pageNum_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to empty text, so field 2 is left out of serialized output.
             */
            public Builder clearPageNum() {
                this.pageNum_ = TopicClikeFablousReq01.getDefaultInstance().getPageNum();
                this.onChanged();
                return this;
            }

            public Builder setPageSizeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.pageSize_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setPageSize(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.pageSize_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearPageSize() {
                this.pageSize_ = TopicClikeFablousReq01.getDefaultInstance().getPageSize();
                this.onChanged();
                return this;
            }

            /**
             * Checks for null and UTF-8 the same way as the other bytes setters before storing the
             * value for field 4.
             */
            public Builder setVersionLanguageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.versionLanguage_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setVersionLanguage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.versionLanguage_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearVersionLanguage() {
                this.versionLanguage_ = TopicClikeFablousReq01.getDefaultInstance().getVersionLanguage();
                this.onChanged();
                return this;
            }

           @Override
           public final Builder setUnknownFields(UnknownFieldSet fields){
                return this;
           }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet fields) {
                return this;
            }

        }

    }
}
