/*
 * Builds a headline add-on that holds a small primary icon button, through a staged builder. Each
 * stage method returns the next stage, so through create a caller must supply the override id,
 * icon name, click handler and content description in that order before build is reachable.
 * Builder implements every stage and returns itself. Only overrideId is declared here; the other
 * stage methods are inherited.
 */
package com.facebook.fds

import androidx.annotation.StringRes
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIcons
import com.facebook.fds.core.FDSOverrideId
import com.facebook.litho.ClickEvent
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge

object HeadlineIconAddOn {

    interface SetOverrideId {
        fun overrideId(overrideId: FDSOverrideId): SetIconName
    }

    interface SetIconName {
        fun iconName(iconName: FBIconName): SetClickHandler
    }

    interface SetClickHandler {
        fun clickHandler(clickHandler: EventHandler<ClickEvent>?): SetContentDescription
    }

    interface SetContentDescription {
        fun contentDescription(@StringRes contentDescription: Int): Model
        fun contentDescription(contentDescription: CharSequence?): Model
    }

    interface Model {
        fun build(): FDSHeadlineTextAddOn
    }

    @JvmStatic
    fun create(c: ComponentContext): SetOverrideId {
        return Builder(c)
    }

    class Builder(c: ComponentContext) : FDSInternalIconButton.AbstractBuilder<Builder>(c), SetOverrideId, SetIconName,
        SetClickHandler, SetContentDescription, Model {
        /**
         * Null until the overrideId stage runs.
         */
        private var overrideId: FDSOverrideId? = null

        override fun getThis(): Builder {
            return this
        }

        override fun overrideId(overrideId: FDSOverrideId): SetIconName {
            this.overrideId = overrideId
            return this
        }

        override fun build(): FDSHeadlineTextAddOn {
            // Throws IllegalStateException if build is reached without an id, which is possible by
            // constructing Builder directly instead of through create.
            val safeOverrideId = checkNotNull(overrideId)
            // These setters mutate this builder on every build call, and the same builder instance
            // is handed to the add-on.
            super.iconSize(FDSInternalIconButton.IconSize.SMALL)
            super.type(FDSInternalIconButton.Type.PRIMARY)
            super.alignSelf(YogaAlign.FLEX_START)
            super.fdsOverrides(
                FDSInternalIconButtonOverrides.create(safeOverrideId)
                    .iconSize(FBIconSize.SIZE_16)
                    .pressedStateSize(44f)
                    .build()
            )
            super.marginDip(YogaEdge.START, 16f)
            // A negative margin equal to the SIZE_16 icon size used in the overrides, which cuts
            // the vertical space the button claims by the icon's height.
            super.marginDip(
                YogaEdge.BOTTOM,
                -FBIcons.getSizeDip(FBIconSize.SIZE_16).toFloat()
            )
            return FDSHeadlineTextAddOn(safeOverrideId, this)
        }
    }
}
