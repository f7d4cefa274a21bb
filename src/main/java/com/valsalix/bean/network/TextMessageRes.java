/*
 * Defines two protocol buffer message classes and their builders on top of a file descriptor built
 * at class load from schema strings supplied by MessageSchemas. TextMessageRes01 holds an int
 * code, a string msg and an optional nested TextMessageRes02, which in turn holds two strings and
 * a boolean. Bytes enter through the static parseFrom methods, which hand a CodedInputStream to
 * each class's PARSER and from there to a private constructor that reads tag by tag. Builders
 * collect values through setters or merges and copy them into a new message in buildPartial. The
 * outer static initialiser must run before any descriptor lookup, and unknown fields are not
 * retained.
 */
package com.valsalix.bean.network;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
import java.util.Objects;

/**
 * Abstract, so it cannot be instantiated directly; it owns the shared file descriptor and the
 * per-message descriptors and accessor tables that both nested classes and their builders read.
 */
public abstract class TextMessageRes {
  /**
   * Set once by the assigner in the static block below; null until that block has run.
   */
  private static Descriptors.FileDescriptor fileDescriptor;
  
  static  {
    // The schema chunks are looked up by name and passed unchanged to the protobuf runtime;
    // nothing here interprets them.
    String[] descriptorData = MessageSchemas.descriptorData("TextMessageRes");
    // The runtime calls this callback with the built descriptor; returning null supplies no
    // extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = (Descriptors.FileDescriptor root) -> {
        TextMessageRes.fileDescriptor = root;
        return null;
      };
    // The empty dependency array builds the schema without importing other descriptor files. This
    // block sits above the static fields below, and Java runs static initialisers in textual
    // order, so fileDescriptor is set before they read it. Moved lower, getFileDescriptor() would
    // return null there and class loading would fail.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
  
  /**
   * TextMessageRes01 uses index 0 and TextMessageRes02 uses index 1, so the schema must list the
   * two message types in that order.
   */
  private static final Descriptors.Descriptor res01Descriptor = getFileDescriptor().getMessageTypes().get(0);

  /**
   * Names are given in the descriptor's field order. ensureFieldAccessorsInitialized later
   * resolves them reflectively to getCode, setMsg, hasData and similar methods on the message and
   * builder classes, so renaming those methods breaks reflective access.
   */
  private static final GeneratedMessageV3.FieldAccessorTable res01FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(res01Descriptor, new String[] { "Code", "Msg", "Data" });

  private static final Descriptors.Descriptor res02Descriptor = getFileDescriptor().getMessageTypes().get(1);

  /**
   * Same scheme for the second message: To, Dst and Synthesis must line up with the descriptor's
   * field order and with the accessor methods in TextMessageRes02 and its builder.
   */
  private static final GeneratedMessageV3.FieldAccessorTable res02FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(res02Descriptor, new String[] { "To", "Dst", "Synthesis" });

  /**
   * Immutable message with two string fields and one boolean; instances come from the parser, from
   * a builder, or as the shared default instance.
   */
  public static final class TextMessageRes02 extends GeneratedMessageV3 implements TextMessageRes02OrBuilder {
    private static final long serialVersionUID = 0L;
    
    public static final int TO_FIELD_NUMBER = 1;
    
    /**
     * Holds either a String or a ByteString, and the getters below swap it to whichever form was
     * last requested, so repeated calls to the same getter convert only once. It is volatile so a
     * swap made on one thread is seen by others; both forms carry the same text.
     */
    private volatile Object to_;

    /**
     * Converts on the first call when the field was read from the wire as bytes. For example, a
     * ByteString holding the UTF-8 bytes of "abc" becomes "abc" and replaces the field, so the
     * next call returns it directly.
     */
    public String getTo() {
      Object ref = this.to_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.to_ = s;
      return s;
    }
    
