/*
 * Builds an inline info icon button add-on by delegating every setting to an
 * FDSHeaderTrailingIconAddOn.Builder. That builder is fixed to the INFO_CURSIVE_CIRCLE icon.
 * create exposes the builder in stages: first SetClickHandler, then SetContentDescription, then
 * Model. A caller therefore sets the click handler, then the content description, and only then
 * can call build. The result stores the built trailing icon add-on, and getBuilder returns that
 * add-on's builder so the same settings can be used again elsewhere.
 */
package com.facebook.fds

import com.facebook.fbui.fbicon.FBIconName
import com.facebook.litho.ClickEvent
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import kotlin.jvm.JvmStatic

/**
 * Provides a builder for building an inline info icon button add-on, backed by an
 * [FDSHeaderTrailingIconAddOn].
 */
class FDSHeaderInlineInfoIconButtonAddOn private constructor(
    // reuses the trailing icon builder for the inline info icon button.
    private val trailingIconAddOn: FDSHeaderTrailingIconAddOn
) {

    /**
     * The builder keeps no state of its own: each setter writes to the delegate and returns this
     * builder, and each getter reads the value back from the delegate.
     */
    class Builder(private val delegate: FDSHeaderTrailingIconAddOn.Builder) :
        SetClickHandler,
        SetContentDescription,
        Model {

        val clickHandler: EventHandler<ClickEvent>?
            get() = delegate.clickHandler

        val contentDescription: CharSequence?
            get() = delegate.contentDescription

        override fun clickHandler(
            clickHandler: EventHandler<ClickEvent>?
        ): Builder {
            delegate.clickHandler(clickHandler)
            return this
        }

        override fun contentDescription(contentDescription: CharSequence): Builder {
            delegate.contentDescription(contentDescription)
            return this
        }

        /**
         * The delegate is built here, so changes made to it afterward are not reflected in the
         * returned add-on.
         */
        override fun build(): FDSHeaderInlineInfoIconButtonAddOn {
            return FDSHeaderInlineInfoIconButtonAddOn(delegate.build())
        }
    }

    interface SetClickHandler {
        fun clickHandler(clickHandler: EventHandler<ClickEvent>?): SetContentDescription
    }

    interface SetContentDescription {
        fun contentDescription(contentDescription: CharSequence): Model
    }

    interface Model {
        fun build(): FDSHeaderInlineInfoIconButtonAddOn
    }

    /**
     * Returns the builder held by the wrapped trailing icon add-on, which lets callers construct a
     * trailing icon add-on from the same settings.
     */
    fun getBuilder(): FDSHeaderTrailingIconAddOn.Builder {
        return trailingIconAddOn.builder
    }

    companion object {
        @JvmStatic
        fun create(c: ComponentContext): SetClickHandler {
            return Builder(
                FDSHeaderTrailingIconAddOn.Builder(c, FBIconName.INFO_CURSIVE_CIRCLE)
            )
        }
    }
}
