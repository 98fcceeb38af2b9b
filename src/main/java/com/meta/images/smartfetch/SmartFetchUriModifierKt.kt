/*
 * Defines regexes for size tokens in a URI and scales Dimensions by a factor.
 */
package com.meta.images.smartfetch

import com.facebook.fresco.urimod.Dimensions
import kotlin.math.roundToInt

internal val sizePattern: Regex = Regex(pattern = "[sp](\\d+)x(\\d+)")

internal val maxSizePattern: Regex = Regex(pattern = "mx(\\d+)x(\\d+)")

/**
 * Rounds each side to the nearest integer, so 101x51 at 0.5 becomes 51x26.
 */
internal fun Dimensions.scaleDimensions(factor: Float): Dimensions =
    Dimensions(
        (w * factor).roundToInt(),
        (h * factor).roundToInt(),
    )

private val modifierClass: Class<SmartFetchUriModifier> = SmartFetchUriModifier::class.java
