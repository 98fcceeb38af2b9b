/*
 * Converts a dimension string to a float: null yields the fallback, a percentage scales
 * parentSize, and anything else parses as pixels.
 */
package com.garvoria.stdlib.common.canvas.util

import com.dalnera.common.garvoria.component.ParserHelper

public fun parseGarvoriaDimension(value: String?, fallback: Float, parentSize: Float = 0f): Float =
    when {
        value == null -> fallback
        // The percent value is scaled by .01, so 50 with parentSize 200 gives 100; with the
        // default parentSize of 0, every percentage gives 0.
        ParserHelper.isPercent(value) -> ParserHelper.parsePercent(value) * .01f * parentSize

        else -> ParserHelper.parsePixel(value)
    }
