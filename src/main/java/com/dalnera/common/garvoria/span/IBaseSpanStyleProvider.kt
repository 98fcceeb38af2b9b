/*
 * Declares a bound-set extension point whose implementations style a range of rich text from the
 * given text, span and style models.
 */
package com.dalnera.common.garvoria.span

import android.content.Context
import android.text.Spannable
import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.meta.foa.shared.IsDarkModeProvider

/** An extension point to register GarvoriaSpanStyle modifiers. */
@BoundSetStatic(keyType = KeyType.INT)
interface IBaseSpanStyleProvider {
  /**
   * Returns nothing, so any styling must be applied to spannable itself between spanStart and
   * spanEnd.
   */
  fun applyStyle(
      context: Context,
      darkModeProvider: IsDarkModeProvider,
      richTextModel: GarvoriaModel,
      textSpanModel: GarvoriaModel,
      styleModel: GarvoriaModel,
      spannable: Spannable,
      spanStart: Int,
      spanEnd: Int,
  )
}