    /**
     * Reverse of getTo: encodes the String as UTF-8 once and caches the bytes. writeTo and
     * getSerializedSize call this, so after serialising the field holds a ByteString.
     */
    public ByteString getToBytes() {
      Object ref = this.to_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.to_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public static final int DST_FIELD_NUMBER = 2;

    private volatile Object dst_;

    public String getDst() {
      Object ref = this.dst_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.dst_ = s;
      return s;
    }

    public ByteString getDstBytes() {
      Object ref = this.dst_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.dst_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public static final int SYNTHESIS_FIELD_NUMBER = 3;
    
    /**
     * Proto3 scalar: false is both the default and the not-set state, so writeTo leaves it off the
     * wire.
     */
    private boolean synthesis_;

    public boolean getSynthesis() {
      return this.synthesis_;
    }
    
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true, 0 means checked
     * and false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Leaves fields unset; buildPartial assigns them right after this constructor returns.
     */
    private TextMessageRes02(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    /**
     * Sets the proto3 defaults; used for DEFAULT_INSTANCE and as the starting point of the parsing
     * constructor.
     */
    private TextMessageRes02() {
      this.to_ = "";
      this.dst_ = "";
      this.synthesis_ = false;
    }
    
    /**
     * Returns the shared empty set rather than anything captured during parsing, since the parser
     * skips and drops fields it does not know.
     */
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until the input ends; each tag is (field number << 3) | wire type. Fields
     * missing from the input keep the defaults set by this().
     */
    private TextMessageRes02(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input.
            case 0:
              done = true;
              continue;
            // Field 1, length-delimited: (1 << 3) | 2 = 10. readStringRequireUtf8 throws on
            // invalid UTF-8 instead of storing it.
            case 10:
              this.to_ = input.readStringRequireUtf8();
              continue;
            // Field 2, length-delimited: (2 << 3) | 2 = 18.
            case 18:
              this.dst_ = input.readStringRequireUtf8();
              continue;
            // Field 3 as a varint: (3 << 3) | 0 = 24. If any of these tags appears again, the
            // later value overwrites the earlier one.
            case 24:
              this.synthesis_ = input.readBool();
              continue;
          } 
          // Any other tag is skipped and dropped; skipField returns false on an end-group tag,
          // which ends this message.
          if (!input.skipField(tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a builder's mergeFrom can keep the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped so callers see one exception type that carries the partial
        // message.
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      } 
    }

    /**
     * Static descriptor lookup; it is valid only after the outer class's static initialiser has
     * set the descriptor fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return TextMessageRes.res02Descriptor;
    }

    /**
     * Binds the accessor table to the message and builder classes on first use; the reflective
     * getField and setField paths depend on it.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return TextMessageRes.res02FieldAccessorTable.ensureFieldAccessorsInitialized(TextMessageRes02.class, TextMessageRes02Builder.class);
    }

    /**
     * No field is required, so the first call records 1 and every call returns true; build
     * therefore never throws for this type.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and skips any that holds its default, so a default
     * instance serialises to zero bytes. getToBytes runs first to cache the UTF-8 form, and
     * writeString then reuses it from to_.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!getToBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 1, this.to_); 
      if (!getDstBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 2, this.dst_); 
      if (this.synthesis_)
        output.writeBool(3, this.synthesis_); 
    }
    
    /**
     * Memoised in memoizedSize, where -1 means not yet computed; caching is valid because the
     * message is immutable. Example: to = "abc" and synthesis = true give (1 tag + 1 length + 3
     * bytes) + (1 tag + 1 value) = 7 bytes.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (!getToBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(1, this.to_); 
      if (!getDstBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(2, this.dst_); 
      if (this.synthesis_)
        size += CodedOutputStream.computeBoolSize(3, this.synthesis_); 
      this.memoizedSize = size;
      return size;
    }

    /**
     * Compares field values, so two messages with the same text compare equal whether each holds
     * its strings as String or ByteString. Objects of other types go to the superclass equals.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof TextMessageRes02))
        return super.equals(obj); 
      TextMessageRes02 other = (TextMessageRes02)obj;
      return getTo().equals(other.getTo())
        && getDst().equals(other.getDst())
        && getSynthesis() == other.getSynthesis();
    }

    /**
     * Memoised in memoizedHashCode, where 0 means not yet computed, so a hash that comes out as 0
     * is recomputed on every call. Each field adds its field number with factor 37 and its value
     * with factor 53, covering the same fields that equals compares.
     */
    public int hashCode() {
      if (memoizedHashCode != 0)
        return memoizedHashCode; 
      int hash = 779;
      hash = (37 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getTo().hashCode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getDst().hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + Internal.hashBoolean(getSynthesis());
      hash = (29 * hash) + this.unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER and so through the private stream constructor;
     * the byte-based ones report malformed input as InvalidProtocolBufferException.
     */
    public static TextMessageRes02 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TextMessageRes02)PARSER.parseFrom(data);
    }

    public static TextMessageRes02 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TextMessageRes02)PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextMessageRes02 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TextMessageRes02)PARSER.parseFrom(data);
    }

