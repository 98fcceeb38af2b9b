/*
 * Builds an internal Litho layout spec that draws a square profile photo with Fresco Vito,
 * bordered on all edges and optionally translucent. Two cached values, an image source from the
 * URI props and image options from the style and placeholder props, are computed separately and
 * passed into onCreateLayout through the matching @CachedValue parameters. Image options come from
 * either a default colored placeholder per style or a caller-supplied drawable or resource. Nearly
 * every step runs inside an FDSPerfLogger trace point, and props are recorded as string
 * annotations, so render, builder and options creation can be timed separately.
 */
package com.facebook.fds.profilephoto

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.NinePatchDrawable
import android.net.Uri
import androidx.annotation.ColorInt
import androidx.annotation.Px
import com.facebook.common.callercontext.CallerContext
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.motion.FDSAnimationDuration
import com.facebook.fresco.vito.listener.ImageListener
import com.facebook.fresco.vito.litho.FrescoVitoImage2
import com.facebook.fresco.vito.options.ImageOptions
import com.facebook.fresco.vito.options.RoundingOptions
import com.facebook.fresco.vito.source.ImageSource
import com.facebook.fresco.vito.source.ImageSourceProvider
import com.facebook.litho.Border
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.annotations.CachedValue
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCalculateCachedValue
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.PropDefault
import com.facebook.litho.annotations.ResType
import com.facebook.litho.drawable.ComparableGradientDrawable
import com.facebook.yoga.YogaEdge

/**
 * This class is used for generating the internal Litho component FDSProfilePhotoImpl. It has two
 * types of profile photos, Actor style and Non-Actor style.
 */
@LayoutSpec(isPublic = false)
internal object FDSProfilePhotoImplSpec {
  /**
   * Default for the optional imageAlpha prop; 1.0 is fully opaque, and the check in onCreateLayout
   * then leaves alpha unset.
   */
  @PropDefault const val imageAlpha: Float = 1.0f

  @JvmStatic
  @OnCreateLayout
  fun onCreateLayout(
      c: ComponentContext,
      @Prop(resType = ResType.DIMEN_SIZE) profilePhotoSize: Int,
      @Prop(resType = ResType.DIMEN_SIZE) borderWidth: Int,
      @Prop(resType = ResType.DIMEN_SIZE) cornerRadius: Int,
      @Prop(optional = true) imageAlpha: Float,
      @Prop(optional = true) imageListener: ImageListener?,
      @Prop(optional = true) callerContext: CallerContext?,
      @Prop @ColorInt innerBorderColor: Int,
      @CachedValue imageSource: ImageSource?,
      @CachedValue imageOptions: ImageOptions?,
      @Prop perfLogger: FDSPerfLogger
  ): Component =
      perfLogger.traceRender({ "render_profile_photo_cached_impl" }) {
        // The builder is created inside its own trace point, so the fresco_creation span times
        // builder setup, while build() runs later, outside that span.
        val builder =
            perfLogger.tracePoint({ "profile_photo_cached_fresco_creation" }) {
              FrescoVitoImage2.create(c)
                  .widthPx(profilePhotoSize)
                  .heightPx(profilePhotoSize)
                  .callerContext(callerContext)
                  .imageListener(imageListener)
                  .border(
                      perfLogger.tracePoint({ "profile_photo_cached_border_creation" }) {
                        // One border covers all four edges with the same color, width and radius;
                        // for example, borderWidth 2 and cornerRadius 8 give a 2px ring with 8px
                        // rounded corners.
                        Border.create(c)
                            .color(YogaEdge.ALL, innerBorderColor)
                            .widthPx(YogaEdge.ALL, borderWidth)
                            .radiusPx(cornerRadius)
                            .build()
                      }
                  )
                  .imageSource(imageSource)
                  .imageOptions(imageOptions)
            }
        // Alpha is set only below 1, so the default 1.0 adds nothing to the builder; 0.5 sets half
        // transparency, and values above 1 are also skipped.
        if (imageAlpha < 1) {
          builder.alpha(imageAlpha)
        }
        builder.build()
      }

