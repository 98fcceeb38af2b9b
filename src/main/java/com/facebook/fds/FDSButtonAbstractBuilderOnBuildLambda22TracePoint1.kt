/*
 * Wraps, as a no-argument function, the creation of an Image builder that draws the given
 * background drawable absolutely positioned at zero on every edge, so it fills its parent.
 */
package com.facebook.fds

import android.graphics.drawable.Drawable

import com.facebook.litho.widget.Image
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaPositionType

internal class FDSButtonAbstractBuilderOnBuildLambda22TracePoint1(
    private val builder: FDSButton.AbstractBuilder<*>,
    private val backgroundDrawable: Drawable
) : Function0<Image.Builder> {
    override fun invoke(): Image.Builder {
        return Image.create(builder.mComponentContext).drawable(backgroundDrawable)
            .positionType(YogaPositionType.ABSOLUTE).positionDip(YogaEdge.ALL, 0.0f)
    }
}
