package com.facebook.fds.profilephoto

import android.graphics.drawable.GradientDrawable
import com.facebook.fresco.vito.options.ImageOptions
import com.facebook.fresco.vito.options.RoundingOptions
import com.facebook.litho.drawable.ComparableGradientDrawable
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Builds options for non-actor photos whose placeholder is a rectangle with the given corner
 * radius.
 */
class NonActorImageOptionsLambda(
  private val cornerRadius: Int,
  private val defaultPlaceholderColor: Int,
  private val borderWidth: Int
) : Lambda<Any?>(0), Function0<Any?> {
  override fun invoke(): Any? {
    val placeholderDrawable = ComparableGradientDrawable()
    placeholderDrawable.shape = GradientDrawable.RECTANGLE
    // The placeholder gets the same corner radius as the image.
    placeholderDrawable.cornerRadius = cornerRadius.toFloat()
    placeholderDrawable.setColor(defaultPlaceholderColor)

    val imageOptions = ImageOptions.create().placeholder(placeholderDrawable)

    // Corner rounding is only set for a positive corner radius
    if (cornerRadius > 0) {
      // With a zero or negative corner radius the image stays square, matching the placeholder's
      // corners.
      imageOptions.round(RoundingOptions.forCornerRadiusPx(cornerRadius.toFloat()))
    }

    return imageOptions.build()
  }
}
