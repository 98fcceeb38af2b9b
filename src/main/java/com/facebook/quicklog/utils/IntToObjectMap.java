/*
 * Lookups binary-search the first mSize keys and read the value at the same index. put either
 * overwrites in place or shifts both tails right to insert, doubling both arrays when they are
 * full.
 */
package com.facebook.quicklog.utils;

import java.util.Arrays;

import javax.annotation.Nullable;

/**
 * Map from int keys to objects, kept as two arrays sorted by key. Once locked it refuses changes.
 */
public class IntToObjectMap<T> {
  private int[] mKeys;
  private Object[] mValues;
  private int mSize;
  private boolean mLocked;

  public IntToObjectMap() {
    this(10);
  }

  public IntToObjectMap(int initialCapacity) {
    // Keeps at least one slot, since a zero-length array would double to zero at the first put and
    // the insert would then fail.
    mKeys = new int[Math.max(initialCapacity, 1)];
    mValues = new Object[mKeys.length];
  }

  public int size() {
    return mSize;
  }

  /** Index of the key, or a negative value if it is absent. */
  public int indexOfKey(int key) {
    return Arrays.binarySearch(mKeys, 0, mSize, key);
  }

  public int keyAt(int index) {
    return mKeys[index];
  }

  @SuppressWarnings("unchecked")
  public T valueAt(int index) {
    return (T) mValues[index];
  }

  @Nullable
  public T get(int key) {
    return get(key, null);
  }

  @Nullable
  public T get(int key, @Nullable T valueIfKeyNotFound) {
    int index = indexOfKey(key);
    return index >= 0 ? valueAt(index) : valueIfKeyNotFound;
  }

  public void put(int key, T value) {
    // Checked before the search, so once the map is locked even replacing an existing key throws.
    if (mLocked) {
      throw new IllegalStateException("Map is locked");
    }
    int index = indexOfKey(key);
    if (index >= 0) {
      mValues[index] = value;
      return;
    }
    // Recovers the insertion point. Example: keys [2, 5, 9] and key 7 give a search result of -3,
    // so index 2, and 9 moves to index 3.
    index = ~index;
    if (mSize == mKeys.length) {
      mKeys = Arrays.copyOf(mKeys, mSize * 2);
      mValues = Arrays.copyOf(mValues, mSize * 2);
    }
    System.arraycopy(mKeys, index, mKeys, index + 1, mSize - index);
    System.arraycopy(mValues, index, mValues, index + 1, mSize - index);
    mKeys[index] = key;
    mValues[index] = value;
    mSize++;
  }

  /** After this, put throws. */
  public void lock() {
    mLocked = true;
  }
}
