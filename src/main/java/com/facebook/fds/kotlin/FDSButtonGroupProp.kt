/*
 * Wraps button-group props so one group can fill a bottom add-on, contextual message or bottom
 * sheet slot. Each public method calls adapt, which builds a new FDSButtonGroup composite from the
 * stored props and returns its builder. The slot's own factory then wraps that builder. Calls
 * share nothing beyond the read-only constructor values.
 */
package com.facebook.fds.kotlin

import com.facebook.fds.FDSBottomAddOn
import com.facebook.fds.FDSButtonGroupOverrides
import com.facebook.fds.core.FDSOverridable
import com.facebook.fds.core.style.FDSPropStyle
import com.facebook.litho.ComponentContext

/**
 * buttonTwo is optional, and the other settings default to a medium, wrapped group with no
 * shrinking button.
 */
class FDSButtonGroupProp(
    private val buttonOne: FDSButtonGroupButton,
    private val buttonTwo: FDSButtonGroupButton? = null,
    private val buttonSize: FDSButtonGroup.Size = FDSButtonGroup.Size.MEDIUM,
    private val shrinkingButton: FDSButtonGroup.ShrinkingButton = FDSButtonGroup.ShrinkingButton.NONE,
    private val type: FDSButtonGroup.Type = FDSButtonGroup.Type.WRAPPED,
    private val fdsStyle: FDSPropStyle? = null,
    private val fdsOverrides: FDSOverridable<FDSButtonGroupOverrides>? = null,
) : FDSBottomSheetBottomAddOn {

  fun bottomAddOn(
      context: ComponentContext,
      parentEnabled: Boolean,
      parentChecked: Boolean,
  ): FDSBottomAddOn {
    return FDSBottomAddOn.buttonGroup(adapt(context))
  }

  /**
   * Takes the toplevel props and creates a FDSContextualMessageBottomAddOn
   *
   * @param context the componentContext to pass to the component
   * @return the resulting FDSContextualMessageBottomAddOn
   */
  fun contextualMessageBottomAddOn(
      context: ComponentContext
  ): com.facebook.fds.contextualmessage.FDSContextualMessageBottomAddOn {
    return com.facebook.fds.contextualmessage.FDSContextualMessageBottomAddOn.buttonGroup(
        adapt(context))
  }

  override fun bottomSheetBottomAddOn(
      context: ComponentContext
  ): com.facebook.fds.FDSBottomSheetBottomAddOn {
    return com.facebook.fds.FDSBottomSheetBottomAddOn.buttonGroup(adapt(context))
  }

  /**
   * The optional prop style is converted with asComponentStyle, so a null fdsStyle reaches the
   * composite as null; building itself is left to the composite's adapt.
   */
  private fun adapt(context: ComponentContext): com.facebook.fds.FDSButtonGroup.Builder {
    val composite =
        FDSButtonGroup(
            buttonOne,
            buttonTwo,
            buttonSize,
            shrinkingButton,
            type,
            fdsStyle?.asComponentStyle(),
            fdsOverrides,
        )

    // Create the component
    return composite.adapt(context)
  }
}
