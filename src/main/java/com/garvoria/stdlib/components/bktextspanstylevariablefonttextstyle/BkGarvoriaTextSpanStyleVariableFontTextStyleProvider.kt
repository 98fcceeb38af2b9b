/*
 * Applies text size, tracking and font family, with optional variable-font axis settings, to one
 * span range. Each value is read from the style model and the span work is handed to
 * TextNodeUtils. applyStyle runs size, then tracking, then font. The font step joins the
 * font-settings list into one axis string. It takes the plain font-family path instead when the
 * device is below API 26, the list is null or empty, or no entry survives filtering.
 * Float.MIN_VALUE marks an absent tracking or axis value.
 */
package com.garvoria.stdlib.components.bktextspanstylevariablefonttextstyle

import android.content.Context
import android.os.Build
import android.text.Spannable

import com.garvoria.generated.constants.BKGarvoriaDataVariableFontAxisSettingsConstants
import com.garvoria.generated.constants.BKGarvoriaStyleTextspanVariableFontTextStyleConstants
import com.garvoria.stdlib.common.TextNodeUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.span.IBaseSpanStyleProvider
import com.meta.foa.shared.IsDarkModeProvider

/**
 * BkGarvoriaTextSpanStyleVariableFontTextStyleProvider applies the variable font styles to a span.
 */
@AddToBoundSetStatic(
    value = IBaseSpanStyleProvider::class,
    intKey = 23752)
object BkGarvoriaTextSpanStyleVariableFontTextStyleProvider {
  @JvmStatic
  @OverrideStatic
  fun applyStyle(
      context: Context,
      darkModeProvider: IsDarkModeProvider,
      richTextModel: GarvoriaModel,
      textSpanModel: GarvoriaModel,
      styleModel: GarvoriaModel,
      spannable: Spannable,
      spanStart: Int,
      spanEnd: Int
  ) {
    // Process the text size
    TextNodeUtils.processTextSize(
        context,
        spannable,
        with(BKGarvoriaStyleTextspanVariableFontTextStyleConstants) { styleModel.getTextSize() },
        spanStart,
        spanEnd)

    // When the model has no tracking, processTextTracking receives Float.MIN_VALUE as the
    // fallback.
    TextNodeUtils.processTextTracking(
        spannable,
        with(BKGarvoriaStyleTextspanVariableFontTextStyleConstants) { styleModel.trackingOrDefault(Float.MIN_VALUE) },
        spanStart,
        spanEnd)

    val fontFamily =
        with(BKGarvoriaStyleTextspanVariableFontTextStyleConstants) { styleModel.getFontFamily() }
    val fontSettings =
        with(BKGarvoriaStyleTextspanVariableFontTextStyleConstants) { styleModel.getFontSettings() }

    processVariableFontStylesAndFontFamily(
        context, spannable, fontFamily, fontSettings, spanStart, spanEnd)
  }

  private fun processVariableFontStylesAndFontFamily(
      context: Context,
      sb: Spannable,
      fontFamily: String?,
      fontSettings: List<GarvoriaModel>?,
      start: Int,
      end: Int
  ) {
    // Font variation settings need API 26 (O). Older devices and empty or null lists go through
    // the non-variable path with null settings.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || fontSettings.isNullOrEmpty()) {
      TextNodeUtils.processTextStylesAndFontFamily(
          context, sb, fontFamily, null, start, end)
      return
    }

    val variationSettings = buildVariationString(fontSettings)
    // The string is empty when every entry was dropped, for example when all axes are null.
    if (variationSettings.isNotEmpty()) {
      TextNodeUtils.processVariableFontStyleAndFontFamily(
          context, sb, fontFamily, variationSettings, start, end)
    } else {
      TextNodeUtils.processTextStylesAndFontFamily(
          context, sb, fontFamily, null, start, end)
    }
  }

  private fun buildVariationString(fontSettings: List<GarvoriaModel>): String {
    val variationPairs = mutableListOf<String>()

    for (item in fontSettings) {
      addAxisSettingIfValid(item, variationPairs)
    }

    // For example, axis wght with 700 and axis wdth with 80 join to "'wght' 700.0, 'wdth' 80.0".
    return variationPairs.joinToString(", ")
  }

  private fun addAxisSettingIfValid(item: GarvoriaModel, variationPairs: MutableList<String>) {
    val axis = with(BKGarvoriaDataVariableFontAxisSettingsConstants) { item.getAxis() }
    val value = with(BKGarvoriaDataVariableFontAxisSettingsConstants) { item.valueOrDefault(Float.MIN_VALUE) }
    // An entry is skipped when its axis is null or its value was left at the Float.MIN_VALUE
    // fallback.
    if (axis != null && value != Float.MIN_VALUE) {
      variationPairs.add("'${axis}' $value")
    }
  }
}
