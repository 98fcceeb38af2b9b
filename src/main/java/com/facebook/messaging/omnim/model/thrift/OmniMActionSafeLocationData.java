/*
 * Holds an immutable Thrift payload with a single optional query string, read from and written to
 * a protocol stream. deserialize collects field 1 into a temporary, skips other ids or types, and
 * then constructs the object; read on an existing instance throws. write emits the string only
 * when it is non-null and ends with STOP. deserialize matches against the public QUERY constant,
 * so it must stay equal to the descriptor's id.
 */
package com.facebook.messaging.omnim.model.thrift;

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

public class OmniMActionSafeLocationData implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("OmniMActionSafeLocationData");

  /**
   * Wire type STRING and id 1 must match the case and type test in deserialize.
   */
  private static final TField QUERY_FIELD_DESC = new TField("query", TType.STRING, (short)1);

  /**
   * Null marks the query as unset; an empty string still counts as set and is written.
   */
  public final String query;
  public static final int QUERY = 1;


  public OmniMActionSafeLocationData(
      String query) {
    this.query = query;
  }

  /**
   * Copies a set query through TBaseHelper.deepCopy; an unset query stays null.
   */
  public OmniMActionSafeLocationData(OmniMActionSafeLocationData other) {
    if (other.isSetQuery()) {
      this.query = TBaseHelper.deepCopy(other.query);
    } else {
      this.query = null;
    }
  }

  public OmniMActionSafeLocationData deepCopy() {
    return new OmniMActionSafeLocationData(this);
  }

  public String getQuery() {
    return this.query;
  }

  public boolean isSetQuery() {
    return this.query != null;
  }

  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (this == that)
      return true;
    if (!(that instanceof OmniMActionSafeLocationData))
      return false;
    OmniMActionSafeLocationData o = (OmniMActionSafeLocationData)that;
    // Passes both presence flags and both strings to TBaseHelper.equalsNobinary; any mismatch it
    // reports makes the objects unequal.
    if (!TBaseHelper.equalsNobinary(this.isSetQuery(), o.isSetQuery(), this.query, o.query))
      return false;
    return true;
  }

  public int hashCode() {
    // Arrays.deepHashCode over one element, where a null query contributes 0.
    return Arrays.deepHashCode(new Object[] {query});
  }

  public void read(TProtocol iprot) throws TException {
    // Do not support reading into immutable object
    throw new TException("unimplemented in android immutable structure");
  }
  public static OmniMActionSafeLocationData deserialize(TProtocol iprot) throws TException {
    // Starts null, so a stream without field 1 gives an unset query.
    String tmp_query = null;
    TField __field = null;
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { 
        break;
      }
      switch (__field.id)
      {
        case QUERY:
          // Only a STRING-typed field 1 is kept; for example, field 1 sent as I32 is skipped, and
          // query stays null.
          if (__field.type == TType.STRING) {
            tmp_query = iprot.readString();
          } else { 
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
    OmniMActionSafeLocationData _that;
    _that = new OmniMActionSafeLocationData(
      tmp_query
    );
    // validate adds no checks, so deserialize returns whatever was read.
    _that.validate();
    return _that;
  }

  /**
   * Validates, writes field 1 only if it is non-null, then writes STOP so a reader's loop ends
   * here.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.query != null) {
      if (isSetQuery()) {
        oprot.writeFieldBegin(QUERY_FIELD_DESC);
        oprot.writeString(this.query);
        oprot.writeFieldEnd();
      }
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate() throws TException {
  }

  public String toString() {
    // Renders at indent level 1 with pretty printing.
    return toString(1, true);
  }

  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }
}
