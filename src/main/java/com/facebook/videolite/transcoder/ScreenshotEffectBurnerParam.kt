package com.facebook.videolite.transcoder

import android.graphics.Bitmap
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * Parameters passed to ScreenshotEffectBurner for generating effects.
 */
@DataClassGenerate(toString = Mode.KEEP, equalsHashCode = Mode.KEEP)
data class ScreenshotEffectBurnerParam(
    @get:JvmName("getTimestampUs") val timestampUs: Long,
    @get:JvmName("getImage") val image: Bitmap
)
