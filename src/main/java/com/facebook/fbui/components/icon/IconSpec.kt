/*
 * Builds a Litho Image whose drawable is the drawable prop passed through GlyphColorizer together
 * with the color prop, with an optional scale type. A separate handler runs when the host view's
 * accessibility node info is initialized. It lets the default delegate fill the node, then applies
 * the optional label as content description and marks the node clickable.
 */
package com.facebook.fbui.components.icon

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.facebook.fbui.glyph.GlyphColorizer
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.OnEvent
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.ResType
import com.facebook.litho.widget.Image

@LayoutSpec
object IconSpec {

    @OnCreateLayout
    fun onCreateLayout(
            c: ComponentContext,
            @Prop(resType = ResType.COLOR, optional = true) color: Int,
            @Prop(resType = ResType.DRAWABLE, optional = true) drawable: Drawable?,
            @Prop(optional = true) scaleType: ImageView.ScaleType?
    ): Component =
            Image.create(c)
                    .drawable(
                            GlyphColorizer.getDrawable(
                                    c.androidContext.resources,
                                    drawable,
                                    color))
                    .scaleType(scaleType)
                    .build()

    /**
     * Litho calls this with the default delegate, the host view and the node being filled;
     * accessibilityLabel comes from the component's props like the layout props.
     */
    @OnEvent(OnInitializeAccessibilityNodeInfoEvent::class)
    fun onInitializeAccessibilityNodeInfo(
            c: ComponentContext,
            @Prop(optional = true) accessibilityLabel: String?,
            superDelegate: AccessibilityDelegateCompat,
            host: View,
            info: AccessibilityNodeInfoCompat) {
        // Runs first so the label and clickable flag set below are applied after the defaults and
        // are not replaced by them.
        superDelegate.onInitializeAccessibilityNodeInfo(host, info)
        // With no label, the content description left by the default delegate stays as it is.
        if (accessibilityLabel != null) {
            info.contentDescription = accessibilityLabel
        }
        // Set on every icon, whether or not a label was given.
        info.isClickable = true
    }
}
