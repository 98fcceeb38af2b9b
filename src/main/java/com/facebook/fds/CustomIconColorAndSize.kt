/*
 * Wraps an override id, a usage color and an icon size into pill button overrides by passing all
 * three straight to the constructor.
 */
package com.facebook.fds

import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.color.FDSUsageColor

object CustomIconColorAndSize {
  @JvmStatic
  fun create(
      overrideId: FDSOverrideId,
      color: FDSUsageColor,
      iconSize: FBIconSize
  ): FDSInternalPillButtonOverrides {
    return FDSInternalPillButtonOverrides(overrideId, color, iconSize)
  }
}
