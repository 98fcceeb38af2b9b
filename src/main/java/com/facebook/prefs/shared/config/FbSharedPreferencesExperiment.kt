/*
 * Declares the MobileConfig values that FbSharedPreferencesConfig reads for FB4A.
 * FbColdStartExperiments.getExperiment supplies the implementation. Each method is bound by
 * @MobileConfigValue to a field of that name, and those names also appear as specifiers in
 * MC.fb_shared_preferences_config.
 */
package com.facebook.prefs.shared.config

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

/** Cold start experiment configs used in [FbSharedPreferencesConfig]. */
@ThreadSafe
interface FbSharedPreferencesExperiment {
  @MobileConfigValue(field = "prefs_report_heavy_nodes") fun prefsReportHeavyNodes(): Boolean

  @MobileConfigValue(field = "prefs_report_limit_per_dimension")
  fun prefsReportLimitPerDimension(): Int

  @MobileConfigValue(field = "prefs_max_startup_cache_string_length")
  fun maxStartupCacheStringLength(): Long

  @MobileConfigValue(field = "prefs_report_large_keys_threshold")
  fun prefsReportLargeKeysThreshold(): Int

  @MobileConfigValue(field = "prefs_dedup_external_value_writes")
  fun prefsDedupExternalValueWrites(): Boolean

  /**
   * The base size used for external value storage. FbSharedPreferencesConfig uses it when the
   * override below is not positive.
   */
  @MobileConfigValue(field = "prefs_external_value_storage_threshold")
  fun prefsExternalValueStorageThreshold(): Long

  /**
   * Takes effect only when it is greater than 0, and then it replaces
   * prefsExternalValueStorageThreshold.
   */
  @MobileConfigValue(field = "prefs_external_value_storage_threshold_override")
  fun prefsExternalValueStorageThresholdOverride(): Long

  @MobileConfigValue(field = "prefs_disable_on_app_upgrade_tracking")
  fun prefsDisableOnAppUpgradeTracking(): Boolean
}
