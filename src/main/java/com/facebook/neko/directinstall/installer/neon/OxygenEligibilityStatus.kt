/*
 * Wraps a Neko API status and a preload SDK status and reads them through properties. It also
 * turns them into a flat string map for logging. Each getter reads the wrapped objects again on
 * every access and caches nothing. The first group of getters reads only the Neko status, and the
 * app manager group reads only the preload status. The app manager values are null whenever the
 * preload status has no app manager info.
 */
package com.facebook.neko.directinstall.installer.neon

import com.facebook.oxygen.sdk.app.appmanager.nekodirect.api.NekoDirectApi
import com.facebook.oxygen.sdk.status.PreloadSdkStatus

class OxygenEligibilityStatus(
    private val nekoApiStatus: NekoDirectApi.StatusInfo,
    private val preloadSdkStatus: PreloadSdkStatus
) {

  val isEligibleForInstalls: Boolean
    get() = nekoApiStatus.isEligibleForInstalls()

  val isPreloaded: Boolean
    get() = nekoApiStatus.isPreloaded()

  val isPreloadsOperational: Boolean
    get() = nekoApiStatus.isPreloadsOperational()

  val isAppManagerRestricted: Boolean
    get() = nekoApiStatus.isApplicationManagerRestricted()

  val isAppInstallAllowed: Boolean
    get() = nekoApiStatus.allowInstallApps()

  fun hasNekoAPI(): Boolean = nekoApiStatus.hasNekoAPI()

  val isNekoEnabledInAppManager: Boolean
    get() = nekoApiStatus.isNekoEnabledInAppManager()

  /**
   * The status object is converted to a string with toString.
   */
  val providerAvailabilityStatus: String
    get() = nekoApiStatus.providerAvailability.status.toString()

  /**
   * Through the end of the class, each getter uses a safe call and gives null rather than throwing
   * when appManagerInfo is absent.
   */
  val appManagerApiLevel: Int?
    get() = preloadSdkStatus.appManagerInfo?.apiLevel

  val appManagerVersionName: String?
    get() = preloadSdkStatus.appManagerInfo?.versionName

  val appManagerVersionCode: Int?
    get() = preloadSdkStatus.appManagerInfo?.versionCode

  val appManagerAndroidTargetSdk: Int?
    get() = preloadSdkStatus.appManagerInfo?.targetSdkVersion

  /**
   * Builds a fixed set of twelve keys, so consumers always see the same keys. Booleans become
   * "true" or "false", and null app manager fields become empty strings, so no value in the map is
   * ever null.
   */
  fun buildLoggingEligibilityData(): Map<String, String> =
      mapOf(
          "is_eligible" to isEligibleForInstalls.toString(),
          "is_preloaded" to isPreloaded.toString(),
          "is_preloads_operational" to isPreloadsOperational.toString(),
          "is_app_install_allowed" to isAppInstallAllowed.toString(),
          "is_app_manager_restricted" to isAppManagerRestricted.toString(),
          "has_neko_api" to hasNekoAPI().toString(),
          "is_neko_enabled" to isNekoEnabledInAppManager.toString(),
          "provider_availability_status" to providerAvailabilityStatus,
          "app_manager_api_level" to (appManagerApiLevel?.toString() ?: ""),
          "app_manager_version_name" to (appManagerVersionName ?: ""),
          "app_manager_version_code" to (appManagerVersionCode?.toString() ?: ""),
          "app_manager_android_target_sdk" to (appManagerAndroidTargetSdk?.toString() ?: ""))
}
