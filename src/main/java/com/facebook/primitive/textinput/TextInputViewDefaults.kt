package com.facebook.primitive.textinput

import android.content.res.ColorStateList
import android.graphics.Rect
import android.text.method.KeyListener
import androidx.annotation.ColorInt

/**
 * The values a [TextInputView] had before a model was bound to it, used where the model sets none.
 */
internal class TextInputViewDefaults(
    @JvmField val defaultKeyListener: KeyListener?,
    @JvmField val defaultGravity: Int,
    @JvmField val defaultHintTextThemedColor: ColorStateList?,
    @ColorInt @JvmField val defaultHighlightColor: Int,
    @JvmField val defaultPadding: Rect,
) {
  companion object {
    fun createFromView(view: TextInputView): TextInputViewDefaults =
        TextInputViewDefaults(
            defaultKeyListener = view.keyListener,
            defaultGravity = view.gravity,
            defaultHintTextThemedColor = view.hintTextColors,
            defaultHighlightColor = view.highlightColor,
            defaultPadding =
                Rect(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom),
        )
  }
}
