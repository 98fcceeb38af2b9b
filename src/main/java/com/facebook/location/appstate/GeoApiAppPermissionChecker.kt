/*
 * Reads the app's own location permissions through its application context and keeps one shared
 * checker, which is rebuilt only when a different application context is passed.
 */
package com.facebook.location.appstate

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/**
 * Answers which location permissions the app holds, and whether it targets Android Q or later
 * (where the fine location permission is the one that counts).
 */
class GeoApiAppPermissionChecker private constructor(private val context: Context) {

  /**
   * Reads the app's declared target SDK, not the device's version, so an app targeting an older
   * level answers false even on a newer device.
   */
  fun isTargetAndroidQorGreater(): Boolean =
      context.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.Q

  fun hasFineLocationPermission(): Boolean = isGranted(Manifest.permission.ACCESS_FINE_LOCATION)

  fun hasAnyLocationPermission(): Boolean =
      hasFineLocationPermission() || isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)

  private fun isGranted(permission: String): Boolean =
      context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) ==
          PackageManager.PERMISSION_GRANTED

  companion object {
    @Volatile private var instance: GeoApiAppPermissionChecker? = null

    /** The application's checker, made once for it. */
    @JvmStatic
    fun getInstance(context: Context): GeoApiAppPermissionChecker {
      // Using the application context keeps the shared checker from holding an activity; the plain
      // context is used when there is no application context.
      val appContext = context.applicationContext ?: context
      synchronized(this) {
        val current = instance
        // The comparison is by identity, so a different context replaces the shared instance
        // instead of reusing it.
        if (current != null && current.context === appContext) {
          return current
        }
        return GeoApiAppPermissionChecker(appContext).also { instance = it }
      }
    }
  }
}
