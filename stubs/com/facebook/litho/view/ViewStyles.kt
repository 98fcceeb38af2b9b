// Stand-in for Litho's view style items (com.facebook.litho.view), as far as the tree's components set
// them: a component's background, click handler, tag, focusability, enabled state, shared-element transition name,
// touch expansion, scale and shadow.
package com.facebook.litho.view

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewOutlineProvider
import androidx.annotation.ColorInt
import com.facebook.litho.ClickEvent
import com.facebook.litho.Style
import com.facebook.rendercore.Dimen

fun Style.background(background: Drawable?): Style = with("background", background)

fun Style.backgroundColor(@ColorInt backgroundColor: Int): Style =
    with("backgroundColor", backgroundColor)

fun Style.onClick(action: (ClickEvent) -> Unit): Style = with("onClick", action)

fun Style.viewTag(viewTag: Any): Style = with("viewTag", viewTag)

fun Style.focusable(focusable: Boolean): Style = with("focusable", focusable)

fun Style.enabled(enabled: Boolean): Style = with("enabled", enabled)

fun Style.transitionName(transitionName: String?): Style = with("transitionName", transitionName)

/** Extends the touchable area beyond the bounds on each edge given (an edge left null is not set). */
fun Style.touchExpansion(
    all: Dimen? = null,
    horizontal: Dimen? = null,
    vertical: Dimen? = null,
    start: Dimen? = null,
    top: Dimen? = null,
    end: Dimen? = null,
    bottom: Dimen? = null,
): Style =
    listOf(
            "All" to all,
            "Horizontal" to horizontal,
            "Vertical" to vertical,
            "Start" to start,
            "Top" to top,
            "End" to end,
            "Bottom" to bottom)
        .fold(this) { style, (edge, value) ->
          if (value == null) style else style.with("touchExpansion$edge", value)
        }

fun Style.scale(scale: Float): Style = with("scale", scale)

/** The elevation shadow cast through the outline, in the ambient and spot colours (black unless given). */
fun Style.shadow(
    elevation: Dimen,
    outlineProvider: ViewOutlineProvider? = null,
    ambientShadowColor: Int = Color.BLACK,
    spotShadowColor: Int = Color.BLACK,
): Style =
    with("shadowElevation", elevation)
        .with("outlineProvider", outlineProvider)
        .with("ambientShadowColor", ambientShadowColor)
        .with("spotShadowColor", spotShadowColor)
