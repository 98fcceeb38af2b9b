// Stand-in for the maker's image library Fresco (Vito image sources, not fetched): the settings of
// Vito's drawable resource sources, kept as set: whether their drawables are prefetched, and the
// function that loads a resource's drawable for that (none: Vito's own loading). No drawable resource
// source is loaded in this build to read them.
package com.facebook.fresco.vito.source

import android.content.Context
import android.graphics.drawable.Drawable

object DrawableResImageSource {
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
