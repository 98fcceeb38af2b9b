/*
 * Represents a pinned message as an immutable message id string and a millisecond timestamp,
 * serialized through a Thrift protocol. The constructor stores values unchecked. The static
 * deserialize reads tagged fields into temporaries and builds the instance. validate requires both
 * fields to be present, and write and deserialize call it, so any instance that crosses the wire
 * in either direction has both fields set.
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

public class PinnedMessageV2 implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("PinnedMessageV2");
  private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short) 1);
  /**
   * Id 2 with type I64 must stay aligned with TIMESTAMPMS and with the type test in deserialize.
   */
  private static final TField TIMESTAMP_MS_FIELD_DESC = new TField("timestampMS", TType.I64, (short) 2);

  public static final int MESSAGEID = 1;
  public static final int TIMESTAMPMS = 2;

  public final String messageId;
  /**
   * Nullable Long; null means unset, and write skips the field in that case.
   */
  public final Long timestampMS;

  /**
   * Accepts nulls without complaint; the missing-field check is deferred to validate.
   */
  public PinnedMessageV2(
      String messageId,
      Long timestampMS) {
    this.messageId = messageId;
    this.timestampMS = timestampMS;
  }

  /**
   * Unset fields remain null in the copy; set ones go through TBaseHelper.deepCopy.
   */
  public PinnedMessageV2(PinnedMessageV2 other) {
    if (other.isSetMessageId()) {
      this.messageId = TBaseHelper.deepCopy(other.messageId);
    } else {
      this.messageId = null;
    }
    if (other.isSetTimestampMS()) {
      this.timestampMS = TBaseHelper.deepCopy(other.timestampMS);
    } else {
      this.timestampMS = null;
    }
  }

  public PinnedMessageV2 deepCopy() {
    return new PinnedMessageV2(this);
  }

  public String getMessageId() {
    return this.messageId;
  }

  // Returns true if field messageId is set (has been assigned a value) and false otherwise
  public boolean isSetMessageId() {
    return this.messageId != null;
  }

  public Long getTimestampMS() {
    return this.timestampMS;
  }

  // Returns true if field timestampMS is set (has been assigned a value) and false otherwise
  public boolean isSetTimestampMS() {
    return this.timestampMS != null;
  }

  /**
   * A null or foreign object gives false, the same reference gives true, and otherwise both fields
   * are compared along with their set flags, stopping at the first difference.
   */
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof PinnedMessageV2))
      return false;
    PinnedMessageV2 that = (PinnedMessageV2)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetMessageId(), that.isSetMessageId(), this.messageId, that.messageId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetTimestampMS(), that.isSetTimestampMS(), this.timestampMS, that.timestampMS)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Arrays.deepHashCode over both fields, with null counted as 0, so instances that are equal by
    // equals share a hash.
    return Arrays.deepHashCode(new Object[] {messageId, timestampMS});
  }

  public void read(TProtocol iprot) throws TException {
    // Always throws; final fields rule out filling an existing instance, so readers use
    // deserialize.
    throw new TException("unimplemented in android immutable structure");
  }

  public static PinnedMessageV2 deserialize(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    String tmp_messageId = null;
    Long tmp_timestampMS = null;
    // Reads until STOP; a field counts only when id and type both match, and everything else is
    // skipped over so later fields still parse.
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id)
      {
        case MESSAGEID:
          if (field.type == TType.STRING) {
            tmp_messageId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case TIMESTAMPMS:
          if (field.type == TType.I64) {
            // If id 2 appears twice, the later timestamp replaces the earlier one.
            tmp_timestampMS = iprot.readI64();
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
    PinnedMessageV2 _that;
    _that = new PinnedMessageV2(
      tmp_messageId
      , tmp_timestampMS
    );
    // Throws TProtocolException when either field was absent or mistyped; e.g. a stream with
    // messageId only never returns.
    _that.validate();
    return _that;
  }

  public void write(TProtocol oprot) throws TException {
    // Checked up front, so a missing field raises before writeStructBegin emits anything.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.messageId != null) {
      oprot.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
      oprot.writeString(this.messageId);
      oprot.writeFieldEnd();
    }
    if (this.timestampMS != null) {
      oprot.writeFieldBegin(TIMESTAMP_MS_FIELD_DESC);
      // Unboxing here is guarded by the null check above.
      oprot.writeI64(this.timestampMS);
      oprot.writeFieldEnd();
    }
    // The stop marker tells a reader the field list is over.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Indent 1 with pretty printing; also used inside validate's messages.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  public void validate() throws TException {
    // check for required fields
    if (messageId == null) {
      // messageId is tested first, so it is the one named when both are missing.
      throw new TProtocolException(6, "Required field 'messageId' was not present! Struct: " + toString());
    }
    if (timestampMS == null) {
      throw new TProtocolException(6, "Required field 'timestampMS' was not present! Struct: " + toString());
    }
  }

}
