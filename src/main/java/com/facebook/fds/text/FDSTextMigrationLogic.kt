/*
 * Provides helpers for moving text to this system: capping font-size and line-height scaling, and
 * checking whether a usage color is one of the on-media colors.
 */
package com.facebook.fds.text

import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.color.FDSUsageColor.LINK_ON_MEDIA
import com.facebook.fds.core.color.FDSUsageColor.PLACEHOLDER_TEXT_ON_MEDIA
import com.facebook.fds.core.color.FDSUsageColor.PRIMARY_ICON_ON_MEDIA
import com.facebook.fds.core.color.FDSUsageColor.PRIMARY_TEXT_ON_MEDIA
import com.facebook.fds.core.color.FDSUsageColor.SECONDARY_BUTTON_ICON_ON_MEDIA
import com.facebook.fds.core.color.FDSUsageColor.SECONDARY_TEXT_ON_MEDIA

object FDSTextMigrationLogic {
  /**
   * When scaleFactor is set and nonzero and the user scale is at least that large, the size is
   * rescaled. For example, 14sp with scaleFactor 1.3 and user scale 2.0 gives 14 / 2.0 * 1.3 =
   * 9.1. A null or zero factor, or a smaller user scale, returns the input unchanged.
   */
  fun textSizeSp(textSizeSp: Float, scaleFactor: Float?, userSelectedScale: Float) =
      if (scaleFactor == null || scaleFactor == 0f || userSelectedScale < scaleFactor) textSizeSp
      else textSizeSp / userSelectedScale * scaleFactor

  /**
   * This uses the same condition as textSizeSp, written as its negation, and gives the same result
   * for line heights.
   */
  fun lineHeightSp(lineHeightSp: Float, scaleFactor: Float?, userSelectedScale: Float) =
      if (scaleFactor != null && scaleFactor != 0f && !(userSelectedScale < scaleFactor))
          lineHeightSp / userSelectedScale * scaleFactor
      else lineHeightSp

  /**
   * Null returns false. Only the six imported on-media colors return true.
   */
  fun isOnMediaColor(usageColor: FDSUsageColor?): Boolean {
    if (usageColor == null) return false
    return (usageColor == LINK_ON_MEDIA ||
        usageColor == PLACEHOLDER_TEXT_ON_MEDIA ||
        usageColor == PRIMARY_TEXT_ON_MEDIA ||
        usageColor == SECONDARY_TEXT_ON_MEDIA ||
        usageColor == PRIMARY_ICON_ON_MEDIA ||
        usageColor == SECONDARY_BUTTON_ICON_ON_MEDIA)
  }
}
