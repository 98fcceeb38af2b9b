/*
 * Turns a model of the colour-drawable style into a ColorDrawable, and registers itself in the
 * drawable-mapper bound set under that style id so the mapper can find it. The colour string goes
 * to ParserHelper with transparent as its default. A ParsingException is caught, soft-reported and
 * replaced by transparent, so a malformed string still yields a drawable instead of throwing. No
 * controller is created and no hardware layer is requested.
 */
package com.garvoria.stdlib.drawables

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.garvoria.generated.constants.BKGarvoriaComponentsColorDrawableConstants
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.drawables.IGarvoriaDrawableMapper
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.lexer.ParsingException

/** A drawable of one colour, given as a colour string; one that doesn't parse is transparent. */
@AddToBoundSetStatic(intKey = BKGarvoriaComponentsColorDrawableConstants.STYLE_ID, value = IGarvoriaDrawableMapper::class)
object ColorDrawableUtils {
  @JvmStatic
  @OverrideStatic
  fun createDrawableFromDrawableData(
      context: GarvoriaContext,
      drawable: GarvoriaModel,
      decoration: GarvoriaModel?
  ): Drawable? {
    val color =
        try {
          ParserHelper.parseColor(drawable.getString(BKGarvoriaComponentsColorDrawableConstants.COLOR), Color.TRANSPARENT)
        } catch (e: ParsingException) {
          // The report carries only a fixed message, not the string that failed to parse.
          GarvoriaErrorReporter.softReport("ColorDrawableUtils", "Error parsing color")
          Color.TRANSPARENT
        }
    return ColorDrawable(color)
  }

  @JvmStatic
  @OverrideStatic
  fun <T> createController(context: GarvoriaContext, drawable: GarvoriaModel): T? = null

  @JvmStatic @OverrideStatic fun requiresHardwareLayer(drawable: GarvoriaModel): Boolean = false
}
