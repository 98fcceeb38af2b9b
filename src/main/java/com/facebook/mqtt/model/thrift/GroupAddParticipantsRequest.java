/*
 * Holds an immutable add-participants record (a long id, a list of GroupParticipant structs, a
 * boolean flag and a string-to-string map under field id 99) and converts it to and from a Thrift
 * TProtocol stream. The static deserialize reads headers until STOP and decodes the nested list
 * element by element through GroupParticipant.deserialize, and the map entry by entry; it then
 * builds the object, because the fields are final. write mirrors this, writing each participant
 * through its own write. Null fields count as unset and are neither written nor compared as
 * present.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupAddParticipantsRequest implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("GroupAddParticipantsRequest");
  /**
   * Field ids 1, 2, 3 and 99 must match THREADID, PARTICIPANTSTOADD, SUPPORTPARTIALSUCCESS and
   * EXTRA, which deserialize uses to route each field.
   */
  private static final TField THREAD_ID_FIELD_DESC = new TField("threadId", TType.I64, (short)1);
  private static final TField PARTICIPANTS_TO_ADD_FIELD_DESC = new TField("participantsToAdd", TType.LIST, (short)2);
  private static final TField SUPPORT_PARTIAL_SUCCESS_FIELD_DESC = new TField("supportPartialSuccess", TType.BOOL, (short)3);
  private static final TField EXTRA_FIELD_DESC = new TField("extra", TType.MAP, (short)99);

  public final Long threadId;
  public static final int THREADID = 1;
  public final List<GroupParticipant> participantsToAdd;
  public static final int PARTICIPANTSTOADD = 2;
  public final Boolean supportPartialSuccess;
  public static final int SUPPORTPARTIALSUCCESS = 3;
  public final Map<String,String> extra;
  public static final int EXTRA = 99;

  /**
   * The list and map are stored by reference, not copied, so later changes the caller makes to
   * them show through this object; final only fixes the reference.
   */
  public GroupAddParticipantsRequest(
      Long threadId,
      List<GroupParticipant> participantsToAdd,
      Boolean supportPartialSuccess,
      Map<String,String> extra) {
    this.threadId = threadId;
    this.participantsToAdd = participantsToAdd;
    this.supportPartialSuccess = supportPartialSuccess;
    this.extra = extra;
  }

  /**
   * Each set field goes through TBaseHelper.deepCopy, including the list and map, and unset fields
   * stay null.
   */
  public GroupAddParticipantsRequest(GroupAddParticipantsRequest other) {
    if (other.isSetThreadId()) {
      this.threadId = TBaseHelper.deepCopy(other.threadId);
    } else {
      this.threadId = null;
    }
    if (other.isSetParticipantsToAdd()) {
      this.participantsToAdd = TBaseHelper.deepCopy(other.participantsToAdd);
    } else {
      this.participantsToAdd = null;
    }
    if (other.isSetSupportPartialSuccess()) {
      this.supportPartialSuccess = TBaseHelper.deepCopy(other.supportPartialSuccess);
    } else {
      this.supportPartialSuccess = null;
    }
    if (other.isSetExtra()) {
      this.extra = TBaseHelper.deepCopy(other.extra);
    } else {
      this.extra = null;
    }
  }

  public GroupAddParticipantsRequest deepCopy() {
    return new GroupAddParticipantsRequest(this);
  }

  public Long getThreadId() {
    return this.threadId;
  }

  // returns true if field threadId is set (has been assigned a value) and false otherwise
  public boolean isSetThreadId() {
    return this.threadId != null;
  }

  /**
   * Returns the stored list itself, so changes made through it affect this object and its later
   * writes.
   */
  public List<GroupParticipant> getParticipantsToAdd() {
    return this.participantsToAdd;
  }

  // returns true if field participantsToAdd is set (has been assigned a value) and false otherwise
  public boolean isSetParticipantsToAdd() {
    return this.participantsToAdd != null;
  }

  // returns true if field supportPartialSuccess is set (has been assigned a value) and false otherwise
  public boolean isSetSupportPartialSuccess() {
    return this.supportPartialSuccess != null;
  }

  public Map<String,String> getExtra() {
    return this.extra;
  }

  // returns true if field extra is set (has been assigned a value) and false otherwise
  public boolean isSetExtra() {
    return this.extra != null;
  }

  /**
   * The four fields are compared in order through TBaseHelper.equalsNobinary with their set flags,
   * stopping at the first mismatch.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (this == that)
      return true;
    if (!(that instanceof GroupAddParticipantsRequest))
      return false;
    
    GroupAddParticipantsRequest o = (GroupAddParticipantsRequest)that;

    if (!TBaseHelper.equalsNobinary(this.isSetThreadId(), o.isSetThreadId(), this.threadId, o.threadId)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetParticipantsToAdd(), o.isSetParticipantsToAdd(), this.participantsToAdd, o.participantsToAdd)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetSupportPartialSuccess(), o.isSetSupportPartialSuccess(), this.supportPartialSuccess, o.supportPartialSuccess)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetExtra(), o.isSetExtra(), this.extra, o.extra)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Null fields add 0; by the List and Map hashCode contracts, the list's part of the hash
    // depends on element order and the map's does not.
    return Arrays.deepHashCode(new Object[] {threadId, participantsToAdd, supportPartialSuccess, extra});
  }

  public void read(TProtocol iprot) throws TException {
      throw new TException("unimplemented in android immutable structure");
  }

  /**
   * A field is kept only when its id and wire type both match; otherwise it is skipped and stays
   * null. A repeated list or map field replaces the earlier one rather than merging with it.
   */
  public static GroupAddParticipantsRequest deserialize(TProtocol iprot) throws TException {

    // Values collected before building the immutable struct
    Long threadId = null;
    List<GroupParticipant> participantsToAdd = null;
    Boolean supportPartialSuccess = null;
    Map<String,String> extra = null;

    iprot.readStructBegin();
    while (true)
    {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id)
      {
        case THREADID:
          if (field.type == TType.I64) {
            threadId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case PARTICIPANTSTOADD:
          if (field.type == TType.LIST) {
            {
              TList listHeader = iprot.readListBegin();
              // A negative header size, meaning unknown length, would make the ArrayList
              // constructor throw IllegalArgumentException, so the capacity is clamped to 0.
              participantsToAdd = new ArrayList<GroupParticipant>(Math.max(0, listHeader.size));
              // a negative size means the list length is unknown and must be peeked
              for (int i = 0; 
                   (listHeader.size < 0) ? iprot.peekList() : (i < listHeader.size); 
                   ++i)
              {
                GroupParticipant participant = null;
                // Each element is decoded as a nested struct by GroupParticipant.deserialize and
                // appended, so the list keeps wire order.
                participant = GroupParticipant.deserialize(iprot);
                participantsToAdd.add(participant);
              }
              iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case SUPPORTPARTIALSUCCESS:
          if (field.type == TType.BOOL) {
            supportPartialSuccess = iprot.readBool();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case EXTRA:
          if (field.type == TType.MAP) {
            {
              TMap mapHeader = iprot.readMapBegin();
              // The capacity is twice the entry count, for example 10 for 5 entries; a negative
              // size, or one above 2^30 whose doubling overflows to a negative number, is clamped
              // to 0.
              extra = new HashMap<String,String>(Math.max(0, 2*mapHeader.size));
              // a negative size means the map length is unknown and must be peeked
              for (int i = 0; 
                   (mapHeader.size < 0) ? iprot.peekMap() : (i < mapHeader.size); 
                   ++i)
              {
                String key = null;
                String value = null;
                key = iprot.readString();
                value = iprot.readString();
                // HashMap.put replaces an earlier value for the same key, so duplicate keys leave
                // fewer entries than the header announced, and the last value wins.
                extra.put(key, value);
              }
              iprot.readMapEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped by type so that the remaining fields can still be read.
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Construct the struct object.
    GroupAddParticipantsRequest retval = new GroupAddParticipantsRequest(
        threadId,
        participantsToAdd,
        supportPartialSuccess,
        extra
    );
    retval.validate();
    return retval;
  }


  public void write(TProtocol oprot) throws TException {
    // validate runs before any output is produced; fields are then written in id order 1, 2, 3,
    // 99.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.threadId != null) {
      oprot.writeFieldBegin(THREAD_ID_FIELD_DESC);
      oprot.writeI64(this.threadId);
      oprot.writeFieldEnd();
    }
    if (this.participantsToAdd != null) {
      oprot.writeFieldBegin(PARTICIPANTS_TO_ADD_FIELD_DESC);
      {
        // The header declares STRUCT elements and the list's current size, which a reader uses as
        // the element count whenever it is non-negative.
        oprot.writeListBegin(new TList(TType.STRUCT, this.participantsToAdd.size()));
        for (GroupParticipant participant : this.participantsToAdd)        {
          participant.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.supportPartialSuccess != null) {
      if (isSetSupportPartialSuccess()) {
        oprot.writeFieldBegin(SUPPORT_PARTIAL_SUCCESS_FIELD_DESC);
        oprot.writeBool(this.supportPartialSuccess);
        oprot.writeFieldEnd();
      }
    }
    if (this.extra != null) {
      if (isSetExtra()) {
        oprot.writeFieldBegin(EXTRA_FIELD_DESC);
        {
          // Entries are written key first, then value, in the map's own iteration order, so the
          // byte order of the entries is not fixed by the struct.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.extra.size()));
          for (Map.Entry<String, String> entry : this.extra.entrySet())          {
            oprot.writeString(entry.getKey());
            oprot.writeString(entry.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // The stop marker ends the field loop in deserialize.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Indent 1 with pretty printing, delegated to TBaseHelper.toStringHelper.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  public void validate() throws TException {
  }

}
