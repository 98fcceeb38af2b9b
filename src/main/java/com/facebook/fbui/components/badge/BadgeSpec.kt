/*
 * Lays out a badge as a Column with two children: a Bubble stretched over the whole Column, and
 * the caller's component. Only the component takes part in the flex layout, so it alone decides
 * the badge's size, and the Bubble paints the background and border behind it.
 */
package com.facebook.fbui.components.badge

import com.facebook.fbui.components.bubble.Bubble
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.PropDefault
import com.facebook.litho.annotations.ResType
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify
import com.facebook.yoga.YogaPositionType

/**
 * A component to create a badged component: the given component is drawn on top of a bubble
 * that fills the whole badge.
 */
@LayoutSpec
object BadgeSpec {
    @PropDefault val borderColor: Int = 0
    @PropDefault const val borderWidth: Int = 0
    @PropDefault val roundedCorners: Int = 15
    @PropDefault
    val justifyContent: YogaJustify = YogaJustify.FLEX_START

    @OnCreateLayout
    @JvmStatic
    fun onCreateLayout(
        c: ComponentContext,
        @Prop component: Component?,
        @Prop(resType = ResType.DIMEN_SIZE) cornerRadius: Int,
        @Prop(optional = true, resType = ResType.COLOR) backgroundPropColor: Int,
        @Prop(optional = true, resType = ResType.COLOR) borderColor: Int,
        @Prop(optional = true, resType = ResType.DIMEN_SIZE) borderWidth: Int,
        @Prop(optional = true) justifyContent: YogaJustify,
        @Prop(optional = true) roundedCorners: Int
    ): Component {
        // The component's vertical placement comes from justifyContent. With the FLEX_START
        // default, it sits at the top when the Column is taller than the component.
        return Column.create(c)
            .justifyContent(justifyContent)
            .child(
                Bubble.create(c)
                    .cornerRadiusPx(cornerRadius)
                    .color(backgroundPropColor)
                    .borderColor(borderColor)
                    .borderWidthPx(borderWidth)
                    .roundedCorners(roundedCorners)
                    .positionType(YogaPositionType.ABSOLUTE)
                    .positionPx(YogaEdge.ALL, 0))
            .child(component)
            .build()
    }
}
