package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId

object ContainedIconAddOnCustomSize {
  /**
   * Creates FDSContainedIconAddOnOverrides that apply a custom icon size, in pixels, to a
   * ContainedIconAddOn component.
   */
  @JvmStatic
  fun create(fdsOverrideId: FDSOverrideId, sizePx: Int): FDSContainedIconAddOnOverrides {
    // The size is given in pixels, not dip.
    return FDSContainedIconAddOnOverrides.create(fdsOverrideId).sizePx(sizePx).build()
  }
}
