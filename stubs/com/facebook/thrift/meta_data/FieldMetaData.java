// Stand-in for the maker's Thrift runtime (com.facebook.thrift, not fetched): a field's name, requirement
// and value type, as kept in a struct's metadata map.
package com.facebook.thrift.meta_data;

import java.io.Serializable;

public class FieldMetaData implements Serializable {
  public final String fieldName;
  public final byte requirementType;
  public final FieldValueMetaData valueMetaData;

  public FieldMetaData(String fieldName, byte requirementType, FieldValueMetaData valueMetaData) {
    this.fieldName = fieldName;
    this.requirementType = requirementType;
    this.valueMetaData = valueMetaData;
  }
}
