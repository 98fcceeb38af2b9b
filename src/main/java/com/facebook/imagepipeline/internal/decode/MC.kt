/*
 * Groups typed handles to image pipeline settings under one nested object, without reading any
 * values itself. Each handle is an MCSpecifier built from a parameter id taken from one of four
 * holders, MobileConfigParams0 to MobileConfigParams3. Its type arguments set the value type
 * (Boolean, Long or Double) and the unit type, which is MCUnitType.UserId on every entry. Because
 * each member is a @JvmField on an object, Java sees them as static fields, and the whole set is
 * created together when the nested object's class is first initialized.
 */
package com.facebook.imagepipeline.internal.decode

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * MC has no members of its own besides the nested object, so MC.android_image_pipeline.<name> is
 * the full path to any entry, from Kotlin and from Java alike.
 */
object MC {
  /**
   * All fields below are set in this object's static initializer. Touching any one of them
   * evaluates every MobileConfigParams reference in the object, so an exception in any initializer
   * fails class initialization for the whole set, not just that entry.
   */
  object android_image_pipeline {
    /**
     * An integer id from MobileConfigLegacyLocalConfigIds, not from a params holder, and not
     * wrapped in an MCSpecifier. Nothing in this object ties it to the literal CONFIG_ID at the
     * end.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_image_pipeline

    /**
     * The holder is not chosen by name or by position. Consecutive entries jump between
     * MobileConfigParams0 to 3, so when tracing or editing an entry, read its holder from its own
     * initializer rather than from its neighbours.
     */
    @JvmField
    val allow_rgb565: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_allow_rgb565)

