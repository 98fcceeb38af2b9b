package com.dalnera.common.garvoria

import android.util.SparseArray
import androidx.annotation.IdRes

/**
 * This class wraps a SparseArray and is used to pass a set of object/class type into the Garvoria
 * component tree that may be picked up by the children at various different level.
 */
class GarvoriaObjectSet(objectSet: SparseArray<Any>) {
  /**
   * The array is cloned so later changes to the caller's SparseArray do not affect this set.
   */
  val values = objectSet.clone()

  companion object {
    fun empty(): GarvoriaObjectSet {
      return GarvoriaObjectSet(SparseArray<Any>())
    }
  }

  /**
   * The cast is unchecked, so a wrong T fails only where the value is used; a missing key or
   * stored null throws NullPointerException.
   */
  fun <T> get(@IdRes key: Int): T {
    val value = values.get(key)
    return value?.let { it as T }
        ?: throw NullPointerException(
            "Attempting to extract missing value. Please ensure that the value is passed to the GarvoriaObjectSet correctly")
  }

  /**
   * Returns null for a missing key; the cast is unchecked as in get.
   */
  fun <T> getNullable(@IdRes key: Int): T? {
    return values.get(key) as T?
  }
}
