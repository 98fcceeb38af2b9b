/*
 * Applies strikethrough to a span range: reads the strikethrough flag from the style model,
 * falling back to false, and passes it with the span bounds to TextNodeUtils.processStrikethrough.
 */
package com.garvoria.stdlib.components.bktextspanstylestrikethroughstyle

import android.content.Context
import android.text.Spannable
import com.garvoria.generated.constants.BKGarvoriaStyleTextspanStrikethroughStyleConstants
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
@AddToBoundSetStatic(value = IBaseSpanStyleProvider::class, intKey = 16874)
object BkGarvoriaTextSpanStyleStrikethroughStyleProvider {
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
  ) {
    // The trailing true is a fixed argument, so the style model cannot change it.
    TextNodeUtils.processStrikethrough(
        spannable,
        with(BKGarvoriaStyleTextspanStrikethroughStyleConstants) { styleModel.strikethroughOrDefault(false) },
        spanStart,
        spanEnd,
        true)
  }
}
