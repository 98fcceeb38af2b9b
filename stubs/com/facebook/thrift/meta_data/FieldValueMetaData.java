// Stand-in for the maker's Thrift runtime (com.facebook.thrift, not fetched): the wire type of a field.
package com.facebook.thrift.meta_data;

import java.io.Serializable;

public class FieldValueMetaData implements Serializable {
  public final byte type;

  public FieldValueMetaData(byte type) {
    this.type = type;
  }
}
