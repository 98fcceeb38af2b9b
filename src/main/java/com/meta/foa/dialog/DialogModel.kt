package com.meta.foa.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Typeface
import android.util.SparseArray

/** Holds data for dialog and allows us to be flexible with dialog implementations. */
interface DialogModel {

  /**
   * Returns null when the dialog has no title, and then no title view is built.
   */
  fun title(): CharSequence?

  fun message(): CharSequence?

  fun primaryButton(): Button?

  fun secondaryButton(): Button?

  fun tertiaryButton(): Button?

  fun isDarkMode(): Boolean

  /**
   * Returns the typeface that should be used for the specified [fontFamily] and [style].
   *
   * @param context The context to use for resources.
   * @param fontFamily The name of the font family.
   * @param style The desired text style.
   * @return The typeface for the given font family and style.
   */
  fun titleTypeface(context: Context, fontFamily: String, style: Int): Typeface

  /** Button for dialog. */
  class Button(
      val text: CharSequence,
      val onClickListener: DialogInterface.OnClickListener,
      val appearance: String = DEFAULT_BUTTON_APPEARANCE,
      val viewTags: SparseArray<String>? = null,
      val textColor: Int? = null,
      val textColorDark: Int? = null,
  )

  companion object {
    /**
     * Any appearance other than "cancel" or "destructive" falls back to the default button color.
     */
    const val DEFAULT_BUTTON_APPEARANCE = "default"
  }
}
