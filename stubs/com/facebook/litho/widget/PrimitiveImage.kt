// Stand-in for Litho's com.facebook.litho.widget.PrimitiveImage: a component that shows a drawable
// (none: nothing) scaled as it is told (FIT_CENTER by default), with the style it is given; whether
// the drawable may be cached is held only.
package com.facebook.litho.widget

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.facebook.litho.Component
import com.facebook.litho.Style

class PrimitiveImage(
    val drawable: Drawable?,
    val scaleType: ImageView.ScaleType = ImageView.ScaleType.FIT_CENTER,
    val style: Style? = null,
    val shouldCacheDrawable: Boolean = false,
) : Component() {
  companion object {
    /**
     * Java's form: the drawable, its scale type, whether it may be cached and the style. The
     * tree's one Java caller passes null for the style and the two parameters after it, which no
     * caller names; this stand-in keeps nothing of those two.
     */
    @JvmStatic
    fun create(
        drawable: Drawable?,
        scaleType: ImageView.ScaleType,
        shouldCacheDrawable: Boolean,
        style: Style?,
        @Suppress("UNUSED_PARAMETER") unnamed1: Any?,
        @Suppress("UNUSED_PARAMETER") unnamed2: Any?,
    ): PrimitiveImage = PrimitiveImage(drawable, scaleType, style, shouldCacheDrawable)
  }
}
