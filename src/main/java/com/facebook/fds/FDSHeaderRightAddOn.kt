package com.facebook.fds

import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.yoga.YogaEdge

/**
 * A class used to specify the content of the accessory slot in an [FDSHeader].
 *
 * You can configure the accessory width as a percentage of the header width using the
 * [accessoryWidthPercent] parameter. You can also specify what buildable to place to the
 * [FDSHeaderRightAddOn].
 *
 * @param accessoryWidthPercent The width of the accessory container expressed as a percentage of
 *   the header width
 */
class FDSHeaderRightAddOn private constructor(
    val accessoryWidthPercent: Float,
    private val _builder: FDSBuildable<*>?
) {
    /**
     * Creates an add-on with the given accessory width and content.
     *
     * @param overrideId An [FDSOverrideId] identifying the overall add-on
     * @param accessoryWidthPercent The width of the accessory container expressed as a percentage of
     *   the header width
     * @param builder The buildable to place in the accessory slot
     */
    constructor(
        overrideId: FDSOverrideId,
        accessoryWidthPercent: Float,
        builder: FDSBuildable<*>?
    ) : this(accessoryWidthPercent, builder)

    /** Returns the buildable placed in the accessory slot, if any. */
    fun getBuilder(): FDSBuildable<*>? {
        return _builder
    }

    companion object {
        /**
         * Default accessory width as a percentage of the header width, roughly one third.
         */
        const val DEFAULT_ACCESSORY_WIDTH_PERCENT = 33.333336f

        @JvmStatic
        fun actionTextButton(builder: FDSHeaderButtonAddOn.Model?): FDSHeaderRightAddOn {
            // A null model, or a model whose build yields no buildable, produces an add-on with a
            // null builder.
            return FDSHeaderRightAddOn(
                DEFAULT_ACCESSORY_WIDTH_PERCENT,
                /* FDSBuildable= */ builder?.build()?.buildable
            )
        }

        /**
         * Wraps an [FDSAddOnIconButton] in an [FDSHeaderRightAddOn], styled as a primary,
         * extra-small icon button.
         *
         * @param iconButton The [FDSAddOnIconButton] model to build the button from.
         * @return A new [FDSHeaderRightAddOn] containing the configured icon button.
         */
        @JvmStatic
        fun iconButton(iconButton: FDSAddOnIconButton.Model): FDSHeaderRightAddOn {
            // The vertical margin is negative half the SMALL icon size, so a SMALL size of 24 dips
            // gives -12, even though the icon itself is EXTRA_SMALL.
            return FDSHeaderRightAddOn(
                DEFAULT_ACCESSORY_WIDTH_PERCENT,
                /* FDSBuildable= */ iconButton
                    .build()
                    .builder
                    .type(FDSInternalIconButton.Type.PRIMARY)
                    .iconSize(FDSInternalIconButton.IconSize.EXTRA_SMALL)
                    .marginDip(
                        YogaEdge.VERTICAL,
                        -(FDSInternalIconButton.IconSize.SMALL.sizeDips / 2).toFloat()
                    )
            )
        }
    }
}
