package com.facebook.imagepipeline.module

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Config holder objects for the image pipeline, messenger cache and feed settings.
 */
object MC {

  /**
   * Every field in this object is keyed by user id through MCUnitType.UserId. Moving a field to
   * another holder with a different unit type changes its generic type, and every reader must
   * change with it.
   */
  object obvelix_optimal_image_variant_framework {
    /**
     * Declared without an initializer and assigned once in init. The compiler rejects the object
     * if any val is left unassigned or assigned twice, so a new field needs its assignment added
     * below.
     */
    @JvmField val CONFIG_ID: Int
    @JvmField val __CONFIG__: Int
    @JvmField val adaptive_quality_enabled: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val adaptive_quality_fast_network_number: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val adaptive_quality_slow_network_number: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val adaptive_scale_factor_for_fast_network: MCSpecifier<Double, MCUnitType.UserId>
    @JvmField val adaptive_scan_end_enabled: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val adaptive_scan_end_slow_network_number: MCSpecifier<Long, MCUnitType.UserId>
    @JvmField val adaptive_dry_run: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val adaptive_dry_run_no_rewrite: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField
    val adaptive_story_tray_preview_override_height_allowlist:
        MCSpecifier<String, MCUnitType.UserId>

    /**
     * Runs once, on the first access to any member of this object, because a Kotlin object is
     * initialized lazily as a JVM class. Each MobileConfigParams reference is therefore only
     * resolved when this holder is first touched.
     */
    init {
      CONFIG_ID = 90800
      // CONFIG_ID is a fixed literal, but __CONFIG__ is read from the legacy id table. The two are
      // separate values, so changing one does not update the other.
      __CONFIG__ = MobileConfigLegacyLocalConfigIds.obvelix_optimal_image_variant_framework
      // Each specifier's value type, here Boolean, must agree with the type the referenced param
      // holds. The constructor call only wraps the param, and the declared generic is what callers
      // read back.
      adaptive_quality_enabled =
          MCSpecifier(
              MobileConfigParams1.obvelix_optimal_image_variant_framework_adaptive_quality_enabled)
      adaptive_quality_fast_network_number =
          MCSpecifier(
              MobileConfigParams1
                  .obvelix_optimal_image_variant_framework_adaptive_quality_fast_network_number)
      adaptive_quality_slow_network_number =
          MCSpecifier(
              MobileConfigParams2
                  .obvelix_optimal_image_variant_framework_adaptive_quality_slow_network_number)
      // A Double specifier, unlike the Long counts around it. Callers reading it get a fractional
      // value, not a whole number.
      adaptive_scale_factor_for_fast_network =
          MCSpecifier(
              MobileConfigParams3
                  .obvelix_optimal_image_variant_framework_adaptive_scale_factor_for_fast_network)
      adaptive_scan_end_enabled =
          MCSpecifier(
              MobileConfigParams1.obvelix_optimal_image_variant_framework_adaptive_scan_end_enabled)
      adaptive_scan_end_slow_network_number =
          MCSpecifier(
              MobileConfigParams3
                  .obvelix_optimal_image_variant_framework_adaptive_scan_end_slow_network_number)
      adaptive_dry_run =
          MCSpecifier(MobileConfigParams0.obvelix_optimal_image_variant_framework_adaptive_dry_run)
      adaptive_dry_run_no_rewrite =
          MCSpecifier(
              MobileConfigParams2
                  .obvelix_optimal_image_variant_framework_adaptive_dry_run_no_rewrite)
      // A String specifier, so callers receive text and do any splitting or parsing themselves.
      adaptive_story_tray_preview_override_height_allowlist =
          MCSpecifier(
              MobileConfigParams1
                  .obvelix_optimal_image_variant_framework_adaptive_story_tray_preview_override_height_allowlist)
    }
  }

