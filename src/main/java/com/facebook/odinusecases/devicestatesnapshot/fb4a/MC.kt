/*
 * Declares typed MobileConfig specifiers for the fb4a device state snapshot namespace. It holds
 * one Boolean flag per trigger, plus the master switch and a high-risk signals flag, all keyed by
 * user id.
 */
package com.facebook.odinusecases.devicestatesnapshot.fb4a

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Shares its name with the m4a MC object but lives in a separate package, so callers pick one by
 * their package or imports.
 */
object MC {

  object odin_fb_android_device_state_snapshot {

    @JvmField val app_start_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.odin_fb_android_device_state_snapshot_app_start_enabled)

    @JvmField val app_stop_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.odin_fb_android_device_state_snapshot_app_stop_enabled)

    @JvmField val background_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.odin_fb_android_device_state_snapshot_background_enabled)

    /**
     * Master switch read by DeviceStateSnapshotAppJob.isAppJobNeeded through
     * FbMetaConfig.userEager; the UserId unit type matches that user-keyed config.
     */
    @JvmField val enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.odin_fb_android_device_state_snapshot_enabled)

    @JvmField val fbns_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.odin_fb_android_device_state_snapshot_fbns_enabled)

    @JvmField val high_risk_signals_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.odin_fb_android_device_state_snapshot_high_risk_signals_enabled)

    @JvmField val push_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.odin_fb_android_device_state_snapshot_push_enabled)

    @JvmField val silent_push_enabled = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.odin_fb_android_device_state_snapshot_silent_push_enabled)

    /**
     * Numeric config identifier kept alongside the legacy local id below.
     */
    @JvmField val CONFIG_ID: Int = 108662

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.odin_fb_android_device_state_snapshot
  }
}
