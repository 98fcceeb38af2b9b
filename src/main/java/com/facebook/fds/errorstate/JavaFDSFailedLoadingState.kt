/*
 * Builds a centered failed-loading layout: an icon, a headline and body text pairing, an optional
 * action button and an optional help button. `create` returns the `Builder` typed as `SetStyle`,
 * so callers must pick a `Style` first and then either a click handler or a ready-made button
 * before the remaining optional setters become reachable. `onBuild` turns that state into a
 * `Column`. Text comes from the explicit strings or else from the `Style` resource ids, and a
 * click handler becomes a button with a default refresh label. Colors come from the overrides, the
 * deprecated raw color or the `BackgroundStyle`, in that order. The helpers below the builder keep
 * no state and receive the builder's resolver and fields as arguments.
 */
package com.facebook.fds.errorstate

import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import androidx.annotation.StringRes

import com.facebook.R
import com.facebook.accessibility.utils.AccessibilityEnabledUtil
import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.fds.text.JavaFDSTextOptions
import com.facebook.fds.textpairing.JavaFDSTextPairing
import com.facebook.litho.ClickEvent
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.widget.Image
import com.facebook.rendercore.ResourceResolver
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify

/**
 * A component which can display a wide array of Failed Load state arrangements. The general
 * structure is a Text Pairing containing the headline and body, with an image above it and an
 * optional button below it.
 */
@Deprecated("Use the Kotlin FDSFailedLoadingState KComponent instead.")
object JavaFDSFailedLoadingState {

    /**
     * Used both as the builder's component name and as the name given to the root `Column`.
     */
    private val NAME = "JavaFDSFailedLoadingState"
    /**
     * Width and height of the default `Image`, in dips; it is not applied when the overrides
     * supply a whole image.
     */
    private val ICON_SIZE_DIP = 112f

    /**
     * Each entry pairs a drawable with three string ids: a generic title, a title formatted with
     * the page name, and a body text. `NETWORK_ERROR` and `PERMISSION_ERROR` pass the same
     * resource for both title fields.
     */
    enum class Style(
        val iconResId: Int,
        @StringRes val titleResId: Int,
        @StringRes val specificTitleResId: Int,
        @StringRes val bodyResId: Int
    ) {

        GENERAL_ERROR(
                R.drawable.facebook_null_states_null_state_gears_two_132,
                R.string.failed_loading_state_page_couldnt_be_loaded_display3,
                R.string.failed_loading_state_specific_page_couldnt_be_loaded_display3,
                R.string.failed_loading_state_page_couldnt_be_loaded_message_display3),
        NETWORK_ERROR(
                R.drawable.facebook_null_states_null_state_wifi_slash_132,
                R.string.failed_loading_state_no_internet_connection_title_display3,
                R.string.failed_loading_state_no_internet_connection_title_display3,
                R.string.failed_loading_state_no_internet_connection_message_display3),
        NOT_FOUND_ERROR(
                R.drawable.facebook_null_states_null_state_book_cut_132,
                R.string.failed_loading_state_not_found_display3,
                R.string.failed_loading_state_not_found_specific_display3,
                R.string.failed_loading_state_not_found_message_display3),
        PERMISSION_ERROR(
                R.drawable.facebook_null_states_null_state_lock_paper_132,
                R.string.failed_loading_state_permissions_display3,
                R.string.failed_loading_state_permissions_display3,
                R.string.failed_loading_state_permissions_message_display3)
    }

    /**
     * First builder stage, so a style must be chosen before anything else can be set.
     */
    interface SetStyle {
        fun style(style: Style?): SetClickHandler
    }

    /**
     * Second builder stage: both methods return the full `Builder`, so one of them must be called
     * before any optional setter.
     */
    interface SetClickHandler {
        fun clickHandler(clickHandler: EventHandler<ClickEvent>?): Builder
        fun button(button: JavaFDSFailedLoadingStateButton?): Builder
    }

    /**
     * The `textColor` of the chosen entry colors the headline and body unless the overrides set
     * `textAndIconColor`; `backgroundColor` is the last fallback for the layout background.
     */
    enum class BackgroundStyle(
        @JvmField val backgroundColor: FDSUsageColor,
        @JvmField val textColor: FDSUsageColor,
        @JvmField val iconColor: FDSUsageColor
    ) {
        DEFAULT(
            FDSUsageColor.SURFACE_BACKGROUND,
            FDSUsageColor.SECONDARY_TEXT,
            FDSUsageColor.SECONDARY_ICON),
        WASH(
            FDSUsageColor.WASH,
            FDSUsageColor.PRIMARY_TEXT,
            FDSUsageColor.PRIMARY_ICON),
        DEEMPHASIZED(
            FDSUsageColor.BOTTOM_SHEET_BACKGROUND_DEEMPHASIZED,
            FDSUsageColor.SECONDARY_TEXT,
            FDSUsageColor.SECONDARY_ICON),
        ON_DEVICE_BACKGROUND(
            FDSUsageColor.DEVICE_BACKGROUND,
            FDSUsageColor.PRIMARY_TEXT_ON_COLOR,
            FDSUsageColor.PRIMARY_ICON_ON_COLOR),
    }