  @OnCalculateCachedValue(name = "imageSource")
  @JvmStatic
  fun onCalculateImageSourceProvider(
      c: ComponentContext,
      @Prop(optional = true) placeholderUri: Uri?,
      @Prop(optional = true) imageUri: Uri?,
      @Prop perfLogger: FDSPerfLogger
  ): ImageSource =
      perfLogger.tracePoint({ "profile_photo_cached_image_source_calculation" }) {
        // Records URI presence as "true" or "false" strings rather than the URIs themselves.
        perfLogger.addAnnotation("has_image_uri", (imageUri != null).toString())
        perfLogger.addAnnotation("has_placeholder_uri", (placeholderUri != null).toString())
        // An empty source is used only when both URIs are null; if either is present,
        // increasingQuality receives both, so one of them may still be null.
        if (imageUri == null && placeholderUri == null) {
          perfLogger.tracePoint({ "profile_photo_cached_empty_source_creation" }) {
            ImageSourceProvider.emptySource()
          }
        } else {
          perfLogger.tracePoint({ "profile_photo_cached_increasing_quality_source_creation" }) {
            ImageSourceProvider.increasingQuality(placeholderUri, imageUri)
          }
        }
      }

  @OnCalculateCachedValue(name = "imageOptions")
  @JvmStatic
  fun onCalculateImageOptions(
      c: ComponentContext,
      @Prop style: FDSProfilePhoto.Style,
      @Prop(optional = true) placeholderDrawable: Drawable?,
      @Prop(resType = ResType.DIMEN_SIZE) cornerRadius: Int,
      @Prop(resType = ResType.DIMEN_SIZE) borderWidth: Int,
      @Prop enableAntialias: Boolean,
      @Prop enablePlaceholderFade: Boolean,
      @Prop placeholderDisableRounding: Boolean,
      @Prop placeholderRes: Int,
      @Prop @ColorInt defaultPlaceholderColor: Int,
      @Prop perfLogger: FDSPerfLogger
  ): ImageOptions =
      perfLogger.tracePoint({ "profile_photo_cached_image_options_calculation" }) {
        perfLogger.addAnnotation("style", style.name)
        perfLogger.addAnnotation("has_placeholder_drawable", (placeholderDrawable != null).toString())
        perfLogger.addAnnotation("placeholder_res", placeholderRes.toString())
        perfLogger.addAnnotation("enable_antialias", enableAntialias.toString())
        perfLogger.addAnnotation("enable_placeholder_fade", enablePlaceholderFade.toString())
        perfLogger.addAnnotation(
            "placeholder_disable_rounding", placeholderDisableRounding.toString())
        // Default options apply only when there is no placeholder drawable and placeholderRes is
        // 0; any nonzero resource id or a drawable takes the custom branch.
        if (placeholderDrawable == null && placeholderRes == 0) {
          perfLogger.tracePoint({ "profile_photo_cached_default_options" }) {
            // Any Style value other than ACTOR and NON_ACTOR throws IllegalArgumentException here
            // and again in the custom branch.
            when (style) {
              FDSProfilePhoto.Style.ACTOR ->
                  getActorImageOptions(defaultPlaceholderColor, enableAntialias, perfLogger)
              FDSProfilePhoto.Style.NON_ACTOR ->
                  getNonActorImageOptions(
                      c, defaultPlaceholderColor, cornerRadius, borderWidth, perfLogger)
              else -> throw IllegalArgumentException("Unknown Style: $style")
            }
          }
        } else {
          perfLogger.tracePoint({ "profile_photo_cached_custom_placeholder_options" }) {
            val builder =
                perfLogger.tracePoint({ "profile_photo_cached_image_options_creation" }) {
                  ImageOptions.create()
                }
            perfLogger.tracePoint({ "profile_photo_cached_fade_duration_setup" }) {
              // A fade of 0 ms turns the placeholder-to-image fade off; otherwise it uses the
              // EXTRA_SHORT_IN motion duration.
              builder.fadeDurationMs(
                  if (enablePlaceholderFade) FDSAnimationDuration.EXTRA_SHORT_IN.value else 0)
            }
            // Create and set drawable placeholder if supplied, otherwise assume resource
            // placeholder
            if (placeholderDrawable != null) {
              perfLogger.tracePoint({ "profile_photo_cached_drawable_placeholder_setup" }) {
                // The placeholder is rounded only when rounding isn't disabled and its type passes
                // isRoundingSupported; because && short-circuits, a disabled flag skips the
                // support check and its trace point entirely.
                builder
                    .placeholder(placeholderDrawable)
                    .placeholderApplyRoundingOptions(
                        !placeholderDisableRounding &&
                            perfLogger.tracePoint({ "profile_photo_cached_rounding_support_check" }) {
                              isRoundingSupported(placeholderDrawable)
                            })
              }
            } else {
              perfLogger.tracePoint({ "profile_photo_cached_resource_placeholder_setup" }) {
                // The resource's drawable type isn't known here, so rounding depends only on
                // placeholderDisableRounding.
                builder.placeholderRes(placeholderRes).placeholderApplyRoundingOptions(
                    !placeholderDisableRounding)
              }
            }

            perfLogger.tracePoint({ "profile_photo_cached_rounding_setup" }) {
              when (style) {
                FDSProfilePhoto.Style.ACTOR -> {
                  // ACTOR images are always clipped to a circle, whatever cornerRadius is.
                  builder.round(RoundingOptions.asCircle(enableAntialias))
                }
                FDSProfilePhoto.Style.NON_ACTOR -> {
                  // NON_ACTOR images are rounded only when a border is drawn; with borderWidth 0
                  // the image keeps square corners even if cornerRadius is nonzero.
                  if (borderWidth > 0) {
                    builder.round(RoundingOptions.forCornerRadiusPx(cornerRadius.toFloat()))
                  }
                }
                else -> throw IllegalArgumentException("Unknown Style: $style")
              }
            }
            // The build happens in its own trace point so its cost is separate from the setup
            // spans above.
            perfLogger.tracePoint({ "profile_photo_cached_image_options_build" }) { builder.build() }
          }
        }
      }

