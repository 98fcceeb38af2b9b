package com.facebook.imagepipeline.internal.network

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

/**
 * Each nested object groups the specifiers of one config. The Kotlin property names match the
 * suffix of the param constant they wrap, so renaming a property breaks callers but not the
 * lookup.
 */
public object MC {
  /**
   * Every specifier here is keyed by MCUnitType.UserId. A specifier with a different unit type
   * cannot be read where a UserId specifier is expected, because the unit is part of its generic
   * type.
   */
  public object fb4a_pf_image_perf {
    /**
     * This is a plain numeric id kept beside __CONFIG__. Nothing in this file ties the two
     * together, so changing one does not update the other.
     */
    @JvmField
    public val CONFIG_ID: Int = 43496

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_pf_image_perf

    /** Indicates whether to use the rmd url refresh */
    @JvmField
    public val use_cdn_rmd_url_refresh: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_pf_image_perf_use_cdn_rmd_url_refresh)
  }

  /**
   * Most entries here are Boolean gates. The two Long entries hold counts: stacktrace lines and
   * cache entries.
   */
  public object android_image_perf_logging_with_updated_start_and_end_marker {
    /**
     * This id is independent of the ids of the other configs in this file. It is not derived from
     * them.
     */
    @JvmField
    public val CONFIG_ID: Int = 17299

    /**
     * The legacy local id is looked up by the config's own name, so the object name and this
     * constant must stay in step.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_image_perf_logging_with_updated_start_and_end_marker

    /** Should adaptive logging be enabled */
    @JvmField
    public val adaptive_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_image_perf_logging_with_updated_start_and_end_marker_adaptive_logging_enabled)

    /** Enable adaptive logging with the new logger */
    @JvmField
    public val adaptive_logging_enabled_new_logger: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_adaptive_logging_enabled_new_logger)

    /** Should the image URI be annotated */
    @JvmField
    public val annotate_uri: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_image_perf_logging_with_updated_start_and_end_marker_annotate_uri)

    /** Should the image URI be annotated as a hash */
    @JvmField
    public val annotate_uri_as_hash: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_image_perf_logging_with_updated_start_and_end_marker_annotate_uri_as_hash)

    /** Enable session based image perf logging */
    @JvmField
    public val enable_session_based_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_image_perf_logging_with_updated_start_and_end_marker_enable_session_based_logging)

    /** Enable the event */
    @JvmField
    public val enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_enabled)

    /** Enable local aggregation */
    @JvmField
    public val local_aggregation_enable: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_enable)

    /** Should log mount subsurface dimension */
    @JvmField
    public val local_aggregation_log_mount_subsurface_dimension: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_log_mount_subsurface_dimension)

    /** Should log secondary aggregations */
    @JvmField
    public val local_aggregation_log_secondary_aggregations: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_log_secondary_aggregations)

    /** Should log sizing aggregations */
    @JvmField
    public val local_aggregation_log_sizing_aggregations: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_log_sizing_aggregations)

    /** Should log display data */
    @JvmField
    public val log_display_data: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_log_display_data)

    /** Should log expired image info */
    @JvmField
    public val log_expired_image_info: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_log_expired_image_info)

    /** Indicates whether there was a better size image load and hence
    * smartfetch didn't happen for given image */
    @JvmField
    public val log_is_best_size_for_smartfetch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_log_is_best_size_for_smartfetch)

    /** Should is_encrypted be logged */
    @JvmField
    public val log_is_encrypted: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_image_perf_logging_with_updated_start_and_end_marker_log_is_encrypted)

    /** Enable logging of 'previous times successfully loaded' */
    @JvmField
    public val log_previous_times_successfully_loaded: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_log_previous_times_successfully_loaded)

    /** Log thread ID */
    @JvmField
    public val log_thread_id: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_log_thread_id)

    /** Log the unsanitized URI host */
    @JvmField
    public val log_unsanitized_uri_host: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_log_unsanitized_uri_host)

    /** The maximum number of lines of stacktrace to report when logging an
    * exception. */
    @JvmField
    public val max_logged_exception_stacktrace_lines: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_image_perf_logging_with_updated_start_and_end_marker_max_logged_exception_stacktrace_lines)

    /** The maximum number of entries to keep in the cache for
    * 'previous times successfully loaded' info */
    @JvmField
    public val previous_times_successfully_loaded_cache_size: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_previous_times_successfully_loaded_cache_size)

    /** Should log network perf estimate */
    @JvmField
    public val should_annotate_network_estimate: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_image_perf_logging_with_updated_start_and_end_marker_should_annotate_network_estimate)

    /** Should skip HTTP image source URI logging */
    @JvmField
    public val skip_http_image_source_uri_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_skip_http_image_source_uri_logging)

    /** Should URI logging use the image source */
    @JvmField
    public val use_image_source_for_uri_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_use_image_source_for_uri_logging)
  }

  /**
   * This config mixes Boolean, Long and Double specifiers. Callers must read each one with the
   * matching type, because the generic parameter fixes it.
   */
  public object android_image_pipeline {
    /**
     * This is a numeric id for this config, kept separate from the legacy local id below.
     */
    @JvmField
    public val CONFIG_ID: Int = 1645

    /**
     * This is resolved from the generated id table at class initialisation, not on each read.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_image_pipeline

    /** Enables DI factory updates when the underlying factory changes */
    @JvmField
    public val allow_di_factory_updates: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_image_pipeline_allow_di_factory_updates)

    /** Enables RGB_565 encoding for appropriate formats */
    @JvmField
    public val allow_rgb565: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_image_pipeline_allow_rgb565)

    /** Allows a wrong caller context */
    @JvmField
    public val allow_wrong_caller_context: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_pipeline_allow_wrong_caller_context)

    /** Enables QPL reporting of the image fetch flow */
    @JvmField
    public val android_images_enable_image_fetch_qpl: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_image_pipeline_android_images_enable_image_fetch_qpl)

    /** Downsamples large jpeg images by loading them as bitmap of reduced size */
    @JvmField
    public val android_large_jpeg_image_downsample_hack: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_image_pipeline_android_large_jpeg_image_downsample_hack)

    /** Base coefficient for the simple memory cache params supplier */
    @JvmField
    public val bitmap_cache_simple_mem_param_supplier_base_coefficient: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams3.android_image_pipeline_bitmap_cache_simple_mem_param_supplier_base_coefficient)

    /** Enable SimpleMemoryCacheParamsSupplier */
    @JvmField
    public val bitmap_cache_simple_mem_param_supplier_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_pipeline_bitmap_cache_simple_mem_param_supplier_enabled)

    /** Screen coefficient for the simple memory cache params supplier */
    @JvmField
    public val bitmap_cache_simple_mem_param_supplier_screen_coefficient: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams0.android_image_pipeline_bitmap_cache_simple_mem_param_supplier_screen_coefficient)

    /**
     * This is a Boolean gate keyed by UserId, read from MobileConfigParams3.
     */
    @JvmField
    public val bitmap_cache_use_improved_simple: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_image_pipeline_bitmap_cache_use_improved_simple)

    /** Exclude the bitmap config from the bitmap memory cache keys */
    @JvmField
    public val bitmap_config_exclude_in_cache_keys: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_pipeline_bitmap_config_exclude_in_cache_keys)

    /** Override the HARDWARE bitmap config */
    @JvmField
    public val bitmap_config_override_hardware: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_pipeline_bitmap_config_override_hardware)

    /** Bitmap CloseableReference implementation type */
    @JvmField
    public val bitmap_cref_type: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_image_pipeline_bitmap_cref_type)

    /**
     * This is a Boolean gate keyed by UserId, read from MobileConfigParams1. The double underscore
     * in the name is part of the constant name and must match it exactly.
     */
    @JvmField
    public val bitmap_memory_cache__use_arc: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_pipeline_bitmap_memory_cache__use_arc)

    /**
     * This is a Boolean gate keyed by UserId, read from MobileConfigParams2. The double underscore
     * must match the param constant name.
     */
    @JvmField
    public val bitmap_memory_cache__use_owned: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_image_pipeline_bitmap_memory_cache__use_owned)

    /**
     * This is a Boolean gate keyed by UserId, read from MobileConfigParams1.
     */
    @JvmField
    public val bitmap_static__use_simple: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_pipeline_bitmap_static__use_simple)

    /**
     * This is a Boolean gate keyed by UserId. It is one of four related cached_hashcode entries,
     * all read from MobileConfigParams2.
     */
    @JvmField
    public val cached_hashcode_callercontext_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_image_pipeline_cached_hashcode_callercontext_enabled)

    /**
     * This is a Boolean gate keyed by UserId, read from MobileConfigParams2. It is separate from
     * the _enabled entry above, so each can be set on its own.
     */
    @JvmField
    public val cached_hashcode_callercontext_use_in_equals: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_image_pipeline_cached_hashcode_callercontext_use_in_equals)

    /**
     * This is a Boolean gate keyed by UserId, read from MobileConfigParams2.
     */
    @JvmField
    public val cached_hashcode_imagerequest_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_image_pipeline_cached_hashcode_imagerequest_enabled)

    /**
     * This is a Boolean gate keyed by UserId, read from MobileConfigParams2. It is independent of
     * cached_hashcode_imagerequest_enabled.
     */
    @JvmField
    public val cached_hashcode_imagerequest_use_in_equals: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_image_pipeline_cached_hashcode_imagerequest_use_in_equals)

    /** Avoid getting bitmaps from the pool when decoding */
    @JvmField
    public val decoding_avoid_pool_get: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_pipeline_decoding_avoid_pool_get)

    /** Avoid releasing bitmaps to the pool when decoding */
    @JvmField
    public val decoding_avoid_pool_release: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_pipeline_decoding_avoid_pool_release)

    /**
     * This is a Boolean gate keyed by UserId, read from MobileConfigParams3.
     */
    @JvmField
    public val default_image_request_pjpeg_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_image_pipeline_default_image_request_pjpeg_enabled)

    /** Downsample large bitmaps to a more reasonable size */
    @JvmField
    public val downsample_if_bitmap_over_100mb: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_pipeline_downsample_if_bitmap_over_100mb)

    /** Enables a prefetch shortcut in the pipeline */
    @JvmField
    public val enable_prefetch_shortcut_in_pipeline: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_pipeline_enable_prefetch_shortcut_in_pipeline)

    /** Enable prepare to draw */
    @JvmField
    public val enable_prepare_to_draw_2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_pipeline_enable_prepare_to_draw_2)

    /** Enable prepare to draw for prefetches */
    @JvmField
    public val enable_prepare_to_draw_prefetch_2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_pipeline_enable_prepare_to_draw_prefetch_2)

    /** Disables encoded cache */
    @JvmField
    public val encoded_cache_disabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_pipeline_encoded_cache_disabled)

    /** Enables the experimental thread handoff queue */
    @JvmField
    public val experimental_threadhandoff_queue_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_pipeline_experimental_threadhandoff_queue_enabled)

    /** Fix image pipeline initialization */
    @JvmField
    public val fix_rn_init: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_pipeline_fix_rn_init)

    /** Forces updating the DI factory instance */
    @JvmField
    public val force_di_factory_instance: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_image_pipeline_force_di_factory_instance)

    /** Forces a single factory instance */
    @JvmField
    public val force_single_factory_instance: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_pipeline_force_single_factory_instance)

    /**
     * This is a Boolean gate keyed by UserId, read from MobileConfigParams0. Nothing here orders
     * it against handoff_ui_thread_only, so both can be true at once.
     */
    @JvmField
    public val handoff_ui_and_layout_threads_only: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_pipeline_handoff_ui_and_layout_threads_only)

    /**
     * This is a Boolean gate keyed by UserId, read from MobileConfigParams2.
     */
    @JvmField
    public val handoff_ui_thread_only: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_image_pipeline_handoff_ui_thread_only)

    /**
     * This is a Boolean gate keyed by UserId, read from MobileConfigParams2.
     */
    @JvmField
    public val in_experiment_android: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_image_pipeline_in_experiment_android)

    /** Disables intermediate progress updates */
    @JvmField
    public val intermediate_progress_updates_disabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_image_pipeline_intermediate_progress_updates_disabled)

    /** Disables intermediate progress updates for prefetches */
    @JvmField
    public val intermediate_progress_updates_for_prefetch_disabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_pipeline_intermediate_progress_updates_for_prefetch_disabled)

    /** Use a lazy data source */
    @JvmField
    public val lazy_data_source: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_image_pipeline_lazy_data_source)

    /**
     * This holds a Long, not an Int. Callers narrowing it to an Int dimension must handle values
     * beyond the Int range.
     */
    @JvmField
    public val max_bitmap_dimension: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_image_pipeline_max_bitmap_dimension)

    /** Max number of decoding threads worth creating */
    @JvmField
    public val max_num_decode_threads: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_image_pipeline_max_num_decode_threads)

    /**
     * This holds a Double multiplier keyed by UserId, read from MobileConfigParams3.
     */
    @JvmField
    public val memory_cache_size_multiplier: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams3.android_image_pipeline_memory_cache_size_multiplier)

    /** Number of threads reading from cache */
    @JvmField
    public val num_cache_read_threads: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_image_pipeline_num_cache_read_threads)

    /** Number of image transform threads */
    @JvmField
    public val num_img_transform_threads: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_image_pipeline_num_img_transform_threads)

    /** Number of threads for lightweight background threads */
    @JvmField
    public val num_lightweight_bg_threads: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_image_pipeline_num_lightweight_bg_threads)

    /** Optimize non-progressive JPEGs */
    @JvmField
    public val optimize_non_pjpeg: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_image_pipeline_optimize_non_pjpeg)

    /**
     * Unlike memory_cache_size_multiplier, this multiplier is a Long, so it can only take
     * whole-number values.
     */
    @JvmField
    public val owned_bitmap_cache_screen_size_multiplier: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_image_pipeline_owned_bitmap_cache_screen_size_multiplier)

    /** When hitting limit, drop prefetches for this percentage of the time */
    @JvmField
    public val prefetch_throttle_drop_prefetches: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier<Double, MCUnitType.UserId>(MobileConfigParams3.android_image_pipeline_prefetch_throttle_drop_prefetches)

    /** When throttling, fetches go to the front of the queue */
    @JvmField
    public val prefetch_throttle_prioritize_fetches: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_image_pipeline_prefetch_throttle_prioritize_fetches)

    /** Max. bitmap size for which we should perform this operation */
    @JvmField
    public val prepare_to_draw_max_bmp_size_2: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_image_pipeline_prepare_to_draw_max_bmp_size_2)

    /** Min. bitmap size to invoke prepare to draw on the bitmap */
    @JvmField
    public val prepare_to_draw_min_bmp_size_2: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_image_pipeline_prepare_to_draw_min_bmp_size_2)

    /** Enables progressive JPEG */
    @JvmField
    public val progressive_jpeg_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_image_pipeline_progressive_jpeg_enabled)

    /** Enables PJPEG for Messenger on Android */
    @JvmField
    public val progressive_jpeg_enabled_messenger: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_image_pipeline_progressive_jpeg_enabled_messenger)

    /**
     * This is a Boolean gate keyed by UserId, read from MobileConfigParams2.
     */
    @JvmField
    public val progressive_jpeg_large_file_url: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_image_pipeline_progressive_jpeg_large_file_url)

    /**
     * This is a Boolean gate keyed by UserId, read from MobileConfigParams2.
     */
    @JvmField
    public val progressive_jpeg_show_min_scan: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_image_pipeline_progressive_jpeg_show_min_scan)

    /** Show progressive JPEGs on any connection */
    @JvmField
    public val progressive_jpeg_show_on_any_connection: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_image_pipeline_progressive_jpeg_show_on_any_connection)

    /**
     * This is a Boolean gate keyed by UserId, read from MobileConfigParams1.
     */
    @JvmField
    public val recover_from_decoder_oom: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_pipeline_recover_from_decoder_oom)

    /** Reset image pipeline if underlying factory has changed */
    @JvmField
    public val reset_image_pipeline_when_factory_changes: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_pipeline_reset_image_pipeline_when_factory_changes)

    /**
     * This is a Boolean gate keyed by UserId, read from MobileConfigParams3.
     */
    @JvmField
    public val should_report_producers_qpl: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_image_pipeline_should_report_producers_qpl)

    /**
     * This is a Boolean gate keyed by UserId, read from MobileConfigParams0.
     */
    @JvmField
    public val suppress_bitmap_prefetching: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_pipeline_suppress_bitmap_prefetching)

    /** Enables custom temp buffers for specific decoders */
    @JvmField
    public val temp_buf_decoders: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_image_pipeline_temp_buf_decoders)

    /**
     * This holds a Long read from MobileConfigParams3. The name gives the unit as kilobytes, so a
     * byte count is this value times 1024; for example, 16 gives 16384.
     */
    @JvmField
    public val temp_buf_size_kb: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_image_pipeline_temp_buf_size_kb)

    /** Enables the temp buffer util */
    @JvmField
    public val temp_buf_util: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_pipeline_temp_buf_util)

    /**
     * This holds a Long count keyed by UserId. Callers that need an Int must narrow it themselves.
     */
    @JvmField
    public val throttling_producer_max_simultaneous_request_count: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_image_pipeline_throttling_producer_max_simultaneous_request_count)

    /**
     * This is a Boolean gate keyed by UserId, read from MobileConfigParams1.
     */
    @JvmField
    public val use_ashmem_memory_type: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_pipeline_use_ashmem_memory_type)

    /** Enable efficient image decoder */
    @JvmField
    public val use_efficient_decoder: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_pipeline_use_efficient_decoder)

    /**
     * This is a Boolean gate keyed by UserId, read from MobileConfigParams2.
     */
    @JvmField
    public val use_new_ashmem_bitmap_api: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_image_pipeline_use_new_ashmem_bitmap_api)

    /** Enables postprocessing of images through the callee's postprocessor
    * during decoded image pipeline prefetches */
    @JvmField
    public val use_postprocessor_during_decoded_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_pipeline_use_postprocessor_during_decoded_prefetch)

    /** Enables the simple prefetch throttle */
    @JvmField
    public val use_prefetch_throttle_simple: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_pipeline_use_prefetch_throttle_simple)
  }

  /**
   * This config's only specifier is keyed by MCUnitType.ActingAccountId rather than UserId.
   */
  public object android_csti_orchestration_admin_id {
    /**
     * This is a numeric id for this config, kept separate from its legacy local id.
     */
    @JvmField
    public val CONFIG_ID: Int = 122221

    /**
     * This is resolved from MobileConfigLegacyLocalConfigIds by the config's name at
     * initialisation.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_csti_orchestration_admin_id

    /** Disables the immediate image reprioritization request. */
    @JvmField
    public val disable_immediate_image_repri: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.android_csti_orchestration_admin_id_disable_immediate_image_repri)
  }

  /**
   * All specifiers here are Boolean gates keyed by UserId.
   */
  public object fb4a_csti_pf_image {
    /**
     * This is a numeric id for this config, independent of the other ids in this file.
     */
    @JvmField
    public val CONFIG_ID: Int = 39400

    /**
     * This is resolved from MobileConfigLegacyLocalConfigIds by the config's name at
     * initialisation.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_csti_pf_image

    /** Disables the surface mapper */
    @JvmField
    public val disable_surface_mapper: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.fb4a_csti_pf_image_disable_surface_mapper)

    /** Enables sending image visibility updates. */
    @JvmField
    public val enable_send_image_visibility_updates_v0: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.fb4a_csti_pf_image_enable_send_image_visibility_updates_v0)

    /** Fixes the surface mapping for the Stories Tray. */
    @JvmField
    public val fix_stories_tray_surface_mapping: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_csti_pf_image_fix_stories_tray_surface_mapping)

    /** Forces story viewer prefetches to the story viewer surface. */
    @JvmField
    public val force_story_viewer_prefetches_to_story_viewer_surface: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.fb4a_csti_pf_image_force_story_viewer_prefetches_to_story_viewer_surface)
  }

  /**
   * Every specifier in this config is keyed by MCUnitType.ActingAccountId. The values are a mix of
   * Boolean, Long scan numbers and Double thresholds in seconds.
   */
  public object media_messaging_pjpeg {
    /**
     * This is a numeric id for this config, kept separate from its legacy local id.
     */
    @JvmField
    public val CONFIG_ID: Int = 97103

    /**
     * This is resolved from MobileConfigLegacyLocalConfigIds by the config's name at
     * initialisation.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.media_messaging_pjpeg

    /** Kill switch for sending progressive images */
    @JvmField
    public val fbios_enable_progressive_image_sends: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.media_messaging_pjpeg_fbios_enable_progressive_image_sends)

    /** Enables the PJPEG preview cache cleanup */
    @JvmField
    public val m4a_enable_pjpeg_preview_cache_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_messaging_pjpeg_m4a_enable_pjpeg_preview_cache_cleanup)

    /** Enables the progressive blur effect when opening */
    @JvmField
    public val m4a_enable_progressive_blur_open: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.media_messaging_pjpeg_m4a_enable_progressive_blur_open)

    /** Enables progressive rendering for full images */
    @JvmField
    public val m4a_enable_progressive_rendering_for_full: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.media_messaging_pjpeg_m4a_enable_progressive_rendering_for_full)

    /** Enables progressive rendering for previews */
    @JvmField
    public val m4a_enable_progressive_rendering_for_previews: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.media_messaging_pjpeg_m4a_enable_progressive_rendering_for_previews)

    /** Enables progressive rendering for the opened full image */
    @JvmField
    public val m4a_enable_progressive_rendering_open_full: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_messaging_pjpeg_m4a_enable_progressive_rendering_open_full)

    /** Enables progressive rendering for the opened preview */
    @JvmField
    public val m4a_enable_progressive_rendering_open_preview: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.media_messaging_pjpeg_m4a_enable_progressive_rendering_open_preview)

    /** enable attempts to resume partially downloaded downloads */
    @JvmField
    public val m4a_enable_resumable_downloads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.media_messaging_pjpeg_m4a_enable_resumable_downloads)

    /** Defines the minimum scan number for progressive image downloads in tray and pivot attachment view*/
    @JvmField
    public val m4a_progressive_rendering_min_scan_number: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.media_messaging_pjpeg_m4a_progressive_rendering_min_scan_number)

    /** Defines the minimum scan number for progressive image downloads in chat open preview view*/
    @JvmField
    public val m4a_progressive_rendering_min_scan_number_open: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.media_messaging_pjpeg_m4a_progressive_rendering_min_scan_number_open)

    /** Whether the app should send notifications for all intermediate scans of progressive image downloads*/
    @JvmField
    public val m4a_progressive_should_notify_all_intermediate_scans: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.media_messaging_pjpeg_m4a_progressive_should_notify_all_intermediate_scans)

    /** enable preview cache cleanup */
    @JvmField
    public val m4ios_enable_pjpeg_preview_cache_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.media_messaging_pjpeg_m4ios_enable_pjpeg_preview_cache_cleanup)

    /** enables an attempt to resume a failed or in-progress media attachment download */
    @JvmField
    public val m4ios_enable_resumable_downloads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.media_messaging_pjpeg_m4ios_enable_resumable_downloads)

    /** Enables progressive rendering for E2EE chats*/
    @JvmField
    public val mios_enable_progressive_rendering_e2ee: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.media_messaging_pjpeg_mios_enable_progressive_rendering_e2ee)

    /** Enables progressive rendering for full images*/
    @JvmField
    public val mios_enable_progressive_rendering_for_full: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.media_messaging_pjpeg_mios_enable_progressive_rendering_for_full)

    /** Kill switch for progressive rendering when opening*/
    @JvmField
    public val mios_enable_progressive_rendering_open: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.media_messaging_pjpeg_mios_enable_progressive_rendering_open)

    /** delay between updating different progressive rendering image states*/
    @JvmField
    public val mios_progressive_rendering_image_refresh_threshold_secs: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.media_messaging_pjpeg_mios_progressive_rendering_image_refresh_threshold_secs)

    /** minimum scan version to update the image for progressive rendering*/
    @JvmField
    public val mios_progressive_rendering_min_scan_version: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.media_messaging_pjpeg_mios_progressive_rendering_min_scan_version)

    /** delay between updating different progressive rendering image states when opened*/
    @JvmField
    public val mios_progressive_rendering_open_image_refresh_threshold_secs: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams2.media_messaging_pjpeg_mios_progressive_rendering_open_image_refresh_threshold_secs)

    /** minimum scan version to update the image for progressive rendering when opened*/
    @JvmField
    public val mios_progressive_rendering_open_min_scan_version: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.media_messaging_pjpeg_mios_progressive_rendering_open_min_scan_version)

    /** Skips the LS plugin for PJPEG transcoding*/
    @JvmField
    public val mios_skip_lsplugin_for_pjpeg_transcode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_messaging_pjpeg_mios_skip_lsplugin_for_pjpeg_transcode)

    /** Uses the WA PJPEG scan profile*/
    @JvmField
    public val mios_use_wa_pjpeg_scan_profile: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.media_messaging_pjpeg_mios_use_wa_pjpeg_scan_profile)
  }

  /**
   * All three specifiers here are Boolean gates keyed by MCUnitType.ActingAccountId.
   */
  public object msgr_chatx_stickers_preq {
    /**
     * This is a numeric id for this config, independent of the other ids in this file.
     */
    @JvmField
    public val CONFIG_ID: Int = 115040

    /**
     * This is resolved from MobileConfigLegacyLocalConfigIds by the config's name at
     * initialisation.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.msgr_chatx_stickers_preq

    /** Enable redirect handling */
    @JvmField
    public val enable_redirect_handling: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.msgr_chatx_stickers_preq_enable_redirect_handling)

    /** Skip asset downloads for RF stickers */
    @JvmField
    public val skip_asset_download_for_rf: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.msgr_chatx_stickers_preq_skip_asset_download_for_rf)

    /** Skip empty local content URIs */
    @JvmField
    public val skip_empty_local_content_uri: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.msgr_chatx_stickers_preq_skip_empty_local_content_uri)
  }
}
