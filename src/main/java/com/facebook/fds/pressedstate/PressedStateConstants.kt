/*
 * Shared values for pressed-state animations, exposed as compile-time constants or as static
 * fields for Java callers, including cubic-bezier easing curves.
 */
package com.facebook.fds.pressedstate

import android.view.animation.Interpolator
import androidx.core.view.animation.PathInterpolatorCompat
import kotlin.jvm.JvmField

object PressedStateConstants {
  const val ELEVATION_RELEASED_DIP: Float = 4.0f

  const val PRESS_RELEASE_ANIMATION_DURATION_MS: Long = 100

  @JvmField
  val ALPHA_INTERPOLATOR: Interpolator = PathInterpolatorCompat.create(0.5f, 0f, 1f, 1f)

  const val ALPHA_TRANSPARENT: Int = 0
  const val DEFAULT_SCALE_FACTOR: Float = 1.0f

  @JvmField
  val SCALE_INTERPOLATOR: Interpolator = PathInterpolatorCompat.create(0.5f, 2f, 1f, 1f)

  @JvmField
  val ELEVATION_INTERPOLATOR: Interpolator = PathInterpolatorCompat.create(0.5f, 0f, 1f, 1f)

  const val MEDIA_DRAWABLE_ALPHA: Int = 89
}
