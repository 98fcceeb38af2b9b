package com.facebook.fds

import com.facebook.fds.core.builder.FDSComponentBuilder

/**
 * Represents an add on for the bottom sheet that contains one or more actions, such as a Button or
 * ButtonGroup.
 */
class FDSBottomSheetBottomAddOn
/**
 * Internal so add-ons come only from the factories below, which restrict the builder to a button
 * or button group; a null builder is accepted.
 */
internal constructor(val buildable: FDSComponentBuilder<*>?) {
  companion object {
    @JvmStatic
    fun button(button: FDSButton.Builder?): FDSBottomSheetBottomAddOn {
      return FDSBottomSheetBottomAddOn(button)
    }

    @JvmStatic
    fun buttonGroup(buttonGroup: FDSButtonGroup.Builder?): FDSBottomSheetBottomAddOn {
      return FDSBottomSheetBottomAddOn(buttonGroup)
    }
  }
}
