/*
 * Sets a resource placeholder on the builder and applies the image rounding to it unless rounding
 * is disabled. Unlike the drawable path, it makes no support check.
 */
package com.facebook.fds.profilephoto

import com.facebook.fresco.vito.options.ImageOptions
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class PlaceholderResourceSetupLambda(
  private val imageOptions: ImageOptions.Builder,
  private val placeholderRes: Int,
  private val placeholderDisableRounding: Boolean
) : Lambda<Any?>(0), Function0<Any?> {
  override fun invoke(): Any? {
    return imageOptions.placeholderRes(placeholderRes).placeholderApplyRoundingOptions(!placeholderDisableRounding)
  }
}
