// Stand-in for the maker's Papaya library (its record store is native and not fetched): the types
// a record property is registered with, as far as the app's typed records name them.
package com.facebook.papaya.store;

public enum PropertyType {
  MAPPED_INT,
  MAPPED_FLOAT,
  MAPPED_STRING,
  MAPPED_INT_LIST,
  MAPPED_FLOAT_LIST,
  MAPPED_STRING_LIST,
}
