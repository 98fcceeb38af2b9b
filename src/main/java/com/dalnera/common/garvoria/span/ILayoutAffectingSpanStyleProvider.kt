/*
 * Declares a bound-set extension point like the base span style provider, but it also passes
 * implementations the text Layout and width and height specs, so their styling can depend on
 * layout.
 */
package com.dalnera.common.garvoria.span

import android.content.Context
import android.text.Layout
import android.text.Spannable
import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.meta.foa.shared.IsDarkModeProvider

/** An extension point to register GarvoriaLayoutAffectingSpanStyle modifiers. */
@BoundSetStatic(keyType = KeyType.INT)
interface ILayoutAffectingSpanStyleProvider {
  /**
   * Returns nothing; results must be written into spannable, with widthSpec and heightSpec passed
   * as plain Ints alongside layout.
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
      layout: Layout,
      widthSpec: Int,
      heightSpec: Int,
  )
}
