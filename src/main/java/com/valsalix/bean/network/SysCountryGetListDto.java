/*
 * Defines one six-field protocol buffer message (five strings and one int32) together with its
 * builder, parser and schema descriptor. The outer class's static block builds the descriptor from
 * schema strings obtained from MessageSchemas, and both message and builder read that shared
 * descriptor and field accessor table. Bytes enter through the parse methods, which go through
 * PARSER to the stream-reading constructor. Values are written with the builder's setters and
 * frozen into an immutable message by build(). writeTo and getSerializedSize emit only fields that
 * differ from their defaults, and unknown fields met while parsing are skipped rather than kept.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the static schema state shared by the nested message and builder; it has no instance
 * members of its own.
 */
public abstract class SysCountryGetListDto {
 /**
  * Not final, because it is assigned inside the assigner callback during the static block rather
  * than directly by it.
  */
 private static Descriptors.FileDescriptor fileDescriptor;
 private static final Descriptors.Descriptor descriptor;
 private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

 static {
  // The schema strings are passed on unchanged to the descriptor builder; their content is defined
  // by MessageSchemas.
  String[] descriptorData = MessageSchemas.descriptorData("SysCountryGetListDto");

  Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {


   // Called once by internalBuildGeneratedFileFrom with the finished file descriptor. Returning
   // null supplies no extension registry, since the schema declares no extensions to resolve.
   @Override
   public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    SysCountryGetListDto.fileDescriptor = root;
    return null;
   }
  };
  // The empty array means the schema imports no other files. This call must finish before the next
  // line, because getFileDescriptor() returns null until the callback has run.
  Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
  }, assigner);
  // Index 0 takes the first message type in the schema file, which is the only one the nested
  // classes use.
  descriptor = SysCountryGetListDto.getFileDescriptor().getMessageTypes().get(0);
  // These names must follow the descriptor's field order and match the getX/setX method names on
  // the message and builder. ensureFieldAccessorsInitialized looks those methods up reflectively
  // on first use, so renaming a getter without updating this list breaks reflective field access.
  String[] fieldNames = new String[]{"Sig","Code","AppNumber","ClientId","AppVersion","VersionLanguage"};
  fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(SysCountryGetListDto.descriptor, fieldNames);
 }
 public static Descriptors.FileDescriptor getFileDescriptor() {
  return SysCountryGetListDto.fileDescriptor;
 }

 /**
  * Immutable message holding sig, code, appNumber, clientId, appVersion and versionLanguage.
  * Instances come from the builder, from the parsing constructor, or from DEFAULT_INSTANCE.
  */
 public static final class SysCountryGetListDto01 extends GeneratedMessageV3 implements MessageOrBuilder {
  public static final int SIG_FIELD_NUMBER = 1;
  public static final int CODE_FIELD_NUMBER = 2;
  public static final int APP_NUMBER_FIELD_NUMBER = 3;
  public static final int CLIENT_ID_FIELD_NUMBER = 4;
  public static final int APP_VERSION_FIELD_NUMBER = 5;
  public static final int VERSION_LANGUAGE_FIELD_NUMBER = 6;
  private static final long serialVersionUID = 0L;
  /**
   * Caches the isInitialized answer: -1 means not yet computed and 1 means true. The value 0 is
   * never stored by the shown code.
   */
  private byte memoizedIsInitialized;
  /**
   * Each string field holds either a String or a UTF-8 ByteString and is swapped lazily by the
   * matching getter. volatile makes a swapped reference visible to other threads; either form
   * carries the same text.
   */
  private volatile Object sig_;
  private volatile Object code_;
  private int appNumber_;
  private volatile Object clientId_;
  private volatile Object appVersion_;
  private volatile Object versionLanguage_;
  /**
   * Used only by buildPartial, which copies the builder's field values into the new instance right
   * after this runs.
   */
  private SysCountryGetListDto01(GeneratedMessageV3.Builder<?> builder) {
   super(builder);
   this.memoizedIsInitialized = -1;
  }
  /**
   * Sets every field to its proto3 default, "" or 0. DEFAULT_INSTANCE and the parsing constructor
   * both start from these values.
   */
  private SysCountryGetListDto01() {
   this.memoizedIsInitialized = -1;
   this.sig_ = "";
   this.code_ = "";
   this.appNumber_ = 0;
   this.clientId_ = "";
   this.appVersion_ = "";
   this.versionLanguage_ = "";
  }
  /**
   * Returns an empty set in every case, because the parsing constructor skips unrecognised fields
   * instead of storing them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
   return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the end of input (tag 0) or an end-group tag. Fields not present keep the
   * defaults set by this(). If a field number repeats, the later value overwrites the earlier one.
   */
  private SysCountryGetListDto01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
   this();
   boolean done = false;
   try {
    while ((!done)) {
     // Each tag is (field number << 3) | wire type; 0 marks the end of input
     int tag = input.readTag();
     if (tag != 0 ) {
      // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. readStringRequireUtf8
      // rejects invalid UTF-8 with InvalidProtocolBufferException.
      if (tag == 10) {
       this.sig_ = input.readStringRequireUtf8();
      } else {
       if (tag == 18) {
        this.code_ = input.readStringRequireUtf8();
       } else {
        // 24 is field 3 with wire type 0 (varint): 3 << 3 | 0 = 24, so appNumber is read as a
        // varint int32.
        if (tag == 24) {
         this.appNumber_ = input.readInt32();
        } else {
         if (tag == 34) {
          this.clientId_ = input.readStringRequireUtf8();
         } else {
          if (tag == 42) {
           this.appVersion_ = input.readStringRequireUtf8();
          } else {
           if (tag == 50) {
            this.versionLanguage_ = input.readStringRequireUtf8();
           } else {
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // skipped and discarded. skipField returns false on an end-group tag, which also ends
            // the loop.
            if (!input.skipField(tag)) {
             done = true;
            }
           }
          }
         }
        }
       }
      }
     } else {
      done = true;
     }
    }
   } catch (InvalidProtocolBufferException e) {
    // Attaches the fields read so far to the exception, so the builder's stream mergeFrom can
    // still merge them before rethrowing.
    throw e.setUnfinishedMessage(this);
   } catch (IOException e) {
    // Wraps plain I/O failures so callers see one exception type that also carries the partial
    // message.
    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
   } finally {
    // Runs on success and on failure, so even a partial message is finalised before it escapes
    // through the exception.
    this.makeExtensionsImmutable();
   }
  }
  public static final Descriptors.Descriptor getDescriptor() {
   return SysCountryGetListDto.descriptor;
  }
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
   return SysCountryGetListDto.fieldAccessorTable.ensureFieldAccessorsInitialized(SysCountryGetListDto01.class, SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder.class);
  }
  /**
   * If the field holds bytes from parsing, this decodes them once and caches the String, so later
   * calls take the instanceof fast path. Every other string getter on the message works the same
   * way.
   */
  public String getSig() {
   Object ref = this.sig_;
   if ((ref instanceof String)) {
    return(String) ref;
   }
   ByteString bs = (ByteString) ref;
   String s = bs.toStringUtf8();
   this.sig_ = s;
   return s;
  }
  /**
   * The reverse conversion: encodes the String to UTF-8 once and caches the ByteString, which
   * writeTo and getSerializedSize then reuse.
   */
  public ByteString getSigBytes() {
   Object ref = this.sig_;
   if ((ref instanceof String)) {
    ByteString b = ByteString.copyFromUtf8((String) ref);
    this.sig_ = b;
    return b;
   }
   return(ByteString) ref;
  }
  public String getCode() {
   Object ref = this.code_;
   if ((ref instanceof String)) {
    return(String) ref;
   }
   ByteString bs = (ByteString) ref;
   String s = bs.toStringUtf8();
   this.code_ = s;
   return s;
  }
  public ByteString getCodeBytes() {
   Object ref = this.code_;
   if ((ref instanceof String)) {
    ByteString b = ByteString.copyFromUtf8((String) ref);
    this.code_ = b;
    return b;
   }
   return(ByteString) ref;
  }
  public int getAppNumber() {
   return this.appNumber_;
  }
  public String getClientId() {
   Object ref = this.clientId_;
   if ((ref instanceof String)) {
    return(String) ref;
   }
   ByteString bs = (ByteString) ref;
   String s = bs.toStringUtf8();
   this.clientId_ = s;
   return s;
  }
  public ByteString getClientIdBytes() {
   Object ref = this.clientId_;
   if ((ref instanceof String)) {
    ByteString b = ByteString.copyFromUtf8((String) ref);
    this.clientId_ = b;
    return b;
   }
   return(ByteString) ref;
  }
  public String getAppVersion() {
   Object ref = this.appVersion_;
   if ((ref instanceof String)) {
    return(String) ref;
   }
   ByteString bs = (ByteString) ref;
   String s = bs.toStringUtf8();
   this.appVersion_ = s;
   return s;
  }
  public ByteString getAppVersionBytes() {
   Object ref = this.appVersion_;
   if ((ref instanceof String)) {
    ByteString b = ByteString.copyFromUtf8((String) ref);
    this.appVersion_ = b;
    return b;
   }
   return(ByteString) ref;
  }
  public String getVersionLanguage() {
   Object ref = this.versionLanguage_;
   if ((ref instanceof String)) {
    return(String) ref;
   }
   ByteString bs = (ByteString) ref;
   String s = bs.toStringUtf8();
   this.versionLanguage_ = s;
   return s;
  }
  public ByteString getVersionLanguageBytes() {
   Object ref = this.versionLanguage_;
   if ((ref instanceof String)) {
    ByteString b = ByteString.copyFromUtf8((String) ref);
    this.versionLanguage_ = b;
    return b;
   }
   return(ByteString) ref;
  }
  /**
   * Always returns true, because the message has no required fields. The first call only records 1
   * in the cache.
   */
  @Override
  public final boolean isInitialized() {
   byte isInitialized = this.memoizedIsInitialized;
   if (isInitialized == 1 ) {
    return true;
   }
   if (isInitialized == 0 ) {
    return false;
   }
   this.memoizedIsInitialized = 1;
   return true;
  }
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
   // Calling getSigBytes here also caches the encoded form, so writeString receives a ByteString
   // and does not encode the text again.
   if (!this.getSigBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 1, this.sig_);
   }
   if (!this.getCodeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 2, this.code_);
   }
   // Negative values are still written; as a varint int32, -1 takes 10 bytes plus the 1-byte tag.
   if (this.appNumber_ != 0) {
    output.writeInt32(3, this.appNumber_);
   }
   if (!this.getClientIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 4, this.clientId_);
   }
   if (!this.getAppVersionBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 5, this.appVersion_);
   }
   if (!this.getVersionLanguageBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 6, this.versionLanguage_);
   }
  }
  @Override
  public int getSerializedSize() {
   // memoizedSize starts at -1 in the base class. Because the message is immutable, the size is
   // computed once and reused on every later call.
   int size = this.memoizedSize;
   if (size != -1 ) {
    return size;
   }
   size = 0;
   if (!this.getSigBytes().isEmpty()) {
    // Each string costs its tag, length prefix and UTF-8 bytes; for example, sig "ab" costs 1 + 1
    // + 2 = 4 bytes.
    size += GeneratedMessageV3.computeStringSize(1, this.sig_);
   }
   if (!this.getCodeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(2, this.code_);
   }
   if (this.appNumber_ != 0) {
    // Example: appNumber 5 costs 1 tag byte + 1 varint byte = 2, while -1 costs 1 + 10 = 11.
    size += CodedOutputStream.computeInt32Size(3, this.appNumber_);
   }
   if (!this.getClientIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(4, this.clientId_);
   }
   if (!this.getAppVersionBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(5, this.appVersion_);
   }
   if (!this.getVersionLanguageBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(6, this.versionLanguage_);
   }
   this.memoizedSize = size;
   return size;
  }
  @Override
  public boolean equals(Object obj) {
   if (obj == this) {
    return true;
   }
   if ((!(obj instanceof SysCountryGetListDto.SysCountryGetListDto01))) {
    // Objects of other types go to the base class's reflective comparison, which compares
    // descriptors and field maps.
    return super.equals(obj);
   }
   SysCountryGetListDto.SysCountryGetListDto01 other = ((SysCountryGetListDto.SysCountryGetListDto01) obj);
   if ((!this.getSig().equals(other.getSig()))) {
    return false;
   }
   if ((!this.getCode().equals(other.getCode()))) {
    return false;
   }
   if ((this.getAppNumber() != other.getAppNumber())) {
    return false;
   }
   if ((!this.getClientId().equals(other.getClientId()))) {
    return false;
   }
   if ((!this.getAppVersion().equals(other.getAppVersion()))) {
    return false;
   }
   if ((!this.getVersionLanguage().equals(other.getVersionLanguage()))) {
    return false;
   }
   return true;
  }
  @Override
  public int hashCode() {
   // 0 means not yet computed, so a hash that happens to come out as 0 is recalculated on every
   // call.
   if (this.memoizedHashCode != 0 ) {
    return this.memoizedHashCode;
   }
   // Mixes in the descriptor, then each field number times 37 and its value times 53, so equal
   // values in different fields contribute differently. Equal messages per equals() give equal
   // hashes, since both use the same getters.
   int hash = 779;
   hash = 37 * hash + getDescriptorForType().hashCode();
   hash = 37 * hash + SysCountryGetListDto.SysCountryGetListDto01.SIG_FIELD_NUMBER;
   hash = 53 * hash + this.getSig().hashCode();
   hash = 37 * hash + SysCountryGetListDto.SysCountryGetListDto01.CODE_FIELD_NUMBER;
   hash = 53 * hash + this.getCode().hashCode();
   hash = 37 * hash + SysCountryGetListDto.SysCountryGetListDto01.APP_NUMBER_FIELD_NUMBER;
   hash = 53 * hash + this.getAppNumber();
   hash = 37 * hash + SysCountryGetListDto.SysCountryGetListDto01.CLIENT_ID_FIELD_NUMBER;
   hash = 53 * hash + this.getClientId().hashCode();
   hash = 37 * hash + SysCountryGetListDto.SysCountryGetListDto01.APP_VERSION_FIELD_NUMBER;
   hash = 53 * hash + this.getAppVersion().hashCode();
   hash = 37 * hash + SysCountryGetListDto.SysCountryGetListDto01.VERSION_LANGUAGE_FIELD_NUMBER;
   hash = 53 * hash + this.getVersionLanguage().hashCode();
   hash = 29 * hash + this.unknownFields.hashCode();
   this.memoizedHashCode = hash;
   return hash;
  }
  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream-reading constructor.
   */
  public static SysCountryGetListDto.SysCountryGetListDto01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
   return SysCountryGetListDto.SysCountryGetListDto01.PARSER.parseFrom(data);
  }
  public static SysCountryGetListDto.SysCountryGetListDto01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
   return SysCountryGetListDto.SysCountryGetListDto01.PARSER.parseFrom(data, extensionRegistry);
  }
  public static SysCountryGetListDto.SysCountryGetListDto01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
   return SysCountryGetListDto.SysCountryGetListDto01.PARSER.parseFrom(data);
  }
  public static SysCountryGetListDto.SysCountryGetListDto01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
   return SysCountryGetListDto.SysCountryGetListDto01.PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms let a plain IOException propagate rather than wrapping it as a protocol
   * error.
   */
  public static SysCountryGetListDto.SysCountryGetListDto01 parseFrom(InputStream input) throws IOException {
   return GeneratedMessageV3.parseWithIOException(SysCountryGetListDto.SysCountryGetListDto01.PARSER, input);
  }
  public static SysCountryGetListDto.SysCountryGetListDto01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
   return GeneratedMessageV3.parseWithIOException(SysCountryGetListDto.SysCountryGetListDto01.PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, which allows several messages to be
   * read one after another from a single stream.
   */
  public static SysCountryGetListDto.SysCountryGetListDto01 parseDelimitedFrom(InputStream input) throws IOException {
   return GeneratedMessageV3.parseDelimitedWithIOException(SysCountryGetListDto.SysCountryGetListDto01.PARSER, input);
  }
  public static SysCountryGetListDto.SysCountryGetListDto01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
   return GeneratedMessageV3.parseDelimitedWithIOException(SysCountryGetListDto.SysCountryGetListDto01.PARSER, input, extensionRegistry);
  }
  public static SysCountryGetListDto.SysCountryGetListDto01 parseFrom(CodedInputStream input) throws IOException {
   return GeneratedMessageV3.parseWithIOException(SysCountryGetListDto.SysCountryGetListDto01.PARSER, input);
  }
  public static SysCountryGetListDto.SysCountryGetListDto01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
   return GeneratedMessageV3.parseWithIOException(SysCountryGetListDto.SysCountryGetListDto01.PARSER, input, extensionRegistry);
  }
  @Override
  public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder newBuilderForType() {
   return newBuilder();
  }
  public static SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder newBuilder() {
   // The default instance's toBuilder returns a fresh empty builder.
   return SysCountryGetListDto.SysCountryGetListDto01.DEFAULT_INSTANCE.toBuilder();
  }
  public static SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder newBuilder(SysCountryGetListDto.SysCountryGetListDto01 prototype) {
   // Starts from an empty builder, then copies only the prototype's non-default fields.
   return SysCountryGetListDto.SysCountryGetListDto01.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder toBuilder() {
   // Skips the merge for the default instance because it has nothing non-default to copy.
   return this == SysCountryGetListDto.SysCountryGetListDto01.DEFAULT_INSTANCE ? new SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder() : new SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder().mergeFrom(this);
  }
  @Override
  protected SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
   SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder builder = new SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder(parent);
   return builder;
  }
  public static SysCountryGetListDto.SysCountryGetListDto01 getDefaultInstance() {
   return SysCountryGetListDto.SysCountryGetListDto01.DEFAULT_INSTANCE;
  }
  public static Parser<SysCountryGetListDto.SysCountryGetListDto01> parser() {
   return SysCountryGetListDto.SysCountryGetListDto01.PARSER;
  }
  @Override
  public Parser<SysCountryGetListDto.SysCountryGetListDto01> getParserForType() {
   return SysCountryGetListDto.SysCountryGetListDto01.PARSER;
  }
  @Override
  public SysCountryGetListDto.SysCountryGetListDto01 getDefaultInstanceForType() {
   return SysCountryGetListDto.SysCountryGetListDto01.DEFAULT_INSTANCE;
  }

  /**
   * Mutable builder for the message. Its string fields may hold a String or a ByteString, just
   * like the message's fields, and every setter calls onChanged to notify any parent builder.
   */
  public static final class SysCountryGetListDto01Builder extends GeneratedMessageV3.Builder<SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder> implements MessageOrBuilder {
   private Object sig_;
   private Object code_;
   private int appNumber_;
   private Object clientId_;
   private Object appVersion_;
   private Object versionLanguage_;
   public static final Descriptors.Descriptor getDescriptor() {
    return SysCountryGetListDto.descriptor;
   }
   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return SysCountryGetListDto.fieldAccessorTable.ensureFieldAccessorsInitialized(SysCountryGetListDto.SysCountryGetListDto01.class, SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder.class);
   }
   /**
    * appNumber_ is left at Java's default 0; the string fields need explicit "" because an Object
    * field otherwise starts as null.
    */
   private SysCountryGetListDto01Builder() {
    this.sig_ = "";
    this.code_ = "";
    this.clientId_ = "";
    this.appVersion_ = "";
    this.versionLanguage_ = "";
    this.maybeForceBuilderInitialization();
   }
   private SysCountryGetListDto01Builder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    this.sig_ = "";
    this.code_ = "";
    this.clientId_ = "";
    this.appVersion_ = "";
    this.versionLanguage_ = "";
    this.maybeForceBuilderInitialization();
   }
   private void maybeForceBuilderInitialization() {
    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
    }
   }
   @Override
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder clear() {
    // Resets the base-class state first, then every field to the same defaults the message's
    // no-argument constructor uses.
    super.clear();
    this.sig_ = "";
    this.code_ = "";
    this.appNumber_ = 0;
    this.clientId_ = "";
    this.appVersion_ = "";
    this.versionLanguage_ = "";
    return this;
   }
   @Override
   public Descriptors.Descriptor getDescriptorForType() {
    return SysCountryGetListDto.descriptor;
   }
   @Override
   public SysCountryGetListDto.SysCountryGetListDto01 getDefaultInstanceForType() {
    return SysCountryGetListDto.SysCountryGetListDto01.getDefaultInstance();
   }
   @Override
   public SysCountryGetListDto.SysCountryGetListDto01 build() {
    // build never throws here, since isInitialized is always true for this message; the check
    // exists for the base contract.
    SysCountryGetListDto.SysCountryGetListDto01 result = buildPartial();
    if (!result.isInitialized()) {
     throw newUninitializedMessageException(result);
    }
    return result;
   }
   @Override
   public SysCountryGetListDto.SysCountryGetListDto01 buildPartial() {
    // Shares the field references with the new message. This is safe to do because String and
    // ByteString values are immutable, so later setter calls on the builder cannot alter a built
    // message.
    SysCountryGetListDto.SysCountryGetListDto01 result = new SysCountryGetListDto.SysCountryGetListDto01(this);
    result.sig_ = this.sig_;
    result.code_ = this.code_;
    result.appNumber_ = this.appNumber_;
    result.clientId_ = this.clientId_;
    result.appVersion_ = this.appVersion_;
    result.versionLanguage_ = this.versionLanguage_;
    this.onBuilt();
    return result;
   }
   @Override
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder clone() {
    return super.clone();
   }
   @Override
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder mergeFrom(Message other) {
    if (other instanceof SysCountryGetListDto.SysCountryGetListDto01) {
     return this.mergeFrom(((SysCountryGetListDto.SysCountryGetListDto01) other));
    }
    super.mergeFrom(other);
    return this;
   }
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder mergeFrom(SysCountryGetListDto.SysCountryGetListDto01 other) {
    // Merging the default instance cannot change any field, so it returns early.
    if (other == SysCountryGetListDto.SysCountryGetListDto01.getDefaultInstance()) {
     return this;
    }
    // Only non-empty and non-zero values overwrite, so merging can never reset a field back to ""
    // or 0. For example, a builder with code "X" merged with a message whose code is "" still has
    // code "X".
    if (!other.getSig().isEmpty()) {
     this.sig_ = other.sig_;
     this.onChanged();
    }
    if (!other.getCode().isEmpty()) {
     this.code_ = other.code_;
     this.onChanged();
    }
    // Goes through setAppNumber, which also calls onChanged.
    if (other.getAppNumber() != 0) {
     this.setAppNumber(other.getAppNumber());
    }
    if (!other.getClientId().isEmpty()) {
     this.clientId_ = other.clientId_;
     this.onChanged();
    }
    if (!other.getAppVersion().isEmpty()) {
     this.appVersion_ = other.appVersion_;
     this.onChanged();
    }
    if (!other.getVersionLanguage().isEmpty()) {
     this.versionLanguage_ = other.versionLanguage_;
     this.onChanged();
    }
    this.onChanged();
    return this;
   }
   @Override
   public final boolean isInitialized() {
    return true;
   }
   @Override
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    SysCountryGetListDto.SysCountryGetListDto01 parsedMessage = null;
    try {
     parsedMessage = SysCountryGetListDto.SysCountryGetListDto01.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
     // On failure, the fields decoded before the error are still merged by the finally block
     // before the underlying exception is rethrown.
     parsedMessage = (SysCountryGetListDto.SysCountryGetListDto01) e.getUnfinishedMessage();
     // unwrapIOException returns the original IOException when the parse failure was caused by
     // one.
     throw e.unwrapIOException();
    } finally {
     if (parsedMessage != null ) {
      this.mergeFrom(parsedMessage);
     }
    }
    return this;
   }
   /**
    * Caches the decoded String in place of the bytes, like the message getter. The other builder
    * string getters follow the same pattern.
    */
   public String getSig() {
    Object ref = this.sig_;
    if (!(ref instanceof String)) {
     ByteString bs = (ByteString) ref;
     String s = bs.toStringUtf8();
     this.sig_ = s;
     return s;
    } else {
     return(String) ref;
    }
   }
   public ByteString getSigBytes() {
    Object ref = this.sig_;
    if ((ref instanceof String)) {
     ByteString b = ByteString.copyFromUtf8((String) ref);
     this.sig_ = b;
     return b;
    }
    return(ByteString) ref;
   }
   /**
    * Null is rejected because the string fields must always hold a value, with "" as the unset
    * state.
    */
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder setSig(String value) {
    if (value == null) {
     throw new NullPointerException();
    }
    this.sig_ = value;
    this.onChanged();
    return this;
   }
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder setSigBytes(ByteString value) {
    if (value == null) {
     throw new NullPointerException();
    }
    // Checks the bytes before storing them, so a builder never holds invalid UTF-8 that getSig
    // would later have to decode.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.sig_ = value;
    this.onChanged();
    return this;
   }
   public String getCode() {
    Object ref = this.code_;
    if (!(ref instanceof String)) {
     ByteString bs = (ByteString) ref;
     String s = bs.toStringUtf8();
     this.code_ = s;
     return s;
    } else {
     return(String) ref;
    }
   }
   public ByteString getCodeBytes() {
    Object ref = this.code_;
    if ((ref instanceof String)) {
     ByteString b = ByteString.copyFromUtf8((String) ref);
     this.code_ = b;
     return b;
    }
    return(ByteString) ref;
   }
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder setCode(String value) {
    if (value == null) {
     throw new NullPointerException();
    }
    this.code_ = value;
    this.onChanged();
    return this;
   }
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder setCodeBytes(ByteString value) {
    if (value == null) {
     throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.code_ = value;
    this.onChanged();
    return this;
   }
   public int getAppNumber() {
    return this.appNumber_;
   }
   /**
    * Accepts any int; 0 is treated as unset and is omitted by writeTo.
    */
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder setAppNumber(int value) {
    this.appNumber_ = value;
    this.onChanged();
    return this;
   }
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder clearAppNumber() {
    this.appNumber_ = 0;
    this.onChanged();
    return this;
   }
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder clearSig() {
    // The default instance's getSig always returns "", so this is the same as assigning the empty
    // string.
    this.sig_ = getDefaultInstance().getSig();
    this.onChanged();
    return this;
   }
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder clearCode() {
    this.code_ = getDefaultInstance().getCode();
    this.onChanged();
    return this;
   }
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder clearClientId() {
    this.clientId_ = getDefaultInstance().getClientId();
    this.onChanged();
    return this;
   }
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder clearAppVersion() {
    this.appVersion_ = getDefaultInstance().getAppVersion();
    this.onChanged();
    return this;
   }
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder clearVersionLanguage() {
    this.versionLanguage_ = getDefaultInstance().getVersionLanguage();
    this.onChanged();
    return this;
   }
   public String getClientId() {
    Object ref = this.clientId_;
    if (!(ref instanceof String)) {
     ByteString bs = (ByteString) ref;
     String s = bs.toStringUtf8();
     this.clientId_ = s;
     return s;
    } else {
     return(String) ref;
    }
   }
   public ByteString getClientIdBytes() {
    Object ref = this.clientId_;
    if ((ref instanceof String)) {
     ByteString b = ByteString.copyFromUtf8((String) ref);
     this.clientId_ = b;
     return b;
    }
    return(ByteString) ref;
   }
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder setClientId(String value) {
    if (value == null) {
     throw new NullPointerException();
    }
    this.clientId_ = value;
    this.onChanged();
    return this;
   }
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder setClientIdBytes(ByteString value) {
    if (value == null) {
     throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.clientId_ = value;
    this.onChanged();
    return this;
   }
   public String getAppVersion() {
    Object ref = this.appVersion_;
    if (!(ref instanceof String)) {
     ByteString bs = (ByteString) ref;
     String s = bs.toStringUtf8();
     this.appVersion_ = s;
     return s;
    } else {
     return(String) ref;
    }
   }
   public ByteString getAppVersionBytes() {
    Object ref = this.appVersion_;
    if ((ref instanceof String)) {
     ByteString b = ByteString.copyFromUtf8((String) ref);
     this.appVersion_ = b;
     return b;
    }
    return(ByteString) ref;
   }
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder setAppVersion(String value) {
    if (value == null) {
     throw new NullPointerException();
    }
    this.appVersion_ = value;
    this.onChanged();
    return this;
   }
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder setAppVersionBytes(ByteString value) {
    if (value == null) {
     throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.appVersion_ = value;
    this.onChanged();
    return this;
   }
   public String getVersionLanguage() {
    Object ref = this.versionLanguage_;
    if (!(ref instanceof String)) {
     ByteString bs = (ByteString) ref;
     String s = bs.toStringUtf8();
     this.versionLanguage_ = s;
     return s;
    } else {
     return(String) ref;
    }
   }
   public ByteString getVersionLanguageBytes() {
    Object ref = this.versionLanguage_;
    if ((ref instanceof String)) {
     ByteString b = ByteString.copyFromUtf8((String) ref);
     this.versionLanguage_ = b;
     return b;
    }
    return(ByteString) ref;
   }
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder setVersionLanguage(String value) {
    if (value == null) {
     throw new NullPointerException();
    }
    this.versionLanguage_ = value;
    this.onChanged();
    return this;
   }
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder setVersionLanguageBytes(ByteString value) {
    if (value == null) {
     throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.versionLanguage_ = value;
    this.onChanged();
    return this;
   }
   @Override
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder setField(Descriptors.FieldDescriptor field, Object value) {
    // These overrides only narrow the return type to this builder so reflective calls can be
    // chained.
    return(SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder) super.setField(field, value);
   }
   @Override
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder clearField(Descriptors.FieldDescriptor field) {
    return(SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder) super.clearField(field);
   }
   @Override
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return(SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder) super.clearOneof(oneof);
   }
   @Override
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return(SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder) super.setRepeatedField(field, index, value);
   }
   @Override
   public SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return(SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder) super.addRepeatedField(field, value);
   }
   @Override
   public final SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return this;
   }
   @Override
   public final SysCountryGetListDto.SysCountryGetListDto01.SysCountryGetListDto01Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return this;
   }
  }

  private static final SysCountryGetListDto.SysCountryGetListDto01 DEFAULT_INSTANCE;
  private static final Parser<SysCountryGetListDto.SysCountryGetListDto01> PARSER;

  static {
   // parsePartialFrom returns whatever the constructor read. Failures propagate as
   // InvalidProtocolBufferException carrying the partial message.
   PARSER = new AbstractParser<SysCountryGetListDto.SysCountryGetListDto01>() {
    @Override
    public SysCountryGetListDto.SysCountryGetListDto01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
     return new SysCountryGetListDto.SysCountryGetListDto01(input, extensionRegistry);
    }
   };
   // Built with the no-argument constructor, so every field holds its default. This one shared
   // instance backs getDefaultInstance, newBuilder and the early return in mergeFrom.
   DEFAULT_INSTANCE = new SysCountryGetListDto.SysCountryGetListDto01();
  }
 }

}
