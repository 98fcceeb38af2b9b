// Stand-in for Litho's com.facebook.litho.widget.PrimitiveImage: a component that shows a drawable, with
// the style it is given.
package com.facebook.litho.widget

import android.graphics.drawable.Drawable
import com.facebook.litho.Component
import com.facebook.litho.Style

class PrimitiveImage(val drawable: Drawable, val style: Style? = null) : Component()
