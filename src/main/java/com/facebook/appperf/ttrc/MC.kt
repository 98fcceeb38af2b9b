/*
 * Groups typed configuration handles into one nested object per config. Each object holds
 * MCSpecifier fields, a literal CONFIG_ID and a __CONFIG__ id taken from
 * MobileConfigLegacyLocalConfigIds. Every MCSpecifier wraps a constant from one of
 * MobileConfigParams0 to MobileConfigParams3, and its type arguments fix the value type (Boolean,
 * Long, String or Double) and the unit type (UserId or ActingAccountId). No values are read here,
 * and @JvmField exposes each entry to Java as a plain static field instead of a getter.
 */
package com.facebook.appperf.ttrc

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import com.facebook.mobileconfig.factory.MCUnitType.UserId

object MC {

    /**
     * Every entry in this group uses UserId as its unit type, unlike the two groups below, which
     * use ActingAccountId.
     */
    object android_appperf_ttrc {

        /**
         * The holder class differs from entry to entry, and the named constant must exist in that
         * holder or this will not compile.
         */
        @JvmField
        val android_ttrc_activity_listener_enabled: MCSpecifier<Boolean, UserId> =
            MCSpecifier(
                MobileConfigParams1.android_appperf_ttrc_android_ttrc_activity_listener_enabled
            )

        /**
         * This is a separate parameter from enable_spinner_tracking in fb4a_ttrc_tracker; the two
         * differ in unit type, so changing one leaves the other alone.
         */
        @JvmField
        val enable_ttrc_spinner_logic: MCSpecifier<Boolean, UserId> =
            MCSpecifier(
                MobileConfigParams1.android_appperf_ttrc_enable_ttrc_spinner_logic
            )

        /**
         * Unlike the two entries above, whose constants are in MobileConfigParams1, this constant
         * is in MobileConfigParams3.
         */
        @JvmField
        val ttrc_trace_emit_abstract: MCSpecifier<Boolean, UserId> =
            MCSpecifier(
                MobileConfigParams3.android_appperf_ttrc_ttrc_trace_emit_abstract
            )

        /**
         * A hard-coded id kept next to __CONFIG__; the two are separate values, and __CONFIG__ is
         * looked up rather than written as a literal.
         */
        @JvmField
        val CONFIG_ID: Int = 22782

        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_appperf_ttrc
    }

    /**
     * All sixteen entries here use ActingAccountId, and all except sqlite_db_busy_timeout_ms are
     * Boolean.
     */
    object android_fare_2024h2 {

        /**
         * The entries are listed alphabetically, while their constants are spread over all four
         * params holders, so the holder has to be checked for each entry.
         */
        @JvmField
        val authentication_helper_remove_auth_app_data_store_is_logged_check: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.android_fare_2024h2_authentication_helper_remove_auth_app_data_store_is_logged_check
            )

