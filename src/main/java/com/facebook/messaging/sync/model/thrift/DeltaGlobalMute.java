/*
 * Carries a required 64-bit id and a required 64-bit globalMuteUntil value as an immutable Thrift
 * struct. deserialize walks the protocol's fields until STOP, keeps only ids 1 and 2 with the I64
 * type, skips everything else, builds the instance and validates it. write validates, then emits
 * both fields in id order and a stop marker. Equality, hashing and copying treat a null field as
 * unset.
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

public class DeltaGlobalMute implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("DeltaGlobalMute");
  private static final TField FBID_FIELD_DESC = new TField("fbid", TType.I64, (short) 1);
  /**
   * Both descriptors use the I64 type, so only the id (1 or 2) tells the two values apart on the
   * wire.
   */
  private static final TField GLOBAL_MUTE_UNTIL_FIELD_DESC = new TField("globalMuteUntil", TType.I64, (short) 2);

  public final Long fbid;
  /**
   * Null means the field was absent; validate rejects that in both deserialize and write.
   */
  public final Long globalMuteUntil;
  public static final int FBID = 1;
  public static final int GLOBALMUTEUNTIL = 2;

  public DeltaGlobalMute(
      Long fbid,
      Long globalMuteUntil) {
    this.fbid = fbid;
    this.globalMuteUntil = globalMuteUntil;
  }

  /**
   * Each field is copied only when set, so copying a struct with a missing value gives a copy with
   * the same missing value.
   */
  public DeltaGlobalMute(DeltaGlobalMute other) {
    if (other.isSetFbid()) {
      this.fbid = TBaseHelper.deepCopy(other.fbid);
    } else {
      this.fbid = null;
    }
    if (other.isSetGlobalMuteUntil()) {
      this.globalMuteUntil = TBaseHelper.deepCopy(other.globalMuteUntil);
    } else {
      this.globalMuteUntil = null;
    }
  }

  public DeltaGlobalMute deepCopy() {
    return new DeltaGlobalMute(this);
  }

  public Long getFbid() {
    return this.fbid;
  }

  public boolean isSetFbid() {
    return this.fbid != null;
  }

  public Long getGlobalMuteUntil() {
    return this.globalMuteUntil;
  }

  public boolean isSetGlobalMuteUntil() {
    return this.globalMuteUntil != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof DeltaGlobalMute))
      return false;
    DeltaGlobalMute that = (DeltaGlobalMute)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetFbid(), that.isSetFbid(), this.fbid, that.fbid)) { return false; }

    // Fields are compared in declaration order, and the method returns false at the first
    // mismatch.
    if (!TBaseHelper.equalsNobinary(this.isSetGlobalMuteUntil(), that.isSetGlobalMuteUntil(), this.globalMuteUntil, that.globalMuteUntil)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal instances give equal hash codes.
    return Arrays.deepHashCode(new Object[] {fbid, globalMuteUntil});
  }

  /**
   * A DeltaGlobalMute is immutable; use deserialize instead.
   */
  public void read(TProtocol iprot) throws TException {
    // Immutable fields leave no way to read into an existing object; deserialize builds a new one
    // instead.
    throw new TException("unimplemented in android immutable structure");
  }

  public static DeltaGlobalMute deserialize(TProtocol iprot) throws TException {
    Long tmp_fbid = null;
    Long tmp_globalMuteUntil = null;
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
        case FBID:
          if (__field.type == TType.I64) {
            tmp_fbid = iprot.readI64();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        // Both cases test for I64, so a value that arrives under the wrong id goes into the wrong
        // slot; the id, not the type, decides the target.
        case GLOBALMUTEUNTIL:
          if (__field.type == TType.I64) {
            tmp_globalMuteUntil = iprot.readI64();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        // Ids other than 1 and 2 are skipped by wire type, which keeps the stream aligned on the
        // next field header.
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    final DeltaGlobalMute _That;
    _That = new DeltaGlobalMute(
      tmp_fbid,
      tmp_globalMuteUntil
    );
    // If either value did not arrive, for example if only field 2 was sent, the missing fbid
    // throws here and no instance is returned.
    _That.validate();
    return _That;
  }

  public void write(TProtocol oprot) throws TException {
    // Checking first keeps a struct with a null field from starting output on the protocol.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.fbid != null) {
      oprot.writeFieldBegin(FBID_FIELD_DESC);
      oprot.writeI64(this.fbid);
      oprot.writeFieldEnd();
    }
    if (this.globalMuteUntil != null) {
      oprot.writeFieldBegin(GLOBAL_MUTE_UNTIL_FIELD_DESC);
      oprot.writeI64(this.globalMuteUntil);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Pretty-prints with an indent of 1; validate embeds this text in its error messages.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  public void validate() throws TException {
    // check for required fields
    if (fbid == null) {
      throw new TProtocolException(6, "Required field 'fbid' was not present! Struct: " + toString());
    }
    // Checked after fbid, so when both are missing the error names only fbid.
    if (globalMuteUntil == null) {
      throw new TProtocolException(6, "Required field 'globalMuteUntil' was not present! Struct: " + toString());
    }
  }

}
