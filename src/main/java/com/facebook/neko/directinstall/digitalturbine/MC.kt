/*
 * Declares, for one MobileConfig config, a flat set of typed specifiers that let callers read
 * per-user direct-install settings through the MobileConfig API. Each specifier wraps one param
 * constant from one of MobileConfigParams0 to MobileConfigParams3. It also fixes the value type as
 * Boolean, String or Long, with UserId as the unit type, so a read returns a value of that type
 * keyed to the user. The nested object only holds constants: nothing here reads values or keeps
 * state, and the order of the fields has no effect.
 */
package com.facebook.neko.directinstall.digitalturbine

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Top-level holder whose nested object is named after the config that every param constant below
 * carries as its prefix.
 */
object MC {
    object android_appdiscovery_directinstall {

        @JvmField
        val __CONFIG__: Int =
            MobileConfigLegacyLocalConfigIds.android_appdiscovery_directinstall

        /**
         * A fixed literal kept next to the looked-up handle above; they are separate values and
         * nothing here ties one to the other.
         */
        @JvmField
        val CONFIG_ID: Int =
            42113

        /**
         * Boolean per-user switch; like the other Boolean specifiers here, its param constant
         * comes from whichever MobileConfigParams class holds it, not from one shared class.
         */
        @JvmField
        val ais_digital_turbine_connection_check_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_ais_digital_turbine_connection_check_enabled)

        /**
         * Production and test client id and secret are four separate String specifiers, each from
         * a different params class, so each environment's pair is configured on its own.
         */
        @JvmField
        val ais_digital_turbine_prod_client_id: MCSpecifier<String, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_appdiscovery_directinstall_ais_digital_turbine_prod_client_id)

        @JvmField
        val ais_digital_turbine_prod_client_secret: MCSpecifier<String, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_appdiscovery_directinstall_ais_digital_turbine_prod_client_secret)

        @JvmField
        val ais_digital_turbine_test_client_id: MCSpecifier<String, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_appdiscovery_directinstall_ais_digital_turbine_test_client_id)

        @JvmField
        val ais_digital_turbine_test_client_secret: MCSpecifier<String, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_ais_digital_turbine_test_client_secret)

        /**
         * Long value whose unit, going by its name, is seconds; it and garvoria_cache_ttl_sec are
         * two distinct specifiers and neither is derived from the other.
         */
        @JvmField
        val ais_embedded_garvoria_cache_ttl_sec: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_ais_embedded_garvoria_cache_ttl_sec)

        @JvmField
        val auto_open_option_default_value: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_appdiscovery_directinstall_auto_open_option_default_value)

        @JvmField
        val garvoria_cache_ttl_sec: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_appdiscovery_directinstall_garvoria_cache_ttl_sec)

        /**
         * Long interval, in milliseconds going by its name; like the other Long specifiers, the
         * reader gets a raw number and no range is enforced here.
         */
        @JvmField
        val empty_activity_detection_interval_ms: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_empty_activity_detection_interval_ms)

        @JvmField
        val enable_ais_embedded_garvoria_memory_cache: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_appdiscovery_directinstall_enable_ais_embedded_garvoria_memory_cache)

        @JvmField
        val enable_ais_enable_embedded_garvoria_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_enable_ais_enable_embedded_garvoria_prefetch)

        @JvmField
        val enable_ais_miniview: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_enable_ais_miniview)

        @JvmField
        val enable_ais_prefetch_reels_stories: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_appdiscovery_directinstall_enable_ais_prefetch_reels_stories)

        @JvmField
        val enable_gps_auto_open_for_direct_install: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_appdiscovery_directinstall_enable_gps_auto_open_for_direct_install)

        @JvmField
        val enable_media_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_appdiscovery_directinstall_enable_media_prefetch)

        @JvmField
        val enable_navigation_from_native: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_appdiscovery_directinstall_enable_navigation_from_native)

        @JvmField
        val enable_open_native_app_without_fbrpc: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_appdiscovery_directinstall_enable_open_native_app_without_fbrpc)

        @JvmField
        val enable_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_appdiscovery_directinstall_enable_prefetch)

        @JvmField
        val enable_xiaomi_marketplace_fallback: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_enable_xiaomi_marketplace_fallback)

        @JvmField
        val is_wifi_only_download_option_default_value: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_appdiscovery_directinstall_is_wifi_only_download_option_default_value)

        /**
         * Long limit; ms_max_rebind_service_count below is a separate specifier with its own
         * param, so the two limits can differ.
         */
        @JvmField
        val max_rebind_service_count: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_appdiscovery_directinstall_max_rebind_service_count)

        @JvmField
        val ms_auto_open_option_default_value: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_appdiscovery_directinstall_ms_auto_open_option_default_value)

        @JvmField
        val ms_max_rebind_service_count: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_ms_max_rebind_service_count)

        /**
         * String-valued, unlike the switches around it, so callers receive text rather than a
         * Boolean.
         */
        @JvmField
        val neon_oxygen_eligibility_test: MCSpecifier<String, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_neon_oxygen_eligibility_test)

        @JvmField
        val remove_failed_install_toast: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_appdiscovery_directinstall_remove_failed_install_toast)

        @JvmField
        val render_bottom_sheet_with_garvoria: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_appdiscovery_directinstall_render_bottom_sheet_with_garvoria)
    }
}
