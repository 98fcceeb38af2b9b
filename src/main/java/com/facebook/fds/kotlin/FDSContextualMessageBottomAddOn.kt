package com.facebook.fds.kotlin

import com.facebook.litho.ComponentContext

/** A View to display an interactible button under the FDSContextualMessage. */
interface FDSContextualMessageBottomAddOn {

  /**
   * Returns an FDSContextualMessageBottomAddOn object.
   *
   * @param context the ComponentContext.
   * @return the FDSContextualMessageBottomAddOn instance.
   */
  fun contextualMessageBottomAddOn(
      context: ComponentContext
  ): com.facebook.fds.contextualmessage.FDSContextualMessageBottomAddOn

  /** A display of a single varied button. */
  data class Button(val button: FDSButtonProp) : FDSContextualMessageBottomAddOn {
    /**
     * Rendering is handed to the wrapped prop, so this type only adapts an FDSButtonProp to the
     * bottom add-on slot.
     */
    override fun contextualMessageBottomAddOn(
        context: ComponentContext
    ): com.facebook.fds.contextualmessage.FDSContextualMessageBottomAddOn {
      // The context is passed through unchanged; whatever the prop builds is what gets shown.
      return button.contextualMessageBottomAddOn(context)
    }
  }

  /** Display of a pair of buttons varied in aspects of variant and appearance. */
  data class ButtonGroup(val buttonGroup: FDSButtonGroupProp) : FDSContextualMessageBottomAddOn {
    /**
     * Like Button, all building is left to the wrapped FDSButtonGroupProp.
     */
    override fun contextualMessageBottomAddOn(
        context: ComponentContext
    ): com.facebook.fds.contextualmessage.FDSContextualMessageBottomAddOn {
      // The group prop decides how its two buttons are laid out.
      return buttonGroup.contextualMessageBottomAddOn(context)
    }
  }
}
