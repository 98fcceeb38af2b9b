/*
 * Declares typed MobileConfig parameter handles for the publisher-improvement config. Each handle
 * wraps a parameter ID from one of the MobileConfigParams0 to MobileConfigParams3 holders. Most
 * flags read as Boolean. One setting reads as a Double. All of them are keyed on the acting
 * account unit. Callers pass these handles to a MobileConfig reader instead of using raw IDs, so
 * the declared value type travels with the ID.
 */
package com.facebook.composer.publish.errordetails

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
    /**
     * Groups every parameter of one config under a nested object named after that config. Adding a
     * parameter means adding an MCSpecifier here whose type arguments match the parameter's real
     * type and unit, because the generic types decide what a read returns.
     */
    object fb4a_publisher_improvement {
        /**
         * Links this group to its entry in the legacy local config ID table, so the whole config
         * can be referred to and not just one parameter.
         */
        @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_publisher_improvement
        /**
         * Numeric ID for the whole config, kept beside the per-parameter handles. It must stay in
         * step with the config it names.
         */
        @JvmField val CONFIG_ID = 96708
        /**
         * The parameter IDs are spread across four MobileConfigParams holders, so each field must
         * name the holder that actually declares its constant. Moving a field to another holder
         * does not compile unless that holder defines the same constant.
         */
        @JvmField val enable_immediate_foreground_service_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_publisher_improvement_enable_immediate_foreground_service_start)
        @JvmField val enable_mutation_extraction: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_publisher_improvement_enable_mutation_extraction)
        @JvmField val enable_notification_improvement: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_publisher_improvement_enable_notification_improvement)
        @JvmField val enable_pending_story_db_write_improvement: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_publisher_improvement_enable_pending_story_db_write_improvement)
        @JvmField val enable_retry_null_safety: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_publisher_improvement_enable_retry_null_safety)
        @JvmField val enable_stop_fgs_for_unified_notif_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_publisher_improvement_enable_stop_fgs_for_unified_notif_fix)
        @JvmField val enable_text_mutation_network_retry: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_publisher_improvement_enable_text_mutation_network_retry)
        @JvmField val enable_video_upload_record_preservation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_publisher_improvement_enable_video_upload_record_preservation)
        @JvmField val extract_pando_error_details: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_publisher_improvement_extract_pando_error_details)
        @JvmField val fix_duplicate_publish_start_attempt_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_publisher_improvement_fix_duplicate_publish_start_attempt_count)
        @JvmField val fix_network_monitor_receiver_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_publisher_improvement_fix_network_monitor_receiver_leak)
        @JvmField val improve_text_mutation_retry_policy: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_publisher_improvement_improve_text_mutation_retry_policy)
        @JvmField val log_media_upload_post_failure: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_publisher_improvement_log_media_upload_post_failure)
        @JvmField val should_deprecate_non_posts_for_compost: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_publisher_improvement_should_deprecate_non_posts_for_compost)
        @JvmField val should_deprecate_unified_notif: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_publisher_improvement_should_deprecate_unified_notif)
        @JvmField val should_reset_attempt_counter_on_new_app_session: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_publisher_improvement_should_reset_attempt_counter_on_new_app_session)
        @JvmField val should_use_media_upload_sdk_directly: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_publisher_improvement_should_use_media_upload_sdk_directly)
        @JvmField val skip_viewer_context_check_for_anonymous_voice: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_publisher_improvement_skip_viewer_context_check_for_anonymous_voice)
        /**
         * This is the only non-Boolean handle in the group. It reads as Double, so callers that
         * need a whole number of milliseconds must convert the value themselves.
         */
        @JvmField val text_mutation_min_interval_ms: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_publisher_improvement_text_mutation_min_interval_ms)
    }
}
