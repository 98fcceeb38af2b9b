/*
 * Carries an optional thread id, an optional state and an optional list of 64-bit participant ids
 * as an immutable Thrift struct, and converts it to and from a protocol stream. Instances come
 * from the constructors or from the static deserialize, because read always throws. deserialize
 * collects each field into a local, skipping unknown ids and mismatched types, then builds the
 * instance. write emits the non-null fields in id order, followed by a stop marker. Null marks an
 * unset field for the isSet methods, equals, hashCode and write.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Thread presence state of participants, sent by the server.
 */
public class FlashThreadPresenceNotifFromServer implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("FlashThreadPresenceNotifFromServer");
  
  private static final TField THREAD_ID_FIELD_DESC = new TField("threadId", TType.I64, (short)1);
  private static final TField STATE_FIELD_DESC = new TField("state", TType.I32, (short)2);
  /**
   * Field id 3 must match PARTICIPANTIDS; the element type I64 comes from the list header written
   * in write, not from this descriptor.
   */
  private static final TField PARTICIPANT_IDS_FIELD_DESC = new TField("participantIds", TType.LIST, (short)3);

  public final Long threadId;
  public static final int THREADID = 1;
  public final Integer state;
  public static final int STATE = 2;
  public final List<Long> participantIds;
  public static final int PARTICIPANTIDS = 3;

  public FlashThreadPresenceNotifFromServer(
      Long threadId, 
      Integer state, 
      List<Long> participantIds) {
    this.threadId = threadId;
    this.state = state;
    // The list is kept as passed, so a caller that still holds it can change this instance's
    // contents.
    this.participantIds = participantIds;
  }

  public FlashThreadPresenceNotifFromServer(FlashThreadPresenceNotifFromServer other) {
    if (other.isSetThreadId()) {
      this.threadId = TBaseHelper.deepCopy(other.threadId);
    } else {
      this.threadId = null;
    }
    if (other.isSetState()) {
      this.state = TBaseHelper.deepCopy(other.state);
    } else {
      this.state = null;
    }
    // An unset list in other stays null rather than becoming empty.
    if (other.isSetParticipantIds()) {
      this.participantIds = TBaseHelper.deepCopy(other.participantIds);
    } else {
      this.participantIds = null;
    }
  }

  @Override
  public FlashThreadPresenceNotifFromServer deepCopy() {
    return new FlashThreadPresenceNotifFromServer(this);
  }

  public Long getThreadId() {
    return this.threadId;
  }

  
  public boolean isSetThreadId() {
    return this.threadId != null;
  }

  public Integer getState() {
    return this.state;
  }

  
  public boolean isSetState() {
    return this.state != null;
  }

  public List<Long> getParticipantIds() {
    return this.participantIds;
  }

  
  public boolean isSetParticipantIds() {
    return this.participantIds != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof FlashThreadPresenceNotifFromServer))
      return false;
    FlashThreadPresenceNotifFromServer that = (FlashThreadPresenceNotifFromServer)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetThreadId(), that.isSetThreadId(), this.threadId, that.threadId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetState(), that.isSetState(), this.state, that.state)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetParticipantIds(), that.isSetParticipantIds(), this.participantIds, that.participantIds)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // deepHashCode uses the list's own hashCode, which depends on element order; a null list adds
    // 0.
    return Arrays.deepHashCode(new Object[] {threadId, state, participantIds});
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * If the same field id appears twice, the later value replaces the earlier one, since each case
   * reassigns its local.
   */
  public static FlashThreadPresenceNotifFromServer deserialize(TProtocol iprot) throws TException {
    Long tmp_threadId = null;
    Integer tmp_state = null;
    List<Long> tmp_participantIds = null;
    TField __field;
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { 
        break;
      }
      switch (__field.id)
      {
        case THREADID:
          if (__field.type == TType.I64) {
            tmp_threadId = iprot.readI64();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case STATE:
          if (__field.type == TType.I32) {
            tmp_state = iprot.readI32();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case PARTICIPANTIDS:
          if (__field.type == TType.LIST) {
            {
              TList listHeader = iprot.readListBegin();
              // Capacity is clamped at 0 because a negative header size marks an unknown length,
              // and ArrayList rejects negative capacities.
              tmp_participantIds = new ArrayList<Long>(Math.max(0, listHeader.size));
              // A negative size means the length is unknown; peek for more elements instead
              for (int i = 0; 
                   (listHeader.size < 0) ? iprot.peekList() : (i < listHeader.size); 
                   ++i)
              {
                // Each element is read as an I64 without checking the header's element type. A
                // header of size 2 reads exactly two longs, and size -1 reads while peekList
                // returns true.
                Long elem;
                elem = iprot.readI64();
                tmp_participantIds.add(elem);
              }
              // Ends the list before readFieldEnd ends the enclosing field.
              iprot.readListEnd();
            }
          } else { 
            // A participantIds field with a non-list type is skipped whole, leaving the list null.
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    FlashThreadPresenceNotifFromServer _that;
    _that = new FlashThreadPresenceNotifFromServer(
      tmp_threadId
      ,tmp_state
      ,tmp_participantIds
    );
    _that.validate();
    return _that;
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.threadId != null) {
      oprot.writeFieldBegin(THREAD_ID_FIELD_DESC);
      oprot.writeI64(this.threadId);
      oprot.writeFieldEnd();
    }
    if (this.state != null) {
      oprot.writeFieldBegin(STATE_FIELD_DESC);
      oprot.writeI32(this.state);
      oprot.writeFieldEnd();
    }
    if (this.participantIds != null) {
      oprot.writeFieldBegin(PARTICIPANT_IDS_FIELD_DESC);
      {
        // The header size is taken before iterating, so the list must not change while it is
        // written.
        oprot.writeListBegin(new TList(TType.I64, this.participantIds.size()));
        for (Long participantId : this.participantIds)        {
          // Each element is unboxed for writeI64, so a null entry in the list throws
          // NullPointerException here.
          oprot.writeI64(participantId);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    // Written unconditionally; deserialize stops on it, so a struct with all three fields null is
    // just this marker.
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

  public void validate() throws TException {
  }

}
