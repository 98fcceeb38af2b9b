/*
 * A Thrift union that carries one typed value under one of five field ids: a nested GenericMap, a
 * string, a 64-bit long, raw bytes or a boolean. Callers build it with the static factories or
 * setters, which all go through __setValue. They read it back with the getter for the member that
 * is set, because __getValue throws for any other member. readValue decodes an incoming field by
 * its id and wire type, and writeValue encodes the stored value with the matching protocol call.
 * The TUnion base frames the field using getFieldDesc and getStructDesc.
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
public class GenericMapValue extends TUnion<GenericMapValue> {
  private static final TStruct STRUCT_DESC = new TStruct("GenericMapValue");
  private static final TField AS_MAP_FIELD_DESC = new TField("asMap", TType.STRUCT, (short)1);
  // asString and asBinary both travel as TType.STRING; only ids 2 and 4 tell text apart from raw
  // bytes when reading.
  private static final TField AS_STRING_FIELD_DESC = new TField("asString", TType.STRING, (short)2);
  private static final TField AS_LONG_FIELD_DESC = new TField("asLong", TType.I64, (short)3);
  private static final TField AS_BINARY_FIELD_DESC = new TField("asBinary", TType.STRING, (short)4);
  private static final TField AS_BOOLEAN_FIELD_DESC = new TField("asBoolean", TType.BOOL, (short)5);

  public static final int ASMAP = 1;
  public static final int ASSTRING = 2;
  public static final int ASLONG = 3;
  public static final int ASBINARY = 4;
  public static final int ASBOOLEAN = 5;

  public GenericMapValue() {
    super();
  }

  public GenericMapValue(int setField, Object value) {
    super(setField, value);
  }

  public GenericMapValue(GenericMapValue other) {
    super(other);
  }
  public GenericMapValue deepCopy() {
    return new GenericMapValue(this);
  }

  public static GenericMapValue asMap(GenericMap value) {
    GenericMapValue x = new GenericMapValue();
    x.setAsMap(value);
    return x;
  }

  public static GenericMapValue asString(String value) {
    GenericMapValue x = new GenericMapValue();
    x.setAsString(value);
    return x;
  }

  // The parameter is a boxed Long, so passing null reaches __setValue and is rejected there rather
  // than failing on unboxing.
  public static GenericMapValue asLong(Long value) {
    GenericMapValue x = new GenericMapValue();
    x.setAsLong(value);
    return x;
  }

  public static GenericMapValue asBinary(byte[] value) {
    GenericMapValue x = new GenericMapValue();
    x.setAsBinary(value);
    return x;
  }

  public static GenericMapValue asBoolean(Boolean value) {
    GenericMapValue x = new GenericMapValue();
    x.setAsBoolean(value);
    return x;
  }

  // Each case returns a value only when the field's wire type matches the declared one. A mismatch
  // breaks out of the switch and, like an unknown id, the field is skipped and null is returned.
  // For example, id 3 arriving as STRING is skipped rather than read as a long.
  @Override
  protected Object readValue(TProtocol iprot, TField field) throws TException {
    switch (field.id) {
      case ASMAP:
        if (field.type == AS_MAP_FIELD_DESC.type) {
          GenericMap asMap;
          // The nested map is built through GenericMap's static deserialize rather than by calling
          // read on a new instance.
          asMap = GenericMap.deserialize(iprot);
          return asMap;
        }
        break;
      case ASSTRING:
        if (field.type == AS_STRING_FIELD_DESC.type) {
          String asString;
          asString = iprot.readString();
          return asString;
        }
        break;
      case ASLONG:
        if (field.type == AS_LONG_FIELD_DESC.type) {
          Long asLong;
          asLong = iprot.readI64();
          return asLong;
        }
        break;
      case ASBINARY:
        if (field.type == AS_BINARY_FIELD_DESC.type) {
          byte[] asBinary;
          asBinary = iprot.readBinary();
          return asBinary;
        }
        break;
      case ASBOOLEAN:
        if (field.type == AS_BOOLEAN_FIELD_DESC.type) {
          Boolean asBoolean;
          asBoolean = iprot.readBool();
          return asBoolean;
        }
        break;
      default:
    }
    TProtocolUtil.skip(iprot, field.type);
    return null;
  }

  // Casts getFieldValue to the type of the set member; the value parameter is not used. Values
  // stored through the setters are never null, so unboxing the long and the boolean for writeI64
  // and writeBool succeeds.
  @Override
  protected void writeValue(TProtocol oprot, short setField, Object value) throws TException {
    switch (setField) {
      case ASMAP:
        GenericMap asMap = (GenericMap)getFieldValue();
        asMap.write(oprot);
        return;
      case ASSTRING:
        String asString = (String)getFieldValue();
        oprot.writeString(asString);
        return;
      case ASLONG:
        Long asLong = (Long)getFieldValue();
        oprot.writeI64(asLong);
        return;
      case ASBINARY:
        byte[] asBinary = (byte[])getFieldValue();
        oprot.writeBinary(asBinary);
        return;
      case ASBOOLEAN:
        Boolean asBoolean = (Boolean)getFieldValue();
        oprot.writeBool(asBoolean);
        return;
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField);
    }
  }

  @Override
  protected TField getFieldDesc(int setField) {
    switch (setField) {
      case ASMAP:
        return AS_MAP_FIELD_DESC;
      case ASSTRING:
        return AS_STRING_FIELD_DESC;
      case ASLONG:
        return AS_LONG_FIELD_DESC;
      case ASBINARY:
        return AS_BINARY_FIELD_DESC;
      case ASBOOLEAN:
        return AS_BOOLEAN_FIELD_DESC;
      default:
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  // No entries are added in this class; getMetaDataMap returns this one shared static map.
  public static final Map<Integer, FieldMetaData> metaDataMap = new HashMap<>();

  @Override
  protected Map<Integer, FieldMetaData> getMetaDataMap() { return metaDataMap; }

  // Returns the stored value only when expectedFieldId is the set member. For example, getAsLong
  // on a union holding asString throws and names both fields. If the current id is not one of the
  // five, the name lookup throws IllegalArgumentException instead.
  private Object __getValue(int expectedFieldId) {
    if (getSetField() == expectedFieldId) {
      return getFieldValue();
    } else {
      throw new RuntimeException(
        "Cannot get field '" + getFieldDesc(expectedFieldId).name + "' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  // Null is refused. Setting one member discards the previous one, because only one id and one
  // value are kept.
  private void __setValue(int fieldId, Object value) {
    if (value == null) throw new NullPointerException();
    setField_ = fieldId;
    value_ = value;
  }

  public GenericMap getAsMap() {
  	return (GenericMap)__getValue(ASMAP);
  }

  public void setAsMap( GenericMap value){
  	__setValue(ASMAP, value);
  }

  public String getAsString() {
  	return (String)__getValue(ASSTRING);
  }

  public void setAsString( String value){
  	__setValue(ASSTRING, value);
  }

  public Long getAsLong() {
  	return (Long)__getValue(ASLONG);
  }

  public void setAsLong( Long value){
  	__setValue(ASLONG, value);
  }

  public byte[] getAsBinary() {
  	return (byte[])__getValue(ASBINARY);
  }

  public void setAsBinary( byte[] value){
  	__setValue(ASBINARY, value);
  }

  // Despite the is prefix, this returns a boxed Boolean, and it throws rather than returning false
  // when another member is set.
  public Boolean isAsBoolean() {
  	return (Boolean)__getValue(ASBOOLEAN);
  }

  public void setAsBoolean( Boolean value){
  	__setValue(ASBOOLEAN, value);
  }

  public boolean equals(Object other) {
    if (other instanceof GenericMapValue)
      return equals((GenericMapValue)other);
    else
      return false;
  }

  public boolean equals(GenericMapValue other) {
    return equalsSlowImpl(other);
  }


  // Arrays.deepHashCode hashes a byte array member by its contents, so equal binary payloads
  // produce the same hash.
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {getSetField(), getFieldValue()});
  }

}
