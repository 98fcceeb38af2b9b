/*
 * Holds an immutable Thrift record of two required 64-bit ids, threadFbid and messageFbid. The
 * static deserialize reads them from a TProtocol into locals, builds the object and calls
 * validate. The write method calls validate before emitting both fields, so either path throws
 * TProtocolException when an id is null. Both fields are final, so read is unsupported, and null
 * is the "unset" state tested by the isSet methods, equals and the copy constructor.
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

public class DeltaMontageMessageDelete implements TBase, Serializable, Cloneable {

	public final Long threadFbid;
	public final Long messageFbid;

	public static final int THREADFBID = 1;
	public static final int MESSAGEFBID = 2;
	private static final TStruct STRUCT_DESC = new TStruct("DeltaMontageMessageDelete");
	private static final TField THREAD_FBID_FIELD_DESC = new TField("threadFbid", TType.I64, (short)1);
	private static final TField MESSAGE_FBID_FIELD_DESC = new TField("messageFbid", TType.I64, (short)2);

	/**
	 * Stores both ids as given; nulls are accepted here and rejected later by validate.
	 */
	public DeltaMontageMessageDelete(
		Long threadFbid,
		Long messageFbid) {
		this.threadFbid = threadFbid;
		this.messageFbid = messageFbid;
	}

	/**
	 * Copies each set id with TBaseHelper.deepCopy and leaves each unset id null.
	 */
	public DeltaMontageMessageDelete(DeltaMontageMessageDelete other) {
		if (other.isSetThreadFbid()) {
			this.threadFbid = TBaseHelper.deepCopy(other.threadFbid);
		} else {
			this.threadFbid = null;
		}
		if (other.isSetMessageFbid()) {
			this.messageFbid = TBaseHelper.deepCopy(other.messageFbid);
		} else {
			this.messageFbid = null;
		}
	}

	public DeltaMontageMessageDelete deepCopy() {
		return new DeltaMontageMessageDelete(this);
	}

	// returns null if not set
	public Long getThreadFbid() {
		return this.threadFbid;
	}

	// Returns true if threadFbid is set (has been assigned a value) and false otherwise
	public boolean isSetThreadFbid() {
		return this.threadFbid != null;
	}

	// returns null if not set
	public Long getMessageFbid() {
		return this.messageFbid;
	}

	// Returns true if messageFbid is set (has been assigned a value) and false otherwise
	public boolean isSetMessageFbid() {
		return this.messageFbid != null;
	}

	/**
	 * Both ids must agree in set state and value. Neither field holds bytes, so both checks use
	 * equalsNobinary.
	 */
	public boolean equals(Object _that) {
		if (_that == null)
			return false;
		if (this == _that)
			return true;
		if (!(_that instanceof DeltaMontageMessageDelete))
			return false;
		DeltaMontageMessageDelete that = (DeltaMontageMessageDelete)_that;

		if (!TBaseHelper.equalsNobinary(this.isSetThreadFbid(), that.isSetThreadFbid(), this.threadFbid, that.threadFbid)) { return false; }

		if (!TBaseHelper.equalsNobinary(this.isSetMessageFbid(), that.isSetMessageFbid(), this.messageFbid, that.messageFbid)) { return false; }

		return true;
	}

	/**
	 * Hashes the two ids in order, so two objects that are equal also give equal hashes.
	 */
	public int hashCode() {
		return Arrays.deepHashCode(new Object[] {threadFbid, messageFbid});
	}

	/**
	 * Always throws, because the fields are final; decoding goes through deserialize.
	 */
	public void read(TProtocol _iprot) throws TException {
		throw new TException("unimplemented in android immutable structure");
	}

	/**
	 * Reads fields until STOP. An id with the wrong type, or an unknown id, is skipped and leaves
	 * its local null, and a later duplicate id overwrites an earlier one. validate then throws if
	 * either id is missing; for example, a stream that carries only field 1 fails on messageFbid.
	 */
	public static DeltaMontageMessageDelete deserialize(TProtocol _iprot) throws TException {
		Long tmp_threadFbid = null;
		Long tmp_messageFbid = null;
		_iprot.readStructBegin();
		while (true)
		{
			TField _field = _iprot.readFieldBegin();
			if (_field.type == TType.STOP) { 
				break;
			}
			switch (_field.id)
			{
				case THREADFBID:
					if (_field.type == TType.I64) {
						tmp_threadFbid = _iprot.readI64();
					} else { 
						TProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				case MESSAGEFBID:
					if (_field.type == TType.I64) {
						tmp_messageFbid = _iprot.readI64();
					} else { 
						TProtocolUtil.skip(_iprot, _field.type);
					}
					break;
				default:
					TProtocolUtil.skip(_iprot, _field.type);
					break;
			}
			_iprot.readFieldEnd();
		}
		_iprot.readStructEnd();
		DeltaMontageMessageDelete _that = new DeltaMontageMessageDelete(tmp_threadFbid, tmp_messageFbid);
		_that.validate();
		return _that;
	}

	/**
	 * Validates first, so a missing id stops the call before writeStructBegin. It then writes
	 * threadFbid as field 1 and messageFbid as field 2, both as I64.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();
		oprot.writeStructBegin(STRUCT_DESC);
		if (this.threadFbid != null) {
			oprot.writeFieldBegin(THREAD_FBID_FIELD_DESC);
			oprot.writeI64(this.threadFbid);
			oprot.writeFieldEnd();
		}
		if (this.messageFbid != null) {
			oprot.writeFieldBegin(MESSAGE_FBID_FIELD_DESC);
			oprot.writeI64(this.messageFbid);
			oprot.writeFieldEnd();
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
	 * Checks threadFbid before messageFbid, so when both ids are missing the exception names
	 * threadFbid.
	 */
	public void validate() throws TException {
		// check for required fields
		if (threadFbid == null) {
			throw new TProtocolException(6, "Required field 'threadFbid' was not present! Struct: " + toString());
		}
		if (messageFbid == null) {
			throw new TProtocolException(6, "Required field 'messageFbid' was not present! Struct: " + toString());
		}
	}

}
