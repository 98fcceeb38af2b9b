/*
 * Builds map and array parameter collections and passes each one this pool as its owner. Every
 * acquire call constructs a new collection, and newDefaultInstance constructs a new pool.
 */
package com.facebook.crudolib.params;

/**
 * Hands out the parameter collections; every collection acquired from a pool, and every nested
 * one acquired through it, belongs to that pool.
 */
public class ParamsCollectionPool {

  public static ParamsCollectionPool newDefaultInstance() {
    return new ParamsCollectionPool();
  }

  public ParamsCollectionMap acquireMap() {
    return new ParamsCollectionMap(this);
  }

  public ParamsCollectionArray acquireArray() {
    return new ParamsCollectionArray(this);
  }
}
