/*
 * Holds the props of one toggle button and turns them into a JavaFDSToggleButton.Builder on
 * demand. asBuilder merges the stored props with a size and width mode picked by the caller,
 * builds an FDSToggleButton from them and adapts it to the given context. rightAddOn reuses
 * asBuilder with fixed settings, so the same props can also appear as a right add-on.
 */
package com.facebook.fds.kotlin

import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fds.FDSButton.RightAddOn
import com.facebook.fds.FDSRightAddOn
import com.facebook.fds.FDSToggleButton
import com.facebook.fds.FDSToggleButton.ToggleLabel
import com.facebook.fds.FDSToggleButton.Type
import com.facebook.fds.JavaFDSToggleButton
import com.facebook.fds.core.style.FDSPropStyle
import com.facebook.fds.kotlin.FDSListCell.ParentContentType
import com.facebook.fds.pressedstate.FDSToggledEvent
import com.facebook.litho.ComponentContext

/** A nicer way to create a FDSToggleButton. */
class FDSToggleButtonProp(
    private val isActive: Boolean,
    private val onToggled: (FDSToggledEvent) -> Unit,
    private val label: ToggleLabel,
    private val hideLabel: Boolean = false,
    private val icon: FBIconName? = null,
    private val type: Type = Type.PRIMARY,
    private val invertStyles: Boolean = false,
    private val enabled: Boolean = true,
    private val rightAddOn: RightAddOn? = null,
    private val fdsStyle: FDSPropStyle? = null,
) : FDSButtonGroupButton {

  fun rightAddOn(
      context: ComponentContext,
      parentEnabled: Boolean,
      parentChecked: Boolean,
      parentContentType: ParentContentType
  ): FDSRightAddOn {
    // Size and width mode are fixed at MEDIUM and FLEXIBLE here, so the add-on's look comes only
    // from this object's props and the context.
    return FDSRightAddOn.toggleButton(
        asBuilder(context, FDSToggleButton.Size.MEDIUM, FDSToggleButton.WidthMode.FLEXIBLE))
  }

  /**
   * A fresh FDSToggleButton is built on every call. fdsStyle is converted through
   * asComponentStyle, and a null style stays null.
   */
  internal fun asBuilder(
      context: ComponentContext,
      size: FDSToggleButton.Size,
      widthMode: FDSToggleButton.WidthMode
  ): JavaFDSToggleButton.Builder =
      FDSToggleButton(
              isActive,
              onToggled,
              label,
              hideLabel,
              icon,
              size,
              type,
              invertStyles,
              enabled,
              rightAddOn,
              widthMode,
              fdsStyle = fdsStyle?.asComponentStyle())
          .adapt(context)
}
