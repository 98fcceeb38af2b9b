/*
 * Reports the background data restriction as one of five fixed strings. It resolves a
 * ConnectivityManager through the injector for the application context and checks metering first.
 * Only then does it map the platform restriction status. Below API 24, when no manager is bound,
 * on an unrecognized status or on any exception, the answer is "unknown".
 */
package com.facebook.common.network

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import androidx.annotation.StringDef
import com.facebook.debug.log.ai.AILog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ContextScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

// Helper to run ConnectivityManager APIs and return a string representation of the
// background data restriction status
@ScopedOn(Application::class)
class ConnectivityManagerDataRestrictionHelper @Inject constructor() {

  /**
   * Limits String values marked with it to the companion constants at lint time; source retention
   * keeps it out of the runtime.
   */
  @Retention(AnnotationRetention.SOURCE)
  @StringDef(
      BACKGROUND_DATA_RESTRICTION_ENABLED,
      BACKGROUND_DATA_RESTRICTION_DISABLED,
      BACKGROUND_DATA_RESTRICTION_WHITELISTED,
      BACKGROUND_DATA_RESTRICTION_UNKNOWN,
      BACKGROUND_DATA_RESTRICTION_UNMETERED,
  )
  annotation class BackgroundDataRestriction

  @BackgroundDataRestriction
  fun getBackgroundDataRestrictionStatus(): String {
    // ConnectivityManager#getRestrictBackgroundStatus only available
    // API 24+
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
      return BACKGROUND_DATA_RESTRICTION_UNKNOWN
    }

    // Exceptions from the lookup or from the ConnectivityManager calls are logged, and the method
    // then falls through to the unknown result.
    try {
      val context: Context = AppContext.requireApplication()
      // An absent optional binding yields null, which returns unknown instead of failing.
      val connectivityManager: ConnectivityManager =
          ContextScope.getOptional<ConnectivityManager>(
                  UL.id
                      ._UL__ULSEP_com_google_common_base_Optional_ULLT_android_net_ConnectivityManager_ULGT__ULSEP_BINDING_ID,
                  context)
              .orNull() ?: return BACKGROUND_DATA_RESTRICTION_UNKNOWN

      // If network is unmetered, then there's no data restriction
      if (!connectivityManager.isActiveNetworkMetered) {
        // This check runs before the restriction status is read, so an unmetered network reports
        // unmetered even when background restriction is switched on.
        return BACKGROUND_DATA_RESTRICTION_UNMETERED
      }

      val dataRestrictionStatus = connectivityManager?.getRestrictBackgroundStatus()
      // Each of the three platform statuses maps to one constant. Any other value leaves the chain
      // and reaches the final unknown return.
      if (dataRestrictionStatus == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_DISABLED) {
        return BACKGROUND_DATA_RESTRICTION_DISABLED
      } else if (dataRestrictionStatus == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_WHITELISTED
      ) {
        return BACKGROUND_DATA_RESTRICTION_WHITELISTED
      } else if (dataRestrictionStatus == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED) {
        return BACKGROUND_DATA_RESTRICTION_ENABLED
      }
    } catch (e: Exception) {
      AILog.w(
          TAG, "Failed to get background data restriction status", e)
    }
    return BACKGROUND_DATA_RESTRICTION_UNKNOWN
  }

  /**
   * These are the exact strings callers receive, so renaming a value changes what is reported.
   */
  companion object {
    const val TAG = "ConnectivityManagerDataRestrictionHelper"
    const val BACKGROUND_DATA_RESTRICTION_ENABLED = "enabled"
    const val BACKGROUND_DATA_RESTRICTION_DISABLED = "disabled"
    const val BACKGROUND_DATA_RESTRICTION_WHITELISTED = "whitelisted"
    const val BACKGROUND_DATA_RESTRICTION_UNKNOWN = "unknown"
    const val BACKGROUND_DATA_RESTRICTION_UNMETERED = "unmetered"
  }
}
