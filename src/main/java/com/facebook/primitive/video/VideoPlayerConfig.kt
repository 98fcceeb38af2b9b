/*
 * Groups player display settings (optional aspect ratio, scale type, texture view preference) and
 * the supportE2EEStreaming flag into one immutable value.
 */
package com.facebook.primitive.video

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class VideoPlayerConfig(
    val aspectRatio: Float?,
    val scaleType: VideoScaleType,
    val supportE2EEStreaming: Boolean,
    val preferTextureView: Boolean
)
