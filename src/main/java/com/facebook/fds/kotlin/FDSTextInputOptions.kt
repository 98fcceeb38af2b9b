package com.facebook.fds.kotlin

import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils.TruncateAt
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo

/** A kotlin friendly wrapper around text input options */
class FDSTextInputOptions(
    val inputType: Int = InputType.TYPE_CLASS_TEXT,

    val imeOptions: Int = EditorInfo.IME_NULL,

    val ellipsize: TruncateAt = TruncateAt.END,

    val inputFilters: List<InputFilter> = emptyList(),

    val textWatchers: List<TextWatcher> = emptyList(),

    val disableEmojiRendering: Boolean = false,

    val autofillHints: Array<String>? = null
)
