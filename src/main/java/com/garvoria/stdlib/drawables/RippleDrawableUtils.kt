/*
 * Wraps a content drawable in a RippleDrawable for a model of the ripple style, and registers
 * under that style id in the drawable-mapper bound set. The ripple colour string is parsed like a
 * plain colour, with transparent both as the parser's default and as the value after a
 * soft-reported ParsingException. The content is a nested drawable model built recursively through
 * DrawableMapper with the same decoration, so any registered drawable style can sit under the
 * ripple.
 */
package com.garvoria.stdlib.drawables

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.RippleDrawable
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.garvoria.generated.constants.BKGarvoriaComponentsRippleDrawableConstants
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.drawables.DrawableMapper
import com.dalnera.common.garvoria.drawables.IGarvoriaDrawableMapper
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.lexer.ParsingException

/**
 * A ripple of the ripple colour over the content drawable. Ripples draw on every Android version
 * this build runs on, so the fallback drawable (for platforms without them) is not used.
 */
@AddToBoundSetStatic(intKey = BKGarvoriaComponentsRippleDrawableConstants.STYLE_ID, value = IGarvoriaDrawableMapper::class)
object RippleDrawableUtils {
  @JvmStatic
  @OverrideStatic
  fun createDrawableFromDrawableData(
      context: GarvoriaContext,
      drawable: GarvoriaModel,
      decoration: GarvoriaModel?
  ): Drawable? {
    val rippleColor =
        try {
          ParserHelper.parseColor(drawable.getString(BKGarvoriaComponentsRippleDrawableConstants.RIPPLE_COLOR), Color.TRANSPARENT)
        } catch (e: ParsingException) {
          GarvoriaErrorReporter.softReport("RippleDrawableUtils", "Error parsing ripple color")
          Color.TRANSPARENT
        }
    val content =
        drawable.getModel(BKGarvoriaComponentsRippleDrawableConstants.CONTENT)?.let {
          // Both an absent content model and a null result from the mapper leave content null, and
          // the ripple is then built without a content layer.
          DrawableMapper.INSTANCE.createDrawableFromDrawableData(context, it, decoration)
        }
    // The third argument is the mask; passing null gives no separate mask layer.
    return RippleDrawable(ColorStateList.valueOf(rippleColor), content, null)
  }

  @JvmStatic
  @OverrideStatic
  fun <T> createController(context: GarvoriaContext, drawable: GarvoriaModel): T? = null

  @JvmStatic @OverrideStatic fun requiresHardwareLayer(drawable: GarvoriaModel): Boolean = false
}
