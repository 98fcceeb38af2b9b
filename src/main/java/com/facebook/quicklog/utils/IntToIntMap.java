/*
 * Adds an int lookup with a caller-chosen default on top of the sorted map; inside, the values
 * stay boxed as Integer.
 */
package com.facebook.quicklog.utils;

/** Map from int keys to int values, kept sorted by key. */
public class IntToIntMap extends IntToObjectMap<Integer> {

  public IntToIntMap() {}

  public IntToIntMap(int initialCapacity) {
    super(initialCapacity);
  }

  public int get(int key, int valueIfKeyNotFound) {
    int index = indexOfKey(key);
    return index >= 0 ? valueAt(index) : valueIfKeyNotFound;
  }
}
