/*
 * Decides whether a size that was already measured can be reused under a new measure spec instead
 * of measuring again.
 */
package com.dalnera.common.garvoria.component

import android.view.View.MeasureSpec

/**
 * Whether a size measured under one measure spec also answers another, so a cached layout can be
 * reused under a spec that would give the same size.
 */
object MeasureComparisonUtils {

  /**
   * For example, a size of 80 measured under AT_MOST 100 and then asked for under AT_MOST 90: 80
   * is below 100, so that limit did not cut it, and 80 fits 90, so the result is true. An old
   * EXACTLY spec against a new AT_MOST spec gives false.
   */
  @JvmStatic
  fun isMeasureSpecCompatible(oldSpec: Int, newSpec: Int, oldMeasuredSize: Int): Boolean {
    if (oldSpec == newSpec) {
      return true
    }
    val oldMode = MeasureSpec.getMode(oldSpec)
    val oldSize = MeasureSpec.getSize(oldSpec)
    val newMode = MeasureSpec.getMode(newSpec)
    val newSize = MeasureSpec.getSize(newSpec)
    return when {
      // An exact spec of the measured size asks for that size.
      newMode == MeasureSpec.EXACTLY -> newSize == oldMeasuredSize
      newMode == MeasureSpec.UNSPECIFIED -> oldMode == MeasureSpec.UNSPECIFIED
      // newMode is AT_MOST: the unbounded size fits under the new limit.
      oldMode == MeasureSpec.UNSPECIFIED -> oldMeasuredSize <= newSize
      // A size below the old limit was not cut by it, so it stands under any limit it fits.
      oldMode == MeasureSpec.AT_MOST -> oldMeasuredSize < oldSize && oldMeasuredSize <= newSize
      else -> false
    }
  }
}
