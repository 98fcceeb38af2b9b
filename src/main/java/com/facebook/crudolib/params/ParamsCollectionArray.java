/*
 * Appends values in call order to one list, which size and get read by index; nulls are stored as
 * entries. The acquire methods take a fresh collection from the pool, append it and return it, so
 * the caller fills it in place after it is already in the array.
 */
package com.facebook.crudolib.params;

import java.util.ArrayList;

import javax.annotation.Nullable;

/**
 * Ordered list of parameter values: strings, numbers, booleans or nested collections.
 */
public class ParamsCollectionArray extends ParamsCollection {
  private final ParamsCollectionPool mPool;
  private final ArrayList<Object> mValues = new ArrayList<>();

  ParamsCollectionArray(ParamsCollectionPool pool) {
    mPool = pool;
  }

  public ParamsCollectionArray add(@Nullable String value) {
    mValues.add(value);
    return this;
  }

  public ParamsCollectionArray add(@Nullable Number value) {
    mValues.add(value);
    return this;
  }

  public ParamsCollectionArray add(@Nullable Boolean value) {
    mValues.add(value);
    return this;
  }

  /**
   * A nested array enters only through acquireArrayThenAdd, since no add overload takes one.
   */
  public ParamsCollectionArray add(@Nullable ParamsCollectionMap value) {
    mValues.add(value);
    return this;
  }

  public ParamsCollectionMap acquireMapThenAdd() {
    ParamsCollectionMap map = mPool.acquireMap();
    mValues.add(map);
    return map;
  }

  public ParamsCollectionArray acquireArrayThenAdd() {
    ParamsCollectionArray array = mPool.acquireArray();
    mValues.add(array);
    return array;
  }

  public int size() {
    return mValues.size();
  }

  @Nullable
  public Object get(int index) {
    return mValues.get(index);
  }
}
