/*
 * Builds one MCSpecifier object per memory-related MobileConfig parameter and exposes them as
 * read-only fields, so each parameter is named once with a fixed value type (Boolean, Long or
 * String) and the UserId unit type. The fields fall into two nested objects, android_memory and
 * android_messenger_memory, and each object carries its own CONFIG_ID and __CONFIG__ values. Each
 * specifier wraps one constant taken from one of MobileConfigParams0 to MobileConfigParams3. No
 * value is read or cached here, and nothing is mutable, so the only shared state is each object's
 * one-time initialization on first access.
 */
package com.facebook.common.memory

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.UserId

import kotlin.jvm.JvmField

/**
 * MC holds no fields of its own. Each nested object compiles to its own class, so touching
 * MC.android_messenger_memory never builds the specifiers of MC.android_memory, and the reverse
 * holds too.
 */
public object MC {
  /**
   * On first access the JVM runs this object's initializer once and builds every specifier below
   * in declaration order. The fields keep lexical order by name, so a new entry should go in its
   * sorted place to keep the list searchable.
   */
  public object android_memory {
    @JvmField
    public val CONFIG_ID: Int = 848

    /**
     * Unlike CONFIG_ID, this value is not a literal here but is copied from
     * MobileConfigLegacyLocalConfigIds when this object initializes.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_memory

    /**
     * Each field's name is the parameter constant's name with the object's prefix removed. Here
     * android_memory_check_max_address_space_value becomes check_max_address_space_value. The
     * holder class changes from field to field (Params1 here, Params2 next), and neither the name
     * nor the position predicts it, so a new entry must name the class that actually declares its
     * constant.
     */
    @JvmField
    public val check_max_address_space_value: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_check_max_address_space_value)

