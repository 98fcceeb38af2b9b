/*
 * A Thrift union that holds one of two members at a time: a GenericMapValue under field id 1 or a
 * GenericMapMutation under field id 2, both encoded as structs. The static factories and setters
 * store the chosen member through __setValue. The getters return it only when that member is the
 * one currently set. On the wire, readValue and writeValue hand off to the member's own read and
 * write, while the TUnion base frames the field using getFieldDesc and getStructDesc.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TException;
import com.facebook.thrift.TUnion;
import com.facebook.thrift.meta_data.FieldMetaData;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({ "unused", "serial" })
public class GenericMapMutationOp extends TUnion<GenericMapMutationOp> {
  private static final TStruct STRUCT_DESC = new TStruct("GenericMapMutationOp");
  // Both members share the STRUCT wire type, so when reading only the field id tells them apart.
  private static final TField NEW_VALUE_FIELD_DESC = new TField("newValue", TType.STRUCT, (short)1);
  private static final TField MUTATION_FIELD_DESC = new TField("mutation", TType.STRUCT, (short)2);

  public static final int NEWVALUE = 1;
  public static final int MUTATION = 2;

  public GenericMapMutationOp() {
    super();
  }

  public GenericMapMutationOp(int setField, Object value) {
    super(setField, value);
  }

  public GenericMapMutationOp(GenericMapMutationOp other) {
    super(other);
  }
  public GenericMapMutationOp deepCopy() {
    return new GenericMapMutationOp(this);
  }

  public static GenericMapMutationOp newValue(GenericMapValue value) {
    GenericMapMutationOp x = new GenericMapMutationOp();
    x.setNewValue(value);
    return x;
  }

  public static GenericMapMutationOp mutation(GenericMapMutation value) {
    GenericMapMutationOp x = new GenericMapMutationOp();
    x.setMutation(value);
    return x;
  }

  // A field is decoded only when both its id and its wire type match a member. Anything else,
  // including an unknown id or a non-STRUCT type under id 1 or 2, ends at the skip below, which
  // returns null and keeps the stream aligned past that field.
  @Override
  protected Object readValue(TProtocol iprot, TField field) throws TException {
    switch (field.id) {
      case NEWVALUE:
        if (field.type == NEW_VALUE_FIELD_DESC.type) {
          GenericMapValue newValue;
          newValue = new GenericMapValue();
          newValue.read(iprot);
          return newValue;
        }
      case MUTATION:
        if (field.type == MUTATION_FIELD_DESC.type) {
          GenericMapMutation mutation;
          mutation = new GenericMapMutation();
          mutation.read(iprot);
          return mutation;
        }
      default:
    }
    TProtocolUtil.skip(iprot, field.type);
    return null;
  }

  // The value argument is not used; the member written is taken from getFieldValue. An
  // unrecognized set field id throws IllegalStateException instead of writing anything.
  @Override
  protected void writeValue(TProtocol oprot, short setField, Object value) throws TException {
    switch (setField) {
      case NEWVALUE:
        GenericMapValue newValue = (GenericMapValue)getFieldValue();
        newValue.write(oprot);
        return;
      case MUTATION:
        GenericMapMutation mutation = (GenericMapMutation)getFieldValue();
        mutation.write(oprot);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField);
    }
  }

  @Override
  protected TField getFieldDesc(int setField) {
    switch (setField) {
      case NEWVALUE:
        return NEW_VALUE_FIELD_DESC;
      case MUTATION:
        return MUTATION_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  // No entries are added in this class; getMetaDataMap gives the base class this one shared static
  // map.
  public static final Map<Integer, FieldMetaData> metaDataMap = new HashMap<>();

  @Override
  protected Map<Integer, FieldMetaData> getMetaDataMap() { return metaDataMap; }

  // Returns the stored member only when expectedFieldId matches the set field; otherwise it throws
  // with both field names. If the current id is neither 1 nor 2, the name lookup itself throws
  // IllegalArgumentException first.
  private Object __getValue(int expectedFieldId) {
    if (getSetField() == expectedFieldId) {
      return getFieldValue();
    } else {
      throw new RuntimeException(
        "Cannot get field '" + getFieldDesc(expectedFieldId).name + "' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Rejects null with NullPointerException, then replaces whatever member was set before, since
  // the union keeps only one id and one value.
  private void __setValue(int fieldId, Object value) {
    if (value == null) throw new NullPointerException();
    setField_ = fieldId;
    value_ = value;
  }

  public GenericMapValue getNewValue() {
  	return (GenericMapValue)__getValue(NEWVALUE);
  }

  public void setNewValue( GenericMapValue value){
  	__setValue(NEWVALUE, value);
  }

  public GenericMapMutation getMutation() {
  	return (GenericMapMutation)__getValue(MUTATION);
  }

  public void setMutation( GenericMapMutation value){
  	__setValue(MUTATION, value);
  }

  public boolean equals(Object other) {
    if (other instanceof GenericMapMutationOp)
      return equals((GenericMapMutationOp)other);
    else
      return false;
  }

  public boolean equals(GenericMapMutationOp other) {
    return equalsNobinaryImpl(other);
  }


  // The set field id is hashed together with the value, so the same object stored under different
  // members usually hashes differently.
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {getSetField(), getFieldValue()});
  }

}
