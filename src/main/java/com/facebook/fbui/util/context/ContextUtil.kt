package com.facebook.fbui.util.context

import android.content.Context
import android.util.TypedValue

/**
 * Util class for working with Context (DisplayMetrics, config, etc.)
 */
object ContextUtil {
  /**
   * Convert device independent pixels to real pixels on a device
   *
   * @param context the current context
   * @param dp device independent pixels
   * @return number of pixels based on device display density and user preferences
   */
  @JvmStatic
  fun dpToPx(context: Context, dp: Float): Int {
    // applyDimension scales by the display density. For example, 10dp at density 2.75 gives 27.5,
    // which rounds to 28px.
    val px =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)
    return Math.round(px)
  }

  /**
   * Convert real pixels to device independent pixels given a particular device display density
   *
   * @param context the current context
   * @param px real pixels
   * @return number of device independent pixels
   */
  @JvmStatic
  fun pxToDp(context: Context, px: Int): Int {
    // This uses density alone, while dpToPx goes through applyDimension, so a round trip can be
    // off by one after rounding.
    val density = context.resources.displayMetrics.density
    val dp = px.toFloat() / density
    return Math.round(dp)
  }
}
