/*
 * Applies a text shadow to a span range: reads the radius, x and y offset, and color from the
 * style model, with 0 for any missing radius or offset, and passes them with the span bounds and
 * the dark mode provider to TextNodeUtils.processTextShadows.
 */
package com.garvoria.stdlib.components.bktextspanstyleshadowstyle

import android.content.Context
import android.text.Spannable
import com.garvoria.generated.constants.BKGarvoriaStyleTextspanShadowStyleConstants
import com.garvoria.stdlib.common.TextNodeUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.span.IBaseSpanStyleProvider
import com.meta.foa.shared.IsDarkModeProvider
import kotlin.jvm.JvmStatic

/**
 * Registered in the IBaseSpanStyleProvider bound set under this integer key, which is how the
 * provider is looked up for this style.
 */
@AddToBoundSetStatic(value = IBaseSpanStyleProvider::class, intKey = 16871)
object BkGarvoriaTextSpanStyleShadowStyleProvider {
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
    TextNodeUtils.processTextShadows(
        darkModeProvider,
        spannable,
        with(BKGarvoriaStyleTextspanShadowStyleConstants) { styleModel.shadowRadiusOrDefault(0f) },
        with(BKGarvoriaStyleTextspanShadowStyleConstants) { styleModel.shadowOffsetDxOrDefault(0f) },
        with(BKGarvoriaStyleTextspanShadowStyleConstants) { styleModel.shadowOffsetDyOrDefault(0f) },
        with(BKGarvoriaStyleTextspanShadowStyleConstants) { styleModel.getShadowColor() },
        spanStart,
        spanEnd)
  }
}
