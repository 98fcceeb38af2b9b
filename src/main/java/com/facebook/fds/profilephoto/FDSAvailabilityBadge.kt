/*
 * Builds an availability dot: an empty Litho Row drawn as a square whose background is a ring in
 * the positive usage colour. Its width is FDSBadgeBuilder.badgeSize plus one stroke on each side.
 * The stroke grows from 1 to 2 dip once the photo reaches PHOTO_SIZE_THRESHOLD.
 */
package com.facebook.fds.profilephoto

import com.facebook.R
import com.facebook.common.util.SizeUtil
import com.facebook.fds.badge.FDSBadgeUtils
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row

object FDSAvailabilityBadge {

  private const val NAME: String = "FDSAvailabilityBadge"

  @JvmStatic public fun create(c: ComponentContext): Builder = Builder(c)

  public class Builder(c: ComponentContext) : FDSBadgeBuilder<Builder>(c) {
    override fun getComponentName(): String = NAME

    override fun buildBadge(
        componentContext: ComponentContext,
        context: FDSContext,
        sizeDip: Int,
        photoStyle: FDSProfilePhoto.Style
    ): Component.Builder<*>? {
      // Uses the default ACTOR style. At sizeDip 40: 9.6 rounds to 10, plus 2 × 2, gives 14 dip.
      // At sizeDip 20: 4.8 rounds to 5, is raised to 6, plus 2 × 1, gives 8 dip.
      val widthDp: Float = getWidthDip(sizeDip)
      val strokeWidthDip = getStrokeWidthDip(sizeDip)
      return Row.create(mComponentContext)
          .testKey(NAME)
          .widthDip(widthDp)
          .heightDip(widthDp)
          .background(
              FDSBadgeUtils.badgeRing(
                  context,
                  FDSUsageColor.POSITIVE,
                  SizeUtil.convertDipsToPixels(
                      mComponentContext.getAndroidContext(), strokeWidthDip.toFloat())))
    }

    override fun getWidthDip(sizeDip: Int, photoStyle: FDSProfilePhoto.Style): Float {
      // photoStyle is not passed on, so badgeSize always uses the actor formula here.
      return badgeSize(sizeDip) + getStrokeWidthDip(sizeDip) * 2
    }

    // Falls back to a localized default label when none was set, so this never throws.
    override fun getContentDescription(): CharSequence {
      val contentDescription = mContentDescription
      return contentDescription
          ?: mComponentContext
              .getAndroidContext()
              .getResources()
              .getString(
                  R.string.fds_profile_photo_availability_badge_default_accessibility_label)
    }

    override fun getTagId(): String {
      return NAME
    }

    override fun getMinSize(): Int = 6

    override fun getOffsetDip(sizeDip: Int): Float = 2f

    override fun getSizeMultiplier(): Float = .24f

    override fun getStrokeWidthDip(sizeDip: Int): Int = if (sizeDip >= PHOTO_SIZE_THRESHOLD) 2 else 1
  }
}
