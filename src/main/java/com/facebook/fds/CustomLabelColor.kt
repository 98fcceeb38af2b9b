package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.color.FDSUsageColor

/** Creates FDSInternal action text button overrides with a custom label color. */
object CustomLabelColor {
  /**
   * Overrides only the label text color of the action text button.
   */
  @JvmStatic
  fun create(overrideId: FDSOverrideId, color: FDSUsageColor?): FDSInternalActionTextButtonOverrides {
    // The color is nullable and passed through as given.
    return FDSInternalActionTextButtonOverrides.create(overrideId).textColor(color).build()
  }
}
