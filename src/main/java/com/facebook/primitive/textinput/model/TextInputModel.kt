/*
 * Holds the configuration of a text input as one immutable value: its text, styling, keyboard and
 * input behaviour, and the callbacks to run on focus, editor action, text and selection changes.
 * Only the text is required; every other field has a default, so callers set just what they need.
 */
package com.facebook.primitive.textinput.model

import android.annotation.SuppressLint
import android.graphics.Rect
import android.graphics.Typeface
import android.text.InputType
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.GravityInt
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Nullable styling and behaviour fields default to null, meaning no value was given, while the
 * flags default to single-line off, enabled on, keyboard suppression off and content-based height
 * resizing off, and autocorrect defaults to TextInputAutoCorrectMode.DEFAULT.
 */
@DataClassGenerate
@SuppressLint("NotInvokedPrivateMethod")
data class TextInputModel(
    @JvmField val text: CharSequence,
    @JvmField val textSize: TextInputTextSize? = null,
    @ColorInt @JvmField val textColor: Int? = null,
    @JvmField val textMaxLength: Int? = null,
    @JvmField val textLetterSpacing: Float? = null,
    @JvmField val hintText: CharSequence? = null,
    @ColorInt @JvmField val hintTextColor: Int? = null,
    @ColorInt @JvmField val highlightColor: Int? = null,
    @GravityInt @JvmField val gravity: Int? = null,
    @JvmField val padding: Rect? = null,
    @JvmField val shadowModel: TextInputShadowModel? = null,
    @JvmField val lineHeightPx: Float? = null,
    @JvmField val lineHeightMultiplier: Float? = null,
    @ColorInt @JvmField val backgroundColor: Int? = null,
    @ColorInt @JvmField val cursorColor: Int? = null,
    @JvmField val imeOptions: TextInputImeOption? = null,
    @JvmField val inputType: TextInputInputType? = null,
    @JvmField val autoCorrect: TextInputAutoCorrectMode = TextInputAutoCorrectMode.DEFAULT,
    @JvmField val isSingleLine: Boolean = false,
    @JvmField val maxLines: Int? = null,
    @JvmField val acceptedDigitKeys: String? = null,
    @JvmField val isEnabled: Boolean = true,
    @JvmField val shouldSuppressKeyboard: Boolean = false,
    @JvmField val typeface: Typeface? = null,
    @JvmField val onFocusGained: (() -> Unit)? = null,
    @JvmField val onFocusLost: (() -> Unit)? = null,
    @JvmField val editorActionCallback: TextView.OnEditorActionListener? = null,
    @JvmField val shouldAllowTextChangeCallback: ((String, String) -> Boolean)? = null,
    @JvmField val shouldResizeHeightBasedOnContent: Boolean = false,
    @JvmField val numericalMask: String? = null,
    @JvmField val onTextChanged: (() -> Unit)? = null,
    @JvmField val onSelectionChanged: ((Int, Int) -> Unit)? = null,
    @JvmField val autofillHint: String? = null,
) : DataClassSuper() {

  // Constants that are compile-time values readable from Java and Kotlin without an instance.
  companion object {
    /**
     * Combines the text class with the multi-line flag by bitwise or, so with Android's values 0x1
     * and 0x20000 the result is 0x20001.
     */
    const val DEFAULT_INPUT_TYPE: Int = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
    /**
     * A string value for autofillHint, separate from leaving autofillHint null.
     */
    const val AUTOFILL_HINT_NONE = "none"
  }
}
