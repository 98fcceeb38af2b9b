/*
 * Builds the inner toggle layout: onCreateLayout wraps an FDSInternalIconButton, shows a filled
 * icon when active and an outline icon otherwise, and passes on the margins, overrides and enabled
 * state it gets as props. When no click handler prop is given, clicks go to onToggleClick, which
 * dispatches ButtonToggledEvent with the opposite of the current state. The accessibility handler
 * receives isActive as a param, so each layout pass captures the state it was built with.
 */
package com.facebook.fds

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.facebook.R
import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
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
import com.facebook.yoga.YogaEdge

/**
 * Defines the layout of FDSIconToggleButtonImpl. Renders [FDSInternalIconButton] and sets the toggle
 * click and accessibility handlers on it.
 */
@LayoutSpec(events = [ButtonToggledEvent::class], isPublic = false)
object FDSIconToggleButtonImplComponentSpec {
    /**
     * Margins arrive as four separate pixel props and are applied edge by edge, so edges other
     * than top, bottom, start and end are not set here.
     */
    @JvmStatic
    @OnCreateLayout
    fun onCreateLayout(c: ComponentContext,
                       @Prop context: FDSContext,
                       @Prop iconColor: FDSUsageColor,
                       @Prop iconName: FBIcon.Name,
                       @Prop iconSize: FDSInternalIconButton.IconSize,
                       @Prop isActive: Boolean,
                       @Prop overrides: FDSInternalIconButtonOverrides,
                       @Prop marginTopPx: Int,
                       @Prop marginBottomPx: Int,
                       @Prop marginStartPx: Int,
                       @Prop marginEndPx: Int,
                       @Prop checkable: Boolean,
                       @Prop(isCommonProp = true, overrideCommonPropBehavior = true) enabled: Boolean,
                       @Prop(isCommonProp = true, optional = true, overrideCommonPropBehavior = true)
                       contentDescription: CharSequence?,
                       @Prop(isCommonProp = true, optional = true, overrideCommonPropBehavior = true)
                       clickHandler: EventHandler<ClickEvent>?
    ): Component? {
        // A caller-supplied clickHandler wins over the built-in toggle handler, so in that case
        // ButtonToggledEvent is never dispatched; the result is null when buildInternal returns
        // null.
        return FDSInternalIconButton.create(c)
                .iconName(iconName)
                .contentDescription(contentDescription)
                .iconVariant(if (isActive) FBIconVariant.FILLED else FBIconVariant.OUTLINE)
                .iconSize(iconSize)
                .iconColor(iconColor)
                .clickHandler(
                        clickHandler
                                ?: (FDSIconToggleButtonImplComponent.onToggleClick(c) as? EventHandler<ClickEvent>))
                .accessibilityRole("android.widget.Button")
                .onInitializeAccessibilityNodeInfoHandler(
                        FDSIconToggleButtonImplComponent.onInitializeAccessibilityNodeInfo(c, isActive))
                .marginPx(YogaEdge.TOP, marginTopPx)
                .marginPx(YogaEdge.BOTTOM, marginBottomPx)
                .marginPx(YogaEdge.START, marginStartPx)
                .marginPx(YogaEdge.END, marginEndPx)
                .fdsOverrides(overrides)
                .enabled(enabled)
                .buildInternal(context)
                ?.build()
    }

    /**
     * Runs only when no clickHandler prop was given; it only reports the new state and does not
     * change isActive, which stays whatever the prop says until the owner passes a new value.
     */
    @JvmStatic
    @OnEvent(ClickEvent::class)
    fun onToggleClick(c: ComponentContext, view: View, @Prop isActive: Boolean) {
        // This is the toggledEventHandler set on the builder; it is null when none was set.
        val eventHandler = FDSIconToggleButtonImplComponent.getButtonToggledEventHandler(c)
        // Without a registered handler, a click has no effect.
        if (eventHandler != null) {
            // The event carries the negated state: an active button (true) reports false.
            FDSIconToggleButtonImplComponent.dispatchButtonToggledEvent(eventHandler, view, !isActive)
        }
    }

    /**
     * isActive comes in as a param bound when the handler is created in onCreateLayout.
     */
    @JvmStatic
    @OnEvent(OnInitializeAccessibilityNodeInfoEvent::class)
    fun onInitializeAccessibilityNodeInfo(
            c: ComponentContext,
            host: View,
            info: AccessibilityNodeInfoCompat,
            superDelegate: AccessibilityDelegateCompat,
            @Prop checkable: Boolean,
            @Param isActive: Boolean
    ) {

        // The default delegate runs first so the standard node info is kept before the hint and
        // checked state are added.
        superDelegate.onInitializeAccessibilityNodeInfo(host, info)
        info.hintText = c.getString(R.string.fds_toggle_icon_button_accessibility_label)
        // checkable is true when no active label was set or both labels are equal; differing
        // labels already state the toggle state through the content description.
        if (checkable) {
            info.isCheckable = checkable
            info.isChecked = isActive
        }
    }
}
