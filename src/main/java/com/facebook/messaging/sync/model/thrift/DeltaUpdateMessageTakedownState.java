/*
 * Holds an immutable Thrift record of a message takedown update with five fields (threadKey,
 * messageId, takedownState, takedownSource and message), and validate requires all of them. The
 * static deserialize reads fields from a TProtocol into locals, builds the object through the
 * all-fields constructor and calls validate before returning it. write calls validate first, then
 * emits each field in id order followed by a stop marker. The instance read method only throws, so
 * deserialize is the way to decode. equals, hashCode and the copy constructor walk the same five
 * fields in the same order.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

public class DeltaUpdateMessageTakedownState implements TBase, Serializable, Cloneable  {
	private static final TStruct STRUCT_DESC = new TStruct("DeltaUpdateMessageTakedownState");
	/**
	 * The short ids in these descriptors are what write puts on the wire, and they must match the
	 * int constants below, which deserialize switches on.
	 */
	private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
	private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short)2);
	private static final TField TAKEDOWN_STATE_FIELD_DESC = new TField("takedownState", TType.I32, (short)3);
	private static final TField TAKEDOWN_SOURCE_FIELD_DESC = new TField("takedownSource", TType.I32, (short)4);
	private static final TField MESSAGE_FIELD_DESC = new TField("message", TType.STRUCT, (short)5);
	/**
	 * Public final and set only by constructors; the constructors accept null, so an instance can
	 * hold missing fields until validate runs.
	 */
	public final ThreadKey threadKey;
	public final String messageId;
	public final MessageTakedownState takedownState;
	public final MessageTakedownSource takedownSource;
	public final DeltaNewMessage message;
	/**
	 * Field ids used as switch labels in deserialize; changing one without its TField descriptor
	 * would make deserialize skip data that write produced.
	 */
	public static final int THREADKEY = 1;
	public static final int MESSAGEID = 2;
	public static final int TAKEDOWNSTATE = 3;
	public static final int TAKEDOWNSOURCE = 4;
	public static final int MESSAGE = 5;
	
	public DeltaUpdateMessageTakedownState(ThreadKey threadKey, String messageId, MessageTakedownState takedownState, MessageTakedownSource takedownSource, DeltaNewMessage message)
	{
		this.threadKey = threadKey;
		this.messageId = messageId;
		this.takedownState = takedownState;
		this.takedownSource = takedownSource;
		this.message = message;
	}
	
	/**
	 * Copies each set field through TBaseHelper.deepCopy and leaves unset (null) fields null; it
	 * does not call validate, so a partial struct can be copied as is.
	 */
	public DeltaUpdateMessageTakedownState(DeltaUpdateMessageTakedownState other)
	{
		if (other.isSetThreadKey())
		{
			this.threadKey = TBaseHelper.deepCopy(other.threadKey);
		}
		else
		{
			this.threadKey = null;
		}
		if (other.isSetMessageId())
		{
			this.messageId = TBaseHelper.deepCopy(other.messageId);
		}
		else
		{
			this.messageId = null;
		}
		if (other.isSetTakedownState())
		{
			this.takedownState = TBaseHelper.deepCopy(other.takedownState);
		}
		else
		{
			this.takedownState = null;
		}
		if (other.isSetTakedownSource())
		{
			this.takedownSource = TBaseHelper.deepCopy(other.takedownSource);
		}
		else
		{
			this.takedownSource = null;
		}
		if (other.isSetMessage())
		{
			this.message = TBaseHelper.deepCopy(other.message);
		}
		else
		{
			this.message = null;
		}
	}
	
	public DeltaUpdateMessageTakedownState deepCopy()
	{
		return new DeltaUpdateMessageTakedownState(this);
	}
	
	public ThreadKey getThreadKey()
	{
		return this.threadKey;
	}
	
	public boolean isSetThreadKey()
	{
		return this.threadKey != null;
	}
	
	public String getMessageId()
	{
		return this.messageId;
	}
	
	public boolean isSetMessageId()
	{
		return this.messageId != null;
	}
	
	public MessageTakedownState getTakedownState()
	{
		return this.takedownState;
	}
	
	public boolean isSetTakedownState()
	{
		return this.takedownState != null;
	}
	
	public MessageTakedownSource getTakedownSource()
	{
		return this.takedownSource;
	}
	
	public boolean isSetTakedownSource()
	{
		return this.takedownSource != null;
	}
	
	public DeltaNewMessage getMessage()
	{
		return this.message;
	}
	
	public boolean isSetMessage()
	{
		return this.message != null;
	}
	
	/**
	 * Checks null, identity and type first, then compares the five fields in declaration order
	 * with TBaseHelper.equalsNobinary, passing both set flags and both values; the first mismatch
	 * returns false.
	 */
	public boolean equals(Object otherObj)
	{
		if (otherObj == null)
		{
			return false;
		}
		if (this == otherObj)
		{
			return true;
		}
		if (!(otherObj instanceof DeltaUpdateMessageTakedownState))
		{
			return false;
		}
		DeltaUpdateMessageTakedownState other = (DeltaUpdateMessageTakedownState)otherObj;
		if (!TBaseHelper.equalsNobinary(isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey))
		{
			return false;
		}
		if (!TBaseHelper.equalsNobinary(isSetMessageId(), other.isSetMessageId(), this.messageId, other.messageId))
		{
			return false;
		}
		if (!TBaseHelper.equalsNobinary(isSetTakedownState(), other.isSetTakedownState(), this.takedownState, other.takedownState))
		{
			return false;
		}
		if (!TBaseHelper.equalsNobinary(isSetTakedownSource(), other.isSetTakedownSource(), this.takedownSource, other.takedownSource))
		{
			return false;
		}
		if (!TBaseHelper.equalsNobinary(isSetMessage(), other.isSetMessage(), this.message, other.message))
		{
			return false;
		}
		return true;
	}
	
	public int hashCode()
	{
		// Hashes the fields in the same order equals compares them; Arrays.deepHashCode counts a
		// null element as 0.
		return Arrays.deepHashCode(new Object[] { this.threadKey, this.messageId, this.takedownState, this.takedownSource, this.message });
	}
	
	/**
	 * The fields are final and cannot be filled after construction, so this always throws and
	 * callers decode with the static deserialize instead.
	 */
	public void read(TProtocol iprot) throws TException
	{
		throw new TException("unimplemented in android immutable structure");
	}
	
	public static DeltaUpdateMessageTakedownState deserialize(TProtocol iprot) throws TException
	{
		// Locals collect values as fields arrive, because the final fields can only be set once,
		// by the constructor at the stop marker.
		ThreadKey tmp_threadKey = null;
		String tmp_messageId = null;
		MessageTakedownState tmp_takedownState = null;
		MessageTakedownSource tmp_takedownSource = null;
		DeltaNewMessage tmp_message = null;
		
		iprot.readStructBegin();
		while(true)
		{
			TField field = iprot.readFieldBegin();
			// A STOP field ends the struct: the collected values go to the constructor, and
			// validate throws if any required field never arrived.
			if (field.type == TType.STOP)
			{
				iprot.readStructEnd();
				DeltaUpdateMessageTakedownState _this = new DeltaUpdateMessageTakedownState(tmp_threadKey, tmp_messageId, tmp_takedownState, tmp_takedownSource, tmp_message);
				_this.validate();
				return _this;
			}
			// Fields may arrive in any order; a repeated id overwrites the earlier value, and an
			// unrecognised id is consumed by TProtocolUtil.skip without changing the result.
			switch (field.id)
			{
			case THREADKEY:
				// A known id with the wrong wire type is skipped rather than read, leaving its
				// value null; for example id 2 sent as I64 leaves messageId unset, and validate
				// then throws MISSING_REQUIRED_FIELD.
				if (field.type == TType.STRUCT)
				{
					tmp_threadKey = ThreadKey.deserialize(iprot);
				}
				else
				{
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case MESSAGEID:
				if (field.type == TType.STRING)
				{
					tmp_messageId = iprot.readString();
				}
				else
				{
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case TAKEDOWNSTATE:
				if (field.type == TType.I32)
				{
					// The I32 is turned into the enum with findByValue, and whatever it returns is
					// stored.
					int enumval = iprot.readI32();
					tmp_takedownState = MessageTakedownState.findByValue(enumval);
				}
				else
				{
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case TAKEDOWNSOURCE:
				if (field.type == TType.I32)
				{
					int enumval = iprot.readI32();
					tmp_takedownSource = MessageTakedownSource.findByValue(enumval);
				}
				else
				{
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case MESSAGE:
				if (field.type == TType.STRUCT)
				{
					tmp_message = DeltaNewMessage.deserialize(iprot);
				}
				else
				{
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, field.type);
			}
			// Closes each field before the loop reads the next field header, including fields that
			// were skipped.
			iprot.readFieldEnd();
		}
	}
	
	public void write(TProtocol oprot) throws TException
	{
		// Validating first means a struct with any null field throws before anything is written,
		// and it also means every null check below passes.
		validate();
		oprot.writeStructBegin(STRUCT_DESC);
		if (this.threadKey != null)
		{
			oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
			this.threadKey.write(oprot);
			oprot.writeFieldEnd();
		}
		if (this.messageId != null)
		{
			oprot.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
			oprot.writeString(this.messageId);
			oprot.writeFieldEnd();
		}
		if (this.takedownState != null)
		{
			oprot.writeFieldBegin(TAKEDOWN_STATE_FIELD_DESC);
			oprot.writeI32(this.takedownState == null ? 0 : this.takedownState.getValue());
			oprot.writeFieldEnd();
		}
		if (this.takedownSource != null)
		{
			oprot.writeFieldBegin(TAKEDOWN_SOURCE_FIELD_DESC);
			oprot.writeI32(this.takedownSource == null ? 0 : this.takedownSource.getValue());
			oprot.writeFieldEnd();
		}
		if (this.message != null)
		{
			oprot.writeFieldBegin(MESSAGE_FIELD_DESC);
			this.message.write(oprot);
			oprot.writeFieldEnd();
		}
		// The stop marker is what deserialize looks for to end its loop.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public String toString()
	{
		// Pretty-printed at indent 1 through TBaseHelper.toStringHelper; validate puts this text
		// into its error messages.
		return toString(1, true);
	}
	
	public String toString(int indent, boolean prettyPrint)
	{
		return TBaseHelper.toStringHelper(this, indent, prettyPrint);
	}
	
	/**
	 * Checks the fields in declaration order and throws TProtocolException with
	 * MISSING_REQUIRED_FIELD for the first null one, including the whole struct's text in the
	 * message.
	 */
	public void validate() throws TException
	{
		if (this.threadKey == null) {
			throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'threadKey' was not present! Struct: " + toString());
		}
		if (this.messageId == null) {
			throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'messageId' was not present! Struct: " + toString());
		}
		if (this.takedownState == null) {
			throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'takedownState' was not present! Struct: " + toString());
		}
		if (this.takedownSource == null) {
			throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'takedownSource' was not present! Struct: " + toString());
		}
		if (this.message == null) {
			throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'message' was not present! Struct: " + toString());
		}
	}
}