  /**
   * All fields here are keyed by acting account rather than user id. Values can therefore differ
   * between accounts used by the same person.
   */
  object fb4a_offline_feed {
    @JvmField val CONFIG_ID: Int
    @JvmField val __CONFIG__: Int
    @JvmField val enable_offline_content_indicators: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_offline_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_offline_feed_background_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_offline_feed_prefetch_config: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val enable_online_spotty_nux: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * The three disk cache sizes are separate Long specifiers. Nothing in this holder orders them
     * against each other, so any relation between the normal, low space and very low space sizes
     * is up to their readers.
     */
    @JvmField val image_disk_cache_max_size_low_space_mb: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val image_disk_cache_max_size_mb: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val image_disk_cache_max_size_very_low_space_mb: MCSpecifier<Long, MCUnitType.ActingAccountId>
    /**
     * The unit is carried only in the field name, minutes here and hours for the nux TTL. The
     * value type is a plain Long.
     */
    @JvmField val min_interval_between_prefetches_minutes: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val offline_nux_cache_ttl_hours: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val offline_nux_variant: MCSpecifier<String, MCUnitType.ActingAccountId>
    @JvmField val prefetch_disable_on_peak: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val prefetch_enable_user_consumption_pattern_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField val prefetch_head_load_time_min: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val prefetch_max_cached_stories: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val prefetch_min_unseen_stories: MCSpecifier<Long, MCUnitType.ActingAccountId>
    /**
     * A Long, not a Double, so any rate derived from it is built from a whole number by its
     * reader.
     */
    @JvmField val prefetch_sampling_rate: MCSpecifier<Long, MCUnitType.ActingAccountId>

    /**
     * The params come from all four MobileConfigParams holders in no fixed order. Each field must
     * reference the param whose name carries this config's prefix and the same field name.
     */
    init {
      CONFIG_ID = 103233
      __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_offline_feed
      enable_offline_content_indicators =
          MCSpecifier(MobileConfigParams3.fb4a_offline_feed_enable_offline_content_indicators)
      enable_offline_feed = MCSpecifier(MobileConfigParams1.fb4a_offline_feed_enable_offline_feed)
      enable_offline_feed_background_prefetch =
          MCSpecifier(MobileConfigParams0.fb4a_offline_feed_enable_offline_feed_background_prefetch)
      enable_offline_feed_prefetch_config =
          MCSpecifier(MobileConfigParams2.fb4a_offline_feed_enable_offline_feed_prefetch_config)
      enable_online_spotty_nux =
          MCSpecifier(MobileConfigParams0.fb4a_offline_feed_enable_online_spotty_nux)
      image_disk_cache_max_size_low_space_mb =
          MCSpecifier(MobileConfigParams0.fb4a_offline_feed_image_disk_cache_max_size_low_space_mb)
      image_disk_cache_max_size_mb =
          MCSpecifier(MobileConfigParams0.fb4a_offline_feed_image_disk_cache_max_size_mb)
      image_disk_cache_max_size_very_low_space_mb =
          MCSpecifier(
              MobileConfigParams3.fb4a_offline_feed_image_disk_cache_max_size_very_low_space_mb)
      min_interval_between_prefetches_minutes =
          MCSpecifier(
              MobileConfigParams2.fb4a_offline_feed_min_interval_between_prefetches_minutes)
      offline_nux_cache_ttl_hours =
          MCSpecifier(MobileConfigParams2.fb4a_offline_feed_offline_nux_cache_ttl_hours)
      offline_nux_variant = MCSpecifier(MobileConfigParams0.fb4a_offline_feed_offline_nux_variant)
      prefetch_disable_on_peak =
          MCSpecifier(MobileConfigParams1.fb4a_offline_feed_prefetch_disable_on_peak)
      prefetch_enable_user_consumption_pattern_check =
          MCSpecifier(
              MobileConfigParams0
                  .fb4a_offline_feed_prefetch_enable_user_consumption_pattern_check)
      prefetch_head_load_time_min =
          MCSpecifier(MobileConfigParams3.fb4a_offline_feed_prefetch_head_load_time_min)
      prefetch_max_cached_stories =
          MCSpecifier(MobileConfigParams2.fb4a_offline_feed_prefetch_max_cached_stories)
      prefetch_min_unseen_stories =
          MCSpecifier(MobileConfigParams2.fb4a_offline_feed_prefetch_min_unseen_stories)
      prefetch_sampling_rate =
          MCSpecifier(MobileConfigParams3.fb4a_offline_feed_prefetch_sampling_rate)
    }
  }

