/*
 * Carrier detection for one user session, built on the shared ZeroCarrierDetection base with
 * network and background detectors, a performance logger and tuning values from per-user mobile
 * config. The detection cache is kept as one string in shared preferences through the two storage
 * overrides. getInstance fetches the user-scoped instance and, only when the enabled flag is on,
 * starts runForFB in the application scope. That run logs carrier changes, runs the base detection
 * loop and mirrors carrier confidence into NetworkState.isAppInUnknownState.
 */
package com.facebook.zero.cma.carrierdetection

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.userscope.UserScope
import com.facebook.kotlin.coroutines.FbCoroutineDispatchers
import com.facebook.kotlin.coroutines.FbCoroutineScopes
import com.facebook.kotlin.coroutines.Priority
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.zero.cma.errors.fbZeroExceptionHandler
import com.facebook.zero.common.constants.ZeroPrefKeys
import com.facebook.zero.cma.state.NetworkState
import com.facebook.debug.log.BLog
import com.meta.foa.session.FoaUserSession

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

import libraries.zero.capi.CarrierDetectionConfidence
import libraries.zero.capi.ZeroBackgroundDetector
import libraries.zero.capi.ZeroCarrierDetection
import libraries.zero.capi.ZeroNetworkDetection

/**
 * All config values are read once, when the instance is built. The cache size comes back as a Long
 * and is narrowed with toInt.
 */
@ScopedOn(FbUserSession::class)
class FbZeroCarrierDetection @Inject constructor(val fbUserSession: FbUserSession) :
    ZeroCarrierDetection(
        FbZeroNetworkDetection.instance,
        ApplicationScope.getEager<QuickPerformanceLogger>(
            UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID,
        ),
        FbZeroBackgroundDetector,
        FbMetaConfig.user(fbUserSession).getBoolean(
            MC.fb_zero_capi.carrier_detection_init_value,
        ),
        FbMetaConfig.user(fbUserSession).getLong(MC.fb_zero_capi.carrier_detection_cache_size)
            .toInt(),
        FbMetaConfig.user(fbUserSession).getLong(
            MC.fb_zero_capi.carrier_detection_cache_persistence_time,
        ),
        FbMetaConfig.user(fbUserSession).getLong(
            MC.fb_zero_capi.carrier_detection_reconnection_threshold,
        ),
        FbMetaConfig.user(fbUserSession).getLong(
            MC.fb_zero_capi.carrier_detection_debounce_delay,
        ),
        FbMetaConfig.user(fbUserSession).getLong(
            MC.fb_zero_capi.carrier_detection_same_carrier_unk_min_time,
        ),
    ) {

  /**
   * Preferences come from application scope under one fixed key, so every user session reads the
   * same cache string.
   */
  override fun getCacheStorage(): String? {
    return ApplicationScope.getEager<FbSharedPreferences>(
            UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
        .getString(ZeroPrefKeys.carrierDetectionCache)
  }

  /**
   * Writes under the same key that getCacheStorage reads.
   */
  override fun setCacheStorage(value: String?) {
    ApplicationScope.getEager<FbSharedPreferences>(
            UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
        .edit()
        .putString(ZeroPrefKeys.carrierDetectionCache, value)
        .commit()
  }

  /**
   * coroutineScope suspends until all three child coroutines finish, so this call lasts as long as
   * the collectors run. The Job it then returns is the last one launched.
   */
  private suspend fun runForFB(): Job = coroutineScope {
    launch {
      // Logs every emission, including null carriers, which is why each field is read with a safe
      // call.
      currentCarrier.collect { carrier ->
        BLog.d(
            TAG,
            "Carrier changed. carrierId=%s confidence=%s networkKey=%s",
            carrier?.carrierId,
            carrier?.confidence,
            carrier?.network?.key,
        )
      }
    }

    launch(FbCoroutineDispatchers.default(Priority.IMPORTANT)) { run() }

    launch(FbCoroutineDispatchers.default(Priority.IMPORTANT)) {
      collectCarrierAndUpdateUnknownState()
    }
  }

  /**
   * Null carriers are dropped, so a null emission leaves the flag at its last value. Example:
   * UNVERIFIED sets it to true, and any other confidence sets it to false.
   */
  private suspend fun collectCarrierAndUpdateUnknownState() {
    currentCarrier
        .filterNotNull()
        .onCompletion { NetworkState.isAppInUnknownState.value = false }
        .collect { carrier ->
          NetworkState.isAppInUnknownState.value =
              carrier.confidence == CarrierDetectionConfidence.UNVERIFIED
        }
  }

  companion object {
    private const val TAG = "ZeroCarrierDetection"

    /**
     * The cast throws if the session is not a FoaUserSession. With the flag on, each call launches
     * another runForFB on the same instance.
     */
    fun getInstance(fbUserSession: FbUserSession): FbZeroCarrierDetection {
      val carrierDetection =
          UserScope.getEager<FbZeroCarrierDetection>(
              UL.id._UL__ULSEP_com_facebook_zero_cma_carrierdetection_FbZeroCarrierDetection_ULSEP_BINDING_ID,
              fbUserSession as FoaUserSession,
          )
      if (FbMetaConfig.user(fbUserSession)
          .getBoolean(MC.fb_zero_capi.carrier_detection_enabled)) {
        FbCoroutineScopes.applicationScope(FbCoroutineDispatchers.default(Priority.IMPORTANT))
            .launch(fbZeroExceptionHandler("fb_carrier_detection")) {
              carrierDetection.runForFB()
            }
      }
      return carrierDetection
    }

    /**
     * Reads the same config key used for the constructor's persistence time, fresh on every call.
     */
    fun getCachePersistenceTime(fbUserSession: FbUserSession): Long {
      return FbMetaConfig.user(fbUserSession)
          .getLong(MC.fb_zero_capi.carrier_detection_cache_persistence_time)
    }
  }
}