    /**
     * The four entries from here through progressive_jpeg_enabled_messenger all read from
     * MobileConfigParams3. The other entries whose names contain progressive_jpeg,
     * progressive_jpeg_large_file_url and progressive_jpeg_show_min_scan, read from
     * MobileConfigParams2.
     */
    @JvmField
    val default_image_request_pjpeg_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_default_image_request_pjpeg_enabled)

    @JvmField
    val progressive_jpeg_show_on_any_connection: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_progressive_jpeg_show_on_any_connection)

    @JvmField
    val progressive_jpeg_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_progressive_jpeg_enabled)

    @JvmField
    val progressive_jpeg_enabled_messenger: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_progressive_jpeg_enabled_messenger)

    /**
     * decoding_avoid_pool_get reads from MobileConfigParams0 and decoding_avoid_pool_release from
     * MobileConfigParams1. The two names form a pair, but their ids have no shared source here.
     */
    @JvmField
    val decoding_avoid_pool_get: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_decoding_avoid_pool_get)

    @JvmField
    val decoding_avoid_pool_release: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_decoding_avoid_pool_release)

    @JvmField
    val suppress_bitmap_prefetching: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_suppress_bitmap_prefetching)

    /**
     * force_single_factory_instance, reset_image_pipeline_when_factory_changes,
     * allow_di_factory_updates and force_di_factory_instance, the entries with factory in their
     * names, come from MobileConfigParams0, 1, 2 and 3 respectively, one per holder.
     */
    @JvmField
    val force_single_factory_instance: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_force_single_factory_instance)

    @JvmField
    val android_images_enable_image_fetch_qpl: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_android_images_enable_image_fetch_qpl)

    @JvmField
    val use_new_ashmem_bitmap_api: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_use_new_ashmem_bitmap_api)

    @JvmField
    val in_experiment_android: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_in_experiment_android)

    /**
     * The first entry with Long rather than Boolean as its value type argument. Code that narrows
     * such a value to Int has to deal with values beyond Int range, for example 3_000_000_000.
     */
    @JvmField
    val owned_bitmap_cache_screen_size_multiplier: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_owned_bitmap_cache_screen_size_multiplier)

    @JvmField
    val prefetch_throttle_prioritize_fetches: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_prefetch_throttle_prioritize_fetches)

    @JvmField
    val intermediate_progress_updates_disabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_intermediate_progress_updates_disabled)

    @JvmField
    val lazy_data_source: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_lazy_data_source)

    @JvmField
    val encoded_cache_disabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_encoded_cache_disabled)

    @JvmField
    val temp_buf_util: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_temp_buf_util)

    /**
     * Long value type, like the size entries prepare_to_draw_max_bmp_size_2 and
     * prepare_to_draw_min_bmp_size_2 further down.
     */
    @JvmField
    val max_bitmap_dimension: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_max_bitmap_dimension)

    @JvmField
    val enable_prepare_to_draw_2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_enable_prepare_to_draw_2)

    /**
     * prepare_to_draw_max_bmp_size_2 reads from MobileConfigParams1 and
     * prepare_to_draw_min_bmp_size_2 from MobileConfigParams3. This object does not relate the two
     * bounds, so any ordering between them is up to the code that reads both.
     */
    @JvmField
    val prepare_to_draw_max_bmp_size_2: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_prepare_to_draw_max_bmp_size_2)

    @JvmField
    val prepare_to_draw_min_bmp_size_2: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_prepare_to_draw_min_bmp_size_2)

    @JvmField
    val progressive_jpeg_large_file_url: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_progressive_jpeg_large_file_url)

    @JvmField
    val intermediate_progress_updates_for_prefetch_disabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_intermediate_progress_updates_for_prefetch_disabled)

    /**
     * num_cache_read_threads is one of four Long entries whose names count threads. The others are
     * max_num_decode_threads (MobileConfigParams3), num_img_transform_threads
     * (MobileConfigParams0) and num_lightweight_bg_threads (MobileConfigParams2).
     */
    @JvmField
    val num_cache_read_threads: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_num_cache_read_threads)

    @JvmField
    val bitmap_config_exclude_in_cache_keys: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_bitmap_config_exclude_in_cache_keys)

    @JvmField
    val bitmap_config_override_hardware: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_bitmap_config_override_hardware)

    @JvmField
    val progressive_jpeg_show_min_scan: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_progressive_jpeg_show_min_scan)

    /**
     * The four cached_hashcode entries, this one through
     * cached_hashcode_callercontext_use_in_equals, all read from MobileConfigParams2 and are all
     * Boolean.
     */
    @JvmField
    val cached_hashcode_imagerequest_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_cached_hashcode_imagerequest_enabled)

    @JvmField
    val cached_hashcode_callercontext_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_cached_hashcode_callercontext_enabled)

    @JvmField
    val cached_hashcode_imagerequest_use_in_equals: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_cached_hashcode_imagerequest_use_in_equals)

    @JvmField
    val cached_hashcode_callercontext_use_in_equals: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_cached_hashcode_callercontext_use_in_equals)

    @JvmField
    val handoff_ui_thread_only: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_handoff_ui_thread_only)

    /**
     * bitmap_memory_cache__use_owned and bitmap_memory_cache__use_arc keep the double underscore
     * in their names. They read from MobileConfigParams2 and MobileConfigParams1 respectively.
     */
    @JvmField
    val bitmap_memory_cache__use_owned: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_bitmap_memory_cache__use_owned)

    @JvmField
    val max_num_decode_threads: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_max_num_decode_threads)

    @JvmField
    val num_img_transform_threads: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_num_img_transform_threads)

    @JvmField
    val android_large_jpeg_image_downsample_hack: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_android_large_jpeg_image_downsample_hack)

    @JvmField
    val downsample_if_bitmap_over_100mb: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_downsample_if_bitmap_over_100mb)

    @JvmField
    val bitmap_memory_cache__use_arc: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_bitmap_memory_cache__use_arc)

    @JvmField
    val temp_buf_size_kb: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_temp_buf_size_kb)

    @JvmField
    val reset_image_pipeline_when_factory_changes: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_reset_image_pipeline_when_factory_changes)

    @JvmField
    val fix_rn_init: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_fix_rn_init)

    @JvmField
    val num_lightweight_bg_threads: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_num_lightweight_bg_threads)

    /**
     * The three bitmap_cache_simple_mem_param_supplier entries mix types and holders: enabled is a
     * Boolean from MobileConfigParams1, base_coefficient a Double from MobileConfigParams3, and
     * screen_coefficient a Double from MobileConfigParams0.
     */
    @JvmField
    val bitmap_cache_simple_mem_param_supplier_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_bitmap_cache_simple_mem_param_supplier_enabled)

    /**
     * Double value type. The only Double entries in this object are this one, the screen
     * coefficient below, memory_cache_size_multiplier and prefetch_throttle_drop_prefetches. Every
     * other numeric entry is Long.
     */
    @JvmField
    val bitmap_cache_simple_mem_param_supplier_base_coefficient: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_bitmap_cache_simple_mem_param_supplier_base_coefficient)

    @JvmField
    val bitmap_cache_simple_mem_param_supplier_screen_coefficient: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_bitmap_cache_simple_mem_param_supplier_screen_coefficient)

    /**
     * Long value type, though its name ends in type rather than in a size or count.
     */
    @JvmField
    val bitmap_cref_type: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_bitmap_cref_type)

    @JvmField
    val bitmap_static__use_simple: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_bitmap_static__use_simple)

    @JvmField
    val allow_wrong_caller_context: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_allow_wrong_caller_context)

    @JvmField
    val force_di_factory_instance: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_force_di_factory_instance)

    @JvmField
    val allow_di_factory_updates: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_pipeline_allow_di_factory_updates)

    @JvmField
    val experimental_threadhandoff_queue_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_experimental_threadhandoff_queue_enabled)

    @JvmField
    val enable_prefetch_shortcut_in_pipeline: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_enable_prefetch_shortcut_in_pipeline)

    /**
     * handoff_ui_and_layout_threads_only reads from MobileConfigParams0, while
     * handoff_ui_thread_only reads from MobileConfigParams2.
     */
    @JvmField
    val handoff_ui_and_layout_threads_only: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_handoff_ui_and_layout_threads_only)

    @JvmField
    val optimize_non_pjpeg: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_optimize_non_pjpeg)

    @JvmField
    val recover_from_decoder_oom: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_recover_from_decoder_oom)

    @JvmField
    val enable_prepare_to_draw_prefetch_2: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_enable_prepare_to_draw_prefetch_2)

    /**
     * Double value type, while owned_bitmap_cache_screen_size_multiplier, also named as a
     * multiplier, is declared with Long.
     */
    @JvmField
    val memory_cache_size_multiplier: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_memory_cache_size_multiplier)

    @JvmField
    val should_report_producers_qpl: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_should_report_producers_qpl)

    @JvmField
    val temp_buf_decoders: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_temp_buf_decoders)

    /**
     * Declared with Double, not Boolean, as its value type argument, so code reading it works with
     * a Double even though the name reads like a switch.
     */
    @JvmField
    val prefetch_throttle_drop_prefetches: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_prefetch_throttle_drop_prefetches)

    /**
     * Long value type from MobileConfigParams0. Any limit on its range is up to the code that
     * reads it.
     */
    @JvmField
    val throttling_producer_max_simultaneous_request_count: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_throttling_producer_max_simultaneous_request_count)

    @JvmField
    val bitmap_cache_use_improved_simple: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_pipeline_bitmap_cache_use_improved_simple)

    @JvmField
    val use_ashmem_memory_type: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_use_ashmem_memory_type)

    @JvmField
    val use_postprocessor_during_decoded_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_use_postprocessor_during_decoded_prefetch)

    @JvmField
    val use_efficient_decoder: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_pipeline_use_efficient_decoder)

    /**
     * use_prefetch_throttle_simple reads from MobileConfigParams0. It sits apart from
     * prefetch_throttle_prioritize_fetches, which comes from MobileConfigParams2.
     */
    @JvmField
    val use_prefetch_throttle_simple: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_pipeline_use_prefetch_throttle_simple)

    /**
     * A plain Int literal written directly here, not looked up from any holder or wrapped in
     * MCSpecifier. Unlike __CONFIG__, changing it touches no generated id class.
     */
    @JvmField val CONFIG_ID: Int = 1645
  }
}
