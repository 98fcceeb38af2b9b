/*
 * Holds an immutable record of room data tied to a thread key and converts it to and from a Thrift
 * protocol stream. The record has a room state, a URL, a use-case string and two timestamps in
 * seconds. Instances come from the six-argument constructor or from the static deserialize, which
 * reads fields by id, builds the object and validates it. read always throws, so deserialize is
 * the decoding path. write validates first and then emits each non-null field under its fixed id.
 * Only threadKey is required, and any other field may be null, meaning unset.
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

public class DeltaRtcRoomData implements TBase, Serializable, Cloneable  {
  private static final TStruct STRUCT_DESC = new TStruct("DeltaRtcRoomData");
  /**
   * These descriptors give the name, wire type and id written before each field. The ids run 1, 2,
   * 3, 5, 6, 7 with no 4, so an incoming field with id 4 falls to the default branch of
   * deserialize and is skipped.
   */
  private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT,(short)1);
  private static final TField ROOM_STATE_FIELD_DESC = new TField("roomState", TType.I32,(short)2);
  private static final TField ROOM_URL_FIELD_DESC = new TField("roomUrl", TType.STRING,(short)3);
  private static final TField SHOW_CTA_UNTIL_TIMESTAMP_SEC_FIELD_DESC = new TField("showCtaUntilTimestampSec", TType.I32,(short)5);
  private static final TField ROOM_THREAD_USE_CASE_FIELD_DESC = new TField("roomThreadUseCase", TType.STRING,(short)6);
  private static final TField ROOM_EXPIRATION_TIMESTAMP_SEC_FIELD_DESC = new TField("roomExpirationTimestampSec", TType.I32,(short)7);

  /**
   * The fields are public and final, and null marks a field as unset, which is what each isSet
   * method tests.
   */
  public final ThreadKey threadKey;
  public final RtcRoomState roomState;
  public final String roomUrl;
  public final Integer showCtaUntilTimestampSec;
  public final String roomThreadUseCase;
  public final Integer roomExpirationTimestampSec;
  /**
   * These are the field ids as plain ints for the switch in deserialize. Each must equal the id in
   * the matching descriptor above, or reading and writing would disagree on which field is which.
   */
  public static final int THREADKEY = 1;
  public static final int ROOMSTATE = 2;
  public static final int ROOMURL = 3;
  public static final int SHOWCTAUNTILTIMESTAMPSEC = 5;
  public static final int ROOMTHREADUSECASE = 6;
  public static final int ROOMEXPIRATIONTIMESTAMPSEC = 7;


  /**
   * The constructor stores the arguments as given and does no checking, so an instance with a null
   * threadKey can exist until validate or write runs.
   */
  public DeltaRtcRoomData(
      ThreadKey threadKey,
      RtcRoomState roomState,
      String roomUrl,
      Integer showCtaUntilTimestampSec,
      String roomThreadUseCase,
      Integer roomExpirationTimestampSec) {
    this.threadKey = threadKey;
    this.roomState = roomState;
    this.roomUrl = roomUrl;
    this.showCtaUntilTimestampSec = showCtaUntilTimestampSec;
    this.roomThreadUseCase = roomThreadUseCase;
    this.roomExpirationTimestampSec = roomExpirationTimestampSec;
  }

  /**
   * For each field, a set value is copied through TBaseHelper.deepCopy and an unset one stays
   * null, so the copy has the same set/unset pattern as other.
   */
  public DeltaRtcRoomData(DeltaRtcRoomData other) {
    if (other.isSetThreadKey()) {
      this.threadKey = TBaseHelper.deepCopy(other.threadKey);
    } else {
      this.threadKey = null;
    }
    if (other.isSetRoomState()) {
      this.roomState = TBaseHelper.deepCopy(other.roomState);
    } else {
      this.roomState = null;
    }
    if (other.isSetRoomUrl()) {
      this.roomUrl = TBaseHelper.deepCopy(other.roomUrl);
    } else {
      this.roomUrl = null;
    }
    if (other.isSetShowCtaUntilTimestampSec()) {
      this.showCtaUntilTimestampSec = TBaseHelper.deepCopy(other.showCtaUntilTimestampSec);
    } else {
      this.showCtaUntilTimestampSec = null;
    }
    if (other.isSetRoomThreadUseCase()) {
      this.roomThreadUseCase = TBaseHelper.deepCopy(other.roomThreadUseCase);
    } else {
      this.roomThreadUseCase = null;
    }
    if (other.isSetRoomExpirationTimestampSec()) {
      this.roomExpirationTimestampSec = TBaseHelper.deepCopy(other.roomExpirationTimestampSec);
    } else {
      this.roomExpirationTimestampSec = null;
    }
  }

  public DeltaRtcRoomData deepCopy() {
    return new DeltaRtcRoomData(this);
  }

  public ThreadKey getThreadKey() {
    return this.threadKey;
  }

  // Returns true if field threadKey is set (has been assigned a value) and false otherwise
  public boolean isSetThreadKey() {
    return this.threadKey != null;
  }

  public RtcRoomState getRoomState() {
    return this.roomState;
  }

  // Returns true if field roomState is set (has been assigned a value) and false otherwise
  public boolean isSetRoomState() {
    return this.roomState != null;
  }

  public String getRoomUrl() {
    return this.roomUrl;
  }

  // Returns true if field roomUrl is set (has been assigned a value) and false otherwise
  public boolean isSetRoomUrl() {
    return this.roomUrl != null;
  }

  /**
   * Returns null when the field is unset, so unboxing the result to int without an isSet check
   * throws NullPointerException.
   */
  public Integer getShowCtaUntilTimestampSec() {
    return this.showCtaUntilTimestampSec;
  }

  // Returns true if field showCtaUntilTimestampSec is set (has been assigned a value) and false otherwise
  public boolean isSetShowCtaUntilTimestampSec() {
    return this.showCtaUntilTimestampSec != null;
  }

  public String getRoomThreadUseCase() {
    return this.roomThreadUseCase;
  }

  // Returns true if field roomThreadUseCase is set (has been assigned a value) and false otherwise
  public boolean isSetRoomThreadUseCase() {
    return this.roomThreadUseCase != null;
  }

  public Integer getRoomExpirationTimestampSec() {
    return this.roomExpirationTimestampSec;
  }

  // Returns true if field roomExpirationTimestampSec is set (has been assigned a value) and false otherwise
  public boolean isSetRoomExpirationTimestampSec() {
    return this.roomExpirationTimestampSec != null;
  }

  /**
   * Compares the fields in id order, passing each side's set flag and value to
   * TBaseHelper.equalsNobinary, and returns false at the first mismatch.
   */
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof DeltaRtcRoomData))
      return false;
    DeltaRtcRoomData that = (DeltaRtcRoomData)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetThreadKey(), that.isSetThreadKey(), this.threadKey, that.threadKey)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetRoomState(), that.isSetRoomState(), this.roomState, that.roomState)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetRoomUrl(), that.isSetRoomUrl(), this.roomUrl, that.roomUrl)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetShowCtaUntilTimestampSec(), that.isSetShowCtaUntilTimestampSec(), this.showCtaUntilTimestampSec, that.showCtaUntilTimestampSec)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetRoomThreadUseCase(), that.isSetRoomThreadUseCase(), this.roomThreadUseCase, that.roomThreadUseCase)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetRoomExpirationTimestampSec(), that.isSetRoomExpirationTimestampSec(), this.roomExpirationTimestampSec, that.roomExpirationTimestampSec)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // All six fields go into one array, and Arrays.deepHashCode counts a null element as 0, so
    // unset fields still take part in the hash.
    return Arrays.deepHashCode(new Object[] {threadKey, roomState, roomUrl, showCtaUntilTimestampSec, roomThreadUseCase, roomExpirationTimestampSec});
  }

  // Immutable structure; use deserialize instead
  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * The loop reads fields until a STOP marker and keeps the last value seen for each id. A field
   * with an unknown id, or whose wire type differs from the expected one, is passed to
   * TProtocolUtil.skip so the stream stays aligned on the next field.
   */
  public static DeltaRtcRoomData deserialize(TProtocol iprot) throws TException {
    TField __field;
    iprot.readStructBegin();
    // The locals start as null, so any field absent from the stream ends up unset in the result.
    ThreadKey threadKey = null;
    RtcRoomState roomState = null;
    String roomUrl = null;
    Integer showCtaUntilTimestampSec = null;
    String roomThreadUseCase = null;
    Integer roomExpirationTimestampSec = null;
    while (true) {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) {
        break;
      }
      switch (__field.id) {
        case THREADKEY:
          if (__field.type == TType.STRUCT) {
            threadKey = ThreadKey.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case ROOMSTATE:
          if (__field.type == TType.I32) {
            // The state travels as an i32, and RtcRoomState.findByValue maps it to the enum; write
            // converts it back with getValue.
            roomState = com.facebook.messaging.sync.model.thrift.RtcRoomState.findByValue(iprot.readI32());
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case ROOMURL:
          if (__field.type == TType.STRING) {
            roomUrl = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case SHOWCTAUNTILTIMESTAMPSEC:
          if (__field.type == TType.I32) {
            showCtaUntilTimestampSec = iprot.readI32();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case ROOMTHREADUSECASE:
          if (__field.type == TType.STRING) {
            roomThreadUseCase = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case ROOMEXPIRATIONTIMESTAMPSEC:
          if (__field.type == TType.I32) {
            roomExpirationTimestampSec = iprot.readI32();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      // readFieldEnd runs after every field, whether it was read or skipped, to close it before
      // the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();


    DeltaRtcRoomData _this_object = new DeltaRtcRoomData(
      threadKey,
      roomState,
      roomUrl,
      showCtaUntilTimestampSec,
      roomThreadUseCase,
      roomExpirationTimestampSec
    );
    // Validation runs only after the whole struct has been consumed, so a missing threadKey raises
    // TProtocolException with the stream already past this struct's end.
    _this_object.validate();
    return _this_object;
  }

  public void write(TProtocol oprot) throws TException {
    // Validation runs before writeStructBegin, so a missing threadKey throws before any part of
    // this struct is written.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // threadKey is written as a nested struct through its own write method.
    if (this.threadKey != null) {
      oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
      this.threadKey.write(oprot);
      oprot.writeFieldEnd();
    }
    // Each optional field is written only when non-null. An unset field is left out of the stream
    // entirely, and deserialize reads it back as null.
    if (this.roomState != null) {
      if (isSetRoomState()) {
        oprot.writeFieldBegin(ROOM_STATE_FIELD_DESC);
        oprot.writeI32(this.roomState == null ? 0 : this.roomState.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.roomUrl != null) {
      if (isSetRoomUrl()) {
        oprot.writeFieldBegin(ROOM_URL_FIELD_DESC);
        oprot.writeString(this.roomUrl);
        oprot.writeFieldEnd();
      }
    }
    if (this.showCtaUntilTimestampSec != null) {
      if (isSetShowCtaUntilTimestampSec()) {
        oprot.writeFieldBegin(SHOW_CTA_UNTIL_TIMESTAMP_SEC_FIELD_DESC);
        // This unboxes the Integer, and the enclosing null check keeps it from throwing.
        oprot.writeI32(this.showCtaUntilTimestampSec);
        oprot.writeFieldEnd();
      }
    }
    if (this.roomThreadUseCase != null) {
      if (isSetRoomThreadUseCase()) {
        oprot.writeFieldBegin(ROOM_THREAD_USE_CASE_FIELD_DESC);
        oprot.writeString(this.roomThreadUseCase);
        oprot.writeFieldEnd();
      }
    }
    if (this.roomExpirationTimestampSec != null) {
      if (isSetRoomExpirationTimestampSec()) {
        oprot.writeFieldBegin(ROOM_EXPIRATION_TIMESTAMP_SEC_FIELD_DESC);
        oprot.writeI32(this.roomExpirationTimestampSec);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker ends the field list, and the loop in deserialize relies on it to finish.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // The default form uses indent 1 with pretty printing, both passed on to
    // TBaseHelper.toStringHelper.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * Only threadKey is required here, and the other five fields may be null. The error message
   * embeds toString of the whole struct.
   */
  public void validate() throws TException {
    // check for required fields
    if (threadKey == null) {
      throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
    }
  }

}
