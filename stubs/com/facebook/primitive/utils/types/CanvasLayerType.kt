// Stand-in for the maker's com.facebook.primitive.utils.types.CanvasLayerType: the view layer a canvas draws
// into (Auto: a software layer only where its model needs one, else none).
package com.facebook.primitive.utils.types

import android.view.View

enum class CanvasLayerType {
  Auto,
  Software,
  Hardware;

  fun toLayerType(needsSoftwareLayer: Boolean): Int =
      when {
        this == Software || needsSoftwareLayer -> View.LAYER_TYPE_SOFTWARE
        this == Hardware -> View.LAYER_TYPE_HARDWARE
        else -> View.LAYER_TYPE_NONE
      }
}
