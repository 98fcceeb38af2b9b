// Stand-in for the maker's image library Fresco (Vito, not fetched): an image source that is an Android drawable
// resource, by its id; and, for all such sources, whether they are prefetched and by what function.
package com.facebook.fresco.vito.source

import android.content.Context
import android.graphics.drawable.Drawable

class DrawableResImageSource(val resId: Int) : ImageSource {
  companion object {
    @JvmStatic
    var isPrefetchEnabled: Boolean = false
      private set

    @JvmStatic
    var customPrefetchFunction: ((Context, Int) -> Drawable?)? = null
      private set

    @JvmStatic
    fun setPrefetchEnabled(enabled: Boolean) {
      isPrefetchEnabled = enabled
    }

    @JvmStatic
    fun setCustomPrefetchFunction(function: ((Context, Int) -> Drawable?)?) {
      customPrefetchFunction = function
    }
  }
}
