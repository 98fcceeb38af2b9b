/*
 * Carries one batch of pin changes for a thread as an immutable Thrift struct: a thread key, a
 * list of newly pinned entries and a list of removed ones, all three required. deserialize reads
 * the fields by id, decodes each list element through PinnedMessageV2 or UnpinnedMessageV2, and
 * calls validate before it returns. write validates first, then emits each list as a count
 * followed by its elements. The constructor stores the given references without checks, and the
 * instance read method always throws, so deserialize is the only decoding path.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DeltaUpdatePinnedMessagesV2 implements TBase, Serializable, Cloneable {
	public final ThreadKey threadKey;
	public final List<PinnedMessageV2> newPinnedMessages;
	public final List<UnpinnedMessageV2> removedPinnedMessages;
	/**
	 * These field ids are matched in deserialize, and each equals the id in the matching field
	 * descriptor below.
	 */
	public static final int THREADKEY = 1;
	public static final int NEWPINNEDMESSAGES = 2;
	public static final int REMOVEDPINNEDMESSAGES = 3;
	private static final TStruct STRUCT_DESC = new TStruct("DeltaUpdatePinnedMessagesV2");
	private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
	private static final TField NEW_PINNED_MESSAGES_FIELD_DESC = new TField("newPinnedMessages", TType.LIST, (short)2);
	private static final TField REMOVED_PINNED_MESSAGES_FIELD_DESC = new TField("removedPinnedMessages", TType.LIST, (short)3);

	/**
	 * Keeps the list references passed in. Nulls are allowed here and are only caught by validate
	 * in write. An empty list counts as set and passes validate.
	 */
	public DeltaUpdatePinnedMessagesV2(ThreadKey threadKey, List<PinnedMessageV2> newPinnedMessages, List<UnpinnedMessageV2> removedPinnedMessages) {
		this.threadKey = threadKey;
		this.newPinnedMessages = newPinnedMessages;
		this.removedPinnedMessages = removedPinnedMessages;
	}

	/**
	 * Deep-copies each set field, the lists included, through TBaseHelper. Fields that are null
	 * stay null.
	 */
	public DeltaUpdatePinnedMessagesV2(DeltaUpdatePinnedMessagesV2 other) {
		if(other.isSetThreadKey()) {
			this.threadKey = (ThreadKey)TBaseHelper.deepCopy((Object)other.threadKey);
		} else {
			this.threadKey = null;
		}

		if(other.isSetNewPinnedMessages()) {
			this.newPinnedMessages = (List)TBaseHelper.deepCopy((Object)other.newPinnedMessages);
		} else {
			this.newPinnedMessages = null;
		}

		if(other.isSetRemovedPinnedMessages()) {
			this.removedPinnedMessages = (List)TBaseHelper.deepCopy((Object)other.removedPinnedMessages);
		} else {
			this.removedPinnedMessages = null;
		}

	}

	public DeltaUpdatePinnedMessagesV2 deepCopy() {
		return new DeltaUpdatePinnedMessagesV2(this);
	}

	public ThreadKey getThreadKey() {
		return this.threadKey;
	}

	public boolean isSetThreadKey() {
		return this.threadKey != null;
	}

	public List<PinnedMessageV2> getNewPinnedMessages() {
		return this.newPinnedMessages;
	}

	public boolean isSetNewPinnedMessages() {
		return this.newPinnedMessages != null;
	}

	public List<UnpinnedMessageV2> getRemovedPinnedMessages() {
		return this.removedPinnedMessages;
	}

	public boolean isSetRemovedPinnedMessages() {
		return this.removedPinnedMessages != null;
	}

	/**
	 * Compares the thread key, then the new list, then the removed list, and stops at the first
	 * difference. The list comparison goes to TBaseHelper.equalsNobinary together with both set
	 * flags.
	 */
	public boolean equals(Object _that) {
		if(_that == null) {
			return false;
		} else if(this == _that) {
			return true;
		} else if(!(_that instanceof DeltaUpdatePinnedMessagesV2)) {
			return false;
		} else {
			DeltaUpdatePinnedMessagesV2 that = (DeltaUpdatePinnedMessagesV2)_that;
			if(!TBaseHelper.equalsNobinary(this.isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) {
				return false;
			} else if(!TBaseHelper.equalsNobinary(this.isSetNewPinnedMessages(), that.isSetNewPinnedMessages(), this.newPinnedMessages, that.newPinnedMessages)) {
				return false;
			} else if(!TBaseHelper.equalsNobinary(this.isSetRemovedPinnedMessages(), that.isSetRemovedPinnedMessages(), this.removedPinnedMessages, that.removedPinnedMessages)) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * Each list contributes its own hashCode, which for a java.util.List depends on element order.
	 * The same entries in a different order therefore usually hash differently.
	 */
	public int hashCode() {
		return Arrays.deepHashCode(new Object[]{this.threadKey, this.newPinnedMessages, this.removedPinnedMessages});
	}

	public void read(TProtocol iprot) throws TException {
		throw new TException("unimplemented in android immutable structure");
	}

	/**
	 * Unknown ids are skipped. Known ids with the wrong wire type are also skipped, which leaves
	 * that local null. A repeated list field replaces the earlier list rather than appending to
	 * it.
	 */
	public static DeltaUpdatePinnedMessagesV2 deserialize(TProtocol iprot) throws TException {
		ThreadKey threadKey = null;
		ArrayList newPinnedMessages = null;
		ArrayList removedPinnedMessages = null;
		iprot.readStructBegin();

		while(true) {
			TField __field = iprot.readFieldBegin();
			if(__field.type == TType.STOP) {
				iprot.readStructEnd();
				DeltaUpdatePinnedMessagesV2 _that = new DeltaUpdatePinnedMessagesV2(threadKey, newPinnedMessages, removedPinnedMessages);
				_that.validate();
				return _that;
			}

			TList _list;
			int _i1;
			switch(__field.id) {
			case THREADKEY:
				if(__field.type == TType.STRUCT) {
					threadKey = ThreadKey.deserialize(iprot);
				} else {
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case NEWPINNEDMESSAGES:
				if(__field.type == TType.LIST) {
					_list = iprot.readListBegin();
					// A negative size means the protocol sent no element count. Math.max clamps
					// the initial capacity to 0 because ArrayList rejects a negative capacity. For
					// example, size 3 gives capacity 3, and size -1 gives capacity 0.
					newPinnedMessages = new ArrayList(Math.max(0, _list.size));

					// With a known size, the loop reads exactly that many elements. With a
					// negative size, it keeps reading while iprot.peekList() reports another
					// element, then stops.
					for(_i1 = 0; _list.size < 0?iprot.peekList():_i1 < _list.size; ++_i1) {
						newPinnedMessages.add(PinnedMessageV2.deserialize(iprot));
					}

					iprot.readListEnd();
				} else {
					TProtocolUtil.skip(iprot, __field.type);
				}
				break;
			case REMOVEDPINNEDMESSAGES:
				if(__field.type == TType.LIST) {
					_list = iprot.readListBegin();
					removedPinnedMessages = new ArrayList(Math.max(0, _list.size));

					// Uses the same sized-or-peeked loop as the new list, decoding each element as
					// an UnpinnedMessageV2.
					for(_i1 = 0; _list.size < 0?iprot.peekList():_i1 < _list.size; ++_i1) {
						removedPinnedMessages.add(UnpinnedMessageV2.deserialize(iprot));
					}

					iprot.readListEnd();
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
	 * validate runs first, so both lists are non-null here. Each list header takes its count from
	 * size() before the elements are iterated, so the list must not change while it is being
	 * written, or the count and the elements written would disagree.
	 */
	public void write(TProtocol oprot) throws TException {
		this.validate();
		oprot.writeStructBegin(STRUCT_DESC);
		if(this.threadKey != null) {
			oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
			this.threadKey.write(oprot);
			oprot.writeFieldEnd();
		}

		if(this.newPinnedMessages != null) {
			oprot.writeFieldBegin(NEW_PINNED_MESSAGES_FIELD_DESC);
			oprot.writeListBegin(new TList(TType.STRUCT, this.newPinnedMessages.size()));

			for(PinnedMessageV2 pinned : this.newPinnedMessages) {
				pinned.write(oprot);
			}

			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if(this.removedPinnedMessages != null) {
			oprot.writeFieldBegin(REMOVED_PINNED_MESSAGES_FIELD_DESC);
			oprot.writeListBegin(new TList(TType.STRUCT, this.removedPinnedMessages.size()));

			for(UnpinnedMessageV2 unpinned : this.removedPinnedMessages) {
				unpinned.write(oprot);
			}

			oprot.writeListEnd();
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
	 * Rejects a null thread key, then a null new list, then a null removed list, in that order.
	 * Empty lists pass.
	 */
	public void validate() throws TException {
		if(this.threadKey == null) {
			throw new TProtocolException(6, "Required field \'threadKey\' was not present! Struct: " + this.toString());
		} else if(this.newPinnedMessages == null) {
			throw new TProtocolException(6, "Required field \'newPinnedMessages\' was not present! Struct: " + this.toString());
		} else if(this.removedPinnedMessages == null) {
			throw new TProtocolException(6, "Required field \'removedPinnedMessages\' was not present! Struct: " + this.toString());
		}
	}
}
