// Stand-in for the maker's Thrift runtime (com.facebook.thrift, not fetched): a list's header.
package com.facebook.thrift.protocol;

public final class TList {
  public final byte elemType;
  public final int size;

  public TList(byte elemType, int size) {
    this.elemType = elemType;
    this.size = size;
  }
}
