package com.garvoria.stdlib.components.flexbox

import kotlin.math.roundToInt

/**
 * Resolves padding values to whole pixels for non-flexbox containers.
 */
internal class NonFlexboxPadding(
    val top: Float,
    val bottom: Float,
    val left: Float,
    val right: Float,
    val start: Float,
    val end: Float,
) {

  /** A defined [start] or [end] takes precedence over the physical side it maps to. */
  fun resolveLeft(isLTR: Boolean): Int =
      if (!isLTR && !end.isNaN()) {
        // Undefined values are NaN; in RTL a defined end replaces left.
        end.roundToInt()
      } else if (isLTR && !start.isNaN()) {
        // In LTR a defined start replaces left.
        start.roundToInt()
      } else {
        left.definedOrZero()
      }

  fun resolveRight(isLTR: Boolean): Int =
      if (isLTR && !end.isNaN()) {
        // In LTR a defined end replaces right.
        end.roundToInt()
      } else if (!isLTR && !start.isNaN()) {
        // In RTL a defined start replaces right.
        start.roundToInt()
      } else {
        right.definedOrZero()
      }

  fun resolveHorizontal(isLTR: Boolean): Int = resolveLeft(isLTR) + resolveRight(isLTR)

  fun resolveVertical(): Int = top.definedOrZero() + bottom.definedOrZero()

  companion object {
    // NaN means undefined and counts as 0; other values round to the nearest pixel, e.g. 2.5
    // becomes 3.
    private fun Float.definedOrZero(): Int = if (isNaN()) 0 else roundToInt()
  }
}
