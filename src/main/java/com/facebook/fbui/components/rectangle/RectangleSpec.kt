/*
 * Builds a Litho layout for a plain or rounded rectangle: a Row whose only child is an absolutely
 * positioned Image carrying a non-inverted RectangleDrawable for the fill, border and corners. The
 * child is pinned to all four edges and then pulled in by the border inset margins. The row's own
 * background paints outsideColor in the uncovered margin and behind the transparent corners.
 */
package com.facebook.fbui.components.rectangle

import android.graphics.Color
import android.graphics.drawable.Drawable
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.PropDefault
import com.facebook.litho.annotations.ResType
import com.facebook.litho.widget.Image
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.UL
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaPositionType

@LayoutSpec
object RectangleSpec {

    /**
     * Defaults for optional props are matched to parameters by name; every size and color defaults
     * to 0, which as a color is fully transparent.
     */
    @PropDefault
    const val cornerRadius: Int = 0

    @PropDefault
    const val borderWidth: Int = 0

    @PropDefault
    const val borderInsetLeft: Int = 0

    @PropDefault
    const val borderInsetTop: Int = 0

    @PropDefault
    const val borderInsetRight: Int = 0

    @PropDefault
    const val borderInsetBottom: Int = 0

    @PropDefault
    val insideColor: Int = 0

    @PropDefault
    val outsideColor: Int = 0

    @PropDefault
    val borderColor: Int = 0

    /**
     * 15 sets all four corner bits read by RectangleDrawable, so every corner is rounded unless a
     * smaller mask is passed.
     */
    @PropDefault
    val roundedCorners: Int = 15

    @JvmStatic
    @OnCreateLayout
    fun onCreateLayout(
        c: ComponentContext,
        @Prop(optional = true, resType = ResType.DIMEN_SIZE) cornerRadius: Int,
        @Prop(optional = true, resType = ResType.DIMEN_SIZE) borderWidth: Int,
        @Prop(optional = true, resType = ResType.DIMEN_SIZE) borderInsetLeft: Int,
        @Prop(optional = true, resType = ResType.DIMEN_SIZE) borderInsetTop: Int,
        @Prop(optional = true, resType = ResType.DIMEN_SIZE) borderInsetRight: Int,
        @Prop(optional = true, resType = ResType.DIMEN_SIZE) borderInsetBottom: Int,
        @Prop(optional = true, resType = ResType.COLOR) insideColor: Int,
        @Prop(optional = true, resType = ResType.COLOR) outsideColor: Int,
        @Prop(optional = true, resType = ResType.COLOR) borderColor: Int,
        @Prop(optional = true) roundedCorners: Int
    ): Component {
        // inverted is fixed to false here, so the drawable uses a path only when some but not all
        // corners are rounded.
        val drawable: Drawable = RectangleDrawable(
            insideColor,
            borderColor,
            roundedCorners,
            cornerRadius,
            borderWidth,
            inverted = false
        )
        // Insets become margins on an absolute child positioned 0 from every edge; for example,
        // borderInsetLeft 4 starts the drawable 4px in from the row's left edge.
        val builder = Row.create(c)
            .child(
                Image.create(c)
                    .drawable(drawable)
                    .positionType(YogaPositionType.ABSOLUTE)
                    .positionPx(YogaEdge.ALL, 0)
                    .marginPx(YogaEdge.LEFT, borderInsetLeft)
                    .marginPx(YogaEdge.TOP, borderInsetTop)
                    .marginPx(YogaEdge.RIGHT, borderInsetRight)
                    .marginPx(YogaEdge.BOTTOM, borderInsetBottom)
                    .build()
            )

        // A transparent background is only skipped when the optimization flag is enabled.
        if (outsideColor != Color.TRANSPARENT ||
            !FbMetaConfig.actingAccount(
                (ApplicationScope.getEager(
                    UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID
                ) as FbUserSessionManager).getForegroundSession()
            ).getBoolean(MC.fb4a_sp_h1_2025.rectangle_component_ch_optimization)
        ) {
            // Because || short-circuits on a visible color, the flag is read from the foreground
            // session only when outsideColor is transparent, and the background is then skipped
            // only if the flag is true.
            builder.backgroundColor(outsideColor)
        }
        return builder.build()
    }
}
