/*
 * Declares typed handles for configuration parameters of the image pipeline and of a second,
 * smaller image-related group, so other code reads flags and numbers through named fields instead
 * of raw ids. Each nested object holds two Int ids for its group, one taken from
 * MobileConfigLegacyLocalConfigIds and one written as a literal, followed by MCSpecifier fields
 * that each wrap one constant from MobileConfigParams0 through MobileConfigParams3. The generic
 * arguments fix the value type a caller gets (Boolean, Long or Double), and every specifier uses
 * MCUnitType.UserId as its unit type. Every member is a val set when its object is first
 * initialized, so the file holds no mutable state.
 */
package com.facebook.imagepipeline.internal

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Serves only as a namespace with no members of its own. Each nested object is initialized on its
 * own first access, so reading a field of one group does not initialize the other.
 */
object MC {
  /**
   * Groups the image pipeline parameters. After the two ids, the fields follow the alphabetical
   * order of their names, not the Params class their constants come from, so neighbouring fields
   * often draw on different Params classes.
   */
  object android_image_pipeline {
    /**
     * Resolved from the legacy local id table when this object initializes. It is declared
     * separately from CONFIG_ID below, and nothing in this file ties the two values together, so
     * changing one leaves the other as it was.
     */
    @JvmField public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_image_pipeline
    @JvmField public val CONFIG_ID: Int = 1645
    @JvmField public val allow_di_factory_updates: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_allow_di_factory_updates)
    @JvmField public val allow_rgb565: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_allow_rgb565)
    @JvmField public val allow_wrong_caller_context: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_allow_wrong_caller_context)
    @JvmField public val android_images_enable_image_fetch_qpl:
            MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_android_images_enable_image_fetch_qpl)
    @JvmField public val android_large_jpeg_image_downsample_hack:
            MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_android_large_jpeg_image_downsample_hack)
    /**
     * One of three fields sharing the bitmap_cache_simple_mem_param_supplier prefix. The two
     * coefficients are Double and the enabled switch is Boolean, and they come from three
     * different classes, Params3, Params1 and Params0, so they cannot be found together by Params
     * class.
     */
    @JvmField public val bitmap_cache_simple_mem_param_supplier_base_coefficient:
            MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_bitmap_cache_simple_mem_param_supplier_base_coefficient)
    @JvmField public val bitmap_cache_simple_mem_param_supplier_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_bitmap_cache_simple_mem_param_supplier_enabled)
    @JvmField public val bitmap_cache_simple_mem_param_supplier_screen_coefficient:
            MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_bitmap_cache_simple_mem_param_supplier_screen_coefficient)
    @JvmField public val bitmap_cache_use_improved_simple:
            MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_bitmap_cache_use_improved_simple)
    @JvmField public val bitmap_config_exclude_in_cache_keys:
            MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_bitmap_config_exclude_in_cache_keys)
    @JvmField public val bitmap_config_override_hardware: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_bitmap_config_override_hardware)
    /**
     * Typed Long, not Boolean, so callers receive a number. What each value selects is decided by
     * whatever reads it, not by anything in this file.
     */
    @JvmField public val bitmap_cref_type: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_bitmap_cref_type)
    @JvmField public val bitmap_memory_cache__use_arc: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_bitmap_memory_cache__use_arc)
    @JvmField public val bitmap_memory_cache__use_owned: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_bitmap_memory_cache__use_owned)
    @JvmField public val bitmap_static__use_simple: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_bitmap_static__use_simple)
    /**
     * The four cached_hashcode fields form two pairs, each an enabled flag and a use_in_equals
     * flag, one pair for callercontext and one for imagerequest. All four come from
     * MobileConfigParams2.
     */
    @JvmField public val cached_hashcode_callercontext_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_cached_hashcode_callercontext_enabled)
    @JvmField public val cached_hashcode_callercontext_use_in_equals:
            MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_cached_hashcode_callercontext_use_in_equals)
    @JvmField public val cached_hashcode_imagerequest_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_cached_hashcode_imagerequest_enabled)
    @JvmField public val cached_hashcode_imagerequest_use_in_equals:
            MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_cached_hashcode_imagerequest_use_in_equals)
    @JvmField public val decoding_avoid_pool_get: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_decoding_avoid_pool_get)
    @JvmField public val decoding_avoid_pool_release: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_decoding_avoid_pool_release)
    @JvmField public val default_image_request_pjpeg_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_default_image_request_pjpeg_enabled)
    @JvmField public val downsample_if_bitmap_over_100mb: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_downsample_if_bitmap_over_100mb)
    @JvmField public val enable_prefetch_shortcut_in_pipeline:
            MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_enable_prefetch_shortcut_in_pipeline)
    /**
     * Shares the _2 suffix with prepare_to_draw_max_bmp_size_2 and prepare_to_draw_min_bmp_size_2
     * further down. The two Booleans here both come from MobileConfigParams0, while those Long
     * bounds come from Params1 and Params3.
     */
    @JvmField public val enable_prepare_to_draw_2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_enable_prepare_to_draw_2)
    @JvmField public val enable_prepare_to_draw_prefetch_2:
            MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_enable_prepare_to_draw_prefetch_2)
    @JvmField public val encoded_cache_disabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_encoded_cache_disabled)
    @JvmField public val experimental_threadhandoff_queue_enabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_experimental_threadhandoff_queue_enabled)
    @JvmField public val fix_rn_init: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_fix_rn_init)
    @JvmField public val force_di_factory_instance: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_force_di_factory_instance)
    @JvmField public val force_single_factory_instance: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_force_single_factory_instance)
    @JvmField public val handoff_ui_and_layout_threads_only:
            MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_handoff_ui_and_layout_threads_only)
    @JvmField public val handoff_ui_thread_only: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_handoff_ui_thread_only)
    @JvmField public val in_experiment_android: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_in_experiment_android)
    @JvmField public val intermediate_progress_updates_disabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_intermediate_progress_updates_disabled)
    @JvmField public val intermediate_progress_updates_for_prefetch_disabled:
            MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_intermediate_progress_updates_for_prefetch_disabled)
    @JvmField public val lazy_data_source: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_lazy_data_source)
    /**
     * This field and the thread-count fields that follow are Long values rather than switches.
     * Nothing in this file bounds their range.
     */
    @JvmField public val max_bitmap_dimension: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_max_bitmap_dimension)
    @JvmField public val max_num_decode_threads: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_max_num_decode_threads)
    /**
     * Typed Double, unlike owned_bitmap_cache_screen_size_multiplier below, which is a Long, so
     * only this multiplier can carry a fractional value.
     */
    @JvmField public val memory_cache_size_multiplier: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_memory_cache_size_multiplier)
    @JvmField public val num_cache_read_threads: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_num_cache_read_threads)
    @JvmField public val num_img_transform_threads: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_num_img_transform_threads)
    @JvmField public val num_lightweight_bg_threads: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_num_lightweight_bg_threads)
    @JvmField public val optimize_non_pjpeg: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_optimize_non_pjpeg)
    @JvmField public val owned_bitmap_cache_screen_size_multiplier:
            MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_owned_bitmap_cache_screen_size_multiplier)
    /**
     * Typed Double even though its neighbour prefetch_throttle_prioritize_fetches is Boolean, so
     * callers read a number here, not an on/off value.
     */
    @JvmField public val prefetch_throttle_drop_prefetches: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_prefetch_throttle_drop_prefetches)
    @JvmField public val prefetch_throttle_prioritize_fetches:
            MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_prefetch_throttle_prioritize_fetches)
    /**
     * The max and min bounds are separate Long specifiers from different Params classes. Nothing
     * in this file checks that min stays at or below max.
     */
    @JvmField public val prepare_to_draw_max_bmp_size_2: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_prepare_to_draw_max_bmp_size_2)
    @JvmField public val prepare_to_draw_min_bmp_size_2: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_prepare_to_draw_min_bmp_size_2)
    @JvmField public val progressive_jpeg_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_progressive_jpeg_enabled)
    /**
     * Same shape as the other Boolean fields. Only the long name wraps the line before the equals
     * sign.
     */
    @JvmField public val progressive_jpeg_enabled_messenger: MCSpecifier<Boolean, MCUnitType.UserId>
            =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_progressive_jpeg_enabled_messenger)
    @JvmField public val progressive_jpeg_large_file_url: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_progressive_jpeg_large_file_url)
    @JvmField public val progressive_jpeg_show_min_scan: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_progressive_jpeg_show_min_scan)
    @JvmField public val progressive_jpeg_show_on_any_connection:
            MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_progressive_jpeg_show_on_any_connection)
    @JvmField public val recover_from_decoder_oom: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_recover_from_decoder_oom)
    @JvmField public val reset_image_pipeline_when_factory_changes:
            MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_reset_image_pipeline_when_factory_changes)
    @JvmField public val should_report_producers_qpl: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_should_report_producers_qpl)
    @JvmField public val suppress_bitmap_prefetching: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_suppress_bitmap_prefetching)
    @JvmField public val temp_buf_decoders: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_temp_buf_decoders)
    /**
     * Only this temp_buf field is a Long; temp_buf_decoders and temp_buf_util beside it are
     * Booleans from Params3 and Params0. The value is passed through as given, with no unit
     * conversion in this file.
     */
    @JvmField public val temp_buf_size_kb: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_temp_buf_size_kb)
    @JvmField public val temp_buf_util: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_temp_buf_util)
    /**
     * A count typed Long, so any caller that needs an Int has to narrow the value itself.
     */
    @JvmField public val throttling_producer_max_simultaneous_request_count:
            MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_throttling_producer_max_simultaneous_request_count)
    @JvmField public val use_ashmem_memory_type: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_use_ashmem_memory_type)
    @JvmField public val use_efficient_decoder: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_use_efficient_decoder)
    @JvmField public val use_new_ashmem_bitmap_api: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_use_new_ashmem_bitmap_api)
    @JvmField public val use_postprocessor_during_decoded_prefetch:
            MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_use_postprocessor_during_decoded_prefetch)
    /**
     * Last field of the pipeline group. Like the others, it is built eagerly when the object
     * initializes and wraps a single constant, here from MobileConfigParams0.
     */
    @JvmField public val use_prefetch_throttle_simple: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_use_prefetch_throttle_simple)
  }

  /**
   * Second group with the same layout: a legacy id, a literal id and Boolean specifiers keyed by
   * UserId. It has no Long or Double fields.
   */
  object fb4a_csti_pf_image {
    /**
     * Comes from the same legacy id table as the pipeline group's __CONFIG__, but under this
     * group's own name.
     */
    @JvmField public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_csti_pf_image
    /**
     * Literal id kept separately from __CONFIG__ above, in the same way as in the pipeline group.
     */
    @JvmField public val CONFIG_ID: Int = 39400
    /**
     * All four specifiers in this group are Boolean, drawn from Params1, Params0, Params2 and
     * Params2 in that order. As in the pipeline group, they follow the alphabetical order of their
     * names.
     */
    @JvmField public val disable_surface_mapper: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_csti_pf_image_disable_surface_mapper)
    @JvmField public val enable_send_image_visibility_updates_v0:
            MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_csti_pf_image_enable_send_image_visibility_updates_v0)
    @JvmField public val fix_stories_tray_surface_mapping: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_csti_pf_image_fix_stories_tray_surface_mapping)
    @JvmField public val force_story_viewer_prefetches_to_story_viewer_surface:
            MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_csti_pf_image_force_story_viewer_prefetches_to_story_viewer_surface)
  }
}
