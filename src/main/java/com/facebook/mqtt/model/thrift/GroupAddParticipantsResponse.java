/*
 * Holds an immutable Thrift struct with a success flag, a list of GroupParticipant entries, an
 * optional error code and message, and a string-to-string extra map. Instances come from the
 * constructor or from the static deserialize, which reads fields from a TProtocol into locals and
 * then constructs the object. write encodes the non-null fields using the descriptors declared at
 * the bottom. Any field may be null, meaning it was absent on the wire, and the isSet methods,
 * equals, copying and write all treat null as unset.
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

public class GroupAddParticipantsResponse implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("GroupAddParticipantsResponse");

  /**
   * Thrift field ids used as switch labels in deserialize; each must equal the id in the matching
   * field descriptor below so that what write emits is read back into the same field. Ids need not
   * be contiguous, as EXTRA at 99 shows.
   */
  public static final int SUCCESS = 1;
  public static final int ADDEDPARTICIPANTS = 2;
  public static final int ERRORCODE = 3;
  public static final int ERRORMESSAGE = 4;
  public static final int EXTRA = 99;


  /**
   * Fields are public and final, and every one is a boxed or reference type so that null can stand
   * for an unset field.
   */
  public final Boolean success;
  public final List<GroupParticipant> addedParticipants;
  public final Integer errorCode;
  public final String errorMessage;
  public final Map<String,String> extra;

  /**
   * Stores the arguments as given, without copying, so a list or map the caller later changes is
   * seen through this object too; null is accepted for any argument.
   */
  public GroupAddParticipantsResponse(
      Boolean success,
      List<GroupParticipant> addedParticipants,
      Integer errorCode,
      String errorMessage,
      Map<String,String> extra) {
    this.success = success;
    this.addedParticipants = addedParticipants;
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
    this.extra = extra;
  }

  /**
   * Builds a copy field by field: unset (null) fields stay null and set ones go through
   * TBaseHelper.deepCopy. other must be non-null, or the first isSet call throws
   * NullPointerException.
   */
  public GroupAddParticipantsResponse(GroupAddParticipantsResponse other) {
    if (other.isSetSuccess()) {
      this.success = TBaseHelper.deepCopy(other.success);
    } else {
      this.success = null;
    }
    if (other.isSetAddedParticipants()) {
      this.addedParticipants = TBaseHelper.deepCopy(other.addedParticipants);
    } else {
      this.addedParticipants = null;
    }
    if (other.isSetErrorCode()) {
      this.errorCode = TBaseHelper.deepCopy(other.errorCode);
    } else {
      this.errorCode = null;
    }
    if (other.isSetErrorMessage()) {
      this.errorMessage = TBaseHelper.deepCopy(other.errorMessage);
    } else {
      this.errorMessage = null;
    }
    if (other.isSetExtra()) {
      this.extra = TBaseHelper.deepCopy(other.extra);
    } else {
      this.extra = null;
    }
  }

  public GroupAddParticipantsResponse deepCopy() {
    return new GroupAddParticipantsResponse(this);
  }

  /**
   * Returns the boxed value, which is null when unset; unboxing it straight into a boolean would
   * throw NullPointerException in that case.
   */
  public Boolean isSuccess() {
    return this.success;
  }

  public boolean isSetSuccess() {
    return this.success != null;
  }

  public List<GroupParticipant> getAddedParticipants() {
    return this.addedParticipants;
  }

  public boolean isSetAddedParticipants() {
    return this.addedParticipants != null;
  }

  public Integer getErrorCode() {
    return this.errorCode;
  }

  public boolean isSetErrorCode() {
    return this.errorCode != null;
  }

  public String getErrorMessage() {
    return this.errorMessage;
  }

  public boolean isSetErrorMessage() {
    return this.errorMessage != null;
  }

  public Map<String,String> getExtra() {
    return this.extra;
  }

  public boolean isSetExtra() {
    return this.extra != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof GroupAddParticipantsResponse))
      return false;
    GroupAddParticipantsResponse that = (GroupAddParticipantsResponse)_that;

    // Check if they're both null or both equal.
    if (!TBaseHelper.equalsNobinary(this.isSetSuccess(), that.isSetSuccess(), this.success, that.success)) { return false; }

    // Check if they're both null or both equal.
    if (!TBaseHelper.equalsNobinary(this.isSetAddedParticipants(), that.isSetAddedParticipants(), this.addedParticipants, that.addedParticipants)) { return false; }

    // Check if they're both null or both equal.
    if (!TBaseHelper.equalsNobinary(this.isSetErrorCode(), that.isSetErrorCode(), this.errorCode, that.errorCode)) { return false; }

    // Check if they're both null or both equal.
    if (!TBaseHelper.equalsNobinary(this.isSetErrorMessage(), that.isSetErrorMessage(), this.errorMessage, that.errorMessage)) { return false; }

    // Check if they're both null or both equal.
    if (!TBaseHelper.equalsNobinary(this.isSetExtra(), that.isSetExtra(), this.extra, that.extra)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {success, addedParticipants, errorCode, errorMessage, extra});
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads field headers until a STOP field, keeping each value in a local, and constructs the
   * object only after the loop because the fields are final. A known id with an unexpected wire
   * type, or an unknown id, is skipped with TProtocolUtil.skip and leaves that value null; if an
   * id repeats, the later value replaces the earlier.
   */
  public static GroupAddParticipantsResponse deserialize(TProtocol iprot) throws TException {
    Boolean tmp_success = null;
    List<GroupParticipant> tmp_addedParticipants = null;
    Integer tmp_errorCode = null;
    String tmp_errorMessage = null;
    Map<String,String> tmp_extra = null;
    iprot.readStructBegin();
    while (true)
    {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id)
      {
        case SUCCESS:
          if (field.type == TType.BOOL) {
            tmp_success = iprot.readBool();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ADDEDPARTICIPANTS:
          if (field.type == TType.LIST) {
            {
              TList _list0 = iprot.readListBegin();
              // Capacity is clamped with Math.max because the header size can be negative, and
              // ArrayList rejects a negative capacity with IllegalArgumentException.
              tmp_addedParticipants = new ArrayList<GroupParticipant>(Math.max(0, _list0.size));
              // With a non-negative size the loop reads exactly that many elements, e.g. size 3
              // reads three GroupParticipant structs; with a negative size the count is ignored
              // and the loop continues while iprot.peekList() returns true.
              for (int _i1 = 0; (_list0.size < 0) ? iprot.peekList() : (_i1 < _list0.size); ++_i1)
              {
                GroupParticipant _elem3 = null;
                _elem3 = GroupParticipant.deserialize(iprot);
                tmp_addedParticipants.add(_elem3);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ERRORCODE:
          if (field.type == TType.I32) {
            tmp_errorCode = iprot.readI32();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ERRORMESSAGE:
          if (field.type == TType.STRING) {
            tmp_errorMessage = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case EXTRA:
          if (field.type == TType.MAP) {
            {
              TMap _map4 = iprot.readMapBegin();
              // Capacity is twice the entry count, e.g. 5 entries gives 10; Math.max turns a
              // negative size, or a product that overflows to a negative int, into 0 so the
              // HashMap constructor does not throw.
              tmp_extra = new HashMap<String,String>(Math.max(0, _map4.size * 2));
              // Same counting rule as the list loop, with peekMap deciding when the size is
              // negative; a repeated key keeps the last value read.
              for (int _i5 = 0; (_map4.size < 0) ? iprot.peekMap() : (_i5 < _map4.size); ++_i5)
              {
                String _key6;
                String _val7;
                _key6 = iprot.readString();
                _val7 = iprot.readString();
                tmp_extra.put(_key6, _val7);
              }
              iprot.readMapEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    GroupAddParticipantsResponse _that;
    _that = new GroupAddParticipantsResponse(tmp_success, tmp_addedParticipants, tmp_errorCode, tmp_errorMessage, tmp_extra);
    // validate runs on the assembled object before it is returned; its body is empty, so it
    // rejects no decoded struct.
    _that.validate();
    return _that;
  }

  /**
   * Emits only non-null fields, each framed by writeFieldBegin and writeFieldEnd with its
   * descriptor, then the STOP marker that ends the read loop in deserialize.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.success != null) {
      oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
      oprot.writeBool(this.success);
      oprot.writeFieldEnd();
    }
    if (this.addedParticipants != null) {
      if (isSetAddedParticipants()) {
        oprot.writeFieldBegin(ADDED_PARTICIPANTS_FIELD_DESC);
        {
          // The header declares STRUCT elements and the exact size, so a reader takes the counted
          // branch of its loop; each GroupParticipant writes itself.
          oprot.writeListBegin(new TList(TType.STRUCT, this.addedParticipants.size()));
          for (GroupParticipant _iter8 : this.addedParticipants)
          {
            _iter8.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.errorCode != null) {
      if (isSetErrorCode()) {
        oprot.writeFieldBegin(ERROR_CODE_FIELD_DESC);
        oprot.writeI32(this.errorCode);
        oprot.writeFieldEnd();
      }
    }
    if (this.errorMessage != null) {
      if (isSetErrorMessage()) {
        oprot.writeFieldBegin(ERROR_MESSAGE_FIELD_DESC);
        oprot.writeString(this.errorMessage);
        oprot.writeFieldEnd();
      }
    }
    if (this.extra != null) {
      if (isSetExtra()) {
        oprot.writeFieldBegin(EXTRA_FIELD_DESC);
        {
          // Each entry is written as key then value, the same order deserialize reads them in.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.extra.size()));
          for (Map.Entry<String, String> _iter9 : this.extra.entrySet())
          {
            oprot.writeString(_iter9.getKey());
            oprot.writeString(_iter9.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Delegates with indent 1 and pretty printing turned on.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  public void validate() throws TException {
  }

  /**
   * The name, wire type and id of each descriptor must agree with the constants and type checks in
   * deserialize, e.g. errorCode is I32 with id 3, matching case ERRORCODE, which reads only
   * TType.I32.
   */
  private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.BOOL, (short)1);
  private static final TField ADDED_PARTICIPANTS_FIELD_DESC = new TField("addedParticipants", TType.LIST, (short)2);
  private static final TField ERROR_CODE_FIELD_DESC = new TField("errorCode", TType.I32, (short)3);
  private static final TField ERROR_MESSAGE_FIELD_DESC = new TField("errorMessage", TType.STRING, (short)4);
  private static final TField EXTRA_FIELD_DESC = new TField("extra", TType.MAP, (short)99);
}
