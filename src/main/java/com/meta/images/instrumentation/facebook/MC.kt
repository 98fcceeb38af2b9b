/*
 * Groups typed MobileConfig specifiers under one nested object per config. Each object carries a
 * numeric config ID, a legacy local config ID and a set of parameter specifiers. Each specifier
 * wraps a constant from one of the MobileConfigParams0 to MobileConfigParams3 tables, and its type
 * fixes at compile time the value type it yields (Boolean, String, Long or Double) and the unit
 * type it is evaluated against. Callers pass these fields to a MobileConfig reader, since nothing
 * here reads values itself. @JvmField lets Java code read every field directly, without getters.
 */
package com.meta.images.instrumentation.facebook

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * MobileConfig specifiers for the image performance logging configs.
 *
 * Configs:
 *  * [MC.android_foa_image_perf_logging] (ID: 74085)
 *  * [MC.android_image_perf_logging_sessionless] (ID: 69456)
 *  * [MC.android_image_perf_logging_with_updated_start_and_end_marker] (ID: 17299)
 *  * [MC.msgr_android_messaging_media_quality_mc] (ID: 90299)
 */
object MC {
  /**
   * android_foa_image_perf_logging
   */
  object android_foa_image_perf_logging {
    /**
     * Numeric config ID, written as a literal. Keep it equal to the value listed in the MC KDoc
     * above, because both must be edited together.
     */
    @JvmField
    val CONFIG_ID: Int = 74085

    /**
     * Legacy local config ID, distinct from CONFIG_ID. It is resolved from
     * MobileConfigLegacyLocalConfigIds rather than written as a literal.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_foa_image_perf_logging

    /**
     * Boolean specifier keyed on the UserId unit. Its constant comes from MobileConfigParams0,
     * while its siblings in this object draw from tables 1 and 3.
     */
    @JvmField
    val rn_do_not_load_on_attached_to_window: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.android_foa_image_perf_logging_rn_do_not_load_on_attached_to_window)

