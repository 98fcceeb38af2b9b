/*
 * Holds one change to a pinned message in a thread as an immutable Thrift struct with four
 * required fields: the thread key, the pinned message, the action taken on it and actorFbid.
 * Instances come either from the four-argument constructor, which checks nothing, or from
 * deserialize. deserialize reads fields by id and runs validate before it returns. write also
 * calls validate first, so a struct with a null field can be built and compared but can neither be
 * decoded nor written. The instance read method always throws, so deserialize is the only decoding
 * path.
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

public class DeltaUpdatePinnedMessage implements TBase, Serializable, Cloneable {
	public final ThreadKey threadKey;
	public final PinnedMessage pinnedMessage;
	public final PinnedMessageAction pinnedMessageAction;
	public final Long actorFbid;
	/**
	 * These field ids are matched against each incoming field id in deserialize, and each equals
	 * the id in the matching field descriptor below.
	 */
	public static final int THREADKEY = 1;
	public static final int PINNEDMESSAGE = 2;
	public static final int PINNEDMESSAGEACTION = 3;
	public static final int ACTORFBID = 4;
	/**
	 * write passes these descriptors to the protocol. The wire type in each must match the type
	 * deserialize expects for that id, or a reader skips the field.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("DeltaUpdatePinnedMessage");
	private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
	private static final TField PINNED_MESSAGE_FIELD_DESC = new TField("pinnedMessage", TType.STRUCT, (short)2);
	private static final TField PINNED_MESSAGE_ACTION_FIELD_DESC = new TField("pinnedMessageAction", TType.I32, (short)3);
	private static final TField ACTOR_FBID_FIELD_DESC = new TField("actorFbid", TType.I64, (short)4);

	/**
	 * Stores the arguments as given without calling validate, so nulls are accepted here and are
	 * only rejected later by write.
	 */
	public DeltaUpdatePinnedMessage(ThreadKey threadKey, PinnedMessage pinnedMessage, PinnedMessageAction pinnedMessageAction, Long actorFbid) {
		this.threadKey = threadKey;
		this.pinnedMessage = pinnedMessage;
		this.pinnedMessageAction = pinnedMessageAction;
		this.actorFbid = actorFbid;
	}

	/**
	 * Deep-copies each set field through TBaseHelper and leaves each unset (null) field null, so
	 * the copy matches the source field for field.
	 */
	public DeltaUpdatePinnedMessage(DeltaUpdatePinnedMessage other) {
		if(other.isSetThreadKey()) {
			this.threadKey = (ThreadKey)TBaseHelper.deepCopy((Object)other.threadKey);
		} else {
			this.threadKey = null;
		}

		if(other.isSetPinnedMessage()) {
			this.pinnedMessage = (PinnedMessage)TBaseHelper.deepCopy((Object)other.pinnedMessage);
		} else {
			this.pinnedMessage = null;
		}

		if(other.isSetPinnedMessageAction()) {
			this.pinnedMessageAction = (PinnedMessageAction)TBaseHelper.deepCopy((Object)other.pinnedMessageAction);
		} else {
			this.pinnedMessageAction = null;
		}

		if(other.isSetActorFbid()) {
			this.actorFbid = (Long)TBaseHelper.deepCopy((Object)other.actorFbid);
		} else {
			this.actorFbid = null;
		}

	}

	public DeltaUpdatePinnedMessage deepCopy() {
		return new DeltaUpdatePinnedMessage(this);
	}

	public ThreadKey getThreadKey() {
		return this.threadKey;
	}

	public boolean isSetThreadKey() {
		return this.threadKey != null;
	}

	public PinnedMessage getPinnedMessage() {
		return this.pinnedMessage;
	}

	public boolean isSetPinnedMessage() {
		return this.pinnedMessage != null;
	}

	public PinnedMessageAction getPinnedMessageAction() {
		return this.pinnedMessageAction;
	}

	public boolean isSetPinnedMessageAction() {
		return this.pinnedMessageAction != null;
	}

	public Long getActorFbid() {
		return this.actorFbid;
	}

	public boolean isSetActorFbid() {
		return this.actorFbid != null;
	}

	/**
	 * Compares the fields in id order and stops at the first mismatch, passing each side's set
	 * flag along with the values to TBaseHelper.equalsNobinary.
	 */
	public boolean equals(Object _that) {
		if(_that == null) {
			return false;
		} else if(this == _that) {
			return true;
		} else if(!(_that instanceof DeltaUpdatePinnedMessage)) {
			return false;
		} else {
			DeltaUpdatePinnedMessage that = (DeltaUpdatePinnedMessage)_that;
			if(!TBaseHelper.equalsNobinary(this.isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) {
				return false;
			} else if(!TBaseHelper.equalsNobinary(this.isSetPinnedMessage(), that.isSetPinnedMessage(), this.pinnedMessage, that.pinnedMessage)) {
				return false;
			} else if(!TBaseHelper.equalsNobinary(this.isSetPinnedMessageAction(), that.isSetPinnedMessageAction(), this.pinnedMessageAction, that.pinnedMessageAction)) {
				return false;
			} else if(!TBaseHelper.equalsNobinary(this.isSetActorFbid(), that.isSetActorFbid(), this.actorFbid, that.actorFbid)) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * Arrays.deepHashCode combines the four fields in declaration order, and a null field
	 * contributes 0.
	 */
	public int hashCode() {
		return Arrays.deepHashCode(new Object[]{this.threadKey, this.pinnedMessage, this.pinnedMessageAction, this.actorFbid});
	}

	/**
	 * Always throws, because the fields are final and cannot be filled in after construction;
	 * callers decode through the static deserialize instead.
	 */
	public void read(TProtocol iprot) throws TException {
		throw new TException("unimplemented in android immutable structure");
	}

	/**
	 * Reads fields until the STOP marker and keeps the last value seen for each id. A field with
	 * an unknown id is skipped. A known id with an unexpected wire type is also skipped, which
	 * leaves that local null, and validate then rejects the struct.
	 */
	public static DeltaUpdatePinnedMessage deserialize(TProtocol iprot) throws TException {
		ThreadKey threadKey = null;
		PinnedMessage pinnedMessage = null;
		PinnedMessageAction pinnedMessageAction = null;
		Long actorFbid = null;
		iprot.readStructBegin();

		while(true) {
			TField __field = iprot.readFieldBegin();
			// STOP ends the struct, and only here is the instance built and validated. A missing
			// required field therefore surfaces as a TProtocolException rather than as a
			// half-filled object.
			if(__field.type == TType.STOP) {
				iprot.readStructEnd();
				DeltaUpdatePinnedMessage _that = new DeltaUpdatePinnedMessage(threadKey, pinnedMessage, pinnedMessageAction, actorFbid);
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
			case PINNEDMESSAGE:
				if(__field.type == TType.STRUCT) {
					pinnedMessage = PinnedMessage.deserialize(iprot);
				} else {
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case PINNEDMESSAGEACTION:
				if(__field.type == TType.I32) {
					// The raw int is mapped through PinnedMessageAction.findByValue. If that
					// returns null for a value it does not know, validate rejects the struct as if
					// the field were absent.
					pinnedMessageAction = PinnedMessageAction.findByValue(iprot.readI32());
				} else {
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case ACTORFBID:
				if(__field.type == TType.I64) {
					actorFbid = Long.valueOf(iprot.readI64());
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
	 * validate runs before anything is written, so a struct missing a required field throws
	 * without emitting even the struct header. Fields are written in id order 1 to 4, followed by
	 * the stop marker that deserialize looks for.
	 */
	public void write(TProtocol oprot) throws TException {
		this.validate();
		oprot.writeStructBegin(STRUCT_DESC);
		if(this.threadKey != null) {
			oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
			this.threadKey.write(oprot);
			oprot.writeFieldEnd();
		}

		if(this.pinnedMessage != null) {
			oprot.writeFieldBegin(PINNED_MESSAGE_FIELD_DESC);
			this.pinnedMessage.write(oprot);
			oprot.writeFieldEnd();
		}

		if(this.pinnedMessageAction != null) {
			oprot.writeFieldBegin(PINNED_MESSAGE_ACTION_FIELD_DESC);
			oprot.writeI32(this.pinnedMessageAction == null?0:this.pinnedMessageAction.getValue());
			oprot.writeFieldEnd();
		}

		if(this.actorFbid != null) {
			oprot.writeFieldBegin(ACTOR_FBID_FIELD_DESC);
			oprot.writeI64(this.actorFbid.longValue());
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
	 * Checks the fields in id order and throws for the first null one. The message embeds the
	 * whole struct's toString output, so every field's value at the time of failure is shown.
	 */
	public void validate() throws TException {
		if(this.threadKey == null) {
			throw new TProtocolException(6, "Required field \'threadKey\' was not present! Struct: " + this.toString());
		} else if(this.pinnedMessage == null) {
			throw new TProtocolException(6, "Required field \'pinnedMessage\' was not present! Struct: " + this.toString());
		} else if(this.pinnedMessageAction == null) {
			throw new TProtocolException(6, "Required field \'pinnedMessageAction\' was not present! Struct: " + this.toString());
		} else if(this.actorFbid == null) {
			throw new TProtocolException(6, "Required field \'actorFbid\' was not present! Struct: " + this.toString());
		}
	}
}
