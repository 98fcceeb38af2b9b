/*
 * Carries a pill button's icon color and size as read-only fields.
 */
package com.facebook.fds

import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.color.FDSUsageColor

class FDSInternalPillButtonOverrides
internal constructor(
    fdsOverrideId: FDSOverrideId?,
    leftIconColor: FDSUsageColor,
    fbIconSize: FBIconSize,
) {
  init {
    // A null override id throws IllegalStateException; the id is checked but never stored.
    checkNotNull(fdsOverrideId)
  }

  @JvmField val iconColor: FDSUsageColor = leftIconColor

  @JvmField val iconSize: FBIconSize = fbIconSize
}
