// Stand-in for the maker's Thrift runtime (com.facebook.thrift, not fetched): a generated enum, known on the
// wire by its value.
package com.facebook.thrift;

public interface TEnum {
  int getValue();
}
