/*
 * Lays out the toggle as an FDSButton whose style variant, icon variant and content description
 * follow isActive. A click plays optional haptics and sends the requested new state through
 * ButtonToggledEvent. Nothing here changes isActive, so the owner must pass the new value back for
 * the button to flip. An accessibility handler adds a hint and, when needed, a checked state.
 */
package com.facebook.fds

import android.view.View

import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

import com.facebook.R
import com.facebook.common.callercontext.ContextChain
import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.haptics.FDSHapticsHelper
import com.facebook.fds.core.haptics.type.FDSHapticType
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.OnEvent
import com.facebook.litho.annotations.Param
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.TreeProp
import com.facebook.ultralight.UL

import kotlin.jvm.JvmStatic

@LayoutSpec(events = [ButtonToggledEvent::class], isPublic = false)
object FDSToggleButtonImplComponentSpec {

  @OnCreateLayout
  @JvmStatic
  fun onCreateLayout(
      c: ComponentContext,
      @Prop(optional = true) icon: FBIcon.Name?,
      @Prop context: FDSContext,
      @Prop(optional = true) label: String?,
      @Prop(optional = true) activeContentDescription: CharSequence?,
      @Prop(optional = true) inactiveContentDescription: CharSequence?,
      @Prop isActive: Boolean,
      @Prop(optional = true) rightAddOn: FDSButton.RightAddOn? = null,
      @Prop style: JavaFDSToggleButton.Style,
      @Prop widthMode: FDSButton.WidthMode,
      @Prop size: FDSButton.Size,
      @Prop fdsOverrides: FDSButtonOverrides,
      @Prop invertStyles: Boolean,
      @Prop(isCommonProp = true, overrideCommonPropBehavior = true) enabled: Boolean,
      @TreeProp contextChain: ContextChain?,
  ): Component? {

    // Takes the active or inactive variant of style, and invertStyles swaps them, so the result is
    // an exclusive-or of the two flags. For example, isActive = true with invertStyles = true
    // renders style.inactive.
    val style =
        if (isActive) {
          if (invertStyles) {
            style.inactive
          } else {
            style.active
          }
        } else {
          if (invertStyles) {
            style.active
          } else {
            style.inactive
          }
        }

    // Follows isActive only and ignores invertStyles, so an inverted look still reads the state's
    // own description.
    val contentDescription: CharSequence? =
        if (isActive) {
          activeContentDescription
        } else {
          inactiveContentDescription
        }

    // The icon is FILLED while active and OUTLINE otherwise, and clicks go to onClick. checkable
    // is true only when a non-null active description equals the inactive one. With identical
    // text, the description can't tell the states apart, so the node's checked flag carries the
    // state. "Like"/"Like" gives true; "Like"/"Unlike" or a null active description gives false.
    return FDSButton.create(c)
        .icon(icon)
        .contentDescription(contentDescription)
        .label(label)
        .style(style)
        .size(size)
        .rightAddOn(rightAddOn)
        .widthMode(widthMode)
        .iconVariant(
            if (isActive) {
              FBIconVariant.FILLED
            } else {
              FBIconVariant.OUTLINE
            })
        .clickHandler(FDSToggleButtonImplComponent.onClick(c))
        .enabled(enabled)
        // Sets the callback to override default Litho component behavior in order to set custom
        // accessibility behavior for the FDS toggle button.
        .accessibilityRole("android.widget.Button")
        .onInitializeAccessibilityNodeInfoHandler(
            FDSToggleButtonImplComponent.onInitializeAccessibilityNodeInfo(
                c,
                isActive,
                activeContentDescription != null &&
                    (activeContentDescription == inactiveContentDescription)))
        .fdsOverrides(fdsOverrides)
        .build(context.childCallerContext(contextChain))
  }

  @OnEvent(ClickEvent::class)
  @JvmStatic
  fun onClick(
      c: ComponentContext,
      view: View,
      @Prop isActive: Boolean,
  ) {
    // The haptics flag is read from the acting account's meta config on every click, so turning it
    // off disables feedback without rebuilding the component.
    if ((ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID) as FDSMetaConfigs)
            .actingAccount()
            .getBoolean(MC.android_haptics.use_haptic_for_toggle_button)) {
      // isActive is the state before the click, so an inactive button plays TOGGLE_ON and an
      // active one plays TOGGLE_OFF.
      if (!isActive) {
        FDSHapticsHelper.performHapticFeedback(view, FDSHapticType.TOGGLE_ON)
      } else {
        FDSHapticsHelper.performHapticFeedback(view, FDSHapticType.TOGGLE_OFF)
      }
    }

    // The handler receives !isActive, the requested state. If no handler is set, a click produces
    // only the optional haptics.
    val buttonToggledEventHandler: EventHandler<ButtonToggledEvent>? =
        FDSToggleButtonImplComponent.getButtonToggledEventHandler(c)
    if (buttonToggledEventHandler != null) {
      FDSToggleButtonImplComponent.dispatchButtonToggledEvent(buttonToggledEventHandler, view, !isActive)
    }
  }

  @OnEvent(OnInitializeAccessibilityNodeInfoEvent::class)
  @JvmStatic
  fun onInitializeAccessibilityNodeInfo(
      c: ComponentContext,
      host: View,
      info: AccessibilityNodeInfoCompat,
      superDelegate: AccessibilityDelegateCompat,
      @Param isActive: Boolean,
      @Param checkable: Boolean
  ) {
    // The default node info is filled in first, so the hint and checked state are set on top of
    // it.
    superDelegate.onInitializeAccessibilityNodeInfo(host, info)
    info.setHintText(c.getString(R.string.fds_toggle_icon_button_accessibility_label))
    // Without checkable, the node is left as a plain button, and the state is carried only by the
    // differing content descriptions.
    if (checkable) {
      info.setCheckable(true)
      info.isChecked = isActive
    }
  }
}
