// Stand-in for the maker's Thrift runtime (com.facebook.thrift, not fetched): a set's header.
package com.facebook.thrift.protocol;

public final class TSet {
  public final byte elemType;
  public final int size;

  public TSet(byte elemType, int size) {
    this.elemType = elemType;
    this.size = size;
  }
}
