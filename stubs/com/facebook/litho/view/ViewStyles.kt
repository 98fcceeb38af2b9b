// Stand-in for Litho's view style items (com.facebook.litho.view), as far as the tree's components set
// them: a component's background, tag, focusability, enabled state and shared-element transition name.
package com.facebook.litho.view

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import com.facebook.litho.Style

fun Style.background(background: Drawable?): Style = with("background", background)

fun Style.backgroundColor(@ColorInt backgroundColor: Int): Style =
    with("backgroundColor", backgroundColor)

fun Style.viewTag(viewTag: Any): Style = with("viewTag", viewTag)

fun Style.focusable(focusable: Boolean): Style = with("focusable", focusable)

fun Style.enabled(enabled: Boolean): Style = with("enabled", enabled)

fun Style.transitionName(transitionName: String?): Style = with("transitionName", transitionName)
