/*
 * Keeps, beside the tree, a sorted array of the hashes of set fields and an object array of the
 * same length. A subclass finds a field's slot by binary search and stores what it read in that
 * slot.
 */
package com.facebook.graphservice.modelutil;

import com.facebook.graphservice.tree.TreeJNI;

import java.util.Arrays;

import javax.annotation.Nullable;

/**
 * A tree that keeps one cache slot for each field that holds a value, so a model reads each field
 * from the tree once.
 */
public abstract class TreeWithFieldCache extends TreeJNI {
  @Nullable private final int[] mCachedFields;

  /**
   * One slot per hash of fields, in the same order; null when the model has no field list.
   */
  @Nullable protected final Object[] mFieldCache;

  /**
   * @param fields the hashes of the fields that hold a value, sorted
   */
  protected TreeWithFieldCache(int typeTag, @Nullable int[] fields) {
    super(typeTag, fields);
    mCachedFields = fields;
    // The two arrays have the same length, so cache index i belongs to fields[i]; every slot
    // starts as null.
    mFieldCache = fields == null ? null : new Object[fields.length];
  }

  /**
   * The slot of the field in mFieldCache, or a negative number when the field holds no value.
   */
  protected final int getFieldCacheIndex(int fieldNameHashCode) {
    // binarySearch relies on the sorted array. With fields {3, 7, 12}, hash 7 gives 1 and hash 5
    // gives -2, and a model with no field list gives -1.
    return mCachedFields == null ? -1 : Arrays.binarySearch(mCachedFields, fieldNameHashCode);
  }
}