  /**
   * This holder has a single field. It is still its own object, so reading it only initializes
   * this holder and not the offline feed holder.
   */
  object fb4a_feed_delivery_image_cache {
    @JvmField val CONFIG_ID: Int
    @JvmField val __CONFIG__: Int
    /**
     * Keyed by acting account, the same unit as fb4a_offline_feed. Both configs therefore resolve
     * per account.
     */
    @JvmField
    val enable_main_feed_fallback_to_offline_disk_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    init {
      CONFIG_ID = 117036
      __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_feed_delivery_image_cache
      enable_main_feed_fallback_to_offline_disk_cache =
          MCSpecifier(
              MobileConfigParams3
                  .fb4a_feed_delivery_image_cache_enable_main_feed_fallback_to_offline_disk_cache)
    }
  }

  /**
   * This holder also has a single field, keyed by user id.
   */
  object fb4a_images_perf_2019h2 {
    @JvmField val CONFIG_ID: Int
    @JvmField val __CONFIG__: Int
    @JvmField val log_normalized_uri: MCSpecifier<Boolean, MCUnitType.UserId>

    init {
      CONFIG_ID = 16178
      __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_images_perf_2019h2
      log_normalized_uri =
          MCSpecifier(MobileConfigParams3.fb4a_images_perf_2019h2_log_normalized_uri)
    }
  }

  /**
   * Every field is a Double multiplier or ratio or a Boolean switch, all keyed by user id.
   */
  object android_messenger_cache_memory_efficiency {
    @JvmField val CONFIG_ID: Int
    @JvmField val __CONFIG__: Int
    /**
     * The green, yellow and red variants are independent specifiers. This holder imposes no
     * ordering or range on them.
     */
    @JvmField val adaptive_cache_size_green_multiplier: MCSpecifier<Double, MCUnitType.UserId>
    @JvmField val adaptive_cache_size_red_multiplier: MCSpecifier<Double, MCUnitType.UserId>
    @JvmField val adaptive_cache_size_yellow_multiplier: MCSpecifier<Double, MCUnitType.UserId>
    @JvmField val adaptive_cache_trim_green_ratio: MCSpecifier<Double, MCUnitType.UserId>
    @JvmField val adaptive_cache_trim_red_ratio: MCSpecifier<Double, MCUnitType.UserId>
    @JvmField val adaptive_cache_trim_yellow_ratio: MCSpecifier<Double, MCUnitType.UserId>
    /**
     * One multiplier per memory class bucket, from 64 to 384 plus a max bucket. Choosing the
     * bucket for a device is left to the caller.
     */
    @JvmField val cache_size_heap_multiplier_128_memclass: MCSpecifier<Double, MCUnitType.UserId>
    @JvmField val cache_size_heap_multiplier_256_memclass: MCSpecifier<Double, MCUnitType.UserId>
    @JvmField val cache_size_heap_multiplier_384_memclass: MCSpecifier<Double, MCUnitType.UserId>
    @JvmField val cache_size_heap_multiplier_64_memclass: MCSpecifier<Double, MCUnitType.UserId>
    @JvmField val cache_size_heap_multiplier_max_memclass: MCSpecifier<Double, MCUnitType.UserId>
    /**
     * The RAM buckets run from 1 to 4 GB plus a max bucket. They sit beside the heap buckets
     * without being tied to them here.
     */
    @JvmField val cache_size_ram_multiplier_1_gb: MCSpecifier<Double, MCUnitType.UserId>
    @JvmField val cache_size_ram_multiplier_2_gb: MCSpecifier<Double, MCUnitType.UserId>
    @JvmField val cache_size_ram_multiplier_3_gb: MCSpecifier<Double, MCUnitType.UserId>
    @JvmField val cache_size_ram_multiplier_4_gb: MCSpecifier<Double, MCUnitType.UserId>
    @JvmField val cache_size_ram_multiplier_max_gb: MCSpecifier<Double, MCUnitType.UserId>
    @JvmField val use_adaptive_cache_size: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val use_low_color_fidelity_animated_memoryred: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val use_low_color_fidelity_photo_fullview: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val use_low_color_fidelity_photo_thumbnail: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val use_low_color_fidelity_profile_pic: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val use_low_color_fidelity_static_photo_memoryred: MCSpecifier<Boolean, MCUnitType.UserId>
    @JvmField val use_msgr_cache_param_supplier: MCSpecifier<Boolean, MCUnitType.UserId>

