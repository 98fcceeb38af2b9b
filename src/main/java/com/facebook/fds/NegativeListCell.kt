/*
 * Builds list cell overrides that color both the headline and the body text with the negative
 * usage color.
 */
package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.color.FDSUsageColor

import kotlin.jvm.JvmStatic

object NegativeListCell {

  @JvmStatic
  fun create(fdsOverrideId: FDSOverrideId): FDSListCellOverrides =
      FDSListCellOverrides.create(fdsOverrideId)
          .bodyTextColor(FDSUsageColor.NEGATIVE)
          .headlineTextColor(FDSUsageColor.NEGATIVE)
          .build()
}
