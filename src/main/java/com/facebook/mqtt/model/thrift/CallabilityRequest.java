/*
 * Holds a list of 64-bit ids as a Thrift struct with one list field, numbered 1. Because read
 * throws, the static deserialize method does the parsing: it reads fields until STOP, builds the
 * list element by element and then calls the constructor. Write emits the field only when the list
 * is non-null, so a null list is read back as null and an empty list as an empty list.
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

public class CallabilityRequest implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("CallabilityRequest");
  private static final TField IDS_FIELD_DESC = new TField("ids", TType.LIST, (short)1);

  public final List<Long> ids;
  public static final int IDS = 1;

  /**
   * Keeps the caller's list itself rather than a copy, so later changes to that list show through
   * this object; null means the field is unset.
   */
  public CallabilityRequest(List<Long> ids){
    this.ids = ids;
  }

  public CallabilityRequest(CallabilityRequest other) {
    if (other.isSetIds()) {
      this.ids = TBaseHelper.deepCopy((other.ids));
    } else {
      this.ids = null;
    }
  }

  public CallabilityRequest deepCopy() {
    return new CallabilityRequest(this);
  }

  public List<Long> getIds() {
    return this.ids;
  }

  // Returns true if field ids is set (has been assigned a value) and false otherwise
  public boolean isSetIds() { return this.ids != null; }

  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (this == that)
      return true;
    if (!(that instanceof CallabilityRequest))
      return false;
    CallabilityRequest o = (CallabilityRequest)that;
    if (!TBaseHelper.equalsNobinary(this.isSetIds(), o.isSetIds(), this.ids, o.ids)) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes a one-element array holding the list. A null list gives 31*1+0 = 31, while an empty
    // list gives 31*1+1 = 32, so unset and empty stay distinct.
    return Arrays.deepHashCode(new Object[] {ids});
  }

  public void read(TProtocol iprot) throws TException {
    // Fields are final, so an instance cannot be filled in place; use deserialize instead.
    throw new TException("unimplemented in android immutable structure");
  }

  public static CallabilityRequest deserialize(TProtocol iprot) throws TException {
      iprot.readStructBegin();

      List<Long> tmp_ids = null;

      while (true)
      {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        switch (field.id)
        {
          case IDS:
            if (field.type == TType.LIST) {
              TList list = iprot.readListBegin();
              // A negative size switches the loop below from counting to peekList. Math.max keeps
              // the initial capacity at 0 in that case, because new ArrayList(-1) would throw
              // IllegalArgumentException.
              tmp_ids = new ArrayList<Long>(Math.max(0, list.size));
              long element;
              // With a size of 3, exactly three I64 values are read. With a negative size, reading
              // goes on while iprot.peekList() returns true.
              for (int i = 0;
                   (list.size < 0) ? iprot.peekList() : (i < list.size);
                   i++)
              {
                element = iprot.readI64();
                tmp_ids.add(element);
              }
              iprot.readListEnd();
            } else { 
              // Field 1 with a non-list type is skipped and tmp_ids keeps its earlier value; if
              // field 1 arrives twice as a list, the later list replaces the earlier one.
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

      final CallabilityRequest tmp = new CallabilityRequest(tmp_ids);

      tmp.validate();

      return tmp;
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.ids != null) {
      oprot.writeFieldBegin(IDS_FIELD_DESC);
      oprot.writeListBegin(new TList(TType.I64, this.ids.size()));
      // Each element is unboxed to long, so a null entry throws NullPointerException after the
      // list header has been written.
      for (long id : this.ids)
      {
        oprot.writeI64(id);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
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
