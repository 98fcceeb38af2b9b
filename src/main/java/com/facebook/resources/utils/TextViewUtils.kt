/*
 * Static wrappers that forward compound-drawable calls straight to the given TextView, with no
 * added logic. Each overload passes its arguments in start, top, end, bottom order. Start and end
 * are placed by layout direction rather than as fixed left and right.
 */
package com.facebook.resources.utils

import android.graphics.drawable.Drawable
import android.widget.TextView

import kotlin.jvm.JvmStatic

public object TextViewUtils {
    @JvmStatic
    public fun setCompoundDrawablesRelativeWithIntrinsicBounds(
        textView: TextView,
        start: Drawable?,
        top: Drawable?,
        end: Drawable?,
        bottom: Drawable?
    ) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
            start, top, end,
            bottom
        )
    }

    /**
     * Integer arguments are drawable resource ids, and per the TextView API a 0 leaves that side
     * empty.
     */
    @JvmStatic
    public fun setCompoundDrawablesRelativeWithIntrinsicBounds(
        textView: TextView,
        start: Int,
        top: Int,
        end: Int,
        bottom: Int
    ) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
            start, top, end,
            bottom
        )
    }

    @JvmStatic
    public fun setCompoundDrawablesRelative(
        textView: TextView,
        start: Drawable?,
        top: Drawable?,
        end: Drawable?,
        bottom: Drawable?
    ) {
        // Unlike the intrinsic-bounds variants, the drawables keep whatever bounds they already
        // have, so callers must set them first.
        textView.setCompoundDrawablesRelative(start, top, end, bottom)
    }
}
