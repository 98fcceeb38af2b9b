// Stand-in for the maker's Papaya library (its record store is native and not fetched): the
// records a query read, by position.
package com.facebook.papaya.store;

public interface RecordSet {
  int size();

  Record get(int index);
}
