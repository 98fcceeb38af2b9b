/*
 * Thrift union for auxiliary action parameters; its only member is share_media, with id 1. The
 * TUnion base keeps track of which member is set and holds its value. This class supplies the
 * per-member hooks: readValue decodes a member from its field id, writeValue encodes the member
 * that is set, and getFieldDesc maps an id to its wire descriptor. Callers build a value with the
 * share_media factory or setShare_media. They read it back with getShare_media, which throws if a
 * different member is set.
 */
package com.facebook.messaging.omnim.model.thrift;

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

@SuppressWarnings("all")
public class OmniMAuxiliaryActionParameters extends TUnion<OmniMAuxiliaryActionParameters> {
  private static final TStruct STRUCT_DESC = new TStruct("OmniMAuxiliaryActionParameters");
  private static final TField SHARE_MEDIA_FIELD_DESC = new TField("share_media", TType.STRUCT, (short)1);

  public static final int SHARE_MEDIA = 1;

  /**
   * Creates an empty union; OmniMAuxiliaryAction.deserialize builds one this way and then reads
   * into it.
   */
  public OmniMAuxiliaryActionParameters() {
  }

  /**
   * setField is the member id, for example SHARE_MEDIA (1). __value is passed to the base class
   * without the null check that __setValue applies.
   */
  public OmniMAuxiliaryActionParameters(int setField, Object __value) {
    super(setField, __value);
  }

  public OmniMAuxiliaryActionParameters(OmniMAuxiliaryActionParameters other) {
    super(other);
  }

  public OmniMAuxiliaryActionParameters deepCopy() {
    return new OmniMAuxiliaryActionParameters(this);
  }


  /**
   * A null value throws NullPointerException from __setValue.
   */
  public static OmniMAuxiliaryActionParameters share_media(OmniMAuxiliaryActionShareMediaParameters value) {
    OmniMAuxiliaryActionParameters x = new OmniMAuxiliaryActionParameters();
    x.setShare_media(value);
    return x;
  }

  @Override
  protected Object readValue(TProtocol iprot, TField _field) throws TException {
    switch (_field.id) {
      case SHARE_MEDIA:
        // Decodes the member only when the wire type matches the descriptor's STRUCT type.
        // Otherwise control falls through to the skip below.
        if (_field.type == SHARE_MEDIA_FIELD_DESC.type) {
          OmniMAuxiliaryActionShareMediaParameters share_media;
          share_media = OmniMAuxiliaryActionShareMediaParameters.deserialize(iprot);
          return share_media;
        }
        break;
    }
    // Unknown ids and mismatched types are skipped so the stream stays aligned. Returning null
    // means no member was read.
    TProtocolUtil.skip(iprot, _field.type);
    return null;
  }

  @Override
  protected void writeValue(TProtocol oprot, short setField, Object __value) throws TException {
    switch (setField) {
      case SHARE_MEDIA:
        // Takes the value currently held by the union, through getFieldValue, rather than the
        // __value argument.
        OmniMAuxiliaryActionShareMediaParameters share_media = (OmniMAuxiliaryActionShareMediaParameters)getFieldValue();
        share_media.write(oprot);
        return;
      default:
        // Reached for any set id other than SHARE_MEDIA.
        throw new IllegalStateException("Cannot write union with unknown field " + setField);
    }
  }

  @Override
  protected TField getFieldDesc(int setField) {
    switch (setField) {
      case SHARE_MEDIA:
        return SHARE_MEDIA_FIELD_DESC;
      default:
        // Any id other than SHARE_MEDIA throws here. That includes the getFieldDesc calls made
        // while building __getValue's error message.
        throw new IllegalArgumentException("Unknown field id " + setField);
    }
  }

  @Override
  protected TStruct getStructDesc() {
    return STRUCT_DESC;
  }

  @Override
  protected Map<Integer, FieldMetaData> getMetaDataMap() { return metaDataMap; }

  /**
   * This class adds no entries to this map.
   */
  public static final Map<Integer, FieldMetaData> metaDataMap = new HashMap<Integer, FieldMetaData>();

  /**
   * Guards the typed getters. Asking for a member other than the one that is set throws, and the
   * message names both fields.
   */
  private Object __getValue(int expectedFieldId) {
    if (getSetField() == expectedFieldId) {
      return getFieldValue();
    } else {
      throw new RuntimeException("Cannot get field '" + getFieldDesc(expectedFieldId).name + "' because union is currently set to " + getFieldDesc(getSetField()).name);
    }
  }

  private void __setValue(int fieldId, Object __value) {
    // Null is rejected, so a member set through this method always holds a value.
    if (__value == null) throw new NullPointerException();

    // Writes the base class's state directly and replaces whichever member was set before.
    setField_ = fieldId;
    value_ = __value;
  }

  public OmniMAuxiliaryActionShareMediaParameters getShare_media() {
    return (OmniMAuxiliaryActionShareMediaParameters)__getValue(SHARE_MEDIA);
  }

  public void setShare_media(OmniMAuxiliaryActionShareMediaParameters __value) {
    __setValue(SHARE_MEDIA, __value);
  }

  @Override
  public boolean equals(Object _that) {
    if (_that instanceof OmniMAuxiliaryActionParameters) {
      return equals((OmniMAuxiliaryActionParameters)_that);
    }
    return false;
  }

  public boolean equals(OmniMAuxiliaryActionParameters _that) {
    return equalsNobinaryImpl(_that);
  }

  @Override
  public int hashCode() {
    // Hashes the set member id together with its value. The same value under a different id would
    // therefore get a different hash.
    return Arrays.deepHashCode(new Object[] {getSetField(), getFieldValue()});
  }

}
