/*
 * Sets the builder's fade duration and returns the builder it changed. The duration is the extra
 * short animation duration when placeholder fade is enabled, otherwise zero.
 */
package com.facebook.fds.profilephoto

import com.facebook.fds.motion.FDSAnimationDuration
import com.facebook.fresco.vito.options.ImageOptions
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FadeDurationLambda(
  private val imageOptions: ImageOptions.Builder,
  private val enablePlaceholderFade: Boolean
) : Lambda<Any?>(0), Function0<Any?> {
  override fun invoke(): Any? {
    return imageOptions.fadeDurationMs(if (enablePlaceholderFade) FDSAnimationDuration.EXTRA_SHORT_IN.value else 0)
  }
}
