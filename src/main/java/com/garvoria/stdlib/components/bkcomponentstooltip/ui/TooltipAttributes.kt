/*
 * Gathers the tooltip decoration's colours, sizes and shadow into one value that the background
 * drawable reads. fromModel reads each field from the decoration model. It prefers a themed colour
 * over a plain one and scales the shadow colour's alpha by the shadow opacity. Any field that is
 * absent comes out as zero or transparent.
 */
package com.garvoria.stdlib.components.bkcomponentstooltip.ui

import android.graphics.Color
import androidx.annotation.ColorInt
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.component.ThemedColorUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.ktx.parsePixelValue
import com.garvoria.generated.constants.BKGarvoriaComponentsBoxDecorationConstants as Decoration
import com.garvoria.generated.constants.BKGarvoriaComponentsColorDrawableConstants
import com.garvoria.generated.constants.BKGarvoriaComponentsThemedColorDrawableConstants
import com.garvoria.generated.constants.BKGarvoriaComponentsTooltipConstants

/** The tooltip's decoration as its background draws it; sizes in pixels. */
data class TooltipAttributes(
    @ColorInt val backgroundColor: Int,
    val cornerRadius: Float,
    val borderWidth: Float,
    @ColorInt val borderColor: Int,
    val shadowRadius: Float,
    val shadowDx: Float,
    val shadowDy: Float,
    @ColorInt val shadowColor: Int,
) {
  /**
   * A shadow needs both a positive radius and a shadow colour that is not fully transparent;
   * offsets alone never make one.
   */
  fun hasShadow(): Boolean = shadowRadius > 0f && Color.alpha(shadowColor) != 0

  companion object {
    /** Reads the tooltip's box decoration; a tooltip without one draws nothing. */
    @JvmStatic
    fun fromModel(tooltip: GarvoriaModel, garvoriaContext: GarvoriaContext): TooltipAttributes {
      // The decoration may be null; every read below then falls back, so all sizes are 0 and all
      // colours are transparent.
      val decoration = tooltip.getModel(BKGarvoriaComponentsTooltipConstants.DECORATION)
      val shadowColor =
          color(decoration, Decoration.SHADOW_THEMED_COLOR, Decoration.SHADOW_COLOR, garvoriaContext)
      // Opacity defaults to 1, which leaves the shadow colour's own alpha as it is.
      val shadowOpacity = decoration?.getFloat(Decoration.SHADOW_OPACITY, 1f) ?: 1f
      // The shadow alpha is the colour's alpha times the opacity clamped to 0..1, truncated: alpha
      // 200 at opacity 0.5 gives 100, and an opacity of 1.5 acts as 1.
      return TooltipAttributes(
          backgroundColor = backgroundColor(decoration?.getModel(Decoration.BACKGROUND), garvoriaContext),
          cornerRadius = decoration?.parsePixelValue(Decoration.CORNER_RADIUS) ?: 0f,
          borderWidth = decoration?.parsePixelValue(Decoration.BORDER_WIDTH) ?: 0f,
          borderColor =
              color(decoration, Decoration.BORDER_THEMED_COLOR, Decoration.BORDER_COLOR, garvoriaContext),
          shadowRadius = decoration?.parsePixelValue(Decoration.SHADOW_RADIUS) ?: 0f,
          shadowDx = decoration?.parsePixelValue(Decoration.SHADOW_OFFSET_WIDTH) ?: 0f,
          shadowDy = decoration?.parsePixelValue(Decoration.SHADOW_OFFSET_HEIGHT) ?: 0f,
          shadowColor =
              Color.argb(
                  (Color.alpha(shadowColor) * shadowOpacity.coerceIn(0f, 1f)).toInt(),
                  Color.red(shadowColor),
                  Color.green(shadowColor),
                  Color.blue(shadowColor)),
      )
    }

    /** A plain or themed colour drawable's colour; transparent for any other background. */
    @ColorInt
    private fun backgroundColor(background: GarvoriaModel?, garvoriaContext: GarvoriaContext): Int =
        when (background?.styleId) {
          // A colour string that parseColorOrNull can't read gives transparent, as does a themed
          // drawable with no colour model.
          BKGarvoriaComponentsColorDrawableConstants.STYLE_ID ->
              ParserHelper.parseColorOrNull(
                  background.getString(BKGarvoriaComponentsColorDrawableConstants.COLOR))
                  ?: Color.TRANSPARENT
          BKGarvoriaComponentsThemedColorDrawableConstants.STYLE_ID ->
              background.getModel(BKGarvoriaComponentsThemedColorDrawableConstants.COLOR)?.let {
                ThemedColorUtils.getColor(it, garvoriaContext)
              } ?: Color.TRANSPARENT
          else -> Color.TRANSPARENT
        }

    /** The themed colour under one key, else the plain colour under the other; transparent. */
    @ColorInt
    private fun color(
        decoration: GarvoriaModel?,
        themedKey: Int,
        key: Int,
        garvoriaContext: GarvoriaContext
    ): Int {
      // Without a decoration, border and shadow colours are transparent.
      decoration ?: return Color.TRANSPARENT
      // A themed colour under the themed key wins; the plain string is read only when that model
      // is absent, and it falls back to transparent when parseColorOrNull gives null.
      return decoration.getModel(themedKey)?.let { ThemedColorUtils.getColor(it, garvoriaContext) }
          ?: ParserHelper.parseColorOrNull(decoration.getString(key))
          ?: Color.TRANSPARENT
    }
  }
}
