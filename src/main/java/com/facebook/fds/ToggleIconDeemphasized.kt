/*
 * Builds icon-button overrides for the given override id that set the icon size to 20 and the
 * inactive icon colour to the tertiary icon colour.
 */
package com.facebook.fds

import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.color.FDSUsageColor

import kotlin.jvm.JvmStatic

object ToggleIconDeemphasized {
  @JvmStatic
  fun create(overrideId: FDSOverrideId): FDSInternalIconButtonOverrides {
    return FDSInternalIconButtonOverrides.create(overrideId)
        .iconSize(FBIconSize.SIZE_20)
        .iconInactiveColor(FDSUsageColor.TERTIARY_ICON)
        .build()
  }
}
