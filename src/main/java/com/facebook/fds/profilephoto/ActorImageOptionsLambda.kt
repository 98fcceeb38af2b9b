/*
 * Builds the actor-style image options: a circle-rounded image with the given antialiasing over a
 * solid oval placeholder in the default placeholder color.
 */
package com.facebook.fds.profilephoto

import android.graphics.drawable.GradientDrawable
import com.facebook.fresco.vito.options.ImageOptions
import com.facebook.fresco.vito.options.RoundingOptions
import com.facebook.litho.drawable.ComparableGradientDrawable
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActorImageOptionsLambda(
  private val defaultPlaceholderColor: Int,
  private val enableAntialias: Boolean
) : Lambda<Any?>(0), Function0<Any?> {
  override fun invoke(): Any? {
    val placeholderDrawable = ComparableGradientDrawable()
    // The oval matches the circular image rounding, so the placeholder and the image share one
    // outline.
    placeholderDrawable.shape = GradientDrawable.OVAL
    placeholderDrawable.setColor(defaultPlaceholderColor)

    return ImageOptions.create()
      .round(RoundingOptions.asCircle(enableAntialias))
      .placeholder(placeholderDrawable)
      .build()
  }
}
