package com.facebook.secure.trustedapp

import android.app.Activity
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * Resolves which package started or is calling this activity; returns null when no package can be
 * determined.
 */
object ActivityCallerCompat {
  /**
   * Attempts to resolve the package name of the caller. On
   * [Build.VERSION_CODES.VANILLA_ICE_CREAM]+ this uses [Activity.getCurrentCaller], falling back to
   * [Activity.getLaunchedFromPackage] otherwise or when the current caller is unavailable.
   *
   * @param activity [Activity] to resolve the caller package name of
   */
  @RequiresApi(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
  @JvmStatic
  fun getCurrentCallerPackageName(activity: Activity): String? {
    // currentCaller exists only on API 35 and up, so older devices go straight to
    // launchedFromPackage.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
      try {
        activity.currentCaller.`package`
      } catch (e: IllegalStateException) {
        // The current caller is not available; use the launching package instead
        activity.launchedFromPackage
      }
    } else {
      activity.launchedFromPackage
    }
  }
}
