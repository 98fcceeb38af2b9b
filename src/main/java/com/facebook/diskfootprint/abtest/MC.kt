package com.facebook.diskfootprint.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  object qe_fb4a_disk_footprint {
    /**
     * The numeric id of this config group; each field below wraps one typed parameter from the
     * MobileConfigParams tables.
     */
    @JvmField val CONFIG_ID: Int = 12346

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.qe_fb4a_disk_footprint

    /** length of time before a graphql db client cache cursor is trimmed, in hours  */
    @JvmField val min_hours_between_graphql_cursor_db_trims: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.qe_fb4a_disk_footprint_min_hours_between_graphql_cursor_db_trims)

    /** disk size to use when calculating android disk space thresholds  */
    @JvmField val android_disk_size_source: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.qe_fb4a_disk_footprint_android_disk_size_source)

    /** force db vacuum on device  */
    @JvmField val force_db_vacuum: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.qe_fb4a_disk_footprint_force_db_vacuum)

    /** whether to check the timestamp before rescheduling  */
    @JvmField val check_timestamp_before_rescheduling: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.qe_fb4a_disk_footprint_check_timestamp_before_rescheduling)

    /**
     * Available storage threshold in bytes for exiting the Low Disk Free Zone, paired with the
     * enter threshold below.
     */
    @JvmField val ldfz_low_thresh_exit_bytes: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.qe_fb4a_disk_footprint_ldfz_low_thresh_exit_bytes)

    /** available storage threshold for entering the Low Disk Free Zone.  */
    @JvmField val ldfz_low_thresh_enter_bytes: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.qe_fb4a_disk_footprint_ldfz_low_thresh_enter_bytes)

    /** available storage threshold for entering the Very Low Disk Free Zone.  */
    @JvmField val ldfz_vlow_thresh_enter_bytes: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.qe_fb4a_disk_footprint_ldfz_vlow_thresh_enter_bytes)

    /** available storage threshold for exiting the Very Low Disk Free Zone.  */
    @JvmField val ldfz_vlow_thresh_exit_bytes: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.qe_fb4a_disk_footprint_ldfz_vlow_thresh_exit_bytes)

    /** lag time in days for the Low Disk Free Zone.  */
    @JvmField val ldfz_low_lag_days: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.qe_fb4a_disk_footprint_ldfz_low_lag_days)

    /** lag time in days for the Very Low Disk Free Zone.  */
    @JvmField val ldfz_vlow_lag_days: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.qe_fb4a_disk_footprint_ldfz_vlow_lag_days)

    /** minimum scheduling granularity (quantum) to use for the cleanup worker  */
    @JvmField val cleanup_worker_interval: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.qe_fb4a_disk_footprint_cleanup_worker_interval)

    /**
     * Stored in kilobytes; DiskFootprintMobileConfig multiplies it by 1024 to get
     * trimToNothingThresholdBytes in bytes.
     */
    @JvmField val trim_caches_to_nothing_threshold_kilobytes: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.qe_fb4a_disk_footprint_trim_caches_to_nothing_threshold_kilobytes)

    /** interval between trim-to-nothings, in milliseconds  */
    @JvmField val gap_between_trim_to_nothings_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.qe_fb4a_disk_footprint_gap_between_trim_to_nothings_ms)

    /** feed cache trim threshold, in kilobytes  */
    @JvmField val feed_cache_trim_threshold_kb: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.qe_fb4a_disk_footprint_feed_cache_trim_threshold_kb)

    /** Whether the disk trimmable timing fix is enabled  */
    @JvmField val disk_trimmable_timing_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.qe_fb4a_disk_footprint_disk_trimmable_timing_fix)

    /**
     * Returned as minutes by getGapBetweenCleanupMinutes; any conversion to milliseconds is left
     * to callers.
     */
    @JvmField val gap_between_cleanup_minutes: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.qe_fb4a_disk_footprint_gap_between_cleanup_minutes)

    /**
     * Whether to store trim timestamps in last trims or keep them in memory.
     */
    @JvmField val persist_trim_times: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.qe_fb4a_disk_footprint_persist_trim_times)
  }
}
