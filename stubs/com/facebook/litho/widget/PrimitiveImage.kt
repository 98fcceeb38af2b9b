// Stand-in for Litho's com.facebook.litho.widget.PrimitiveImage: a component that shows a drawable.
package com.facebook.litho.widget

import android.graphics.drawable.Drawable
import com.facebook.litho.Component

class PrimitiveImage(val drawable: Drawable) : Component()
