/*
 * Builds internal icon button overrides that draw the outline icon variant in the secondary button
 * icon color.
 */
package com.facebook.fds

import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.color.FDSUsageColor

import kotlin.jvm.JvmStatic

object OutlineSecondaryButtonIcon {
  @JvmStatic
  fun create(fdsOverrideId: FDSOverrideId): FDSInternalIconButtonOverrides =
      FDSInternalIconButtonOverrides.create(fdsOverrideId)
          .iconVariant(FBIconVariant.OUTLINE)
          .iconColor(FDSUsageColor.SECONDARY_BUTTON_ICON)
          .build()
}
