/*
 * On Android O (API 26) and later, converts the deprecated system overlay window types to
 * TYPE_APPLICATION_OVERLAY; any other type, and every type on older versions, is returned
 * unchanged.
 */
package com.facebook.common.android.windowmanagercompat

import android.os.Build
import android.view.WindowManager
import kotlin.jvm.JvmStatic

object WindowTypeUtil {

  private val SUPPORTS_APPLICATION_OVERLAY = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

  @JvmStatic
  fun getAndroidOWindowType(preferredWindowType: Int): Int {
    if (SUPPORTS_APPLICATION_OVERLAY) {
      @Suppress("deprecation")
      return when (preferredWindowType) {
        // For example, TYPE_TOAST on API 26 becomes TYPE_APPLICATION_OVERLAY, while
        // TYPE_APPLICATION passes through the else branch.
        WindowManager.LayoutParams.TYPE_PHONE, WindowManager.LayoutParams.TYPE_TOAST,
        WindowManager.LayoutParams.TYPE_SYSTEM_ALERT, WindowManager.LayoutParams.TYPE_PRIORITY_PHONE,
        WindowManager.LayoutParams.TYPE_SYSTEM_ERROR, WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY ->
          WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        else -> preferredWindowType
      }
    } else {
      return preferredWindowType
    }
  }

}
