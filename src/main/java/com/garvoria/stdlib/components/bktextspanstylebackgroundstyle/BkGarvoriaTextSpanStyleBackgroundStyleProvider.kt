/*
 * Turns a style model into a rounded background highlight over a text range. It reads a themed
 * color from key 35 and four pixel values into a CornerRadius, wraps them in
 * BackgroundSpanStyleData, and attaches a BackgroundStyleSpan to the spannable. The layout is
 * handed to the span, which measures each line from it at draw time.
 */
package com.garvoria.stdlib.components.bktextspanstylebackgroundstyle

import android.content.Context
import android.text.Layout
import android.text.Spanned
import android.text.Spannable
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.ktx.parsePixelValue
import com.dalnera.common.garvoria.ktx.parseThemedColor
import com.dalnera.common.garvoria.span.ILayoutAffectingSpanStyleProvider
import com.meta.foa.shared.IsDarkModeProvider

@AddToBoundSetStatic(
    intKey = 22918,
    value = ILayoutAffectingSpanStyleProvider::class,
)
object BkGarvoriaTextSpanStyleBackgroundStyleProvider {

  @OverrideStatic
  @JvmStatic
  fun applyStyle(
      context: Context,
      darkModeProvider: IsDarkModeProvider,
      richTextModel: GarvoriaModel,
      textSpanModel: GarvoriaModel,
      styleModel: GarvoriaModel,
      spannable: Spannable,
      spanStart: Int,
      spanEnd: Int,
      layout: Layout,
      widthSpec: Int,
      heightSpec: Int,
  ) {
    // The color is always set here, so the span built below always paints a fill.
    val spanStyleColor: Int = styleModel.parseThemedColor(35, darkModeProvider)
    val cornerRadius =
        CornerRadius(
            styleModel.parsePixelValue(45),
            styleModel.parsePixelValue(46),
            styleModel.parsePixelValue(44),
            styleModel.parsePixelValue(43),
        )
    val spanData =
        BackgroundSpanStyleData(
            cornerRadiusData = cornerRadius,
            backgroundColor = spanStyleColor,
        )
    // INCLUSIVE_INCLUSIVE lets the span grow over text inserted at either edge. The span object
    // keeps the original spanStart and spanEnd, so its drawn area does not grow with it.
    spannable.setSpan(
        BackgroundStyleSpan(spanData, spanStart, spanEnd, layout),
        spanStart,
        spanEnd,
        Spanned.SPAN_INCLUSIVE_INCLUSIVE,
    )
  }
}
