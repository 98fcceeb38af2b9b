/*
 * Holds an immutable four-field Thrift struct describing a failed send (an id, an error text, a
 * retry flag and an error code) and converts it to and from a Thrift protocol. The static
 * deserialize reads fields by id in any order into locals, then builds the object once; the
 * instance read method only throws. A field is set exactly when it is non-null, and the copy
 * constructor, equals and write all follow that rule, with write emitting only set fields in id
 * order.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

public class FailedSend implements TBase, Serializable, Cloneable {
  /**
   * Final and nullable; null marks an unset field, which write omits.
   */
  public final Long offlineThreadingId;
  public final String errorMessage;
  public final Boolean isRetryable;
  public final Integer errorCode;
  /**
   * Field ids switched on in deserialize; each must equal the id in the matching TField descriptor
   * below, or fields written by this class would be skipped when read back.
   */
  public static final int OFFLINETHREADINGID = 1;
  public static final int ERRORMESSAGE = 2;
  public static final int ISRETRYABLE = 3;
  public static final int ERRORCODE = 4;

  private static final TStruct STRUCT_DESC = new TStruct("FailedSend");
  private static final TField OFFLINE_THREADING_ID_FIELD_DESC = new TField("offlineThreadingId", TType.I64, (short)1);
  private static final TField ERROR_MESSAGE_FIELD_DESC = new TField("errorMessage", TType.STRING, (short)2);
  private static final TField IS_RETRYABLE_FIELD_DESC = new TField("isRetryable", TType.BOOL, (short)3);
  private static final TField ERROR_CODE_FIELD_DESC = new TField("errorCode", TType.I32, (short)4);

  /**
   * Keeps the given values as is; any of them may be null.
   */
  public FailedSend(
      Long offlineThreadingId,
      String errorMessage,
      Boolean isRetryable,
      Integer errorCode) {
    this.offlineThreadingId = offlineThreadingId;
    this.errorMessage = errorMessage;
    this.isRetryable = isRetryable;
    this.errorCode = errorCode;
  }

  /**
   * Set fields go through TBaseHelper.deepCopy and unset ones stay null, so the copy has exactly
   * the same set fields as other.
   */
  public FailedSend(FailedSend other) {
    if (other.isSetOfflineThreadingId()) {
      this.offlineThreadingId = TBaseHelper.deepCopy(other.offlineThreadingId);
    } else {
      this.offlineThreadingId = null;
    }
    if (other.isSetErrorMessage()) {
      this.errorMessage = TBaseHelper.deepCopy(other.errorMessage);
    } else {
      this.errorMessage = null;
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
  }

  public FailedSend deepCopy() {
    return new FailedSend(this);
  }

  public Long getOfflineThreadingId() {
    return this.offlineThreadingId;
  }

  public boolean isSetOfflineThreadingId() {
    return this.offlineThreadingId != null;
  }

  public String getErrorMessage() {
    return this.errorMessage;
  }

  public boolean isSetErrorMessage() {
    return this.errorMessage != null;
  }

  /**
   * Returns the boxed Boolean, which is null when unset; unboxing it without checking
   * isSetIsRetryable would throw.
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

  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof FailedSend))
      return false;
    FailedSend that = (FailedSend)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetOfflineThreadingId(), that.isSetOfflineThreadingId(), this.offlineThreadingId, that.offlineThreadingId)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetErrorMessage(), that.isSetErrorMessage(), this.errorMessage, that.errorMessage)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetIsRetryable(), that.isSetIsRetryable(), this.isRetryable, that.isRetryable)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetErrorCode(), that.isSetErrorCode(), this.errorCode, that.errorCode)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Every field is a boxed value or a String, so deepHashCode over them gives equal hashes for
    // equal objects, nulls included.
    return Arrays.deepHashCode(new Object[] {offlineThreadingId, errorMessage, isRetryable, errorCode});
  }

  public void read(TProtocol iprot) throws TException {
    // Always throws, since final fields cannot be refilled on an existing object; deserialize
    // builds new ones instead.
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Loops over fields until STOP. An unknown id or a known id with the wrong wire type is skipped,
   * a repeated id overwrites the earlier value, and a missing field stays null.
   */
  public static FailedSend deserialize(TProtocol iprot) throws TException {
    Long offlineThreadingId = null;
    String errorMessage = null;
    Boolean isRetryable = null;
    Integer errorCode = null;
    TField __field;
    iprot.readStructBegin();
    {
      while (true)
      {
        __field = iprot.readFieldBegin();
        if (__field.type == TType.STOP) {
          break;
        }
        switch (__field.id)
        {
          case OFFLINETHREADINGID:
            if (__field.type == TType.I64) {
              offlineThreadingId = iprot.readI64();
            } else {
              TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case ERRORMESSAGE:
            if (__field.type == TType.STRING) {
              errorMessage = iprot.readString();
            } else {
              TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case ISRETRYABLE:
            if (__field.type == TType.BOOL) {
              isRetryable = iprot.readBool();
            } else {
              TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case ERRORCODE:
            if (__field.type == TType.I32) {
              errorCode = iprot.readI32();
            } else {
              TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          default:
            // Skipping by type keeps the reader aligned on data that carries fields this class
            // does not know.
            TProtocolUtil.skip(iprot, __field.type);
            break;
        }
        iprot.readFieldEnd();
      }
    }
    iprot.readStructEnd();
    FailedSend result = new FailedSend(
        offlineThreadingId,
        errorMessage,
        isRetryable,
        errorCode);
    result.validate();
    return result;
  }

  /**
   * Writes each non-null field in id order between the struct markers, then the STOP marker that
   * ends deserialize's loop.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.offlineThreadingId != null) {
      if (isSetOfflineThreadingId()) {
        oprot.writeFieldBegin(OFFLINE_THREADING_ID_FIELD_DESC);
        oprot.writeI64(this.offlineThreadingId);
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
    if (this.isRetryable != null) {
      if (isSetIsRetryable()) {
        oprot.writeFieldBegin(IS_RETRYABLE_FIELD_DESC);
        // Unboxes isRetryable, which the null check above guards.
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
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Defaults to indent 1 with pretty printing.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  public void validate() throws TException {
  }

}
