// Stand-in for the maker's Thrift runtime (com.facebook.thrift, not fetched): the base of a generated union,
// which holds one value under the id of the field that is set (0: none). The subclass reads, writes and
// describes each value; this class frames them as a struct of one field.
package com.facebook.thrift;

import com.facebook.thrift.meta_data.FieldMetaData;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;
import java.io.Serializable;
import java.util.Map;

public abstract class TUnion<T extends TUnion<T>> implements TBase, Serializable {
  protected Object value_;
  protected int setField_;

  protected TUnion() {}

  protected TUnion(int setField, Object value) {
    setField_ = setField;
    value_ = value;
  }

  protected TUnion(TUnion<T> other) {
    setField_ = other.setField_;
    value_ = TBaseHelper.deepCopy(other.value_);
  }

  /** Reads the value of the field, or skips it and returns null when the id or type is not known. */
  protected abstract Object readValue(TProtocol iprot, TField field) throws TException;

  protected abstract void writeValue(TProtocol oprot, short setField, Object value) throws TException;

  protected abstract TField getFieldDesc(int setField);

  protected abstract TStruct getStructDesc();

  protected abstract Map<Integer, FieldMetaData> getMetaDataMap();

  public int getSetField() {
    return setField_;
  }

  public Object getFieldValue() {
    return value_;
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    setField_ = 0;
    value_ = null;
    iprot.readStructBegin();
    TField field = iprot.readFieldBegin();
    if (field.type != TType.STOP) {
      value_ = readValue(iprot, field);
      if (value_ != null) {
        setField_ = field.id;
      }
      iprot.readFieldEnd();
      // A union holds one field; any further ones are skipped up to the struct's stop.
      while ((field = iprot.readFieldBegin()).type != TType.STOP) {
        TProtocolUtil.skip(iprot, field.type);
        iprot.readFieldEnd();
      }
    }
    iprot.readStructEnd();
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    oprot.writeStructBegin(getStructDesc());
    // An unset union (setField_ 0) is written here with no check; the public TUnion throws a
    // TProtocolException when no value is set.
    oprot.writeFieldBegin(getFieldDesc(setField_));
    writeValue(oprot, (short) setField_, value_);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  protected boolean equalsNobinaryImpl(T other) {
    return other != null && setField_ == other.setField_
        && TBaseHelper.equalsNobinary(true, true, value_, other.value_);
  }

  protected boolean equalsSlowImpl(T other) {
    return other != null && setField_ == other.setField_
        && TBaseHelper.equalsSlow(true, true, value_, other.value_);
  }

  @Override
  public String toString() {
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }
}
