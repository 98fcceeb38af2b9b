/*
 * Declares the app-side hooks MobileConfig calls. Implementations supply every one; the interface
 * holds no state and no default bodies.
 */
package com.facebook.mobileconfig.interfaces

import android.content.Context
import com.facebook.mobileconfig.MobileConfigManagerHolder
import com.facebook.mobileconfig.MobileConfigManagerParamsHolder
import com.facebook.mobileconfig.specifier.UniverseType
import java.io.File

/** What MobileConfig asks of the app it runs in: paths, ids, preferences, threads and reporting. */
interface MobileConfigServiceHelper {
  fun getDataDir(): File

  fun getDeviceId(): String

  fun getUserId(): String

  fun setBooleanPreferences(key: String, value: Boolean): Boolean

  fun getBooleanPreferences(key: String, defaultValue: Boolean): Boolean

  fun scheduleOnIdleExecutor(runnable: Runnable)

  fun registerListenerToLoginEvent(runnable: Runnable)

  /**
   * The return type is nullable, so callers must handle a missing package name.
   */
  fun getCallerPackageName(): String?

  fun reportError(TAG: String, message: String, e: Throwable?)

  fun getDefaultPlatformUniverse(): UniverseType

  /**
   * The result is nullable, so a caller may get no holder back for the given params.
   */
  fun createMobileConfigManagerHolder(params: MobileConfigManagerParamsHolder): MobileConfigManagerHolder?

  fun enforcePermissions(context: Context)

  fun sendEvent(event: MobileConfigAnalyticsEvent, sampleRate: Double)
}
