/*
 * Extensions that copy the entries of androidx sparse arrays into standard Kotlin collections.
 * Each one walks the indices from 0 to size() - 1, so entries come out in the array's ascending
 * key order.
 */
package com.facebook.common.util.fbktx

import androidx.collection.LongSparseArray
import androidx.collection.SparseArrayCompat

@Suppress("NOTHING_TO_INLINE")
inline fun <V> SparseArrayCompat<V>.toIntMap(): Map<Int, V> {
  // `associate` builds a LinkedHashMap, so the map keeps that key order. Keys in a sparse array
  // are unique, so no entry is overwritten.
  return (0 until size()).associate { index -> keyAt(index) to valueAt(index) }
}

@Suppress("NOTHING_TO_INLINE")
inline fun <V> SparseArrayCompat<V>.toValueList(): List<V> {
  return (0 until size()).map { index -> valueAt(index) }
}

@Suppress("NOTHING_TO_INLINE")
inline fun <V> LongSparseArray<V>.toLongMap(): Map<Long, V> {
  return (0 until size()).associate { index -> keyAt(index) to valueAt(index) }
}

@Suppress("NOTHING_TO_INLINE")
inline fun <V> LongSparseArray<V>.toValueList(): List<V> {
  return (0 until size()).map { index -> valueAt(index) }
}
