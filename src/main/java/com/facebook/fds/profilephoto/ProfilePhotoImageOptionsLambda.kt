/*
 * Assembles the profile photo image options in a fixed order: create a builder, set the fade,
 * attach a placeholder, apply style rounding, then build. One builder is shared and changed by
 * every step, so each step sees the earlier settings. Each step checks whether the perf logger's
 * delegate is a no-op. If it is, the step runs inline. Otherwise the same work is wrapped in a
 * sibling lambda and passed to tracePoint under its own trace name.
 */
package com.facebook.fds.profilephoto

import android.graphics.drawable.Drawable
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.motion.FDSAnimationDuration
import com.facebook.fresco.vito.options.ImageOptions
import com.facebook.fresco.vito.options.RoundingOptions
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ProfilePhotoImageOptionsLambda(
  private val perfLogger: FDSPerfLogger,
  private val placeholderDrawable: Drawable?,
  private val enablePlaceholderFade: Boolean,
  private val placeholderDisableRounding: Boolean,
  private val placeholderRes: Int,
  private val style: FDSProfilePhoto.Style,
  private val enableAntialias: Boolean,
  private val borderWidth: Int,
  private val cornerRadius: Int
) : Lambda<Any?>(0), Function0<Any?> {
  override fun invoke(): Any? {
    // Each step runs directly when the logger is a no-op, otherwise it is traced
    val imageOptions =
      (if (perfLogger.delegate.isNoOp) {
        ImageOptions.create()
      } else {
        // The cast expects tracePoint to return the builder that the lambda created. Any other
        // result throws ClassCastException here.
        perfLogger.delegate.tracePoint(
          "profile_photo_cached_image_options_creation", CreateImageOptionsBuilderLambda())
      }) as ImageOptions.Builder

    // The results of the fade and placeholder steps are discarded. The code relies on these
    // setters changing the shared builder in place.
    if (perfLogger.delegate.isNoOp) {
      imageOptions.fadeDurationMs(if (enablePlaceholderFade) FDSAnimationDuration.EXTRA_SHORT_IN.value else 0)
    } else {
      perfLogger.delegate.tracePoint(
        "profile_photo_cached_fade_duration_setup",
        FadeDurationLambda(imageOptions, enablePlaceholderFade))
    }

    // A non-null drawable takes precedence, and placeholderRes is used only when no drawable was
    // given.
    if (placeholderDrawable != null) {
      if (perfLogger.delegate.isNoOp) {
        imageOptions
          .placeholder(placeholderDrawable)
          .placeholderApplyRoundingOptions(
            !placeholderDisableRounding &&
              (if (perfLogger.delegate.isNoOp) {
                FDSProfilePhotoImplSpec.isRoundingSupported(placeholderDrawable)
              } else {
                perfLogger.delegate.tracePoint(
                  "profile_photo_cached_rounding_support_check",
                  RoundingSupportLambda(placeholderDrawable))
              }) as Boolean
          )
      } else {
        perfLogger.delegate.tracePoint(
          "profile_photo_cached_drawable_placeholder_setup",
          PlaceholderDrawableSetupLambda(
            imageOptions, placeholderDrawable, placeholderDisableRounding, perfLogger))
      }
    } else {
      if (perfLogger.delegate.isNoOp) {
        imageOptions.placeholderRes(placeholderRes).placeholderApplyRoundingOptions(!placeholderDisableRounding)
      } else {
        perfLogger.delegate.tracePoint(
          "profile_photo_cached_resource_placeholder_setup",
          PlaceholderResourceSetupLambda(imageOptions, placeholderRes, placeholderDisableRounding))
      }
    }

    // For NON_ACTOR, a border width of zero or less leaves rounding unset whatever cornerRadius
    // is. For example, borderWidth 0 with cornerRadius 8 gives square corners.
    if (perfLogger.delegate.isNoOp) {
      when (style) {
        FDSProfilePhoto.Style.ACTOR -> {
          imageOptions.round(RoundingOptions.asCircle(enableAntialias))
        }
        FDSProfilePhoto.Style.NON_ACTOR -> {
          // Corner rounding is only set for a positive border width
          if (borderWidth > 0) {
            imageOptions.round(RoundingOptions.forCornerRadiusPx(cornerRadius.toFloat()))
          }
        }
        else -> {
          // Any style other than ACTOR or NON_ACTOR fails here before the build, so no options are
          // returned.
          throw IllegalArgumentException("Unknown Style: $style")
        }
      }
    } else {
      perfLogger.delegate.tracePoint(
        "profile_photo_cached_rounding_setup",
        RoundingSetupLambda(style, imageOptions, enableAntialias, borderWidth, cornerRadius))
    }

    // Building comes last, once every setting is on the builder. The traced path casts
    // tracePoint's result, expecting the built ImageOptions.
    return (if (perfLogger.delegate.isNoOp) {
      imageOptions.build()
    } else {
      perfLogger.delegate.tracePoint(
        "profile_photo_cached_image_options_build", BuildImageOptionsLambda(imageOptions))
    }) as ImageOptions
  }
}
