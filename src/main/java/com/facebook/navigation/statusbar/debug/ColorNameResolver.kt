package com.facebook.navigation.statusbar.debug

import com.facebook.fds.core.color.FDSUsageColor

/** Resolves color ints to human-readable names */
object ColorNameResolver {

  private val wellKnownColors: Map<Int, String> =
      mapOf(
          android.graphics.Color.TRANSPARENT to "TRANSPARENT",
          android.graphics.Color.WHITE to "WHITE",
          android.graphics.Color.BLACK to "BLACK",
      )

  /** Resolve a color int to a human-readable name */
  fun resolve(color: Int): String {
    // Exact matches only, so a near-white color still falls through to the hex form.
    wellKnownColors[color]?.let {
      return it
    }

    val alpha = android.graphics.Color.alpha(color)
    val hex = "0x${Integer.toHexString(color)}"

    // Fully opaque (255) and fully transparent (0) colors get no alpha note; e.g. alpha 128 gives
    // 128*100/255 = 50%.
    if (alpha in 1..254) {
      val alphaPercent = (alpha * 100) / 255
      return "$hex ($alphaPercent% alpha)"
    }

    return hex
  }

  /** Resolve with FDS color name if available */
  fun resolveWithFds(color: Int, fdsUsageColor: FDSUsageColor?): String {
    // The FDS name wins over the numeric color whenever one is given.
    if (fdsUsageColor != null) {
      return fdsUsageColor.name
    }

    return resolve(color)
  }

  /** Format color as hex string */
  fun formatColor(color: Int): String = "0x${Integer.toHexString(color)}"
}
