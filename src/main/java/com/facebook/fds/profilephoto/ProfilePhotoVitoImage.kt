/*
 * Turns the settings held on a profile-photo builder into a Litho image builder for Fresco Vito,
 * sized as a profilePhotoSize-dip square. Calling the instance runs the stages in order: border,
 * image source, image options, then optional disk-cache settings, and finally assembles them
 * together with the caller context and image listener. Each of the first three stages computes the
 * same value either directly or inside a named trace point, with isNoOp read afresh before each
 * stage. The result is typed Any? to fit the function type the class implements.
 */
package com.facebook.fds.profilephoto

import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fresco.vito.litho.FrescoVitoImage2
import com.facebook.fresco.vito.options.ImageOptions
import com.facebook.fresco.vito.source.ImageSource
import com.facebook.fresco.vito.source.ImageSourceProvider
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.litho.Border
import com.facebook.yoga.YogaEdge

/** Builds the Vito image of a profile photo, tracing each step unless the perf logger is a no-op. */
class ProfilePhotoVitoImage(
    private val perfLogger: FDSPerfLogger,
    private val builder: FDSProfilePhoto.AbstractBuilder,
    private val profilePhotoSize: Float,
    private val context: FDSContext,
    private val borderColor: FDSUsageColor,
    private val cornerRadiusDip: Float,
) : () -> Any? {

    /**
     * Border color and width each prefer a value from builder.overrides and fall back to the
     * resolved borderColor usage color or the style's borderWidth; when overrides is null, both
     * fall back. The corners use cornerRadiusDip, the same radius later passed to the image
     * options.
     */
    override operator fun invoke(): Any? {
      // Create the border
      val border: Border =
          if (perfLogger.delegate.isNoOp) {
            Border.create(builder.mComponentContext)
                .color(
                    YogaEdge.ALL,
                    builder.overrides?.borderColor ?: context.getColor(borderColor),
                )
                .widthDip(
                    YogaEdge.ALL,
                    builder.overrides?.borderWidthDip ?: builder.style.borderWidth,
                )
                .radiusDip(cornerRadiusDip)
                .build()
          } else {
            // The trace point's result is assigned as the Border, so the block's value must pass
            // through it; return@tracePoint leaves only the lambda, not invoke.
            perfLogger.delegate.tracePoint("profile_photo_border_creation") {
              return@tracePoint Border.create(builder.mComponentContext)
                  .color(
                      YogaEdge.ALL,
                      builder.overrides?.borderColor ?: context.getColor(borderColor),
                  )
                  .widthDip(
                      YogaEdge.ALL,
                      builder.overrides?.borderWidthDip ?: builder.style.borderWidth,
                  )
                  .radiusDip(cornerRadiusDip)
                  .build()
            }
          }

      // Create Image source
      val source: ImageSource =
          if (perfLogger.delegate.isNoOp) {
            // Passes placeholderUri as the lower-quality source and imageUri as the final one, so
            // the placeholder can show while the full image loads.
            ImageSourceProvider.increasingQuality(builder.placeholderUri, builder.imageUri)
          } else {
            perfLogger.delegate.tracePoint("profile_photo_image_source_creation") {
              return@tracePoint ImageSourceProvider.increasingQuality(
                  builder.placeholderUri,
                  builder.imageUri,
              )
            }
          }

      // Create image options
      var imageOptions: ImageOptions =
          if (perfLogger.delegate.isNoOp) {
            // checkNotNull throws IllegalStateException if builder.overrides is null here, so
            // overrides must be set before invoking, unlike the border stage, which falls back on
            // null.
            FDSProfilePhoto.AbstractBuilder.getImageOptions(
                builder.mComponentContext,
                context,
                builder.style,
                cornerRadiusDip,
                builder.isAntialiasEnabled,
                builder.enablePlaceholderFade,
                builder.placeholderDrawable,
                builder.placeholderRes,
                builder.placeholderDisableRounding,
                checkNotNull(builder.overrides),
                builder.postProcessor,
            )
          } else {
            perfLogger.delegate.tracePoint("profile_photo_image_options_creation") {
              return@tracePoint FDSProfilePhoto.AbstractBuilder.getImageOptions(
                  builder.mComponentContext,
                  context,
                  builder.style,
                  cornerRadiusDip,
                  builder.isAntialiasEnabled,
                  builder.enablePlaceholderFade,
                  builder.placeholderDrawable,
                  builder.placeholderRes,
                  builder.placeholderDisableRounding,
                  checkNotNull(builder.overrides),
                  builder.postProcessor,
              )
            }
          }
      // With a diskCacheId, the options are copied through extend() with the DYNAMIC cache choice
      // and that id; without one they stay as built, which is why imageOptions is a var.
      builder.diskCacheId?.let {
        imageOptions =
            imageOptions.extend().cacheChoice(ImageRequest.CacheChoice.DYNAMIC).diskCacheId(it).build()
      }

      // Return the FrescoVitoImage2 builder
      return FrescoVitoImage2.create(builder.mComponentContext)
          .widthDip(profilePhotoSize)
          .heightDip(profilePhotoSize)
          .callerContext(builder.callerContext ?: context.childCallerContext(null))
          .imageListener(builder.imageListener)
          .border(border)
          .imageSource(source)
          .imageOptions(imageOptions)
    }
  }
