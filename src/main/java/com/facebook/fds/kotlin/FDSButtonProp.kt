/*
 * Holds the props of one button and turns them into the add-on types that a list cell, contextual
 * message, bottom sheet or button group expects. Most entry points go through adapt, which builds
 * an FDSButton composite and returns its builder. Only the right add-on path folds the parent's
 * enabled state in. asAddOnButton builds an FDSAddOnButton model directly and takes its size and
 * width mode from the caller, not from the stored props.
 */
package com.facebook.fds.kotlin

import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fds.FDSAddOnButton
import com.facebook.fds.FDSRightAddOn
import com.facebook.fds.contextualmessage.FDSContextualMessageSecondaryBottomAddOn
import com.facebook.fds.core.style.FDSPropStyle
import com.facebook.litho.ClickEvent
import com.facebook.litho.ComponentContext
import com.facebook.litho.KEventHandler

class FDSButtonProp(
    private val label: String,
    private val hideLabel: Boolean = false,
    private val type: FDSButton.Type = FDSButton.Type.PRIMARY,
    private val onClick: ((ClickEvent) -> Unit)? = null,
    private val enabled: Boolean = true,
    private val rightAddOn: FDSButton.RightAddOn? = null,
    private val icon: FBIconName? = null,
    private val size: FDSButton.Size = FDSButton.Size.MEDIUM,
    private val widthMode: FDSButton.WidthMode = FDSButton.WidthMode.FLEXIBLE,
    private val fdsStyle: FDSPropStyle? = null,
) : FDSButtonGroupButton, FDSBottomSheetBottomAddOn {

  fun rightAddOn(
      context: ComponentContext,
      parentEnabled: Boolean,
      parentChecked: Boolean,
      parentContentType: FDSListCell.ParentContentType,
  ): FDSRightAddOn {
    // The button is enabled only when both it and its parent are, so parentEnabled false with
    // enabled true gives false.
    return FDSRightAddOn.button(adapt(context, parentEnabled && enabled))
  }

  /**
   * When hideLabel is set the visible label is null, but the label still goes to
   * contentDescription, so the button keeps its accessibility text.
   */
  internal fun asAddOnButton(
      context: ComponentContext,
      size: FDSButton.Size,
      widthMode: FDSButton.WidthMode,
  ): FDSAddOnButton.Model {
    val model =
        FDSAddOnButton.create(context)
            .label(if (hideLabel) null else label)
            .style(FDSButton.adaptType(type))
            .clickHandler(onClick?.let { KEventHandler(it) })
            .contentDescription(label)
            .enabled(enabled)
            .rightAddOn(rightAddOn?.rightAddOn)
            .icon(icon)
            .size(FDSButton.adaptSize(size))
            .widthMode(FDSButton.adaptWidthMode(widthMode))
    // The style can only be set through the builder behind the model
    (model as FDSAddOnButton.Builder).kotlinStyle_INTERNAL(
        fdsStyle?.asComponentStyle()?.wrappedStyle)
    return model
  }

  /**
   * Takes the top level props and turns them into a FDSContextualMessageBottomAddOn
   *
   * @param context the componentContext to pass to the component
   * @return the resulting FDSContextualMessageBottomAddOn
   */
  fun contextualMessageBottomAddOn(
      context: ComponentContext
  ): com.facebook.fds.contextualmessage.FDSContextualMessageBottomAddOn {
    return com.facebook.fds.contextualmessage.FDSContextualMessageBottomAddOn.button(
        adapt(context, enabled))
  }

  /**
   * Takes the top level props and turns them into a FDSContextualMessageSecondaryBottomAddOn
   *
   * @param context the componentContext to pass to the component
   * @return the resulting FDSContextualMessageSecondaryBottomAddOn
   */
  fun contextualMessageAdditionalBottomAddOn(
      context: ComponentContext
  ): FDSContextualMessageSecondaryBottomAddOn {
    return FDSContextualMessageSecondaryBottomAddOn.button(adapt(context, enabled))
  }

  override fun bottomSheetBottomAddOn(
      context: ComponentContext
  ): com.facebook.fds.FDSBottomSheetBottomAddOn {
    return com.facebook.fds.FDSBottomSheetBottomAddOn.button(adapt(context, enabled))
  }

  /**
   * The enabled parameter shadows the field, so each caller decides the effective state; the other
   * props are passed on as stored.
   */
  private fun adapt(context: ComponentContext, enabled: Boolean): com.facebook.fds.FDSButton.Builder {

    val composite = FDSButton(label, hideLabel, type, onClick, enabled, rightAddOn,
        icon, size, widthMode, fdsStyle?.asComponentStyle())

    return composite.adapt(context)
  }
}
