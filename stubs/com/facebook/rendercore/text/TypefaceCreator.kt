// Stand-in for RenderCore's com.facebook.rendercore.text.TypefaceCreator: makes the Typeface (or a
// builder of one) for a font family name, as the text components ask for it.
package com.facebook.rendercore.text

import android.content.Context
import android.graphics.Typeface

interface TypefaceCreator {
  fun createTypefaceFromFontFamily(context: Context, fontFamily: String, style: Int): Typeface

  fun createTypefaceBuilderFromFontFamily(
      context: Context,
      fontFamily: String
  ): TypefaceBuilderWrapper?
}
