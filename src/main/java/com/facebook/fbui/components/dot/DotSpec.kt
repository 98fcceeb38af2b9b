/*
 * Draws a filled circle by building an oval GradientDrawable and wrapping it in a PrimitiveImage.
 * The drawable's intrinsic size is set to diameter by diameter.
 */
package com.facebook.fbui.components.dot

import android.graphics.drawable.GradientDrawable
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.ResType
import com.facebook.litho.widget.PrimitiveImage

/**
 * A Component that draws a circular dot of a specific color.
 */
@LayoutSpec
object DotSpec {
    @OnCreateLayout
    @JvmStatic
    fun onCreateLayout(
        c: ComponentContext,
        @Prop(resType = ResType.DIMEN_SIZE) diameter: Int,
        @Prop(resType = ResType.COLOR) color: Int,
        @Prop(optional = true, resType = ResType.COLOR) borderColor: Int,
        @Prop(optional = true, resType = ResType.DIMEN_SIZE) borderWidth: Int
    ): Component {
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.OVAL
        drawable.setColor(color)
        drawable.setSize(diameter, diameter)
        // A stroke is added only when the width is positive and the color is nonzero. Width 0 or
        // color 0 gives a plain filled dot, so width 2 with color 0 draws no border.
        if (borderWidth > 0 && borderColor != 0) {
            drawable.setStroke(borderWidth, borderColor)
        }
        return PrimitiveImage(drawable)
    }
}
