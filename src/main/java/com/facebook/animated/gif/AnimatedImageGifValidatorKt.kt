@file:JvmName("AnimatedImageGifValidatorKt")

package com.facebook.animated.gif

// Maximum total pixels (width x height x frames) accepted for a GIF.
private const val MAX_GIF_TOTAL_PIXELS = 100_000_000