    /**
     * Drawn from MobileConfigParams1. The table a parameter lives in is fixed by the generated
     * constant, not chosen here.
     */
    @JvmField
    val disable_image_load_status_listener_dispatch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1
                .android_foa_image_perf_logging_disable_image_load_status_listener_dispatch)

    @JvmField
    val enable_rn_vito_visibility_callbacks: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.android_foa_image_perf_logging_enable_rn_vito_visibility_callbacks)

    @JvmField
    val enable_rn_logging_with_visibility: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3.android_foa_image_perf_logging_enable_rn_logging_with_visibility)

    /**
     * The only String-valued specifier in this file, so callers reading it get text rather than a
     * flag.
     */
    @JvmField
    val bitmap_shortcut_default_annotation_value: MCSpecifier<String, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3
                .android_foa_image_perf_logging_bitmap_shortcut_default_annotation_value)
  }

  /**
   * android_image_perf_logging_sessionless
   */
  object android_image_perf_logging_sessionless {
    /**
     * Config ID for the sessionless config; keep it in step with the KDoc listing.
     */
    @JvmField
    val CONFIG_ID: Int = 69456

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_image_perf_logging_sessionless

    /**
     * Typed with MCUnitType.Sessionless, so its unit type parameter differs from the UserId
     * specifiers in the other configs.
     */
    @JvmField
    val enabled_high_sample_rate: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(
            MobileConfigParams0
                .android_image_perf_logging_sessionless_enabled_high_sample_rate)

    /**
     * Shares its suffix with a UserId specifier in the config below. The two are separate
     * parameters, with separate constants and unit types.
     */
    @JvmField
    val log_previous_times_successfully_loaded: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(
            MobileConfigParams1
                .android_image_perf_logging_sessionless_log_previous_times_successfully_loaded)
  }

  /**
   * android_image_perf_logging_with_updated_start_and_end_marker
   */
  object android_image_perf_logging_with_updated_start_and_end_marker {
    /**
     * Config ID for the largest config here, which holds twenty-two specifiers, all keyed on
     * MCUnitType.UserId.
     */
    @JvmField
    val CONFIG_ID: Int = 17299

    /**
     * Legacy local ID for this config, resolved from the generated table.
     */
    @JvmField
    val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.android_image_perf_logging_with_updated_start_and_end_marker

    @JvmField
    val enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0.android_image_perf_logging_with_updated_start_and_end_marker_enabled)

    @JvmField
    val skip_http_image_source_uri_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0
                .android_image_perf_logging_with_updated_start_and_end_marker_skip_http_image_source_uri_logging)

    @JvmField
    val local_aggregation_log_secondary_aggregations: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1
                .android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_log_secondary_aggregations)

    /**
     * Has the same suffix as the sessionless config's field. Pick the object whose unit type
     * matches what the caller can supply.
     */
    @JvmField
    val log_previous_times_successfully_loaded: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0
                .android_image_perf_logging_with_updated_start_and_end_marker_log_previous_times_successfully_loaded)

    @JvmField
    val local_aggregation_log_sizing_aggregations: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1
                .android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_log_sizing_aggregations)

    @JvmField
    val adaptive_logging_enabled_new_logger: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1
                .android_image_perf_logging_with_updated_start_and_end_marker_adaptive_logging_enabled_new_logger)

    @JvmField
    val log_display_data: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1
                .android_image_perf_logging_with_updated_start_and_end_marker_log_display_data)

    @JvmField
    val local_aggregation_log_mount_subsurface_dimension: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1
                .android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_log_mount_subsurface_dimension)

    /**
     * One of two adaptive logging flags. This one comes from MobileConfigParams3, and the
     * new-logger variant comes from MobileConfigParams1.
     */
    @JvmField
    val adaptive_logging_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3
                .android_image_perf_logging_with_updated_start_and_end_marker_adaptive_logging_enabled)

    @JvmField
    val log_expired_image_info: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0
                .android_image_perf_logging_with_updated_start_and_end_marker_log_expired_image_info)

    @JvmField
    val local_aggregation_enable: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3
                .android_image_perf_logging_with_updated_start_and_end_marker_local_aggregation_enable)

    @JvmField
    val should_annotate_network_estimate: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3
                .android_image_perf_logging_with_updated_start_and_end_marker_should_annotate_network_estimate)

    @JvmField
    val log_is_encrypted: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3
                .android_image_perf_logging_with_updated_start_and_end_marker_log_is_encrypted)

    /**
     * Long-valued, so it yields a number rather than a flag. No range is set here, so any bound on
     * the value lies with whoever reads it.
     */
    @JvmField
    val previous_times_successfully_loaded_cache_size: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0
                .android_image_perf_logging_with_updated_start_and_end_marker_previous_times_successfully_loaded_cache_size)

    @JvmField
    val enable_session_based_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams3
                .android_image_perf_logging_with_updated_start_and_end_marker_enable_session_based_logging)

    @JvmField
    val use_image_source_for_uri_logging: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1
                .android_image_perf_logging_with_updated_start_and_end_marker_use_image_source_for_uri_logging)

    @JvmField
    val log_unsanitized_uri_host: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0
                .android_image_perf_logging_with_updated_start_and_end_marker_log_unsanitized_uri_host)

    /**
     * Drawn from MobileConfigParams2, as is annotate_uri_as_hash below. The two are independent
     * Boolean parameters.
     */
    @JvmField
    val annotate_uri: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2
                .android_image_perf_logging_with_updated_start_and_end_marker_annotate_uri)

    @JvmField
    val log_is_best_size_for_smartfetch: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams1
                .android_image_perf_logging_with_updated_start_and_end_marker_log_is_best_size_for_smartfetch)

    @JvmField
    val annotate_uri_as_hash: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2
                .android_image_perf_logging_with_updated_start_and_end_marker_annotate_uri_as_hash)

    @JvmField
    val log_thread_id: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams0
                .android_image_perf_logging_with_updated_start_and_end_marker_log_thread_id)

    /**
     * The other Long specifier in this config. Only the value type is fixed here, and no limit is
     * applied in this file.
     */
    @JvmField
    val max_logged_exception_stacktrace_lines: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(
            MobileConfigParams2
                .android_image_perf_logging_with_updated_start_and_end_marker_max_logged_exception_stacktrace_lines)
  }

  /**
   * msgr_android_messaging_media_quality_mc
   */
  object msgr_android_messaging_media_quality_mc {
    /**
     * Config ID for the only config here whose specifiers use the ActingAccountId unit type.
     */
    @JvmField
    val CONFIG_ID: Int = 90299

    /**
     * Legacy local ID resolved from the generated table, separate from the numeric CONFIG_ID.
     */
    @JvmField
    val __CONFIG__: Int =
        MobileConfigLegacyLocalConfigIds.msgr_android_messaging_media_quality_mc

    /**
     * The only Double-valued specifier in the file, and no bounds are enforced on it here.
     */
    @JvmField
    val msgr_android_image_view_mos_sampling_rate: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams1
                .msgr_android_messaging_media_quality_mc_msgr_android_image_view_mos_sampling_rate)

    /**
     * Boolean companion to the Double specifier above. It is drawn from MobileConfigParams2 rather
     * than MobileConfigParams1.
     */
    @JvmField
    val enable_msgr_android_image_view_mos: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(
            MobileConfigParams2
                .msgr_android_messaging_media_quality_mc_enable_msgr_android_image_view_mos)
  }
}
