/*
 * Implements the service helper with inert defaults: lookups return fixed empty, null or preset
 * values, while every scheduled or login runnable, error report, permission check and analytics
 * event is dropped without effect.
 */
package com.facebook.mobileconfig.factory.module

import android.content.Context
import com.facebook.mobileconfig.MobileConfigManagerHolder
import com.facebook.mobileconfig.MobileConfigManagerParamsHolder
import com.facebook.mobileconfig.interfaces.MobileConfigAnalyticsEvent
import com.facebook.mobileconfig.interfaces.MobileConfigServiceHelper
import com.facebook.mobileconfig.specifier.UniverseType
import java.io.File

class MobileConfigEmptyServiceHelperImpl : MobileConfigServiceHelper {
  override fun getDataDir(): File = File("")

  override fun getDeviceId(): String = ""

  override fun getUserId(): String = ""

  /**
   * Signals that nothing was written by returning false; no value is stored, so later reads fall
   * back to their caller's default.
   */
  override fun setBooleanPreferences(key: String, value: Boolean): Boolean = false

  /**
   * Echoes the caller's default because no preference is ever kept.
   */
  override fun getBooleanPreferences(key: String, defaultValue: Boolean): Boolean = defaultValue

  override fun scheduleOnIdleExecutor(runnable: Runnable) {}

  override fun registerListenerToLoginEvent(runnable: Runnable) {}

  override fun getCallerPackageName(): String? = null

  override fun reportError(TAG: String, message: String, e: Throwable?) {}

  override fun getDefaultPlatformUniverse(): UniverseType = UniverseType.Facebook

  /**
   * Returns null, so no manager holder is ever built from the given params.
   */
  override fun createMobileConfigManagerHolder(
      params: MobileConfigManagerParamsHolder
  ): MobileConfigManagerHolder? = null

  override fun enforcePermissions(context: Context) {}

  override fun sendEvent(event: MobileConfigAnalyticsEvent, sampleRate: Double) {}
}
