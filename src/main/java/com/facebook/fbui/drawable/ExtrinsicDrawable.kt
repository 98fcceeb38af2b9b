/*
 * Reports sizePx as both intrinsic width and height, whatever the wrapped drawable's own size,
 * while DrawableWrapper passes drawing through unchanged.
 */
package com.facebook.fbui.drawable

import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableWrapper

/** Draws the drawable it wraps, with an intrinsic size given from outside: [sizePx] square. */
class ExtrinsicDrawable(drawable: Drawable, private val sizePx: Int) : DrawableWrapper(drawable) {

  override fun getIntrinsicWidth(): Int = sizePx

  override fun getIntrinsicHeight(): Int = sizePx
}
