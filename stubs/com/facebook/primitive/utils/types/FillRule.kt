// Stand-in for the maker's com.facebook.primitive.utils.types.FillRule: how a path's inside is found, by the
// SVG names "nonzero" (the default) and "evenodd".
package com.facebook.primitive.utils.types

import android.graphics.Path

enum class FillRule(val fillType: Path.FillType) {
  NON_ZERO(Path.FillType.WINDING),
  EVEN_ODD(Path.FillType.EVEN_ODD);

  companion object {
    fun fromString(value: String?): FillRule =
        when (value) {
          null,
          "nonzero" -> NON_ZERO
          "evenodd" -> EVEN_ODD
          else -> throw IllegalArgumentException("Unknown fill rule: $value")
        }
  }
}
