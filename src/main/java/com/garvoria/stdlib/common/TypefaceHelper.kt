package com.garvoria.stdlib.common

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.lexer.ParsingException
import com.facebook.rendercore.text.TypefaceBuilderWrapper

/**
 * Font weights on the 1 to 1000 scale, matching the usual CSS-style numeric weights.
 */
@Suppress("ConstPropertyName")
const val WEIGHT_MAX = 1000
const val WEIGHT_BLACK = 900
const val WEIGHT_HEAVY = 800
const val WEIGHT_BOLD = 700
const val WEIGHT_SEMI_BOLD = 600
const val WEIGHT_MEDIUM = 500
const val WEIGHT_NORMAL = 400
const val WEIGHT_LIGHT = 300

object TypefaceHelper {
  /**
   * The typeface of a text style (its words, as ParserHelper.parseTextStyle reads them: a weight and
   * "italic"): the font family's builder set to that weight and slant, else the given typeface (the
   * default where none) at that weight and slant.
   */
  @JvmStatic
  @Throws(ParsingException::class)
  fun parseTypefaceFromTextStyle(
      context: Context,
      textStyle: String,
      typefaceBuilder: TypefaceBuilderWrapper?,
      typeface: Typeface?,
      fontFamily: String?,
  ): Typeface? {
    val weight = ParserHelper.parseTextStyleWeight(textStyle)
    val italic = ParserHelper.parseTextStyle(textStyle) and Typeface.ITALIC != 0
    typefaceBuilder
        ?.setFontVariationSettings("'wght' $weight, 'ital' ${if (italic) 1 else 0}")
        ?.build(context)
        ?.let {
          return it
        }
    val base = typeface ?: Typeface.DEFAULT
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      Typeface.create(base, weight, italic)
    } else {
      Typeface.create(
          base,
          (if (weight >= WEIGHT_SEMI_BOLD) Typeface.BOLD else 0) or
              (if (italic) Typeface.ITALIC else 0))
    }
  }
}
