/*
 * Holds typed MobileConfig specifiers for one namespace. Each specifier pairs a value type and the
 * UserId unit type with a parameter id from one of the MobileConfigParams0 to MobileConfigParams3
 * holders. Callers hand a specifier to a per-user config reader, as
 * M4ASessionIdLoggerImpl.isLoggingEnabled does with enable_session_based_logging through
 * getBoolean. Every entry is Boolean except two Long ones, max_logged_exception_stacktrace_lines
 * and previous_times_successfully_loaded_cache_size. Every field is @JvmField, so Java code reads
 * it as a plain field rather than through a getter.
 */
package com.facebook.imagepipeline.instrumentation.m4a.sessionidlogging

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * MobileConfig specifiers for namespace android_image_perf_logging_with_updated_start_and_end_marker.
 */
object MC {
  /**
   * Nested object named after the namespace, so each specifier is reached as
   * MC.android_image_perf_logging_with_updated_start_and_end_marker.<name>.
   */
  object android_image_perf_logging_with_updated_start_and_end_marker {
    /**
     * Namespace id read from the legacy local config id table rather than written as a literal.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_image_perf_logging_with_updated_start_and_end_marker

    /**
     * A fixed literal, unlike __CONFIG__, which comes from MobileConfigLegacyLocalConfigIds.
     */
    @JvmField
    val CONFIG_ID: Int = 17299
    /**
     * Its id comes from MobileConfigParams3, while neighbouring entries use other holders. Each
     * specifier must name the holder that defines its own constant, so moving an entry means
     * keeping its holder.
     */
    @JvmField
    val adaptive_logging_enabled: MCSpecifier<
      Boolean,
      MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_image_perf_logging_with_updated_start_and_end_marker_adaptive_logging_enabled)

    @JvmField
    val adaptive_logging_enabled_new_logger: MCSpecifier<
      Boolean,
      MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_adaptive_logging_enabled_new_logger)

    /**
     * Type and unit are stated twice, once in the field type and once in the constructor call, and
     * both must match for the declaration to hold.
     */
    @JvmField
    val annotate_uri: MCSpecifier<
      Boolean,
      MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_image_perf_logging_with_updated_start_and_end_marker_annotate_uri)

    /**
     * A separate Boolean from annotate_uri; each specifier is read on its own, so code that needs
     * both must query both.
     */
    @JvmField
    val annotate_uri_as_hash: MCSpecifier<
      Boolean,
      MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams2.android_image_perf_logging_with_updated_start_and_end_marker_annotate_uri_as_hash)

    /**
     * The only specifier read by M4ASessionIdLoggerImpl. When it is false for the session's user,
     * that class neither records visibility sessions nor annotates markers.
     */
    @JvmField
    val enable_session_based_logging: MCSpecifier<
      Boolean,
      MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_image_perf_logging_with_updated_start_and_end_marker_enable_session_based_logging)

    /**
     * A distinct specifier from enable_session_based_logging; turning this one on or off does not
     * change the flag that the session id logger checks.
     */
    @JvmField
    val enabled: MCSpecifier<
      Boolean,
      MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_enabled)

    /**
     * Like the other local_aggregation entries below it, this is an independent per-user Boolean
     * rather than one combined setting.
     */
    @JvmField
    val local_aggregation_enable: MCSpecifier<
      Boolean,
      MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_enable)

    @JvmField
    val local_aggregation_log_mount_subsurface_dimension: MCSpecifier<
      Boolean,
      MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_log_mount_subsurface_dimension)

    @JvmField
    val local_aggregation_log_secondary_aggregations: MCSpecifier<
      Boolean,
      MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_log_secondary_aggregations)

    @JvmField
    val local_aggregation_log_sizing_aggregations: MCSpecifier<
      Boolean,
      MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_log_sizing_aggregations)

    @JvmField
    val log_display_data: MCSpecifier<
      Boolean,
      MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_log_display_data)

    @JvmField
    val log_expired_image_info: MCSpecifier<
      Boolean,
      MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_log_expired_image_info)

    @JvmField
    val log_is_best_size_for_smartfetch: MCSpecifier<
      Boolean,
      MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_log_is_best_size_for_smartfetch)

    @JvmField
    val log_is_encrypted: MCSpecifier<
      Boolean,
      MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_image_perf_logging_with_updated_start_and_end_marker_log_is_encrypted)

    @JvmField
    val log_previous_times_successfully_loaded: MCSpecifier<
      Boolean,
      MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_log_previous_times_successfully_loaded)

    @JvmField
    val log_thread_id: MCSpecifier<
      Boolean,
      MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_log_thread_id)

    @JvmField
    val log_unsanitized_uri_host: MCSpecifier<
      Boolean,
      MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_log_unsanitized_uri_host)

    /**
     * Its type argument is Long, so a reader expecting a Boolean does not fit this specifier.
     */
    @JvmField
    val max_logged_exception_stacktrace_lines: MCSpecifier<
      Long,
      MCUnitType.UserId> = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams2.android_image_perf_logging_with_updated_start_and_end_marker_max_logged_exception_stacktrace_lines)

    /**
     * The second Long specifier; like the one above, it must be read as a Long.
     */
    @JvmField
    val previous_times_successfully_loaded_cache_size: MCSpecifier<
      Long,
      MCUnitType.UserId> = MCSpecifier<Long, MCUnitType.UserId>(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_previous_times_successfully_loaded_cache_size)

    @JvmField
    val should_annotate_network_estimate: MCSpecifier<
      Boolean,
      MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams3.android_image_perf_logging_with_updated_start_and_end_marker_should_annotate_network_estimate)

    @JvmField
    val skip_http_image_source_uri_logging: MCSpecifier<
      Boolean,
      MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_skip_http_image_source_uri_logging)

    /**
     * The last entry; new specifiers follow the same pattern of type, UserId unit and
     * holder-specific id.
     */
    @JvmField
    val use_image_source_for_uri_logging: MCSpecifier<
      Boolean,
      MCUnitType.UserId> = MCSpecifier<Boolean, MCUnitType.UserId>(MobileConfigParams1.android_image_perf_logging_with_updated_start_and_end_marker_use_image_source_for_uri_logging)
  }
}
