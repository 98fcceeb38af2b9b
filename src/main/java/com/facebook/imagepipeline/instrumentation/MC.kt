/*
 * Declares typed handles for the android_image_pipeline parameters, nested under MC so that
 * callers reach each one as MC.android_image_pipeline.<name>. Each handle is an MCSpecifier built
 * once from a constant in one of the holders MobileConfigParams0 to MobileConfigParams3. Its type
 * arguments fix the value type (Boolean, Long or Double) and the unit type, which is
 * MCUnitType.UserId for every handle here. The file holds no logic and no mutable state, and the
 * nested object ends with two plain Int identifiers that sit beside the handles rather than being
 * specifiers themselves.
 */
package com.facebook.imagepipeline.instrumentation

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * MC declares no members of its own and serves only as the outer namespace, so callers always
 * spell out the nested object's path to reach a handle.
 */
object MC {

    /**
     * On the JVM this nested object is its own class, and it is initialized on first access, which
     * is when every MCSpecifier below is constructed; after that, all readers get the same
     * instances. Each field name equals its constant's name with the android_image_pipeline_
     * prefix removed. A new entry should keep that pattern and take its constant from whichever
     * MobileConfigParams holder defines it, because the holder number follows neither field order
     * nor name.
     */
    object android_image_pipeline {

        @JvmField
        val allow_di_factory_updates: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_image_pipeline_allow_di_factory_updates)

