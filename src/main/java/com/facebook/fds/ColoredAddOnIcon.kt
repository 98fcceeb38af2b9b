/*
 * Builds left or right add-ons that hold a filled icon at size 24 with a chosen tint. Each factory
 * makes a Builder, sets the icon name and one color source, and hands the unbuilt Builder to the
 * add-on. The icon component is created later in onBuild, which picks the tint by a fixed
 * precedence.
 */
package com.facebook.fds

import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.primitives.icon.JavaFDSIcon
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext

/** AddOn that produces an icon with colors. */
object ColoredAddOnIcon {

    /** Creates an FDSLeftAddOn object with an icon and a custom tint. */
    @JvmStatic
    fun createLeftIcon(
        c: ComponentContext,
        overrideId: FDSOverrideId,
        iconName: FBIconName?,
        iconColor: Int?
    ): FDSLeftAddOn {
        // The Int path never sets a usage color, so a null iconColor falls back to PRIMARY_ICON in
        // onBuild.
        return FDSLeftAddOn(overrideId, Builder(c).iconName(iconName).iconColor(iconColor))
    }

    /** Creates an FDSLeftAddOn object with an icon and a custom tint. */
    @JvmStatic
    fun createLeftIcon(
        c: ComponentContext,
        overrideId: FDSOverrideId,
        iconName: FBIconName?,
        usageColor: FDSUsageColor?
    ): FDSLeftAddOn {
        return FDSLeftAddOn(overrideId, Builder(c).iconName(iconName).iconColor(usageColor))
    }

    /** Creates an FDSRightAddOn object with an icon and a custom tint. */
    @JvmStatic
    fun createRightIcon(
        c: ComponentContext,
        overrideId: FDSOverrideId,
        iconName: FBIconName?,
        usageColor: FDSUsageColor?
    ): FDSRightAddOn {
        return FDSRightAddOn(overrideId, Builder(c).iconName(iconName).iconColor(usageColor))
    }

    class Builder(componentContext: ComponentContext) : FDSComponentBuilder<Builder>(componentContext) {

        /**
         * A raw color stored here wins over fdsUsageColor when both are set.
         */
        private var _iconColor: Int? = null
        private var _iconName: FBIconName? = null
        private var fdsUsageColor: FDSUsageColor? = null

        fun iconName(iconName: FBIconName?): Builder = apply {
            _iconName = notNullInvariant(iconName, "iconName")
        }

        fun iconColor(usageColor: FDSUsageColor?): Builder = apply {
            fdsUsageColor = notNullInvariant(usageColor, "usageColor")
        }

        fun iconColor(iconColor: Int?): Builder = apply {
            _iconColor = iconColor
        }

        override fun getComponentName(): String = NAME

        /**
         * Needs an icon name before building; checkNotNull throws IllegalStateException if no name
         * is stored. The icon builder is then built against the same FDSContext, and that result
         * is returned.
         */
        override fun onBuild(context: FDSContext): Component.Builder<*>? {
            return with(JavaFDSIcon.create(mComponentContext)) {
                        this.iconName(checkNotNull(_iconName))
                            .iconVariant(FBIconVariant.FILLED)
                            .iconSize(FBIconSize.SIZE_24)
                            .run {
                                // Precedence is the raw Int color, then the usage color, then
                                // PRIMARY_ICON. For example, a builder given both an Int and a
                                // usage color tints with the Int, while a builder given neither
                                // tints with PRIMARY_ICON.
                                _iconColor?.let { iconColor(it) }
                                    ?: (fdsUsageColor?.let { iconColor(it) }
                                    ?: iconColor(FDSUsageColor.PRIMARY_ICON))
                            }
                    }
                    .buildInternal(context)
        }

        override fun getThis(): Builder = this

        companion object {
            /**
             * getComponentName reports this name for every instance of this builder.
             */
            private const val NAME: String = "ColoredAddOnIcon"
        }
    }
}
