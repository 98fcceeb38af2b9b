/*
 * Groups the typed mobile config keys for the device state snapshot under one nested object;
 * Fb4aDeviceStateSnapshotConfig passes each key to getBoolean.
 */
package com.facebook.odinusecases.devicestatesnapshot.config.fb4a

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {
  /**
   * The object name matches the config entry in MobileConfigLegacyLocalConfigIds and the prefix of
   * every parameter name below.
   */
  object odin_fb_android_device_state_snapshot {
    @JvmField val CONFIG_ID = 108662

    /**
     * Neither this nor CONFIG_ID is read by Fb4aDeviceStateSnapshotConfig; both identify the
     * config as a whole rather than one switch.
     */
    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.odin_fb_android_device_state_snapshot

    /**
     * Every specifier is typed Boolean and keyed by user id, which matches the per-user
     * UserIdMetaConfig reads. The holder object (MobileConfigParams0, 2 or 3) varies from key to
     * key, so check which holder defines a parameter before adding or moving one.
     */
    @JvmField
    val app_start_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.odin_fb_android_device_state_snapshot_app_start_enabled
        )

    @JvmField
    val app_stop_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.odin_fb_android_device_state_snapshot_app_stop_enabled
        )

    @JvmField
    val background_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.odin_fb_android_device_state_snapshot_background_enabled
        )

    @JvmField
    val enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.odin_fb_android_device_state_snapshot_enabled
        )

    @JvmField
    val fbns_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams3.odin_fb_android_device_state_snapshot_fbns_enabled
        )

    /**
     * Read by isHighRiskSignalCollectionEnabled, whose name differs from this key.
     */
    @JvmField
    val high_risk_signals_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.odin_fb_android_device_state_snapshot_high_risk_signals_enabled
        )

    @JvmField
    val push_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams2.odin_fb_android_device_state_snapshot_push_enabled
        )

    @JvmField
    val silent_push_enabled =
        MCSpecifier<Boolean, MCUnitType.UserId>(
            MobileConfigParams0.odin_fb_android_device_state_snapshot_silent_push_enabled
        )
  }
}