  /** Creates default Actor ImageOptions. */
  internal fun getActorImageOptions(
      @ColorInt defaultPlaceholderColor: Int,
      enableAntialias: Boolean,
      perfLogger: FDSPerfLogger
  ): ImageOptions =
      perfLogger.tracePoint({ "profile_photo_cached_actor_options" }) {
        // The default ACTOR placeholder is an oval filled with defaultPlaceholderColor, and the
        // image is rounded as a circle to match it.
        ComparableGradientDrawable()
            .apply {
              shape = GradientDrawable.OVAL
              setColor(defaultPlaceholderColor)
            }
            .let { drawable ->
              ImageOptions.create()
                  .round(RoundingOptions.asCircle(enableAntialias))
                  .placeholder(drawable)
                  .build()
            }
      }

  /** Creates default Non-Actor ImageOptions. */
  internal fun getNonActorImageOptions(
      c: ComponentContext,
      @ColorInt defaultPlaceholderColor: Int,
      @Px cornerRadius: Int,
      @Px borderWidth: Int,
      perfLogger: FDSPerfLogger
  ): ImageOptions =
      perfLogger.tracePoint({ "profile_photo_cached_non_actor_options" }) {
        // The NON_ACTOR placeholder carries its own corner radius, so it looks rounded even when
        // borderWidth is 0 and the image options apply no rounding.
        ComparableGradientDrawable()
            .apply {
              shape = GradientDrawable.RECTANGLE
              this.cornerRadius = cornerRadius.toFloat()
              setColor(defaultPlaceholderColor)
            }
            .let { drawable ->
              ImageOptions.create().placeholder(drawable).let { builder ->
                if (borderWidth > 0) {
                  builder.round(RoundingOptions.forCornerRadiusPx(cornerRadius.toFloat()))
                }
                builder
              }
            }
            .build()
      }

  /**
   * True only for BitmapDrawable, NinePatchDrawable and ColorDrawable or their subclasses, because
   * the `is` checks also match subclasses. Any other type, such as a GradientDrawable, returns
   * false, so a placeholder of that type is not rounded.
   */
  internal fun isRoundingSupported(placeholder: Drawable) =
      placeholder is BitmapDrawable ||
          placeholder is NinePatchDrawable ||
          placeholder is ColorDrawable
}
