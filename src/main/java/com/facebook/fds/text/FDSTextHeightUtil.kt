package com.facebook.fds.text

import android.graphics.Typeface

import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.core.theme.map.FDSThemeTypography
import com.facebook.litho.ComponentContext

import kotlin.jvm.JvmStatic

object FDSTextHeightUtil {

  @JvmStatic
  fun calculateCapHeightPx(
      c: ComponentContext,
      themes: FDSThemeUtil,
      textStyle: JavaFDSText.Style
  ): Int {
    // The font size in points is converted to pixels, so the result follows the user's text
    // scaling.
    val fontSizePx = c.resourceResolver.sipsToPixels(fontSizePt(themes, textStyle))
    // With no typeface this returns 0, while the offset helpers below fall back to
    // Typeface.DEFAULT.
    val typeface = typeface(c.androidContext, themes, textStyle) ?: return 0
    return FDSTextCache.getCapHeightPx(fontSizePx, typeface)
  }

  /**
   * Calculates the cap height offset for vertical centering of text elements.
   *
   * The offset is the distance from the top of the cap height line to the top of the ascender.
   * This value is negative, indicating how much to move the element upward to center the cap
   * height rather than the full text height (which includes ascender, descender, and other
   * typography elements).
   *
   * Use this helper to avoid verbose, error-prone code that manually combines FDSThemeUtil
   * and FDSTextCache APIs. Simply pass the component context and typography style directly.
   */
  @JvmStatic
  fun calculateCapHeightOffsetPx(
      c: ComponentContext,
      textStyle: FDSThemeTypography,
  ): Int {
    val themeUtil = FDSThemeUtil.fromContext(c)
    val fontSizePx = c.resourceResolver.sipsToPixels(themeUtil.getFontSizePt(textStyle))
    val javaStyle = convertThemeTypographyToTextStyle(textStyle)
    val typeface = typeface(c.androidContext, themeUtil, javaStyle) ?: Typeface.DEFAULT
    // Negated so the result is zero or below, ready to use directly as an upward shift.
    return -FDSTextCache.getCapHeightOffsetPx(fontSizePx, typeface)
  }

  /**
   * Calculates the text height offset for the given typography style.
   *
   * The offset is the sum of the cap height offset (the distance from the top of the ascender to
   * the top of the cap height line) and the baseline offset (the descent below the baseline).
   *
   * Use this when [calculateCapHeightOffsetPx] doesn't provide the desired optical centering.
   */
  @JvmStatic
  fun calculateTextHeightOffsetPx(
      c: ComponentContext,
      textStyle: FDSThemeTypography,
  ): Int {
    val themeUtil = FDSThemeUtil.fromContext(c)
    val fontSizePx = c.resourceResolver.sipsToPixels(themeUtil.getFontSizePt(textStyle))
    val javaStyle = convertThemeTypographyToTextStyle(textStyle)
    val typeface = typeface(c.androidContext, themeUtil, javaStyle) ?: Typeface.DEFAULT
    val capHeightOffset = FDSTextCache.getCapHeightOffsetPx(fontSizePx, typeface)
    val descentSpan = FDSTextCache.getBaselineOffsetPx(fontSizePx, typeface)
    // For example, a cap height offset of 6 plus a descent of 5 gives 11 px of height outside the
    // cap-to-baseline band.
    return capHeightOffset + descentSpan
  }
}
