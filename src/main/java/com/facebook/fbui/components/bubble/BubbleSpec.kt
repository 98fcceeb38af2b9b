/*
 * Builds a bubble as a Rectangle and passes every prop straight through. The bubble's required
 * color becomes the rectangle's inside color, and the border and rounding props keep their own
 * names.
 */
package com.facebook.fbui.components.bubble

import com.facebook.fbui.components.rectangle.Rectangle
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.PropDefault
import com.facebook.litho.annotations.ResType

/**
 * A class for creating Bubbles.
 */
@LayoutSpec
object BubbleSpec {
    @PropDefault val borderColor: Int = 0
    @PropDefault const val borderWidth: Int = 0
    /**
     * These defaults match BadgeSpec and BadgeIconSpec. Badge always forwards its own values here,
     * so border and rounding stay consistent across the three components.
     */
    @PropDefault val roundedCorners: Int = 15

    @OnCreateLayout
    @JvmStatic
    fun onCreateLayout(
        c: ComponentContext,
        @Prop(resType = ResType.DIMEN_SIZE) cornerRadius: Int,
        @Prop(resType = ResType.COLOR) color: Int,
        @Prop(optional = true, resType = ResType.COLOR) borderColor: Int,
        @Prop(optional = true, resType = ResType.DIMEN_SIZE) borderWidth: Int,
        @Prop(optional = true) roundedCorners: Int
    ): Component {
        // The builder calls set independent props, so their order has no effect on the result.
        return Rectangle.create(c)
            .cornerRadiusPx(cornerRadius)
            .borderWidthPx(borderWidth)
            .borderColor(borderColor)
            .roundedCorners(roundedCorners)
            .insideColor(color)
            .build()
    }
}
