/*
 * Returns button overrides, keyed by the override id, whose left add-on is an indeterminate
 * progress ring of the given size that is set to be not focusable.
 */
package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.progress.FDSIndeterminateProgressRing
import com.facebook.litho.ComponentContext
import kotlin.jvm.JvmStatic

public object ProgressRingButton {

  @JvmStatic
  public fun create(
      fdsOverrideId: FDSOverrideId,
      c: ComponentContext,
      size: FDSIndeterminateProgressRing.Size
  ): FDSButtonOverrides {
    return FDSButtonOverrides.create(fdsOverrideId)
        .leftAddOn(FDSIndeterminateProgressRing.create(c).size(size).asfocusable(false))
        .build()
  }
}
