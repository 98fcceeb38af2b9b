package com.facebook.fds

import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.haptics.FDSHapticsHelper
import com.facebook.fds.core.haptics.type.FDSHapticType
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSComponentStyle
import com.facebook.fds.core.style.FDSPrimitiveStyle
import com.facebook.fds.core.theme.map.FDSThemeTypography
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.fds.pressedstate.FDSOverlayOptions
import com.facebook.fds.pressedstate.FDSPressedState
import com.facebook.fds.pressedstate.FDSPressedStateClickHandler
import com.facebook.fds.pressedstate.FDSPressedStateShape
import com.facebook.fds.primitives.icon.FDSIcon
import com.facebook.fds.text.FDSText
import com.facebook.fds.text.FDSTextOptions
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentScope
import com.facebook.litho.ResourcesScope
import com.facebook.litho.Row
import com.facebook.litho.Style
import com.facebook.litho.core.margin
import com.facebook.litho.core.padding
import com.facebook.litho.flexbox.flex
import com.facebook.litho.view.enabled
import com.facebook.litho.view.touchExpansion
import com.facebook.litho.widget.TextAlignment
import com.facebook.rendercore.Dimen
import com.facebook.rendercore.dp
import com.facebook.rendercore.px
import com.facebook.ultralight.UL.id
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify

/**
 * Pseudo-button whose sole purpose is to house a piece of text intended for a user to click. This component will display
 * the pressed state ripple when it is clicked/touched.
 *
 * @param label Label to show on the button
 * @param iconName An [FBIconName] to dress up the left side of the button
 * @param hierarchyLevel The level of hierarchy desired; this dictates the style that will be applied
 * @param onClick Click handler for this button
 * @param contentDescription Accessibility description of the button; the label is used when not set
 * @param enabled Indicates whether the button should respond to user events, and adjusts styling accordingly if set to false
 * @param maxLines The maximum number of lines this text button is allowed
 * @param useHaptic Indicates whether or not the onClick handler should trigger a haptic
 * @param fdsStyle Modifiers applied directly to this component.
 */
class FDSActionTextButton(
    private val label: String,
    private val iconName: FBIconName? = null,
    private val hierarchyLevel: HierarchyLevel = HierarchyLevel.LEVEL_2,
    private val onClick: (ClickEvent) -> Unit,
    private val contentDescription: String? = null,
    private val enabled: Boolean = true,
    private val maxLines: MaxLines = MaxLines.TWO_LINES,
    private val useHaptic: Boolean = false,
    private val fdsStyle: FDSComponentStyle? = null
) : FDSComponent("FDSActionTextButton") {

    override fun ComponentScope.render(fdsComponentScope: FDSComponentScope): Component? {
        // Check if haptic should be used
        val shouldUseHaptic: Boolean =
            useHaptic &&
                ApplicationScope.getEager<FDSMetaConfigs>(
                        id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
                    .actingAccount()
                    .getBoolean(MC.android_haptics.use_haptic_for_action_text)
        return FDSPressedState(
            component =
                Row(
                    style = style(),
                    alignItems = YogaAlign.CENTER,
                    justifyContent = YogaJustify.CENTER
                ) {
                    child(icon())
                    child(label())
                },
            onClick =
                FDSPressedStateClickHandler(this@FDSActionTextButton.contentDescription ?: label) {
                    if (shouldUseHaptic) {
                        FDSHapticsHelper.performHapticFeedback(
                            it.view,
                            FDSHapticType.TOGGLE_ON
                        )
                    }
                    // Haptic feedback runs before the caller's handler, so it still fires if that
                    // handler throws.
                    onClick(it)
                },
            shape = FDSPressedStateShape.Rectangle(cornerRadius = 6.dp),
            overlay = FDSOverlayOptions(),
            accessibilityRole = "android.widget.Button"
        )
    }

    private fun label(): Component = FDSText(
        text = label,
        textStyle = hierarchyLevel.textStyle,
        color = if (enabled) FDSUsageColor.BLUE_LINK else FDSUsageColor.DISABLED_TEXT,
        options =
            FDSTextOptions(
                boldText = true,
                maxLines = maxLines.lines,
                alignment = TextAlignment.LAYOUT_END
            )
    )

    private fun ResourcesScope.style(): Style {
        // Padding around the button content
        val paddingHorizontal = 10.dp
        val paddingVertical = 8.dp
        return Style.flex(grow = 0f)
            .padding(horizontal = paddingHorizontal, vertical = paddingVertical)
            // Margins are reduced by the padding so the content keeps its position
            .margin(
                start = (margin(YogaEdge.START).toPixels() - paddingHorizontal.toPixels()).px,
                end = (margin(YogaEdge.END).toPixels() - paddingHorizontal.toPixels()).px,
                top = (margin(YogaEdge.TOP).toPixels() - paddingVertical.toPixels()).px,
                bottom = (margin(YogaEdge.BOTTOM).toPixels() - paddingVertical.toPixels()).px
            )
            .touchExpansion(horizontal = 8.dp, vertical = 4.dp)
            .enabled(enabled)
            .plus(fdsStyle?.wrappedStyle)
    }

    /**
     * Resolves a margin from the most specific edge to the least: the exact edge, then VERTICAL or
     * HORIZONTAL for its axis, then ALL, then zero.
     */
    private fun margin(edge: YogaEdge): Dimen {
        return fdsStyle?.attributeTracker?.margins?.get(edge)
            ?: when (edge) {
                YogaEdge.TOP,
                YogaEdge.BOTTOM -> fdsStyle?.attributeTracker?.margins?.get(YogaEdge.VERTICAL)
                YogaEdge.START,
                YogaEdge.END -> fdsStyle?.attributeTracker?.margins?.get(YogaEdge.HORIZONTAL)
                else -> null
            }
            ?: fdsStyle?.attributeTracker?.margins?.get(YogaEdge.ALL)
            ?: 0.dp
    }

    /**
     * Returns null when no icon name is given, so the row holds only the label.
     */
    private fun icon(): Component? {
        if (iconName == null) {
            // early termination if no icon is supplied.
            return null
        }
        return FDSIcon(
            iconName = iconName,
            iconVariant = FBIconVariant.FILLED,
            iconSize = FBIconSize.SIZE_16,
            iconColor =
                if (enabled) {
                    FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON
                } else {
                    FDSUsageColor.DISABLED_ICON
                },
            fdsStyle =
                FDSPrimitiveStyle.margin(
                    end = 4.dp
                ) // 4dp end margin to create gap between icon and text
            )
    }

    /**
     * Text styles available to the [FDSActionTextButton]
     */
    enum class HierarchyLevel(val textStyle: FDSThemeTypography) {
        LEVEL_2(textStyle = FDSThemeTypography.BODY_2),
        LEVEL_3(textStyle = FDSThemeTypography.BODY_3)
    }

    /**
     * Restricts line counts to the values this button supports; the label is passed the chosen
     * count.
     */
    enum class MaxLines(val lines: Int) {
        ONE_LINE(lines = 1),
        TWO_LINES(lines = 2)
    }
}
