/*
 * Declares typed handles for the settings of one MobileConfig config: each field is an MCSpecifier
 * that wraps a parameter constant from one of four MobileConfigParams holders, with a Long or
 * Boolean value type and the UserId unit type, so a setting's value type is fixed at compile time.
 */
package com.facebook.storage.monitor.fbapps

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {
    object qe_fb4a_disk_footprint {
        /**
         * CONFIG_ID is a fixed literal, while __CONFIG__ is read from
         * MobileConfigLegacyLocalConfigIds; nothing here ties the two values together.
         */
        @JvmField public val CONFIG_ID: Int = 12_346
        @JvmField public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.qe_fb4a_disk_footprint
        /**
         * The generic arguments carry the value type and unit type; the wrapped constant's holder
         * changes from field to field (Params0 to Params3), so a new field must take its constant
         * from whichever holder defines it.
         */
        @JvmField public val android_disk_size_source: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.qe_fb4a_disk_footprint_android_disk_size_source)
        @JvmField public val check_timestamp_before_rescheduling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.qe_fb4a_disk_footprint_check_timestamp_before_rescheduling)
        @JvmField public val cleanup_worker_interval: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.qe_fb4a_disk_footprint_cleanup_worker_interval)
        @JvmField public val disk_trimmable_timing_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.qe_fb4a_disk_footprint_disk_trimmable_timing_fix)
        @JvmField public val feed_cache_trim_threshold_kb: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.qe_fb4a_disk_footprint_feed_cache_trim_threshold_kb)
        @JvmField public val force_db_vacuum: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.qe_fb4a_disk_footprint_force_db_vacuum)
        @JvmField public val gap_between_cleanup_minutes: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.qe_fb4a_disk_footprint_gap_between_cleanup_minutes)
        @JvmField public val gap_between_trim_to_nothings_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.qe_fb4a_disk_footprint_gap_between_trim_to_nothings_ms)
        @JvmField public val ldfz_low_lag_days: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.qe_fb4a_disk_footprint_ldfz_low_lag_days)
        /**
         * The enter and exit byte thresholds are separate Long specifiers; this object checks no
         * ordering between them, and the same holds for the vlow pair below.
         */
        @JvmField public val ldfz_low_thresh_enter_bytes: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.qe_fb4a_disk_footprint_ldfz_low_thresh_enter_bytes)
        @JvmField public val ldfz_low_thresh_exit_bytes: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.qe_fb4a_disk_footprint_ldfz_low_thresh_exit_bytes)
        @JvmField public val ldfz_vlow_lag_days: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.qe_fb4a_disk_footprint_ldfz_vlow_lag_days)
        @JvmField public val ldfz_vlow_thresh_enter_bytes: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.qe_fb4a_disk_footprint_ldfz_vlow_thresh_enter_bytes)
        @JvmField public val ldfz_vlow_thresh_exit_bytes: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.qe_fb4a_disk_footprint_ldfz_vlow_thresh_exit_bytes)
        @JvmField public val min_hours_between_graphql_cursor_db_trims: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.qe_fb4a_disk_footprint_min_hours_between_graphql_cursor_db_trims)
        /**
         * Boolean specifiers such as this one differ from the Long ones only in the first type
         * argument; they reference constants from the same Params holders.
         */
        @JvmField public val persist_trim_times: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.qe_fb4a_disk_footprint_persist_trim_times)
        /**
         * This kilobyte threshold and feed_cache_trim_threshold_kb are distinct specifiers backed
         * by different holder constants, so each is read on its own.
         */
        @JvmField public val trim_caches_to_nothing_threshold_kilobytes: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.qe_fb4a_disk_footprint_trim_caches_to_nothing_threshold_kilobytes)
    }
}
