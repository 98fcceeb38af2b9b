/*
 * Builds contained icon add-on overrides with an always-white icon on a negative-colored
 * container, under the caller's override id.
 */
package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.color.FDSUsageColor

import kotlin.jvm.JvmStatic

object NegativeContainedIconAddOn {
  @JvmStatic
  fun create(fdsOverrideId: FDSOverrideId): FDSContainedIconAddOnOverrides =
      FDSContainedIconAddOnOverrides.create(fdsOverrideId)
          .iconColor(FDSUsageColor.ALWAYS_WHITE)
          .containerColor(FDSUsageColor.NEGATIVE)
          .build()
}
