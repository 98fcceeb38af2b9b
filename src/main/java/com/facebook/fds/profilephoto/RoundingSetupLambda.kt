/*
 * Applies style-dependent rounding to a shared builder. ACTOR gets a circle, NON_ACTOR gets corner
 * rounding when its border width is positive, and any other style throws.
 */
package com.facebook.fds.profilephoto

import com.facebook.fresco.vito.options.ImageOptions
import com.facebook.fresco.vito.options.RoundingOptions
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class RoundingSetupLambda(
  private val style: FDSProfilePhoto.Style,
  private val imageOptions: ImageOptions.Builder,
  private val enableAntialias: Boolean,
  private val borderWidth: Int,
  private val cornerRadius: Int
) : Lambda<Any?>(0), Function0<Any?> {
  override fun invoke(): Any? {
    when (style) {
      FDSProfilePhoto.Style.ACTOR -> {
        imageOptions.round(RoundingOptions.asCircle(enableAntialias))
      }
      FDSProfilePhoto.Style.NON_ACTOR -> {
        // Corner rounding is only set for a positive border width
        if (borderWidth > 0) {
          // For example, borderWidth 2 with cornerRadius 12 rounds the corners at 12 px, while
          // borderWidth 0 leaves the builder unrounded.
          imageOptions.round(RoundingOptions.forCornerRadiusPx(cornerRadius.toFloat()))
        }
      }
      else -> {
        throw IllegalArgumentException("Unknown Style: $style")
      }
    }
    // Returns Unit because the effect is the change to the builder, not a value.
    return Unit
  }
}
