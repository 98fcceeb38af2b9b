package com.facebook.flexlayout.kotlin

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/** A length value, either points, a percentage, auto, or undefined. */
class Dimension(
    /** Numeric value. NaN when unit is undefined. */
    @JvmField val value: Float = Float.NaN,
    /** Kind of value. */
    @JvmField val unit: Unit = Unit.Undefined,
) {
  /**
   * Resolves this dimension against an owner size, in points. Percent values are taken as a
   * percentage of ownerSize; a Point value is returned as-is; Auto and Undefined resolve to NaN
   * (undefined).
   */
  fun resolve(ownerSize: Float): Float =
      when (unit) {
        Unit.Point -> value
        // Percent means value * ownerSize / 100, so 50% of 200 gives 100. A NaN owner size gives
        // NaN.
        Unit.Percent -> PERCENT_DIVISOR * (value * ownerSize)
        Unit.Auto,
        Unit.Undefined -> Float.NaN
      }

  override fun equals(other: Any?): Boolean {
    if (other !is Dimension) return false
    // Comparing bits makes NaN equal NaN, so any default Dimension() equals UNDEFINED. It also
    // makes 0f and -0f differ, which matches hashCode.
    return unit == other.unit && value.toBits() == other.value.toBits()
  }

  override fun hashCode(): Int {
    var result = value.toBits()
    result = 31 * result + unit.hashCode()
    return result
  }

  companion object {
    /** The shared "undefined" dimension. */
    @JvmField val UNDEFINED = Dimension()

    /** The shared "auto" dimension. */
    @JvmField val AUTO = Dimension(Float.NaN, Unit.Auto)

    /** Creates a dimension value in absolute points. */
    @JvmStatic fun points(value: Float): Dimension = Dimension(value, Unit.Point)

    /** Creates a dimension value as a percentage (for example, 50 means 50%). */
    @JvmStatic fun percent(value: Float): Dimension = Dimension(value, Unit.Percent)

    /**
     * Percent resolution multiplies by this instead of dividing by 100.
     */
    private const val PERCENT_DIVISOR = 1f / 100f
  }
}
