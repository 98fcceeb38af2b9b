// Stand-in for the maker's Thrift runtime (com.facebook.thrift, not fetched): a map's header.
package com.facebook.thrift.protocol;

public final class TMap {
  public final byte keyType;
  public final byte valueType;
  public final int size;

  public TMap(byte keyType, byte valueType, int size) {
    this.keyType = keyType;
    this.valueType = valueType;
    this.size = size;
  }
}
