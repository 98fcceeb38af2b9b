/*
 * Sets a window's display cutout mode only on Android P (API 28) and later, where the
 * layoutInDisplayCutoutMode field exists; on older versions the call leaves the params untouched.
 * The mode constants are passed straight through to that platform field, and the IntDef restricts
 * callers to them at compile time.
 */
package com.facebook.common.android.windowmanagercompat

import android.os.Build
import android.view.WindowManager
import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import kotlin.jvm.JvmStatic

object WindowManagerLayoutParamsCompat {

  @Retention(AnnotationRetention.SOURCE)
  @IntDef(LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT,
      LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
      LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER)
  annotation class LayoutInDisplayCutoutMode

  /**
   * Computed once when the object initialises, so each call only reads a cached flag.
   */
  private val SUPPORTS_LAYOUT_IN_DISPLAY_CUTOUT = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

  const val LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER = 2
  const val LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES = 1
  const val LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT = 0

  @JvmStatic
  fun setLayoutInDisplayCutoutMode(layoutParams: WindowManager.LayoutParams,
      @LayoutInDisplayCutoutMode
      layoutInDisplayCutoutMode: Int) {
    if (SUPPORTS_LAYOUT_IN_DISPLAY_CUTOUT) {
      layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }
  }

}
