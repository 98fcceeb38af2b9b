package com.facebook.fds.kotlin

import com.facebook.litho.ComponentContext
import com.facebook.rendercore.Dimen
import kotlin.math.roundToInt

/**
 * Converts [dimen] to dips for the given [ComponentContext], rounded to the nearest integer.
 */
fun toDipsInt(context: ComponentContext, dimen: Dimen): Int =
    context.resourceResolver.pixelsToDips(dimen.toPixels(context.resourceResolver)).roundToInt()
