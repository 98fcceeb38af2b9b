/*
 * Groups config specifiers for the image pipeline, adaptive cache and stash settings into three
 * nested objects. Each object holds a numeric CONFIG_ID, a __CONFIG__ id taken from
 * MobileConfigLegacyLocalConfigIds, and one MCSpecifier per setting. Each specifier is built from
 * a constant in one of MobileConfigParams0 through MobileConfigParams3. Its two type arguments
 * give the value type a lookup yields (Boolean, Long, Double or String) and the unit type it is
 * keyed by. Nothing here reads a value: the fields only name settings, and @JvmField lets Java
 * code read every entry as a plain static field.
 */
package com.facebook.stash.fresco

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import com.facebook.mobileconfig.factory.MCUnitType.UserId
import kotlin.jvm.JvmField

/**
 * Each nested object's name is also the prefix of its param constants, e.g.
 * android_image_pipeline_aaid pairs with android_image_pipeline_aaid_smart_cache_enabled, so a new
 * setting follows that prefix.
 */
object MC {
  /**
   * Every specifier in this group is keyed by ActingAccountId, unlike the two groups below, which
   * use UserId.
   */
  object android_image_pipeline_aaid {
    /**
     * CONFIG_ID is a literal kept next to __CONFIG__; they are separate fields and nothing here
     * ties one to the other.
     */
    @JvmField val CONFIG_ID: Int = 87964

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_image_pipeline_aaid

    /**
     * The two thumbnail flags are separate Boolean settings; this file sets no precedence between
     * them.
     */
    @JvmField
    val load_thumbnail_from_content_resolver_first: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1.android_image_pipeline_aaid_load_thumbnail_from_content_resolver_first
        )

    @JvmField
    val load_thumbnail_from_content_resolver_for_content_uri_only: MCSpecifier<Boolean,
        ActingAccountId> = MCSpecifier(
        MobileConfigParams2.android_image_pipeline_aaid_load_thumbnail_from_content_resolver_for_content_uri_only
    )

    /**
     * The above and below bounds are two independent Long settings; nothing here checks that one
     * is larger than the other.
     */
    @JvmField
    val smart_cache_buckets_above: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.android_image_pipeline_aaid_smart_cache_buckets_above
        )

    @JvmField
    val smart_cache_buckets_below: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.android_image_pipeline_aaid_smart_cache_buckets_below
        )

    @JvmField
    val smart_cache_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.android_image_pipeline_aaid_smart_cache_enabled
        )

    @JvmField
    val smart_cache_non_standard_resolutions_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams3.android_image_pipeline_aaid_smart_cache_non_standard_resolutions_enabled
        )

    @JvmField
    val throttling_producer_max_simultaneous_request_count: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_image_pipeline_aaid_throttling_producer_max_simultaneous_request_count
        )

    @JvmField
    val use_postprocessed_cache_key: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2.android_image_pipeline_aaid_use_postprocessed_cache_key
        )
  }

  /**
   * All three settings here are keyed by UserId; the multiplier is a Double while the two time
   * settings are Long, one in seconds and one in days by their names.
   */
  object fb4a_fresco_adaptive_cache {
    @JvmField val CONFIG_ID: Int = 119110

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_fresco_adaptive_cache

    @JvmField
    val fresco_adaptive_cache_multiplier: MCSpecifier<Double, UserId> =
        MCSpecifier(
            MobileConfigParams1.fb4a_fresco_adaptive_cache_fresco_adaptive_cache_multiplier
        )

    @JvmField
    val fresco_adaptive_min_lru_access_time_seconds: MCSpecifier<Long, UserId> =
        MCSpecifier(
            MobileConfigParams0.fb4a_fresco_adaptive_cache_fresco_adaptive_min_lru_access_time_seconds
        )

    @JvmField
    val fresco_stale_age_days: MCSpecifier<Long, UserId> =
        MCSpecifier(
            MobileConfigParams3.fb4a_fresco_adaptive_cache_fresco_stale_age_days
        )
  }

  /**
   * Seventeen settings, all keyed by UserId.
   */
  object msi_stash {
    @JvmField val CONFIG_ID: Int = 16540

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.msi_stash

    @JvmField
    val buffered_streams: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.msi_stash_buffered_streams)

    /**
     * Returned as a raw String; this file does no parsing, so any format inside it is left to
     * whatever reads it.
     */
    @JvmField
    val desired_minimum_stale_age_configs: MCSpecifier<String, UserId> =
        MCSpecifier(
            MobileConfigParams1.msi_stash_desired_minimum_stale_age_configs
        )

    @JvmField
    val enable_fresco_stash_stream: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3.msi_stash_enable_fresco_stash_stream
        )

    @JvmField
    val enable_key_cache_for_all: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.msi_stash_enable_key_cache_for_all)

    /**
     * Symlink eviction and symlink creation are two separate flags, so one can be on while the
     * other is off.
     */
    @JvmField
    val enable_symlink_aware_eviction: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams0.msi_stash_enable_symlink_aware_eviction
        )

    @JvmField
    val enable_symlink_creation: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams3.msi_stash_enable_symlink_creation
        )

    @JvmField
    val keystats__enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.msi_stash_keystats__enabled)

    /**
     * Free space here is a Long in megabytes by its name, while
     * smart_limits_ultra_high_space_bytes below is in bytes, so comparing them needs a unit
     * conversion.
     */
    @JvmField
    val personalized_cache_minimum_free_space_mb: MCSpecifier<Long, UserId> =
        MCSpecifier(
            MobileConfigParams2.msi_stash_personalized_cache_minimum_free_space_mb
        )

    @JvmField
    val personalized_cache_multiplier: MCSpecifier<Double, UserId> =
        MCSpecifier(
            MobileConfigParams3.msi_stash_personalized_cache_multiplier
        )

    @JvmField
    val smart_limits_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.msi_stash_smart_limits_enabled)

    @JvmField
    val smart_limits_ignore_ldfz: MCSpecifier<Boolean, UserId> =
        MCSpecifier(
            MobileConfigParams2.msi_stash_smart_limits_ignore_ldfz
        )

    @JvmField
    val smart_limits_ultra_high_space_bytes: MCSpecifier<Long, UserId> =
        MCSpecifier(
            MobileConfigParams1.msi_stash_smart_limits_ultra_high_space_bytes
        )

    /**
     * The three smart multipliers are independent Doubles; no ordering between high, low and
     * very_low is enforced here.
     */
    @JvmField
    val smart_multiplier_high: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams0.msi_stash_smart_multiplier_high)

    @JvmField
    val smart_multiplier_low: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams2.msi_stash_smart_multiplier_low)

    @JvmField
    val smart_multiplier_very_low: MCSpecifier<Double, UserId> =
        MCSpecifier(MobileConfigParams1.msi_stash_smart_multiplier_very_low)

    /**
     * Also a raw String, like desired_minimum_stale_age_configs.
     */
    @JvmField
    val stale_age_seconds_configs: MCSpecifier<String, UserId> =
        MCSpecifier(
            MobileConfigParams3.msi_stash_stale_age_seconds_configs
        )

    @JvmField
    val use_bytestreams_read: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.msi_stash_use_bytestreams_read)
  }
}
