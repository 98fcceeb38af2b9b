/*
 * Gives Java callers static wrappers around PackageManager lookups. getServiceInfo picks the call
 * form by SDK level, while getPermissionInfo passes straight through and
 * getLaunchIntentSenderForPackage exists only from Android 13 (TIRAMISU).
 */
package com.facebook.secure.packagemanager

import android.content.ComponentName
import android.content.Context
import android.content.IntentSender
import android.content.pm.PackageManager
import android.content.pm.PermissionInfo
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.annotation.RequiresApi

/** Package manager lookups that pick the form the running Android version takes. */
object PackageManagerCompat {
  @JvmStatic
  @Throws(PackageManager.NameNotFoundException::class)
  fun getServiceInfo(context: Context, component: ComponentName, flags: Int): ServiceInfo {
    val packageManager = context.packageManager
    // From TIRAMISU on, the int flags are widened to long and wrapped in ComponentInfoFlags; the
    // older int form is deprecated there, hence the suppression below.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      packageManager.getServiceInfo(
          component, PackageManager.ComponentInfoFlags.of(flags.toLong()))
    } else {
      @Suppress("DEPRECATION") packageManager.getServiceInfo(component, flags)
    }
  }

  @JvmStatic
  @Throws(PackageManager.NameNotFoundException::class)
  fun getPermissionInfo(context: Context, permission: String, flags: Int): PermissionInfo =
      context.packageManager.getPermissionInfo(permission, flags)

  @JvmStatic
  @RequiresApi(Build.VERSION_CODES.TIRAMISU)
  fun getLaunchIntentSenderForPackage(context: Context, packageName: String): IntentSender =
      context.packageManager.getLaunchIntentSenderForPackage(packageName)
}
