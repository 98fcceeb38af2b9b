/*
 * Declares typed handles for two groups of remote configuration parameters, so that callers can
 * read feature flags and numeric thresholds through a shared config reader. Each nested object
 * pairs a hard-coded integer config id with a legacy id taken from
 * MobileConfigLegacyLocalConfigIds. It then lists MCSpecifier fields that each wrap one parameter
 * constant from one of the MobileConfigParams0 to MobileConfigParams3 tables. The specifier's
 * first type argument fixes the value type a reader gets back, and every specifier here is keyed
 * by MCUnitType.ActingAccountId. No state changes after class initialization, so call order does
 * not matter.
 */
package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

// Holder objects for the fb4a_fragment_preload and fb4a_free_mode config groups, each
// exposing its config ids and typed specifiers.
object MC {
    /**
     * Holds 27 specifiers: 25 Boolean flags and two Long thresholds. They are sorted by name, not
     * by the MobileConfigParams table they come from.
     */
    object fb4a_fragment_preload {
        @JvmField
        val CONFIG_ID: Int = 100046

        /**
         * Unlike CONFIG_ID, this value is read from the generated legacy id table when the object
         * is first initialized.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_fragment_preload

        /**
         * The Boolean type argument must agree with the kind of parameter stored in the wrapped
         * constant. A mismatch is not caught here, because MCSpecifier only receives the constant.
         */
        @JvmField
        val cap_lifecycle_for_touchdown_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_fragment_preload_cap_lifecycle_for_touchdown_init,
            )

        @JvmField
        val defer_foa_session_registration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_fragment_preload_defer_foa_session_registration,
            )

        /**
         * This flag comes from MobileConfigParams0, while its neighbours come from tables 1 to 3.
         * When adding a field, take the table from the generated constant's owner, not from the
         * position in this list.
         */
        @JvmField
        val defer_foreground_listener_on_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_fragment_preload_defer_foreground_listener_on_preload,
            )

        @JvmField
        val defer_publisher_registration_to_enter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_fragment_preload_defer_publisher_registration_to_enter,
            )

        @JvmField
        val defer_rt_ad_load_session_start_on_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_fragment_preload_defer_rt_ad_load_session_start_on_preload,
            )

        @JvmField
        val defer_sl_session_id_on_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_fragment_preload_defer_sl_session_id_on_preload,
            )

        @JvmField
        val defer_tti_controller_on_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_fragment_preload_defer_tti_controller_on_preload,
            )

        @JvmField
        val defer_viewer_logging_always: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_fragment_preload_defer_viewer_logging_always,
            )

        @JvmField
        val defer_viewer_logging_on_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_fragment_preload_defer_viewer_logging_on_preload,
            )

        @JvmField
        val defer_viewer_session_id_on_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_fragment_preload_defer_viewer_session_id_on_preload,
            )

        @JvmField
        val defer_viewpoint_qe_read_to_enter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_fragment_preload_defer_viewpoint_qe_read_to_enter,
            )

        /**
         * This flag and video_block_initial_load_ttrc_for_interactive_cancellable below are
         * separate specifiers. Reading one never implies the other's value.
         */
        @JvmField
        val enable_deferred_ttrc_for_interactive_cancellable: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_fragment_preload_enable_deferred_ttrc_for_interactive_cancellable,
            )

        @JvmField
        val enable_fragment_init_on_swipe_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_fragment_preload_enable_fragment_init_on_swipe_visible,
            )

        @JvmField
        val enable_fragment_init_on_touch_down: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_fragment_preload_enable_fragment_init_on_touch_down,
            )

        @JvmField
        val enable_reels_tab_fragment_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_fragment_preload_enable_reels_tab_fragment_preload,
            )

        @JvmField
        val execute_pending_transactions_on_preload_promotion: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_fragment_preload_execute_pending_transactions_on_preload_promotion,
            )

        @JvmField
        val fix_index0_vpv_on_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_fragment_preload_fix_index0_vpv_on_preload,
            )

        @JvmField
        val fix_nav_event_reporting_for_early_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_fragment_preload_fix_nav_event_reporting_for_early_init,
            )

        @JvmField
        val guard_on_back_pressed_redirect_on_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_fragment_preload_guard_on_back_pressed_redirect_on_preload,
            )

        @JvmField
        val notify_visible_bounds_on_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_fragment_preload_notify_visible_bounds_on_preload,
            )

        @JvmField
        val promote_preload_on_user_navigation_backup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_fragment_preload_promote_preload_on_user_navigation_backup,
            )

        /**
         * This is Long-typed, so readers get a number rather than a flag. Any comparison against
         * device memory happens at the call site, not in this object.
         */
        @JvmField
        val reels_tab_preload_min_available_ram_mb: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_fragment_preload_reels_tab_preload_min_available_ram_mb,
            )

        /**
         * This is the second Long threshold, paired by name with the available-RAM value above.
         * The two come from different tables (Params1 and Params2), so each must be edited in its
         * own table.
         */
        @JvmField
        val reels_tab_preload_min_device_ram_mb: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_fragment_preload_reels_tab_preload_min_device_ram_mb,
            )

        @JvmField
        val should_drop_marker_on_user_left_surface: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_fragment_preload_should_drop_marker_on_user_left_surface,
            )

        @JvmField
        val use_scroll_idle_executor_for_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_fragment_preload_use_scroll_idle_executor_for_preload,
            )

        @JvmField
        val video_block_initial_load_ttrc_for_interactive_cancellable: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_fragment_preload_video_block_initial_load_ttrc_for_interactive_cancellable,
            )

        /**
         * This is the last entry of the preload group. New preload specifiers belong inside this
         * object so they stay grouped under its CONFIG_ID.
         */
        @JvmField
        val video_block_initial_load_ttrc_for_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_fragment_preload_video_block_initial_load_ttrc_for_preload,
            )
    }

    /**
     * Holds four specifiers: three Boolean flags and one Double duration.
     */
    object fb4a_free_mode {
        /**
         * This is a literal id, unrelated to the preload group's value, and it must also be kept
         * in step with its group by hand.
         */
        @JvmField
        val CONFIG_ID: Int = 93542

        /**
         * Like the preload group, this is resolved from the legacy id table at first access of
         * this object.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_free_mode

        /**
         * Three flags share the ignore_skip prefix (tab, tab root video, vdd). Each is a distinct
         * parameter, so enabling one leaves the others at their own values.
         */
        @JvmField
        val enable_ignore_skip_for_video_never_played_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_free_mode_enable_ignore_skip_for_video_never_played_tab,
            )

        @JvmField
        val enable_ignore_skip_for_video_never_played_tab_root_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_free_mode_enable_ignore_skip_for_video_never_played_tab_root_video,
            )

        @JvmField
        val enable_ignore_skip_for_video_never_played_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_free_mode_enable_ignore_skip_for_video_never_played_vdd,
            )

        /**
         * This is Double-typed, so readers get a fractional value rather than a flag. Its units
         * are not stated in this object.
         */
        @JvmField
        val ignore_skip_for_video_never_played_default_duration: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_free_mode_ignore_skip_for_video_never_played_default_duration,
            )
    }
}
