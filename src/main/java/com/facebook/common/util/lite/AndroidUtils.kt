package com.facebook.common.util.lite

import android.os.Build
import kotlin.jvm.JvmStatic

/** Lightweight drop-in replacements for platform APIs. */
object AndroidUtils {
  /**
   * @return `true` if current runtime's Android API is at least the given version; `false`
   *   otherwise.
   */
  @JvmStatic
  fun isAndroidVersionAtLeast(versionCode: Int): Boolean {
    // Compares against the running device's API level, so the same binary can return different
    // results on different devices.
    return Build.VERSION.SDK_INT >= versionCode
  }
}
