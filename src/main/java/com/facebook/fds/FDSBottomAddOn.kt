/*
 * Wraps an optional buildable as a bottom add-on; the factories take a button, button group or
 * facepile builder, any of which may be null, and store it unchanged as buildable.
 */
package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.facepile.FDSFacepile

class FDSBottomAddOn(val buildable: FDSBuildable<*>?) {
  constructor(fdsOverrideId: FDSOverrideId, buildable: FDSBuildable<*>?) : this(buildable)

  companion object {
    @JvmStatic
    fun button(button: FDSButton.Builder?): FDSBottomAddOn {
      return FDSBottomAddOn(button)
    }

    @JvmStatic
    fun buttonGroup(buttonGroup: FDSButtonGroup.Builder?): FDSBottomAddOn {
      return FDSBottomAddOn(buttonGroup)
    }

    @JvmStatic
    fun facepile(facepile: FDSFacepile.Builder?): FDSBottomAddOn {
      return FDSBottomAddOn(facepile)
    }
  }
}
