/*
 * Holds an immutable Thrift struct with a 64-bit thread id, a list of GroupParticipant entries, a
 * thread info string, a retry flag, an optional error code and message, and a string-to-string
 * extra map. The static deserialize reads each field from a TProtocol into a local and builds the
 * object once the STOP field arrives. write sends only non-null fields using the descriptors at
 * the bottom of the class. A null field means unset everywhere: in the isSet methods, equals, the
 * copy constructor and write. Field ids run 1 to 6 and then jump to 99 for extra.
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

public class GroupCreationMutationReponse implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("GroupCreationMutationReponse");

  /**
   * Wire ids dispatched on in deserialize; each must match the id in the corresponding field
   * descriptor, or a value write emits would be skipped or land in another field on read.
   */
  public static final int THREADID = 1;
  public static final int BLOCKEDPARTICIANTS = 2;
  public static final int THREADINFO = 3;
  public static final int ISRETRYABLE = 4;
  public static final int ERRORCODE = 5;
  public static final int ERRORMESSAGE = 6;
  public static final int EXTRA = 99;


  /**
   * Every field is a public final reference type so that null can mark it as unset; a primitive
   * long or boolean could not express absence.
   */
  public final Long threadId;
  public final List<GroupParticipant> blockedParticiants;
  public final String threadInfo;
  public final Boolean isRetryable;
  public final Integer errorCode;
  public final String errorMessage;
  public final Map<String,String> extra;

  /**
   * Keeps the given references directly, so a caller that later changes the list or map changes
   * this object as well; null is allowed for every argument.
   */
  public GroupCreationMutationReponse(
      Long threadId,
      List<GroupParticipant> blockedParticiants,
      String threadInfo,
      Boolean isRetryable,
      Integer errorCode,
      String errorMessage,
      Map<String,String> extra) {
    this.threadId = threadId;
    this.blockedParticiants = blockedParticiants;
    this.threadInfo = threadInfo;
    this.isRetryable = isRetryable;
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
    this.extra = extra;
  }

  /**
   * Copies field by field, leaving unset fields null and passing set ones through
   * TBaseHelper.deepCopy; a null other throws NullPointerException on its first isSet call.
   */
  public GroupCreationMutationReponse(GroupCreationMutationReponse other) {
    if (other.isSetThreadId()) {
      this.threadId = TBaseHelper.deepCopy(other.threadId);
    } else {
      this.threadId = null;
    }
    if (other.isSetBlockedParticiants()) {
      this.blockedParticiants = TBaseHelper.deepCopy(other.blockedParticiants);
    } else {
      this.blockedParticiants = null;
    }
    if (other.isSetThreadInfo()) {
      this.threadInfo = TBaseHelper.deepCopy(other.threadInfo);
    } else {
      this.threadInfo = null;
    }
    if (other.isSetIsRetryable()) {
      this.isRetryable = TBaseHelper.deepCopy(other.isRetryable);
    } else {
      this.isRetryable = null;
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

  public GroupCreationMutationReponse deepCopy() {
    return new GroupCreationMutationReponse(this);
  }

  /**
   * Returns null when the id was absent; assigning the result to a primitive long would unbox it
   * and throw NullPointerException.
   */
  public Long getThreadId() {
    return this.threadId;
  }

  public boolean isSetThreadId() {
    return this.threadId != null;
  }

  public List<GroupParticipant> getBlockedParticiants() {
    return this.blockedParticiants;
  }

  public boolean isSetBlockedParticiants() {
    return this.blockedParticiants != null;
  }

  public String getThreadInfo() {
    return this.threadInfo;
  }

  public boolean isSetThreadInfo() {
    return this.threadInfo != null;
  }

  /**
   * Boxed like every other field: null means the flag was not sent, which differs from an explicit
   * false.
   */
  public Boolean isIsRetryable() {
    return this.isRetryable;
  }

  public boolean isSetIsRetryable() {
    return this.isRetryable != null;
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
    if (!(_that instanceof GroupCreationMutationReponse))
      return false;
    GroupCreationMutationReponse that = (GroupCreationMutationReponse)_that;

    // Check if they're both null or both equal.
    if (!TBaseHelper.equalsNobinary(this.isSetThreadId(), that.isSetThreadId(), this.threadId, that.threadId)) { return false; }

    // Check if they're both null or both equal.
    if (!TBaseHelper.equalsNobinary(this.isSetBlockedParticiants(), that.isSetBlockedParticiants(), this.blockedParticiants, that.blockedParticiants)) { return false; }

    // Check if they're both null or both equal.
    if (!TBaseHelper.equalsNobinary(this.isSetThreadInfo(), that.isSetThreadInfo(), this.threadInfo, that.threadInfo)) { return false; }

    // Check if they're both null or both equal.
    if (!TBaseHelper.equalsNobinary(this.isSetIsRetryable(), that.isSetIsRetryable(), this.isRetryable, that.isRetryable)) { return false; }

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
    return Arrays.deepHashCode(new Object[] {threadId, blockedParticiants, threadInfo, isRetryable, errorCode, errorMessage, extra});
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Loops over field headers until STOP, storing each value in a local, and calls the constructor
   * once at the end since the fields are final. A recognized id whose wire type does not match,
   * e.g. threadId arriving as I32 instead of I64, is skipped and stays null, as is any unknown id;
   * a repeated id overwrites the earlier value.
   */
  public static GroupCreationMutationReponse deserialize(TProtocol iprot) throws TException {
    Long tmp_threadId = null;
    List<GroupParticipant> tmp_blockedParticiants = null;
    String tmp_threadInfo = null;
    Boolean tmp_isRetryable = null;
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
        case THREADID:
          if (field.type == TType.I64) {
            tmp_threadId = iprot.readI64();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case BLOCKEDPARTICIANTS:
          if (field.type == TType.LIST) {
            {
              TList _list0 = iprot.readListBegin();
              // Math.max keeps the capacity at 0 or above, since a negative header size would make
              // the ArrayList constructor throw IllegalArgumentException.
              tmp_blockedParticiants = new ArrayList<GroupParticipant>(Math.max(0, _list0.size));
              // A size of 2 reads exactly two GroupParticipant structs; a negative size switches
              // the condition to iprot.peekList(), so reading stops only when that returns false.
              for (int _i1 = 0; (_list0.size < 0) ? iprot.peekList() : (_i1 < _list0.size); ++_i1)
              {
                GroupParticipant _elem3 = null;
                _elem3 = GroupParticipant.deserialize(iprot);
                tmp_blockedParticiants.add(_elem3);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case THREADINFO:
          // threadInfo is accepted only as STRING; any other type for id 3 is skipped.
          if (field.type == TType.STRING) {
            tmp_threadInfo = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ISRETRYABLE:
          if (field.type == TType.BOOL) {
            tmp_isRetryable = iprot.readBool();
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
              // Capacity is double the entry count, e.g. 4 entries give 8; Math.max maps a
              // negative size, or an overflowed negative product, to 0 so the HashMap constructor
              // does not throw.
              tmp_extra = new HashMap<String,String>(Math.max(0, _map4.size * 2));
              // Same rule as the list loop, with peekMap used when the size is negative; a
              // repeated key keeps the value read last.
              for (int _i5 = 0; (_map4.size < 0) ? iprot.peekMap() : (_i5 < _map4.size); ++_i5)
              {
                String _key6;
                String _val7;
                _key6 = iprot.readString();
                _val7 = iprot.readString();
                tmp_extra.put(_key6, _val7);
              }
              // readMapEnd has to follow the last pair so the protocol is positioned at the next
              // field header before readFieldEnd.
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
    GroupCreationMutationReponse _that;
    _that = new GroupCreationMutationReponse(tmp_threadId, tmp_blockedParticiants, tmp_threadInfo, tmp_isRetryable, tmp_errorCode, tmp_errorMessage, tmp_extra);
    // validate has an empty body, so this call never rejects a decoded struct.
    _that.validate();
    return _that;
  }

  /**
   * Writes the struct header, then each non-null field in id order with its descriptor, then the
   * STOP field that ends the read loop in deserialize; null fields are omitted entirely rather
   * than written as defaults.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.threadId != null) {
      oprot.writeFieldBegin(THREAD_ID_FIELD_DESC);
      // Unboxes threadId; the null check above keeps this from throwing.
      oprot.writeI64(this.threadId);
      oprot.writeFieldEnd();
    }
    if (this.blockedParticiants != null) {
      if (isSetBlockedParticiants()) {
        oprot.writeFieldBegin(BLOCKED_PARTICIANTS_FIELD_DESC);
        {
          // The list header carries STRUCT as the element type and the exact size, so a reader
          // uses the counted loop branch; each element writes its own struct.
          oprot.writeListBegin(new TList(TType.STRUCT, this.blockedParticiants.size()));
          for (GroupParticipant _iter8 : this.blockedParticiants)
          {
            _iter8.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.threadInfo != null) {
      if (isSetThreadInfo()) {
        oprot.writeFieldBegin(THREAD_INFO_FIELD_DESC);
        oprot.writeString(this.threadInfo);
        oprot.writeFieldEnd();
      }
    }
    if (this.isRetryable != null) {
      if (isSetIsRetryable()) {
        oprot.writeFieldBegin(IS_RETRYABLE_FIELD_DESC);
        oprot.writeBool(this.isRetryable);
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
          // Each entry is written as key then value, matching the order deserialize reads them in.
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
    // Delegates with indent 1 and pretty printing on.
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
   * deserialize, e.g. threadId is I64 with id 1, matching case THREADID, which reads only
   * TType.I64, and isRetryable is BOOL with id 4.
   */
  private static final TField THREAD_ID_FIELD_DESC = new TField("threadId", TType.I64, (short)1);
  private static final TField BLOCKED_PARTICIANTS_FIELD_DESC = new TField("blockedParticiants", TType.LIST, (short)2);
  private static final TField THREAD_INFO_FIELD_DESC = new TField("threadInfo", TType.STRING, (short)3);
  private static final TField IS_RETRYABLE_FIELD_DESC = new TField("isRetryable", TType.BOOL, (short)4);
  private static final TField ERROR_CODE_FIELD_DESC = new TField("errorCode", TType.I32, (short)5);
  private static final TField ERROR_MESSAGE_FIELD_DESC = new TField("errorMessage", TType.STRING, (short)6);
  private static final TField EXTRA_FIELD_DESC = new TField("extra", TType.MAP, (short)99);
}
