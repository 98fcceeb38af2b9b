/*
 * Typed handles for the android_background_location config. Each field wraps a parameter id from
 * one of the MobileConfigParams0–3 tables in an MCSpecifier. The MCSpecifier fixes the value type,
 * Long or Boolean, and the UserId unit. A per-user config reads a value by being passed the
 * specifier, as provideBleScanCache does with getLong. `__CONFIG__` and CONFIG_ID identify the
 * config itself. @JvmField exposes every handle to Java as a plain static field instead of a
 * getter.
 */
package com.facebook.blescan.providers

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Bindings classes for the following MobileConfig(s) are located in this file :
 * - android_background_location
 */
public object MC {
  public object android_background_location {
    /**
     * Id taken from the legacy local id table for this config.
     */
    @JvmField public val `__CONFIG__`: Int = MobileConfigLegacyLocalConfigIds.android_background_location

    /**
     * Fixed numeric id, held apart from the legacy local id above.
     */
    @JvmField public val CONFIG_ID: Int = 390

    /**
     * Read with getLong by provideBleScanCache as the scan cache's size limit.
     */
    @JvmField
    public val ble_scan_cache_max_size: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_background_location_ble_scan_cache_max_size)

    /**
     * Long-valued per-user settings follow; their meaning is not fixed here.
     */
    @JvmField
    public val fingerprint_checkin_scan_count: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_background_location_fingerprint_checkin_scan_count)

    @JvmField
    public
    val fingerprint_place_data_validation_scan_count: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_background_location_fingerprint_place_data_validation_scan_count)

    @JvmField
    public
    val fingerprint_qr_code_scan_count: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_background_location_fingerprint_qr_code_scan_count)

    @JvmField
    public
    /**
     * Typed Long, so it is read as a long count of whatever unit the consumer applies.
     */
    val periodic_ble_scan_duration_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_background_location_periodic_ble_scan_duration_ms)

    @JvmField
    public
    val periodic_ble_scan_max_beacons_per_scan: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_background_location_periodic_ble_scan_max_beacons_per_scan)

    @JvmField
    public
    /**
     * The one Boolean handle, so it must be read as a boolean, not a long.
     */
    val scan_ble_in_foreground_is_enabled_v2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_background_location_scan_ble_in_foreground_is_enabled_v2)

    /**
     * Long-typed mode value; no meaning for its values is given here.
     */
    @JvmField
    public val scan_ble_mode: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_background_location_scan_ble_mode)
  }
}
