/*
 * Attaches a drawable placeholder to the given builder and decides whether the builder's rounding
 * also applies to it. The builder is changed in place and returned.
 */
package com.facebook.fds.profilephoto

import android.graphics.drawable.Drawable
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fresco.vito.options.ImageOptions
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class PlaceholderDrawableSetupLambda(
  private val imageOptions: ImageOptions.Builder,
  private val placeholderDrawable: Drawable,
  private val placeholderDisableRounding: Boolean,
  private val perfLogger: FDSPerfLogger
) : Lambda<Any?>(0), Function0<Any?> {
  override fun invoke(): Any? {
    return imageOptions
      .placeholder(placeholderDrawable)
      .placeholderApplyRoundingOptions(
        !placeholderDisableRounding &&
          (if (perfLogger.delegate.isNoOp) {
            FDSProfilePhotoImplSpec.isRoundingSupported(placeholderDrawable)
          } else {
            perfLogger.delegate.tracePoint(
              "profile_photo_cached_rounding_support_check",
              RoundingSupportLambda(placeholderDrawable)::invoke)
          }) as Boolean
      )
  }
}
