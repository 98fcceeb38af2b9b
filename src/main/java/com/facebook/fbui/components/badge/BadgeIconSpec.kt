/*
 * Builds a badge whose content is a tinted icon. It wraps an Icon made from the drawable and icon
 * color in a Badge, so the icon sits on top of a Bubble background, and it passes the corner,
 * background and border props through unchanged.
 */
package com.facebook.fbui.components.badge

import android.graphics.drawable.Drawable
import com.facebook.auth.usersession.FbUserSession
import com.facebook.fbui.components.icon.Icon
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.PropDefault
import com.facebook.litho.annotations.ResType

/**
 * A class for creating Badged Icons.
 */
@LayoutSpec
object BadgeIconSpec {
    /**
     * Litho uses these defaults when the optional border and rounding props are not set. They
     * match the defaults in BadgeSpec, so leaving a prop unset here behaves the same as leaving it
     * unset on Badge.
     */
    @PropDefault val borderColor: Int = 0
    @PropDefault const val borderWidth: Int = 0
    @PropDefault val roundedCorners: Int = 15

    @OnCreateLayout
    @JvmStatic
    fun onCreateLayout(
        c: ComponentContext,
        @Prop fbUserSession: FbUserSession,
        @Prop(optional = true, resType = ResType.DRAWABLE) icon: Drawable?,
        @Prop(resType = ResType.DIMEN_SIZE) cornerRadius: Int,
        @Prop(optional = true, resType = ResType.COLOR) iconColor: Int,
        @Prop(optional = true, resType = ResType.COLOR) backgroundPropColor: Int,
        @Prop(optional = true, resType = ResType.COLOR) borderColor: Int,
        @Prop(optional = true, resType = ResType.DIMEN_SIZE) borderWidth: Int,
        @Prop(optional = true) roundedCorners: Int
    ): Component {
        return Badge.create(c)
            .component(Icon.create(c).color(iconColor).drawable(icon))
            .cornerRadiusPx(cornerRadius)
            .backgroundPropColor(backgroundPropColor)
            .borderColor(borderColor)
            .borderWidthPx(borderWidth)
            .roundedCorners(roundedCorners)
            .build()
    }
}
