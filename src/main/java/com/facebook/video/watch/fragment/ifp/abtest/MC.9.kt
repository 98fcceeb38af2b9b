package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Holder for typed MobileConfig parameter handles; it carries no state of its own beyond the
 * static fields declared in the nested object.
 */
class MC {
    /**
     * Groups every parameter of the android_watch_perf config. Each member wraps a generated param
     * id from one of the MobileConfigParams0..3 tables, so the table a field points at must match
     * the one its id was generated into; moving a field between tables without regenerating would
     * read the wrong slot.
     */
    object android_watch_perf {
        @JvmField
        val CONFIG_ID: Int = 17020

        /**
         * Legacy local id for the same config; it is kept separate from CONFIG_ID, and callers
         * that key by the legacy scheme read this one instead.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_watch_perf

        /**
         * Every specifier in this object is typed with MCUnitType.UserId, so values are resolved
         * per user rather than per device; changing the unit type here changes which bucket a user
         * lands in.
         */
        @JvmField
        val allow_render_on_head_load_if_vhdc_has_content: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_watch_perf_allow_render_on_head_load_if_vhdc_has_content)

        @JvmField
        val autoplay_switcher_disabled_for_sponsored: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_watch_perf_autoplay_switcher_disabled_for_sponsored)

        /**
         * String-typed parameter; the shown code imposes no format on it, so any parsing and
         * handling of an empty value belongs to the reader.
         */
        @JvmField
        val autoplay_switcher_failure_reasons: MCSpecifier<String, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_watch_perf_autoplay_switcher_failure_reasons)

        @JvmField
        val disable_deeplink_prefetch_for_uri_without_seed_video: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_watch_perf_disable_deeplink_prefetch_for_uri_without_seed_video)

        @JvmField
        val disable_main_video_home_tab_visibility_change_in_warion_modal: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_watch_perf_disable_main_video_home_tab_visibility_change_in_warion_modal)

        @JvmField
        val enable_annotate_injected_item_fetch_failure: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_watch_perf_enable_annotate_injected_item_fetch_failure)

        @JvmField
        val enable_data_controller_debug: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_watch_perf_enable_data_controller_debug)

        @JvmField
        val enable_data_controller_switch_debug_logger: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_watch_perf_enable_data_controller_switch_debug_logger)

        @JvmField
        val enable_initial_load_cancel_on_pause: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_watch_perf_enable_initial_load_cancel_on_pause)

        @JvmField
        val enable_parallel_fetch_until_data_fetch_props_is_not_null: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_watch_perf_enable_parallel_fetch_until_data_fetch_props_is_not_null)

        @JvmField
        val enable_tab_bar_class_preload: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_watch_perf_enable_tab_bar_class_preload)

        @JvmField
        val enable_tail_load_infinite_retry_fix: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_watch_perf_enable_tail_load_infinite_retry_fix)

        @JvmField
        val enable_video_chaining_caller_debug_qpl: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_watch_perf_enable_video_chaining_caller_debug_qpl)

        @JvmField
        val force_refresh_on_tab_click: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_watch_perf_force_refresh_on_tab_click)

        @JvmField
        val is_watch_topic_live_head_streaming_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_watch_perf_is_watch_topic_live_head_streaming_enabled)

        @JvmField
        val is_watch_topic_live_tail_streaming_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_watch_perf_is_watch_topic_live_tail_streaming_enabled)

        @JvmField
        val is_watch_topic_tail_streaming_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_watch_perf_is_watch_topic_tail_streaming_enabled)

        /**
         * Double-typed ratio; nothing here bounds it, so callers must tolerate values outside 0..1
         * if the server sends them.
         */
        @JvmField
        val litho_range_ratio: MCSpecifier<Double, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_watch_perf_litho_range_ratio)

        @JvmField
        val log_ifu_autoplay_disabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_watch_perf_log_ifu_autoplay_disabled)

        @JvmField
        val mark_tli_success_on_spinner_invisble: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_watch_perf_mark_tli_success_on_spinner_invisble)

        /**
         * JSON carried as a raw String, per the field name; a malformed or empty value reaches the
         * caller unparsed and must be handled there.
         */
        @JvmField
        val normal_cache_ttl_s_by_connection_type_overrides_json: MCSpecifier<String, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_watch_perf_normal_cache_ttl_s_by_connection_type_overrides_json)

        /**
         * Long-typed TTL; the _s suffix in the name marks seconds, so a value of 300 means five
         * minutes, not milliseconds.
         */
        @JvmField
        val prefetch_fresh_cache_ttl_s: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_watch_perf_prefetch_fresh_cache_ttl_s)

        @JvmField
        val prefetch_live_destination_on_bookmark_visible: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_watch_perf_prefetch_live_destination_on_bookmark_visible)

        @JvmField
        val reels_csr_markasseen_on_visible: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_watch_perf_reels_csr_markasseen_on_visible)

        @JvmField
        val remove_extra_index_bump_on_focus: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_watch_perf_remove_extra_index_bump_on_focus)

        @JvmField
        val requests_tracking_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_watch_perf_requests_tracking_enabled)

        @JvmField
        val should_disable_controller_states_reset_for_warion_modal: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_watch_perf_should_disable_controller_states_reset_for_warion_modal)

        @JvmField
        val should_pause_refresh_during_query: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_watch_perf_should_pause_refresh_during_query)

        @JvmField
        val skip_invisible_state_update_in_warion_stars_ticker: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_watch_perf_skip_invisible_state_update_in_warion_stars_ticker)

        @JvmField
        val skip_stars_ticker_state_update_during_scroll: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_watch_perf_skip_stars_ticker_state_update_during_scroll)

        /**
         * Double-typed threshold compared against a height ratio by callers; no range check is
         * applied at this layer.
         */
        @JvmField
        val spinner_vpv_height_ratio_threshold: MCSpecifier<Double, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_watch_perf_spinner_vpv_height_ratio_threshold)

        @JvmField
        val start_data_controller_debug_after_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_watch_perf_start_data_controller_debug_after_prefetch)

        @JvmField
        val topic_feed_streaming_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_watch_perf_topic_feed_streaming_enabled)

        /**
         * Long-typed count; callers converting to Int must handle values beyond Int range
         * themselves.
         */
        @JvmField
        val topic_streaming_initial_count: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_watch_perf_topic_streaming_initial_count)

        @JvmField
        val use_activity_context_for_viewport_sizing: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_watch_perf_use_activity_context_for_viewport_sizing)

        @JvmField
        val use_scroll_speed_autoplay_for_live_dest: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_watch_perf_use_scroll_speed_autoplay_for_live_dest)

        @JvmField
        val uxu_bg_init_for_msys_contacts: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_watch_perf_uxu_bg_init_for_msys_contacts)

        @JvmField
        val uxu_bg_thread_vhdc_requests: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_watch_perf_uxu_bg_thread_vhdc_requests)

        @JvmField
        val uxu_cancel_ttrc_on_pause: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_watch_perf_uxu_cancel_ttrc_on_pause)

        /**
         * Thread priority delivered as a Long; it must be narrowed to an Int before use with
         * thread APIs, and out-of-range values are not clamped here.
         */
        @JvmField
        val uxu_custom_litho_handler_thread_priority: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_watch_perf_uxu_custom_litho_handler_thread_priority)

        @JvmField
        val uxu_ignore_section_updates_after_succeed: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_watch_perf_uxu_ignore_section_updates_after_succeed)

        @JvmField
        val uxu_skip_injected_shimmer_placeholder: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_watch_perf_uxu_skip_injected_shimmer_placeholder)

        @JvmField
        val uxu_use_custom_litho_handler_thread: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_watch_perf_uxu_use_custom_litho_handler_thread)

        @JvmField
        val vdd_bg_init_for_msys_contacts: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_watch_perf_vdd_bg_init_for_msys_contacts)

        @JvmField
        val vdd_bg_thread_vhdc_requests: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_watch_perf_vdd_bg_thread_vhdc_requests)

        @JvmField
        val vdd_cancel_ttrc_on_pause: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_watch_perf_vdd_cancel_ttrc_on_pause)

        /**
         * Paired with vdd_use_custom_litho_handler_thread; the priority only matters when that
         * flag enables the custom thread.
         */
        @JvmField
        val vdd_custom_litho_thread_priority: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_watch_perf_vdd_custom_litho_thread_priority)

        @JvmField
        val vdd_early_inject_video_before_transition: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_watch_perf_vdd_early_inject_video_before_transition)

        /**
         * Long-typed offset with no unit or bounds enforced in this declaration.
         */
        @JvmField
        val vdd_fling_offset: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_watch_perf_vdd_fling_offset)

        @JvmField
        val vdd_use_custom_litho_handler_thread: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_watch_perf_vdd_use_custom_litho_handler_thread)

        @JvmField
        val watch_feed_autoplay_switcher_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams0.android_watch_perf_watch_feed_autoplay_switcher_enabled)

        /**
         * The head, prefetch and tail initial counts are separate parameters, so each streaming
         * phase can be tuned independently.
         */
        @JvmField
        val watch_feed_head_streaming_initial_count: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_watch_perf_watch_feed_head_streaming_initial_count)

        @JvmField
        val watch_feed_prefetch_streaming_initial_count: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_watch_perf_watch_feed_prefetch_streaming_initial_count)

        @JvmField
        val watch_feed_tail_streaming_initial_count: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_watch_perf_watch_feed_tail_streaming_initial_count)

        @JvmField
        val watch_rvc_autoplay_switcher_enabled: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_watch_perf_watch_rvc_autoplay_switcher_enabled)

        @JvmField
        val watch_rvc_feed_head_streaming_initial_count: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams3.android_watch_perf_watch_rvc_feed_head_streaming_initial_count)

        @JvmField
        val watch_rvc_feed_tail_streaming_initial_count: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_watch_perf_watch_rvc_feed_tail_streaming_initial_count)

        @JvmField
        val watch_topic_tail_streaming_initial_count: MCSpecifier<Long, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams2.android_watch_perf_watch_topic_tail_streaming_initial_count)

        /**
         * A killswitch parameter; its sense is opposite to an enable flag, so a true value turns
         * the guarded behaviour off.
         */
        @JvmField
        val watch_ttrc_join_psr_qpl_killswitch: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(MobileConfigParams1.android_watch_perf_watch_ttrc_join_psr_qpl_killswitch)
    }
}
