/*
 * Builds contained icon add-on overrides with an always-white icon on a container colored like the
 * primary button background.
 */
package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.color.FDSUsageColor

import kotlin.jvm.JvmStatic

object PrimaryContainedIconAddOn {
  @JvmStatic
  fun create(fdsOverrideId: FDSOverrideId): FDSContainedIconAddOnOverrides =
      FDSContainedIconAddOnOverrides.create(fdsOverrideId)
          .iconColor(FDSUsageColor.ALWAYS_WHITE)
          .containerColor(FDSUsageColor.PRIMARY_BUTTON_BACKGROUND)
          .build()
}
