/*
 * Produces contained-icon add-on overrides for the given override id, recoloring both the icon and
 * its container with the disabled usage colors.
 */
package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.color.FDSUsageColor

object DisabledContainedIconAddOn {
  @JvmStatic
  fun create(
      fdsOverrideId: FDSOverrideId,
  ): FDSContainedIconAddOnOverrides {
    return FDSContainedIconAddOnOverrides.create(fdsOverrideId)
        .iconColor(FDSUsageColor.DISABLED_ICON)
        .containerColor(FDSUsageColor.DISABLED_BUTTON_BACKGROUND)
        .build()
  }
}
