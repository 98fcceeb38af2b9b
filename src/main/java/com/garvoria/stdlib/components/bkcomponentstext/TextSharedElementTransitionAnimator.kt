/*
 * Produces in-between models for a text element during a shared element transition by
 * interpolating its text size. The source and destination sizes are converted to pixels, blended
 * by progress and divided by the vertical scale. The result is written into a lazy copy of the
 * target model, and when nothing changes no copy is returned.
 */
package com.garvoria.stdlib.components.bkcomponentstext

import com.garvoria.stdlib.animation.IGarvoriaSharedElementTransitionAnimator
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.component.base.LazyGarvoriaModelCopy
import com.dalnera.common.garvoria.lexer.ParsingException

/** Interpolates text size when the text is a shared element in a transition animation. */
@AddToBoundSetStatic(
    value = IGarvoriaSharedElementTransitionAnimator::class,
    intKey = 13335
)
object TextSharedElementTransitionAnimator {
  private const val TAG = "TextElementTransitionAnimator"

  @JvmStatic
  @OverrideStatic
  fun transformForAnimation(
      garvoriaContext: GarvoriaContext,
      source: GarvoriaModel,
      dest: GarvoriaModel,
      target: GarvoriaModel,
      progress: Float,
      scaleX: Float,
      scaleY: Float,
      options: Any?
  ): GarvoriaModel? {
    val newModelCopy = LazyGarvoriaModelCopy(target)
    transformTextSize(source, dest, progress, scaleY)?.let {
      // The size is stored as pixels, so unit key 53 is set to px alongside the value in key 45.
      newModelCopy.putIfNotNull(45, it.toString())
      newModelCopy.putIfNotNull(53, "px")
    }

    // Only return copy if changes were made to model
    return newModelCopy.maybeGet()
  }

  private fun transformTextSize(
      sourceModel: GarvoriaModel,
      destModel: GarvoriaModel,
      progress: Float,
      scale: Float
  ): Float? {
    val sourceTextSize = getTextSizePx(sourceModel)
    if (null != sourceTextSize) {
      val destTextSize = getTextSizePx(destModel)
      if (null != destTextSize) {
        // Equal sizes give null, so the target model is left uncopied.
        if (sourceTextSize == destTextSize) {
          return null
        }
        // Linear blend that is compensated for scale: for example, source 20, dest 40, progress
        // 0.5 and scale 2 give (20 + 0.5 * 20) / 2 = 15.
        return (sourceTextSize + progress * (destTextSize - sourceTextSize)) / scale
      }
    }

    return null
  }

  private fun getTextSizePx(model: GarvoriaModel): Float? {
    val textSize =
        model.getString(45) ?: return null
    val textSizeUnit = model.getString(53)
    return if (null != textSizeUnit) {
      // Every character that is not a digit or a dot is stripped before parsing, so 16dp yields
      // 16, and the unit comes from key 53 instead.
      val textSizeValue = textSize.replace("[^0-9.]".toRegex(), "").toFloat()
      when (ParserHelper.parseTextSizeUnit(textSizeUnit)) {
        2 -> ParserHelper.spToPx(textSizeValue)
        1 -> ParserHelper.dpToPx(textSizeValue)
        0 -> textSizeValue
        else -> throw ParsingException("Unknown text size unit")
      }
    } else {
      ParserHelper.spToPx(ParserHelper.parseScaledPixel(textSize))
    }
  }
}
