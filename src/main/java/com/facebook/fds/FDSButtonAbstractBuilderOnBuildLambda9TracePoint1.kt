/*
 * Defers, as a no-argument function, resolving the builder's icon drawable, preferring the
 * override icon variant and size over the builder's variant and the size-derived icon size.
 */
package com.facebook.fds

import android.graphics.drawable.Drawable

internal class FDSButtonAbstractBuilderOnBuildLambda9TracePoint1(
    private val builder: FDSButton.AbstractBuilder<*>
) : Function0<Drawable?> {
    override fun invoke(): Drawable? {
        return builder.iconDrawable(builder.mComponentContext, builder.icon,
            builder.overrides.iconVariant ?: builder.iconVariant,
            builder.overrides.iconSize ?: FDSButton.AbstractBuilder.Companion.iconSize(builder.size))
    }
}
