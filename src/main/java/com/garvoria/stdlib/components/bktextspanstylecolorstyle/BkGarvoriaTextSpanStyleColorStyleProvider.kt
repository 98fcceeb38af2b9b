/*
 * Colors a text span: applyStyle reads a themed text color from the style model through the
 * color-style constants' extension and passes it, with the dark mode provider and the span range,
 * to TextNodeUtils.processTextColor. It is added to the IBaseSpanStyleProvider bound set under its
 * int key, and the context and the rich text and text span models are not read.
 */
package com.garvoria.stdlib.components.bktextspanstylecolorstyle

import android.content.Context
import android.text.Spannable

import com.garvoria.generated.constants.BKGarvoriaStyleTextspanColorStyleConstants
import com.garvoria.stdlib.common.TextNodeUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.span.IBaseSpanStyleProvider
import com.meta.foa.shared.IsDarkModeProvider

import kotlin.jvm.JvmStatic

/** Provider for BK.Garvoria.Style.Textspan.ColorStyle */
@AddToBoundSetStatic(
    intKey = 16875,
    value = IBaseSpanStyleProvider::class)
object BkGarvoriaTextSpanStyleColorStyleProvider {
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
      spanEnd: Int
  ) {
    TextNodeUtils.processTextColor(
        darkModeProvider,
        spannable,
        with(BKGarvoriaStyleTextspanColorStyleConstants) { styleModel.getTextThemedColor() },
        spanStart,
        spanEnd)
  }
}
