/*
 * Answers feature questions for the shared preferences store, each depending on the running
 * product. Every switch returns its enabled value only for FB4A and an off value (false or 0) for
 * any other product. Some FB4A values are fixed here, and the rest are read from the cold start
 * experiment. externalValueStorageThreshold first checks enableExternalValueStorage, so it reports
 * 0 whenever that switch is off.
 */
package com.facebook.prefs.shared.config

import android.app.Application
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.config.application.Product
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

@ScopedOn(Application::class)
class FbSharedPreferencesConfig
@Inject
constructor() {
  // Delegated to the application scope Product binding, and every switch below branches on it.
  private val product: Product by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID)

  // The getter calls FbColdStartExperiments on each access, and this class keeps no copy of the
  // result.
  private val prefsExperiment: FbSharedPreferencesExperiment
    get() = FbColdStartExperiments.getExperiment(AppContext.requireApplication())

  fun useSharedPrefsStartupCache(): Boolean =
      when (product) {
        Product.FB4A -> true
        else -> false
      }

  // Only 100 for FB4A, which matches useSharedPrefsStartupCache being on there. Other products get
  // 0 along with a disabled cache.
  fun maxSharedPrefsStartupCacheKeys(): Int =
      when (product) {
        Product.FB4A -> 100
        else -> 0
      }

  fun maxStartupCacheStringLength(): Long =
      when (product) {
        Product.FB4A -> prefsExperiment.maxStartupCacheStringLength()
        else -> 0
      }

  fun prefChangeListenersOffUiThread(): Boolean =
      when (product) {
        Product.FB4A -> true
        else -> false
      }

  fun reportHeavyNodes(): Boolean =
      when (product) {
        Product.FB4A -> prefsExperiment.prefsReportHeavyNodes()
        else -> false
      }

  fun reportLimitPerDimension(): Int =
      when (product) {
        Product.FB4A -> prefsExperiment.prefsReportLimitPerDimension()
        else -> 0
      }

  fun reportLargeKeysThreshold(): Int =
      when (product) {
        Product.FB4A -> prefsExperiment.prefsReportLargeKeysThreshold()
        else -> 0
      }

  fun compressLargeValues(): Boolean =
      when (product) {
        Product.FB4A -> true
        else -> false
      }

  fun enableExternalValueStorage(): Boolean =
      when (product) {
        Product.FB4A -> true
        else -> false
      }

  fun dedupExternalValueWrites(): Boolean =
      when (product) {
        Product.FB4A -> prefsExperiment.prefsDedupExternalValueWrites()
        else -> false
      }

  // Example for FB4A: an override of 0 with a threshold of 4096 gives 4096, and an override of
  // 2048 gives 2048. A negative override is ignored, just like 0.
  fun externalValueStorageThreshold(): Long {
    if (!enableExternalValueStorage()) {
      return 0
    }
    return when (product) {
      Product.FB4A -> {
        // A positive override takes precedence over the regular threshold
        val override = prefsExperiment.prefsExternalValueStorageThresholdOverride()
        if (override > 0) override else prefsExperiment.prefsExternalValueStorageThreshold()
      }
      else -> 0
    }
  }
}