    public static TextMessageRes02 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TextMessageRes02)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants unwrap the parser's exception so that plain I/O failures surface as
     * IOException.
     */
    public static TextMessageRes02 parseFrom(InputStream input) throws IOException {
      return (TextMessageRes02)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TextMessageRes02 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TextMessageRes02)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * on one stream; it returns null when the stream is already at its end.
     */
    public static TextMessageRes02 parseDelimitedFrom(InputStream input) throws IOException {
      return (TextMessageRes02)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TextMessageRes02 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TextMessageRes02)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextMessageRes02 parseFrom(CodedInputStream input) throws IOException {
      return (TextMessageRes02)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static TextMessageRes02 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TextMessageRes02)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public TextMessageRes02Builder newBuilderForType() {
      return newBuilder();
    }
    
    /**
     * Each new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty builder
     * without merging.
     */
    public static TextMessageRes02Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies each non-default field of prototype into a fresh builder; default-valued fields stay
     * at their defaults either way.
     */
    public static TextMessageRes02Builder newBuilder(TextMessageRes02 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, since the merge would copy nothing; otherwise
     * merges this message's non-default fields.
     */
    public TextMessageRes02Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? 
        new TextMessageRes02Builder() : (new TextMessageRes02Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is passed on so it hears
     * of changes made through this builder.
     */
    protected TextMessageRes02Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      TextMessageRes02Builder builder = new TextMessageRes02Builder(parent);
      return builder;
    }

    public static TextMessageRes02 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created during class initialisation with all-default fields. It is shared by
     * getDefaultInstance and by getData of a TextMessageRes01 without data, and mergeFrom checks
     * against it.
     */
    private static final TextMessageRes02 DEFAULT_INSTANCE = new TextMessageRes02();

    public static Parser<TextMessageRes02> parser() {
      return PARSER;
    }

    public Parser<TextMessageRes02> getParserForType() {
      return PARSER;
    }

    public TextMessageRes02 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of TextMessageRes02. Setters return this for chaining, and buildPartial
     * copies the fields into a new message, so changing the builder later does not affect messages
     * already built.
     */
    public static final class TextMessageRes02Builder extends GeneratedMessageV3.Builder<TextMessageRes02Builder> implements TextMessageRes.TextMessageRes02OrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return TextMessageRes.res02Descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TextMessageRes.res02FieldAccessorTable.ensureFieldAccessorsInitialized(TextMessageRes.TextMessageRes02.class, TextMessageRes.TextMessageRes02.TextMessageRes02Builder.class);
      }

      /**
       * Same String-or-ByteString holder as in the message, but not volatile, unlike the message's
       * copy.
       */
      private Object to_ = "";

