/*
 * Clears the image pipeline caches whenever a remotely configured emergency counter rises above
 * the value this device last saw. On the first_app_foregrounded trigger, init() reads the counter
 * from config and compares it with the value kept in shared preferences. If the remote value is
 * larger, it clears the caches and files a soft error report, then stores the remote value.
 * Dependencies are obtained through ApplicationScope delegates rather than constructor parameters.
 */
package com.facebook.imagepipeline.internal.cache

import androidx.annotation.VisibleForTesting
import com.facebook.common.appjobs.AppJob
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.errorreporting.SoftError
import com.facebook.imagepipeline.core.ImagePipeline
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.MobileConfigIntHelper
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * If the remote emergency cache clean value was incremented since we last checked, clean the app
 * image cache.
 */
@AppJob
class CacheEmergencyDeleter @Inject constructor() {
  private val mobileConfig: UserIdMetaConfig = FbMetaConfig.userEager()
  private val fbSharedPreferences: FbSharedPreferences by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
  private val imagePipeline: ImagePipeline by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_imagepipeline_core_ImagePipeline_ULSEP_BINDING_ID)
  private val errorReporter: FbErrorReporter by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)

  companion object {
    private const val DEFAULT_SERVER_VALUE = 0
    private const val ERROR_CATEGORY = "ImagePipelineModule"
    private const val ERROR_NAME = "cache_deletion"

    // All keys of this class sit under the cache_deleter/ subtree of the shared root prefix.
    private val CACHE_DELETER_PREFIX: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("cache_deleter/")
    @VisibleForTesting
    val LAST_CACHE_CLEAN_KEY: PrefKey = CACHE_DELETER_PREFIX.extend("last_cache_clean_key")
  }

  @AppJob.OnTrigger(triggers = ["first_app_foregrounded"])
  fun init() {
    // Falls back to 0 when config has no value, so a device with nothing stored yet sees 0 against
    // 0 and clears nothing.
    val serverValue =
        MobileConfigIntHelper.getInt(
            mobileConfig,
            MC.fresco_critical_config.emergency_remote_cache_clean,
            DEFAULT_SERVER_VALUE)
    // The comparison is strict, so a counter of 3 seen on two launches clears only once. Because
    // the store below also runs when the remote value drops, lowering it from 3 to 2 and then
    // raising it back to 3 triggers another clear.
    if (serverValue > fbSharedPreferences.getInt(LAST_CACHE_CLEAN_KEY, 0)) {
      imagePipeline.clearCaches()
      // Reported only on the clearing path, so each emergency clear leaves one soft error.
      errorReporter.softReport(SoftError.newError(ERROR_CATEGORY, ERROR_NAME))
    }
    // The latest server value is always stored
    fbSharedPreferences.edit().putInt(LAST_CACHE_CLEAN_KEY, serverValue).commit()
  }
}
