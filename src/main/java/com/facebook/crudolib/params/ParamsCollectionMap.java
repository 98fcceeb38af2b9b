/*
 * Keeps keys and values in two parallel lists, so index i in one always pairs with index i in the
 * other. Every change goes through addValue or remove, which update both lists together. Lookups
 * scan the keys linearly with indexOf. markImmutable is one-way: later adds and removes throw
 * IllegalStateException, while reads still work.
 */
package com.facebook.crudolib.params;

import java.util.ArrayList;

import javax.annotation.Nullable;

/**
 * Ordered key/value parameters. Keys keep the order of their first add; adding a key again
 * replaces its value in place. Values are strings, numbers, booleans or nested collections.
 */
public class ParamsCollectionMap extends ParamsCollection {
  private final ParamsCollectionPool mPool;
  private final ArrayList<String> mKeys = new ArrayList<>();
  private final ArrayList<Object> mValues = new ArrayList<>();
  private boolean mImmutable;

  ParamsCollectionMap(ParamsCollectionPool pool) {
    mPool = pool;
  }

  public ParamsCollectionMap add(String key, @Nullable String value) {
    return addValue(key, value);
  }

  public ParamsCollectionMap add(String key, @Nullable Number value) {
    return addValue(key, value);
  }

  public ParamsCollectionMap add(String key, @Nullable Boolean value) {
    return addValue(key, value);
  }

  public ParamsCollectionMap add(String key, @Nullable ParamsCollectionMap value) {
    return addValue(key, value);
  }

  public ParamsCollectionMap add(String key, @Nullable ParamsCollectionArray value) {
    return addValue(key, value);
  }

  public ParamsCollectionMap acquireMapThenAdd(String key) {
    // The new map is added under the key before it is returned, so the caller fills it in place.
    ParamsCollectionMap map = mPool.acquireMap();
    addValue(key, map);
    return map;
  }

  public ParamsCollectionArray acquireArrayThenAdd(String key) {
    ParamsCollectionArray array = mPool.acquireArray();
    addValue(key, array);
    return array;
  }

  public int size() {
    return mKeys.size();
  }

  public String getKey(int index) {
    return mKeys.get(index);
  }

  @Nullable
  public Object getValue(int index) {
    return mValues.get(index);
  }

  /** The value under the key; null when the key is absent. */
  @Nullable
  public Object getValue(String key) {
    // A key stored with a null value also returns null, so this can't tell an absent key from a
    // null value.
    int index = mKeys.indexOf(key);
    return index >= 0 ? mValues.get(index) : null;
  }

  /** Removes the key and its value, if present. */
  public ParamsCollectionMap remove(String key) {
    checkMutable();
    int index = mKeys.indexOf(key);
    if (index >= 0) {
      // Removing at the same index from both lists keeps them aligned; the later entries shift
      // down by one.
      mKeys.remove(index);
      mValues.remove(index);
    }
    return this;
  }

  /** After this, the collection refuses changes. */
  public void markImmutable() {
    mImmutable = true;
  }

  private void checkMutable() {
    if (mImmutable) {
      throw new IllegalStateException("The collection is immutable");
    }
  }

  /** Gives the collection back to its pool, which keeps none to reuse: nothing is to be done. */
  public void release() {}

  private ParamsCollectionMap addValue(String key, @Nullable Object value) {
    checkMutable();
    int index = mKeys.indexOf(key);
    // For example, adding a=1, then b=2, then a=3 leaves keys [a, b] and values [3, 2], with a
    // keeping its first position.
    if (index >= 0) {
      mValues.set(index, value);
    } else {
      mKeys.add(key);
      mValues.add(value);
    }
    return this;
  }
}
