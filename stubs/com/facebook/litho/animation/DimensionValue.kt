// Stand-in for Litho's com.facebook.litho.animation.DimensionValue: a transition's start or end value
// given as an offset from the item's own position, in pixels or as a percentage of its width or height.
package com.facebook.litho.animation

class DimensionValue private constructor(internal val type: Type, internal val value: Float) {
  internal enum class Type {
    OFFSET_PX,
    WIDTH_PERCENTAGE_OFFSET,
    HEIGHT_PERCENTAGE_OFFSET,
  }

  companion object {
    @JvmStatic fun offsetPx(value: Float): DimensionValue = DimensionValue(Type.OFFSET_PX, value)

    @JvmStatic
    fun widthPercentageOffset(percent: Float): DimensionValue =
        DimensionValue(Type.WIDTH_PERCENTAGE_OFFSET, percent)

    @JvmStatic
    fun heightPercentageOffset(percent: Float): DimensionValue =
        DimensionValue(Type.HEIGHT_PERCENTAGE_OFFSET, percent)
  }
}
