package com.facebook.feed.freshfeed.gaps.common

import com.facebook.debug.log.BLog
import com.google.common.collect.ImmutableMap
import java.util.Arrays
import java.util.TreeMap

/**
 * A table that is null or fails validation leaves both arrays null. Lookups then return the
 * caller's default.
 */
class TableBasedInterpolator(rawTable: ImmutableMap<Int, Double>?) {
  private var keyList: IntArray? = null
  private var valueList: DoubleArray? = null

  init {
    // Copying into a TreeMap sorts the keys, which binary search needs, and lets validateTable add
    // a 0 key without changing the caller's map.
    val sortedTable: TreeMap<Int, Double>? = rawTable?.let { TreeMap(it) }
    if (sortedTable != null && validateTable(sortedTable)) {
      val count = sortedTable.size

      val keys = IntArray(count)
      val values = DoubleArray(count)

      var i = 0
      for ((key, value) in sortedTable) {
        keys[i] = key
        values[i] = value
        i++
      }

      keyList = keys
      valueList = values
    } else {
      keyList = null
      valueList = null
    }
  }

  fun isValid(): Boolean = keyList != null && valueList != null

  /**
   * getInterpolation() does linear interpolation using the points around the non-negative given key
   * in the provided map.
   *
   * @param key A non-negative integer in the map which is going to be used as key.
   * @param defaultValue The default value to return if the look up failed.
   * @return The linear interpolation value.
   */
  fun getInterpolation(key: Int, defaultValue: Double): Double {
    // The key cannot be negative.
    if (key < 0) {
      // A negative key returns 0.0, not defaultValue.
      return 0.0
    }

    val keyList: IntArray? = this.keyList
    val valueList: DoubleArray? = this.valueList
    if (!isValid() || keyList == null || valueList == null) {
      return defaultValue
    }

    val foundIndex = Arrays.binarySearch(keyList, key)

    if (foundIndex >= 0) { // found an exact match
      return valueList[foundIndex]
    }

    // With a key between the stored keys, binarySearch returns -(insertion point) - 1, and this
    // line recovers the insertion point.
    var insertionIndex = -foundIndex - 1 // 0-based in the array sense
    // A key above the last entry extrapolates along the top segment. With keys 0 and 10 mapping to
    // values 0 and 5, key 20 gives 10.
    if (insertionIndex >= keyList.size) {
      // we're over the top, use the last value and the value one before that
      insertionIndex = keyList.size - 1
    }
    val lowerIndex = insertionIndex - 1

    if (lowerIndex < 0) {
      BLog.wtf(TAG, "Should have zero-key in the table!")
      // There should be a zero key guarded by validateTable
      // and we should never see a negative key.
      // Play it safe and return the default value in release.
      return defaultValue
    }

    // interpolation between upper and lower indicies
    val lowerKey = keyList[lowerIndex]
    val delta = (key - lowerKey).toDouble()
    val range = (keyList[insertionIndex] - lowerKey).toDouble()
    val movement = delta / range

    // For keys 0 and 10, values 0 and 5, and key 4, movement is 0.4 and the result is 2.0.
    return (1.0 - movement) * valueList[lowerIndex] + movement * valueList[insertionIndex]
  }

  /**
   * getReverseInterpolation() does reverse linear interpolation using the points around the
   * non-negative given value in the provided map.
   *
   * @param value A non-negative double value in the map which is going to be used as value.
   * @param defaultResult The default key to return if the look up failed.
   * @return The corresponding key with the given value or the interpolation key.
   */
  fun getReverseInterpolation(value: Double, defaultResult: Int): Int {
    // The value cannot be negative.
    if (value < 0) {
      return 0
    }

    val keyList: IntArray? = this.keyList
    val valueList: DoubleArray? = this.valueList
    if (!isValid() || keyList == null || valueList == null) {
      return defaultResult
    }

    // Values never decrease, as validateTable checks, so valueList can be binary searched. Runs of
    // equal values may still occur.
    val foundIndex = Arrays.binarySearch(valueList, value)
    // Look through all equal values and return the largest corresponding key.
    if (foundIndex >= 0) { // found a match
      var result = foundIndex
      // This moves to the last index of the run of equal values, so the largest key for that value
      // is returned.
      while (result < valueList.size && valueList[result] == value) {
        result++
      }
      if (result > foundIndex) {
        result--
      }
      if (valueList[result] == value) {
        return keyList[result]
      }
      if (result - 1 >= 0) {
        return keyList[result - 1]
      }
    }
    var insertionIndex = -foundIndex - 1 // 0-based in the array sense
    if (insertionIndex >= valueList.size) {
      // We're over the top, use the last value and the value one before that.
      insertionIndex = valueList.size - 1
    }
    val lowerIndex = insertionIndex - 1
    if (lowerIndex < 0) {
      // There should be a zero key guarded by validateTable, in case someone
      // modified the map structure.
      // Play it safe and return 0.
      return 0
    }

    // A flat segment has no single key for the value, and dividing by its zero range would be
    // undefined, so the default is returned.
    if (valueList[insertionIndex] == valueList[lowerIndex]) {
      return defaultResult
    }
    val delta = (value - valueList[lowerIndex])
    val range = (valueList[insertionIndex] - valueList[lowerIndex])
    val movement = delta / range
    // The result is truncated toward zero. For keys 0 and 10, values 0 and 5, and value 2, this
    // gives 4.
    return ((1.0 - movement) * keyList[lowerIndex] + movement * keyList[insertionIndex]).toInt()
  }

  companion object {
    private const val TAG = "TableBasedInterpolator"

    // If the table is valid, return true.
    // Check if the table is valid
    //  - has at least 2 entries,
    //  - has an entry at zero or creates one,
    //  - has all entries with the value >= previous entry.
    //
    // Note the we won't do the following though we could:
    //  - automatically fix the "value >= previous entry" scenario
    //
    private fun validateTable(sortedTable: TreeMap<Int, Double>?): Boolean {
      if (sortedTable == null) {
        return false
      }
      // An implied 0 -> 0 point is added, so a one-entry table becomes a line from the origin.
      if (!sortedTable.containsKey(0)) {
        sortedTable[0] = 0.0
      }

      if (sortedTable.size < 2) {
        BLog.wtf(TAG, "Should have non-zero entry in the table!")
        return false
      }
      // TreeMap will find the smallest and that will be the first one;
      if (sortedTable.firstKey() < 0) {
        BLog.wtf(TAG, "Should not have negative key in the table!")
        return false
      }

      var previousValue = 0.0

      for (value in sortedTable.values) {
        // Values that never decrease are what make the binary search in getReverseInterpolation
        // valid. Starting from 0.0 also rejects negative values.
        if (value < previousValue) {
          BLog.wtf(TAG, "Values should be increasing!")
          return false
        }
        previousValue = value
      }

      return true
    }
  }
}
