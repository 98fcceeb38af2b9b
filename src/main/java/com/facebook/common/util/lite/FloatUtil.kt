/*
 * Float equality within an absolute tolerance of 1e-5, with NaN handled explicitly.
 */
package com.facebook.common.util.lite

import kotlin.jvm.JvmStatic
import kotlin.math.abs

object FloatUtil {
  private const val EPSILON = 1e-5f

  @JvmStatic
  fun floatsEqual(f1: Float, f2: Float): Boolean {
    return when {
      // NaN fails every `<` comparison, so it is checked first: two NaNs count as equal, and NaN
      // never equals a number.
      f1.isNaN() || f2.isNaN() -> f1.isNaN() && f2.isNaN()
      else -> abs((f2 - f1).toDouble()) < EPSILON
    }
  }
}
