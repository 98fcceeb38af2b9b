// Stand-in for the maker's Thrift runtime (com.facebook.thrift, not fetched): a struct's header.
package com.facebook.thrift.protocol;

public final class TStruct {
  public final String name;

  public TStruct() {
    this("");
  }

  public TStruct(String name) {
    this.name = name;
  }
}