        /**
         * The constant is in MobileConfigParams0, whereas the entry above uses
         * MobileConfigParams1.
         */
        @JvmField
        val authentication_helper_unregister_receivers_in_background: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.android_fare_2024h2_authentication_helper_unregister_receivers_in_background
            )

        @JvmField
        val cache_is_scroll_away_enabled_flag: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.android_fare_2024h2_cache_is_scroll_away_enabled_flag
            )

        @JvmField
        val enable_last_handled_uri_check: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.android_fare_2024h2_enable_last_handled_uri_check
            )

        @JvmField
        val enable_permission_check_in_observer: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.android_fare_2024h2_enable_permission_check_in_observer
            )

        /**
         * This and the next entry are separate parameters in different holders (2 and 1), so each
         * is read on its own.
         */
        @JvmField
        val enable_screenshot_detector_check_when_remove: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.android_fare_2024h2_enable_screenshot_detector_check_when_remove
            )

        @JvmField
        val enable_screenshot_detector_singleton: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.android_fare_2024h2_enable_screenshot_detector_singleton
            )

        @JvmField
        val enable_touch_cancel_surface_data_cleanup: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.android_fare_2024h2_enable_touch_cancel_surface_data_cleanup
            )

        @JvmField
        val fb_resources_update_if_changed_only: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.android_fare_2024h2_fb_resources_update_if_changed_only
            )

        @JvmField
        val navigation_cleanup_prefetches_when_activity_destroyed: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.android_fare_2024h2_navigation_cleanup_prefetches_when_activity_destroyed
            )

        @JvmField
        val original_class_name_use_cache: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.android_fare_2024h2_original_class_name_use_cache
            )

        /**
         * The only Long-valued entry in this group; its type argument gives callers a Long rather
         * than a Boolean.
         */
        @JvmField
        val sqlite_db_busy_timeout_ms: MCSpecifier<Long, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.android_fare_2024h2_sqlite_db_busy_timeout_ms
            )

        @JvmField
        val stop_viewpoint_scanner_when_activity_destroyed: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.android_fare_2024h2_stop_viewpoint_scanner_when_activity_destroyed
            )

        /**
         * Although this entry is in this group, its unit type is ActingAccountId, not the UserId
         * used by android_appperf_ttrc.
         */
        @JvmField
        val ttrc_trace_factory_use_background_event: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.android_fare_2024h2_ttrc_trace_factory_use_background_event
            )

        @JvmField
        val use_fresh_feed_config_reader_application_scope: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.android_fare_2024h2_use_fresh_feed_config_reader_application_scope
            )

        @JvmField
        val use_lazy_http_client_initialization: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.android_fare_2024h2_use_lazy_http_client_initialization
            )

        @JvmField
        val use_reels_data_util_application_scope: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.android_fare_2024h2_use_reels_data_util_application_scope
            )

        /**
         * The literal id for this group, separate from the looked-up __CONFIG__ below.
         */
        @JvmField
        val CONFIG_ID: Int = 74505

        /**
         * Resolved from the legacy local ids by the group name rather than written as a literal.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_fare_2024h2
    }

    /**
     * All twenty-five entries here use ActingAccountId; twenty-two are Boolean, and the others are
     * one String, one Double and one Long.
     */
    object fb4a_ttrc_tracker {

        @JvmField
        val enable_android_newsfeed_ttrc: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_ttrc_tracker_enable_android_newsfeed_ttrc
            )

        @JvmField
        val enable_bandwidth_estimate: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_ttrc_tracker_enable_bandwidth_estimate
            )

        @JvmField
        val enable_comment_bottom_sheet_ttrc: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_ttrc_tracker_enable_comment_bottom_sheet_ttrc
            )

        @JvmField
        val enable_cover_photo_selector_ttrc: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_ttrc_tracker_enable_cover_photo_selector_ttrc
            )

        /**
         * This is a separate parameter from end_ttrc_at_fresh_cache_profile further down, which
         * lives in MobileConfigParams2.
         */
        @JvmField
        val enable_end_ttrc_at_cached_content: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_ttrc_tracker_enable_end_ttrc_at_cached_content
            )

        @JvmField
        val enable_fds_glimmer_shape_view_tag: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_ttrc_tracker_enable_fds_glimmer_shape_view_tag
            )

        /**
         * This is the first of four entries that share the enable_flash_content_root_view prefix;
         * their constants sit in holders 0, 3, 2 and 1, so each one is read independently.
         */
        @JvmField
        val enable_flash_content_root_view: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_ttrc_tracker_enable_flash_content_root_view
            )

        @JvmField
        val enable_flash_content_root_view_for_start: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_ttrc_tracker_enable_flash_content_root_view_for_start
            )

        /**
         * The only String-valued entry in the object; its type argument gives callers a String
         * rather than a Boolean.
         */
        @JvmField
        val enable_flash_content_root_view_marker_ids: MCSpecifier<String, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_ttrc_tracker_enable_flash_content_root_view_marker_ids
            )

        /**
         * The last of the four flash_content_root_view switches; flash_content_root_view_alpha
         * further down is a separate Double.
         */
        @JvmField
        val enable_flash_content_root_view_outline: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_ttrc_tracker_enable_flash_content_root_view_outline
            )

        @JvmField
        val enable_followers_list_ttrc: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_ttrc_tracker_enable_followers_list_ttrc
            )

        @JvmField
        val enable_logout_ttrc: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_ttrc_tracker_enable_logout_ttrc
            )

        @JvmField
        val enable_media_gallery_rich_text_ttrc: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_ttrc_tracker_enable_media_gallery_rich_text_ttrc
            )

        @JvmField
        val enable_reactors_list_ttrc: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_ttrc_tracker_enable_reactors_list_ttrc
            )

        @JvmField
        val enable_response_state_tracking: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_ttrc_tracker_enable_response_state_tracking
            )

        /**
         * Together with enable_spinner_view_flash and spinner_tracking_marker_id, this is one of
         * three spinner entries, each a separate parameter with its own type and holder.
         */
        @JvmField
        val enable_spinner_tracking: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_ttrc_tracker_enable_spinner_tracking
            )

        @JvmField
        val enable_spinner_view_flash: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_ttrc_tracker_enable_spinner_view_flash
            )

        @JvmField
        val enable_stories_composer_fix: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_ttrc_tracker_enable_stories_composer_fix
            )

        @JvmField
        val enable_support_inbox_ttrc: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_ttrc_tracker_enable_support_inbox_ttrc
            )

        @JvmField
        val enable_ttrc_groups_mall: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_ttrc_tracker_enable_ttrc_groups_mall
            )

        /**
         * This and the _2 entry below are separate parameters, in MobileConfigParams3 and
         * MobileConfigParams0, not aliases of each other.
         */
        @JvmField
        val enable_wait_for_cursor_camera_roll: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_ttrc_tracker_enable_wait_for_cursor_camera_roll
            )

        /**
         * The suffix is part of the parameter name, and its constant lives in a different holder
         * from the entry above.
         */
        @JvmField
        val enable_wait_for_cursor_camera_roll_2: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_ttrc_tracker_enable_wait_for_cursor_camera_roll_2
            )

        @JvmField
        val end_ttrc_at_fresh_cache_profile: MCSpecifier<Boolean, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_ttrc_tracker_end_ttrc_at_fresh_cache_profile
            )

        /**
         * The only Double-valued entry in the object; its type argument gives callers a Double.
         */
        @JvmField
        val flash_content_root_view_alpha: MCSpecifier<Double, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_ttrc_tracker_flash_content_root_view_alpha
            )

        /**
         * The only Long entry in this group; it is typed as a Long, unlike
         * enable_spinner_tracking, which is a Boolean.
         */
        @JvmField
        val spinner_tracking_marker_id: MCSpecifier<Long, ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_ttrc_tracker_spinner_tracking_marker_id
            )

        /**
         * The literal id for this group, held apart from the looked-up __CONFIG__ below.
         */
        @JvmField
        val CONFIG_ID: Int = 84482

        /**
         * Looked up from MobileConfigLegacyLocalConfigIds by the group name, in the same way as
         * the other two groups.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_ttrc_tracker
    }
}
