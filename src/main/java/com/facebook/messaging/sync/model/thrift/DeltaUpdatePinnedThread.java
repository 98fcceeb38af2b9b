/*
 * Records that a thread was pinned or unpinned, as an immutable Thrift struct with a required
 * thread key, a required isPinned flag and an optional timestamp. deserialize reads fields by id
 * and calls validate before it returns. write validates, then emits the set fields in id order.
 * Because validate never checks timestamp, a struct without one still round-trips, and the field
 * is simply absent on the wire. The instance read method always throws.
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

public class DeltaUpdatePinnedThread implements TBase, Serializable, Cloneable {
	public final ThreadKey threadKey;
	public final Boolean isPinned;
	public final Long timestamp;
	/**
	 * These field ids are matched in deserialize and equal the ids in the field descriptors below.
	 */
	public static final int THREADKEY = 1;
	public static final int ISPINNED = 2;
	public static final int TIMESTAMP = 3;
	private static final TStruct STRUCT_DESC = new TStruct("DeltaUpdatePinnedThread");
	private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
	private static final TField IS_PINNED_FIELD_DESC = new TField("isPinned", TType.BOOL, (short)2);
	private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short)3);

	/**
	 * Stores the values as given. Null is valid for timestamp; for the other two fields it is
	 * caught only by validate.
	 */
	public DeltaUpdatePinnedThread(ThreadKey threadKey, Boolean isPinned, Long timestamp) {
		this.threadKey = threadKey;
		this.isPinned = isPinned;
		this.timestamp = timestamp;
	}

	/**
	 * Deep-copies each set field through TBaseHelper and leaves each null field null, including an
	 * absent timestamp.
	 */
	public DeltaUpdatePinnedThread(DeltaUpdatePinnedThread other) {
		if(other.isSetThreadKey()) {
			this.threadKey = (ThreadKey)TBaseHelper.deepCopy((Object)other.threadKey);
		} else {
			this.threadKey = null;
		}

		if(other.isSetIsPinned()) {
			this.isPinned = (Boolean)TBaseHelper.deepCopy((Object)other.isPinned);
		} else {
			this.isPinned = null;
		}

		if(other.isSetTimestamp()) {
			this.timestamp = (Long)TBaseHelper.deepCopy((Object)other.timestamp);
		} else {
			this.timestamp = null;
		}

	}

	public DeltaUpdatePinnedThread deepCopy() {
		return new DeltaUpdatePinnedThread(this);
	}

	public ThreadKey getThreadKey() {
		return this.threadKey;
	}

	public boolean isSetThreadKey() {
		return this.threadKey != null;
	}

	/**
	 * Returns the boxed flag, which is null when unset, so unboxing it without checking
	 * isSetIsPinned can throw NullPointerException.
	 */
	public Boolean isIsPinned() {
		return this.isPinned;
	}

	public boolean isSetIsPinned() {
		return this.isPinned != null;
	}

	public Long getTimestamp() {
		return this.timestamp;
	}

	public boolean isSetTimestamp() {
		return this.timestamp != null;
	}

	/**
	 * Compares the thread key, then the flag, then the timestamp, and stops at the first
	 * difference.
	 */
	public boolean equals(Object _that) {
		if(_that == null) {
			return false;
		} else if(this == _that) {
			return true;
		} else if(!(_that instanceof DeltaUpdatePinnedThread)) {
			return false;
		} else {
			DeltaUpdatePinnedThread that = (DeltaUpdatePinnedThread)_that;
			if(!TBaseHelper.equalsNobinary(this.isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) {
				return false;
			} else if(!TBaseHelper.equalsNobinary(this.isSetIsPinned(), that.isSetIsPinned(), this.isPinned, that.isPinned)) {
				return false;
			} else if(!TBaseHelper.equalsNobinary(this.isSetTimestamp(), that.isSetTimestamp(), this.timestamp, that.timestamp)) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * Arrays.deepHashCode combines the three fields in order, and a null timestamp contributes 0.
	 */
	public int hashCode() {
		return Arrays.deepHashCode(new Object[]{this.threadKey, this.isPinned, this.timestamp});
	}

	public void read(TProtocol iprot) throws TException {
		throw new TException("unimplemented in android immutable structure");
	}

	/**
	 * Fields with unknown ids or unexpected wire types are skipped. A missing timestamp stays
	 * null, which validate accepts, whereas a missing thread key or flag makes validate throw.
	 */
	public static DeltaUpdatePinnedThread deserialize(TProtocol iprot) throws TException {
		ThreadKey threadKey = null;
		Boolean isPinned = null;
		Long timestamp = null;
		iprot.readStructBegin();

		while(true) {
			TField __field = iprot.readFieldBegin();
			if(__field.type == TType.STOP) {
				iprot.readStructEnd();
				DeltaUpdatePinnedThread _that = new DeltaUpdatePinnedThread(threadKey, isPinned, timestamp);
				_that.validate();
				return _that;
			}

			switch(__field.id) {
			case THREADKEY:
				if(__field.type == TType.STRUCT) {
					threadKey = ThreadKey.deserialize(iprot);
				} else {
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case ISPINNED:
				if(__field.type == TType.BOOL) {
					isPinned = Boolean.valueOf(iprot.readBool());
				} else {
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case TIMESTAMP:
				if(__field.type == TType.I64) {
					timestamp = Long.valueOf(iprot.readI64());
				} else {
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, __field.type);
			}

			iprot.readFieldEnd();
		}
	}

	/**
	 * validate runs first, so only timestamp can still be null when the fields are written. In
	 * that case the field is left out, and a reader sees it as unset.
	 */
	public void write(TProtocol oprot) throws TException {
		this.validate();
		oprot.writeStructBegin(STRUCT_DESC);
		if(this.threadKey != null) {
			oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
			this.threadKey.write(oprot);
			oprot.writeFieldEnd();
		}

		if(this.isPinned != null) {
			oprot.writeFieldBegin(IS_PINNED_FIELD_DESC);
			oprot.writeBool(this.isPinned.booleanValue());
			oprot.writeFieldEnd();
		}

		if(this.timestamp != null && this.isSetTimestamp()) {
			oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
			oprot.writeI64(this.timestamp.longValue());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public String toString() {
		return this.toString(1, true);
	}

	public String toString(int indent, boolean prettyPrint) {
		return TBaseHelper.toStringHelper(this, indent, prettyPrint);
	}

	/**
	 * Only the thread key and isPinned are required. timestamp is not checked, so it may be null.
	 */
	public void validate() throws TException {
		if(this.threadKey == null) {
			throw new TProtocolException(6, "Required field \'threadKey\' was not present! Struct: " + this.toString());
		} else if(this.isPinned == null) {
			throw new TProtocolException(6, "Required field \'isPinned\' was not present! Struct: " + this.toString());
		}
	}
}
