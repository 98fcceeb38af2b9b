package com.garvoria.stdlib.components.bkcomponentscollection

import com.facebook.rendercore.utils.MeasureSpecUtils

/**
 * A UInt range that can be unbounded.
 *
 * @param min The lower bound of the range.
 * @param max The upper bound of the range. If null, the range is unbounded.
 */
@Suppress("EXPERIMENTAL_API_USAGE")
internal class OpenEndedUIntRange(val min: UInt, val max: UInt?) {

  /**
   * Coerces the given value to the range. A max lower than the min is treated as the min.
   *
   * @param value The value to coerce.
   * @return The coerced value.
   */
  fun coerceValue(value: UInt): UInt {
    // When max is below min the upper bound is lifted to min; for example, min 10 and max 5 force
    // every value to 10.
    return value.coerceIn(min, max?.let { maxOf(min, it) })
  }

  /** Whether the range's max is not lower than its min. */
  fun isValid() = max == null || min <= max

  /**
   * An unbounded max is never exact, even when min is zero.
   */
  fun isExact() = max != null && min == max

  /**
   * A [MeasureSpec][android.view.View.MeasureSpec] that enforces the constraints of this range
   *
   * @return An integer packing together a size and a mode
   */
  fun toMeasureSpec(): Int =
      when {
        // Exactness is checked first because an exact range also has a non-null max and would
        // otherwise become AT_MOST.
        isExact() -> MeasureSpecUtils.exactly(min.toInt())
        // Only max enters AT_MOST; the min bound is not carried into the spec.
        max != null -> MeasureSpecUtils.atMost(max.toInt())
        else -> MeasureSpecUtils.unspecified()
      }

  /**
   * Both factories produce valid ranges.
   */
  companion object {

    /** Returns a range that only contains [value] as possible. */
    fun exact(value: UInt) = OpenEndedUIntRange(value, value)

    /** Returns an infinite range. */
    fun infinite() = OpenEndedUIntRange(0u, null)
  }
}
