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
) : Component()
