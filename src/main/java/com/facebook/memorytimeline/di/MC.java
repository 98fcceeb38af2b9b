/*
 * Declares typed MobileConfig parameter specifiers as static constants, all grouped under one
 * nested holder class, so callers can name a setting through a Java field instead of a raw
 * parameter constant. Each field wraps one constant from one of four MobileConfigParams holder
 * classes in an MCSpecifier. The first type argument fixes the value type a reader gets back
 * (Boolean, Long or String), and the second is MCUnitType.UserId for every entry. No field reads
 * another and no methods are declared. The only shared state is the set of specifiers built when
 * android_memory is initialized, and after that they are only read.
 */
package com.facebook.memorytimeline.di;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Has no fields or methods of its own and only nests android_memory, so every specifier is reached
 * through the MC.android_memory prefix.
 */
public final class MC {
  /**
   * Because this nested class is static, its initialization is separate from MC's. The first read
   * of any MCSpecifier field below runs every field initializer in declaration order. If one of
   * those constructors throws, the class fails to initialize: that read gets
   * ExceptionInInitializerError, and later reads of any field get NoClassDefFoundError. Fields are
   * kept in ASCII order of their names, and a new field should be placed to keep that order. No
   * initializer refers to another field, so the order changes layout only, not behavior.
   */
  public static class android_memory {
    /**
     * An int field initialized with a literal is a compile-time constant, so javac copies the
     * value into each caller. Reading it does not trigger this class's static initialization.
     * Editing the number therefore takes effect in a caller only after that caller is recompiled.
     */
    public static final int CONFIG_ID = 848;
    /**
     * Unlike CONFIG_ID, the value here is read from MobileConfigLegacyLocalConfigIds rather than
     * written as a literal. The two ids are separate fields, and nothing in this class checks that
     * they relate to each other.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_memory;
    /**
     * Every field name equals its parameter constant with the android_memory_ prefix removed, as
     * with check_max_address_space_value here. The holder class index does not follow from the
     * name: this entry uses MobileConfigParams1, while the next uses MobileConfigParams2. When
     * adding or moving a field, copy the holder the constant actually lives in, or the reference
     * will not compile.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> check_max_address_space_value = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_memory_check_max_address_space_value);
    /**
     * Reading this flag is separate from the twelve java_object_count_ fields further down. Each
     * of those has its own constant, so turning this Boolean on or off does not change their
     * values here.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> collect_java_object_counts = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_memory_collect_java_object_counts);
    /**
     * Typed Boolean. A reader of this specifier gets a Boolean, not a Long, and switching the
     * first type argument would change the compile-time type seen by every caller.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> dont_track_allocation_based_when_tracing = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_memory_dont_track_allocation_based_when_tracing);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> dump_hprof_after_visit_when_tracing = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_memory_dump_hprof_after_visit_when_tracing);
    /**
     * The Long type is all this declaration fixes. The _sec unit rests only on the name, and no
     * conversion happens in this class. The other Long fields ending in _ms or _bytes work the
     * same way.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> duration_mem_trace_sec = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_memory_duration_mem_trace_sec);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> endpoint_tracking_global_app_state = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_memory_endpoint_tracking_global_app_state);
    /**
     * Every field ending in _red has a partner ending in _yellow with the same stem and suffix,
     * and both are typed Long. For example, this red entry comes from MobileConfigParams2 and its
     * yellow partner from MobileConfigParams3. No ordering between a red value and its yellow
     * value is enforced here.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> free_address_space_chunk_red = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_memory_free_address_space_chunk_red);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_address_space_chunk_yellow = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_memory_free_address_space_chunk_yellow);
    /**
     * The free_java_heap_ family has four suffixes, 128mb, 256mb, 384mb and 512mb, each in a red
     * and a yellow form. That makes eight Long fields, each backed by its own constant, so any
     * single one can be tuned without touching the others.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> free_java_heap_red_128mb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_memory_free_java_heap_red_128mb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_java_heap_red_256mb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_memory_free_java_heap_red_256mb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_java_heap_red_384mb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_memory_free_java_heap_red_384mb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_java_heap_red_512mb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_memory_free_java_heap_red_512mb);
    /**
     * The yellow half of the free_java_heap_ family sorts after all the red entries because "red"
     * sorts before "yellow". The four suffixes follow in the same order as in the red half.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> free_java_heap_yellow_128mb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_memory_free_java_heap_yellow_128mb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_java_heap_yellow_256mb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_memory_free_java_heap_yellow_256mb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_java_heap_yellow_384mb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_memory_free_java_heap_yellow_384mb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_java_heap_yellow_512mb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_memory_free_java_heap_yellow_512mb);
    /**
     * The free_system_memory2_ family repeats the suffixes of the free_system_memory_ family one
     * for one: 15gb, 1gb, 25gb, 35gb and above_35gb, in red and yellow. "15gb" sorts before "1gb"
     * because the character 5 comes before g in ASCII, which is why the list is not in
     * numeric-looking order.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> free_system_memory2_red_15gb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_memory_free_system_memory2_red_15gb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_system_memory2_red_1gb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_memory_free_system_memory2_red_1gb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_system_memory2_red_25gb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_memory_free_system_memory2_red_25gb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_system_memory2_red_35gb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_memory_free_system_memory2_red_35gb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_system_memory2_red_above_35gb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_memory_free_system_memory2_red_above_35gb);
    /**
     * The yellow entries of free_system_memory2_ use the same five suffixes as its red entries.
     * Each one still points at a distinct constant, and the holder classes vary from entry to
     * entry.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> free_system_memory2_yellow_15gb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_memory_free_system_memory2_yellow_15gb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_system_memory2_yellow_1gb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_memory_free_system_memory2_yellow_1gb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_system_memory2_yellow_25gb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_memory_free_system_memory2_yellow_25gb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_system_memory2_yellow_35gb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_memory_free_system_memory2_yellow_35gb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_system_memory2_yellow_above_35gb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_memory_free_system_memory2_yellow_above_35gb);
    /**
     * The free_system_memory_ family sorts after free_system_memory2_ because the character 2
     * comes before the underscore in ASCII. Its constants are separate from those of the memory2
     * family, so editing one family leaves the other's values unchanged.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> free_system_memory_red_15gb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_memory_free_system_memory_red_15gb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_system_memory_red_1gb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_memory_free_system_memory_red_1gb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_system_memory_red_25gb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_memory_free_system_memory_red_25gb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_system_memory_red_35gb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_memory_free_system_memory_red_35gb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_system_memory_red_above_35gb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_memory_free_system_memory_red_above_35gb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_system_memory_yellow_15gb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_memory_free_system_memory_yellow_15gb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_system_memory_yellow_1gb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_memory_free_system_memory_yellow_1gb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_system_memory_yellow_25gb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_memory_free_system_memory_yellow_25gb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_system_memory_yellow_35gb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_memory_free_system_memory_yellow_35gb);
    public static final MCSpecifier<Long, MCUnitType.UserId> free_system_memory_yellow_above_35gb = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_memory_free_system_memory_yellow_above_35gb);
    /**
     * There are five include_ flags: frame_metrics, full_proc_maps_info, maps_ion_meminfo,
     * render_thread_metrics and thermal_metrics. They are independent Booleans, and
     * memory_timeline_include_full_proc_meminfo further down is a separate sixth flag with its own
     * constant.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> include_frame_metrics = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_memory_include_frame_metrics);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> include_full_proc_maps_info = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_memory_include_full_proc_maps_info);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> include_maps_ion_meminfo = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_memory_include_maps_ion_meminfo);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> include_render_thread_metrics = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_memory_include_render_thread_metrics);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> include_thermal_metrics = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_memory_include_thermal_metrics);
    /**
     * This Boolean and its native_allocation_ counterpart further down each come with a Long named
     * _threshold_bytes. The Java and native entries use different constants, so each pair can be
     * set apart from the other.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> java_allocation_based_surface_metrics_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_memory_java_allocation_based_surface_metrics_enabled);
    /**
     * Long is a 64-bit type, so a byte count well beyond the int limit of 2147483647 fits without
     * overflow.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> java_allocation_threshold_bytes = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_memory_java_allocation_threshold_bytes);
    /**
     * Typed String, so this declaration expresses none of the structure a value might contain. The
     * same holds for java_object_count_sample_rates and memory_program_downsample_endpoints, which
     * are the only other String fields here.
     */
    public static final MCSpecifier<String, MCUnitType.UserId> java_classes_to_track = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.android_memory_java_classes_to_track);
    /**
     * This is the first of twelve java_object_count_ fields, which together run through
     * use_weak_ref_to_track_deallocation. They mix Long, Boolean and String types, so each reader
     * must use the type declared on the field it reads.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> java_object_count_buffer_size = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_memory_java_object_count_buffer_size);
    public static final MCSpecifier<Long, MCUnitType.UserId> java_object_count_expected_number_class = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_memory_java_object_count_expected_number_class);
    /**
     * Typed Boolean, unlike the Long and String settings that surround it in this group.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> java_object_count_lock_free = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_memory_java_object_count_lock_free);
    public static final MCSpecifier<Long, MCUnitType.UserId> java_object_count_min_count_to_track_deallocation = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_memory_java_object_count_min_count_to_track_deallocation);
    public static final MCSpecifier<Long, MCUnitType.UserId> java_object_count_min_num_instances = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_memory_java_object_count_min_num_instances);
    /**
     * Typed Long rather than an enum, so no set of allowed values is fixed here. The same applies
     * to large_object_summary_mode, memory_red_init_mode and the two vma_ fields ending in _enum.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> java_object_count_mode = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_memory_java_object_count_mode);
    public static final MCSpecifier<Long, MCUnitType.UserId> java_object_count_num_class_slices = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_memory_java_object_count_num_class_slices);
    public static final MCSpecifier<Long, MCUnitType.UserId> java_object_count_num_top_classes = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_memory_java_object_count_num_top_classes);
    public static final MCSpecifier<String, MCUnitType.UserId> java_object_count_sample_rates = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams1.android_memory_java_object_count_sample_rates);
    /**
     * Its unprefixed twin, time_to_auto_process_refs, reads MobileConfigParams0 while this one
     * reads MobileConfigParams1. They are two distinct settings, so changing one does not change
     * the other.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> java_object_count_time_to_auto_process_refs = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_memory_java_object_count_time_to_auto_process_refs);
    /**
     * Pairs the same way with the unprefixed use_weak_global_ref, which comes from
     * MobileConfigParams0, whereas the next field's unprefixed twin,
     * use_weak_ref_to_track_deallocation, also comes from MobileConfigParams0 but this group's
     * copy reads MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> java_object_count_use_weak_global_ref = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_memory_java_object_count_use_weak_global_ref);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> java_object_count_use_weak_ref_to_track_deallocation = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_memory_java_object_count_use_weak_ref_to_track_deallocation);
    /**
     * Typed Long. The value's meaning rests on the name, since this class does no range checks on
     * any value.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> large_heap_override_max_memory_class = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_memory_large_heap_override_max_memory_class);
    public static final MCSpecifier<Long, MCUnitType.UserId> large_object_summary_mode = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_memory_large_object_summary_mode);
    /**
     * The two log_ flags are independent Booleans backed by different holder classes,
     * MobileConfigParams3 and MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> log_allocator_library_on_memory_program = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_memory_log_allocator_library_on_memory_program);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> log_gc_stats = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_memory_log_gc_stats);
    /**
     * Typed Long, so a caller that needs an int count has to narrow the value itself.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> max_frame_count_to_accumulate = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_memory_max_frame_count_to_accumulate);
    /**
     * The memory_program_ group has nine fields. Its downsample entries are a Boolean switch, a
     * Long default rate, a String of endpoints and three Boolean options.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> memory_program_delay_between_exit_surface_and_end_qpl_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_memory_memory_program_delay_between_exit_surface_and_end_qpl_ms);
    /**
     * The default rate is a Long, while the switch that sits next to it is a Boolean. Readers get
     * two separate values from two separate constants.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> memory_program_downsample_default_rate = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_memory_memory_program_downsample_default_rate);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> memory_program_downsample_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_memory_memory_program_downsample_enabled);
    public static final MCSpecifier<String, MCUnitType.UserId> memory_program_downsample_endpoints = new MCSpecifier<String, MCUnitType.UserId>(MobileConfigParams2.android_memory_memory_program_downsample_endpoints);
    /**
     * The allowlist and blocklist annotation flags are two separate Booleans. Nothing here
     * prevents both from being true at the same time.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> memory_program_downsample_use_allowlist_annotation = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_memory_memory_program_downsample_use_allowlist_annotation);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> memory_program_downsample_use_alternate_qpl = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_memory_memory_program_downsample_use_alternate_qpl);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> memory_program_downsample_use_blocklist_annotation = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_memory_memory_program_downsample_use_blocklist_annotation);
    /**
     * Typed Long. The plural name does not turn it into a collection, and any grouping inside the
     * value is outside this declaration.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> memory_program_metadata_metricsets = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_memory_memory_program_metadata_metricsets);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> memory_program_qpl_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_memory_memory_program_qpl_enabled);
    /**
     * The memory_red_ group has five fields: two Boolean switches, a Long delay, a Long mode and a
     * Long version. The memory_timeline_memory_red_metric_v3_enabled flag sorts with the
     * memory_timeline_ group instead, because ordering follows the full name.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> memory_red_derived_metrics_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_memory_memory_red_derived_metrics_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> memory_red_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_memory_memory_red_enabled);
    public static final MCSpecifier<Long, MCUnitType.UserId> memory_red_init_delay_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_memory_memory_red_init_delay_ms);
    public static final MCSpecifier<Long, MCUnitType.UserId> memory_red_init_mode = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_memory_memory_red_init_mode);
    /**
     * A Long kept apart from the free_system_memory_ threshold families. Their relationship is not
     * encoded in this class.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> memory_red_system_memory_version = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_memory_memory_red_system_memory_version);
    /**
     * The memory_timeline_ group has ten fields. Two of them are Long values (the event buffer
     * size and the sample period) and the rest are Boolean flags.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> memory_timeline_collect_only_wanted_metrics = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_memory_memory_timeline_collect_only_wanted_metrics);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> memory_timeline_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_memory_memory_timeline_enabled);
    /**
     * Typed Long. No bounds are declared for this value.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> memory_timeline_event_buffer_size = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_memory_memory_timeline_event_buffer_size);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> memory_timeline_hermes_exclude_expensive = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_memory_memory_timeline_hermes_exclude_expensive);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> memory_timeline_include_full_proc_meminfo = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_memory_memory_timeline_include_full_proc_meminfo);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> memory_timeline_include_perf_data_as_annotations = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_memory_memory_timeline_include_perf_data_as_annotations);
    /**
     * Sorted here under memory_timeline_ rather than beside memory_red_enabled, which follows from
     * ordering by the whole field name.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> memory_timeline_memory_red_metric_v3_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_memory_memory_timeline_memory_red_metric_v3_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> memory_timeline_sample_hermes_data = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_memory_memory_timeline_sample_hermes_data);
    /**
     * A Long with _ms in the name. Like every value in this class, it is read through its
     * specifier.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> memory_timeline_sample_period_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_memory_memory_timeline_sample_period_ms);
    /**
     * A Boolean gate that, like the other memory_timeline_ flags, has its own constant independent
     * of memory_timeline_enabled.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> memory_timeline_to_lacrima_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_memory_memory_timeline_to_lacrima_enabled);
    /**
     * The native counterpart of java_allocation_based_surface_metrics_enabled, backed by
     * MobileConfigParams2 rather than MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> native_allocation_based_surface_metrics_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_memory_native_allocation_based_surface_metrics_enabled);
    public static final MCSpecifier<Long, MCUnitType.UserId> native_allocation_threshold_bytes = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_memory_native_allocation_threshold_bytes);
    /**
     * Typed Long, so a caller needing an int count must narrow the value itself.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> number_java_allocation_maps = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_memory_number_java_allocation_maps);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> purge_bitmap_cache_on_exit = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_memory_purge_bitmap_cache_on_exit);
    /**
     * This Long, use_user_sampled_qpl_marker and surface_tracker_qpl_enabled are three separate
     * settings, each with its own constant.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> qpl_session_sample_rate = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_memory_qpl_session_sample_rate);
    /**
     * A Boolean separate from the Long time_to_intermediate_gc_ms further down, so each can be set
     * without affecting the other.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> request_gc_before_calc_java_accum = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_memory_request_gc_before_calc_java_accum);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> slice_based_on_type_id = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_memory_slice_based_on_type_id);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> surface_tracker_qpl_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_memory_surface_tracker_qpl_enabled);
    /**
     * The sys_available_ family uses the suffixes 02, 23, 34 and 4p in both red and yellow, giving
     * eight Long fields. Their order follows ASCII, where the digits 0 to 4 come before the letter
     * p.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> sys_available_red_02 = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_memory_sys_available_red_02);
    public static final MCSpecifier<Long, MCUnitType.UserId> sys_available_red_23 = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_memory_sys_available_red_23);
    public static final MCSpecifier<Long, MCUnitType.UserId> sys_available_red_34 = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_memory_sys_available_red_34);
    public static final MCSpecifier<Long, MCUnitType.UserId> sys_available_red_4p = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_memory_sys_available_red_4p);
    /**
     * Yellow entries sort after all the red ones, just as in the free_ families.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> sys_available_yellow_02 = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_memory_sys_available_yellow_02);
    public static final MCSpecifier<Long, MCUnitType.UserId> sys_available_yellow_23 = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_memory_sys_available_yellow_23);
    public static final MCSpecifier<Long, MCUnitType.UserId> sys_available_yellow_34 = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_memory_sys_available_yellow_34);
    public static final MCSpecifier<Long, MCUnitType.UserId> sys_available_yellow_4p = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_memory_sys_available_yellow_4p);
    /**
     * A Boolean. Its constant is unrelated to the thermal interval that follows.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> telemetry_report_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_memory_telemetry_report_enabled);
    /**
     * A Long interval kept separate from the include_thermal_metrics Boolean, each with its own
     * constant.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> thermal_metrics_interval_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_memory_thermal_metrics_interval_ms);
    /**
     * Long has room for byte counts above 2147483647, which an int could not hold.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> thread_stack_size_limit_bytes = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_memory_thread_stack_size_limit_bytes);
    /**
     * The unprefixed twin of java_object_count_time_to_auto_process_refs, read from
     * MobileConfigParams0 instead of MobileConfigParams1.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> time_to_auto_process_refs = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_memory_time_to_auto_process_refs);
    /**
     * A Long, not a Boolean, so it carries a quantity rather than an on/off switch.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> time_to_intermediate_gc_ms = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams1.android_memory_time_to_intermediate_gc_ms);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_native_maps_parser = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_memory_use_native_maps_parser);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_user_sampled_qpl_marker = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_memory_use_user_sampled_qpl_marker);
    /**
     * Separate from java_object_count_use_weak_global_ref, which reads MobileConfigParams1.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_weak_global_ref = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_memory_use_weak_global_ref);
    /**
     * Separate from java_object_count_use_weak_ref_to_track_deallocation, which reads
     * MobileConfigParams3.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_weak_ref_to_track_deallocation = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_memory_use_weak_ref_to_track_deallocation);
    /**
     * The vma_ group has four fields: a Boolean vma_enabled and three Long values, two of which
     * end in _enum.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> vma_art_retain_space_enum = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_memory_vma_art_retain_space_enum);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> vma_enabled = new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_memory_vma_enabled);
    /**
     * Typed Long. A limit here is stored as a plain value with no bounds applied in this class.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> vma_jemalloc_retain_limit = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_memory_vma_jemalloc_retain_limit);
    /**
     * Last in ASCII order. A new field whose name sorts after vma_jemalloc_set_retain_enum belongs
     * below this line, and any other belongs at its sorted position above.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> vma_jemalloc_set_retain_enum = new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_memory_vma_jemalloc_set_retain_enum);
  }
}
