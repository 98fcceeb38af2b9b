// Stand-in for the maker's image library Fresco (Vito's Drawee support, not fetched): Drawee's
// RoundingParams read as Vito's rounding and border options.
@file:JvmName("RoundingParamsWrapper")

package com.facebook.fresco.vito.draweesupport

import com.facebook.drawee.generic.RoundingParams
import com.facebook.fresco.vito.options.BorderOptions
import com.facebook.fresco.vito.options.RoundingOptions

/** A circle, or the corner radius the params were given (their radii are set together); none without params. */
fun RoundingParams?.roundingOptionsFromRoundingParams(): RoundingOptions? {
  if (this == null) return null
  if (roundAsCircle) return RoundingOptions.asCircle()
  val radii = cornersRadii ?: return null
  return RoundingOptions.forCornerRadiusPx(radii[0])
}

/** The params' border; none without params or where no border width is set. */
fun RoundingParams?.borderOptionsFromRoundingParams(): BorderOptions? {
  if (this == null || borderWidth <= 0f) return null
  return BorderOptions.create(borderColor, borderWidth, padding, scaleDownInsideBorders)
}