    /**
     * The Boolean type argument sets the value type callers get from this specifier. Declaring a
     * different type here than the parameter holds would surface only where the value is read, not
     * at this line.
     */
    @JvmField
    public val collect_java_object_counts: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_collect_java_object_counts)

    @JvmField
    public val dont_track_allocation_based_when_tracing: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_dont_track_allocation_based_when_tracing)

    @JvmField
    public val dump_hprof_after_visit_when_tracing: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_dump_hprof_after_visit_when_tracing)

    /**
     * The specifier is typed only as Long and carries no unit, so the _sec suffix in the name is
     * the only record that this value counts seconds.
     */
    @JvmField
    public val duration_mem_trace_sec: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_duration_mem_trace_sec)

    @JvmField
    public val endpoint_tracking_global_app_state: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_endpoint_tracking_global_app_state)

    /**
     * The red and yellow address-space entries form a pair over the same quantity with separate
     * constants, so each threshold can change alone.
     */
    @JvmField
    public val free_address_space_chunk_red: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_free_address_space_chunk_red)

    @JvmField
    public val free_address_space_chunk_yellow: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_free_address_space_chunk_yellow)

    /**
     * The free_java_heap entries come in red and yellow sets over the same four suffixes: 128mb,
     * 256mb, 384mb and 512mb. Lexical order puts all four red entries before any yellow one, so
     * the matching yellow entry for a red one sits four fields later.
     */
    @JvmField
    public val free_java_heap_red_128mb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_free_java_heap_red_128mb)

    @JvmField
    public val free_java_heap_red_256mb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_free_java_heap_red_256mb)

    @JvmField
    public val free_java_heap_red_384mb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_free_java_heap_red_384mb)

    @JvmField
    public val free_java_heap_red_512mb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_free_java_heap_red_512mb)

    @JvmField
    public val free_java_heap_yellow_128mb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_free_java_heap_yellow_128mb)

    @JvmField
    public val free_java_heap_yellow_256mb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_free_java_heap_yellow_256mb)

    @JvmField
    public val free_java_heap_yellow_384mb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_free_java_heap_yellow_384mb)

    @JvmField
    public val free_java_heap_yellow_512mb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_free_java_heap_yellow_512mb)

    /**
     * The free_system_memory2 entries use five suffixes: 1gb, 15gb, 25gb, 35gb and above_35gb.
     * Because they are sorted as text, 15gb comes before 1gb, since '5' sorts before 'g'. A reader
     * scanning for the smallest bucket should not expect it first.
     */
    @JvmField
    public val free_system_memory2_red_15gb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_free_system_memory2_red_15gb)

    @JvmField
    public val free_system_memory2_red_1gb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_free_system_memory2_red_1gb)

    @JvmField
    public val free_system_memory2_red_25gb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_free_system_memory2_red_25gb)

    @JvmField
    public val free_system_memory2_red_35gb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_free_system_memory2_red_35gb)

    @JvmField
    public val free_system_memory2_red_above_35gb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_free_system_memory2_red_above_35gb)

    @JvmField
    public val free_system_memory2_yellow_15gb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_free_system_memory2_yellow_15gb)

    @JvmField
    public val free_system_memory2_yellow_1gb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_free_system_memory2_yellow_1gb)

    @JvmField
    public val free_system_memory2_yellow_25gb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_free_system_memory2_yellow_25gb)

    @JvmField
    public val free_system_memory2_yellow_35gb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_free_system_memory2_yellow_35gb)

    @JvmField
    public val free_system_memory2_yellow_above_35gb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_free_system_memory2_yellow_above_35gb)

    /**
     * This free_system_memory group repeats the five suffixes and red/yellow split of
     * free_system_memory2 above, but each field wraps a different constant. A change to one group
     * leaves the other untouched.
     */
    @JvmField
    public val free_system_memory_red_15gb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_free_system_memory_red_15gb)

    @JvmField
    public val free_system_memory_red_1gb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_free_system_memory_red_1gb)

    @JvmField
    public val free_system_memory_red_25gb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_free_system_memory_red_25gb)

    @JvmField
    public val free_system_memory_red_35gb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_free_system_memory_red_35gb)

    @JvmField
    public val free_system_memory_red_above_35gb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_free_system_memory_red_above_35gb)

    @JvmField
    public val free_system_memory_yellow_15gb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_free_system_memory_yellow_15gb)

    @JvmField
    public val free_system_memory_yellow_1gb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_free_system_memory_yellow_1gb)

    @JvmField
    public val free_system_memory_yellow_25gb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_free_system_memory_yellow_25gb)

    @JvmField
    public val free_system_memory_yellow_35gb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_free_system_memory_yellow_35gb)

    @JvmField
    public val free_system_memory_yellow_above_35gb: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_free_system_memory_yellow_above_35gb)

    /**
     * The include_ flags are separate Boolean specifiers, and none of them depends on another in
     * this code. Each one can be turned on or off independently of the rest.
     */
    @JvmField
    public val include_frame_metrics: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_include_frame_metrics)

    @JvmField
    public val include_full_proc_maps_info: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_include_full_proc_maps_info)

    @JvmField
    public val include_maps_ion_meminfo: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_include_maps_ion_meminfo)

    @JvmField
    public val include_render_thread_metrics: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_include_render_thread_metrics)

    @JvmField
    public val include_thermal_metrics: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_include_thermal_metrics)

    @JvmField
    public val java_allocation_based_surface_metrics_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_java_allocation_based_surface_metrics_enabled)

    /**
     * The threshold is a Long byte count. native_allocation_threshold_bytes further down is its
     * own specifier, so the Java and native thresholds are set apart.
     */
    @JvmField
    public val java_allocation_threshold_bytes: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_java_allocation_threshold_bytes)

    /**
     * This specifier has type String, so any list or structure inside the value is not checked
     * here and must be parsed wherever the value is read.
     */
    @JvmField
    public val java_classes_to_track: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_java_classes_to_track)

    @JvmField
    public val java_object_count_buffer_size: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_java_object_count_buffer_size)

    /**
     * The java_object_count_ fields form the largest group in this object. They mix Long sizes and
     * counts, Boolean switches and a String, all under the same prefix.
     */
    @JvmField
    public val java_object_count_expected_number_class: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_java_object_count_expected_number_class)

    @JvmField
    public val java_object_count_lock_free: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_java_object_count_lock_free)

    @JvmField
    public val java_object_count_min_count_to_track_deallocation: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_java_object_count_min_count_to_track_deallocation)

    @JvmField
    public val java_object_count_min_num_instances: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_java_object_count_min_num_instances)

    /**
     * A mode is typed as a plain Long, not an enum type, so nothing at this declaration restricts
     * it to a fixed set of choices.
     */
    @JvmField
    public val java_object_count_mode: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_java_object_count_mode)

    @JvmField
    public val java_object_count_num_class_slices: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_java_object_count_num_class_slices)

    @JvmField
    public val java_object_count_num_top_classes: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_java_object_count_num_top_classes)

    /**
     * Like java_classes_to_track, this is a String specifier. Its contents are not parsed or
     * validated by anything in this file.
     */
    @JvmField
    public val java_object_count_sample_rates: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_java_object_count_sample_rates)

    /**
     * A field named time_to_auto_process_refs, without the java_object_count_ prefix, appears
     * further down and wraps a different constant. The two are not aliases, and changing one does
     * not affect the other.
     */
    @JvmField
    public val java_object_count_time_to_auto_process_refs: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_java_object_count_time_to_auto_process_refs)

    /**
     * A similar pair exists for use_weak_global_ref and use_weak_ref_to_track_deallocation further
     * down. Each member of a pair is its own specifier with its own constant.
     */
    @JvmField
    public val java_object_count_use_weak_global_ref: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_java_object_count_use_weak_global_ref)

    @JvmField
    public val java_object_count_use_weak_ref_to_track_deallocation: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_java_object_count_use_weak_ref_to_track_deallocation)

    /**
     * This entry is typed as Long even though the Android memory class value it sits beside is an
     * int. Callers that combine the two must narrow the Long themselves.
     */
    @JvmField
    public val large_heap_override_max_memory_class: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_large_heap_override_max_memory_class)

    @JvmField
    public val large_object_summary_mode: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_large_object_summary_mode)

    @JvmField
    public val log_allocator_library_on_memory_program: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_log_allocator_library_on_memory_program)

    @JvmField
    public val log_gc_stats: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_log_gc_stats)

    @JvmField
    public val max_frame_count_to_accumulate: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_max_frame_count_to_accumulate)

    /**
     * The memory_program_ fields group several Booleans, a Long delay in ms, a Long rate and a
     * String endpoint list. Three of these names reappear in android_messenger_memory, bound to
     * different constants.
     */
    @JvmField
    public val memory_program_delay_between_exit_surface_and_end_qpl_ms: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_memory_program_delay_between_exit_surface_and_end_qpl_ms)

    @JvmField
    public val memory_program_downsample_default_rate: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_memory_program_downsample_default_rate)

    @JvmField
    public val memory_program_downsample_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_memory_program_downsample_enabled)

    /**
     * android_messenger_memory declares a field with this same name. Which object a caller names
     * decides which parameter constant is used.
     */
    @JvmField
    public val memory_program_downsample_endpoints: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_memory_program_downsample_endpoints)

    @JvmField
    public val memory_program_downsample_use_allowlist_annotation: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_memory_program_downsample_use_allowlist_annotation)

    @JvmField
    public val memory_program_downsample_use_alternate_qpl: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_memory_program_downsample_use_alternate_qpl)

    @JvmField
    public val memory_program_downsample_use_blocklist_annotation: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_memory_program_downsample_use_blocklist_annotation)

    @JvmField
    public val memory_program_metadata_metricsets: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_memory_program_metadata_metricsets)

    @JvmField
    public val memory_program_qpl_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_memory_program_qpl_enabled)

    @JvmField
    public val memory_red_derived_metrics_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_memory_red_derived_metrics_enabled)

    /**
     * memory_red_enabled and memory_red_derived_metrics_enabled above are separate Boolean
     * specifiers. Nothing in this file ties one to the other.
     */
    @JvmField
    public val memory_red_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_memory_red_enabled)

    @JvmField
    public val memory_red_init_delay_ms: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_memory_red_init_delay_ms)

    @JvmField
    public val memory_red_init_mode: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_memory_red_init_mode)

    /**
     * The version is typed as Long rather than an enum type, so nothing here limits which numbers
     * are allowed.
     */
    @JvmField
    public val memory_red_system_memory_version: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_memory_red_system_memory_version)

    /**
     * The memory_timeline_ fields hold Boolean switches, a Long buffer size and a Long sample
     * period in ms. Each wraps its own constant.
     */
    @JvmField
    public val memory_timeline_collect_only_wanted_metrics: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_memory_timeline_collect_only_wanted_metrics)

    @JvmField
    public val memory_timeline_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_memory_timeline_enabled)

    @JvmField
    public val memory_timeline_event_buffer_size: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_memory_timeline_event_buffer_size)

    @JvmField
    public val memory_timeline_hermes_exclude_expensive: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_memory_timeline_hermes_exclude_expensive)

    @JvmField
    public val memory_timeline_include_full_proc_meminfo: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_memory_timeline_include_full_proc_meminfo)

    @JvmField
    public val memory_timeline_include_perf_data_as_annotations: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_memory_timeline_include_perf_data_as_annotations)

    /**
     * The name here ends in memory_red_metric_v3_enabled, while the field for the same idea in
     * android_messenger_memory ends in memory_red_v3_metric_enabled. Code that builds field names
     * by pattern across both objects will miss one of them.
     */
    @JvmField
    public val memory_timeline_memory_red_metric_v3_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_memory_timeline_memory_red_metric_v3_enabled)

    @JvmField
    public val memory_timeline_sample_hermes_data: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_memory_timeline_sample_hermes_data)

    @JvmField
    public val memory_timeline_sample_period_ms: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_memory_timeline_sample_period_ms)

    @JvmField
    public val memory_timeline_to_lacrima_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_memory_timeline_to_lacrima_enabled)

    @JvmField
    public val native_allocation_based_surface_metrics_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_native_allocation_based_surface_metrics_enabled)

    @JvmField
    public val native_allocation_threshold_bytes: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_native_allocation_threshold_bytes)

    @JvmField
    public val number_java_allocation_maps: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_number_java_allocation_maps)

    @JvmField
    public val purge_bitmap_cache_on_exit: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_purge_bitmap_cache_on_exit)

    @JvmField
    public val qpl_session_sample_rate: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_qpl_session_sample_rate)

    @JvmField
    public val request_gc_before_calc_java_accum: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_request_gc_before_calc_java_accum)

    @JvmField
    public val slice_based_on_type_id: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_slice_based_on_type_id)

    @JvmField
    public val surface_tracker_qpl_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_surface_tracker_qpl_enabled)

    /**
     * The sys_available entries take red and yellow values over four suffixes: 02, 23, 34 and 4p.
     * The same eight names are repeated in android_messenger_memory with different constants.
     */
    @JvmField
    public val sys_available_red_02: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_sys_available_red_02)

    @JvmField
    public val sys_available_red_23: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_sys_available_red_23)

    @JvmField
    public val sys_available_red_34: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_sys_available_red_34)

    @JvmField
    public val sys_available_red_4p: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_sys_available_red_4p)

    @JvmField
    public val sys_available_yellow_02: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_sys_available_yellow_02)

    @JvmField
    public val sys_available_yellow_23: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_sys_available_yellow_23)

    @JvmField
    public val sys_available_yellow_34: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_sys_available_yellow_34)

    @JvmField
    public val sys_available_yellow_4p: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_sys_available_yellow_4p)

    @JvmField
    public val telemetry_report_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_telemetry_report_enabled)

    /**
     * The Long value is a period in ms, as the suffix states. The type itself carries no unit.
     */
    @JvmField
    public val thermal_metrics_interval_ms: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_thermal_metrics_interval_ms)

    /**
     * The limit is a Long count of bytes and is declared separately from every other size in this
     * object.
     */
    @JvmField
    public val thread_stack_size_limit_bytes: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_thread_stack_size_limit_bytes)

    @JvmField
    public val time_to_auto_process_refs: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_time_to_auto_process_refs)

    @JvmField
    public val time_to_intermediate_gc_ms: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_time_to_intermediate_gc_ms)

    @JvmField
    public val use_native_maps_parser: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_use_native_maps_parser)

    @JvmField
    public val use_user_sampled_qpl_marker: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.android_memory_use_user_sampled_qpl_marker)

    @JvmField
    public val use_weak_global_ref: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_use_weak_global_ref)

    @JvmField
    public val use_weak_ref_to_track_deallocation: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.android_memory_use_weak_ref_to_track_deallocation)

    /**
     * The vma_ group mixes one Boolean switch with Long values. Two of those values end in _enum
     * but are plain Long specifiers, not enum types.
     */
    @JvmField
    public val vma_art_retain_space_enum: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_vma_art_retain_space_enum)

    @JvmField
    public val vma_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_vma_enabled)

    @JvmField
    public val vma_jemalloc_retain_limit: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.android_memory_vma_jemalloc_retain_limit)

    @JvmField
    public val vma_jemalloc_set_retain_enum: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_memory_vma_jemalloc_set_retain_enum)
  }

  /**
   * Holds a smaller set of entries in the same style as android_memory, with its own prefix
   * android_messenger_memory_. Its fields wrap their own constants, so shared names do not share
   * values with android_memory.
   */
  public object android_messenger_memory {
    @JvmField
    public val CONFIG_ID: Int = 969

    /**
     * This value is copied from MobileConfigLegacyLocalConfigIds when this object initializes,
     * just as it is in android_memory.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_messenger_memory

    /**
     * This field has the same name as android_memory.memory_program_downsample_enabled but wraps
     * android_messenger_memory_memory_program_downsample_enabled, so the two can hold different
     * values.
     */
    @JvmField
    public val memory_program_downsample_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.android_messenger_memory_memory_program_downsample_enabled)

    @JvmField
    public val memory_program_downsample_endpoints: MCSpecifier<String, UserId> =
        MCSpecifier(MobileConfigParams2.android_messenger_memory_memory_program_downsample_endpoints)

    @JvmField
    public val memory_program_qpl_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.android_messenger_memory_memory_program_qpl_enabled)

    @JvmField
    public val memory_red_derived_metrics_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.android_messenger_memory_memory_red_derived_metrics_enabled)

    @JvmField
    public val memory_red_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.android_messenger_memory_memory_red_enabled)

    @JvmField
    public val memory_red_system_memory_version: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.android_messenger_memory_memory_red_system_memory_version)

    @JvmField
    public val memory_timeline_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams1.android_messenger_memory_memory_timeline_enabled)

    /**
     * The word order here (memory_red_v3_metric) differs from android_memory's
     * memory_red_metric_v3_enabled. Each field follows its own constant's name exactly.
     */
    @JvmField
    public val memory_timeline_memory_red_v3_metric_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.android_messenger_memory_memory_timeline_memory_red_v3_metric_enabled)

    /**
     * This same-named field in android_memory uses a separate constant. Turning one on leaves the
     * other as it was.
     */
    @JvmField
    public val request_gc_before_calc_java_accum: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams3.android_messenger_memory_request_gc_before_calc_java_accum)

    @JvmField
    public val surface_tracker_qpl_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams0.android_messenger_memory_surface_tracker_qpl_enabled)

    /**
     * The eight sys_available fields in this object match android_memory's names, and each holder
     * class happens to match too. The constants themselves still differ by prefix.
     */
    @JvmField
    public val sys_available_red_02: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.android_messenger_memory_sys_available_red_02)

    @JvmField
    public val sys_available_red_23: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_messenger_memory_sys_available_red_23)

    @JvmField
    public val sys_available_red_34: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_messenger_memory_sys_available_red_34)

    @JvmField
    public val sys_available_red_4p: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams0.android_messenger_memory_sys_available_red_4p)

    @JvmField
    public val sys_available_yellow_02: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams3.android_messenger_memory_sys_available_yellow_02)

    @JvmField
    public val sys_available_yellow_23: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.android_messenger_memory_sys_available_yellow_23)

    @JvmField
    public val sys_available_yellow_34: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams2.android_messenger_memory_sys_available_yellow_34)

    @JvmField
    public val sys_available_yellow_4p: MCSpecifier<Long, UserId> =
        MCSpecifier(MobileConfigParams1.android_messenger_memory_sys_available_yellow_4p)

    /**
     * The system_trim_memory_ pair appears only in this object, and android_memory has no
     * counterpart. The meminfo flag is its own specifier, independent of the first in this code.
     */
    @JvmField
    public val system_trim_memory_logging_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.android_messenger_memory_system_trim_memory_logging_enabled)

    @JvmField
    public val system_trim_memory_logging_meminfo_enabled: MCSpecifier<Boolean, UserId> =
        MCSpecifier(MobileConfigParams2.android_messenger_memory_system_trim_memory_logging_meminfo_enabled)
  }
}
