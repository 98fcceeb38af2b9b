/*
 * Defers, as a no-argument function, building the icon image component from an already resolved
 * drawable, which may be null, and an icon color, using the builder's component context.
 */
package com.facebook.fds

import android.graphics.drawable.Drawable

import com.facebook.litho.Component

internal class FDSButtonAbstractBuilderOnBuildLambda9TracePoint2(
    private val builder: FDSButton.AbstractBuilder<*>,
    private val iconDrawableCreation: Drawable?,
    private val iconColor: Int
) : Function0<Component.Builder<*>?> {
    override fun invoke(): Component.Builder<*>? {
        return FDSButton.AbstractBuilder.Companion.imageBuilder(builder.mComponentContext,
            iconDrawableCreation, iconColor)
    }
}
