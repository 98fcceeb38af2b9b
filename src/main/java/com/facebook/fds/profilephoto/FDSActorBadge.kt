/*
 * Builds an actor badge: a circular Fresco image ringed in the context's background colour, placed
 * on a profile photo. Only eight exact photo sizes map to a badge size. supports reports whether a
 * given size is one of them, and adjustedPhotoSizeDip gives the smaller photo size to use beside
 * the badge. callerContext and a content description must be set before buildBadge or
 * getContentDescription run.
 */
package com.facebook.fds.profilephoto

import com.facebook.common.callercontext.CallerContext
import com.facebook.common.util.SizeUtil
import com.facebook.fds.badge.FDSBadgeUtils
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.profilephoto.FDSProfilePhoto.Style
import com.facebook.fresco.vito.litho.FrescoVitoImage2
import com.facebook.fresco.vito.options.ImageOptions
import com.facebook.fresco.vito.options.RoundingOptions
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext

object FDSActorBadge {
  @JvmStatic fun create(c: ComponentContext): Builder = Builder(c)

  class Builder(c: ComponentContext) : FDSBadgeBuilder<Builder>(c) {
    override fun getTagId() = NAME

    override fun getComponentName() = NAME

    private var imageUri: String? = null
    private var callerContext: CallerContext? = null

    override fun buildBadge(
        componentContext: ComponentContext,
        context: FDSContext,
        sizeDip: Int,
        photoStyle: Style
    ): Component.Builder<*>? =
        FrescoVitoImage2.create(mComponentContext)
            .uriString(imageUri)
            .callerContext(checkNotNull(callerContext) { "FDSActorBadge requires a callerContext" })
            .imageOptions(IMAGE_OPTIONS)
            .widthDip(badgeSizeDip(sizeDip).toFloat())
            .heightDip(badgeSizeDip(sizeDip).toFloat())
            .background(
                FDSBadgeUtils.badgeRing(
                    context,
                    context.contextualBackgroundColor,
                    SizeUtil.convertDipsToPixels(
                        mComponentContext.androidContext, strokeWidth(sizeDip).toFloat()),
                ))
            .contentDescription(mContentDescription)

    override fun getWidthDip(sizeDip: Int, photoStyle: Style) = badgeSizeDip(sizeDip).toFloat()

    override fun getOffsetDip(sizeDip: Int): Float = 0f

    override fun getSizeMultiplier(): Float = 0f

    override fun getStrokeWidthDip(sizeDip: Int) = strokeWidth(sizeDip)

    fun imageUri(uri: String?) = apply { imageUri = uri }

    fun callerContext(callerContext: CallerContext) = apply { this.callerContext = callerContext }

    override fun getContentDescription() = checkNotNull(mContentDescription)

    override fun getMinSize(): Int = 0

    fun supports(profilePhotoSizeDip: Int): Boolean = badgeSizeDip(profilePhotoSizeDip) != 0

    // This is an exact-match table: any unlisted size, such as 48 or 100, maps to 0, which
    // supports treats as unsupported.
    private fun badgeSizeDip(profilePhotoSizeDip: Int): Int =
        when (profilePhotoSizeDip) {
          172 -> 96
          132 -> 72
          96 -> 60
          72 -> 36
          60 -> 32
          52 -> 28
          40 -> 24
          32 -> 20
          else -> 0
        }

    // The bound is inclusive, so 72 gives a 1 dip ring and 96 gives 2.
    private fun strokeWidth(profilePhotoSizeDip: Int) = if (profilePhotoSizeDip <= 72) 1 else 2

    // Example: 60 becomes 56 and 172 becomes 156, while unlisted sizes pass through unchanged.
    fun adjustedPhotoSizeDip(profilePhotoSizeDip: Int) =
        when (profilePhotoSizeDip) {
          172 -> profilePhotoSizeDip - 16
          132 -> 120
          96 -> 88
          72 -> 68
          60 -> 56
          52 -> 48
          40 -> 36
          32 -> 28
          else -> profilePhotoSizeDip
        }

    companion object {
      /**
       * Shared by every badge this Builder creates, so each image is rounded to a circle.
       */
      private val IMAGE_OPTIONS = ImageOptions.create().round(RoundingOptions.AS_CIRCLE).build()
    }
  }

  private const val NAME = "FDSActorBadge"
}
