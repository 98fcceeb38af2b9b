/*
 * Holds two checks. The first compares an installer name the caller supplies against the Play
 * Store's package name, and Kotlin's == makes a null name give false. The second asks the package
 * manager for that package and looks at its enabled state and its system flag.
 */
package com.facebook.common.installsourcechecker

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

/** Tells where the app was installed from and whether the Google Play Store is on the device. */
object InstallSourceChecker {
  const val GOOGLE_PLAY_STORE_PACKAGE: String = "com.android.vending"

  /** True when the installer the package manager records for the app is the Play Store. */
  @JvmStatic
  fun isInstalledByGooglePlay(installerPackageName: String?): Boolean =
      GOOGLE_PLAY_STORE_PACKAGE == installerPackageName

  /**
   * True when the Play Store is installed and enabled; with [checkSignature], only when it came
   * with the system image (a Play Store installed by the user is not trusted).
   */
  @JvmStatic
  fun isGooglePlayStoreInstalled(context: Context, checkSignature: Boolean): Boolean {
    val info: ApplicationInfo =
        try {
          // Flags 0 fetch only the application info itself. A package that is not on the device
          // throws NameNotFoundException, and the check gives false.
          context.packageManager.getApplicationInfo(GOOGLE_PLAY_STORE_PACKAGE, 0)
        } catch (e: PackageManager.NameNotFoundException) {
          return false
        }
    // Example: an enabled store that the user installed gives true without checkSignature. With
    // checkSignature it gives false, because FLAG_SYSTEM is clear.
    return info.enabled && (!checkSignature || (info.flags and ApplicationInfo.FLAG_SYSTEM) != 0)
  }
}
