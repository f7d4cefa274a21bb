/*
 * Defines two protocol buffer message types, SellStatusRes01 and SellStatusRes02, on the
 * protobuf-java runtime, from a schema whose descriptor is built once in this class's static
 * initializer. SellStatusRes01 carries an int code, a string msg and an optional nested
 * SellStatusRes02 in its data field, while SellStatusRes02 carries six strings and an int status.
 * Bytes come in through the static parseFrom overloads, which hand them to each PARSER and so to a
 * private stream-reading constructor, and go out through writeTo, with getSerializedSize sizing
 * the output. Messages expose only getters, so changes go through the nested builder classes
 * obtained from newBuilder or toBuilder, whose typed mergeFrom copies only non-default values. The
 * outer static block must finish before any descriptor or field-accessor lookup, because both
 * nested types read the descriptors it stores.
 */
package com.valsalix.bean.network;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holds only static schema state and the two nested message types; nothing in the shown code
 * creates an instance of it.
 */
public abstract class SellStatusRes {

	/**
	 * Set once by the assigner callback in the static block and null until that callback has run.
	 * It cannot be final because an anonymous class assigns it.
	 */
	private static Descriptors.FileDescriptor fileDescriptor;
	
	/**
	 * Descriptor of message type index 0, used by SellStatusRes01 and its builder for reflection
	 * and for the field-accessor table.
	 */
	private static final Descriptors.Descriptor sellStatusRes01Descriptor;
	/**
	 * Reflection table for SellStatusRes01, whose accessors are bound lazily the first time
	 * ensureFieldAccessorsInitialized is called.
	 */
	private static final GeneratedMessageV3.FieldAccessorTable sellStatusRes01FieldAccessorTable;
	private static final Descriptors.Descriptor sellStatusRes02Descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable sellStatusRes02FieldAccessorTable;
	
	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}
	
	static {
		// Gets the serialized schema pieces for this file from MessageSchemas and hands them
		// unchanged to the protobuf runtime; nothing here reads their contents.
		String[] descriptorData = MessageSchemas.descriptorData("SellStatusRes");
		// The runtime calls this back with the finished root descriptor. Returning null means no
		// extension registry has to be filled for this file.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				fileDescriptor = root;
				return null;
			}
		};
		// Builds the file descriptor with no dependency files (the empty array). The callback runs
		// during this call, so fileDescriptor is already set for the lookups below.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
		// Message types are indexed in schema order: index 0 must be the type with code, msg and
		// data, and index 1 the type with seven fields. Swapping them would give each class the
		// wrong descriptor.
		sellStatusRes01Descriptor = getFileDescriptor().getMessageTypes().get(0);
		// These names are matched in order against the descriptor's fields and against accessor
		// methods found by reflection, such as getCode and setCode. Renaming an accessor or
		// reordering this list breaks reflective getField and setField.
		sellStatusRes01FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(sellStatusRes01Descriptor, new String[] {"Code", "Msg", "Data",});
		sellStatusRes02Descriptor = getFileDescriptor().getMessageTypes().get(1);
		// Seven names for SellStatusRes02, again in descriptor order; BcNo, for example, is
		// resolved to getBcNo and setBcNo.
		sellStatusRes02FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(sellStatusRes02Descriptor, new String[] {"Type", "BcNo", "Status", "Amount", "Currency", "PayOutsId", "ContractUrl",});
	}
	
	/**
	 * Declares no accessors of its own, so code holding this type sees only the generic
	 * MessageOrBuilder methods. It is the type that getDataOrBuilder returns.
	 */
	public interface SellStatusRes02OrBuilder extends MessageOrBuilder {
		
	}
	
	/**
	 * Message with seven fields: numbers 1, 2, 4, 5, 6 and 7 are UTF-8 strings, and number 3 is an
	 * int32 status.
	 */
	public static final class SellStatusRes02 extends GeneratedMessageV3 implements SellStatusRes02OrBuilder {

		private static final long serialVersionUID = 0L;
		public static final int TYPE_FIELD_NUMBER = 1;
		/**
		 * Each string field holds either a String or a ByteString, and the getters convert on
		 * demand and store the converted form back. Volatile so a cached conversion written by one
		 * thread is visible to others.
		 */
		private volatile Object type_;
		public static final int BC_NO_FIELD_NUMBER = 2;
		private volatile Object bcNo_;
		public static final int STATUS_FIELD_NUMBER = 3;
		private int status_;
		public static final int AMOUNT_FIELD_NUMBER = 4;
		private volatile Object amount_;
		public static final int CURRENCY_FIELD_NUMBER = 5;
		private volatile Object currency_;
		public static final int PAY_OUTS_ID_FIELD_NUMBER = 6;
		private volatile Object payOutsId_;
		public static final int CONTRACT_URL_FIELD_NUMBER = 7;
		private volatile Object contractUrl_;
		/**
		 * -1 means not yet computed and 1 means initialized; the shown code assigns only those two
		 * values.
		 */
		private byte memoizedIsInitialized = -1;
		
		/**
		 * Used by buildPartial, which then copies the builder's field values straight into the new
		 * instance.
		 */
		private SellStatusRes02(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		
		/**
		 * Sets the proto3 defaults of empty strings and zero status. It serves both
		 * DEFAULT_INSTANCE and the parsing constructor, which starts from these values.
		 */
		private SellStatusRes02() {
			type_ = "";
			bcNo_ = "";
			status_ = 0;
			amount_ = "";
			currency_ = "";
			payOutsId_ = "";
			contractUrl_ = "";
		}
		
		/**
		 * Always reports an empty unknown-field set, so fields skipped during parsing are neither
		 * kept nor written out again.
		 */
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return sellStatusRes02Descriptor;
		}
		
		/**
		 * When the field holds a ByteString, decodes it as UTF-8 and stores the String back so
		 * later calls skip the decode; a String is returned as it is.
		 */
		public String getType() {
			Object ref = type_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				type_ = s;
				return s;
			}
		}
		
		/**
		 * Mirror of getType: encodes a String to UTF-8 and stores the ByteString. writeTo and
		 * getSerializedSize call this, while alternating getType and getTypeBytes calls convert
		 * the value each time.
		 */
		public ByteString getTypeBytes() {
			Object ref = type_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				type_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		/**
		 * Same lazy String and ByteString caching as getType, for field 2.
		 */
		public String getBcNo() {
			Object ref = bcNo_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				bcNo_ = s;
				return s;
			}
		}
		
		/**
		 * Caches the UTF-8 bytes of field 2 in place of the String.
		 */
		public ByteString getBcNoBytes() {
			Object ref = bcNo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				bcNo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		/**
		 * Zero is both the default and an ordinary value. writeTo omits it, so a status of 0
		 * cannot be told apart from an unset one after a round trip.
		 */
		public int getStatus() {
			return status_;
		}
		
		/**
		 * Same caching pattern for field 4, which is held as text rather than as a number.
		 */
		public String getAmount() {
			Object ref = amount_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				amount_ = s;
				return s;
			}
		}
		
		public ByteString getAmountBytes() {
			Object ref = amount_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				amount_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		/**
		 * Same caching pattern for field 5.
		 */
		public String getCurrency() {
			Object ref = currency_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				currency_ = s;
				return s;
			}
		}
		
		public ByteString getCurrencyBytes() {
			Object ref = currency_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				currency_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		/**
		 * Same caching pattern for field 6.
		 */
		public String getPayOutsId() {
			Object ref = payOutsId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				payOutsId_ = s;
				return s;
			}
		}
		
		public ByteString getPayOutsIdBytes() {
			Object ref = payOutsId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				payOutsId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		/**
		 * Same caching pattern for field 7.
		 */
		public String getContractUrl() {
			Object ref = contractUrl_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				contractUrl_ = s;
				return s;
			}
		}
		
		public ByteString getContractUrlBytes() {
			Object ref = contractUrl_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				contractUrl_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		/**
		 * There are no required fields to check. The first call stores 1 and every call returns
		 * true; the memo only skips the work on repeat calls.
		 */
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
		
		/**
		 * Writes fields in field-number order and skips any that equal their default (empty string
		 * or zero status), so the default instance serializes to zero bytes. The getXBytes
		 * emptiness test also leaves each field holding the encoded ByteString that writeString
		 * then writes.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!getTypeBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 1, type_);
			}
			if (!getBcNoBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, bcNo_);
			}
			if (status_ != 0) {
				output.writeInt32(3, status_);
			}
			if (!getAmountBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 4, amount_);
			}
			if (!getCurrencyBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 5, currency_);
			}
			if (!getPayOutsIdBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 6, payOutsId_);
			}
			if (!getContractUrlBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 7, contractUrl_);
			}
		}
		
		/**
		 * Sums exactly the fields writeTo emits and caches the total in the inherited
		 * memoizedSize, which is -1 until first computed. For example, a message with only type
		 * "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4; status 300 alone costs 1
		 * tag byte and 2 varint bytes, so 3.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (!getTypeBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(1, type_);
			}
			if (!getBcNoBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(2, bcNo_);
			}
			if (status_ != 0) {
				size += CodedOutputStream.computeInt32Size(3, status_);
			}
			if (!getAmountBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(4, amount_);
			}
			if (!getCurrencyBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(5, currency_);
			}
			if (!getPayOutsIdBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(6, payOutsId_);
			}
			if (!getContractUrlBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(7, contractUrl_);
			}
			memoizedSize = size;
			return size;
		}
		
		/**
		 * Compares each field through its getter, so String and ByteString forms of the same text
		 * compare equal. An object of another class falls back to the superclass comparison.
		 */
		@Override
		public boolean equals(Object obj) {
			boolean result;
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof SellStatusRes02)) {
				return super.equals(obj);
			}
			SellStatusRes02 other = (SellStatusRes02) obj;
			result = getType().equals(other.getType());
			result = result && getBcNo().equals(other.getBcNo());
			result = result && getStatus() == other.getStatus();
			result = result && getAmount().equals(other.getAmount());
			result = result && getCurrency().equals(other.getCurrency());
			result = result && getPayOutsId().equals(other.getPayOutsId());
			result = result && getContractUrl().equals(other.getContractUrl());
			return result;
		}
		
		
		/**
		 * Mixes the descriptor's hash with each field number and value in field order, then caches
		 * the result in memoizedHashCode. Because 0 means not computed, a hash that happens to be
		 * 0 is recomputed on every call.
		 */
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 779;
			hash += getDescriptorForType().hashCode();
			hash = (37 * hash) + TYPE_FIELD_NUMBER;
			hash = (53 * hash) + getType().hashCode();
			hash = (37 * hash) + BC_NO_FIELD_NUMBER;
			hash = (53 * hash) + getBcNo().hashCode();
			hash = (37 * hash) + STATUS_FIELD_NUMBER;
			hash = (53 * hash) + getStatus();
			hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
			hash = (53 * hash) + getAmount().hashCode();
			hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
			hash = (53 * hash) + getCurrency().hashCode();
			hash = (37 * hash) + PAY_OUTS_ID_FIELD_NUMBER;
			hash = (53 * hash) + getPayOutsId().hashCode();
			hash = (37 * hash) + CONTRACT_URL_FIELD_NUMBER;
			hash = (53 * hash) + getContractUrl().hashCode();
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}
		
		/**
		 * Binds the shared accessor table to this class and its builder on first use; reflective
		 * field access goes through it.
		 */
		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return sellStatusRes02FieldAccessorTable.ensureFieldAccessorsInitialized(SellStatusRes02.class, SellStatusRes02Builder.class);
		}
		
		/**
		 * Every parse overload delegates to PARSER. The ByteString and byte-array forms report
		 * malformed input as InvalidProtocolBufferException.
		 */
		public static SellStatusRes02 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(byteString);
		}
		
		public static SellStatusRes02 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(byteString, extensionRegistryLite);
		}
		
		public static SellStatusRes02 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(bytes);
		}
		
		public static SellStatusRes02 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(bytes, extensionRegistryLite);
		}
		
		/**
		 * Reads the stream to its end as a single message. Plain IOExceptions from the stream
		 * propagate as they are.
		 */
		public static SellStatusRes02 parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		
		public static SellStatusRes02 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
		}
		
		/**
		 * Expects a varint length prefix before the message, so several messages can be read one
		 * after another from one stream. The library returns null when the stream is already at
		 * its end.
		 */
		public static SellStatusRes02 parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}
		
		public static SellStatusRes02 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
		}
		
		/**
		 * Reads from an existing CodedInputStream, whose own size and recursion limits apply.
		 */
		public static SellStatusRes02 parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		
		public static SellStatusRes02 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
		}
		
		@Override
		public SellStatusRes02Builder newBuilderForType() {
			return newBuilder();
		}
		
		/**
		 * Goes through DEFAULT_INSTANCE.toBuilder(), which returns a fresh empty builder without
		 * any merge.
		 */
		public static SellStatusRes02Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		
		/**
		 * Returns a builder prefilled with the given message's non-default fields. A null argument
		 * throws NullPointerException inside mergeFrom.
		 */
		public static SellStatusRes02Builder newBuilder(SellStatusRes02 sellStatusRes02) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(sellStatusRes02);
		}
		
		/**
		 * Skips the merge for the default instance, since it would copy nothing; any other message
		 * has its non-default fields copied.
		 */
		@Override
		public SellStatusRes02Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new SellStatusRes02Builder() : new SellStatusRes02Builder().mergeFrom(this);
		}
		
		/**
		 * Builder variant attached to a parent builder, used when this message is edited as a
		 * nested field through a SingleFieldBuilderV3.
		 */
		@Override
		protected SellStatusRes02Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
			return new SellStatusRes02Builder(builderParent);
		}
		
		/**
		 * Shared all-default instance. It is also what SellStatusRes01.getData returns when data
		 * is absent.
		 */
		public static SellStatusRes02 getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		
		public static Parser<SellStatusRes02> parser() {
			return PARSER;
		}
		
		@Override
		public Parser<SellStatusRes02> getParserForType() {
			return PARSER;
		}
		
		@Override
		public SellStatusRes02 getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
		
		/**
		 * Starts from the defaults via this(), then reads tag after tag until readTag returns 0 at
		 * end of input. Each tag is (field number << 3) | wire type, so 10 is (1 << 3) | 2 for
		 * length-delimited field 1 and 24 is (3 << 3) | 0 for the varint status. A field that
		 * appears twice keeps its last value.
		 */
		private SellStatusRes02(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					if (tag != 0) {
						switch (tag) {
							case 10:
								// readStringRequireUtf8 rejects invalid UTF-8 with
								// InvalidProtocolBufferException, so after parsing every string
								// field holds a valid String.
								type_ = input.readStringRequireUtf8();
								continue;
							case 18:
								bcNo_ = input.readStringRequireUtf8();
								continue;
							case 24:
								status_ = input.readInt32();
								continue;
							case 34:
								amount_ = input.readStringRequireUtf8();
								continue;
							case 42:
								currency_ = input.readStringRequireUtf8();
								continue;
							case 50:
								payOutsId_ = input.readStringRequireUtf8();
								continue;
							case 58:
								contractUrl_ = input.readStringRequireUtf8();
								continue;
							// Unknown tags are skipped and dropped. skipField returns false on an
							// end-group tag, which ends this message.
							default:
								if (input.skipField(tag)) {
									continue;
								}
								done = true;
								continue;
						}
					}
					done = true;
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so a caller such as the builder's stream
				// mergeFrom can still recover the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Wraps other I/O failures the same way, so callers of the parser see a single
				// exception type.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike. This type declares no extensions, so the
				// call only performs the runtime's usual end-of-parse step.
				makeExtensionsImmutable();
			}
		}
		/**
		 * Mutable counterpart of SellStatusRes02. Its fields start at the same defaults, and
		 * buildPartial copies them into a new message.
		 */
		public static final class SellStatusRes02Builder extends GeneratedMessageV3.Builder<SellStatusRes02Builder> implements SellStatusRes02OrBuilder {
			
			/**
			 * As in the message, each string field holds a String or a ByteString, depending on
			 * which setter or getter last touched it.
			 */
			private Object type_ = "";
			private Object bcNo_ = "";
			private int status_;
			private Object amount_ = "";
			private Object currency_ = "";
			private Object payOutsId_ = "";
			private Object contractUrl_ = "";
			
			public static final Descriptors.Descriptor getDescriptor() {
				return sellStatusRes02Descriptor;
			}
			
			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return sellStatusRes02FieldAccessorTable.ensureFieldAccessorsInitialized(SellStatusRes02.class, SellStatusRes02Builder.class);
			}
			
			/**
			 * Private, so builders are obtained through newBuilder or toBuilder.
			 */
			private SellStatusRes02Builder() {
				maybeForceBuilderInitialization();
			}
			
			private SellStatusRes02Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				
				}
			}
			
			/**
			 * Lets the base class clear its own state first, then resets every field to its
			 * default; returns this for chaining.
			 */
			public SellStatusRes02Builder clear() {
				super.clear();
				type_ = "";
				bcNo_ = "";
				status_ = 0;
				amount_ = "";
				currency_ = "";
				payOutsId_ = "";
				contractUrl_ = "";
				return this;
			}
			
			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return sellStatusRes02Descriptor;
			}
			
			public SellStatusRes02 getDefaultInstanceForType() {
				return SellStatusRes02.getDefaultInstance();
			}
			
			/**
			 * The built message's isInitialized returns true in every case, so build returns the
			 * buildPartial result and the exception branch is never reached for this type.
			 */
			public SellStatusRes02 build() {
				SellStatusRes02 result = buildPartial();
				if (result.isInitialized()) {
					return result;
				}
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			
			/**
			 * Copies field references, String or ByteString, into the new message as they are.
			 * Later setter calls replace only the builder's own fields, so the built message does
			 * not change.
			 */
			public SellStatusRes02 buildPartial() {
				SellStatusRes02 result = new SellStatusRes02(this);
				result.type_ = type_;
				result.bcNo_ = bcNo_;
				result.status_ = status_;
				result.amount_ = amount_;
				result.currency_ = currency_;
				result.payOutsId_ = payOutsId_;
				result.contractUrl_ = contractUrl_;
				onBuilt();
				return result;
			}
			
			/**
			 * This and the following overrides only narrow the return type to this builder, so
			 * chained calls keep their type.
			 */
			public SellStatusRes02Builder clone() {
				return super.clone();
			}
			
			public SellStatusRes02Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}
			
			public SellStatusRes02Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}
			
			public SellStatusRes02Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}
			
			public SellStatusRes02Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}
			
			public SellStatusRes02Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}
			
			/**
			 * Takes the typed path for a SellStatusRes02. Any other message is merged field by
			 * field through descriptors by the base class.
			 */
			public SellStatusRes02Builder mergeFrom(Message other) {
				if (other instanceof SellStatusRes02) {
					return mergeFrom((SellStatusRes02) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			/**
			 * Copies only fields that differ from their default, so an empty string or zero status
			 * in other leaves this builder's value alone. For example, merging type "" and status
			 * 5 into a builder holding type "A" and status 2 gives type "A" and status 5. Merging
			 * the default instance returns at once.
			 */
			public SellStatusRes02Builder mergeFrom(SellStatusRes02 other) {
				if (other == SellStatusRes02.getDefaultInstance()) {
					return this;
				}
				if (!other.getType().isEmpty()) {
					// Copies the stored object without conversion, so a ByteString in other stays
					// a ByteString here.
					type_ = other.type_;
					onChanged();
				}
				if (!other.getBcNo().isEmpty()) {
					bcNo_ = other.bcNo_;
					onChanged();
				}
				if (other.getStatus() != 0) {
					// Goes through setStatus, which also calls onChanged.
					setStatus(other.getStatus());
				}
				if (!other.getAmount().isEmpty()) {
					amount_ = other.amount_;
					onChanged();
				}
				if (!other.getCurrency().isEmpty()) {
					currency_ = other.currency_;
					onChanged();
				}
				if (!other.getPayOutsId().isEmpty()) {
					payOutsId_ = other.payOutsId_;
					onChanged();
				}
				if (!other.getContractUrl().isEmpty()) {
					contractUrl_ = other.contractUrl_;
					onChanged();
				}
				onChanged();
				return this;
			}
			
			public final boolean isInitialized() {
				return true;
			}
			
			/**
			 * Parses a whole message and merges it in. On a parse error the partly read message is
			 * still merged in the finally block before the underlying exception is rethrown, so
			 * this builder can end up holding fields from truncated input.
			 */
			public SellStatusRes02Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				SellStatusRes02 parsedMessage = null;
				try {
					parsedMessage = (SellStatusRes02) SellStatusRes02.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SellStatusRes02) e.getUnfinishedMessage();
					// unwrapIOException rethrows the original IOException when the parse error
					// only wrapped one.
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			/**
			 * Same lazy decoding as the message getter, with the branches in the other order.
			 */
			public String getType() {
				Object ref = type_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					type_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			
			public ByteString getTypeBytes() {
				Object ref = type_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					type_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			
			/**
			 * Rejects null with NullPointerException. Any String is accepted, including the empty
			 * one, which writeTo then omits.
			 */
			public SellStatusRes02Builder setType(String value) {
				Objects.requireNonNull(value);
				type_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * Also rejects bytes that are not valid UTF-8, because checkByteStringIsUtf8 throws
			 * IllegalArgumentException for them. Every stored ByteString therefore decodes cleanly
			 * in the getters.
			 */
			public SellStatusRes02Builder setTypeBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);
				type_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * Restores the value from the shared default instance, which is the empty string.
			 */
			public SellStatusRes02Builder clearType() {
				type_ = getDefaultInstance().getType();
				onChanged();
				return this;
			}
			
			public String getBcNo() {
				Object ref = bcNo_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					bcNo_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			
			public ByteString getBcNoBytes() {
				Object ref = bcNo_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					bcNo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			
			/**
			 * Same null rule as setType, for field 2.
			 */
			public SellStatusRes02Builder setBcNo(String value) {
				Objects.requireNonNull(value);
				bcNo_ = value;
				onChanged();
				return this;
			}
			
			public SellStatusRes02Builder setBcNoBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);
				bcNo_ = value;
				onChanged();
				return this;
			}
			
			public SellStatusRes02Builder clearBcNo() {
				bcNo_ = getDefaultInstance().getBcNo();
				onChanged();
				return this;
			}
			
			public int getStatus() {
				return status_;
			}
			
			/**
			 * Accepts any int, including negative ones. As far as writeTo is concerned, 0 is the
			 * same as clearing the field.
			 */
			public SellStatusRes02Builder setStatus(int value) {
				status_ = value;
				onChanged();
				return this;
			}
			
			public SellStatusRes02Builder clearStatus() {
				status_ = 0;
				onChanged();
				return this;
			}
			
			public String getAmount() {
				Object ref = amount_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					amount_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			
			public ByteString getAmountBytes() {
				Object ref = amount_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					amount_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			
			/**
			 * Same null rule as setType, for field 4.
			 */
			public SellStatusRes02Builder setAmount(String value) {
				Objects.requireNonNull(value);
				amount_ = value;
				onChanged();
				return this;
			}
			
			public SellStatusRes02Builder setAmountBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);
				amount_ = value;
				onChanged();
				return this;
			}
			
			public SellStatusRes02Builder clearAmount() {
				amount_ = getDefaultInstance().getAmount();
				onChanged();
				return this;
			}
			
			public String getCurrency() {
				Object ref = currency_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					currency_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			
			public ByteString getCurrencyBytes() {
				Object ref = currency_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					currency_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			
			/**
			 * Same null rule as setType, for field 5.
			 */
			public SellStatusRes02Builder setCurrency(String value) {
				Objects.requireNonNull(value);
				currency_ = value;
				onChanged();
				return this;
			}
			
			public SellStatusRes02Builder setCurrencyBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);
				currency_ = value;
				onChanged();
				return this;
			}
			
			public SellStatusRes02Builder clearCurrency() {
				currency_ = getDefaultInstance().getCurrency();
				onChanged();
				return this;
			}
			
			public String getPayOutsId() {
				Object ref = payOutsId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					payOutsId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			
			public ByteString getPayOutsIdBytes() {
				Object ref = payOutsId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					payOutsId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			
			/**
			 * Same null rule as setType, for field 6.
			 */
			public SellStatusRes02Builder setPayOutsId(String value) {
				Objects.requireNonNull(value);
				payOutsId_ = value;
				onChanged();
				return this;
			}
			
			public SellStatusRes02Builder setPayOutsIdBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);
				payOutsId_ = value;
				onChanged();
				return this;
			}
			
			public SellStatusRes02Builder clearPayOutsId() {
				payOutsId_ = getDefaultInstance().getPayOutsId();
				onChanged();
				return this;
			}
			
			public String getContractUrl() {
				Object ref = contractUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					contractUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			
			public ByteString getContractUrlBytes() {
				Object ref = contractUrl_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					contractUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			
			/**
			 * Same null rule as setType, for field 7.
			 */
			public SellStatusRes02Builder setContractUrl(String value) {
				Objects.requireNonNull(value);
				contractUrl_ = value;
				onChanged();
				return this;
			}
			
			public SellStatusRes02Builder setContractUrlBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);
				contractUrl_ = value;
				onChanged();
				return this;
			}
			
			public SellStatusRes02Builder clearContractUrl() {
				contractUrl_ = getDefaultInstance().getContractUrl();
				onChanged();
				return this;
			}
			
			/**
			 * Discards the given set and returns this, consistent with the message always
			 * reporting no unknown fields.
			 */
			public final SellStatusRes02Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return this;
			}
			
			public final SellStatusRes02Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return this;
			}
		}
		
		/**
		 * Created in the static block below through the private no-argument constructor.
		 */
		private static final SellStatusRes02 DEFAULT_INSTANCE;
		
		static {
			DEFAULT_INSTANCE = new SellStatusRes02();
		}
		
		/**
		 * Stateless parser shared by every parseFrom overload and by the builder's stream merge.
		 * parsePartialFrom only runs the parsing constructor, and the base AbstractParser adds its
		 * checks around that.
		 */
		private static final Parser<SellStatusRes02> PARSER = new AbstractParser<SellStatusRes02>() {
			
			@Override
			public SellStatusRes02 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				return new SellStatusRes02(codedInputStream, extensionRegistryLite);
			}
			
		};
	}
	
	/**
	 * Message with an int32 code (field 1), a string msg (field 2) and an optional nested
	 * SellStatusRes02 (field 3).
	 */
	public static final class SellStatusRes01 extends GeneratedMessageV3 implements MessageOrBuilder {
		
		private static final long serialVersionUID = 0L;
		public static final int CODE_FIELD_NUMBER = 1;
		private int code_;
		public static final int MSG_FIELD_NUMBER = 2;
		private volatile Object msg_;
		public static final int DATA_FIELD_NUMBER = 3;
		/**
		 * Null means the data field is absent. Presence is tracked for this field, so an
		 * all-default nested message is still distinct from none.
		 */
		private SellStatusRes02 data_;
		private byte memoizedIsInitialized = -1;
		
		private SellStatusRes01(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		
		/**
		 * Leaves data_ null, so the default instance has no data.
		 */
		private SellStatusRes01() {
			code_ = 0;
			msg_ = "";
		}
		
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return sellStatusRes01Descriptor;
		}
		
		public int getCode() {
			return code_;
		}
		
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
		
		public boolean hasData() {
			return data_ != null;
		}
		
		/**
		 * Never returns null: absent data reads as SellStatusRes02's default instance, so hasData
		 * is the only way to tell absent from empty.
		 */
		public SellStatusRes02 getData() {
			return data_ == null ? SellStatusRes02.getDefaultInstance() : data_;
		}
		
		public SellStatusRes02OrBuilder getDataOrBuilder() {
			return getData();
		}
		
		/**
		 * Same memo as in SellStatusRes02. Nested data is not inspected, and the result is true in
		 * every case.
		 */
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
		
		/**
		 * Writes field 3 whenever data_ is set, even if the nested message is all defaults; it
		 * then encodes as a tag and a zero length. For example, code 1 alone encodes as tag 8
		 * followed by varint 1, which is two bytes.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (code_ != 0) {
				output.writeInt32(1, code_);
			}
			if (!getMsgBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, msg_);
			}
			if (data_ != null) {
				output.writeMessage(3, getData());
			}
		}
		
		/**
		 * computeMessageSize counts the tag, the length prefix and the nested message's own
		 * getSerializedSize, which that message caches separately.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}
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
		
		/**
		 * Presence of data must match before the nested messages are compared. Two messages that
		 * both lack data are equal on that field.
		 */
		@Override
		public boolean equals(Object obj) {
			boolean result;
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof SellStatusRes01)) {
				return super.equals(obj);
			}
			SellStatusRes01 other = (SellStatusRes01) obj;
			result = getCode() == other.getCode();
			result = result && getMsg().equals(other.getMsg());
			result = result && (hasData() == other.hasData());
			if (hasData()) {
				result = result && getData().equals(other.getData());
			}
			return result;
		}
		
		/**
		 * Field 3 contributes only when present, so absent data and present all-default data hash
		 * differently, matching equals.
		 */
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 779;
			hash += getDescriptorForType().hashCode();
			hash = (37 * hash) + CODE_FIELD_NUMBER;
			hash = (53 * hash) + getCode();
			hash = (37 * hash) + MSG_FIELD_NUMBER;
			hash = (53 * hash) + getMsg().hashCode();
			if (hasData()) {
				hash = (37 * hash) + DATA_FIELD_NUMBER;
				hash = (53 * hash) + getData().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}
		
		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return sellStatusRes01FieldAccessorTable.ensureFieldAccessorsInitialized(SellStatusRes01.class, SellStatusRes01Builder.class);
		}
		
		public static SellStatusRes01 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(byteString);
		}
		
		public static SellStatusRes01 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(byteString, extensionRegistryLite);
		}
		
		public static SellStatusRes01 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(bytes);
		}
		
		public static SellStatusRes01 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(bytes, extensionRegistryLite);
		}
		
		public static SellStatusRes01 parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		
		public static SellStatusRes01 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
		}
		
		public static SellStatusRes01 parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}
		
		public static SellStatusRes01 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
		}
		
		public static SellStatusRes01 parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		
		public static SellStatusRes01 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
		}
		
		@Override
		public SellStatusRes01Builder newBuilderForType() {
			return newBuilder();
		}
		
		public static SellStatusRes01Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		
		public static SellStatusRes01Builder newBuilder(SellStatusRes01 sellStatusRes01) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(sellStatusRes01);
		}
		
		@Override
		public SellStatusRes01Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new SellStatusRes01Builder() : new SellStatusRes01Builder().mergeFrom(this);
		}
		
		@Override
		protected SellStatusRes01Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
			return new SellStatusRes01Builder(builderParent);
		}
		
		public static SellStatusRes01 getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		
		public static Parser<SellStatusRes01> parser() {
			return PARSER;
		}
		
		@Override
		public Parser<SellStatusRes01> getParserForType() {
			return PARSER;
		}
		
		@Override
		public SellStatusRes01 getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
		
		/**
		 * Same loop as SellStatusRes02's parser. Here tag 8 is (1 << 3) | 0 for the varint code,
		 * 18 is (2 << 3) | 2 for msg and 26 is (3 << 3) | 2 for the nested message.
		 */
		private SellStatusRes01(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			this();
			boolean done = false;
			try {
				while (!done) {
					int tag = codedInputStream.readTag();
					if (tag != 0) {
						switch (tag) {
							case 8:
								code_ = codedInputStream.readInt32();
								continue;
							case 18:
								msg_ = codedInputStream.readStringRequireUtf8();
								continue;
							case 26:
								// If field 3 appears more than once, the new copy is merged into
								// the earlier one instead of replacing it. For example, a first
								// copy with status 1 and a second with only type "x" yield status
								// 1 and type "x".
								SellStatusRes02.SellStatusRes02Builder subBuilder = null;
								if (data_ != null) {
									subBuilder = data_.toBuilder();
								}
								// readMessage reads the length prefix and parses exactly that many
								// bytes with the nested parser.
								data_ = codedInputStream.readMessage(SellStatusRes02.parser(), extensionRegistryLite);
								if (subBuilder != null) {
									subBuilder.mergeFrom(data_);
									data_ = subBuilder.buildPartial();
								}
								continue;
							default:
								if (codedInputStream.skipField(tag)) {
									continue;
								}
								done = true;
								continue;
						}
					}
					done = true;
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}
		
		/**
		 * Holds the nested data either directly in data_ or, once getDataBuilder has been called,
		 * inside dataBuilder_. From then on dataBuilder_ is the only source and data_ stays null.
		 */
		public static final class SellStatusRes01Builder extends GeneratedMessageV3.Builder<SellStatusRes01Builder>
				implements MessageOrBuilder {
			
			private int code_;
			private Object msg_ = "";
			private SellStatusRes02 data_;
			/**
			 * Created lazily by getDataFieldBuilder and null until a nested builder is requested.
			 */
			private SingleFieldBuilderV3<SellStatusRes02, SellStatusRes02.SellStatusRes02Builder, SellStatusRes02OrBuilder>
					dataBuilder_;
			
			public static final Descriptors.Descriptor getDescriptor() {
				return sellStatusRes01Descriptor;
			}
			
			@Override
			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return sellStatusRes01FieldAccessorTable.ensureFieldAccessorsInitialized(SellStatusRes01.class, SellStatusRes01Builder.class);
			}
			
			private SellStatusRes01Builder() {
				maybeForceBuilderInitialization();
			}
			
			private SellStatusRes01Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				
				}
			}
			
			/**
			 * Drops both the plain value and any nested field builder, so a builder handed out
			 * earlier by getDataBuilder is no longer connected to this one.
			 */
			public SellStatusRes01Builder clear() {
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
				return sellStatusRes01Descriptor;
			}
			
			public SellStatusRes01 getDefaultInstanceForType() {
				return SellStatusRes01.getDefaultInstance();
			}
			
			public SellStatusRes01 build() {
				SellStatusRes01 result = buildPartial();
				if (result.isInitialized()) {
					return result;
				}
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			
			/**
			 * Takes data from dataBuilder_ when one exists, building the nested message there.
			 * Otherwise it uses the plain data_ reference, which stays null when data is absent.
			 */
			public SellStatusRes01 buildPartial() {
				SellStatusRes01 result = new SellStatusRes01(this);
				result.code_ = code_;
				result.msg_ = msg_;
				if (dataBuilder_ == null) {
					result.data_ = data_;
				} else {
					result.data_ = dataBuilder_.build();
				}
				onBuilt();
				return result;
			}
			
			public SellStatusRes01Builder clone() {
				return super.clone();
			}
			
			public SellStatusRes01Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}
			
			public SellStatusRes01Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}
			
			public SellStatusRes01Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}
			
			public SellStatusRes01Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}
			
			public SellStatusRes01Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}
			
			public SellStatusRes01Builder mergeFrom(Message other) {
				if (other instanceof SellStatusRes01) {
					return mergeFrom((SellStatusRes01) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			/**
			 * Code and msg follow the non-default rule. Data is merged into any existing data
			 * through mergeData rather than replacing it.
			 */
			public SellStatusRes01Builder mergeFrom(SellStatusRes01 other) {
				if (other == SellStatusRes01.getDefaultInstance()) {
					return this;
				}
				if (other.getCode() != 0) {
					setCode(other.getCode());
				}
				if (!other.getMsg().isEmpty()) {
					msg_ = other.msg_;
					onChanged();
				}
				if (other.hasData()) {
					mergeData(other.getData());
				}
				onChanged();
				return this;
			}
			
			public final boolean isInitialized() {
				return true;
			}
			
			/**
			 * Same partial-recovery behaviour as SellStatusRes02's stream mergeFrom: fields read
			 * before an error are merged in before the exception propagates.
			 */
			public SellStatusRes01Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				SellStatusRes01 parsedMessage = null;
				try {
					parsedMessage = (SellStatusRes01) SellStatusRes01.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SellStatusRes01) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			public int getCode() {
				return code_;
			}
			
			public SellStatusRes01Builder setCode(int value) {
				code_ = value;
				onChanged();
				return this;
			}
			
			public SellStatusRes01Builder clearCode() {
				code_ = 0;
				onChanged();
				return this;
			}
			
			public String getMsg() {
				Object ref = msg_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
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
			 * Rejects null with NullPointerException; an empty msg is accepted and then omitted by
			 * writeTo.
			 */
			public SellStatusRes01Builder setMsg(String value) {
				Objects.requireNonNull(value);
				msg_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * Also rejects bytes that are not valid UTF-8, as the other Bytes setters do.
			 */
			public SellStatusRes01Builder setMsgBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);
				msg_ = value;
				onChanged();
				return this;
			}
			
			public SellStatusRes01Builder clearMsg() {
				msg_ = getDefaultInstance().getMsg();
				onChanged();
				return this;
			}

			/**
			 * Both branches leave the field absent. Discarding dataBuilder_ also detaches any
			 * nested builder obtained earlier.
			 */
			public SellStatusRes01Builder clearData() {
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
			 * True as soon as a nested field builder exists, even if nothing was set on it,
			 * because getDataBuilder creates one.
			 */
			public boolean hasData() {
				return (dataBuilder_ != null || data_ != null);
			}
			
			/**
			 * Reads through dataBuilder_ when one exists, so edits made on a nested builder show
			 * up here.
			 */
			public SellStatusRes02 getData() {
				if (dataBuilder_ == null) {
					return data_ == null ? SellStatusRes02.getDefaultInstance() : data_;
				} else {
					return dataBuilder_.getMessage();
				}
			}
			
			/**
			 * Replaces any existing data outright, unlike mergeData, which combines the two.
			 */
			public SellStatusRes01Builder setData(SellStatusRes02 value) {
				if (dataBuilder_ == null) {
					Objects.requireNonNull(value);
					data_ = value;
					onChanged();
				} else {
					dataBuilder_.setMessage(value);
				}
				return this;
			}
			
			/**
			 * Builds the passed builder at call time, so later changes to that builder do not
			 * reach this one.
			 */
			public SellStatusRes01Builder setData(SellStatusRes02.SellStatusRes02Builder builderForValue) {
				if (dataBuilder_ == null) {
					data_ = builderForValue.build();
					onChanged();
				} else {
					dataBuilder_.setMessage(builderForValue.build());
				}
				return this;
			}
			
			/**
			 * With existing data, combines old and new through a fresh builder, so non-default
			 * fields of value overwrite and its default fields keep the old values. With no
			 * existing data, value is taken as it is.
			 */
			public SellStatusRes01Builder mergeData(SellStatusRes02 value) {
				if (dataBuilder_ == null) {
					if (data_ != null) {
						data_ = SellStatusRes02
								.newBuilder(data_)
								.mergeFrom(value)
								.buildPartial();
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
			 * Switches this builder to nested-builder mode and returns the nested builder; edits
			 * made to it appear in this builder's build output.
			 */
			public SellStatusRes02.SellStatusRes02Builder getDataBuilder() {
				onChanged();
				return getDataFieldBuilder().getBuilder();
			}
			
			/**
			 * Prefers the live nested builder, so callers see unbuilt edits without forcing a
			 * build.
			 */
			public SellStatusRes02OrBuilder getDataOrBuilder() {
				if (dataBuilder_ != null) {
					return dataBuilder_.getMessageOrBuilder();
				} else {
					return data_ == null ? SellStatusRes02.getDefaultInstance() : data_;
				}
			}
			
			/**
			 * Seeds the field builder with the current data, or the default instance when absent,
			 * and passes getParentForChildren so nested edits mark this builder changed. It then
			 * nulls data_ so the value lives in only one place.
			 */
			private SingleFieldBuilderV3<SellStatusRes02, SellStatusRes02.SellStatusRes02Builder, SellStatusRes02OrBuilder>
			getDataFieldBuilder() {
				if (dataBuilder_ == null) {
					dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
					data_ = null;
				}
				return dataBuilder_;
			}
			
			/**
			 * Discards the given set, matching the message's empty unknown-field set.
			 */
			public final SellStatusRes01Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return this;
			}
			
			public final SellStatusRes01Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return this;
			}
		}
		
		/**
		 * Created in the static block below; it has code 0, an empty msg and no data.
		 */
		private static final SellStatusRes01 DEFAULT_INSTANCE;
		
		static {
			DEFAULT_INSTANCE = new SellStatusRes01();
		}
		
		/**
		 * Shared parser that runs the private stream constructor; SellStatusRes01's parseFrom
		 * overloads and its builder's stream merge both use it.
		 */
		private static final Parser<SellStatusRes01> PARSER = new AbstractParser<SellStatusRes01>() {
			
			@Override
			public SellStatusRes01 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				return new SellStatusRes01(codedInputStream, extensionRegistryLite);
			}
			
		};
	}
	
}