        @JvmField
        val allow_rgb565: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_image_pipeline_allow_rgb565)

        /**
         * Neighbouring entries come from different holders: this one uses MobileConfigParams0,
         * while the entries around it use MobileConfigParams2. When copying a line as a template,
         * the holder must be changed along with the name.
         */
        @JvmField
        val allow_wrong_caller_context: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_image_pipeline_allow_wrong_caller_context)

        @JvmField
        val android_images_enable_image_fetch_qpl: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_image_pipeline_android_images_enable_image_fetch_qpl)

        @JvmField
        val android_large_jpeg_image_downsample_hack: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_image_pipeline_android_large_jpeg_image_downsample_hack)

        /**
         * Typed Double, like the screen coefficient below, even though the two come from different
         * holders, MobileConfigParams3 and MobileConfigParams0.
         */
        @JvmField
        val bitmap_cache_simple_mem_param_supplier_base_coefficient: MCSpecifier<Double, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_image_pipeline_bitmap_cache_simple_mem_param_supplier_base_coefficient)

        /**
         * This Boolean and the two Double coefficients that share its prefix are independent
         * specifiers; nothing in this file links them, so any combination of their values can
         * reach the reading code.
         */
        @JvmField
        val bitmap_cache_simple_mem_param_supplier_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_image_pipeline_bitmap_cache_simple_mem_param_supplier_enabled)

        @JvmField
        val bitmap_cache_simple_mem_param_supplier_screen_coefficient: MCSpecifier<Double, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_image_pipeline_bitmap_cache_simple_mem_param_supplier_screen_coefficient)

        @JvmField
        val bitmap_cache_use_improved_simple: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_image_pipeline_bitmap_cache_use_improved_simple)

        @JvmField
        val bitmap_config_exclude_in_cache_keys: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_image_pipeline_bitmap_config_exclude_in_cache_keys)

        @JvmField
        val bitmap_config_override_hardware: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_image_pipeline_bitmap_config_override_hardware)

        /**
         * Typed Long although the name ends in type, so readers receive a number; this file does
         * not define which numbers are meaningful.
         */
        @JvmField
        val bitmap_cref_type: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_image_pipeline_bitmap_cref_type)

        /**
         * The double underscore is part of the constant's name, and the field keeps it so the two
         * names still match; the same holds for the next two entries.
         */
        @JvmField
        val bitmap_memory_cache__use_arc: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_image_pipeline_bitmap_memory_cache__use_arc)

        @JvmField
        val bitmap_memory_cache__use_owned: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_image_pipeline_bitmap_memory_cache__use_owned)

        @JvmField
        val bitmap_static__use_simple: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_image_pipeline_bitmap_static__use_simple)

        @JvmField
        val cached_hashcode_callercontext_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_image_pipeline_cached_hashcode_callercontext_enabled)

        /**
         * Each use_in_equals handle is separate from its matching enabled handle above or below
         * it, so the two can be read with any pair of values.
         */
        @JvmField
        val cached_hashcode_callercontext_use_in_equals: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_image_pipeline_cached_hashcode_callercontext_use_in_equals)

        @JvmField
        val cached_hashcode_imagerequest_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_image_pipeline_cached_hashcode_imagerequest_enabled)

        @JvmField
        val cached_hashcode_imagerequest_use_in_equals: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_image_pipeline_cached_hashcode_imagerequest_use_in_equals)

        @JvmField
        val decoding_avoid_pool_get: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_image_pipeline_decoding_avoid_pool_get)

        @JvmField
        val decoding_avoid_pool_release: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_image_pipeline_decoding_avoid_pool_release)

        @JvmField
        val default_image_request_pjpeg_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_image_pipeline_default_image_request_pjpeg_enabled)

        @JvmField
        val downsample_if_bitmap_over_100mb: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_image_pipeline_downsample_if_bitmap_over_100mb)

        @JvmField
        val enable_prefetch_shortcut_in_pipeline: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_image_pipeline_enable_prefetch_shortcut_in_pipeline)

        /**
         * The trailing _2 belongs to the constant's name, as it does for the prefetch variant and
         * both prepare_to_draw size bounds.
         */
        @JvmField
        val enable_prepare_to_draw_2: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_image_pipeline_enable_prepare_to_draw_2)

        @JvmField
        val enable_prepare_to_draw_prefetch_2: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_image_pipeline_enable_prepare_to_draw_prefetch_2)

        @JvmField
        val encoded_cache_disabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_image_pipeline_encoded_cache_disabled)

        @JvmField
        val experimental_threadhandoff_queue_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_image_pipeline_experimental_threadhandoff_queue_enabled)

        @JvmField
        val fix_rn_init: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_image_pipeline_fix_rn_init)

        @JvmField
        val force_di_factory_instance: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_image_pipeline_force_di_factory_instance)

        @JvmField
        val force_single_factory_instance: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_image_pipeline_force_single_factory_instance)

        @JvmField
        val handoff_ui_and_layout_threads_only: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_image_pipeline_handoff_ui_and_layout_threads_only)

        @JvmField
        val handoff_ui_thread_only: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_image_pipeline_handoff_ui_thread_only)

        @JvmField
        val in_experiment_android: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_image_pipeline_in_experiment_android)

        @JvmField
        val intermediate_progress_updates_disabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_image_pipeline_intermediate_progress_updates_disabled)

        @JvmField
        val intermediate_progress_updates_for_prefetch_disabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_image_pipeline_intermediate_progress_updates_for_prefetch_disabled)

        @JvmField
        val lazy_data_source: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_image_pipeline_lazy_data_source)

        /**
         * Typed Long. This file applies no bounds, so any range rule has to come from wherever the
         * value is read.
         */
        @JvmField
        val max_bitmap_dimension: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_image_pipeline_max_bitmap_dimension)

        /**
         * The thread counts here and in the next three entries are declared as Long, so any code
         * that passes them where an Int is needed must convert them explicitly.
         */
        @JvmField
        val max_num_decode_threads: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_image_pipeline_max_num_decode_threads)

        /**
         * Typed Double, whereas owned_bitmap_cache_screen_size_multiplier further down is typed
         * Long, so the two multipliers deliver different kinds of number.
         */
        @JvmField
        val memory_cache_size_multiplier: MCSpecifier<Double, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_image_pipeline_memory_cache_size_multiplier)

        @JvmField
        val num_cache_read_threads: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_image_pipeline_num_cache_read_threads)

        @JvmField
        val num_img_transform_threads: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_image_pipeline_num_img_transform_threads)

        @JvmField
        val num_lightweight_bg_threads: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_image_pipeline_num_lightweight_bg_threads)

        @JvmField
        val optimize_non_pjpeg: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_image_pipeline_optimize_non_pjpeg)

        /**
         * Typed Long, so this multiplier only ever yields whole numbers, unlike the Double
         * memory_cache_size_multiplier.
         */
        @JvmField
        val owned_bitmap_cache_screen_size_multiplier: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_image_pipeline_owned_bitmap_cache_screen_size_multiplier)

        /**
         * Typed Double rather than Boolean despite its name, so reading it as a flag would not
         * match its declared value type.
         */
        @JvmField
        val prefetch_throttle_drop_prefetches: MCSpecifier<Double, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_image_pipeline_prefetch_throttle_drop_prefetches)

        @JvmField
        val prefetch_throttle_prioritize_fetches: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_image_pipeline_prefetch_throttle_prioritize_fetches)

        /**
         * The max and min bounds are separate specifiers from different holders,
         * MobileConfigParams1 here and MobileConfigParams3 for min. Nothing here requires min to
         * stay at or below max.
         */
        @JvmField
        val prepare_to_draw_max_bmp_size_2: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_image_pipeline_prepare_to_draw_max_bmp_size_2)

        @JvmField
        val prepare_to_draw_min_bmp_size_2: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_image_pipeline_prepare_to_draw_min_bmp_size_2)

        @JvmField
        val progressive_jpeg_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_image_pipeline_progressive_jpeg_enabled)

        @JvmField
        val progressive_jpeg_enabled_messenger: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_image_pipeline_progressive_jpeg_enabled_messenger)

        @JvmField
        val progressive_jpeg_large_file_url: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_image_pipeline_progressive_jpeg_large_file_url)

        @JvmField
        val progressive_jpeg_show_min_scan: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_image_pipeline_progressive_jpeg_show_min_scan)

        @JvmField
        val progressive_jpeg_show_on_any_connection: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_image_pipeline_progressive_jpeg_show_on_any_connection)

        @JvmField
        val recover_from_decoder_oom: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_image_pipeline_recover_from_decoder_oom)

        @JvmField
        val reset_image_pipeline_when_factory_changes: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_image_pipeline_reset_image_pipeline_when_factory_changes)

        @JvmField
        val should_report_producers_qpl: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_image_pipeline_should_report_producers_qpl)

        @JvmField
        val suppress_bitmap_prefetching: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_image_pipeline_suppress_bitmap_prefetching)

        @JvmField
        val temp_buf_decoders: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_image_pipeline_temp_buf_decoders)

        /**
         * Typed Long. The unit implied by the name is not applied or checked anywhere in this
         * file.
         */
        @JvmField
        val temp_buf_size_kb: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_image_pipeline_temp_buf_size_kb)

        @JvmField
        val temp_buf_util: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_image_pipeline_temp_buf_util)

        /**
         * Typed Long, like the other counts in this object, and given no bound in this file.
         */
        @JvmField
        val throttling_producer_max_simultaneous_request_count: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_image_pipeline_throttling_producer_max_simultaneous_request_count)

        @JvmField
        val use_ashmem_memory_type: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_image_pipeline_use_ashmem_memory_type)

        @JvmField
        val use_efficient_decoder: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_image_pipeline_use_efficient_decoder)

        @JvmField
        val use_new_ashmem_bitmap_api: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_image_pipeline_use_new_ashmem_bitmap_api)

        @JvmField
        val use_postprocessor_during_decoded_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_image_pipeline_use_postprocessor_during_decoded_prefetch)

        @JvmField
        val use_prefetch_throttle_simple: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_image_pipeline_use_prefetch_throttle_simple)

        @JvmField
        val CONFIG_ID: Int = 1645

        /**
         * Unlike CONFIG_ID, this value is not written here: it is copied from
         * MobileConfigLegacyLocalConfigIds when the nested object initializes, and it then keeps
         * that value.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_image_pipeline
    }
}
