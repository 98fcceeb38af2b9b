/*
 * createFromView takes a snapshot of a view's text, input and layout settings, and restoreToView
 * writes each of them back. The shadow is not captured: it is reset to fixed constants. Background
 * color and max lines are restored only when a usable value was captured.
 */
package com.facebook.primitive.textinput

import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.method.KeyListener
import android.util.TypedValue
import androidx.annotation.ColorInt
import androidx.core.widget.TextViewCompat

/**
 * The values a [TextInputView] had before a model was bound to it, used where the model sets none
 * and put back when the view is unbound.
 */
internal class TextInputViewDefaults(
    @JvmField val defaultKeyListener: KeyListener?,
    @JvmField val defaultGravity: Int,
    @JvmField val defaultHintTextThemedColor: ColorStateList?,
    @ColorInt @JvmField val defaultHighlightColor: Int,
    @JvmField val defaultPadding: Rect,
    @JvmField val defaultHintText: CharSequence?,
    @JvmField val defaultTextSize: Float,
    @JvmField val defaultTextColor: ColorStateList?,
    @JvmField val defaultLetterSpacing: Float,
    @JvmField val defaultLineHeightPx: Float,
    @JvmField val defaultLineHeightMultiplier: Float,
    @ColorInt @JvmField val defaultBackgroundColor: Int?,
    @JvmField val defaultTypeface: Typeface?,
    @JvmField val defaultMaxLines: Int,
) {

  /** Puts the view's own values back. */
  fun restoreToView(view: TextInputView) {
    view.keyListener = defaultKeyListener
    view.gravity = defaultGravity
    view.setHintTextColor(defaultHintTextThemedColor)
    view.highlightColor = defaultHighlightColor
    // Padding comes from the Rect copied at capture time.
    view.setPadding(defaultPadding.left, defaultPadding.top, defaultPadding.right, defaultPadding.bottom)
    view.hint = defaultHintText
    // textSize is in pixels, so restoring it without COMPLEX_UNIT_PX would read it as sp and scale
    // it again.
    view.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTextSize)
    // Null text colors are not written back, so the current colors are kept.
    defaultTextColor?.let { view.setTextColor(it) }
    view.letterSpacing = defaultLetterSpacing
    // Restores both parts of line spacing, the extra pixels and the multiplier, together.
    view.setLineSpacing(defaultLineHeightPx, defaultLineHeightMultiplier)
    // A background that was not a ColorDrawable was captured as null, and the current background
    // stays.
    defaultBackgroundColor?.let { view.setBackgroundColor(it) }
    view.typeface = defaultTypeface
    // TextViewCompat.getMaxLines gives -1 when no line count is set, and a negative value is not
    // written back.
    if (defaultMaxLines >= 0) {
      view.maxLines = defaultMaxLines
    }
    // The shadow is always reset to the constants below rather than to a captured value.
    view.setShadowLayer(DEFAULT_SHADOW_RADIUS, DEFAULT_SHADOW_DX, DEFAULT_SHADOW_DY, DEFAULT_SHADOW_COLOR)
  }

  companion object {
    /** A TextView's own shadow: none. */
    const val DEFAULT_SHADOW_RADIUS: Float = 0f
    const val DEFAULT_SHADOW_DX: Float = 0f
    const val DEFAULT_SHADOW_DY: Float = 0f
    @ColorInt const val DEFAULT_SHADOW_COLOR: Int = 0

    fun createFromView(view: TextInputView): TextInputViewDefaults =
        TextInputViewDefaults(
            defaultKeyListener = view.keyListener,
            defaultGravity = view.gravity,
            defaultHintTextThemedColor = view.hintTextColors,
            defaultHighlightColor = view.highlightColor,
            defaultPadding =
                Rect(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom),
            defaultHintText = view.hint,
            defaultTextSize = view.textSize,
            defaultTextColor = view.textColors,
            defaultLetterSpacing = view.letterSpacing,
            defaultLineHeightPx = view.lineSpacingExtra,
            defaultLineHeightMultiplier = view.lineSpacingMultiplier,
            defaultBackgroundColor = (view.background as? ColorDrawable)?.color,
            defaultTypeface = view.typeface,
            defaultMaxLines = TextViewCompat.getMaxLines(view),
        )
  }
}
