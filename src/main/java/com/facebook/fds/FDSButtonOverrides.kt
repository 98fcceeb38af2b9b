/*
 * Collects optional visual overrides for a button in a mutable Builder, then copies them into an
 * FDSButtonOverrides whose fields are read directly. Nearly every value is nullable, with null
 * meaning "not set"; the exceptions are leftAddOn, which falls back to FDSBuildables.EMPTY, and
 * disableScale, which defaults to false. Callers get a Builder from create or by constructing one,
 * chain setters, and call build.
 */
package com.facebook.fds

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.core.builder.FDSBuildables
import com.facebook.fds.core.theme.FDSContextualColor
import com.facebook.fds.pressedstate.OverlayOptions
import com.facebook.fds.pressedstate.ScaleOptions
import com.facebook.fds.text.JavaFDSText

class FDSButtonOverrides(
    builder: Builder,
) {
    companion object {
        /**
         * Built from a fresh Builder, so every nullable field is null, leftAddOn is
         * FDSBuildables.EMPTY and disableScale is false.
         */
        @JvmField val EMPTY: FDSButtonOverrides = Builder().build()

        /**
         * The override id is only checked and never stored. The returned Builder is identical to
         * one made with Builder().
         */
        @JvmStatic fun create(fdsOverrideId: FDSOverrideId?): Builder {
            // Throws IllegalStateException when the id is null.
            checkNotNull(fdsOverrideId)
            return Builder()
        }
    }

    /**
     * Never null, because the Builder starts at FDSBuildables.EMPTY and its setter ignores null.
     */
    @JvmField
    val leftAddOn: FDSBuildable<*> = builder.leftAddOn
    /**
     * Set together with disableScale through one Builder call, so the two are always supplied as a
     * pair.
     */
    @JvmField val scaleOptions: ScaleOptions? = builder.scaleOptions
    @JvmField val overlayOptions: OverlayOptions.Builder? = builder.overlayOptions
    @JvmField @ColorInt val backgroundColor: Int? = builder.backgroundColor
    @JvmField
    val secondaryBackgroundColor: FDSContextualColor? = builder.secondaryBackgroundColor
    @JvmField val secondaryTextColor: FDSContextualColor? = builder.secondaryTextColor
    @JvmField
    val primaryDeemphasizedBackgroundColor: FDSContextualColor? =
        builder.primaryDeemphasizedBackgroundColor
    @JvmField @ColorInt val textAndIconColor: Int? = builder.textAndIconColor
    @JvmField val disableScale: Boolean = builder.disableScale
    @JvmField val textStyle: JavaFDSText.Style? = builder.textStyle
    @JvmField val heightDip: Int? = builder.heightDip
    /**
     * The only field declared var, so it can be reassigned after build while every other field
     * stays fixed.
     */
    @JvmField var textTransitionKey: String? = builder.textTransitionKey
    @JvmField val iconVariant: FBIconVariant? = builder.iconVariant
    @JvmField val iconSize: FBIconSize? = builder.iconSize
    @JvmField val iconPadding: Int? = builder.iconPadding
    @JvmField val horizontalPadding: Int? = builder.horizontalPadding
    /**
     * Filled by the Builder's cornerRadius setter, which writes into cornerRadiusDip.
     */
    @JvmField val cornerRadiusDip: Float? = builder.cornerRadiusDip
    @JvmField val widthDip: Int? = builder.widthDip
    @JvmField val rightAddOnDrawable: Drawable? = builder.rightAddOnDrawable

    class Builder {
        var leftAddOn: FDSBuildable<*> = FDSBuildables.EMPTY
        var rightAddOnDrawable: Drawable? = null
        var scaleOptions: ScaleOptions? = null
        var disableScale: Boolean = false
        var overlayOptions: OverlayOptions.Builder? = null
        @ColorInt
        var backgroundColor: Int? = null
        var secondaryBackgroundColor: FDSContextualColor? = null
        var secondaryTextColor: FDSContextualColor? = null
        var primaryDeemphasizedBackgroundColor: FDSContextualColor? = null
        @ColorInt var textAndIconColor: Int? = null
        var textStyle: JavaFDSText.Style? = null
        var heightDip: Int? = null
        var textTransitionKey: String? = null
        var iconVariant: FBIconVariant? = null
        var iconSize: FBIconSize? = null
        var iconPadding: Int? = null
        var horizontalPadding: Int? = null
        var cornerRadiusDip: Float? = null
        var widthDip: Int? = null

        /**
         * A null argument keeps the current value instead of clearing it. For example,
         * leftAddOn(x).leftAddOn(null) still holds x.
         */
        fun leftAddOn(leftAddOn: FDSBuildable<*>?) = apply {
            if (leftAddOn != null) {
                this.leftAddOn = leftAddOn
            }
        }

        /**
         * Like leftAddOn, this setter ignores null, so once a drawable is set it cannot be cleared
         * through the setter.
         */
        fun rightAddOnDrawable(rightAddOnDrawable: Drawable?) = apply {
            if (rightAddOnDrawable != null) {
                this.rightAddOnDrawable = rightAddOnDrawable
            }
        }

        /**
         * Both values are always overwritten. Passing null clears scaleOptions, while
         * disableScaleValue replaces the flag.
         */
        fun scaleOptions(
            value: ScaleOptions?,
            disableScaleValue: Boolean,
        ) = apply {
            scaleOptions = value
            disableScale = disableScaleValue
        }

        /**
         * Unlike the two add-on setters, this setter and the ones after it store null as given,
         * which clears any earlier value.
         */
        fun overlayOptions(value: OverlayOptions.Builder?) = apply { overlayOptions = value }

        fun backgroundColor(@ColorInt color: Int?) = apply { backgroundColor = color }

        fun secondaryBackgroundColor(color: FDSContextualColor?) = apply {
            secondaryBackgroundColor = color
        }

        fun secondaryTextColor(color: FDSContextualColor?) = apply { secondaryTextColor = color }

        fun primaryDeemphasizedBackgroundColor(color: FDSContextualColor?) = apply {
            primaryDeemphasizedBackgroundColor = color
        }

        fun textAndIconColor(@ColorInt color: Int?) = apply { textAndIconColor = color }

        fun textStyle(value: JavaFDSText.Style?) = apply { textStyle = value }

        fun heightDip(value: Int?) = apply { heightDip = value }

        fun textTransitionKey(value: String?) = apply { textTransitionKey = value }

        fun iconVariant(value: FBIconVariant?) = apply { iconVariant = value }

        fun iconSize(value: FBIconSize?) = apply { iconSize = value }

        fun iconPadding(value: Int?) = apply { iconPadding = value }

        fun horizontalPadding(value: Int?) = apply { horizontalPadding = value }

        /**
         * Stores into cornerRadiusDip even though the method name has no Dip suffix.
         */
        fun cornerRadius(value: Float?) = apply { cornerRadiusDip = value }

        fun widthDip(value: Int?) = apply { widthDip = value }

        /**
         * Each call copies the Builder's current values into a new instance. Setter calls made
         * after build do not change an instance that was already built.
         */
        fun build(): FDSButtonOverrides = FDSButtonOverrides(this)
    }
}
