/*
 * Declares typed MobileConfig specifiers for the m4a device feature collection namespace, each
 * wrapping a generated param constant and typed by its value and by the acting-account unit.
 */
package com.facebook.odinusecases.devicestatesnapshot.config.m4a

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {

  /**
   * Field names match the lookups in M4aDeviceStateSnapshotConfig, and each value type matches the
   * getter used there: Boolean for getBooleanWithOptions and Long for getLongWithOptions.
   */
  object odin_m4a_device_features_collection {

    @JvmField val app_start_trigger_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.odin_m4a_device_features_collection_app_start_trigger_enabled)

    @JvmField val background_refresh_interval_seconds = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.odin_m4a_device_features_collection_background_refresh_interval_seconds)

    @JvmField val background_task_trigger_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.odin_m4a_device_features_collection_background_task_trigger_enabled)

    @JvmField val enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.odin_m4a_device_features_collection_enabled)

    @JvmField val notification_trigger_enabled = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.odin_m4a_device_features_collection_notification_trigger_enabled)

    /**
     * Plain numeric identifier kept next to the legacy local id; M4aDeviceStateSnapshotConfig
     * reads neither.
     */
    @JvmField val CONFIG_ID: Int = 116518

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.odin_m4a_device_features_collection
  }
}
