/*
 * Holds an immutable Thrift record that wraps a required DeltaNewMessage with an optional frame
 * style, two 64-bit sequence ids, a string-to-bytes request context, an integer nonce and two
 * string tag lists. The static deserialize reads the fields from a TProtocol into locals, builds
 * the object through the all-fields constructor and then calls validate. The write method calls
 * validate first and then emits each non-null field under its TField descriptor. A null field
 * means "not set" in the isSet methods, equals, the copy constructor and write. Because every
 * field is final, read is unsupported and deserialize is the way to decode.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeltaMontageMessage implements TBase, Serializable, Cloneable {

	public final DeltaNewMessage newMessage;
	public final String frameStyle;
	public final Long irisSeqId;
	public final Long tqSeqId;
	/**
	 * Values are raw byte arrays, which is why equals and hashCode handle this field apart from
	 * the others.
	 */
	public final Map<String,byte[]> requestContext;
	public final Integer randomNonce;
	public final List<String> irisTags;
	public final List<String> metaTags;

	/**
	 * These are the field ids as they appear on the wire; deserialize switches on them, and each
	 * must match the id in the matching TField descriptor below.
	 */
	public static final int NEWMESSAGE = 1;
	public static final int FRAMESTYLE = 2;
	public static final int IRISSEQID = 1000;
	public static final int TQSEQID = 1017;
	public static final int REQUESTCONTEXT = 1012;
	public static final int RANDOMNONCE = 1013;
	public static final int IRISTAGS = 1015;
	public static final int METATAGS = 1016;
	/**
	 * These descriptors are passed to writeStructBegin and writeFieldBegin, so their names, types
	 * and ids decide what write puts on the wire.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("DeltaMontageMessage");
	private static final TField NEW_MESSAGE_FIELD_DESC = new TField("newMessage", TType.STRUCT, (short)1);
	private static final TField FRAME_STYLE_FIELD_DESC = new TField("frameStyle", TType.STRING, (short)2);
	private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short)1000);
	private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short)1017);
	private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short)1012);
	private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short)1013);
	private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short)1015);
	private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short)1016);

	/**
	 * Stores every argument as given, with no null checks or copies; validate is not called here,
	 * so a missing newMessage is caught only by deserialize or write.
	 */
	public DeltaMontageMessage(
		DeltaNewMessage newMessage,
		String frameStyle,
		Long irisSeqId,
		Long tqSeqId,
		Map<String,byte[]> requestContext,
		Integer randomNonce,
		List<String> irisTags,
		List<String> metaTags) {
		this.newMessage = newMessage;
		this.frameStyle = frameStyle;
		this.irisSeqId = irisSeqId;
		this.tqSeqId = tqSeqId;
		this.requestContext = requestContext;
		this.randomNonce = randomNonce;
		this.irisTags = irisTags;
		this.metaTags = metaTags;
	}

	/**
	 * Builds the copy field by field: each set field goes through TBaseHelper.deepCopy and each
	 * unset (null) field stays null, so the copy is set in the same fields as other.
	 */
	public DeltaMontageMessage(DeltaMontageMessage other) {
		if (other.isSetNewMessage()) {
			this.newMessage = TBaseHelper.deepCopy(other.newMessage);
		} else {
			this.newMessage = null;
		}
		if (other.isSetFrameStyle()) {
			this.frameStyle = TBaseHelper.deepCopy(other.frameStyle);
		} else {
			this.frameStyle = null;
		}
		if (other.isSetIrisSeqId()) {
			this.irisSeqId = TBaseHelper.deepCopy(other.irisSeqId);
		} else {
			this.irisSeqId = null;
		}
		if (other.isSetTqSeqId()) {
			this.tqSeqId = TBaseHelper.deepCopy(other.tqSeqId);
		} else {
			this.tqSeqId = null;
		}
		if (other.isSetRequestContext()) {
			this.requestContext = TBaseHelper.deepCopy(other.requestContext);
		} else {
			this.requestContext = null;
		}
		if (other.isSetRandomNonce()) {
			this.randomNonce = TBaseHelper.deepCopy(other.randomNonce);
		} else {
			this.randomNonce = null;
		}
		if (other.isSetIrisTags()) {
			this.irisTags = TBaseHelper.deepCopy(other.irisTags);
		} else {
			this.irisTags = null;
		}
		if (other.isSetMetaTags()) {
			this.metaTags = TBaseHelper.deepCopy(other.metaTags);
		} else {
			this.metaTags = null;
		}
	}

	/**
	 * Delegates to the copy constructor, so the same set-or-null rule applies to every field.
	 */
	public DeltaMontageMessage deepCopy() {
		return new DeltaMontageMessage(this);
	}

	// returns null if not set
	public DeltaNewMessage getNewMessage() {
		return this.newMessage;
	}

	// Returns true if newMessage is set (has been assigned a value) and false otherwise
	public boolean isSetNewMessage() {
		return this.newMessage != null;
	}

	// returns null if not set
	public String getFrameStyle() {
		return this.frameStyle;
	}

	// Returns true if frameStyle is set (has been assigned a value) and false otherwise
	public boolean isSetFrameStyle() {
		return this.frameStyle != null;
	}

	// returns null if not set
	public Long getIrisSeqId() {
		return this.irisSeqId;
	}

	// Returns true if irisSeqId is set (has been assigned a value) and false otherwise
	public boolean isSetIrisSeqId() {
		return this.irisSeqId != null;
	}

	// returns null if not set
	public Long getTqSeqId() {
		return this.tqSeqId;
	}

	// Returns true if tqSeqId is set (has been assigned a value) and false otherwise
	public boolean isSetTqSeqId() {
		return this.tqSeqId != null;
	}

	// returns null if not set
	public Map<String,byte[]> getRequestContext() {
		return this.requestContext;
	}

	// Returns true if requestContext is set (has been assigned a value) and false otherwise
	public boolean isSetRequestContext() {
		return this.requestContext != null;
	}

	// returns null if not set
	public Integer getRandomNonce() {
		return this.randomNonce;
	}

	// Returns true if randomNonce is set (has been assigned a value) and false otherwise
	public boolean isSetRandomNonce() {
		return this.randomNonce != null;
	}

	// returns null if not set
	public List<String> getIrisTags() {
		return this.irisTags;
	}

	// Returns true if irisTags is set (has been assigned a value) and false otherwise
	public boolean isSetIrisTags() {
		return this.irisTags != null;
	}

	// returns null if not set
	public List<String> getMetaTags() {
		return this.metaTags;
	}

	// Returns true if metaTags is set (has been assigned a value) and false otherwise
	public boolean isSetMetaTags() {
		return this.metaTags != null;
	}

	/**
	 * Compares field by field, passing both isSet flags and both values to a helper; the first
	 * mismatch returns false, and two unset fields count as equal for that field.
	 */
	public boolean equals(Object _that) {
		if (_that == null)
			return false;
		if (this == _that)
			return true;
		if (!(_that instanceof DeltaMontageMessage))
			return false;
		DeltaMontageMessage that = (DeltaMontageMessage)_that;

		if (!TBaseHelper.equalsNobinary(this.isSetNewMessage(), that.isSetNewMessage(), this.newMessage, that.newMessage)) { return false; }

		if (!TBaseHelper.equalsNobinary(this.isSetFrameStyle(), that.isSetFrameStyle(), this.frameStyle, that.frameStyle)) { return false; }

		if (!TBaseHelper.equalsNobinary(this.isSetIrisSeqId(), that.isSetIrisSeqId(), this.irisSeqId, that.irisSeqId)) { return false; }

		if (!TBaseHelper.equalsNobinary(this.isSetTqSeqId(), that.isSetTqSeqId(), this.tqSeqId, that.tqSeqId)) { return false; }

		// requestContext holds byte[] values, and Object.equals on an array compares identity
		// rather than contents, so this field goes through equalsSlow instead of equalsNobinary.
		if (!TBaseHelper.equalsSlow(this.isSetRequestContext(), that.isSetRequestContext(), this.requestContext, that.requestContext)) { return false; }

		if (!TBaseHelper.equalsNobinary(this.isSetRandomNonce(), that.isSetRandomNonce(), this.randomNonce, that.randomNonce)) { return false; }

		if (!TBaseHelper.equalsNobinary(this.isSetIrisTags(), that.isSetIrisTags(), this.irisTags, that.irisTags)) { return false; }

		if (!TBaseHelper.equalsNobinary(this.isSetMetaTags(), that.isSetMetaTags(), this.metaTags, that.metaTags)) { return false; }

		return true;
	}

	/**
	 * Arrays.deepHashCode hashes the fields in declaration order; requestContext goes through
	 * RequestContextHashes rather than its own hashCode, because a byte[] value's hashCode depends
	 * on identity and not contents.
	 */
	public int hashCode() {
		return Arrays.deepHashCode(new Object[] {newMessage, frameStyle, irisSeqId, tqSeqId, RequestContextHashes.hashCode(requestContext), randomNonce, irisTags, metaTags});
	}

	/**
	 * Always throws, because the fields are final and cannot be filled in after construction;
	 * decoding must go through the static deserialize.
	 */
	public void read(TProtocol _iprot) throws TException {
		throw new TException("unimplemented in android immutable structure");
	}

	/**
	 * Reads fields until a STOP marker and keeps each value in a local that starts as null. A
	 * known id with the wrong wire type, or an unknown id, is skipped and leaves that field unset,
	 * and a repeated id overwrites the earlier value. After readStructEnd the object is built and
	 * validated, so a message without newMessage throws TProtocolException instead of being
	 * returned.
	 */
	public static DeltaMontageMessage deserialize(TProtocol _iprot) throws TException {
		DeltaNewMessage tmp_newMessage = null;
		String tmp_frameStyle = null;
		Long tmp_irisSeqId = null;
		Long tmp_tqSeqId = null;
		Map<String,byte[]> tmp_requestContext = null;
		Integer tmp_randomNonce = null;
		List<String> tmp_irisTags = null;
		List<String> tmp_metaTags = null;
		_iprot.readStructBegin();
		while (true)
		{
			TField _field = _iprot.readFieldBegin();
			if (_field.type == TType.STOP) { 
				break;
			}
			switch (_field.id)
			{
				case NEWMESSAGE:
					if (_field.type == TType.STRUCT) {
						tmp_newMessage = DeltaNewMessage.deserialize(_iprot);
					} else { 
						TProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case FRAMESTYLE:
					if (_field.type == TType.STRING) {
						tmp_frameStyle = _iprot.readString();
					} else { 
						TProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case IRISSEQID:
					if (_field.type == TType.I64) {
						tmp_irisSeqId = _iprot.readI64();
					} else { 
						TProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case TQSEQID:
					if (_field.type == TType.I64) {
						tmp_tqSeqId = _iprot.readI64();
					} else { 
						TProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case REQUESTCONTEXT:
					if (_field.type == TType.MAP) {
						{
							TMap _map196 = _iprot.readMapBegin();
							// The capacity is twice the announced size, clamped at zero: a size of
							// 5 gives 10, while a negative size gives 0.
							tmp_requestContext = new HashMap<String,byte[]>(Math.max(0, 2*_map196.size));
							// A negative size means the count is not known in advance, so the loop
							// asks peekMap whether another entry follows; otherwise it reads
							// exactly size entries.
							for (int _i197 = 0; 
								 (_map196.size < 0) ? _iprot.peekMap() : (_i197 < _map196.size); 
								 ++_i197)
							{
								String _key198;
								byte[] _val199;
								_key198 = _iprot.readString();
								_val199 = _iprot.readBinary();
								// If a key repeats within the map, the later value replaces the
								// earlier one.
								tmp_requestContext.put(_key198, _val199);
							}
							_iprot.readMapEnd();
						}
					} else { 
						TProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case RANDOMNONCE:
					if (_field.type == TType.I32) {
						tmp_randomNonce = _iprot.readI32();
					} else { 
						TProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case IRISTAGS:
					if (_field.type == TType.LIST) {
						{
							TList _list200 = _iprot.readListBegin();
							// This works the same way as the map case, except the capacity is the
							// size itself: a negative size clamps the capacity to 0 and makes the
							// loop call peekList.
							tmp_irisTags = new ArrayList<String>(Math.max(0, _list200.size));
							for (int _i201 = 0; 
								 (_list200.size < 0) ? _iprot.peekList() : (_i201 < _list200.size); 
								 ++_i201)
							{
								String _elem202;
								_elem202 = _iprot.readString();
								tmp_irisTags.add(_elem202);
							}
							_iprot.readListEnd();
						}
					} else { 
						TProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case METATAGS:
					if (_field.type == TType.LIST) {
						{
							TList _list203 = _iprot.readListBegin();
							// This list is decoded exactly like irisTags, with its own capacity
							// clamp and peekList fallback.
							tmp_metaTags = new ArrayList<String>(Math.max(0, _list203.size));
							for (int _i204 = 0; 
								 (_list203.size < 0) ? _iprot.peekList() : (_i204 < _list203.size); 
								 ++_i204)
							{
								String _elem205;
								_elem205 = _iprot.readString();
								tmp_metaTags.add(_elem205);
							}
							_iprot.readListEnd();
						}
					} else { 
						TProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				// Unknown field ids are skipped by their wire type, so the reader stays aligned
				// with the stream for the fields that follow.
				default:
					TProtocolUtil.skip(_iprot, _field.type);
					break;
			}
			// readFieldEnd runs after every field, whether it was read or skipped, which keeps the
			// begin and end calls paired.
			_iprot.readFieldEnd();
		}
		_iprot.readStructEnd();
		DeltaMontageMessage _that = new DeltaMontageMessage(tmp_newMessage, tmp_frameStyle, tmp_irisSeqId, tmp_tqSeqId, tmp_requestContext, tmp_randomNonce, tmp_irisTags, tmp_metaTags);
		_that.validate();
		return _that;
	}

	/**
	 * Validates first, so nothing is written when newMessage is missing. It then emits each
	 * non-null field between writeStructBegin and writeFieldStop and leaves null fields out of the
	 * output entirely.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();
		oprot.writeStructBegin(STRUCT_DESC);
		if (this.newMessage != null) {
			oprot.writeFieldBegin(NEW_MESSAGE_FIELD_DESC);
			this.newMessage.write(oprot);
			oprot.writeFieldEnd();
		}
		if (this.frameStyle != null) {
			if (isSetFrameStyle()) {
				oprot.writeFieldBegin(FRAME_STYLE_FIELD_DESC);
				oprot.writeString(this.frameStyle);
				oprot.writeFieldEnd();
			}
		}
		if (this.irisSeqId != null) {
			if (isSetIrisSeqId()) {
				oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
				oprot.writeI64(this.irisSeqId);
				oprot.writeFieldEnd();
			}
		}
		if (this.requestContext != null) {
			if (isSetRequestContext()) {
				oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
				{
					// The map header declares STRING for both keys and values; the byte[] values
					// are then written with writeBinary under that STRING value type.
					oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
					for (Map.Entry<String, byte[]> _iter206 : this.requestContext.entrySet())
					{
						oprot.writeString(_iter206.getKey());
						oprot.writeBinary(_iter206.getValue());
					}
					oprot.writeMapEnd();
				}
				oprot.writeFieldEnd();
			}
		}
		if (this.randomNonce != null) {
			if (isSetRandomNonce()) {
				oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
				oprot.writeI32(this.randomNonce);
				oprot.writeFieldEnd();
			}
		}
		if (this.irisTags != null) {
			if (isSetIrisTags()) {
				oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
				{
					// The list header carries the element count taken from size(), so a reader can
					// loop a fixed number of times; an empty list still writes its header and end.
					oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
					for (String _iter207 : this.irisTags)
					{
						oprot.writeString(_iter207);
					}
					oprot.writeListEnd();
				}
				oprot.writeFieldEnd();
			}
		}
		if (this.metaTags != null) {
			if (isSetMetaTags()) {
				oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
				{
					oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
					for (String _iter208 : this.metaTags)
					{
						oprot.writeString(_iter208);
					}
					oprot.writeListEnd();
				}
				oprot.writeFieldEnd();
			}
		}
		// tqSeqId is written last, after metaTags, even though it is declared fourth; deserialize
		// matches fields by id, so this position does not change how the field is read.
		if (this.tqSeqId != null) {
			if (isSetTqSeqId()) {
				oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
				oprot.writeI64(this.tqSeqId);
				oprot.writeFieldEnd();
			}
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public String toString() {
		return toString(1, true);
	}

	@Override
	public String toString(int indent, boolean prettyPrint) {
		return TBaseHelper.toStringHelper(this, indent, prettyPrint);
	}

	/**
	 * Only newMessage is required. The TProtocolException carries code 6, and its message includes
	 * this struct's toString output.
	 */
	public void validate() throws TException {
		// check for required fields
		if (newMessage == null) {
			throw new TProtocolException(6, "Required field 'newMessage' was not present! Struct: " + toString());
		}
	}

}
