package com.facebook.primitive.textinput.model

import androidx.annotation.ColorInt

/** The text's shadow layer, as [android.widget.TextView.setShadowLayer] takes it. */
data class TextInputShadowModel(
    @JvmField val radius: Float,
    @JvmField val dx: Float,
    @JvmField val dy: Float,
    @ColorInt @JvmField val color: Int,
)
