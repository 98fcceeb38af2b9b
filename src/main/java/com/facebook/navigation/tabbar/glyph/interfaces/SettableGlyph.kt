package com.facebook.navigation.tabbar.glyph.interfaces

import android.graphics.RectF
import android.graphics.drawable.Drawable

interface SettableGlyph {
  val glyphImage: Drawable?

  /**
   * Sets the glyph image for the particular drawable.
   *
   * @param drawable The drawable to set on the glyph
   * @param overrideSize Optional size override for the glyph
   */
  fun setGlyphImage(drawable: Drawable, overrideSize: RectF? = null)
}
