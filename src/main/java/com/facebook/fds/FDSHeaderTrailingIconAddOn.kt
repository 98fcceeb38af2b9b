/*
 * Builds the small trailing icon that sits after a header's text, as a drawable rather than a
 * Litho component. A factory picks the icon name and returns the Builder typed as SetClickHandler,
 * so callers must set a click handler, then a content description, then call build. getDrawable
 * turns that name into a filled icon: 12 dp at hierarchy level 3 and 16 dp otherwise, swapped for
 * its mirrored form in RTL layouts, tinted with the secondary icon color, and set 3 dp in from the
 * left.
 */
package com.facebook.fds

import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import com.facebook.common.i18n.RTLUtil
import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fbui.glyph.GlyphColorizer
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.fds.primitives.icon.FDSIconRTLUtil
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler

class FDSHeaderTrailingIconAddOn(val builder: Builder) {

    /**
     * One object implements every stage interface, so each setter returns the same instance and
     * only narrows which method the caller can reach next.
     */
    class Builder(
        context: ComponentContext,
        private val iconName: FBIconName
    ) :
        FDSComponentBuilder<Builder>(context),
        FDSHeaderTrailingIconBuilder<Builder>,
        SetClickHandler,
        SetContentDescription,
        Model {
        /**
         * The private setters leave the staged methods as the only way to change these values;
         * both stay null until those methods are called.
         */
        override var clickHandler: EventHandler<ClickEvent>? = null
            private set
        override var contentDescription: CharSequence? = null
            private set

        override fun getComponentName(): String = NAME

        override fun getThis(): Builder {
            return this
        }

        /**
         * Returning SetContentDescription makes the description the next required step; a null
         * handler is accepted and stored.
         */
        override fun clickHandler(clickHandler: EventHandler<ClickEvent>?): SetContentDescription {
            this.clickHandler = clickHandler
            return this
        }

        override fun contentDescription(contentDescription: CharSequence): Builder {
            this.contentDescription = contentDescription
            return this
        }

        /**
         * Returns null when no FBIcon provider is injected or when tinting yields no drawable, so
         * callers must handle a missing icon.
         */
        override fun getDrawable(context: FDSContext): Drawable? {
            val fbIconInternal = injectionHelper.fBIcon
            if (fbIconInternal == null) {
                return null
            }
            val fbRealSize: FBIconSize
            val internalSize: Int
            // Level-3 headers get the 12 dp icon, and every other level gets 16 dp; the enum size
            // and the pixel bounds are chosen together so they match.
            if (context.hierarchyLevel() == FDSHierarchyLevel.LEVEL_3) {
                fbRealSize = FBIconSize.SIZE_12
                internalSize = resourceResolver.dipsToPixels(12f)
            } else {
                fbRealSize = FBIconSize.SIZE_16
                internalSize = resourceResolver.dipsToPixels(16f)
            }

            // If RTL, then we may need to provide a different icon instead.
            val directedIconName =
                if (RTLUtil.isLayoutDirectionRTL(mComponentContext.androidContext)) {
                    // Uses the original name when the RTL lookup gives no enum name, so a
                    // non-mirrored icon still shows.
                    FDSIconRTLUtil.resolveForRTL(FBIcon.Name(iconName)).enumName ?: iconName
                } else {
                    iconName
                }

            val drawable =
                fbIconInternal.get(
                    mComponentContext.androidContext,
                    directedIconName,
                    FBIconVariant.FILLED,
                    fbRealSize
                )

            val iconColor = context.getColor(FDSUsageColor.SECONDARY_ICON)
            val tintedDrawable =
                GlyphColorizer.getDrawable(mComponentContext.resources, drawable, iconColor)
            if (tintedDrawable == null) {
                return null
            }
            // Square bounds at the pixel size computed above, so the tinted icon fills exactly
            // that area.
            tintedDrawable.setBounds(0, 0, internalSize, internalSize)
            // Wrapping in a LayerDrawable lets an inset add spacing without changing the icon's
            // own bounds.
            val trailingIconAddOn = LayerDrawable(arrayOf(tintedDrawable))

            // Shim some space between the text and this icon.
            trailingIconAddOn.setLayerInset(
                /* index= */ 0,
                /* insetLeft= */ resourceResolver.dipsToPixels(3f),
                /* insetTop= */ 0,
                /* insetRight= */ 0,
                /* insetBottom= */ 0
            )
            return trailingIconAddOn
        }

        /**
         * No component is built, because this add-on renders only through getDrawable.
         */
        override fun onBuild(context: FDSContext): Component.Builder<*>? {
            return null
        }

        override fun build(): FDSHeaderTrailingIconAddOn {
            return FDSHeaderTrailingIconAddOn(this)
        }
    }

    interface SetClickHandler {
        fun clickHandler(clickHandler: EventHandler<ClickEvent>?): SetContentDescription
    }

    interface SetContentDescription {
        fun contentDescription(contentDescription: CharSequence): Model
    }

    interface Model {
        fun build(): FDSHeaderTrailingIconAddOn
    }

    companion object {
        private const val NAME = "FDSHeaderTrailingIconAddOn"

        /**
         * Each factory differs only in its icon: an info glyph, a right chevron for see-more, and
         * a down or up chevron for a closed or open menu.
         */
        @JvmStatic
        fun createInfoIcon(c: ComponentContext): SetClickHandler {
            return Builder(c, FBIconName.INFO_CURSIVE_CIRCLE)
        }

        @JvmStatic
        fun createSeeMore(c: ComponentContext): SetClickHandler {
            return Builder(c, FBIconName.CHEVRON_RIGHT)
        }

        @JvmStatic
        fun createMenuClosed(c: ComponentContext): SetClickHandler {
            return Builder(c, FBIconName.CHEVRON_DOWN)
        }

        @JvmStatic
        fun createMenuOpen(c: ComponentContext): SetClickHandler {
            return Builder(c, FBIconName.CHEVRON_UP)
        }
    }
}
