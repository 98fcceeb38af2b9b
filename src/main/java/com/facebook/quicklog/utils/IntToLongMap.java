/*
 * Adds a long lookup with a caller-chosen default on top of the sorted map; inside, the values
 * stay boxed as Long.
 */
package com.facebook.quicklog.utils;

/** Map from int keys to long values, kept sorted by key. */
public class IntToLongMap extends IntToObjectMap<Long> {

  public IntToLongMap() {}

  public IntToLongMap(int initialCapacity) {
    super(initialCapacity);
  }

  public long get(int key, long valueIfKeyNotFound) {
    int index = indexOfKey(key);
    return index >= 0 ? valueAt(index) : valueIfKeyNotFound;
  }
}