    /**
     * The concrete `Builder` is exposed only through its first-stage interface.
     */
    @JvmStatic fun create(c: ComponentContext): SetStyle = Builder(c)

    class Builder internal constructor(c: ComponentContext) :
        FDSComponentBuilder<Builder>(c), SetStyle, SetClickHandler {

        // Stays null until `style()` is called; `onBuild` fails through `checkNotNull` if it is
        // still null.
        private var style: Style? = null
        private var headlineText: String? = null
        private var bodyText: String? = null
        private var pageName: String? = null
        private var button: JavaFDSFailedLoadingStateButton? = null
        private var buttonLabel: String? = null
        private var clickHandler: EventHandler<ClickEvent>? = null
        private var helpButton: JavaFDSFailedLoadingStateHelpButton? = null
        // Raw color consulted only when the overrides carry no background color, and ahead of
        // `backgroundStyle`.
        @ColorInt private var backgroundColor: Int? = null

        // Can only be replaced, never cleared, because `fdsOverrides` ignores null.
        private var overrides: FDSFailedLoadingStateOverrides? = null
        private var backgroundStyle: BackgroundStyle = BackgroundStyle.DEFAULT
        // Hides the action button without discarding it, and also drops the help button's top
        // margin to zero.
        private var hideButton = false

        override fun getComponentName(): String = NAME
        override fun getThis(): Builder = this

        override fun style(style: Style?): SetClickHandler {
            this.style = notNullInvariant(style, "style")
            return this
        }

        override fun clickHandler(clickHandler: EventHandler<ClickEvent>?): Builder = apply {
            this.clickHandler = clickHandler
        }

        @Deprecated("")
        fun backgroundColor(@ColorInt backgroundColor: Int): Builder = apply {
            this.backgroundColor = backgroundColor
        }

        // A null argument keeps any overrides set earlier instead of resetting them.
        fun fdsOverrides(overrides: FDSFailedLoadingStateOverrides?): Builder = apply {
            if (overrides != null) {
                this.overrides = overrides
            }
        }

        fun backgroundStyle(background: BackgroundStyle): Builder = apply {
            this.backgroundStyle = background
        }

        fun pageName(pageName: String?): Builder = apply { this.pageName = pageName }

        // The resource is resolved at call time with the builder's `resourceResolver`, so only the
        // resulting string is kept.
        fun pageName(@StringRes pageNameRes: Int): Builder = apply {
            this.pageName = resourceResolver.resolveStringRes(pageNameRes)
        }

        fun buttonLabel(buttonLabel: String?): Builder = apply {
            this.buttonLabel = buttonLabel
        }

        // Like the `pageName` overload, this resolves the string immediately rather than storing
        // the id.
        fun buttonLabel(@StringRes buttonLabelRes: Int): Builder = apply {
            this.buttonLabel = resourceResolver.resolveStringRes(buttonLabelRes)
        }

        override fun button(button: JavaFDSFailedLoadingStateButton?): Builder = apply {
            this.button = button
        }

        fun helpButton(helpButton: JavaFDSFailedLoadingStateHelpButton?): Builder = apply {
            this.helpButton = helpButton
        }

        fun headlineText(headlineText: String?): Builder = apply {
            this.headlineText = headlineText
        }

        fun bodyText(bodyText: String?): Builder = apply {
            this.bodyText = bodyText
        }

        fun hideButton(hideButton: Boolean): Builder = apply {
            this.hideButton = hideButton
        }

        @Deprecated("")
        override fun paddingDip(edge: YogaEdge, @Dimension(unit = Dimension.DP) padding: Float): Builder {
            // Falls back to this builder if the superclass call returns null, so chaining never
            // yields null.
            return super.paddingDip(edge, padding) ?: this
        }

        // Runs after all setters. It finalizes the button, derives the colors, and then adds the
        // icon, text, button and help button to a vertical, centered column in that order.
        override fun onBuild(context: FDSContext): Component.Builder<*> {
            // Require minimum fields
            val style = checkNotNull(style)

            // A click handler takes precedence: it overwrites any button passed to `button()`. If
            // no label was given, `buttonText` falls back to the refresh string. If that resolves
            // to null, the button becomes null and no button is shown.
            if (clickHandler != null) {
                val buttonLabel = buttonText(resourceResolver, buttonLabel)
                button =
                    if (buttonLabel == null) {
                        null
                    } else {
                        JavaFDSFailedLoadingStateButton.create(mComponentContext)
                            .label(buttonLabel)
                            .clickHandler(clickHandler)
                            .build()
                    }
            }

            // All children and the background color resolve against this derived context at
            // hierarchy level 2, not the incoming one.
            val textContext = context.toBuilder().hierarchyLevel(FDSHierarchyLevel.LEVEL_2).build()
            // The same color is applied to both the headline and the body options below.
            val textAndIconColor =
                overrides?.textAndIconColor ?: backgroundStyle.textColor

            return Column.create(mComponentContext, NAME)
                .flexGrow(1f)
                .flexShrink(0f)
                .justifyContent(YogaJustify.CENTER)
                .alignItems(YogaAlign.CENTER)
                .alignContent(YogaAlign.CENTER)
                .paddingDip(YogaEdge.HORIZONTAL, 24f)
                .clipChildren(false)
                .backgroundColor(getBackgroundColor(textContext))
                .child(
                    icon(mComponentContext, textContext, style, overrides)
                )
                .child(
                    JavaFDSTextPairing.create(mComponentContext)
                        .hierarchyLevel(FDSHierarchyLevel.LEVEL_2)
                        .headlineText(
                            checkNotNull(headlineTextHelper(resourceResolver, style, pageName, headlineText))
                        )
                        .headlineTextOptions(
                            JavaFDSTextOptions.create()
                                .colorOverride(textAndIconColor)
                                .horizontalAlignment(JavaFDSTextOptions.HorizontalAlignment.CENTER))
                        .headlineIsAccessibilityHeading(true)
                        .shouldGroupAccessibilityFocus(false)
                        .bodyText(
                            checkNotNull(bodyTextHelper(resourceResolver, style, bodyText))
                        )
                        .bodyTextOptions(
                            JavaFDSTextOptions.create()
                                .colorOverride(textAndIconColor)
                                .horizontalAlignment(JavaFDSTextOptions.HorizontalAlignment.CENTER))
                        .marginDip(YogaEdge.TOP, 20f)
                        .paddingDip(YogaEdge.BOTTOM, 4f)
                        .focusable(AccessibilityEnabledUtil.isScreenReaderEnabled(mComponentContext.androidContext))
                        .buildInternal(textContext))
                .child(
                    (if (hideButton) null else button)
                        ?.buildable
                        ?.marginDip(
                            YogaEdge.TOP,
                            if (style == Style.NETWORK_ERROR) {
                                // A network-error layout gets 24 dip above the button; every other
                                // style gets 16.
                                24f
                            } else {
                                // Default spacing for the non-network styles.
                                16f
                            })
                        ?.buildInternal(textContext))
                .child(
                    helpButton
                        ?.buildable
                        ?.marginDip(
                            YogaEdge.TOP,
                            if (button == null || hideButton) 0f else 8f)
                        ?.buildInternal(textContext))
        }

        @ColorInt
        private fun getBackgroundColor(fdsContext: FDSContext): Int {
            // Chooses the first available source. For example, with no overrides color and no raw
            // color, `WASH` resolves `FDSUsageColor.WASH` through the context. A set overrides
            // color always wins, even over a raw color set through `backgroundColor()`.
            return overrides?.backgroundColor?.let { fdsContext.getColor(it) } ?: backgroundColor
                ?: fdsContext.getColor(backgroundStyle.backgroundColor)
        }
    }

