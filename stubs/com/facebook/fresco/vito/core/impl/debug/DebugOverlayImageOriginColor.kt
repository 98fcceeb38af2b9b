// Stand-in for the maker's image library Fresco (Vito debug overlay, not fetched): the colour an overlay shows an
// image's origin in: green from memory, yellow from disk, red from the network, grey else.
package com.facebook.fresco.vito.core.impl.debug

import android.graphics.Color

object DebugOverlayImageOriginColor {
  @JvmStatic
  fun getImageOriginColor(origin: String): Int =
      when {
        origin.startsWith("memory") -> Color.GREEN
        origin.contains("disk") -> Color.YELLOW
        origin == "network" -> Color.RED
        else -> Color.GRAY
      }
}
