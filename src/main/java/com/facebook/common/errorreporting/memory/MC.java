/*
 * Gathers the specifiers for one config, android_errorreporting_memory, as Java static final
 * fields, so callers reference them without an instance. Every field is keyed per user and taken
 * from MobileConfigParams3. Seventeen fields are Boolean switches and seven are Long values. The
 * class holds no logic: which params gate which others, and how the Long values are compared, is
 * left to the code that reads them.
 */
package com.facebook.common.errorreporting.memory;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * The configs that MemoryDumpingGatekeepers reads: one nested class per config, holding the
 * config's legacy id (__CONFIG__) and the specifiers of the params read.
 */
public final class MC {

  /**
   * A static nested class that holds no instance state, reached as
   * MC.android_errorreporting_memory followed by a field name.
   */
  public static class android_errorreporting_memory {
    /**
     * Unlike the fields below, this is a plain int taken from the legacy id table rather than a
     * specifier.
     */
    public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_errorreporting_memory;
    /**
     * The hprof switches are per-user Booleans, and android_hprof_upload_on_leak has its own rate
     * further down, in android_hprof_upload_on_leak_sampling_rate.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_hprof_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_android_hprof_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_hprof_non_oom =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_android_hprof_non_oom);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_hprof_daily =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_android_hprof_daily);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_hprof_upload_on_leak =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_android_hprof_upload_on_leak);
    /**
     * The leak detection switches for the general, user context and surface cases are three
     * separate params, so setting one changes none of the others here.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_memory_leak_detection_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_android_memory_leak_detection_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_user_context_memory_leak_detection_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_android_user_context_memory_leak_detection_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_surface_memory_leak_detection_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_android_surface_memory_leak_detection_enabled);
    /**
     * A Long, not a Double, so any rate held here is a whole number, and how it maps to a fraction
     * is up to the reader.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> android_surface_memory_leak_object_sampling_rate =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_android_surface_memory_leak_object_sampling_rate);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_memory_leak_report_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_android_memory_leak_report_enabled);
    /**
     * Also a whole-number Long, and a separate param from the surface rate above and the hprof
     * upload rate below, so each can be set alone.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> android_memory_leak_report_sampling_rate =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_android_memory_leak_report_sampling_rate);
    public static final MCSpecifier<Long, MCUnitType.UserId> android_hprof_upload_on_leak_sampling_rate =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_android_hprof_upload_on_leak_sampling_rate);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_memory_instance_event_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_android_memory_instance_event_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_leak_metadata_collection_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_android_leak_metadata_collection_enabled);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_service_leak_detection_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_android_service_leak_detection_enabled);
    /**
     * The min and max heap bounds are two independent params, and nothing here ties min to max, so
     * a reader cannot assume min is at most max.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> min_java_heap_for_dumping_mb =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_min_java_heap_for_dumping_mb);
    public static final MCSpecifier<Long, MCUnitType.UserId> max_java_heap_for_dumping_mb =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_max_java_heap_for_dumping_mb);
    /**
     * Same pattern as the heap bounds above: two independent Long params with no order enforced
     * between them.
     */
    public static final MCSpecifier<Long, MCUnitType.UserId> min_resident_anonymous_for_dumping_mb =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_min_resident_anonymous_for_dumping_mb);
    public static final MCSpecifier<Long, MCUnitType.UserId> max_resident_anonymous_for_dumping_mb =
        new MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_max_resident_anonymous_for_dumping_mb);
    /**
     * From here to the end the fields are Boolean switches, each read on its own, and no field
     * here depends on another's value.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> fork_before_dumping =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_fork_before_dumping);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> use_file_based_metadata_storage =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_use_file_based_metadata_storage);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> log_hprof_on_throw_events =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_log_hprof_on_throw_events);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> track_media_codecs_lifecycle =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_track_media_codecs_lifecycle);
    public static final MCSpecifier<Boolean, MCUnitType.UserId> android_lifecycle_callbacks_enabled =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_android_lifecycle_callbacks_enabled);
    /**
     * Like the rest, a per-user Boolean from MobileConfigParams3, so a new param here needs its
     * own constant there.
     */
    public static final MCSpecifier<Boolean, MCUnitType.UserId> dump_on_anr =
        new MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_errorreporting_memory_dump_on_anr);
  }
}
