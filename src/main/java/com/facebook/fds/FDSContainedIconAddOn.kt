package com.facebook.fds

import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.fds.core.theme.map.FDSThemeSize
import com.facebook.fds.primitives.icon.FDSContainedIcon
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext

/**
 * Holds the configured buildable; instances come only from Builder.build().
 */
class FDSContainedIconAddOn private constructor(
    val buildable: FDSBuildable<*>,
) {

    /**
     * The [Size] option for a [FDSContainedIconAddOn]
     */
    enum class Size(@JvmField val themeSize: FDSThemeSize) {
        SIZE_24(FDSThemeSize.ICON_ACTION_XXSMALL_SIZE),
        SIZE_32(FDSThemeSize.ICON_ACTION_XSMALL_SIZE),
        SIZE_36(FDSThemeSize.ICON_ACTION_SMALL_SIZE),
        SIZE_40(FDSThemeSize.ICON_ACTION_MEDIUM_SIZE)
    }

    /**
     * The [Style] option for a [FDSContainedIconAddOn]
     * @param DEFAULT *Secondary Button* icon and container style
     * @param TRANSPARENT *Secondary Button* icon style, with transparent container
     * @param HIGHLIGHTED *Toggle Active* icon and container style
     * @param MEDIA_OVERLAY *Primary Icon On Media* icon style, and *Overlay On Media* container style
     */
    enum class Style(
        private val iconColor: FDSUsageColor,
        private val containerColor: FDSUsageColor,
    ) {

        DEFAULT(
            iconColor = FDSUsageColor.PRIMARY_ICON,
            containerColor = FDSUsageColor.SECONDARY_BUTTON_BACKGROUND,
        ),

        TRANSPARENT(
            iconColor = FDSUsageColor.PRIMARY_ICON,
            containerColor = FDSUsageColor.TRANSPARENT,
        ),

        HIGHLIGHTED(
            iconColor = FDSUsageColor.TOGGLE_ACTIVE_ICON,
            containerColor = FDSUsageColor.TOGGLE_ACTIVE_BACKGROUND,
        ),

        MEDIA_OVERLAY(
            iconColor = FDSUsageColor.PRIMARY_ICON_ON_MEDIA,
            containerColor = FDSUsageColor.OVERLAY_ON_MEDIA,
        );

        /**
         * Disabled always yields DISABLED_ICON regardless of style.
         */
        fun getIconColor(enabled: Boolean): FDSUsageColor {
            return if (enabled) iconColor else FDSUsageColor.DISABLED_ICON
        }

        /**
         * A transparent container stays transparent when disabled, so TRANSPARENT never gains a
         * disabled background; other styles switch to DISABLED_BUTTON_BACKGROUND.
         */
        fun getContainerColor(enabled: Boolean): FDSUsageColor = when {
            enabled -> containerColor
            containerColor == FDSUsageColor.TRANSPARENT -> FDSUsageColor.TRANSPARENT
            else -> FDSUsageColor.DISABLED_BUTTON_BACKGROUND
        }
    }

    /**
     * First step of the builder: sets the icon to show.
     */
    interface SetIconName {
        /** Used to set the icon for the contained icon.
         *
         * @param iconName [FBIcon.Name]
         * @see [FDSContainedIcon]
         */
        fun iconName(iconName: FBIcon.Name): Model

        /** Used to set the icon name for the contained icon.
         *
         * @param icon [FBIconName]
         */
        fun iconName(icon: FBIconName): Model
    }

    interface Model : FDSComponentModel<Model> {

        /**
         * Sets [Style] for the icon
         */
        fun iconStyle(style: Style): Builder

        /**
         * To set the size of the contained icon
         *
         * @param size to set the icon
         */
        fun containedIconSize(size: Size): Builder

        /**
         * Apply fdsOverrides directly to [FDSContainedIcon].
         * It is suggested that these overrides be instantiated in the parent component's
         * styleset and passed-in when necessary.
         */
        fun fdsOverrides(overrides: FDSContainedIconAddOnOverrides?): Builder

        /**
         * Sets the 'enabled' state for [FDSContainedIconAddOn]
         */
        fun enabled(enabled: Boolean): Builder

        /**
         * Build the [FDSContainedIconAddOn]
         */
        fun build(): FDSContainedIconAddOn
    }

    /**
     * create returns this as SetIconName, so callers must set an icon name before Model setters
     * become reachable.
     */
    class Builder(
        context: ComponentContext
    ) : FDSContainedIcon.AbstractBuilder<Builder>(context), SetIconName, Model {

        /**
         * These fields are read in onBuild, possibly later than the setter calls.
         */
        @Volatile
        private var size: Size? = null

        @Volatile
        private var style = Style.DEFAULT

        @Volatile
        private var _enabled = true

        private var overrides: FDSContainedIconAddOnOverrides? = null

        override fun getThis(): Builder = this

        override fun iconStyle(style: Style): Builder = apply {
            this.style = style
        }

        override fun containedIconSize(size: Size): Builder = apply {
            this.size = size
        }

        /**
         * Null is ignored, keeping any overrides set earlier.
         */
        override fun fdsOverrides(overrides: FDSContainedIconAddOnOverrides?): Builder = apply {
            if (overrides != null) {
                this.overrides = overrides
            }
        }

        /**
         * Forwarded to the base builder and also kept here, because onBuild needs the flag to pick
         * colours.
         */
        override fun enabled(enabled: Boolean): Builder = apply {
            super.enabled(enabled)
            _enabled = enabled
        }

        override fun build(): FDSContainedIconAddOn {
            return FDSContainedIconAddOn(this)
        }

        override fun onBuild(context: FDSContext): Component.Builder<*>? {
            // Overrides are read through a nullable property twice, so checkNotNull recovers the
            // non-null value the condition just tested.
            super.iconVariant(
                if (overrides?.iconVariant != null) checkNotNull(overrides?.iconVariant)
                else FBIconVariant.FILLED
            )

            // Apply override if available, else use the default from [Size].
            val size = this.size
            // An explicit Size wins over overrides.sizePx; with neither, the default comes from
            // the context's hierarchy level, e.g. LEVEL_3 gives SIZE_40.
            val sizePx = when {
                // Theme dip values are truncated to Int.
                size != null -> context.themes().getSizeDip(size.themeSize).toInt()
                overrides?.sizePx != null -> checkNotNull(overrides?.sizePx)
                else -> context.themes()
                    .getSizeDip(
                        defaultContainedIconSize(context.hierarchyLevel()).themeSize
                    ).toInt()
            }

            // The glyph size follows the container: 24 gives 12, 32 gives 16, and every other
            // value, including 36, 40 or any overridden size, gives 20.
            when (sizePx) {
                24 -> FBIconSize.SIZE_12
                32 -> FBIconSize.SIZE_16
                else -> FBIconSize.SIZE_20
            }.let { super.iconSize(it) }

            // The same number serves as the container size, so an override in overrides.sizePx
            // sets both.
            super.containerSize(sizePx)

            // Apply override if available, else use the default from [Style].
            super.iconColor(
                if (overrides?.iconColor != null) checkNotNull(overrides?.iconColor)
                else style.getIconColor(_enabled)
            )

            // Override colour applies even when disabled; only the style-derived colour reacts to
            // _enabled.
            super.containerColor(
                if (overrides?.containerColor != null) checkNotNull(overrides?.containerColor)
                else style.getContainerColor(_enabled)
            )

            // All super setters must run before this so the base builder sees the final values.
            return super.onBuild(context)
        }
    }

    companion object {
        @JvmStatic
        fun create(c: ComponentContext): SetIconName {
            return Builder(c)
        }

        /**
         * Only LEVEL_3 maps to SIZE_40; every other level gets SIZE_36.
         */
        private fun defaultContainedIconSize(level: FDSHierarchyLevel): Size =
            when (level) {
                FDSHierarchyLevel.LEVEL_3 -> Size.SIZE_40
                else -> Size.SIZE_36
            }
    }
}
