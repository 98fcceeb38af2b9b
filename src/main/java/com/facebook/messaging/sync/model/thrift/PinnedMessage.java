/*
 * Carries an immutable record of a pinned message: its string id plus a 64-bit timestamp, and
 * moves it across a Thrift protocol. The public constructor takes both values unchecked. The
 * static deserialize gathers fields from the stream into temporaries, builds the instance and
 * calls validate. write calls validate before emitting anything, so both directions share one
 * rule: neither field may be null once data crosses the wire.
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

public class PinnedMessage implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("PinnedMessage");
  private static final TField PINNED_MESSAGE_ID_FIELD_DESC = new TField("pinnedMessageId", TType.STRING, (short) 1);
  /**
   * Type I64 here must agree with the TType.I64 check in deserialize and the writeI64 call in
   * write.
   */
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short) 2);

  public static final int PINNEDMESSAGEID = 1;
  public static final int TIMESTAMP = 2;

  public final String pinnedMessageId;
  /**
   * Boxed Long so that null can stand for an unset timestamp; isSetTimestamp and write rely on
   * that.
   */
  public final Long timestamp;

  /**
   * No validation happens here; a null argument is kept and only rejected later by validate.
   */
  public PinnedMessage(
      String pinnedMessageId,
      Long timestamp) {
    this.pinnedMessageId = pinnedMessageId;
    this.timestamp = timestamp;
  }

  /**
   * Each field is deep-copied only when set, so a null in the source stays null in the copy.
   */
  public PinnedMessage(PinnedMessage other) {
    if (other.isSetPinnedMessageId()) {
      this.pinnedMessageId = TBaseHelper.deepCopy(other.pinnedMessageId);
    } else {
      this.pinnedMessageId = null;
    }
    if (other.isSetTimestamp()) {
      this.timestamp = TBaseHelper.deepCopy(other.timestamp);
    } else {
      this.timestamp = null;
    }
  }

  public PinnedMessage deepCopy() {
    return new PinnedMessage(this);
  }

  public String getPinnedMessageId() {
    return this.pinnedMessageId;
  }

  // Returns true if field pinnedMessageId is set (has been assigned a value) and false otherwise
  public boolean isSetPinnedMessageId() {
    return this.pinnedMessageId != null;
  }

  public Long getTimestamp() {
    return this.timestamp;
  }

  // Returns true if field timestamp is set (has been assigned a value) and false otherwise
  public boolean isSetTimestamp() {
    return this.timestamp != null;
  }

  /**
   * Returns false for null or other types, true for the same reference, and otherwise compares id
   * then timestamp with their set flags through TBaseHelper.equalsNobinary.
   */
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof PinnedMessage))
      return false;
    PinnedMessage that = (PinnedMessage)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetPinnedMessageId(), that.isSetPinnedMessageId(), this.pinnedMessageId, that.pinnedMessageId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetTimestamp(), that.isSetTimestamp(), this.timestamp, that.timestamp)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Combines both fields with Arrays.deepHashCode, where a null element contributes 0, keeping
    // hashes consistent with equals.
    return Arrays.deepHashCode(new Object[] {pinnedMessageId, timestamp});
  }

  public void read(TProtocol iprot) throws TException {
    // Always throws because the fields are final; instances are created through deserialize.
    throw new TException("unimplemented in android immutable structure");
  }

  public static PinnedMessage deserialize(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    String tmp_pinnedMessageId = null;
    Long tmp_timestamp = null;
    // Loops until a STOP field; ids 1 and 2 are read only when their wire type matches, and
    // unknown or mistyped fields are skipped so the stream stays aligned.
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id)
      {
        case PINNEDMESSAGEID:
          if (field.type == TType.STRING) {
            tmp_pinnedMessageId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case TIMESTAMP:
          if (field.type == TType.I64) {
            // readI64 yields a primitive that is boxed into the Long temporary; a repeated id 2
            // replaces the earlier value.
            tmp_timestamp = iprot.readI64();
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
    PinnedMessage _that;
    _that = new PinnedMessage(
      tmp_pinnedMessageId
      , tmp_timestamp
    );
    // A stream lacking either field ends here with TProtocolException instead of returning an
    // instance holding nulls.
    _that.validate();
    return _that;
  }

  public void write(TProtocol oprot) throws TException {
    // Validating before writeStructBegin means a missing field fails before any part of the struct
    // is written.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.pinnedMessageId != null) {
      oprot.writeFieldBegin(PINNED_MESSAGE_ID_FIELD_DESC);
      oprot.writeString(this.pinnedMessageId);
      oprot.writeFieldEnd();
    }
    if (this.timestamp != null) {
      oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
      // The Long is unboxed for writeI64; the null check above guards that unboxing.
      oprot.writeI64(this.timestamp);
      oprot.writeFieldEnd();
    }
    // Writes the stop marker that ends the field list for a reader.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Pretty-printed with indent 1; this string appears in validate's error messages.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  public void validate() throws TException {
    // check for required fields
    if (pinnedMessageId == null) {
      // The id is checked before the timestamp, so when both are missing only pinnedMessageId is
      // reported.
      throw new TProtocolException(6, "Required field 'pinnedMessageId' was not present! Struct: " + toString());
    }
    if (timestamp == null) {
      throw new TProtocolException(6, "Required field 'timestamp' was not present! Struct: " + toString());
    }
  }

}
