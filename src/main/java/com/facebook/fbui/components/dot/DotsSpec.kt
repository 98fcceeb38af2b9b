/*
 * Draws a centered row of page-indicator dots, one Dot per page, and colors the dot at
 * selectedIndex differently. Every dot shares the same diameter and border, spacing goes between
 * dots as end margins, and the row carries an accessibility description of the current page.
 */
package com.facebook.fbui.components.dot

import com.facebook.accessibility.R
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.ResType
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify

@LayoutSpec
object DotsSpec {
    @OnCreateLayout
    @JvmStatic
    fun onCreateLayout(
        c: ComponentContext,
        @Prop numberOfDots: Int,
        @Prop selectedIndex: Int,
        @Prop(resType = ResType.DIMEN_SIZE) dotDiameter: Int,
        @Prop(resType = ResType.COLOR) dotColor: Int,
        @Prop(resType = ResType.COLOR) dotSelectedColor: Int,
        @Prop(optional = true, resType = ResType.COLOR) dotBorderColor: Int,
        @Prop(optional = true, resType = ResType.DIMEN_SIZE) dotBorderWidth: Int,
        @Prop(optional = true, resType = ResType.DIMEN_SIZE) dotSpacing: Int
    ): Component {
        val rowBuilder =
            Row.create(c)
                .flexShrink(0f)
                .alignContent(YogaAlign.FLEX_START)
                .justifyContent(YogaJustify.CENTER)
        for (i in 0 until numberOfDots) {
            val child =
                Dot.create(c)
                    .color(
                        if (i == selectedIndex) {
                            dotSelectedColor
                        } else {
                            dotColor
                        })
                    .diameterPx(dotDiameter)
                    .borderColor(dotBorderColor)
                    .borderWidthPx(dotBorderWidth)
            // Skipping the last dot keeps spacing only between dots. With 3 dots and spacing 8,
            // dots 0 and 1 get an 8px end margin and dot 2 gets none.
            if (i < numberOfDots - 1) {
                child.marginPx(YogaEdge.END, dotSpacing)
            }
            rowBuilder.child(child)
        }
        // selectedIndex is zero-based, but the string receives selectedIndex + 1. For example,
        // selectedIndex 1 with 3 dots is described as page 2 of 3.
        rowBuilder.contentDescription(
            c.getAndroidContext()
                .getString(R.string.accessibility_page_indicator, selectedIndex + 1, numberOfDots))
        return rowBuilder.build()
    }
}