    /**
     * The declaration order above and the assignment order below both list fields alphabetically.
     * Assignment order has no effect, since each line only builds an independent specifier.
     */
    init {
      CONFIG_ID = 22896
      __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_messenger_cache_memory_efficiency
      adaptive_cache_size_green_multiplier =
          MCSpecifier(
              MobileConfigParams2
                  .android_messenger_cache_memory_efficiency_adaptive_cache_size_green_multiplier)
      adaptive_cache_size_red_multiplier =
          MCSpecifier(
              MobileConfigParams0
                  .android_messenger_cache_memory_efficiency_adaptive_cache_size_red_multiplier)
      adaptive_cache_size_yellow_multiplier =
          MCSpecifier(
              MobileConfigParams3
                  .android_messenger_cache_memory_efficiency_adaptive_cache_size_yellow_multiplier)
      adaptive_cache_trim_green_ratio =
          MCSpecifier(
              MobileConfigParams3
                  .android_messenger_cache_memory_efficiency_adaptive_cache_trim_green_ratio)
      adaptive_cache_trim_red_ratio =
          MCSpecifier(
              MobileConfigParams3
                  .android_messenger_cache_memory_efficiency_adaptive_cache_trim_red_ratio)
      adaptive_cache_trim_yellow_ratio =
          MCSpecifier(
              MobileConfigParams0
                  .android_messenger_cache_memory_efficiency_adaptive_cache_trim_yellow_ratio)
      cache_size_heap_multiplier_128_memclass =
          MCSpecifier(
              MobileConfigParams2
                  .android_messenger_cache_memory_efficiency_cache_size_heap_multiplier_128_memclass)
      cache_size_heap_multiplier_256_memclass =
          MCSpecifier(
              MobileConfigParams2
                  .android_messenger_cache_memory_efficiency_cache_size_heap_multiplier_256_memclass)
      cache_size_heap_multiplier_384_memclass =
          MCSpecifier(
              MobileConfigParams2
                  .android_messenger_cache_memory_efficiency_cache_size_heap_multiplier_384_memclass)
      cache_size_heap_multiplier_64_memclass =
          MCSpecifier(
              MobileConfigParams3
                  .android_messenger_cache_memory_efficiency_cache_size_heap_multiplier_64_memclass)
      cache_size_heap_multiplier_max_memclass =
          MCSpecifier(
              MobileConfigParams1
                  .android_messenger_cache_memory_efficiency_cache_size_heap_multiplier_max_memclass)
      cache_size_ram_multiplier_1_gb =
          MCSpecifier(
              MobileConfigParams2
                  .android_messenger_cache_memory_efficiency_cache_size_ram_multiplier_1_gb)
      cache_size_ram_multiplier_2_gb =
          MCSpecifier(
              MobileConfigParams1
                  .android_messenger_cache_memory_efficiency_cache_size_ram_multiplier_2_gb)
      cache_size_ram_multiplier_3_gb =
          MCSpecifier(
              MobileConfigParams0
                  .android_messenger_cache_memory_efficiency_cache_size_ram_multiplier_3_gb)
      cache_size_ram_multiplier_4_gb =
          MCSpecifier(
              MobileConfigParams3
                  .android_messenger_cache_memory_efficiency_cache_size_ram_multiplier_4_gb)
      cache_size_ram_multiplier_max_gb =
          MCSpecifier(
              MobileConfigParams3
                  .android_messenger_cache_memory_efficiency_cache_size_ram_multiplier_max_gb)
      use_adaptive_cache_size =
          MCSpecifier(
              MobileConfigParams2.android_messenger_cache_memory_efficiency_use_adaptive_cache_size)
      use_low_color_fidelity_animated_memoryred =
          MCSpecifier(
              MobileConfigParams1
                  .android_messenger_cache_memory_efficiency_use_low_color_fidelity_animated_memoryred)
      use_low_color_fidelity_photo_fullview =
          MCSpecifier(
              MobileConfigParams2
                  .android_messenger_cache_memory_efficiency_use_low_color_fidelity_photo_fullview)
      use_low_color_fidelity_photo_thumbnail =
          MCSpecifier(
              MobileConfigParams2
                  .android_messenger_cache_memory_efficiency_use_low_color_fidelity_photo_thumbnail)
      use_low_color_fidelity_profile_pic =
          MCSpecifier(
              MobileConfigParams1
                  .android_messenger_cache_memory_efficiency_use_low_color_fidelity_profile_pic)
      use_low_color_fidelity_static_photo_memoryred =
          MCSpecifier(
              MobileConfigParams3
                  .android_messenger_cache_memory_efficiency_use_low_color_fidelity_static_photo_memoryred)
      use_msgr_cache_param_supplier =
          MCSpecifier(
              MobileConfigParams0
                  .android_messenger_cache_memory_efficiency_use_msgr_cache_param_supplier)
    }
  }

