/*
 * Applies a span's underline setting to a range of a Spannable. The setting is read from the style
 * model, falls back to false and is passed to TextNodeUtils.processUnderline. The object is
 * registered into the IBaseSpanStyleProvider bound set under an int key. The context, dark-mode
 * provider, rich-text model and text-span model are accepted but not read here.
 */
package com.garvoria.stdlib.components.bktextspanstyleunderlinestyle

import android.content.Context
import android.text.Spannable

import com.garvoria.generated.constants.BKGarvoriaStyleTextspanUnderlineStyleConstants
import com.garvoria.stdlib.common.TextNodeUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.span.IBaseSpanStyleProvider
import com.meta.foa.shared.IsDarkModeProvider

/**
 * BkGarvoriaTextSpanStyleUnderlineStyleProvider applies the underline style to a span.
 */
@AddToBoundSetStatic(
  value = IBaseSpanStyleProvider::class,
  intKey = 16876
)
object BkGarvoriaTextSpanStyleUnderlineStyleProvider {
  /**
   * JvmStatic exposes applyStyle as a static method on the object. The trailing true is passed
   * through to processUnderline unchanged.
   */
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
    // Process the underline style and set it on the spannable string
    TextNodeUtils.processUnderline(
        spannable,
        with(BKGarvoriaStyleTextspanUnderlineStyleConstants) { styleModel.underlineOrDefault(false /* default value */) },
        spanStart,
        spanEnd,
        true)
  }
}
