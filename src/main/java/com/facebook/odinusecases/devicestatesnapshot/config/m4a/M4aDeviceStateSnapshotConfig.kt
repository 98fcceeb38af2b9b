/*
 * Reads the m4a device feature collection switches and the background refresh interval from
 * MobileConfig, evaluated for the acting account of the given user session. Every getter resolves
 * one specifier from MC.odin_m4a_device_features_collection against the same
 * ActingAccountIdMetaConfig built at construction. No result is cached here, so each call reads
 * MobileConfig again.
 */
package com.facebook.odinusecases.devicestatesnapshot.config.m4a

import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig

/**
 * MobileConfig-backed device state snapshot configuration for the M4a app.
 *
 * Reads configuration from the `odin_m4a_device_features_collection` MobileConfig namespace.
 */
class M4aDeviceStateSnapshotConfig(userSession: FbUserSession) {

  /** MobileConfig configuration handler for m4a. */
  private val mobileConfig: ActingAccountIdMetaConfig = FbMetaConfig.actingAccount(userSession)

  /**
   * Reads the master switch with the default options, unlike the other five getters, which all
   * pass WITHOUT_LOGGING.
   */
  fun isEnabled(): Boolean {
    return mobileConfig.getBoolean(MC.odin_m4a_device_features_collection.enabled)
  }

  /**
   * Reads the same param as isEnabled; only the options passed differ.
   */
  fun isEnabledWithoutExposure(): Boolean {
    return mobileConfig.getBooleanWithOptions(
        MC.odin_m4a_device_features_collection.enabled,
        MobileConfigOptions.WITHOUT_LOGGING,
    )
  }

  fun isAppStartTriggerEnabledWithoutExposure(): Boolean {
    return mobileConfig.getBooleanWithOptions(
        MC.odin_m4a_device_features_collection.app_start_trigger_enabled,
        MobileConfigOptions.WITHOUT_LOGGING,
    )
  }

  fun isNotificationTriggerEnabledWithoutExposure(): Boolean {
    return mobileConfig.getBooleanWithOptions(
        MC.odin_m4a_device_features_collection.notification_trigger_enabled,
        MobileConfigOptions.WITHOUT_LOGGING,
    )
  }

  fun isBackgroundTaskTriggerEnabledWithoutExposure(): Boolean {
    return mobileConfig.getBooleanWithOptions(
        MC.odin_m4a_device_features_collection.background_task_trigger_enabled,
        MobileConfigOptions.WITHOUT_LOGGING,
    )
  }

  /**
   * Returns the raw Long from MobileConfig with no range check or unit conversion, so zero or
   * negative values reach the caller unchanged.
   */
  fun getBackgroundRefreshIntervalSeconds(): Long {
    return mobileConfig.getLongWithOptions(
        MC.odin_m4a_device_features_collection.background_refresh_interval_seconds,
        MobileConfigOptions.WITHOUT_LOGGING,
    )
  }
}
