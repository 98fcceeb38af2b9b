package com.facebook.fds

import com.facebook.fds.badge.FDSInternalBadgeDecorator
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildable

class FDSContainedIconButtonAddOn(
    val buildable: FDSBuildable<*>?,
    val badgePosition: FDSInternalBadgeDecorator.Position,
    val widthDip: Float,
) {
  /**
   * anchorPositionDip is stored as widthDip. Throws IllegalStateException when fdsOverrideId is
   * null.
   */
  constructor(
      fdsOverrideId: FDSOverrideId?,
      buildable: FDSBuildable<*>?,
      badgePosition: FDSInternalBadgeDecorator.Position,
      anchorPositionDip: Float,
  ) : this(buildable, badgePosition, anchorPositionDip) {
    // The override id is only required to be present, it is not stored.
    checkNotNull(fdsOverrideId)
  }
}
