/*
 * Holds an immutable Thrift record of three required 64-bit values, actorFbid, timestamp and
 * newUnreadChatsCount, each stored as a boxed Long. Decoding goes through the static deserialize,
 * which gathers values into locals, constructs the object at the stop marker and validates it.
 * write validates before emitting anything, then writes the three I64 fields in id order and a
 * stop marker. equals, hashCode and the copy constructor cover the same three fields, and read
 * only throws.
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

public class DeltaUpdateNotifiedChatsReadTimestamp implements TBase, Serializable, Cloneable {
	private static final TStruct STRUCT_DESC = new TStruct("DeltaUpdateNotifiedChatsReadTimestamp");
	private static final TField ACTOR_FBID_FIELD_DESC = new TField("actorFbid", TType.I64, (short)1);
	private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short)2);
	private static final TField NEW_UNREAD_CHATS_COUNT_FIELD_DESC = new TField("newUnreadChatsCount", TType.I64, (short)3);
	/**
	 * Boxed so that null can mark a field as unset, which is exactly what the isSet methods test;
	 * the constructor accepts nulls without checking.
	 */
	public final Long actorFbid;
	public final Long timestamp;
	public final Long newUnreadChatsCount;
	/**
	 * Field ids matching the TField descriptors above and used as case labels in deserialize.
	 */
	public static final int ACTORFBID = 1;
	public static final int TIMESTAMP = 2;
	public static final int NEWUNREADCHATSCOUNT = 3;
	
	public DeltaUpdateNotifiedChatsReadTimestamp(Long actorFbid, Long timestamp, Long newUnreadChatsCount) {
		this.actorFbid = actorFbid;
		this.timestamp = timestamp;
		this.newUnreadChatsCount = newUnreadChatsCount;
	}
	
	/**
	 * Copies each set field with TBaseHelper.deepCopy and keeps unset fields null, without
	 * validating.
	 */
	public DeltaUpdateNotifiedChatsReadTimestamp(DeltaUpdateNotifiedChatsReadTimestamp other) {
		if (other.isSetActorFbid()) {
			this.actorFbid = TBaseHelper.deepCopy(other.actorFbid);
		} else {
			this.actorFbid = null;
		}
		if (other.isSetTimestamp()) {
			this.timestamp = TBaseHelper.deepCopy(other.timestamp);
		} else {
			this.timestamp = null;
		}
		if (other.isSetNewUnreadChatsCount()) {
			this.newUnreadChatsCount = TBaseHelper.deepCopy(other.newUnreadChatsCount);
		} else {
			this.newUnreadChatsCount = null;
		}
	}
	
	public DeltaUpdateNotifiedChatsReadTimestamp deepCopy() {
		return new DeltaUpdateNotifiedChatsReadTimestamp(this);
	}
	
	public Long getActorFbid() {
		return this.actorFbid;
	}
	
	public boolean isSetActorFbid() {
		return this.actorFbid != null;
	}
	
	public Long getTimestamp() {
		return this.timestamp;
	}
	
	public boolean isSetTimestamp() {
		return this.timestamp != null;
	}
	
	public Long getNewUnreadChatsCount() {
		return this.newUnreadChatsCount;
	}
	
	public boolean isSetNewUnreadChatsCount() {
		return this.newUnreadChatsCount != null;
	}
	
	/**
	 * After the null, identity and type checks, compares the three fields in order with
	 * TBaseHelper.equalsNobinary, returning false at the first mismatch.
	 */
	public boolean equals(Object otherObj) {
		if (otherObj == null) {
			return false;
		}
		if (this == otherObj) {
			return true;
		}
		if (!(otherObj instanceof DeltaUpdateNotifiedChatsReadTimestamp)) {
			return false;
		}
		DeltaUpdateNotifiedChatsReadTimestamp other = (DeltaUpdateNotifiedChatsReadTimestamp)otherObj;
		if (!TBaseHelper.equalsNobinary(isSetActorFbid(), other.isSetActorFbid(), this.actorFbid, other.actorFbid)) {
			return false;
		}
		if (!TBaseHelper.equalsNobinary(isSetTimestamp(), other.isSetTimestamp(), this.timestamp, other.timestamp)) {
			return false;
		}
		if (!TBaseHelper.equalsNobinary(isSetNewUnreadChatsCount(), other.isSetNewUnreadChatsCount(), this.newUnreadChatsCount, other.newUnreadChatsCount)) {
			return false;
		}
		return true;
	}
	
	public int hashCode() {
		// Arrays.deepHashCode over the same three fields, with a null field counted as 0.
		return Arrays.deepHashCode(new Object[]{this.actorFbid, this.timestamp, this.newUnreadChatsCount});
	}
	
	/**
	 * Final fields cannot be filled in place, so this always throws; use deserialize.
	 */
	public void read(TProtocol iprot) throws TException {
		throw new TException("unimplemented in android immutable structure");
	}
	
	public static DeltaUpdateNotifiedChatsReadTimestamp deserialize(TProtocol iprot) throws TException {
		Long tmp_actorFbid = null;
		Long tmp_timestamp = null;
		Long tmp_newUnreadChatsCount = null;

		iprot.readStructBegin();
		while (true) {
			// At STOP the gathered values are handed to the constructor and validate runs, so a
			// struct missing any of the three fields throws instead of returning.
			TField field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				iprot.readStructEnd();
				DeltaUpdateNotifiedChatsReadTimestamp _this = new DeltaUpdateNotifiedChatsReadTimestamp(tmp_actorFbid, tmp_timestamp, tmp_newUnreadChatsCount);
				_this.validate();
				return _this;
			}
			// Unknown ids are skipped, and a repeated id replaces the earlier value.
			switch (field.id) {
				case ACTORFBID:
					// A known id with the wrong type is skipped: for example field 3 sent as I32
					// leaves newUnreadChatsCount null, and validate then throws
					// MISSING_REQUIRED_FIELD.
					if (field.type == TType.I64) {
						// readI64 yields a primitive long, which Long.valueOf boxes into the
						// local.
						tmp_actorFbid = Long.valueOf(iprot.readI64());
					}
					else
					{
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case TIMESTAMP:
					if (field.type == TType.I64) {
						tmp_timestamp = Long.valueOf(iprot.readI64());
					}
					else
					{
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case NEWUNREADCHATSCOUNT:
					if (field.type == TType.I64) {
						tmp_newUnreadChatsCount = Long.valueOf(iprot.readI64());
					}
					else
					{
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, field.type);
			}
			iprot.readFieldEnd();
		}
	}
	
	public void write(TProtocol oprot) throws TException {
		// validate guarantees all three fields are non-null, so the auto-unboxing in the writeI64
		// calls below cannot meet a null.
		validate();
		oprot.writeStructBegin(STRUCT_DESC);
		if (this.actorFbid != null) {
			oprot.writeFieldBegin(ACTOR_FBID_FIELD_DESC);
			oprot.writeI64(this.actorFbid);
			oprot.writeFieldEnd();
		}
		if (this.timestamp != null) {
			oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
			oprot.writeI64(this.timestamp);
			oprot.writeFieldEnd();
		}
		if (this.newUnreadChatsCount != null) {
			oprot.writeFieldBegin(NEW_UNREAD_CHATS_COUNT_FIELD_DESC);
			oprot.writeI64(this.newUnreadChatsCount);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public String toString() {
		return toString(1, true);
	}
	
	public String toString(int indent, boolean prettyPrint) {
		return TBaseHelper.toStringHelper(this, indent, prettyPrint);
	}
	
	/**
	 * Throws TProtocolException with MISSING_REQUIRED_FIELD for the first null field in
	 * declaration order, including the struct's text.
	 */
	public void validate() throws TException {
		if (this.actorFbid == null) {
			throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'actorFbid' was not present! Struct: " + toString());
		}
		if (this.timestamp == null) {
			throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'timestamp' was not present! Struct: " + toString());
		}
		if (this.newUnreadChatsCount == null) {
			throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'newUnreadChatsCount' was not present! Struct: " + toString());
		}
	}
}
