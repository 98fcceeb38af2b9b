/*
 * Holds colors and drawable resource IDs that style the live editor's buttons; only the code and
 * close icons have defaults, taken from stock Android menu drawables.
 */
package com.facebook.fresco.vito.tools.liveeditor

import androidx.annotation.ColorInt

data class ButtonStyle(
  @ColorInt val textColor: Int,
  @ColorInt val backgroundColor: Int,
  @ColorInt val editorBackgroundColor: Int,
  val iconPrevious: Int,
  val iconNext: Int,
  val iconEdit: Int,
  val iconCode: Int = android.R.drawable.ic_menu_manage,
  val iconInfo: Int,
  val iconClose: Int = android.R.drawable.ic_menu_close_clear_cancel
)
