/*
 * Both colour getters share getColor and differ only in the pair of attribute keys they take from
 * BKGarvoriaComponentsBoxDecorationConstants. Their results are ARGB ints in the form
 * android.graphics.Color uses. Dash intervals are converted entry by entry with
 * ParserHelper.parsePixel, and each method declares ParsingException for input that fails to
 * parse.
 */
package com.dalnera.common.garvoria.renderunits

import android.graphics.Color
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.component.ThemedColorUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.lexer.ParsingException
import com.garvoria.generated.constants.BKGarvoriaComponentsBoxDecorationConstants

/**
 * Reads a box decoration's corner fill and border colors and its border dashes. A themed color
 * (its own model) wins over the plain color string; with neither the color is transparent.
 */
object BoxDecorationUtils {

  @JvmStatic
  @Throws(ParsingException::class)
  fun getCornerFillColor(decoration: GarvoriaModel, context: GarvoriaContext): Int =
      getColor(
          decoration,
          BKGarvoriaComponentsBoxDecorationConstants.CORNER_FILL_THEMED_COLOR,
          BKGarvoriaComponentsBoxDecorationConstants.CORNER_FILL_COLOR,
          context)

  @JvmStatic
  @Throws(ParsingException::class)
  fun getBorderColor(decoration: GarvoriaModel, context: GarvoriaContext): Int =
      getColor(
          decoration,
          BKGarvoriaComponentsBoxDecorationConstants.BORDER_THEMED_COLOR,
          BKGarvoriaComponentsBoxDecorationConstants.BORDER_COLOR,
          context)

  /** The pixel lengths of the dashes and gaps; null, a solid border, when none are given. */
  @JvmStatic
  @Throws(ParsingException::class)
  fun parseBorderDashIntervals(intervals: List<String?>): FloatArray? =
      if (intervals.isEmpty()) null
      else FloatArray(intervals.size) { ParserHelper.parsePixel(intervals[it]) }

  private fun getColor(
      decoration: GarvoriaModel,
      themedColorKey: Int,
      colorKey: Int,
      context: GarvoriaContext
  ): Int {
    // A themed colour is a nested model, not a string, so it is looked up with getModel and
    // resolved against the context's theme through ThemedColorUtils.
    val themedColor = decoration.getModel(themedColorKey)
    return if (themedColor != null) {
      ThemedColorUtils.getColor(themedColor, context)
    } else {
      // Color.TRANSPARENT is the default parseColor receives for a string that gives no colour.
      ParserHelper.parseColor(decoration.getString(colorKey), Color.TRANSPARENT)
    }
  }
}