    // Helper methods
    private fun icon(c: ComponentContext, context: FDSContext, style: Style, overrides: FDSFailedLoadingStateOverrides?): Component {
        // An image supplied by the overrides replaces the default icon completely, so the
        // overrides icon resource and `ICON_SIZE_DIP` are ignored.
        val builder = overrides?.image?.buildInternal(context)
        if (builder != null) {
            return builder.build()
        }

        // A fixed-size image of the overrides icon resource when one is set, otherwise the style's
        // drawable.
        return Image.create(c)
            .drawableRes(overrides?.icon ?: style.iconResId)
            .widthDip(ICON_SIZE_DIP)
            .heightDip(ICON_SIZE_DIP)
            .build()
    }

    /**
     * An explicit headline is returned unchanged, even if it is empty. Otherwise the specific
     * title is formatted with the page name. If either the page name or that resolved string is
     * null or empty, the generic title is used instead. For example, `GENERAL_ERROR` with page
     * name "Groups" formats the specific title with "Groups", while an empty page name gives the
     * generic title.
     */
    private fun headlineTextHelper(
        resourceResolver: ResourceResolver,
        style: Style,
        pageName: String?,
        headlineText: String?
    ): String? {
        if (headlineText != null) {
            return headlineText
        }

        val specificTitleResId = resourceResolver.resolveStringRes(style.specificTitleResId)

        // Falls back to the generic title when either the page name or the specific title is
        // missing.
        return if (pageName.isNullOrEmpty() || specificTitleResId.isNullOrEmpty()) {
            resourceResolver.resolveStringRes(style.titleResId)
        } else StringFormatUtil.formatStrLocaleSafe(specificTitleResId, pageName)
    }

    /**
     * Unlike the headline, an empty body text counts as missing and falls back to the style's body
     * resource.
     */
    private fun bodyTextHelper(
        resourceResolver: ResourceResolver,
        style: Style,
        bodyText: String?
    ): String? {
        if (!bodyText.isNullOrEmpty()) {
            return bodyText
        }

        return resourceResolver.resolveStringRes(style.bodyResId)
    }

    /**
     * Only null triggers the refresh-string fallback; an empty label is kept and produces a button
     * with an empty label.
     */
    private fun buttonText(
        resourceResolver: ResourceResolver,
        buttonLabel: String?
    ): String? {
        if (buttonLabel != null) {
            return buttonLabel
        }

        return resourceResolver.resolveStringRes(R.string.failed_loading_state_refresh)
    }
}
