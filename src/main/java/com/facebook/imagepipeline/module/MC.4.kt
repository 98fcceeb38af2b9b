package com.facebook.imagepipeline.module

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.UserId

import kotlin.jvm.JvmField

/**
 * Specifiers are grouped by config: each nested object holds one config's ids and one field per
 * parameter.
 */
object MC {

  /**
   * Parameters of this config are spread across MobileConfigParams0 to MobileConfigParams3, so
   * each field must keep its exact holder class when it is moved or renamed.
   */
  object android_image_pipeline {
    /**
     * CONFIG_ID is a literal, while __CONFIG__ comes from the legacy local id table. Nothing here
     * ties the two together, so changing one does not update the other.
     */
    @JvmField val CONFIG_ID: Int = 1645
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_image_pipeline
    @JvmField val allow_di_factory_updates: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_allow_di_factory_updates)
    /**
     * The value type is nullable on every specifier, so callers reading any of them must handle
     * null as well as true and false.
     */
    @JvmField val allow_rgb565: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_allow_rgb565)
    @JvmField val allow_wrong_caller_context: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_allow_wrong_caller_context)
    @JvmField val android_images_enable_image_fetch_qpl: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_android_images_enable_image_fetch_qpl)
    @JvmField val android_large_jpeg_image_downsample_hack: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_android_large_jpeg_image_downsample_hack)
    /**
     * The generic value type (Double here) must match the type the parameter is declared with in
     * its holder. Changing it here does not convert the stored value.
     */
    @JvmField val bitmap_cache_simple_mem_param_supplier_base_coefficient: MCSpecifier<Double?,
        UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_bitmap_cache_simple_mem_param_supplier_base_coefficient)
    @JvmField val bitmap_cache_simple_mem_param_supplier_enabled: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_bitmap_cache_simple_mem_param_supplier_enabled)
    @JvmField val bitmap_cache_simple_mem_param_supplier_screen_coefficient: MCSpecifier<Double?,
        UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_bitmap_cache_simple_mem_param_supplier_screen_coefficient)
    @JvmField val bitmap_cache_use_improved_simple: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_bitmap_cache_use_improved_simple)
    @JvmField val bitmap_config_exclude_in_cache_keys: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_bitmap_config_exclude_in_cache_keys)
    @JvmField val bitmap_config_override_hardware: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_bitmap_config_override_hardware)
    /**
     * Values declared as Long arrive as Long, so callers narrowing them to Int must handle values
     * outside the Int range.
     */
    @JvmField val bitmap_cref_type: MCSpecifier<Long?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_bitmap_cref_type)
    @JvmField val bitmap_memory_cache__use_arc: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_bitmap_memory_cache__use_arc)
    @JvmField val bitmap_memory_cache__use_owned: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_bitmap_memory_cache__use_owned)
    @JvmField val bitmap_static__use_simple: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_bitmap_static__use_simple)
    @JvmField val cached_hashcode_callercontext_enabled: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_cached_hashcode_callercontext_enabled)
    /**
     * The "use_in_equals" flags sit apart from the "enabled" flags in this file. Nothing here
     * makes one depend on the other, so any combination of the two can be read.
     */
    @JvmField val cached_hashcode_callercontext_use_in_equals: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_cached_hashcode_callercontext_use_in_equals)
    @JvmField val cached_hashcode_imagerequest_enabled: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_cached_hashcode_imagerequest_enabled)
    @JvmField val cached_hashcode_imagerequest_use_in_equals: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_cached_hashcode_imagerequest_use_in_equals)
    @JvmField val decoding_avoid_pool_get: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_decoding_avoid_pool_get)
    @JvmField val decoding_avoid_pool_release: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_decoding_avoid_pool_release)
    @JvmField val default_image_request_pjpeg_enabled: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_default_image_request_pjpeg_enabled)
    /**
     * The 100 MB figure exists only in the name. No threshold is defined or checked in this file.
     */
    @JvmField val downsample_if_bitmap_over_100mb: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_downsample_if_bitmap_over_100mb)
    @JvmField val enable_prefetch_shortcut_in_pipeline: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_enable_prefetch_shortcut_in_pipeline)
    @JvmField val enable_prepare_to_draw_2: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_enable_prepare_to_draw_2)
    @JvmField val enable_prepare_to_draw_prefetch_2: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_enable_prepare_to_draw_prefetch_2)
    @JvmField val encoded_cache_disabled: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_encoded_cache_disabled)
    @JvmField val experimental_threadhandoff_queue_enabled: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_experimental_threadhandoff_queue_enabled)
    @JvmField val fix_rn_init: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_fix_rn_init)
    @JvmField val force_di_factory_instance: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_force_di_factory_instance)
    @JvmField val force_single_factory_instance: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_force_single_factory_instance)
    /**
     * This flag and handoff_ui_thread_only are independent specifiers. Nothing here stops both
     * from being set at once.
     */
    @JvmField val handoff_ui_and_layout_threads_only: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_handoff_ui_and_layout_threads_only)
    @JvmField val handoff_ui_thread_only: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_handoff_ui_thread_only)
    @JvmField val in_experiment_android: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_in_experiment_android)
    @JvmField val intermediate_progress_updates_disabled: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_intermediate_progress_updates_disabled)
    @JvmField val intermediate_progress_updates_for_prefetch_disabled: MCSpecifier<Boolean?,
        UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_intermediate_progress_updates_for_prefetch_disabled)
    @JvmField val lazy_data_source: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_lazy_data_source)
    /**
     * Declared as Long?, so a missing value comes back as null rather than as a default dimension.
     */
    @JvmField val max_bitmap_dimension: MCSpecifier<Long?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_max_bitmap_dimension)
    @JvmField val max_num_decode_threads: MCSpecifier<Long?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_max_num_decode_threads)
    /**
     * This multiplier is a Double, while owned_bitmap_cache_screen_size_multiplier is a Long. Code
     * mixing the two must convert between them.
     */
    @JvmField val memory_cache_size_multiplier: MCSpecifier<Double?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_memory_cache_size_multiplier)
    @JvmField val num_cache_read_threads: MCSpecifier<Long?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_num_cache_read_threads)
    @JvmField val num_img_transform_threads: MCSpecifier<Long?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_num_img_transform_threads)
    @JvmField val num_lightweight_bg_threads: MCSpecifier<Long?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_num_lightweight_bg_threads)
    @JvmField val optimize_non_pjpeg: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_optimize_non_pjpeg)
    /**
     * Long, so only whole-number multipliers can be expressed. For example, 2 is possible but 1.5
     * is not.
     */
    @JvmField val owned_bitmap_cache_screen_size_multiplier: MCSpecifier<Long?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_owned_bitmap_cache_screen_size_multiplier)
    /**
     * Despite its flag-like name, this specifier is typed Double and not Boolean, so it must be
     * read as a number.
     */
    @JvmField val prefetch_throttle_drop_prefetches: MCSpecifier<Double?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_prefetch_throttle_drop_prefetches)
    @JvmField val prefetch_throttle_prioritize_fetches: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_prefetch_throttle_prioritize_fetches)
    /**
     * The max and min sizes are separate specifiers. Nothing here enforces min <= max, and either
     * may be null.
     */
    @JvmField val prepare_to_draw_max_bmp_size_2: MCSpecifier<Long?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_prepare_to_draw_max_bmp_size_2)
    @JvmField val prepare_to_draw_min_bmp_size_2: MCSpecifier<Long?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_prepare_to_draw_min_bmp_size_2)
    @JvmField val progressive_jpeg_enabled: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_progressive_jpeg_enabled)
    @JvmField val progressive_jpeg_enabled_messenger: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_progressive_jpeg_enabled_messenger)
    @JvmField val progressive_jpeg_large_file_url: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_progressive_jpeg_large_file_url)
    @JvmField val progressive_jpeg_show_min_scan: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_progressive_jpeg_show_min_scan)
    @JvmField val progressive_jpeg_show_on_any_connection: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_progressive_jpeg_show_on_any_connection)
    @JvmField val recover_from_decoder_oom: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_recover_from_decoder_oom)
    @JvmField val reset_image_pipeline_when_factory_changes: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_reset_image_pipeline_when_factory_changes)
    @JvmField val should_report_producers_qpl: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_should_report_producers_qpl)
    @JvmField val suppress_bitmap_prefetching: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_suppress_bitmap_prefetching)
    @JvmField val temp_buf_decoders: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_temp_buf_decoders)
    /**
     * The "kb" unit comes only from the name. No conversion to bytes happens here, so a reader
     * multiplying by 1024 gets bytes.
     */
    @JvmField val temp_buf_size_kb: MCSpecifier<Long?, UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_temp_buf_size_kb)
    @JvmField val temp_buf_util: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_temp_buf_util)
    /**
     * Typed Long?, so a null or non-positive count is not ruled out here and must be handled by
     * the reader.
     */
    @JvmField val throttling_producer_max_simultaneous_request_count: MCSpecifier<Long?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_throttling_producer_max_simultaneous_request_count)
    @JvmField val use_ashmem_memory_type: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_use_ashmem_memory_type)
    @JvmField val use_efficient_decoder: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_use_efficient_decoder)
    @JvmField val use_new_ashmem_bitmap_api: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_use_new_ashmem_bitmap_api)
    @JvmField val use_postprocessor_during_decoded_prefetch: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_use_postprocessor_during_decoded_prefetch)
    @JvmField val use_prefetch_throttle_simple: MCSpecifier<Boolean?, UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_use_prefetch_throttle_simple)
  }
}
