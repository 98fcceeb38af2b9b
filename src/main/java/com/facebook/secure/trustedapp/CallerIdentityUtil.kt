/*
 * Picks the identity source by whether an intent is present. With an intent, only the intent's
 * attached info counts and there is no binder fallback; without one, the calling uid's first
 * package is used.
 */
package com.facebook.secure.trustedapp

import android.content.Context
import android.content.Intent
import android.os.Binder
import com.facebook.secure.logger.Reporter

/**
 * The app that called: the identity an intent carries ([CallerInfoHelper]) or, without an intent,
 * the app of the binder call being served (its first package, which is then also its domain, as
 * [CallerInfoHelper.attachCallerInfo] names an app that gives no domain).
 */
object CallerIdentityUtil {
  private const val TAG = "CallerIdentityUtil"

  @JvmStatic
  fun getCallerAppIdentity(
      context: Context,
      intent: Intent?,
      reporter: Reporter?
  ): CallerInfoHelper.CallerInfo? {
    if (intent != null) {
      return CallerInfoHelper.getCallerInfo(context, intent)
    }
    return try {
      // A uid with no packages returns null directly, with nothing reported.
      val packageName =
          context.packageManager.getPackagesForUid(Binder.getCallingUid())?.firstOrNull()
              ?: return null
      CallerInfoHelper.CallerInfo(packageName, packageName)
    } catch (e: RuntimeException) {
      // Failures are reported only when a reporter was passed; either way the caller gets null.
      reporter?.report(TAG, "Could not identify the calling app", e)
      null
    }
  }
}