  /**
   * Fields here are keyed by acting account, as the aaid in the object name indicates.
   */
  object android_image_pipeline_aaid {
    @JvmField val CONFIG_ID: Int
    @JvmField val __CONFIG__: Int
    @JvmField
    val load_thumbnail_from_content_resolver_first: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField
    val load_thumbnail_from_content_resolver_for_content_uri_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * The above and below bucket counts are plain Long values. Neither sign nor range is checked
     * here.
     */
    @JvmField val smart_cache_buckets_above: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val smart_cache_buckets_below: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val smart_cache_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    @JvmField
    val smart_cache_non_standard_resolutions_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
    /**
     * A Long count that callers use as a request limit. A zero or negative value is passed through
     * unchanged.
     */
    @JvmField
    val throttling_producer_max_simultaneous_request_count: MCSpecifier<Long, MCUnitType.ActingAccountId>
    @JvmField val use_postprocessed_cache_key: MCSpecifier<Boolean, MCUnitType.ActingAccountId>

    init {
      CONFIG_ID = 87964
      __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_image_pipeline_aaid
      load_thumbnail_from_content_resolver_first =
          MCSpecifier(
              MobileConfigParams1
                  .android_image_pipeline_aaid_load_thumbnail_from_content_resolver_first)
      load_thumbnail_from_content_resolver_for_content_uri_only =
          MCSpecifier(
              MobileConfigParams2
                  .android_image_pipeline_aaid_load_thumbnail_from_content_resolver_for_content_uri_only)
      smart_cache_buckets_above =
          MCSpecifier(
              MobileConfigParams3.android_image_pipeline_aaid_smart_cache_buckets_above)
      smart_cache_buckets_below =
          MCSpecifier(
              MobileConfigParams3.android_image_pipeline_aaid_smart_cache_buckets_below)
      smart_cache_enabled =
          MCSpecifier(
              MobileConfigParams3.android_image_pipeline_aaid_smart_cache_enabled)
      smart_cache_non_standard_resolutions_enabled =
          MCSpecifier(
              MobileConfigParams3
                  .android_image_pipeline_aaid_smart_cache_non_standard_resolutions_enabled)
      throttling_producer_max_simultaneous_request_count =
          MCSpecifier( MobileConfigParams2
                  .android_image_pipeline_aaid_throttling_producer_max_simultaneous_request_count)
      use_postprocessed_cache_key =
          MCSpecifier(
              MobileConfigParams2.android_image_pipeline_aaid_use_postprocessed_cache_key)
    }
  }

  /**
   * Keyed by MCUnitType.Sessionless, so these values can be read without a logged-in user or
   * account. That is why this holder is kept apart from the aaid one.
   */
  object android_image_pipeline_sessionless {
    @JvmField val CONFIG_ID: Int
    @JvmField val __CONFIG__: Int
    @JvmField val enable_logged_out_disk_cache: MCSpecifier<Boolean, MCUnitType.Sessionless>
    /**
     * A Long that selects an allowlist type. The meaning of each number is not defined in this
     * holder.
     */
    @JvmField val logged_out_disk_cache_allowlist_type: MCSpecifier<Long, MCUnitType.Sessionless>
    @JvmField
    val logged_out_disk_cache_use_garvoria_calling_class_filter: MCSpecifier<Boolean, MCUnitType.Sessionless>

    init {
      CONFIG_ID = 72495
      __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_image_pipeline_sessionless
      enable_logged_out_disk_cache =
          MCSpecifier(
              MobileConfigParams1
                  .android_image_pipeline_sessionless_enable_logged_out_disk_cache)
      logged_out_disk_cache_allowlist_type =
          MCSpecifier(
              MobileConfigParams0
                  .android_image_pipeline_sessionless_logged_out_disk_cache_allowlist_type)
      logged_out_disk_cache_use_garvoria_calling_class_filter =
          MCSpecifier(
              MobileConfigParams2
                  .android_image_pipeline_sessionless_logged_out_disk_cache_use_garvoria_calling_class_filter)
    }
  }
}
