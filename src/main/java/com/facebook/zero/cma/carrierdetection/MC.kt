/*
 * Declares, for the fb_zero_capi config, one typed specifier per param, each pairing a param id
 * from one of the MobileConfigParams0 to MobileConfigParams3 tables with a value type (Boolean or
 * Long) and the UserId unit type. Nothing here reads a value: callers hand a specifier to a config
 * reader, and the generic types fix what that read returns. All fields are vals built once when
 * the object is initialised, so they hold no mutable state and need no call order.
 */
package com.facebook.zero.cma.carrierdetection

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Holds no logic; the nested object only groups the specifiers under the config's name.
 */
object MC {
  object fb_zero_capi {
    /**
     * Refers to the config as a whole, unlike the fields below, which each name one param; it
     * carries no value type.
     */
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb_zero_capi

    /* Config id:  100083 */
    @JvmField val CONFIG_ID = 100083

    /* Mobileconfig param specifier for carrier detection enabled */
    @JvmField
    val carrier_detection_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb_zero_capi_carrier_detection_enabled)

    /* Mobileconfig param specifier for carrier detection reconnection threshold */
    @JvmField
    val carrier_detection_reconnection_threshold: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb_zero_capi_carrier_detection_reconnection_threshold,
        )

    /* Mobileconfig param specifier for carrier detection init value */
    @JvmField
    val carrier_detection_init_value: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb_zero_capi_carrier_detection_init_value)

    /* Mobileconfig param specifier for run in background */
    @JvmField
    val run_in_background: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb_zero_capi_run_in_background)

    /**
     * Long param from the Params2 table; nothing here fixes the unit of the number, so every
     * reader must agree on it.
     */
    @JvmField
    val carrier_detection_same_carrier_unk_min_time: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb_zero_capi_carrier_detection_same_carrier_unk_min_time,
        )

    /* Mobileconfig param specifier for carrier detection enable capi report */
    @JvmField
    val carrier_detection_capi_report_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb_zero_capi_carrier_detection_capi_report_enabled,
        )

    /* Mobileconfig param specifier for carrier detection cache size */
    @JvmField
    val carrier_detection_cache_size: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb_zero_capi_carrier_detection_cache_size)

    /**
     * Lower counterpart of campaign_max_ttl below; the specifiers alone do not keep the min value
     * at or below the max.
     */
    @JvmField
    val campaign_min_ttl: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb_zero_capi_campaign_min_ttl)

    /**
     * Long param from the Params2 table, read with the same UserId unit as its min counterpart
     * above.
     */
    @JvmField
    val campaign_max_ttl: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb_zero_capi_campaign_max_ttl)

    /**
     * Boolean param from the Params1 table; it is a separate specifier from
     * carrier_detection_enabled, so the two can differ per user.
     */
    @JvmField
    val enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb_zero_capi_enabled)

    /**
     * Long param from the Params1 table.
     */
    @JvmField
    val campaign_extra_usability_ttl: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb_zero_capi_campaign_extra_usability_ttl)

    /**
     * The backoff multiplier and campaign_backoff_max_steps below are separate Long params, so a
     * reader combining them gets each value on its own.
     */
    @JvmField
    val campaign_backoff_multiplier: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb_zero_capi_campaign_backoff_multiplier)

    @JvmField
    val campaign_backoff_max_steps: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb_zero_capi_campaign_backoff_max_steps)

    /**
     * Long param from the Params0 table; the name gives no unit, so readers define it.
     */
    @JvmField
    val campaign_unknown_state_headstart: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.fb_zero_capi_campaign_unknown_state_headstart,
        )

    /**
     * Boolean param kept separate from carrier_detection_enabled, so each can be switched per user
     * on its own.
     */
    @JvmField
    val carrier_detection_unknown_state_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb_zero_capi_carrier_detection_unknown_state_enabled,
        )

    /**
     * Long param from the Params2 table.
     */
    @JvmField
    val carrier_detection_debounce_delay: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb_zero_capi_carrier_detection_debounce_delay)

    /**
     * Backed by MobileConfigParams2, while the similarly named always_run_capi_on_startup below
     * comes from MobileConfigParams3, so the two are distinct params that can hold different
     * values.
     */
    @JvmField
    val alway_run_capi_on_startup: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb_zero_capi_alway_run_capi_on_startup,
        )

    /**
     * Distinct from alway_run_capi_on_startup above; a reader that checks only one of the two
     * ignores the other's value.
     */
    @JvmField
    val always_run_capi_on_startup: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb_zero_capi_always_run_capi_on_startup,
        )

    /**
     * Long param from the Params3 table, separate from the count held by
     * capaign_rate_limiter_max_tokens below.
     */
    @JvmField
    val campaign_rate_limiter_generation_time: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.fb_zero_capi_campaign_rate_limiter_generation_time,
        )

    /**
     * Long param from the Params1 table.
     */
    @JvmField
    val capaign_rate_limiter_max_tokens: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb_zero_capi_capaign_rate_limiter_max_tokens,
        )

    /* Mobileconfig param specifier for campaign cache size */
    @JvmField
    val campaign_cache_size: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb_zero_capi_campaign_cache_size)

    /* Mobileconfig param specifier for carrier detection cache persistence time */
    @JvmField
    val carrier_detection_cache_persistence_time: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1.fb_zero_capi_carrier_detection_cache_persistence_time,
        )

    /* Mobileconfig param specifier for enabling startup annotation */
    @JvmField
    val enable_unkown_state_startup_annotation: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2.fb_zero_capi_enable_unkown_state_startup_annotation,
        )
  }
}
