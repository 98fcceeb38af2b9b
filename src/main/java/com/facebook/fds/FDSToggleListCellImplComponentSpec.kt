/*
 * Builds a list cell whose right add-on is a switch, check box or radio button, and turns taps
 * into a ListCellToggledEvent carrying the opposite of the current checked prop. The spec keeps no
 * state of its own: checked arrives as a prop, so the consumer must re-render with the new value
 * for the control to change. onCreateLayout fills the supplied list cell builder with the add-on,
 * a click handler (only when enabled), an accessibility handler and role, then builds it through
 * the FDSContext. The embedded control is made non-clickable and hidden from accessibility, so
 * users and services interact with the whole cell instead.
 */
package com.facebook.fds

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.facebook.fds.control.ControlToggledEvent
import com.facebook.fds.control.FDSInternalCheckBox
import com.facebook.fds.control.FDSInternalRadioButton
import com.facebook.fds.control.FDSInternalSwitch
import com.facebook.fds.core.builder.FDSContext
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.OnEvent
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.PropDefault

@LayoutSpec(events = [ListCellToggledEvent::class], isPublic = false)
internal object FDSToggleListCellImplComponentSpec {

  /**
   * Unset enabled means true, so the click handler is attached and the control is drawn enabled.
   */
  @PropDefault val enabled = true

  /**
   * Writes onto the passed listCell builder itself, replacing any right add-on it already had;
   * returns null when buildInternal yields null.
   */
  @OnCreateLayout
  fun onCreateLayout(
    c: ComponentContext,
    @Prop listCell: FDSListCell.AbstractBuilder<*>,
    @Prop toggleType: FDSListCellToggleType,
    @Prop fdsContext: FDSContext,
    @Prop checked: Boolean,
    @Prop(optional = true) sendClickEventWhenAlreadyToggled: Boolean,
    @Prop(optional = true) switchAccessibilityTextOn: CharSequence?,
    @Prop(optional = true) switchAccessibilityTextOff: CharSequence?,
    @Prop(isCommonProp = true, optional = true, overrideCommonPropBehavior = true) enabled: Boolean
  ): Component? =
      listCell
          .rightAddon(
            rightAddOnForToggleType(
              c, toggleType, checked, enabled, switchAccessibilityTextOn, switchAccessibilityTextOff))
          .clickHandler(if (enabled) FDSToggleListCellImplComponent.onClick(c) else null)
          .onInitializeAccessibilityNodeInfoHandler(
            FDSToggleListCellImplComponent.onInitializeAccessibilityNodeInfo(c))
          .accessibilityRole(toggleType.accessibilityRole)
          .buildInternal(fdsContext)
          ?.build()

  /**
   * Ignores the value the control reports and dispatches the negated prop instead, e.g.
   * checked=false sends true.
   */
  @OnEvent(ControlToggledEvent::class)
  fun onControlToggled(c: ComponentContext, @Prop checked: Boolean) =
      dispatchToggledEvent(FDSToggleListCellImplComponent.getListCellToggledEventHandler(c), !checked)

  /**
   * An optional Boolean prop that is not set is false, so an already checked radio button sends
   * nothing unless sendClickEventWhenAlreadyToggled is set; switches and check boxes always
   * dispatch.
   */
  @OnEvent(ClickEvent::class)
  fun onClick(
    c: ComponentContext,
    @Prop toggleType: FDSListCellToggleType,
    @Prop checked: Boolean,
    @Prop(optional = true) sendClickEventWhenAlreadyToggled: Boolean
  ) {
    // For RadioButton, when it is already checked we do not want toggling to occur again
    if (checked &&
        toggleType == FDSListCellToggleType.RADIO_BUTTON &&
        !sendClickEventWhenAlreadyToggled) {
      return
    }
    // For example, a checked check box dispatches false and leaves the new state to the handler
    // owner.
    dispatchToggledEvent(FDSToggleListCellImplComponent.getListCellToggledEventHandler(c), !checked)
  }

  @OnEvent(OnInitializeAccessibilityNodeInfoEvent::class)
  fun onInitializeAccessibilityNodeInfo(
    c: ComponentContext,
    @Prop(
        isCommonProp = true,
        optional = true,
        overrideCommonPropBehavior = true) contentDescription: CharSequence?,
    @Prop checked: Boolean,
    @Prop(
        isCommonProp = true,
        optional = true,
        overrideCommonPropBehavior = true) enabled: Boolean,
    host: View,
    info: AccessibilityNodeInfoCompat,
    superDelegate: AccessibilityDelegateCompat
  ) {
    // Runs the default delegate first so the fields set below take precedence over what it filled
    // in.
    superDelegate.onInitializeAccessibilityNodeInfo(host, info)
    info.isCheckable = true
    info.isChecked = checked
    info.isEnabled = enabled
    info.contentDescription = contentDescription
  }

  /** Dispatches a [ListCellToggledEvent] to the event handler, if available */
  private fun dispatchToggledEvent(eventHandler: EventHandler<*>?, checked: Boolean) {
    // With no handler registered, the toggle is dropped silently.
    eventHandler?.let { FDSToggleListCellImplComponent.dispatchListCellToggledEvent(it, checked) }
  }

  /**
   * As a when expression over the enum, every FDSListCellToggleType needs its own branch here or
   * compilation fails.
   */
  private fun rightAddOnForToggleType(
    c: ComponentContext,
    type: FDSListCellToggleType,
    isChecked: Boolean,
    enabled: Boolean,
    accessibilitySwitchTextOn: CharSequence?,
    accessibilitySwitchTextOff: CharSequence?
  ): FDSRightAddOn =
      when (type) {
        // Only the switch receives the on/off accessibility texts; the check box and radio button
        // branches do not use them.
        FDSListCellToggleType.SWITCH -> {
          FDSInternalToggleAddOn.createWithSwitch(
            FDSInternalSwitch.create(c)
                .checked(isChecked)
                .enabled(enabled)
                .clickable(false)
                .accessibilityCheckedText(accessibilitySwitchTextOn)
                .accessibilityNotCheckedText(accessibilitySwitchTextOff)
                .importantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)
                .switchToggledHandler(FDSToggleListCellImplComponent.onControlToggled(c)))
        }
        FDSListCellToggleType.CHECK_BOX -> {
          FDSInternalToggleAddOn.createWithCheckBox(
            FDSInternalCheckBox.create(c)
                .checked(isChecked)
                .enabled(enabled)
                .clickable(false)
                .importantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)
                .checkboxToggledHandler(FDSToggleListCellImplComponent.onControlToggled(c)))
        }
        FDSListCellToggleType.RADIO_BUTTON -> {
          FDSInternalToggleAddOn.createWithRadioButton(
            FDSInternalRadioButton.create(c)
                .checked(isChecked)
                .enabled(enabled)
                .clickable(false)
                .importantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)
                .radioButtonToggledHandler(FDSToggleListCellImplComponent.onControlToggled(c)))
        }
      }
}
