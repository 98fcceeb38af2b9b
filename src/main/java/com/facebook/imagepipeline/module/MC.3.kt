package com.facebook.imagepipeline.module

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

// @lint-ignore-every CLOSED_CLASS
// @lint-ignore-every FBKOTLIN_NONFINAL_FIELD_IN_KOTLIN
// @lint-ignore-every FBKOTLIN_COMPANION_OBJECT
// @lint-ignore-every FBKOTLIN_LACK_OF_DOCS_ON_PUBLIC_API
/** MobileConfig specifiers, grouped by config. */
class MC {
  /**
   * Has no members and a private constructor, so it cannot be instantiated; it serves only as a
   * named type.
   */
  class android_dialtone private constructor()

  /**
   * Kept in the companion so Java callers read it as a static field MC.hTechInternalUse, without
   * going through an instance.
   */
  companion object {
    /**
     * JvmField exposes a plain static field instead of a getter, so Java call sites read the
     * specifier directly.
     */
    @JvmField
    val hTechInternalUse: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fresco_all_h_tech)
  }

  /**
   * Each nested object groups the specifiers of one config; the object name matches the
   * MobileConfigLegacyLocalConfigIds and MobileConfigParams member prefixes used below.
   */
  object android_fare_2024h1 {
    /**
     * Numeric id of this config, written as a literal; it sits beside __CONFIG__ below, whose
     * value comes from MobileConfigLegacyLocalConfigIds.
     */
    @JvmField
    val CONFIG_ID: Int = 67474


    /**
     * Local id taken from MobileConfigLegacyLocalConfigIds; it is a separate value from the
     * literal CONFIG_ID above.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fare_2024h1


    /**
     * Parameters of one config are spread across MobileConfigParams0 to MobileConfigParams3, so
     * the holder class differs from field to field and must match where the parameter is declared.
     */
    @JvmField
    val enable_job_orchestrator_memory_leak_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fare_2024h1_enable_job_orchestrator_memory_leak_fix)


    @JvmField
    val enable_job_group_manager_memory_leak_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.android_fare_2024h1_enable_job_group_manager_memory_leak_fix)


    @JvmField
    val weak_reference_observablethreadviewdatasource: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2024h1_weak_reference_observablethreadviewdatasource)


    @JvmField
    val extension_object_use_context_scope: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.android_fare_2024h1_extension_object_use_context_scope)


    @JvmField
    val threads_quit_data_loader: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2024h1_threads_quit_data_loader)


    @JvmField
    val threads_quit_storage: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.android_fare_2024h1_threads_quit_storage)


    @JvmField
    val bitmap_util_fix_decode_drp_image_crash: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2024h1_bitmap_util_fix_decode_drp_image_crash)


    @JvmField
    val threads_quit_story_collection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.android_fare_2024h1_threads_quit_story_collection)
  }

  /**
   * Specifiers here use MCUnitType.UserId, while android_fare_2024h1 and hTechInternalUse use
   * MCUnitType.ActingAccountId; the unit type is part of each field's declared type.
   */
  object android_fresco_animations {
    @JvmField
    val CONFIG_ID: Int = 692


    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fresco_animations


    /**
     * Boolean specifier; the second type argument fixes the unit type to UserId.
     */
    @JvmField
    val treat_animated_images_as_stateful: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_fresco_animations_treat_animated_images_as_stateful)


    /**
     * Long-valued specifier, unlike the Boolean flags around it; the Long type comes from the
     * declared MCSpecifier type.
     */
    @JvmField
    val animated_fps_limit: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_fresco_animations_animated_fps_limit)


    /**
     * Long-valued specifier for number_of_frames_to_prepare, typed MCSpecifier<Long,
     * MCUnitType.UserId>.
     */
    @JvmField
    val number_of_frames_to_prepare: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fresco_animations_number_of_frames_to_prepare)


    @JvmField
    val fblite_use_balanced_animation_strategy: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_fresco_animations_fblite_use_balanced_animation_strategy)
  }

  /**
   * Same layout as the other config objects, written without blank lines between members.
   */
  object android_image_perf_logging_with_updated_start_and_end_marker {
    /**
     * Literal id for this config, placed beside the __CONFIG__ local id on the next declaration.
     */
    @JvmField val CONFIG_ID: Int = 17299
    @JvmField
    val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.android_image_perf_logging_with_updated_start_and_end_marker
    @JvmField
    val enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_enabled)
    @JvmField
    val log_previous_times_successfully_loaded: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_log_previous_times_successfully_loaded)
    /**
     * One of the few Long specifiers in this config; the rest are Boolean apart from
     * max_logged_exception_stacktrace_lines.
     */
    @JvmField
    val previous_times_successfully_loaded_cache_size: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_previous_times_successfully_loaded_cache_size)
    @JvmField
    val log_expired_image_info: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_log_expired_image_info)
    @JvmField
    val log_unsanitized_uri_host: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_log_unsanitized_uri_host)
    @JvmField
    val skip_http_image_source_uri_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_skip_http_image_source_uri_logging)
    @JvmField
    val log_thread_id: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_log_thread_id)
    @JvmField
    val log_is_encrypted: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_perf_logging_with_updated_start_and_end_marker_log_is_encrypted)
    /**
     * Long specifier read by name as a line limit for logged exception stack traces.
     */
    @JvmField
    val max_logged_exception_stacktrace_lines: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_perf_logging_with_updated_start_and_end_marker_max_logged_exception_stacktrace_lines)
    @JvmField
    val annotate_uri_as_hash: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_perf_logging_with_updated_start_and_end_marker_annotate_uri_as_hash)
    @JvmField
    val adaptive_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_perf_logging_with_updated_start_and_end_marker_adaptive_logging_enabled)
    @JvmField
    val local_aggregation_enable: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_enable)
    @JvmField
    val enable_session_based_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_perf_logging_with_updated_start_and_end_marker_enable_session_based_logging)
    @JvmField
    val annotate_uri: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.android_image_perf_logging_with_updated_start_and_end_marker_annotate_uri)
    @JvmField
    val log_is_best_size_for_smartfetch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_log_is_best_size_for_smartfetch)
    /**
     * A separate flag from adaptive_logging_enabled, backed by a different MobileConfigParams
     * holder, so the two are read independently.
     */
    @JvmField
    val adaptive_logging_enabled_new_logger: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_adaptive_logging_enabled_new_logger)
    @JvmField
    val log_display_data: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_log_display_data)
    @JvmField
    val local_aggregation_log_sizing_aggregations: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_log_sizing_aggregations)
    @JvmField
    val local_aggregation_log_secondary_aggregations: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_log_secondary_aggregations)
    /**
     * A separate flag from skip_http_image_source_uri_logging; the two are independent specifiers
     * in this config.
     */
    @JvmField
    val use_image_source_for_uri_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_use_image_source_for_uri_logging)
    @JvmField
    val local_aggregation_log_mount_subsurface_dimension: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_log_mount_subsurface_dimension)
    @JvmField
    val should_annotate_network_estimate: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_image_perf_logging_with_updated_start_and_end_marker_should_annotate_network_estimate)
  }
}
