/*
 * Collects the fb_zero_capi MobileConfig parameters as typed specifiers, so that each lookup names
 * its value type and unit type at compile time. Every specifier is keyed on MCUnitType.UserId, so
 * its value resolves per user. Each one carries either a Boolean switch or a Long number. The
 * nested object only holds these keys, built once when it is first loaded. Nothing here reads or
 * caches a value.
 */
package com.facebook.zero.campaign

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
    /**
     * Each specifier wraps a param constant from one of MobileConfigParams0 to
     * MobileConfigParams3, and the holder class differs from field to field. A new field has to
     * name the class where its constant is declared.
     */
    object fb_zero_capi {
        @JvmField
        val enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.fb_zero_capi_enabled)

        @JvmField
        val run_in_background: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.fb_zero_capi_run_in_background)

        @JvmField
        val enable_unkown_state_startup_annotation: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.fb_zero_capi_enable_unkown_state_startup_annotation)

        /**
         * Long specifiers carry a bare number with no unit attached in this code, so each reader
         * decides how to interpret it.
         */
        @JvmField
        val campaign_min_ttl: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.fb_zero_capi_campaign_min_ttl)

        @JvmField
        val campaign_max_ttl: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.fb_zero_capi_campaign_max_ttl)

        @JvmField
        val campaign_cache_size: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.fb_zero_capi_campaign_cache_size)

        @JvmField
        val campaign_extra_usability_ttl: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.fb_zero_capi_campaign_extra_usability_ttl)

        @JvmField
        val campaign_unknown_state_headstart: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.fb_zero_capi_campaign_unknown_state_headstart)

        @JvmField
        val campaign_backoff_max_steps: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.fb_zero_capi_campaign_backoff_max_steps)

        @JvmField
        val campaign_backoff_multiplier: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.fb_zero_capi_campaign_backoff_multiplier)

        @JvmField
        val campaign_rate_limiter_generation_time: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.fb_zero_capi_campaign_rate_limiter_generation_time)

        @JvmField
        val capaign_rate_limiter_max_tokens: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.fb_zero_capi_capaign_rate_limiter_max_tokens)

        /**
         * alway_run_capi_on_startup and always_run_capi_on_startup are two separate specifiers
         * backed by separate params in different holder classes. Each resolves on its own, and a
         * value set for one is not seen through the other.
         */
        @JvmField
        val alway_run_capi_on_startup: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.fb_zero_capi_alway_run_capi_on_startup)

        @JvmField
        val always_run_capi_on_startup: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.fb_zero_capi_always_run_capi_on_startup)

        /**
         * The carrier_detection_* specifiers below live in the same config and resolve per user
         * like the rest.
         */
        @JvmField
        val carrier_detection_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.fb_zero_capi_carrier_detection_enabled)

        @JvmField
        val carrier_detection_capi_report_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.fb_zero_capi_carrier_detection_capi_report_enabled)

        @JvmField
        val carrier_detection_debounce_delay: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.fb_zero_capi_carrier_detection_debounce_delay)

        @JvmField
        val carrier_detection_unknown_state_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.fb_zero_capi_carrier_detection_unknown_state_enabled)

        @JvmField
        val carrier_detection_init_value: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.fb_zero_capi_carrier_detection_init_value)

        @JvmField
        val carrier_detection_same_carrier_unk_min_time: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.fb_zero_capi_carrier_detection_same_carrier_unk_min_time)

        @JvmField
        val carrier_detection_cache_size: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.fb_zero_capi_carrier_detection_cache_size)

        @JvmField
        val carrier_detection_cache_persistence_time: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.fb_zero_capi_carrier_detection_cache_persistence_time)

        @JvmField
        val carrier_detection_reconnection_threshold: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.fb_zero_capi_carrier_detection_reconnection_threshold)

        /**
         * A fixed literal id, not looked up from MobileConfigLegacyLocalConfigIds the way
         * __CONFIG__ below is.
         */
        @JvmField
        val CONFIG_ID: Int = 100083
        /**
         * The legacy local id for this config, taken from MobileConfigLegacyLocalConfigIds.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb_zero_capi
    }
}
