/*
 * Attaches click handling to a rich text span. applyStyle takes an accessibility label from the
 * text span model, and the accessibility role and click handler from the style model through the
 * clickable-style constants' extensions. It passes them, with the span's start and end, to
 * TextNodeUtils.processOnClickHandler. The provider is added to the IBaseSpanStyleProvider bound
 * set under its int key, and the context and dark mode provider are not used here.
 */
package com.garvoria.stdlib.components.bktextspanstyleclickablestyle

import android.content.Context
import android.text.Spannable

import com.garvoria.generated.constants.BKGarvoriaStyleTextspanClickableStyleConstants
import com.garvoria.stdlib.common.TextNodeUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.span.IBaseSpanStyleProvider
import com.meta.foa.shared.IsDarkModeProvider

import kotlin.jvm.JvmStatic

/** Provider for BK.Garvoria.Style.Textspan.ClickableStyle */
@AddToBoundSetStatic(
    intKey = 16873,
    value = IBaseSpanStyleProvider::class)
object BkGarvoriaTextSpanStyleClickableStyleProvider {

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
    TextNodeUtils.processOnClickHandler(
        richTextModel,
        textSpanModel,
        spannable,
        retrieveAccessibilityLabel(textSpanModel),
        with(BKGarvoriaStyleTextspanClickableStyleConstants) { styleModel.getAccessibilityRole() },
        with(BKGarvoriaStyleTextspanClickableStyleConstants) { styleModel.getOnClick() },
        spanStart,
        spanEnd)
  }

  // Picks the text field that serves as the label, depending on the text span's style id
  private fun retrieveAccessibilityLabel(textSpanModel: GarvoriaModel): String? {
    val styleId = textSpanModel.styleId
    // Only three style ids yield a label, and two of them read the same string field; any other id
    // returns null, and that null is passed on as the label.
    return when (styleId) {
      16880 -> textSpanModel.getString(35)
      16887 -> textSpanModel.getString(35)
      16898 -> textSpanModel.getString(44)
      else -> null
    }
  }
}
