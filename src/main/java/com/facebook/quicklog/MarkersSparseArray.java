/*
 * Keeps a SparseArray from marker id to a set of instance keys. put creates a set the first time
 * an id is seen, remove reports whether the pair was present, and clear empties everything.
 */
package com.facebook.quicklog;

import android.util.SparseArray;

import java.util.HashSet;
import java.util.Set;

/**
 * The markers a resilient storage counts as active: marker instances (marker id and instance key)
 * kept by marker id, so the storages know whether a removed instance was one they counted.
 */
public class MarkersSparseArray {
  private final SparseArray<Set<Integer>> mInstancesByMarker = new SparseArray<>();

  public void put(int markerId, int instanceKey) {
    Set<Integer> instances = mInstancesByMarker.get(markerId);
    if (instances == null) {
      instances = new HashSet<>();
      mInstancesByMarker.put(markerId, instances);
    }
    // Sets ignore duplicates, so putting the same pair twice counts it once.
    instances.add(instanceKey);
  }

  /** Removes the instance; whether it was there. */
  public boolean remove(int markerId, int instanceKey) {
    Set<Integer> instances = mInstancesByMarker.get(markerId);
    if (instances == null || !instances.remove(instanceKey)) {
      return false;
    }
    // Removing the last instance drops the id's entry, so no empty sets are left behind.
    if (instances.isEmpty()) {
      mInstancesByMarker.remove(markerId);
    }
    return true;
  }

  public void clear() {
    mInstancesByMarker.clear();
  }
}
