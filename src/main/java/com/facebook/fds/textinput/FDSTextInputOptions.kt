/*
 * An immutable set of typing, display and listener settings for a text input, filled through a
 * Builder whose setters each overwrite one field and return the builder for chaining. build copies
 * every builder field into a new FDSTextInputOptions at that moment, so later builder calls don't
 * reach options that are already built. The filter and watcher lists and the autofill array are
 * passed on by reference, so changing them after build shows through. DEFAULT is built once from
 * an untouched builder.
 */
package com.facebook.fds.textinput

import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils.TruncateAt
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import com.facebook.litho.EventHandler
import com.facebook.litho.TouchEvent

/**
 * How a text input's text is typed, shown and watched. [create] builds them; [DEFAULT] is a plain
 * single-line text input, as the Kotlin [com.facebook.fds.kotlin.FDSTextInputOptions] defaults.
 */
class FDSTextInputOptions private constructor(builder: Builder) {
  val inputType: Int = builder.inputType
  val imeOptions: Int = builder.imeOptions
  val minLines: Int = builder.minLines
  val maxLines: Int = builder.maxLines
  val isMultiline: Boolean = builder.isMultiline
  val disableEditing: Boolean = builder.disableEditing
  val ellipsize: TruncateAt? = builder.ellipsize
  val inputFilters: List<InputFilter>? = builder.inputFilters
  val textWatchers: List<TextWatcher>? = builder.textWatchers
  val disableEmojiRendering: Boolean = builder.disableEmojiRendering
  val touchEventEventHandler: EventHandler<TouchEvent>? = builder.touchEventHandler
  val autofillHints: Array<String>? = builder.autofillHints

  class Builder internal constructor() {
    /**
     * Together these defaults describe a single editable line: the text input class, no IME
     * action, at least and at most one line, and truncation at the end.
     */
    internal var inputType: Int = InputType.TYPE_CLASS_TEXT
    internal var imeOptions: Int = EditorInfo.IME_NULL
    internal var minLines: Int = 1
    internal var maxLines: Int = 1
    internal var isMultiline: Boolean = false
    internal var disableEditing: Boolean = false
    internal var ellipsize: TruncateAt? = TruncateAt.END
    internal var inputFilters: List<InputFilter>? = null
    internal var textWatchers: List<TextWatcher>? = null
    internal var disableEmojiRendering: Boolean = false
    internal var touchEventHandler: EventHandler<TouchEvent>? = null
    internal var autofillHints: Array<String>? = null

    fun inputType(inputType: Int): Builder = apply { this.inputType = inputType }

    fun imeOptions(imeOptions: Int): Builder = apply { this.imeOptions = imeOptions }

    fun minLines(minLines: Int): Builder = apply { this.minLines = minLines }

    fun maxLines(maxLines: Int): Builder = apply { this.maxLines = maxLines }

    /**
     * Only the flag changes here. minLines and maxLines are separate settings and keep their own
     * values, 1 and 1 unless they are set.
     */
    fun enableMultiline(isMultiline: Boolean): Builder = apply { this.isMultiline = isMultiline }

    fun disableEditing(disableEditing: Boolean): Builder = apply { this.disableEditing = disableEditing }

    /**
     * Null is accepted and stored as is, replacing the END default.
     */
    fun ellipsize(ellipsize: TruncateAt?): Builder = apply { this.ellipsize = ellipsize }

    fun inputFilters(inputFilters: List<InputFilter>?): Builder = apply { this.inputFilters = inputFilters }

    fun textWatchers(textWatchers: List<TextWatcher>?): Builder = apply { this.textWatchers = textWatchers }

    fun disableEmojiRendering(disableEmojiRendering: Boolean): Builder = apply {
      this.disableEmojiRendering = disableEmojiRendering
    }

    fun touchEventHandler(touchEventHandler: EventHandler<TouchEvent>?): Builder = apply {
      this.touchEventHandler = touchEventHandler
    }

    fun autofillHints(autofillHints: Array<String>?): Builder = apply { this.autofillHints = autofillHints }

    fun build(): FDSTextInputOptions = FDSTextInputOptions(this)
  }

  companion object {
    /**
     * Built when the companion is first used and shared by every caller. Its fields are vals, and
     * its lists and array are null.
     */
    @JvmField val DEFAULT: FDSTextInputOptions = create().build()

    /**
     * Each call returns a fresh builder, so settings from one input never carry over to another.
     */
    @JvmStatic fun create(): Builder = Builder()
  }
}
