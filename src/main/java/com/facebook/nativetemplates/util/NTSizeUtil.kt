package com.facebook.nativetemplates.util

import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue
import com.facebook.rendercore.FastMath
import kotlin.jvm.JvmStatic

/**
 * Converts dp and sp to whole pixels using the system display metrics, read once when this object
 * is first used.
 */
object NTSizeUtil {
  private val DISPLAY_METRICS: DisplayMetrics = Resources.getSystem().displayMetrics

  @JvmStatic
  fun dpToPx(dp: Float): Int {
    // Zero short-circuits to 0, so no conversion runs for it.
    if (dp == 0f) {
      return 0
    }
    val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, DISPLAY_METRICS)
    // if value in px is between 0(exclusive) and 1(exclusive), return 1
    return if (px > 0 && px < 1) {
      1
    } else FastMath.round(px)
  }

  @JvmStatic
  fun spToPx(sp: Float): Int {
    if (sp == 0f) {
      return 0
    }
    val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, DISPLAY_METRICS)
    // if value in px is between 0(exclusive) and 1(exclusive), return 1
    return if (px > 0 && px < 1) {
      1
    } else FastMath.round(px)
  }
}