      /**
       * Converts a stored ByteString, such as one copied from a parsed message by mergeFrom, into
       * a String once and keeps that form.
       */
      public String getTo() {
        Object ref = this.to_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.to_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getToBytes() {
        Object ref = this.to_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.to_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      /**
       * Rejects null with a NullPointerException. The string is stored as given and encoded only
       * when bytes are requested or the message is written.
       */
      public TextMessageRes02Builder setTo(String value) {
        Objects.requireNonNull(value);
        this.to_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value, the empty string, which writeTo omits.
       */
      public TextMessageRes02Builder clearTo() {
        this.to_ = TextMessageRes.TextMessageRes02.getDefaultInstance().getTo();
        onChanged();
        return this;
      }

      /**
       * Checks first that the bytes are valid UTF-8 and throws IllegalArgumentException if not, so
       * the field never holds bytes that getTo could not decode faithfully.
       */
      public TextMessageRes02Builder setToBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.to_ = value;
        onChanged();
        return this;
      }

      private Object dst_ = "";

      public String getDst() {
        Object ref = this.dst_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.dst_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getDstBytes() {
        Object ref = this.dst_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.dst_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public TextMessageRes02Builder setDst(String value) {
        Objects.requireNonNull(value);
        this.dst_ = value;
        onChanged();
        return this;
      }

      public TextMessageRes02Builder clearDst() {
        this.dst_ = TextMessageRes.TextMessageRes02.getDefaultInstance().getDst();
        onChanged();
        return this;
      }

      /**
       * Same UTF-8 check and null rejection as setToBytes, for field 2.
       */
      public TextMessageRes02Builder setDstBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dst_ = (Object) value;
        onChanged();
        return this;
      }

      private boolean synthesis_;

      public boolean getSynthesis() {
        return this.synthesis_;
      }

      /**
       * Setting false stores the default, so the field is then left off the wire, just as after
       * clearSynthesis.
       */
      public TextMessageRes02Builder setSynthesis(boolean value) {
        this.synthesis_ = value;
        onChanged();
        return this;
      }

      public TextMessageRes02Builder clearSynthesis() {
        this.synthesis_ = false;
        onChanged();
        return this;
      }

      /**
       * Resets the base state and then each field to the values used by the message's no-argument
       * constructor.
       */
      public TextMessageRes02Builder clear() {
        super.clear();
        this.to_ = "";
        this.dst_ = "";
        this.synthesis_ = false;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return TextMessageRes.res02Descriptor;
      }

      public TextMessageRes02 getDefaultInstanceForType() {
        return TextMessageRes.TextMessageRes02.getDefaultInstance();
      }

      /**
       * isInitialized on the result is true for this type, so this returns the same result as
       * buildPartial.
       */
      public TextMessageRes02 build() {
        TextMessageRes.TextMessageRes02 result = buildPartial();
        if (!result.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(result); 
        return result;
      }

      /**
       * Copies the stored objects directly; Strings and ByteStrings are immutable, so the builder
       * and the message can share them. onBuilt tells the base class that a message has been
       * produced.
       */
      public TextMessageRes02 buildPartial() {
        TextMessageRes.TextMessageRes02 result = new TextMessageRes.TextMessageRes02(this);
        result.to_ = this.to_;
        result.dst_ = this.dst_;
        result.synthesis_ = this.synthesis_;
        onBuilt();
        return result;
      }

      public TextMessageRes02Builder clone() {
        return (TextMessageRes02Builder)super.clone();
      }

      /**
       * Typed overrides of the reflective field operations: they delegate to the superclass, which
       * works through the accessor table, and only narrow the return type for chaining.
       */
      public TextMessageRes02Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (TextMessageRes02Builder)super.setField(field, value);
      }

      public TextMessageRes02Builder clearField(Descriptors.FieldDescriptor field) {
        return (TextMessageRes02Builder)super.clearField(field);
      }
      
      public TextMessageRes02Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (TextMessageRes02Builder)super.clearOneof(oneof);
      }

      public TextMessageRes02Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (TextMessageRes02Builder)super.setRepeatedField(field, index, value);
      }
      
      public TextMessageRes02Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (TextMessageRes02Builder)super.addRepeatedField(field, value);
      }

      /**
       * Fast path for the same type; any other Message goes to the superclass merge, which works
       * field by field through descriptors.
       */
      public TextMessageRes02Builder mergeFrom(Message other) {
        if (other instanceof TextMessageRes.TextMessageRes02)
          return mergeFrom((TextMessageRes.TextMessageRes02)other); 
        super.mergeFrom(other);
        return this;
      }

      /**
       * Proto3 merge rule: only fields that differ from their defaults are copied. Example: a
       * builder with to = "a", merged with a message whose to is empty, keeps "a", and a message
       * with synthesis false cannot reset a true flag; only the clear methods reset fields.
       */
      public TextMessageRes02Builder mergeFrom(TextMessageRes.TextMessageRes02 other) {
        if (other == TextMessageRes.TextMessageRes02.getDefaultInstance())
          return this; 
        if (!other.getTo().isEmpty()) {
          // Takes the raw holder, String or ByteString, without converting it.
          this.to_ = other.to_;
          onChanged();
        } 
        if (!other.getDst().isEmpty()) {
          this.dst_ = other.dst_;
          onChanged();
        } 
        if (other.getSynthesis())
          setSynthesis(other.getSynthesis()); 
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is complete at any point.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and then merges it in. The finally block merges even when
       * parsing fails, so fields read before a parse error stay in this builder while the
       * IOException is rethrown.
       */
      public TextMessageRes02Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        TextMessageRes.TextMessageRes02 parsedMessage = null;
        try {
          parsedMessage = (TextMessageRes.TextMessageRes02)TextMessageRes.TextMessageRes02.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TextMessageRes.TextMessageRes02)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }

      /**
       * Ignores the argument and keeps nothing, matching getUnknownFields returning the empty set.
       */
      public final TextMessageRes02Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      public final TextMessageRes02Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Reached through newBuilderForType(parent) for nesting; toBuilder uses the no-argument form
       * below.
       */
      private TextMessageRes02Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private TextMessageRes02Builder() {
        maybeForceBuilderInitialization();
      }

      // Only reads the flag; there are no nested field builders to force.
      private void maybeForceBuilderInitialization() {
        if (TextMessageRes.TextMessageRes02.alwaysUseFieldBuilders);
      }
    }

    /**
     * Every parse of this type ends here. The constructor does all the reading, and the base
     * parser's parseFrom then checks isInitialized, which passes for this type.
     */
    private static final Parser<TextMessageRes02> PARSER = new AbstractParser<TextMessageRes02>() {
        public TextMessageRes.TextMessageRes02 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new TextMessageRes.TextMessageRes02(input, extensionRegistry);
        }
      };
  }

  /**
   * Declares no getters of its own, so code that holds only this type reads fields through
   * MessageOrBuilder's reflective methods such as getField.
   */
  public static interface TextMessageRes02OrBuilder extends MessageOrBuilder {}

  /**
   * Outer message with an int code, a string msg and an optional nested TextMessageRes02 in field
   * 3. Unlike the scalar fields, the nested field records presence: null means absent.
   */
  public static final class TextMessageRes01 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    
    public static final int CODE_FIELD_NUMBER = 1;
    
    /**
     * Proto3 int32: 0 is the default and is not written.
     */
    private int code_;
    
    public int getCode() {
      return this.code_;
    }
    
    public static final int MSG_FIELD_NUMBER = 2;
    
    private volatile Object msg_;
    
    public String getMsg() {
      Object ref = this.msg_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.msg_ = s;
      return s;
    }
    
    public ByteString getMsgBytes() {
      Object ref = this.msg_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.msg_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public static final int DATA_FIELD_NUMBER = 3;

    /**
     * Null when field 3 was never set or parsed; hasData reports exactly that.
     */
    private TextMessageRes.TextMessageRes02 data_;

    public boolean hasData() {
      return (this.data_ != null);
    }
    
    /**
     * Never returns null: an absent field reads as the shared empty TextMessageRes02, so hasData
     * is needed to tell an absent field from one that is present but empty.
     */
    public TextMessageRes.TextMessageRes02 getData() {
      return (this.data_ == null) ? TextMessageRes.TextMessageRes02.getDefaultInstance() : this.data_;
    }
    
    /**
     * Returns the message itself, which serves as its own read-only view.
     */
    public TextMessageRes.TextMessageRes02OrBuilder getDataOrBuilder() {
      return getData();
    }
    
    private byte memoizedIsInitialized = -1;

    private TextMessageRes01(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    private TextMessageRes01() {
      this.code_ = 0;
      this.msg_ = "";
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Same tag loop as TextMessageRes02's parsing constructor, reading the nested message through
     * that class's own parser.
     */
    private TextMessageRes01(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            // Field 1 as a varint: (1 << 3) | 0 = 8. A negative code takes ten bytes on the wire
            // because int32 is sign-extended.
            case 8:
              this.code_ = input.readInt32();
              continue;
            // Field 2, length-delimited: (2 << 3) | 2 = 18.
            case 18:
              this.msg_ = input.readStringRequireUtf8();
              continue;
            // Field 3, length-delimited: (3 << 3) | 2 = 26. If the field appears twice, the second
            // copy is merged onto the first rather than replacing it. For example, a first copy
            // with to = "x" and a second with dst = "y" yield to = "x", dst = "y".
            case 26:
              TextMessageRes.TextMessageRes02.TextMessageRes02Builder subBuilder = null;
              if (this.data_ != null)
                subBuilder = this.data_.toBuilder(); 
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // nested parser.
              this.data_ = (TextMessageRes.TextMessageRes02)input.readMessage(TextMessageRes.TextMessageRes02.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.data_);
                this.data_ = subBuilder.buildPartial();
              } 
              continue;
          } 
          if (!input.skipField(tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      } 
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return TextMessageRes.res01Descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return TextMessageRes.res01FieldAccessorTable.ensureFieldAccessorsInitialized(TextMessageRes01.class, TextMessageRes01Builder.class);
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes code, then msg, then the nested message only when it is present. A present but empty
     * nested message still writes its tag and a zero length.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.code_ != 0)
        output.writeInt32(1, this.code_); 
      if (!getMsgBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.msg_);
      }
      if (this.data_ != null)
        output.writeMessage(3, getData()); 
    }

    /**
     * Example: code = 300, an empty msg and a present empty nested message give (1 tag + 2 varint
     * bytes) + (1 tag + 1 length byte) = 5 bytes.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (this.code_ != 0)
        size += CodedOutputStream.computeInt32Size(1, this.code_); 
      if (!getMsgBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, this.msg_);
      }
      if (this.data_ != null)
        size += CodedOutputStream.computeMessageSize(3, getData()); 
      this.memoizedSize = size;
      return size;
    }

    /**
     * Presence of data must match before contents are compared, so an absent nested field is
     * unequal to a present empty one, even though getData returns equal defaults for both.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof TextMessageRes01))
        return super.equals(obj); 
      TextMessageRes01 other = (TextMessageRes01)obj;
      boolean result = getCode() == other.getCode()
        && getMsg().equals(other.getMsg())
        && hasData() == other.hasData();
      if (hasData())
        result = (result && 
          getData().equals(other.getData())); 
      return result;
    }
    
    /**
     * The nested data contributes only when present, which mirrors equals.
     */
    public int hashCode() {
      if (memoizedHashCode != 0)
        return memoizedHashCode; 
      int hash = 779;
      hash = (37 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getCode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getMsg().hashCode();
      if (hasData()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getData().hashCode();
      } 
      hash = (29 * hash) + this.unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TextMessageRes01 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static TextMessageRes01 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextMessageRes01 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static TextMessageRes01 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextMessageRes01 parseFrom(InputStream input) throws IOException {
      return (TextMessageRes01)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static TextMessageRes01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TextMessageRes01)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextMessageRes01 parseDelimitedFrom(InputStream input) throws IOException {
      return (TextMessageRes01)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static TextMessageRes01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TextMessageRes01)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextMessageRes01 parseFrom(CodedInputStream input) throws IOException {
      return (TextMessageRes01)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static TextMessageRes01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TextMessageRes01)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public TextMessageRes01Builder newBuilderForType() {
      return newBuilder();
    }
    
    public static TextMessageRes01Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static TextMessageRes01Builder newBuilder(TextMessageRes01 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public TextMessageRes01Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? 
        new TextMessageRes01Builder() : (new TextMessageRes01Builder()).mergeFrom(this);
    }

    protected TextMessageRes01Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      TextMessageRes01Builder builder = new TextMessageRes01Builder(parent);
      return builder;
    }

    public static TextMessageRes01 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Default with code 0, an empty msg and no nested data. getDefaultInstance returns it, and the
     * builder's mergeFrom uses it for an identity check to skip empty merges.
     */
    private static final TextMessageRes01 DEFAULT_INSTANCE = new TextMessageRes01();

    public static Parser<TextMessageRes01> parser() {
      return PARSER;
    }

    public Parser<TextMessageRes01> getParserForType() {
      return PARSER;
    }

    public TextMessageRes01 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builder for TextMessageRes01. The nested value sits in data_ as a finished message until
     * getDataBuilder is called. From then on dataBuilder_ owns it and data_ is null.
     */
    public static final class TextMessageRes01Builder extends GeneratedMessageV3.Builder<TextMessageRes01Builder> implements MessageOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return TextMessageRes.res01Descriptor;
      }
      
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TextMessageRes.res01FieldAccessorTable.ensureFieldAccessorsInitialized(TextMessageRes.TextMessageRes01.class, TextMessageRes.TextMessageRes01.TextMessageRes01Builder.class);
      }
      
      private int code_;
      
      public int getCode() {
        return this.code_;
      }
      
      /**
       * Setting 0 stores the default, which is then left off the wire.
       */
      public TextMessageRes01Builder setCode(int value) {
        this.code_ = value;
        onChanged();
        return this;
      }
      
      public TextMessageRes01Builder clearCode() {
        this.code_ = 0;
        onChanged();
        return this;
      }
      
      private Object msg_ = "";

      public String getMsg() {
        Object ref = this.msg_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.msg_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getMsgBytes() {
        Object ref = this.msg_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.msg_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public TextMessageRes01Builder setMsg(String value) {
        Objects.requireNonNull(value);
        this.msg_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's empty msg.
       */
      public TextMessageRes01Builder clearMsg() {
        this.msg_ = TextMessageRes.TextMessageRes01.getDefaultInstance().getMsg();
        onChanged();
        return this;
      }

      /**
       * Throws IllegalArgumentException for bytes that are not valid UTF-8, and
       * NullPointerException for null.
       */
      public TextMessageRes01Builder setMsgBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value;
        onChanged();
        return this;
      }

      private TextMessageRes.TextMessageRes02 data_ = null;

      /**
       * Created lazily by getDataFieldBuilder; once it is non-null, the getters and buildPartial
       * take the nested value only from it.
       */
      private SingleFieldBuilderV3<TextMessageRes.TextMessageRes02, TextMessageRes.TextMessageRes02.TextMessageRes02Builder, TextMessageRes.TextMessageRes02OrBuilder> dataBuilder_;

      /**
       * True once a value was set or a nested builder was opened, even if that builder's content
       * is still all defaults.
       */
      public boolean hasData() {
        return (this.dataBuilder_ != null || this.data_ != null);
      }

      /**
       * Reads from whichever holder is active and falls back to the shared empty TextMessageRes02
       * when neither holds a value.
       */
      public TextMessageRes.TextMessageRes02 getData() {
        if (this.dataBuilder_ == null)
          return (this.data_ == null) ? TextMessageRes.TextMessageRes02.getDefaultInstance() : this.data_; 
        return (TextMessageRes.TextMessageRes02)this.dataBuilder_.getMessage();
      }

      /**
       * In the plain path, null is rejected with a NullPointerException; when a nested builder is
       * open, the value goes to it instead.
       */
      public TextMessageRes01Builder setData(TextMessageRes.TextMessageRes02 value) {
        if (this.dataBuilder_ == null) {
          Objects.requireNonNull(value);
          this.data_ = value;
          onChanged();
        } else {
          this.dataBuilder_.setMessage(value);
        } 
        return this;
      }

      /**
       * Builds the given builder immediately, so later changes to builderForValue do not reach
       * this builder.
       */
      public TextMessageRes01Builder setData(TextMessageRes.TextMessageRes02.TextMessageRes02Builder builderForValue) {
        if (this.dataBuilder_ == null) {
          this.data_ = builderForValue.build();
          onChanged();
        } else {
          this.dataBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }

      /**
       * Merges into an existing value instead of replacing it, following the non-default-only rule
       * of TextMessageRes02's mergeFrom; with no existing value the argument is stored as is.
       * Example: existing to = "a" merged with dst = "b" gives to = "a", dst = "b".
       */
      public TextMessageRes01Builder mergeData(TextMessageRes.TextMessageRes02 value) {
        if (this.dataBuilder_ == null) {
          if (this.data_ != null) {
            this
              .data_ = TextMessageRes.TextMessageRes02.newBuilder(this.data_).mergeFrom(value).buildPartial();
          } else {
            this.data_ = value;
          } 
          onChanged();
        } else {
          this.dataBuilder_.mergeFrom(value);
        } 
        return this;
      }

      /**
       * Also drops any open nested builder, so a later getDataBuilder starts from the empty
       * default.
       */
      public TextMessageRes01Builder clearData() {
        if (this.dataBuilder_ == null) {
          this.data_ = null;
          onChanged();
        } else {
          this.data_ = null;
          this.dataBuilder_ = null;
        } 
        return this;
      }

      /**
       * Switches the field into nested-builder mode and marks it present; edits made through the
       * returned builder appear in the next build.
       */
      public TextMessageRes.TextMessageRes02.TextMessageRes02Builder getDataBuilder() {
        onChanged();
        return (TextMessageRes.TextMessageRes02.TextMessageRes02Builder)getDataFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view from the nested builder when one is open; otherwise returns the stored
       * message or the default.
       */
      public TextMessageRes.TextMessageRes02OrBuilder getDataOrBuilder() {
        if (this.dataBuilder_ != null)
          return (TextMessageRes.TextMessageRes02OrBuilder)this.dataBuilder_.getMessageOrBuilder(); 
        return (this.data_ == null) ? TextMessageRes.TextMessageRes02.getDefaultInstance() : this.data_;
      }

      /**
       * Seeds the nested builder with the current value, or with the empty default, and clears
       * data_ so the two holders never both carry a value. getParentForChildren lets the nested
       * builder report its changes back to this builder.
       */
      private SingleFieldBuilderV3<TextMessageRes.TextMessageRes02, TextMessageRes.TextMessageRes02.TextMessageRes02Builder, TextMessageRes.TextMessageRes02OrBuilder> getDataFieldBuilder() {
        if (this.dataBuilder_ == null) {
          this
            .dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
          this.data_ = null;
        } 
        return this.dataBuilder_;
      }

      /**
       * Resets all three fields and discards any nested builder, which returns the builder to the
       * state of a new one.
       */
      public TextMessageRes01Builder clear() {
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
      
      public Descriptors.Descriptor getDescriptorForType() {
        return TextMessageRes.res01Descriptor;
      }

      public TextMessageRes01 getDefaultInstanceForType() {
        return TextMessageRes.TextMessageRes01.getDefaultInstance();
      }

      public TextMessageRes01 build() {
        TextMessageRes.TextMessageRes01 result = buildPartial();
        if (!result.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(result); 
        return result;
      }

      /**
       * Copies the scalar fields and takes the nested value from whichever holder is active. With
       * a nested builder open, this builds it, so the result gets its own nested message.
       */
      public TextMessageRes01 buildPartial() {
        TextMessageRes.TextMessageRes01 result = new TextMessageRes.TextMessageRes01(this);
        result.code_ = this.code_;
        result.msg_ = this.msg_;
        if (this.dataBuilder_ == null) {
          result.data_ = this.data_;
        } else {
          result.data_ = (TextMessageRes.TextMessageRes02)this.dataBuilder_.build();
        } 
        onBuilt();
        return result;
      }

      public TextMessageRes01Builder clone() {
        return (TextMessageRes01Builder)super.clone();
      }

      public TextMessageRes01Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (TextMessageRes01Builder)super.setField(field, value);
      }

      public TextMessageRes01Builder clearField(Descriptors.FieldDescriptor field) {
        return (TextMessageRes01Builder)super.clearField(field);
      }
      
      public TextMessageRes01Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (TextMessageRes01Builder)super.clearOneof(oneof);
      }

      public TextMessageRes01Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (TextMessageRes01Builder)super.setRepeatedField(field, index, value);
      }
      
      public TextMessageRes01Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (TextMessageRes01Builder)super.addRepeatedField(field, value);
      }

      public TextMessageRes01Builder mergeFrom(Message other) {
        if (other instanceof TextMessageRes.TextMessageRes01)
          return mergeFrom((TextMessageRes.TextMessageRes01)other); 
        super.mergeFrom(other);
        return this;
      }

      /**
       * Non-default scalars are copied. A present nested message is merged through mergeData
       * rather than replacing what the builder already holds, and an absent one leaves the
       * builder's nested field untouched.
       */
      public TextMessageRes01Builder mergeFrom(TextMessageRes.TextMessageRes01 other) {
        if (other == TextMessageRes.TextMessageRes01.getDefaultInstance())
          return this; 
        if (other.getCode() != 0)
          setCode(other.getCode()); 
        if (!other.getMsg().isEmpty()) {
          this.msg_ = other.msg_;
          onChanged();
        } 
        if (other.hasData())
          mergeData(other.getData()); 
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Same merge-then-rethrow flow as TextMessageRes02Builder.mergeFrom: fields parsed before an
       * error are kept.
       */
      public TextMessageRes01Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        TextMessageRes.TextMessageRes01 parsedMessage = null;
        try {
          parsedMessage = (TextMessageRes.TextMessageRes01)TextMessageRes.TextMessageRes01.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TextMessageRes.TextMessageRes01)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }
      
      /**
       * Discards the argument; this builder stores no unknown fields.
       */
      public final TextMessageRes01Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      public final TextMessageRes01Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      private TextMessageRes01Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      private TextMessageRes01Builder() {
        maybeForceBuilderInitialization();
      }

      // Only reads the flag; the data field builder is created lazily.
      private void maybeForceBuilderInitialization() {
        if (TextMessageRes.TextMessageRes01.alwaysUseFieldBuilders);
      }
    }
    
    /**
     * Each parse of TextMessageRes01 goes through this parser, including the builder's stream
     * merge.
     */
    private static final Parser<TextMessageRes01> PARSER = new AbstractParser<TextMessageRes01>() {
        public TextMessageRes.TextMessageRes01 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new TextMessageRes.TextMessageRes01(input, extensionRegistry);
        }
      };
  }
}
