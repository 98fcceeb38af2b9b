package com.facebook.common.uri

import android.content.Context
import android.content.IntentSender
import android.os.Build
import androidx.annotation.RequiresApi
import com.facebook.secure.packagemanager.PackageManagerCompat

/** Helper for launching apps through a launch IntentSender */
object PackageLauncher {
  /** Launch an application package; returns false if sending the intent fails */
  @JvmStatic
  @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
  fun launch(context: Context, packageName: String): Boolean {
    try {
      // Only SendIntentException is mapped to false; other exceptions propagate to the caller.
      PackageManagerCompat.getLaunchIntentSenderForPackage(context, packageName)
          .sendIntent(context, 0, null, null, null)
    } catch (ex: IntentSender.SendIntentException) {
      return false
    }
    return true
  }
}
