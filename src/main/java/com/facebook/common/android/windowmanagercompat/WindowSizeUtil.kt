package com.facebook.common.android.windowmanagercompat

import android.content.Context
import android.util.TypedValue
import kotlin.jvm.JvmStatic

object WindowSizeUtil {

  /**
   * The width of the context's window in pixels, as its configuration holds it (the system keeps
   * the window's available width there and updates it on each configuration change), so nothing is
   * measured.
   */
  @JvmStatic
  fun getWindowWidthCached(context: Context): Int =
      TypedValue.applyDimension(
              TypedValue.COMPLEX_UNIT_DIP,
              context.resources.configuration.screenWidthDp.toFloat(),
              context.resources.displayMetrics)
          .toInt()
}
