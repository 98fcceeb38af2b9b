package com.facebook.fds

import android.graphics.drawable.Drawable
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.widget.Image
import com.facebook.yoga.YogaEdge

/** Produces a small icon body text add on. */
object BodySmallIconAddOn {
    private const val NAME = "BodySmallIconAddOn"

    /** Creates a builder that will provide a small icon in the body field in a card. */
    @JvmStatic fun create(c: ComponentContext): Builder = Builder(c)

    /**
     * Creates an FDSBodyTextAddOn that shows a small icon. If the drawable is null, the add on
     * renders nothing.
     */
    @JvmStatic
    fun create(
        overrideId: FDSOverrideId,
        c: ComponentContext,
        addOnIconDrawable: Drawable?
    ): FDSBodyTextAddOn? {
        // Unlike the facepile, the add on is created even when the drawable is null. Only the
        // built component is skipped in that case.
        return FDSBodyTextAddOn(
            overrideId, create(c).addOnIconDrawable(addOnIconDrawable) as FDSBuildable<*>)
    }

    class Builder(c: ComponentContext) : FDSComponentBuilder<Builder>(c) {
        private var _addOnIconDrawable: Drawable? = null

        fun addOnIconDrawable(addOnIconDrawable: Drawable?) = apply {
            this._addOnIconDrawable = addOnIconDrawable
        }

        /**
         * A 12 dip square icon with a 4 dip gap after it.
         */
        override fun onBuild(context: FDSContext): Component.Builder<*>? {
            // No drawable means no component, so nothing is drawn.
            _addOnIconDrawable ?: return null

            return Image.create(mComponentContext)
                .drawable(_addOnIconDrawable)
                .widthDip(12f)
                .heightDip(12f)
                .marginDip(YogaEdge.END, 4f)
        }

        override fun getComponentName(): String = NAME

        override fun getThis(): Builder = this
    }
}
