/*
 * Runs at application init to bring stored preference values in line with the current external
 * value storage threshold. It compares the threshold recorded under
 * EXTERNAL_VALUE_STORAGE_THRESHOLD_KEY with the one FbSharedPreferencesConfig now reports. When
 * the two are equal, it only cleans up orphaned external values. Otherwise it asks
 * FbSharedPreferencesImpl to relocate values. The new threshold is written only from the
 * completion callback, so it is recorded only after relocation reports it has finished.
 */
package com.facebook.prefs.shared.impl

import android.app.Application
import com.facebook.common.appjobs.AppJob
import com.facebook.common.scheduler.hints.SchedulingHints
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.prefs.shared.config.FbSharedPreferencesConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@AppJob
@ScopedOn(Application::class)
class AdjustExternalValueStorageAppJob @Inject constructor() {
  companion object {
    private const val TAG = "AdjustExternalValueStorageAppJob"

    /**
     * Resolves to CONFIG_PREFIX followed by "externalValueStorage/threshold".
     */
    @JvmField
    val EXTERNAL_VALUE_STORAGE_THRESHOLD_KEY: PrefKey =
        SharedPrefKeys.CONFIG_PREFIX.extend("externalValueStorage/").extend("threshold")
  }

  @AppJob.OnTrigger(
      triggers = ["application_init"],
      schedulingHints = [SchedulingHints.USES_SHARED_PREF],
  )
  fun adjustExternalValues() {
    val config: FbSharedPreferencesConfig =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_prefs_shared_config_FbSharedPreferencesConfig_ULSEP_BINDING_ID)
    // When external storage is disabled, the job returns without relocating values or cleaning up
    // orphans.
    if (!config.enableExternalValueStorage()) {
      return
    }

    val prefs: FbSharedPreferencesImpl =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesImpl_ULSEP_BINDING_ID)
    // Defaults to 0 when no threshold has been recorded. For example, a first run with a current
    // threshold of 4096 compares 0 against 4096 and schedules relocation.
    val storedThreshold = prefs.getLong(EXTERNAL_VALUE_STORAGE_THRESHOLD_KEY, 0)
    val currentThreshold = config.externalValueStorageThreshold()
    if (currentThreshold == storedThreshold) {
      BLog.d(TAG, "Storage config unchanged. (threshold=%d)", currentThreshold)
      prefs.cleanUpOrphanedExternalValues()
      return
    }

    BLog.d(
        TAG,
        "Storage config changed (threshold: %d -> %d), scheduling relocation scan... ",
        storedThreshold,
        currentThreshold,
    )
    // Relocation runs first, and the threshold is committed inside the callback. If the callback
    // never runs, the old value stays stored, and the next init sees a mismatch again.
    prefs.adjustExternalValues {
      BLog.d(TAG, "Re-location complete. Recording threshold...")
      prefs.edit().putLong(EXTERNAL_VALUE_STORAGE_THRESHOLD_KEY, currentThreshold).commit()
    }
  }
}
