/*
 * Wraps one buildable, which may be null, for the secondary bottom slot of a contextual message.
 * The facepile and button factories are the typed ways to make one. The public constructor that
 * takes an override id hands the buildable on to the private constructor.
 */
package com.facebook.fds.contextualmessage

import com.facebook.fds.FDSButton
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.facepile.FDSFacepile

/**
 * Add-ons to be displayed in supported secondary slots in an FDSContextualMessage.
 */
class FDSContextualMessageSecondaryBottomAddOn private constructor(
  val buildable: FDSBuildable<*>?
) {
  constructor(
      overrideId: FDSOverrideId,
      buildable: FDSBuildable<*>?
  ) : this(buildable)

  companion object {
    // Accepts a facepile builder and stores it as the wrapped buildable.
    @JvmStatic
    fun facepile(facepile: FDSFacepile.Builder?): FDSContextualMessageSecondaryBottomAddOn =
        FDSContextualMessageSecondaryBottomAddOn(facepile)

    // Accepts a button builder and stores it as the wrapped buildable.
    @JvmStatic
    fun button(button: FDSButton.Builder?): FDSContextualMessageSecondaryBottomAddOn =
      FDSContextualMessageSecondaryBottomAddOn(button)
  }
}
