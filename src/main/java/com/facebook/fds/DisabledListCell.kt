/*
 * Produces list-cell overrides for the given override id that set both the headline and the body
 * text to the disabled text color.
 */
package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.color.FDSUsageColor

object DisabledListCell {
  @JvmStatic
  fun create(fdsOverrideId: FDSOverrideId): FDSListCellOverrides {
    return FDSListCellOverrides.create(fdsOverrideId)
        .bodyTextColor(FDSUsageColor.DISABLED_TEXT)
        .headlineTextColor(FDSUsageColor.DISABLED_TEXT)
        .build()
  }
}
