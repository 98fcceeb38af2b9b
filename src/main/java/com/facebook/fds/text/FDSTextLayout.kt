/*
 * Builds a single-line text layout configuration from a theme typography style, a usage color and
 * an optional shadow, and pairs it with cap-height and baseline pixel adjustments for that font.
 * The theme found on the component context supplies the font size, typeface and line height. Font
 * size and typeface are resolved first because the adjustments from FDSTextCache and the builder
 * settings both depend on them. The caller gets the unbuilt TextLayoutBuilder inside
 * FDSTextLayoutData.
 */
package com.facebook.fds.text

import android.graphics.Typeface

import com.facebook.R
import com.facebook.fbui.textlayoutbuilder.TextLayoutBuilder
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.core.theme.map.FDSThemeTypography
import com.facebook.fds.primitives.contentprotection.FDSTextContentProtection
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.litho.ComponentContext
import com.facebook.rendercore.px

import kotlin.jvm.JvmStatic

object FDSTextLayout {
  @JvmStatic
  fun createTextLayoutBuilder(
    c: ComponentContext,
    textColor: FDSUsageColor,
    textStyle: FDSThemeTypography,
    contentProtection: FDSTextContentProtection?
  ): FDSTextLayoutData {
    val context = c.androidContext
    val resourceResolver = c.resourceResolver
    val fds = FDSThemeUtil.fromContext(c)
    val fontStyle = convertThemeTypographyToTextStyle(textStyle)

    val density = c.resources.displayMetrics.density
    // The theme gives the size in points, and it is converted to pixels as sips through the
    // resource resolver.
    val fontSize = resourceResolver.sipsToPixels(fds.getFontSizePt(textStyle))
    // If no themed typeface resolves, Typeface.DEFAULT is used, so the cache lookups and
    // setTypeface below never receive null.
    val typeface = typeface(context, fds, fontStyle) ?: Typeface.DEFAULT
    // A per-language integer resource is added to the themed line height.
    val lineHeight =
        lineHeightPt(fds, fontStyle) + resourceResolver.resolveIntRes(R.integer.language_line_height)

    // Both cache offsets are negated. The float size is truncated, so 15.7px becomes 15, the same
    // integer passed to setTextSize.
    val capHeightMarginAdjustment = -FDSTextCache.getCapHeightOffsetPx(fontSize.toInt(), typeface)
    val baselineMarginAdjustment =
        -FDSTextCache.getBaselineOffsetPx(fontSize.toInt(), typeface)
    val textColorValue = FDSColors.color(c, textColor)
    val layoutBuilder =
        TextLayoutBuilder()
            .setMaxLines(1)
            .setSingleLine(true)
            .setLineHeight(lineHeight)
            .setDensity(density)
            .setTextSize(fontSize.toInt())
            .setTypeface(typeface)
            .setTextColor(textColorValue)

    // A shadow is added only when protection is present and both its width and alpha are positive.
    // Its radius is the width converted from px units, with zero x/y offset.
    if (contentProtection != null && contentProtection.shadowWidth > 0 && contentProtection.shadowAlpha > 0f)
        layoutBuilder.setShadowLayer(contentProtection.shadowWidth.px.toPixels(resourceResolver).toFloat(), 0f, 0f, contentProtection.shadowColor())

    val layout =
        FDSTextLayoutData(
            capHeightMarginAdjustment,
            baselineMarginAdjustment,
            layoutBuilder,
        )

    return layout
  }

  /**
   * Holds the two negated offsets alongside the configured builder.
   */
  @DataClassGenerate
  data class FDSTextLayoutData(
      val capheightMarginAdjustment: Int,
      val baselineMarginAdjustment: Int,
      val layoutBuilder: TextLayoutBuilder
  ) : DataClassSuper()
}
