/*
 * Converts between dp and pixels using the display density. dpToPx goes through
 * TypedValue.applyDimension, and pxToDp divides by density, so at density 2.0, 10dp gives 20px and
 * 20px gives back 10dp.
 */
package com.dalnera.common.garvoria.utils

import android.content.Context
import android.util.DisplayMetrics
import android.util.TypedValue

object DimensionUtils {
    @JvmStatic
    fun dpToPx(metrics: DisplayMetrics?, dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics)

    @JvmStatic fun dpToPx(context: Context, dp: Float): Float = dpToPx(context.resources.displayMetrics, dp)

    @JvmStatic fun pxToDp(context: Context, px: Float) = pxToDp(context.resources.displayMetrics, px)

    @JvmStatic fun pxToDp(displayMetrics: DisplayMetrics, px: Float) = px / displayMetrics.density
}
