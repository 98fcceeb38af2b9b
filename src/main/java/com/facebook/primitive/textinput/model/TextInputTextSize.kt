package com.facebook.primitive.textinput.model

/** A text size in the given [android.util.TypedValue] unit (COMPLEX_UNIT_PX, COMPLEX_UNIT_SP, ...). */
data class TextInputTextSize(@JvmField val size: Float, @JvmField val unit: Int)
