/*
 * Applies a text style to a span range in three steps. Each step reads one group of values from
 * the style model and passes them with the span bounds to a TextNodeUtils helper: text size first,
 * then font family with text style, then tracking.
 */
package com.garvoria.stdlib.components.bktextspanstyletextstyle

import android.content.Context
import android.text.Spannable
import com.garvoria.generated.constants.BKGarvoriaStyleTextspanTextStyleConstants
import com.garvoria.stdlib.common.TextNodeUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.span.IBaseSpanStyleProvider
import com.meta.foa.shared.IsDarkModeProvider
import kotlin.jvm.JvmStatic

/**
 * Registered in the IBaseSpanStyleProvider bound set under this integer key.
 */
@AddToBoundSetStatic(value = IBaseSpanStyleProvider::class, intKey = 16870)
object BkGarvoriaTextSpanStyleTextStyleProvider {
  @OverrideStatic
  @JvmStatic
  fun applyStyle(
      androidContext: Context,
      darkModeProvider: IsDarkModeProvider,
      richTextModel: GarvoriaModel,
      textSpanModel: GarvoriaModel,
      styleModel: GarvoriaModel,
      spannable: Spannable,
      spanStart: Int,
      spanEnd: Int,
  ) {
    TextNodeUtils.processTextSize(
        androidContext,
        spannable,
        with(BKGarvoriaStyleTextspanTextStyleConstants) { styleModel.getTextSize() },
        spanStart,
        spanEnd)
    val textStyle = with(BKGarvoriaStyleTextspanTextStyleConstants) { styleModel.getTextStyle() }
    TextNodeUtils.processTextStylesAndFontFamily(
        androidContext,
        spannable,
        with(BKGarvoriaStyleTextspanTextStyleConstants) { styleModel.getFontFamily() },
        textStyle,
        spanStart,
        spanEnd)
    // Float.MIN_VALUE is passed as the default tracking. It is the smallest positive float, not a
    // negative value.
    TextNodeUtils.processTextTracking(
        spannable,
        with(BKGarvoriaStyleTextspanTextStyleConstants) { styleModel.trackingOrDefault(Float.MIN_VALUE) },
        spanStart,
        spanEnd)
  }
}
