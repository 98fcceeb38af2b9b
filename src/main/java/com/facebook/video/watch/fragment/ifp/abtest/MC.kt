package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import kotlin.jvm.JvmField
import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.properties.Delegates

// MobileConfig specifiers for the Watch / shorts performance configs.
object MC {
  object android_fb_shorts_performance_admin_id {
    /**
     * inv() is Kotlin's bitwise complement, so this is -(37159472 + 1) = -37159473. Every
     * specifier below passes this value, so changing it moves all of them at once.
     */
    @JvmField val CONFIG_ID: Int = 37159472.inv()

    /**
     * The sum is folded first and then complemented: 36326736 + 25010 = 36351746, and its inv() is
     * -36351747. It uses the same base sum as mem_leak_browser_lite_di_activity_group, which then
     * adds 262007.
     */
    @JvmField val __CONFIG__: Int = (36326736 + 25010).inv()

    @JvmField
    val disable_player_reuse_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_player_reuse_in_tab)

    @JvmField
    val check_available_data_for_always_showing_spinner: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_check_available_data_for_always_showing_spinner)

    @JvmField
    val rt_enable_consolidated_footer_bar_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_enable_consolidated_footer_bar_state)

        @JvmField public val rt_enable_delayed_feedback_overlay_mount: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_delayed_feedback_overlay_mount)

        @JvmField public val rt_enable_delayed_video_control_mount: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_enable_delayed_video_control_mount)

        @JvmField public val rt_enable_exponential_backoff_data_retry_for_prefetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_enable_exponential_backoff_data_retry_for_prefetch)

        @JvmField public val rt_enable_fds_video_spinner: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_fds_video_spinner)

        @JvmField public val rt_enable_host_recycling: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_host_recycling)

        @JvmField public val rt_enable_immediate_cache_vend_for_prefetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_enable_immediate_cache_vend_for_prefetch)

        @JvmField public val rt_enable_prefetch_first_items_vended_controller: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_enable_prefetch_first_items_vended_controller)

        @JvmField public val rt_enable_video_scoped_event_bus: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_enable_video_scoped_event_bus)

        @JvmField public val rt_mark_not_stale_for_any_first_vend: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_mark_not_stale_for_any_first_vend)

        @JvmField public val rt_mark_not_stale_for_unseen_first_vend: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_mark_not_stale_for_unseen_first_vend)

        @JvmField public val rt_pause_cyclic_animation_on_scroll: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_pause_cyclic_animation_on_scroll)

        @JvmField public val rt_post_ensure_fresh_to_surface: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_post_ensure_fresh_to_surface)

        @JvmField public val rt_prefetch_on_vend_off_critical_path: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_prefetch_on_vend_off_critical_path)

        @JvmField public val rt_prevent_pagination_spinner_in_initial_load: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_prevent_pagination_spinner_in_initial_load)

        @JvmField public val rt_retry_initial_load_once_after_soft_error: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_retry_initial_load_once_after_soft_error)

        @JvmField public val rt_retry_tl_on_network_reconnect: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_retry_tl_on_network_reconnect)

        @JvmField public val rt_retry_tl_once_after_failure: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_retry_tl_once_after_failure)

        @JvmField public val rt_skip_deferred_scrollaway_padding: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_skip_deferred_scrollaway_padding)

        @JvmField public val rt_skip_fds_spinner_for_seed_video: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_skip_fds_spinner_for_seed_video)

        @JvmField public val rt_use_dedicated_receive_thread: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_use_dedicated_receive_thread)

        @JvmField public val rt_use_immediate_scrollaway_padding: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_use_immediate_scrollaway_padding)

        @JvmField public val rt_vhdc_emitter_scheduling_hint: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_vhdc_emitter_scheduling_hint)

        @JvmField public val rt_video_prefetch_csr_storage_items: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_video_prefetch_csr_storage_items)

        @JvmField public val rt_video_prefetch_disable_ui_component_layer_scheduling: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_rt_video_prefetch_disable_ui_component_layer_scheduling)

        @JvmField public val rt_video_prefetch_on_vend: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_rt_video_prefetch_on_vend)

        @JvmField public val seek_to_start_on_tab_exit: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_seek_to_start_on_tab_exit)

        @JvmField public val seek_to_start_on_tab_exit_vdd: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_seek_to_start_on_tab_exit_vdd)

        @JvmField public val should_allow_prerender: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_should_allow_prerender)

        @JvmField public val should_bind_groot_on_initial_state: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_should_bind_groot_on_initial_state)

        @JvmField public val should_bind_groot_on_initial_state_for_ads: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_should_bind_groot_on_initial_state_for_ads)

        @JvmField public val should_bind_groot_on_prepare: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_should_bind_groot_on_prepare)

        @JvmField public val should_bind_groot_on_prepare_for_ads: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_should_bind_groot_on_prepare_for_ads)

        @JvmField public val should_bind_groot_once: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_should_bind_groot_once)

        @JvmField public val should_bind_groot_once_for_ads: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_should_bind_groot_once_for_ads)

        @JvmField public val should_disable_arltw_transition_logger: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_should_disable_arltw_transition_logger)

        @JvmField public val should_skip_adding_empty_component: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_should_skip_adding_empty_component)

        @JvmField public val should_skip_adding_error_component: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_should_skip_adding_error_component)

        @JvmField public val skip_altrw_injected_section_data_when_empty: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_altrw_injected_section_data_when_empty)

        @JvmField public val skip_component_host_author_description_transition_key: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_component_host_author_description_transition_key)

        @JvmField public val skip_component_host_by_merge_event_handler: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_component_host_by_merge_event_handler)

        @JvmField public val skip_component_host_feedback_overlay_clip_children: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_component_host_feedback_overlay_clip_children)

        @JvmField public val skip_component_host_footer_background: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_component_host_footer_background)

        @JvmField public val skip_component_host_footer_transition_key: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_component_host_footer_transition_key)

        @JvmField public val skip_component_host_in_navbar: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_component_host_in_navbar)

        @JvmField public val skip_component_host_sticky_header_clip_children: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_component_host_sticky_header_clip_children)

        @JvmField public val skip_component_host_sticky_header_title_view_tag: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_component_host_sticky_header_title_view_tag)

        @JvmField public val skip_component_host_video_control_clip_children: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_component_host_video_control_clip_children)

        @JvmField public val skip_component_host_video_info_clip_children: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_component_host_video_info_clip_children)

        @JvmField public val skip_component_host_video_info_transition_key: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_skip_component_host_video_info_transition_key)

        @JvmField public val skip_duplicate_root_video_query_for_lwq: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_duplicate_root_video_query_for_lwq)

        @JvmField public val skip_free_mode_on_create_if_show_on_visible: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_free_mode_on_create_if_show_on_visible)

        @JvmField public val skip_json_parse_for_non_sponsored_tracking_code: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_json_parse_for_non_sponsored_tracking_code)

        @JvmField public val skip_newsfeed_pause_for_video_home: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_newsfeed_pause_for_video_home)

        @JvmField public val skip_play_on_close_transition: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_play_on_close_transition)

        @JvmField public val skip_prefetch_controller_logging_before_prefetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_prefetch_controller_logging_before_prefetch)

        @JvmField public val skip_profile_fragment_on_null_profile_id: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_profile_fragment_on_null_profile_id)

        @JvmField public val skip_redundant_column: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_redundant_column)

        @JvmField public val skip_tag_component_host: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_skip_tag_component_host)

        @JvmField public val skip_ttrc_on_return_after_in_tab_navigation: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_skip_ttrc_on_return_after_in_tab_navigation)

        @JvmField public val skip_unnecessary_video_cache_map: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_skip_unnecessary_video_cache_map)

        @JvmField public val start_initial_load_ttrc_in_tab_plugin: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_start_initial_load_ttrc_in_tab_plugin)

        @JvmField public val start_ttrc_logger_earlier: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_start_ttrc_logger_earlier)

        @JvmField public val start_ttrc_on_visible: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_start_ttrc_on_visible)

        @JvmField public val subtitle_skip_get_attachment_for_has_captions: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_subtitle_skip_get_attachment_for_has_captions)

        @JvmField public val suppress_split_screen_transition_ttrc_cancel: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_suppress_split_screen_transition_ttrc_cancel)

        @JvmField public val swap_more_video_player_params_for_player_reuse: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_swap_more_video_player_params_for_player_reuse)

        @JvmField public val sync_video_player_params_after_property_bag_update: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_sync_video_player_params_after_property_bag_update)

        @JvmField public val tab_defer_reaction_dock_drawables: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_defer_reaction_dock_drawables)

        @JvmField public val tab_enable_cap_item_collection: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_tab_enable_cap_item_collection)

        @JvmField public val tab_enable_capping_offset_logging: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_capping_offset_logging)

        @JvmField public val tab_enable_centralized_gap_validator_offset: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_centralized_gap_validator_offset)

        @JvmField public val tab_enable_csr_sync_on_item_collection_removal: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_csr_sync_on_item_collection_removal)

        @JvmField public val tab_enable_fallback_tail_load_bug_fix: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_fallback_tail_load_bug_fix)

        @JvmField public val tab_enable_fast_footer_transitions: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_tab_enable_fast_footer_transitions)

        @JvmField public val tab_enable_gap_validator_capping_offset: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_tab_enable_gap_validator_capping_offset)

        @JvmField public val tab_enable_gap_validator_error_report: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_gap_validator_error_report)

        @JvmField public val tab_enable_gap_validator_offset_after_capping: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_gap_validator_offset_after_capping)

        @JvmField public val tab_enable_hide_overlay_footer_on_scroll: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_enable_hide_overlay_footer_on_scroll)

        @JvmField public val tab_enable_hide_overlay_on_scroll_for_ads: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_tab_enable_hide_overlay_on_scroll_for_ads)

        @JvmField public val tab_enable_hide_overlay_sidebar_on_scroll: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_hide_overlay_sidebar_on_scroll)

        @JvmField public val tab_enable_item_offset_for_logging: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_tab_enable_item_offset_for_logging)

        @JvmField public val tab_enable_post_cap_ad_backfill: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_post_cap_ad_backfill)

        @JvmField public val tab_enable_tailload_on_low_pool: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_enable_tailload_on_low_pool)

        @JvmField public val tab_exclude_first_item_for_capping: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_exclude_first_item_for_capping)

        /**
         * The removal count and the threshold are separate Long values, and no ordering between
         * them is enforced here. The vdd_ pair further down has the same shape.
         */
        @JvmField public val tab_item_cap_removal_count: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_item_cap_removal_count)

        @JvmField public val tab_item_cap_threshold: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_tab_item_cap_threshold)

        @JvmField public val tab_preserve_ad_state_for_capping: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_preserve_ad_state_for_capping)

        @JvmField public val tab_preserve_vended_state_for_capping: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_tab_preserve_vended_state_for_capping)

        @JvmField public val tab_skip_all_layout_in_footer_transitions: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_skip_all_layout_in_footer_transitions)

        @JvmField public val tab_skip_tail_load_log_on_capping: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_tab_skip_tail_load_log_on_capping)

        @JvmField public val tab_use_batched_capping_removal: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_tab_use_batched_capping_removal)

        @JvmField public val themed_context_holder_destroy: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_themed_context_holder_destroy)

        @JvmField public val udd_allow_loading_card_during_headload: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_udd_allow_loading_card_during_headload)

        @JvmField public val udd_disable_ui_prefetch_scheduling: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_udd_disable_ui_prefetch_scheduling)

        @JvmField public val udd_enable_retry_tl_invocation_fix: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_udd_enable_retry_tl_invocation_fix)

        @JvmField public val udd_enable_retry_tl_is_connected_cache_ttl_tuning: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_udd_enable_retry_tl_is_connected_cache_ttl_tuning)

        /**
         * udd_estimated_viewport_count and udd_range_ratio are plain Long values. No range is
         * enforced by this config, so callers see whatever value is served, including zero.
         */
        @JvmField public val udd_estimated_viewport_count: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_udd_estimated_viewport_count)

        @JvmField public val udd_prefetch_on_vend: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_prefetch_on_vend)

        @JvmField public val udd_range_ratio: MCSpecifier<Double, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_range_ratio)

        /**
         * This TTL is in milliseconds, while network_info_collector_cached_duration_sec uses
         * seconds.
         */
        @JvmField public val udd_retry_tail_load_is_connected_cache_ttl_ms: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_udd_retry_tail_load_is_connected_cache_ttl_ms)

        @JvmField public val udd_retry_tl_on_network_reconnect: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_udd_retry_tl_on_network_reconnect)

        @JvmField public val udd_retry_tl_once_after_failure: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_retry_tl_once_after_failure)

        @JvmField public val udd_reverse_prefetch_scheduling: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_reverse_prefetch_scheduling)

        @JvmField public val udd_skip_shows_overlay: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_udd_skip_shows_overlay)

        @JvmField public val up_enable_fix_for_im: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_up_enable_fix_for_im)

        @JvmField public val update_play_request_in_reuse: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_update_play_request_in_reuse)

        @JvmField public val use_bg_handler_for_audio_settings_receiver: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_handler_for_audio_settings_receiver)

        @JvmField public val use_bg_thread_ads_debug_view: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_use_bg_thread_ads_debug_view)

        @JvmField public val use_bg_thread_auto_advance: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_auto_advance)

        @JvmField public val use_bg_thread_dark_mode_enter_exit: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_dark_mode_enter_exit)

        @JvmField public val use_bg_thread_description_translation_callback: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_description_translation_callback)

        @JvmField public val use_bg_thread_log_fb_shorts_viewer_open: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_use_bg_thread_log_fb_shorts_viewer_open)

        @JvmField public val use_bg_thread_logging_params: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_logging_params)

        @JvmField public val use_bg_thread_portrait_mode: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_use_bg_thread_portrait_mode)

        @JvmField public val use_bg_thread_post_publish: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_use_bg_thread_post_publish)

        @JvmField public val use_bg_thread_screenshot_logger: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_use_bg_thread_screenshot_logger)

        @JvmField public val use_bg_thread_story_tray_vpv_end: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_use_bg_thread_story_tray_vpv_end)

        @JvmField public val use_bg_thread_tab_badge_visibility: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_use_bg_thread_tab_badge_visibility)

        @JvmField public val use_bg_thread_viewer_refresh: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_use_bg_thread_viewer_refresh)

        @JvmField public val use_bg_thread_watch_entry_enter_exit: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_bg_thread_watch_entry_enter_exit)

        @JvmField public val use_bg_thread_watch_session_visibility: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_use_bg_thread_watch_session_visibility)

        @JvmField public val use_bg_thread_watchlist_session_visibility: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_use_bg_thread_watchlist_session_visibility)

        @JvmField public val use_data_model_class_to_deserialize_chaining: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_data_model_class_to_deserialize_chaining)

        @JvmField public val use_default_boundary_working_range: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_use_default_boundary_working_range)

        @JvmField public val use_default_sizing_hint_for_reels_cover_prefetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_use_default_sizing_hint_for_reels_cover_prefetch)

        @JvmField public val use_fetch_coordinator_for_eof_check: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_fetch_coordinator_for_eof_check)

        @JvmField public val use_fixed_clock_for_vm_score_comparator: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_fixed_clock_for_vm_score_comparator)

        @JvmField public val use_instance_fields_for_watch_entry_point_state: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_instance_fields_for_watch_entry_point_state)

        @JvmField public val use_low_priority_for_image_prefetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_low_priority_for_image_prefetch)

        @JvmField public val use_normal_request_type_for_autorefresh: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_use_normal_request_type_for_autorefresh)

        @JvmField public val use_normal_request_type_for_prefetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_use_normal_request_type_for_prefetch)

        @JvmField public val use_single_autoplay_controller_instance: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_use_single_autoplay_controller_instance)

        @JvmField public val use_thread_safe_coordinator_refs: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_use_thread_safe_coordinator_refs)

        @JvmField public val use_user_not_in_app_check_instead_of_bg_for_prefetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_use_user_not_in_app_check_instead_of_bg_for_prefetch)

        @JvmField public val user_triggered_pause_events: MCSpecifier<String, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_user_triggered_pause_events)

        @JvmField public val uxu_data_fetcher_init_requests_on_bg_thread: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_uxu_data_fetcher_init_requests_on_bg_thread)

        @JvmField public val uxu_fix_vhdc_fetcher_locking: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_uxu_fix_vhdc_fetcher_locking)

        @JvmField public val uxu_skip_notify_data_updated_while_ongoing_seed_query: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_uxu_skip_notify_data_updated_while_ongoing_seed_query)

        @JvmField public val uxu_use_dedicated_surface_render_thread: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_uxu_use_dedicated_surface_render_thread)

        @JvmField public val vdd_check_injected_item_for_empty_section: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_check_injected_item_for_empty_section)

        @JvmField public val vdd_check_items_and_hl_status_for_empty_section: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_check_items_and_hl_status_for_empty_section)

        @JvmField public val vdd_check_user_in_app_for_autoplay_short_circuit: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_check_user_in_app_for_autoplay_short_circuit)

        /**
         * This Long priority value is a raw number. Any valid range is up to the code that applies
         * it.
         */
        @JvmField public val vdd_custom_litho_thread_priority: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_custom_litho_thread_priority)

        @JvmField public val vdd_data_fetcher_init_requests_on_bg_thread: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_data_fetcher_init_requests_on_bg_thread)

        @JvmField public val vdd_defer_scrubber_during_loading: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_defer_scrubber_during_loading)

        @JvmField public val vdd_delay_scrubber_until_player_ready: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_delay_scrubber_until_player_ready)

        @JvmField public val vdd_disable_watch_show_video_click_handler: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_disable_watch_show_video_click_handler)

        @JvmField public val vdd_enable_cap_item_collection: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_cap_item_collection)

        @JvmField public val vdd_enable_capping_offset_logging: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_enable_capping_offset_logging)

        @JvmField public val vdd_enable_centralized_gap_validator_offset: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_centralized_gap_validator_offset)

        @JvmField public val vdd_enable_csr_sync_on_item_collection_removal: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_csr_sync_on_item_collection_removal)

        @JvmField public val vdd_enable_delayed_feedback_overlay_mount: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_enable_delayed_feedback_overlay_mount)

        @JvmField public val vdd_enable_delayed_video_control_mount: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_delayed_video_control_mount)

        @JvmField public val vdd_enable_fallback_tail_load_bug_fix: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_fallback_tail_load_bug_fix)

        @JvmField public val vdd_enable_fast_footer_transitions: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_fast_footer_transitions)

        @JvmField public val vdd_enable_fds_video_spinner: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_enable_fds_video_spinner)

        @JvmField public val vdd_enable_gap_validator_capping_offset: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_enable_gap_validator_capping_offset)

        @JvmField public val vdd_enable_gap_validator_error_report: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_enable_gap_validator_error_report)

        @JvmField public val vdd_enable_gap_validator_offset_after_capping: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_gap_validator_offset_after_capping)

        @JvmField public val vdd_enable_hide_overlay_footer_on_scroll: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_hide_overlay_footer_on_scroll)

        @JvmField public val vdd_enable_hide_overlay_on_scroll_for_ads: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_hide_overlay_on_scroll_for_ads)

        @JvmField public val vdd_enable_hide_overlay_sidebar_on_scroll: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_hide_overlay_sidebar_on_scroll)

        @JvmField public val vdd_enable_item_offset_for_logging: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_enable_item_offset_for_logging)

        @JvmField public val vdd_enable_post_cap_ad_backfill: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_vdd_enable_post_cap_ad_backfill)

        @JvmField public val vdd_enable_tailload_on_low_pool: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_enable_tailload_on_low_pool)

        @JvmField public val vdd_enable_video_scoped_event_bus: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_enable_video_scoped_event_bus)

        @JvmField public val vdd_exclude_first_item_for_capping: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_exclude_first_item_for_capping)

        @JvmField public val vdd_fix_vhdc_fetcher_locking: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_fix_vhdc_fetcher_locking)

        @JvmField public val vdd_item_cap_removal_count: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_item_cap_removal_count)

        @JvmField public val vdd_item_cap_threshold: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_item_cap_threshold)

        @JvmField public val vdd_pause_cyclic_animation_on_scroll: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_pause_cyclic_animation_on_scroll)

        @JvmField public val vdd_post_ensure_fresh_to_surface: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_post_ensure_fresh_to_surface)

        @JvmField public val vdd_prefetch_on_vend_off_critical_path: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_prefetch_on_vend_off_critical_path)

        @JvmField public val vdd_preserve_ad_state_for_capping: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_preserve_ad_state_for_capping)

        @JvmField public val vdd_preserve_fetch_params_on_bg: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_preserve_fetch_params_on_bg)

        @JvmField public val vdd_preserve_vended_state_for_capping: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_preserve_vended_state_for_capping)

        @JvmField public val vdd_skip_all_layout_in_footer_transitions: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_skip_all_layout_in_footer_transitions)

        @JvmField public val vdd_skip_fds_spinner_for_seed_video: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_skip_fds_spinner_for_seed_video)

        @JvmField public val vdd_skip_tail_load_log_on_capping: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_skip_tail_load_log_on_capping)

        @JvmField public val vdd_use_batched_capping_removal: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_vdd_use_batched_capping_removal)

        @JvmField public val vdd_use_custom_litho_handler_thread: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_vdd_use_custom_litho_handler_thread)

        @JvmField public val vdd_use_dedicated_surface_render_thread: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_use_dedicated_surface_render_thread)

        @JvmField public val vdd_vhdc_emitter_scheduling_hint: MCSpecifier<Long, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_vdd_vhdc_emitter_scheduling_hint)

        @JvmField public val video_home_bug_reporter_weak_ref_fix: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_video_home_bug_reporter_weak_ref_fix)

        @JvmField public val video_home_data_controller_subscribers_leak_fix: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_video_home_data_controller_subscribers_leak_fix)

        @JvmField public val waav_referral_source_allowlist: MCSpecifier<String, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_waav_referral_source_allowlist)

        @JvmField public val warion_async_fragment_commit_on_detach: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_warion_async_fragment_commit_on_detach)

        @JvmField public val warm_tree_converter_on_item_added: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_warm_tree_converter_on_item_added)

        @JvmField public val warmup_hero_manager_on_before_parallel_fetch: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams2.android_fb_shorts_performance_admin_id_warmup_hero_manager_on_before_parallel_fetch)

        @JvmField public val warmup_visible_video_on_revisit: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_warmup_visible_video_on_revisit)

        @JvmField public val watch_channel_config_parser_memory_optimization: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams0.android_fb_shorts_performance_admin_id_watch_channel_config_parser_memory_optimization)

        @JvmField public val weak_ref_warion_state_delegate: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams1.android_fb_shorts_performance_admin_id_weak_ref_warion_state_delegate)

        @JvmField public val with_lifecycle_ttrc_spans: MCSpecifier<Boolean, ActingAccountId> = MCSpecifier(
            MobileConfigParams3.android_fb_shorts_performance_admin_id_with_lifecycle_ttrc_spans)

    @JvmField
    val enable_qpl_join_from_launch_source: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_qpl_join_from_launch_source)

    @JvmField
    val fix_augment_timer_handler_leak: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_fix_augment_timer_handler_leak)

    @JvmField
    val gate_parallel_render_for_only_radl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_gate_parallel_render_for_only_radl)

    @JvmField
    val allow_network_error_to_clear_feed_for_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_allow_network_error_to_clear_feed_for_refresh)

    @JvmField
    val bg_thread_first_video_bitmap_cache_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_bg_thread_first_video_bitmap_cache_load)

    /**
     * The type argument is Long, so the literal needs the L suffix. Kotlin does not widen Int to
     * Long in a generic constructor call, so a bare 100 would not compile against
     * MCSpecifier<Long, ...>.
     */
    @JvmField
    val exponential_backoff_initial_backoff_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_exponential_backoff_initial_backoff_ms)

    @JvmField
    val enable_warmup_qpl_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_warmup_qpl_logging)

    @JvmField
    val ads_mobile_app_install_cache_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_ads_mobile_app_install_cache_optimization)

    /**
     * The literal 43_200L is 43,200, which is 12 hours if read as seconds as the name says. The
     * underscore is Kotlin digit grouping and does not change the value.
     */
    @JvmField
    val manual_refresh_throttle_seconds_non_peak: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_manual_refresh_throttle_seconds_non_peak)

    @JvmField
    val enable_preload_timestamp_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_preload_timestamp_logging)

    @JvmField
    val rt_disable_watch_show_video_click_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_disable_watch_show_video_click_handler)

    @JvmField
    val mem_leak_browser_lite_di_activity_group: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_mem_leak_browser_lite_di_activity_group)

    @JvmField
    val disable_black_screen_detector: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_black_screen_detector)

    @JvmField
    val remove_augments_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_remove_augments_for_reels_tab)

    @JvmField
    val enable_ufi_flat_component_host: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_ufi_flat_component_host)

    @JvmField
    val enable_async_volume_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_async_volume_cache)

    @JvmField
    val mark_visible_on_play: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_mark_visible_on_play)

    /**
     * The sum 35452336 + 209004 + 512000 + 524288 is distinct from
     * rt_check_user_in_tab_for_autoplay_short_circuit, which stops after + 512000. Dropping the
     * last term would make the two keys equal.
     */
    @JvmField
    val rt_elastic_tier_for_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_elastic_tier_for_prefetch)

    @JvmField
    val disable_gemstone_debug_listener_for_public: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_gemstone_debug_listener_for_public)

    @JvmField
    val enable_play_count_fetch_in_reaction_sheet_ifu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_play_count_fetch_in_reaction_sheet_ifu)

    @JvmField
    val disable_duplicate_tab_data_controller_ttrc_call: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_duplicate_tab_data_controller_ttrc_call)

    @JvmField
    val prefetch_images_in_all_requests: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_prefetch_images_in_all_requests)

    @JvmField
    val disable_scroll_away_animation_for_fg: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_scroll_away_animation_for_fg)

    @JvmField
    val linkshim_url_detection_optimize: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_linkshim_url_detection_optimize)

    @JvmField
    val lazy_vhdc_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_lazy_vhdc_init)

    @JvmField
    val backwards_paginate_using_index_offset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_backwards_paginate_using_index_offset)

    @JvmField
    val rt_check_user_in_tab_for_autoplay_short_circuit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_user_in_tab_for_autoplay_short_circuit)

    @JvmField
    val enable_surface_cleanup_on_release: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_surface_cleanup_on_release)

    @JvmField
    val disable_vdd_network_health_qpl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_vdd_network_health_qpl)

    @JvmField
    val remove_ifu_from_inline_sound_setting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_remove_ifu_from_inline_sound_setting)

    @JvmField
    val keep_captions_visible_in_clear_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_keep_captions_visible_in_clear_mode)

    @JvmField
    val enable_top_level_watch_feed_row_tree_prop: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_top_level_watch_feed_row_tree_prop)

    @JvmField
    val resume_video_on_revisit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_resume_video_on_revisit)

    @JvmField
    val is_video_cached_earlier_check_2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_is_video_cached_earlier_check_2)

    /**
     * This is one of only two Boolean specifiers here whose literal is true. The other is
     * disable_deeplink_url_pathing_source_annotation.
     */
    @JvmField
    val only_cancel_ttrc_for_user_triggered_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_only_cancel_ttrc_for_user_triggered_pause)

    @JvmField
    val enable_reset_aspect_ratio_for_reused_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_reset_aspect_ratio_for_reused_player)

    @JvmField
    val enable_reset_player_params_for_reused_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_reset_player_params_for_reused_player)

    @JvmField
    val lazy_skip_data_fetch_create_on_detach: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_lazy_skip_data_fetch_create_on_detach)

    @JvmField
    val disable_synchronized_get_network_info: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_synchronized_get_network_info)

    @JvmField
    val player_reuse_fail_fast_invalid_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_player_reuse_fail_fast_invalid_player)

    /**
     * Both this entry and rt_check_user_in_app_for_autoplay_short_circuit add 256000 before a
     * final term, 232007 here and 321008 there. The final term is what separates the two keys.
     */
    @JvmField
    val rt_check_items_and_hl_status_for_empty_section: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_items_and_hl_status_for_empty_section)

    @JvmField
    val deeplink_story_handle_on_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_deeplink_story_handle_on_bg_thread)

    @JvmField
    val enable_video_ufi_typed_array_recycle: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_video_ufi_typed_array_recycle)

    @JvmField
    val enable_use_exact_pix_dimensions_for_parent_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_use_exact_pix_dimensions_for_parent_video)

    @JvmField
    val drop_duplicate_trace_instead_of_fail: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_drop_duplicate_trace_instead_of_fail)

    /**
     * Unlike exponential_backoff_initial_backoff_ms, this Long carries 0L.
     */
    @JvmField
    val offset_for_backwards_pagination: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_offset_for_backwards_pagination)

    @JvmField
    val parallelize_split_screen_resize_with_flyout: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_parallelize_split_screen_resize_with_flyout)

    @JvmField
    val rt_check_user_in_app_for_autoplay_short_circuit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_user_in_app_for_autoplay_short_circuit)

    @JvmField
    val ads_uri_parsing_cache_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_ads_uri_parsing_cache_optimization)

    @JvmField
    val defer_newsfeed_exit_signal_flush: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_defer_newsfeed_exit_signal_flush)

    /**
     * The added powers of two are 2097152 (2^21), 4194304 (2^22) and 8388608 (2^23). The whole
     * sum, 36868240 + 3003 + 14680064 = 51551307, is still far below Int.MAX_VALUE, so the folding
     * cannot overflow before inv().
     */
    @JvmField
    val enable_video_bytes_prefetching_for_profile_and_ap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_video_bytes_prefetching_for_profile_and_ap)

    @JvmField
    val init_vps_in_app_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_init_vps_in_app_init)

    @JvmField
    val enable_parallel_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_parallel_render)

    @JvmField
    val only_mark_on_first_vend_if_data_stale: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_only_mark_on_first_vend_if_data_stale)

    /**
     * The literal here is true, while its sibling disable_notif_type_pathing_source_annotation
     * carries false. Both share the base 36826864 + 2852 + 131072 + 200000 and differ only in the
     * last term, 32000 versus 50000.
     */
    @JvmField
    val disable_deeplink_url_pathing_source_annotation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_deeplink_url_pathing_source_annotation)

    @JvmField
    val disable_notif_type_pathing_source_annotation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_notif_type_pathing_source_annotation)

    @JvmField
    val fix_watch_deeplink_landing_on_home: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_fix_watch_deeplink_landing_on_home)

    @JvmField
    val enable_feed_filters_controller_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_feed_filters_controller_cleanup)

    @JvmField
    val clear_viewer_data_store_on_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_clear_viewer_data_store_on_exit)

    @JvmField
    val log_video_home_events_on_bg: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_log_video_home_events_on_bg)

    /**
     * From here on, keys are complemented consecutive offsets from 37600000, so +1 gives
     * -37600002. A new entry in this run should take the next unused offset; the last one shown is
     * +77.
     */
    @JvmField
    val align_reels_cover_display_to_prefetch_sizing_hint: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_align_reels_cover_display_to_prefetch_sizing_hint)

    @JvmField
    val cache_fds_glimmer_ttrc_litho_event_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_cache_fds_glimmer_ttrc_litho_event_listener)

    @JvmField
    val cache_shorts_viewer_environment_for_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_cache_shorts_viewer_environment_for_render)

    @JvmField
    val chaining_defer_reaction_dock_drawables: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_chaining_defer_reaction_dock_drawables)

    @JvmField
    val deeplink_story_fetch_on_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_deeplink_story_fetch_on_bg_thread)

    /**
     * This is a Long that carries 0L. It is one of several *_ms entries here whose literal is
     * zero.
     */
    @JvmField
    val delay_attach_player_view_on_mount_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_delay_attach_player_view_on_mount_ms)

    @JvmField
    val delay_prepared_for_reuse_to_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_delay_prepared_for_reuse_to_render)

    @JvmField
    val delay_trace_end_on_user_left_surface: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_delay_trace_end_on_user_left_surface)

    @JvmField
    val delay_trace_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_delay_trace_ms)

    @JvmField
    val disable_autoplay_interceptor_wrapper: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_autoplay_interceptor_wrapper)

    @JvmField
    val disable_legacy_subnav_for_subtabs: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_disable_legacy_subnav_for_subtabs)

    @JvmField
    val disable_pathing_source_annotation_for_other_sources: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_pathing_source_annotation_for_other_sources)

    @JvmField
    val disable_pathing_source_annotation_in_is_from_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_disable_pathing_source_annotation_in_is_from_deeplink)

    @JvmField
    val disable_qpl_pool_edge_retrieval_for_videox: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_disable_qpl_pool_edge_retrieval_for_videox)

    @JvmField
    val disable_tail_fetches_when_hl_is_disabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_disable_tail_fetches_when_hl_is_disabled)

    @JvmField
    val disable_top_of_feed_backwards_pagination: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_disable_top_of_feed_backwards_pagination)

    /**
     * This is a String specifier, and its literal is "". The other two String entries below take
     * the same form.
     */
    @JvmField
    val eligible_referral_source_for_player_reuse: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_eligible_referral_source_for_player_reuse)

    @JvmField
    val eligible_referral_source_for_player_reuse_in_tab: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_eligible_referral_source_for_player_reuse_in_tab)

    @JvmField
    val eligible_to_play_from_last_pause: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_eligible_to_play_from_last_pause)

    @JvmField
    val enable_cancel_ttrc_on_stop: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_cancel_ttrc_on_stop)

    @JvmField
    val enable_conditional_hide_keyboard_view_pager: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_conditional_hide_keyboard_view_pager)

    @JvmField
    val enable_lfv_duration_label_perf_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_lfv_duration_label_perf_fix)

    @JvmField
    val enable_litho_visibility_events_controller_on_surface_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_litho_visibility_events_controller_on_surface_tab)

    @JvmField
    val enable_litho_visibility_events_controller_on_surface_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_litho_visibility_events_controller_on_surface_vdd)

    @JvmField
    val enable_manual_refresh_throttling: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_manual_refresh_throttling)

    @JvmField
    val enable_pinch_and_zoom_view_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_enable_pinch_and_zoom_view_cleanup)

    @JvmField
    val enable_play_count_fetch_in_reaction_sheet_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_play_count_fetch_in_reaction_sheet_reels_tab)

    @JvmField
    val enable_player_view_renders_on_top_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_player_view_renders_on_top_fix)

    @JvmField
    val enable_rvp_event_bus_post_in_background_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_rvp_event_bus_post_in_background_thread)

    @JvmField
    val enable_use_watch_feed_fragment_state_holder: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_use_watch_feed_fragment_state_holder)

    @JvmField
    val enable_use_watch_feed_surface_state_update_as_backup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_use_watch_feed_surface_state_update_as_backup)

    @JvmField
    val enable_waav_for_search: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_enable_waav_for_search)

    @JvmField
    val enable_waav_litho_visibility_hint: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_enable_waav_litho_visibility_hint)

    @JvmField
    val enable_waav_stories_tray_visibility_controller: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_enable_waav_stories_tray_visibility_controller)

    @JvmField
    val exponential_backoff_max_backoff_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_exponential_backoff_max_backoff_ms)

    @JvmField
    val exponential_backoff_max_retries: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_exponential_backoff_max_retries)

    /**
     * The type argument is Double, so the literal must be written 0.0. Writing 0 or 0L would not
     * compile against MCSpecifier<Double, ...>.
     */
    @JvmField
    val exponential_backoff_multiplier: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_exponential_backoff_multiplier)

    @JvmField
    val fail_ttrc_on_wrong_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_fail_ttrc_on_wrong_video)

    @JvmField
    val fb_groot_feed_force_async_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_fb_groot_feed_force_async_prefetch)

    @JvmField
    val fds_perf_logger_noop_singleton_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_fds_perf_logger_noop_singleton_enabled)

    @JvmField
    val fetch_first_frame_in_csr_async_prepare_all_udd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_fetch_first_frame_in_csr_async_prepare_all_udd)

    @JvmField
    val force_resume_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_force_resume_delay_ms)

    @JvmField
    val gate_seeking_in_ttrc_logger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_gate_seeking_in_ttrc_logger)

    @JvmField
    val handle_touch_start_overlap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_handle_touch_start_overlap)

    @JvmField
    val hide_cover_image_on_initial_seek: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_hide_cover_image_on_initial_seek)

    @JvmField
    val input_method_manager_leak_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_input_method_manager_leak_fix)

    @JvmField
    val is_from_valid_player_json_parsing_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_is_from_valid_player_json_parsing_optimization)

    @JvmField
    val jewel_controller_start_ops_on_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_jewel_controller_start_ops_on_bg_thread)

    @JvmField
    val lwq_term_after_fresh_response: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_lwq_term_after_fresh_response)

    /**
     * The throttle entries come in pairs: limit_peak and limit_non_peak, seconds_peak and
     * seconds_non_peak. Only seconds_non_peak, further up, carries a non-zero literal.
     */
    @JvmField
    val manual_refresh_throttle_limit_non_peak: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_manual_refresh_throttle_limit_non_peak)

    @JvmField
    val manual_refresh_throttle_limit_peak: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_manual_refresh_throttle_limit_peak)

    @JvmField
    val manual_refresh_throttle_seconds_peak: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_manual_refresh_throttle_seconds_peak)

    @JvmField
    val manually_log_zero_exposures_from_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_manually_log_zero_exposures_from_bg_thread)

    @JvmField
    val mem_leak_garvoria_nav_event_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_mem_leak_garvoria_nav_event_listener)

    @JvmField
    val mem_leak_browser_lite_di_fragment_group_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_browser_lite_di_fragment_group_fix)

    @JvmField
    val mem_leak_fb_chrome_root_view: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_fb_chrome_root_view)

    @JvmField
    val mem_leak_fix_autofill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_fix_autofill)

    @JvmField
    val mem_leak_fix_video_frag_overall_listeners: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_fix_video_frag_overall_listeners)

    @JvmField
    val mem_leak_fm_splitscreen_inner_dialog: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_fm_splitscreen_inner_dialog)

    @JvmField
    val mem_leak_gesture_reaction_view_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_mem_leak_gesture_reaction_view_cleanup)

    @JvmField
    val mem_leak_immersive_activity_fixes: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_mem_leak_immersive_activity_fixes)

    @JvmField
    val mem_leak_overlay_anchor_change_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_overlay_anchor_change_listener)

    @JvmField
    val mem_leak_view_control_spec_cleanup_on_mount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_mem_leak_view_control_spec_cleanup_on_mount)

    @JvmField
    val mem_leak_weak_signal_toast_manager: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_mem_leak_weak_signal_toast_manager)

    @JvmField
    val mib_preselected_recipient_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_mib_preselected_recipient_bg_thread)

    @JvmField
    val move_audio_focus_request_to_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_move_audio_focus_request_to_bg_thread)

    /**
     * This Long carries 0L, and its unit, as the name says, is seconds.
     */
    @JvmField
    val network_info_collector_cached_duration_sec: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_network_info_collector_cached_duration_sec)

    @JvmField
    val nf_use_blocking_executor_for_env_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_nf_use_blocking_executor_for_env_init)

    @JvmField
    val nf_use_urgent_executor_for_env_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_nf_use_urgent_executor_for_env_init)

    @JvmField
    val overlay_scroll_reveal_fade_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_overlay_scroll_reveal_fade_duration_ms)

    @JvmField
    val prefetch_images_on_serial_bg_executor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_prefetch_images_on_serial_bg_executor)

    @JvmField
    val prevent_swipe_cancel_when_no_user_touch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_fb_shorts_performance_admin_id_prevent_swipe_cancel_when_no_user_touch)

    @JvmField
    val prevent_ui_collection_clear_while_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_fb_shorts_performance_admin_id_prevent_ui_collection_clear_while_on_tab)

    @JvmField
    val rt_allow_loading_card_during_headload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_allow_loading_card_during_headload)

    @JvmField
    val rt_check_injected_item_for_empty_section: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_check_injected_item_for_empty_section)

    @JvmField
    val rt_defer_scrubber_during_loading: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_fb_shorts_performance_admin_id_rt_defer_scrubber_during_loading)

    /**
     * This is the last entry, at offset +77.
     */
    @JvmField
    val rt_delay_scrubber_until_player_ready: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_fb_shorts_performance_admin_id_rt_delay_scrubber_until_player_ready)
  }

  object android_unified_player_vdd_in_warion {
    @JvmField
    val CONFIG_ID = 34895

    @JvmField
    val __CONFIG__ = 0

    /**
     * A false default means the flag has no effect until a served value turns it on.
     */
    @JvmField
    val add_one_loop_count_for_post_roll_ads: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_add_one_loop_count_for_post_roll_ads)

    @JvmField
    val add_vdd_missing_save_tracking: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_add_vdd_missing_save_tracking)

    @JvmField
    val bottom_of_feed_prefer_quick_mount: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_bottom_of_feed_prefer_quick_mount)

    /**
     * The default is negative, so a reader must handle a value below zero as well as any served
     * position.
     */
    @JvmField
    val cache_min_position: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_cache_min_position)

    /**
     * The default is a Long; callers read it through the Long overload of the specifier.
     */
    @JvmField
    val cache_ttl: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_cache_ttl)

    @JvmField
    val custom_max_fling_duration_in_vdd_original: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_custom_max_fling_duration_in_vdd_original)

    @JvmField
    val custom_ms_per_inch_in_vdd_original: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_custom_ms_per_inch_in_vdd_original)

    /**
     * Every disable_* flag below defaults to false. The behaviour it guards therefore stays as
     * written unless a served value of true switches it off.
     */
    @JvmField
    val disable_add_to_video_ids_not_to_show_pill: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_add_to_video_ids_not_to_show_pill)

    @JvmField
    val disable_auto_advance_in_warion_vdd: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_auto_advance_in_warion_vdd)

    @JvmField
    val disable_black_screen_detector: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_black_screen_detector)

    @JvmField
    val disable_bottom_of_feed_bind_on_mount: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_bottom_of_feed_bind_on_mount)

    @JvmField
    val disable_cover_image_full_height_and_width: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_cover_image_full_height_and_width)

    @JvmField
    val disable_csr_cached_story_load: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_csr_cached_story_load)

    @JvmField
    val disable_delay_overlay_for_first_video_only: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_delay_overlay_for_first_video_only)

    @JvmField
    val disable_fallback_to_entry_point_player_origin: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_fallback_to_entry_point_player_origin)

    @JvmField
    val disable_fb_shorts_interceptor: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_fb_shorts_interceptor)

    @JvmField
    val disable_fetch_uploaded_reel: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_fetch_uploaded_reel)

    @JvmField
    val disable_header_text_bottom_sheet_for_reels: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_header_text_bottom_sheet_for_reels)

    @JvmField
    val disable_hide_on_pause_cover_image: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_hide_on_pause_cover_image)

    @JvmField
    val disable_ifu_additional_nav_log_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_ifu_additional_nav_log_fix)

    @JvmField
    val disable_ignore_tap_while_dragging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_ignore_tap_while_dragging)

    @JvmField
    val disable_inject_uploaded_reel_on_next_index: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_inject_uploaded_reel_on_next_index)

    @JvmField
    val disable_inspiration_page_component: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_inspiration_page_component)

    @JvmField
    val disable_isolate_mid_card_video_mount_pool: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_isolate_mid_card_video_mount_pool)

    @JvmField
    val disable_layout_before_insert: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_layout_before_insert)

    @JvmField
    val disable_manually_dispatch_busy_signal_on_scroll: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_manually_dispatch_busy_signal_on_scroll)

    @JvmField
    val disable_mark_tli_success_on_spinner_invisible: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_mark_tli_success_on_spinner_invisible)

    @JvmField
    val disable_modify_offset_for_tail_fetch_during_off_peak: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_modify_offset_for_tail_fetch_during_off_peak)

    @JvmField
    val disable_move_tail_load_to_scroll_stable: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_move_tail_load_to_scroll_stable)

    @JvmField
    val disable_mute_on_enter_fullscreen_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_mute_on_enter_fullscreen_fix)

    @JvmField
    val disable_open_modal_warion_from_news_feed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_open_modal_warion_from_news_feed)

    @JvmField
    val disable_pause_video_on_bottom_sheet_open: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_pause_video_on_bottom_sheet_open)

    @JvmField val use_cache_id_as_key_in_watch_show_unit_item: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_use_cache_id_as_key_in_watch_show_unit_item)
    @JvmField val use_client_loop_count_based_on_video_duration: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_use_client_loop_count_based_on_video_duration)
    /**
     * The only String-typed handle shown. Compare the value as text; it carries no numeric or
     * boolean meaning of its own.
     */
    @JvmField val uxu_expt_variant: MCSpecifier<String, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_uxu_expt_variant)
    @JvmField val vend_cache_on_loading_focused: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_vend_cache_on_loading_focused)
    @JvmField val vend_cache_on_loading_visible: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_vend_cache_on_loading_visible)
    @JvmField val vod_vdd_early_inject_video_before_transition: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_vod_vdd_early_inject_video_before_transition)
    @JvmField val wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load: MCSpecifier<Boolean, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load)
    /**
     * Long-typed shift amount. If it is used as a bit shift, only the low six bits count on a JVM
     * Long, so 64 behaves like 0.
     */
    @JvmField val working_range_shift: MCSpecifier<Long, MCUnitType.UserId> =
      MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_working_range_shift)

    @JvmField
    val disable_pending_scroll_request: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_pending_scroll_request)

    @JvmField
    val disable_portrait_mode_only_for_phone: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_portrait_mode_only_for_phone)

    @JvmField
    val disable_reels_monetization_info_for_video_home_video_component: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_reels_monetization_info_for_video_home_video_component)

    @JvmField
    val disable_register_delay_overlay_to_rvp_event_bus: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_register_delay_overlay_to_rvp_event_bus)

    @JvmField
    val disable_render_cached_content_during_headloads: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_render_cached_content_during_headloads)

    @JvmField
    val disable_replace_entry_point_player_origin: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_replace_entry_point_player_origin)

    @JvmField
    val disable_resize_groot_container_on_attach: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_resize_groot_container_on_attach)

    @JvmField
    val disable_restore_cover_image_on_invisible: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_restore_cover_image_on_invisible)

    @JvmField
    val disable_rewind_ff_button_when_ap_disabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_rewind_ff_button_when_ap_disabled)

    @JvmField
    val disable_root_section_bg_thread_visibility_events: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_root_section_bg_thread_visibility_events)

    @JvmField
    val disable_setting_min_pool_size: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_setting_min_pool_size)

    @JvmField
    val disable_should_auto_advance_on_video_home_root_fragment_exit: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_should_auto_advance_on_video_home_root_fragment_exit)

    @JvmField
    val disable_show_error_result: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_show_error_result)

    @JvmField
    val disable_skip_module_updates_for_modal: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_skip_module_updates_for_modal)

    @JvmField
    val disable_skip_reels_comment_bar_state_updates: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_skip_reels_comment_bar_state_updates)

    @JvmField
    val disable_surface_reconciliation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_surface_reconciliation)

    @JvmField
    val disable_top_of_feed_bind_on_mount: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_top_of_feed_bind_on_mount)

    @JvmField
    val disable_top_of_feed_play_on_mount: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_top_of_feed_play_on_mount)

    @JvmField
    val disable_trigger_tail_load_in_first_position: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_trigger_tail_load_in_first_position)

    @JvmField
    val disable_trigger_tail_load_on_invalid_stories: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_trigger_tail_load_on_invalid_stories)

    @JvmField
    val disable_urgent_tailload: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_urgent_tailload)

    @JvmField
    val disable_use_focused_visible_event_for_vpv_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_use_focused_visible_event_for_vpv_logging)

    @JvmField
    val disable_use_navigation_animations_override: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_use_navigation_animations_override)

    @JvmField
    val disable_use_overridden_player_origin_in_watch_or_warion_fragment: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_use_overridden_player_origin_in_watch_or_warion_fragment)

    @JvmField
    val disable_use_reels_prefetch_tag: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_use_reels_prefetch_tag)

    @JvmField
    val disable_use_reels_vdd_more_menu: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_use_reels_vdd_more_menu)

    @JvmField
    val disable_use_snap_to_center_smooth_scroller: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_disable_use_snap_to_center_smooth_scroller)

    @JvmField
    val disable_vdd_auto_advance: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_vdd_auto_advance)

    @JvmField
    val disable_vdd_prefetching: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_vdd_prefetching)

    @JvmField
    val disable_vdd_prefetching_vhdc_reuse: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_vdd_prefetching_vhdc_reuse)

    @JvmField
    val disable_video_home_video_component_bg_thread_visibility_events: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_video_home_video_component_bg_thread_visibility_events)

    @JvmField
    val disable_video_prefetch_for_second_headload_chunk: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_disable_video_prefetch_for_second_headload_chunk)

    @JvmField
    val disable_viewer_exit_app_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_viewer_exit_app_logging)

    @JvmField
    val disable_viewer_fragment_session_id_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_disable_viewer_fragment_session_id_logging)

    @JvmField
    val disable_warion_player_reuse: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_warion_player_reuse)

    @JvmField
    val disable_watch_feed_row_bg_thread_visibility_events: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_disable_watch_feed_row_bg_thread_visibility_events)

    /**
     * Despite its wording, this defaults to false like the other flags. The negated name only
     * changes which served value means "on".
     */
    @JvmField
    val do_not_disable_autoplay_based_on_scroll_speed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_do_not_disable_autoplay_based_on_scroll_speed)

    @JvmField
    val do_not_mark_retry_fetch_failure_as_tli_failure: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_do_not_mark_retry_fetch_failure_as_tli_failure)

    @JvmField
    val do_not_use_reels_vdd_csr: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_do_not_use_reels_vdd_csr)

    @JvmField
    val double_tap_to_skip_area_width_percentage: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_double_tap_to_skip_area_width_percentage)

    /**
     * String default; the value is passed through as-is and is not parsed here.
     */
    @JvmField
    val dynamic_pool_size_config: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_dynamic_pool_size_config)

    @JvmField
    val enable_baymax_player_profile: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_enable_baymax_player_profile)

    @JvmField
    val enable_cache_control_validator: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_enable_cache_control_validator)

    @JvmField
    val enable_comment_while_watching: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_enable_comment_while_watching)

    @JvmField
    val enable_fragment_controller_video_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_enable_fragment_controller_video_prefetch)

    @JvmField
    val enable_lazy_audio_override: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_enable_lazy_audio_override)

    @JvmField
    val enable_log_vod_vdd_chaining_vpvd_in_unfocused: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_enable_log_vod_vdd_chaining_vpvd_in_unfocused)

    @JvmField
    val enable_long_press_2x_playback: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_enable_long_press_2x_playback)

    @JvmField
    val enable_metadata_peek_pill: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_enable_metadata_peek_pill)

    @JvmField
    val enable_metadata_peek_pill_in_vdd_original: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_enable_metadata_peek_pill_in_vdd_original)

    @JvmField
    val enable_pre_mounting: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_enable_pre_mounting)

    @JvmField
    val enable_ranking_signal_store: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_enable_ranking_signal_store)

    @JvmField
    val enable_request_focus_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_enable_request_focus_fix)

    @JvmField
    val enable_reset_loop_info_in_reuse: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_enable_reset_loop_info_in_reuse)

    @JvmField
    val enable_reshare_vod_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_enable_reshare_vod_fix)

    @JvmField
    val enable_scrubber_fade_out_on_scroll: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_enable_scrubber_fade_out_on_scroll)

    @JvmField
    val enable_scrubber_sfvcontext_null_check: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_enable_scrubber_sfvcontext_null_check)

    @JvmField
    val enable_scrubber_story_fallback: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_enable_scrubber_story_fallback)

    @JvmField
    val enable_sfv_metadata_in_deeplink: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_enable_sfv_metadata_in_deeplink)

    @JvmField
    val enable_short_url_deeplink: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_enable_short_url_deeplink)

    @JvmField
    val enable_short_url_deeplink_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_enable_short_url_deeplink_fix)

    @JvmField
    val enable_show_education_when_remix_is_not_available: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_enable_show_education_when_remix_is_not_available)

    @JvmField
    val enable_strict_unseen_validator: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_enable_strict_unseen_validator)

    @JvmField
    val enable_tail_fetch_offset_for_csr_cache_disabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_enable_tail_fetch_offset_for_csr_cache_disabled)

    @JvmField
    val enable_touch_anywhere_to_shrink_video_description_text: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_enable_touch_anywhere_to_shrink_video_description_text)

    @JvmField
    val enable_use_exact_pixel_dimensions_for_parent_video: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_enable_use_exact_pixel_dimensions_for_parent_video)

    @JvmField
    val enable_user_busy_signal_on_initial_load: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_enable_user_busy_signal_on_initial_load)

    @JvmField
    val enable_vdd_everywhere_three_dots_menu: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_enable_vdd_everywhere_three_dots_menu)

    @JvmField
    val enable_warion_as_a_view: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_enable_warion_as_a_view)

    @JvmField
    val enable_weak_signal_toast: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_enable_weak_signal_toast)

    @JvmField
    val force_resume_autoplay_after_player_error: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_force_resume_autoplay_after_player_error)

    @JvmField
    val get_is_not_in_unified_player_logging_value: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_get_is_not_in_unified_player_logging_value)

    @JvmField
    val get_pagination_strategy: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_get_pagination_strategy)

    @JvmField
    val hide_cover_image_on_initial_seek: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_hide_cover_image_on_initial_seek)

    @JvmField
    val hide_cover_image_on_invisible: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_hide_cover_image_on_invisible)

    @JvmField
    val hide_subtitle_while_scrolling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_hide_subtitle_while_scrolling)

    @JvmField
    val hide_thumb_passive_state: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_hide_thumb_passive_state)

    @JvmField
    val kill_switch_for_set_up_player_behavior: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_kill_switch_for_set_up_player_behavior)

    @JvmField
    val landscape_video_description_max_compressed_lines: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_landscape_video_description_max_compressed_lines)

    @JvmField
    val log_watch_ad_impression_event: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_log_watch_ad_impression_event)

    @JvmField
    val make_loader_queue_threads_scroll_aware: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_make_loader_queue_threads_scroll_aware)

    @JvmField
    val max_stories_load_from_storage: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_max_stories_load_from_storage)

    @JvmField
    val min_time_between_weak_signal_toast: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_min_time_between_weak_signal_toast)

    @JvmField
    val override_storage_delay: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_override_storage_delay)

    @JvmField
    val pause_subtitle_progress_while_scrolling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_pause_subtitle_progress_while_scrolling)

    @JvmField
    val peek_pill_count_down_time_in_seconds: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_peek_pill_count_down_time_in_seconds)

    @JvmField
    val player_control_extended_stay_time_in_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_player_control_extended_stay_time_in_ms)

    @JvmField
    val player_controls_dont_dismiss: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_player_controls_dont_dismiss)

    /**
     * Same Double default of 2.0 as the landscape value. Keep both types alike so shared parsing
     * code applies to either.
     */
    @JvmField
    val portrait_video_description_max_compressed_lines: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_portrait_video_description_max_compressed_lines)

    /**
     * Defaults to 0, so any time-interval comparison built on it passes immediately unless a value
     * is served.
     */
    @JvmField
    val prefetch_time_interval_spent_outside_tab_seconds: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_prefetch_time_interval_spent_outside_tab_seconds)

    @JvmField
    val prevent_consecutive_cache_vends: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_prevent_consecutive_cache_vends)

    /**
     * Defaults to an empty string, so no value is supplied unless one is served.
     */
    @JvmField
    val referral_source_for_deeplink: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_referral_source_for_deeplink)

    @JvmField
    val remove_chaining_for_news_feed_holdout: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_remove_chaining_for_news_feed_holdout)

    @JvmField
    val remove_chaining_for_watch_feed_holdout: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_remove_chaining_for_watch_feed_holdout)

    @JvmField
    val replace_toast_with_lable_for_no_audio_video: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_replace_toast_with_lable_for_no_audio_video)

    @JvmField
    val should_always_emit_csr_error_result: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_should_always_emit_csr_error_result)

    @JvmField
    val should_disable_auto_advance_for_non_parent_video: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_should_disable_auto_advance_for_non_parent_video)

    @JvmField
    val should_do_head_load_if_no_tail_cursor: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_should_do_head_load_if_no_tail_cursor)

    @JvmField
    val should_enable_opening_warion_from_watch_feed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_should_enable_opening_warion_from_watch_feed)

    @JvmField
    val should_not_force_video_to_fit_container: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_should_not_force_video_to_fit_container)

    @JvmField
    val should_not_lock_portrait_orientation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_should_not_lock_portrait_orientation)

    @JvmField
    val should_not_log_next_video_transition_ttrc: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_should_not_log_next_video_transition_ttrc)

    @JvmField
    val should_not_show_fullscreen_end_of_feed_ui: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_should_not_show_fullscreen_end_of_feed_ui)

    @JvmField
    val should_not_use_top_offset_for_transparent_nav_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_should_not_use_top_offset_for_transparent_nav_fix)

    @JvmField
    val should_override_loop_count_in_warion_vdd: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_should_override_loop_count_in_warion_vdd)

    @JvmField
    val should_pause_video_on_comments_open: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_should_pause_video_on_comments_open)

    @JvmField
    val should_set_absolute_height_in_component: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_should_set_absolute_height_in_component)

    @JvmField
    val should_show_heavy_weight_pill_for_parent_video: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_should_show_heavy_weight_pill_for_parent_video)

    @JvmField
    val should_use_finite_loop_count_for_ads: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_should_use_finite_loop_count_for_ads)

    @JvmField
    val should_warmup_first_videos_from_network: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_should_warmup_first_videos_from_network)

    @JvmField
    val show_peek_pill_from_the_beginning: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_show_peek_pill_from_the_beginning)

    @JvmField
    val show_play_button_when_playback_complete_in_warion_vdd: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_show_play_button_when_playback_complete_in_warion_vdd)

    @JvmField
    val skip_foreground_player_clean_up: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_skip_foreground_player_clean_up)

    @JvmField
    val storage_delay_millis: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_storage_delay_millis)

    /**
     * Defaults to 0, so the offset increase adds nothing unless served.
     * enable_tail_fetch_offset_for_csr_cache_disabled also defaults to false.
     */
    @JvmField
    val tail_fetch_offset_increase_amount_for_csr_cache_disabled: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.android_unified_player_vdd_in_warion_tail_fetch_offset_increase_amount_for_csr_cache_disabled)

    @JvmField
    val top_of_feed_disable_incremental_mount_for_video_component: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_top_of_feed_disable_incremental_mount_for_video_component)

    @JvmField
    val top_of_feed_prefer_quick_mount: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.android_unified_player_vdd_in_warion_top_of_feed_prefer_quick_mount)

    @JvmField
    val update_groot_player_extra_loop_count: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.android_unified_player_vdd_in_warion_update_groot_player_extra_loop_count)

    /**
     * Defaults to an empty string, like referral_source_for_deeplink.
     */
    @JvmField
    val upstream_player_source_for_deeplink: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.android_unified_player_vdd_in_warion_upstream_player_source_for_deeplink)
  }

  object android_video_platform_config_admin_id {
    @JvmField val CONFIG_ID: Int = 86984
    /**
     * Every specifier below is built from this value. It must stay declared above them, because
     * object properties are initialized in declaration order.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_video_platform_config_admin_id
    /**
     * Each specifier carries a value type (Boolean or Long) and the unit type ActingAccountId. A
     * read through it resolves per acting account, not per device.
     */
    @JvmField val bg_thread_sponsored_imp_build_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_bg_thread_sponsored_imp_build_tab)
    @JvmField val bg_thread_sponsored_imp_build_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_bg_thread_sponsored_imp_build_vdd)
    @JvmField val bg_thread_sponsored_imp_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_bg_thread_sponsored_imp_tab)
    @JvmField val bg_thread_sponsored_imp_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_bg_thread_sponsored_imp_vdd)
    @JvmField val default_has_enough_buffer_items: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_default_has_enough_buffer_items)
    /**
     * Holds a Long, not a Boolean. Callers must read it as a Long and decide for themselves how
     * zero or negative values are handled.
     */
    @JvmField val emit_debounce_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_emit_debounce_delay_ms)
    @JvmField val emit_debounce_delay_ms_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_emit_debounce_delay_ms_tab)
    @JvmField val enable_async_visibility_ads_author: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_async_visibility_ads_author)
    @JvmField val enable_async_visibility_ads_reliability_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_async_visibility_ads_reliability_logging)
    @JvmField val enable_async_visibility_ai_info_label: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_async_visibility_ai_info_label)
    @JvmField val enable_async_visibility_author_cta: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_async_visibility_author_cta)
    @JvmField val enable_async_visibility_author_follow_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_async_visibility_author_follow_button)
    @JvmField val enable_async_visibility_description_ads_ujl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_async_visibility_description_ads_ujl)
    @JvmField val enable_async_visibility_description_translation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_async_visibility_description_translation)
    @JvmField val enable_async_visibility_description_vpv: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_async_visibility_description_vpv)
    @JvmField val enable_async_visibility_share_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_async_visibility_share_button)
    @JvmField val enable_async_visibility_social_bubbles: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_async_visibility_social_bubbles)
    @JvmField val enable_async_visibility_stars_media_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_async_visibility_stars_media_pill)
    @JvmField val enable_async_visibility_third_party_attribution: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_async_visibility_third_party_attribution)
    @JvmField val enable_async_visibility_watch_ads_footer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_async_visibility_watch_ads_footer)
    @JvmField val enable_description_precompute_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_description_precompute_story)
    @JvmField val enable_description_precompute_story_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_description_precompute_story_tab)
    /**
     * This flag and emit_debounce_delay_ms are separate entries. The shown code does not tie the
     * delay to this flag, so each must be set on its own.
     */
    @JvmField val enable_emit_debouncing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_emit_debouncing)
    @JvmField val enable_emit_debouncing_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_emit_debouncing_tab)
    @JvmField val enable_emitter_dedup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_emitter_dedup)
    @JvmField val enable_emitter_dedup_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_emitter_dedup_tab)
    @JvmField val enable_fb_shorts_feed_unit_video_attachment_util_make_sfvc_optional: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_fb_shorts_feed_unit_video_attachment_util_make_sfvc_optional)
    @JvmField val enable_fbicon_drawable_caching: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_fbicon_drawable_caching)
    @JvmField val enable_fetch_associated_dsc_deal_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_fetch_associated_dsc_deal_from_attachment)
    @JvmField val enable_fetch_augments_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_fetch_augments_from_attachment)
    @JvmField val enable_fetch_auto_attribution_info: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_fetch_auto_attribution_info)
    @JvmField val enable_fetch_auto_attribution_info_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_fetch_auto_attribution_info_from_attachment)
    @JvmField val enable_fetch_eligible_for_comment_sheet_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_fetch_eligible_for_comment_sheet_from_attachment)
    @JvmField val enable_fetch_eligible_shorts_deals_for_profile_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_fetch_eligible_shorts_deals_for_profile_from_attachment)
    @JvmField val enable_fetch_video_label_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_fetch_video_label_from_attachment)
    @JvmField val enable_fetch_video_owner_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_fetch_video_owner_from_attachment)
    @JvmField val enable_fetch_video_owner_from_attachment_fallback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_fetch_video_owner_from_attachment_fallback)
    @JvmField val enable_fetch_video_owner_type_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_fetch_video_owner_type_from_attachment)
    @JvmField val enable_gesture_reaction_view_switch_access: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_gesture_reaction_view_switch_access)
    @JvmField val enable_m2_1_on_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_m2_1_on_attachment)
    @JvmField val enable_m2_1_on_attachment_batch_2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_m2_1_on_attachment_batch_2)
    @JvmField val enable_play_count_model_consolidation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_play_count_model_consolidation)
    @JvmField val enable_share_button_visibility_listener_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_share_button_visibility_listener_optimization)
    @JvmField val enable_touch_interception_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_touch_interception_optimization)
    @JvmField val enable_tree_conversion_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_tree_conversion_cache)
    @JvmField val enable_use_cache_search_cta_transition: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_use_cache_search_cta_transition)
    @JvmField val enable_vdmc_cache_clear_on_session_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_vdmc_cache_clear_on_session_exit)
    @JvmField val enable_vdmc_cache_first_attachment_media: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_vdmc_cache_first_attachment_media)
    @JvmField val enable_vdmc_cache_video_media_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_vdmc_cache_video_media_fragment)
    @JvmField val enable_vdmc_first_frame_thumbnail_migration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_vdmc_first_frame_thumbnail_migration)
    @JvmField val enable_vdmc_migrate_eligible_shorts_deals_for_profile: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_vdmc_migrate_eligible_shorts_deals_for_profile)
    @JvmField val enable_vdmc_migrate_is_reshare: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_vdmc_migrate_is_reshare)
    @JvmField val enable_vdmc_migrate_is_user_music_mimicker: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_vdmc_migrate_is_user_music_mimicker)
    @JvmField val enable_vdmc_migrate_is_user_punchline_augment_mimicker: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_vdmc_migrate_is_user_punchline_augment_mimicker)
    @JvmField val enable_vdmc_migration_batch_5_additions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_vdmc_migration_batch_5_additions)
    @JvmField val enable_vdmc_migration_batch_5_app_logic_changes: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_vdmc_migration_batch_5_app_logic_changes)
    @JvmField val enable_vdmc_migration_batch_5_removals: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_vdmc_migration_batch_5_removals)
    @JvmField val enable_vertical_ufi_can_reshare_caching: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_vertical_ufi_can_reshare_caching)
    @JvmField val enable_vertical_ufi_can_reshare_caching_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_vertical_ufi_can_reshare_caching_tab)
    @JvmField val enable_vertical_ufi_unused_glyph_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_vertical_ufi_unused_glyph_fix)
    @JvmField val enable_vertical_ufi_unused_glyph_fix_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_vertical_ufi_unused_glyph_fix_tab)
    @JvmField val enable_video_graphql_media_caching: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_video_graphql_media_caching)
    @JvmField val enable_video_graphql_media_caching_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_video_graphql_media_caching_tab)
    @JvmField val enable_video_model_consolidation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_enable_video_model_consolidation)
    @JvmField val enable_video_model_consolidation_ifu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_video_model_consolidation_ifu)
    @JvmField val enable_video_model_consolidation_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_enable_video_model_consolidation_reels_tab)
    @JvmField val enable_video_model_consolidation_reels_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_video_model_consolidation_reels_vdd)
    @JvmField val enable_video_model_consolidation_vod_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_enable_video_model_consolidation_vod_vdd)
    @JvmField val enable_warion_exit_crash_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_warion_exit_crash_fix)
    @JvmField val enable_watch_feed_null_media_crash_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_enable_watch_feed_null_media_crash_fix)
    @JvmField val fb4a_litho_perf_improvements_2026_batch_1: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_fb4a_litho_perf_improvements_2026_batch_1)
    @JvmField val should_avoid_overvend_ui_buffer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_should_avoid_overvend_ui_buffer)
    @JvmField val should_catchup_ui_buffer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_should_catchup_ui_buffer)
    @JvmField val should_fetch_augments_from_attachments: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_should_fetch_augments_from_attachments)
    @JvmField val should_fetch_is_passive_content_from_attachment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_should_fetch_is_passive_content_from_attachment)
    @JvmField val skip_noop_ttrc_dispatch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_skip_noop_ttrc_dispatch)
    /**
     * A Long holds any 64-bit value, and nothing here limits which values are valid. Readers of
     * ttrc_detection_mode and its _tab sibling must handle values they do not expect.
     */
    @JvmField val ttrc_detection_mode: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_ttrc_detection_mode)
    @JvmField val ttrc_detection_mode_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_ttrc_detection_mode_tab)
    /**
     * A Long read per acting account. Nothing here keeps it within a range, so consumers must cope
     * with zero or negative sizes.
     */
    @JvmField val ui_buffer_target_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_ui_buffer_target_size)
    @JvmField val unship_miniplayer_chaining: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_unship_miniplayer_chaining)
    @JvmField val use_non_blocking_push_surface_during_scroll_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.android_video_platform_config_admin_id_use_non_blocking_push_surface_during_scroll_tab)
    @JvmField val use_non_blocking_push_surface_during_scroll_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_use_non_blocking_push_surface_during_scroll_vdd)
    @JvmField val vdmc_cache_max_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_vdmc_cache_max_size)
    @JvmField val vdmc_deprecate_sfvc_debug_string: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_vdmc_deprecate_sfvc_debug_string)
    @JvmField val vdmc_deprecate_sfvc_effects_info: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.android_video_platform_config_admin_id_vdmc_deprecate_sfvc_effects_info)
    @JvmField val vdmc_deprecate_sfvc_fields: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_vdmc_deprecate_sfvc_fields)
    @JvmField val vdmc_deprecate_sfvc_sort_key: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_vdmc_deprecate_sfvc_sort_key)
    @JvmField val vhdc_batch_lock_acquisition_in_batch_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.android_video_platform_config_admin_id_vhdc_batch_lock_acquisition_in_batch_update)
    /**
     * The prefix is vmdc here, not vdmc as in its neighbors. The name is the field name callers
     * compile against, so it must stay exactly as written.
     */
    @JvmField val vmdc_deprecate_sfvc_long_press_actions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.android_video_platform_config_admin_id_vmdc_deprecate_sfvc_long_press_actions)
  }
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
    /**
     * Kotlin objects initialize lazily on first access, so none of these specifiers is built until
     * some caller touches this object.
     */
    object deep_dive_augments {
        @JvmField val CONFIG_ID: Int = 81818
        /**
         * Kept separate from CONFIG_ID. The value comes from MobileConfigLegacyLocalConfigIds
         * rather than being the literal number, so the two ids must not be treated as
         * interchangeable.
         */
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.deep_dive_augments
        /**
         * Every specifier here is keyed by MCUnitType.ActingAccountId, so its value is resolved
         * per acting account, not per device. Changing the unit type changes which account a read
         * is bucketed under.
         */
        @JvmField val add_augments_into_subtitle_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.deep_dive_augments_add_augments_into_subtitle_tab)
        @JvmField val add_augments_into_subtitle_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.deep_dive_augments_add_augments_into_subtitle_vdd)
        /**
         * This Boolean works together with low_end_device_ram_limit, which is a Double. It is a
         * separate flag, so the threshold can be tuned without toggling the behavior.
         */
        @JvmField val disable_audio_subtitle_marquee_for_low_end_devices: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.deep_dive_augments_disable_audio_subtitle_marquee_for_low_end_devices)
        @JvmField val enable_augment_bottomsheet_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.deep_dive_augments_enable_augment_bottomsheet_tab)
        @JvmField val enable_augment_bottomsheet_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.deep_dive_augments_enable_augment_bottomsheet_vdd)
        @JvmField val enable_augment_clean_up: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.deep_dive_augments_enable_augment_clean_up)
        @JvmField val enable_augment_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.deep_dive_augments_enable_augment_optimization)
        @JvmField val enable_edits_app_attribution_in_bottomsheet_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.deep_dive_augments_enable_edits_app_attribution_in_bottomsheet_tab)
        @JvmField val enable_edits_app_attribution_in_bottomsheet_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.deep_dive_augments_enable_edits_app_attribution_in_bottomsheet_vdd)
        @JvmField val enable_external_link_ticker_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.deep_dive_augments_enable_external_link_ticker_tab)
        @JvmField val enable_external_link_ticker_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.deep_dive_augments_enable_external_link_ticker_vdd)
        @JvmField val enable_fan_content_challenge_in_bottomsheet_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.deep_dive_augments_enable_fan_content_challenge_in_bottomsheet_tab)
        @JvmField val enable_fan_content_challenge_in_bottomsheet_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.deep_dive_augments_enable_fan_content_challenge_in_bottomsheet_vdd)
        @JvmField val enable_genai_transparency_in_bottomsheet_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.deep_dive_augments_enable_genai_transparency_in_bottomsheet_tab)
        @JvmField val enable_genai_transparency_in_bottomsheet_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.deep_dive_augments_enable_genai_transparency_in_bottomsheet_vdd)
        @JvmField val enable_group_see_original_post_in_bottomsheet_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.deep_dive_augments_enable_group_see_original_post_in_bottomsheet_tab)
        @JvmField val enable_group_see_original_post_in_bottomsheet_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.deep_dive_augments_enable_group_see_original_post_in_bottomsheet_vdd)
        @JvmField val enable_improved_augment_chip_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.deep_dive_augments_enable_improved_augment_chip_tab)
        @JvmField val enable_improved_augment_chip_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.deep_dive_augments_enable_improved_augment_chip_vdd)
        @JvmField val enable_mv_premium_video_in_bottomsheet_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.deep_dive_augments_enable_mv_premium_video_in_bottomsheet_tab)
        @JvmField val enable_mv_premium_video_in_bottomsheet_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.deep_dive_augments_enable_mv_premium_video_in_bottomsheet_vdd)
        @JvmField val enable_originality_label_in_bottomsheet_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.deep_dive_augments_enable_originality_label_in_bottomsheet_tab)
        @JvmField val enable_originality_label_in_bottomsheet_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.deep_dive_augments_enable_originality_label_in_bottomsheet_vdd)
        @JvmField val enable_stars_in_bottomsheet_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.deep_dive_augments_enable_stars_in_bottomsheet_tab)
        @JvmField val enable_stars_in_bottomsheet_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.deep_dive_augments_enable_stars_in_bottomsheet_vdd)
        @JvmField val enable_vdd_deep_dive_augments_clean_up: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.deep_dive_augments_enable_vdd_deep_dive_augments_clean_up)
        @JvmField val enable_vdd_deep_dive_augments_clean_up_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.deep_dive_augments_enable_vdd_deep_dive_augments_clean_up_tab)
        @JvmField val hide_all_augment_in_desc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.deep_dive_augments_hide_all_augment_in_desc)
        @JvmField val hide_hscroll_augment_for_byline_ticker_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.deep_dive_augments_hide_hscroll_augment_for_byline_ticker_tab)
        @JvmField val hide_hscroll_augment_for_byline_ticker_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.deep_dive_augments_hide_hscroll_augment_for_byline_ticker_vdd)
        /**
         * This is the only non-Boolean specifier in this object. Readers must ask for a Double,
         * because the generic type pins the value type the caller gets back.
         */
        @JvmField val low_end_device_ram_limit: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.deep_dive_augments_low_end_device_ram_limit)
        @JvmField val migrate_edits_app_attribution_to_bottomsheet_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.deep_dive_augments_migrate_edits_app_attribution_to_bottomsheet_tab)
        @JvmField val migrate_edits_app_attribution_to_bottomsheet_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.deep_dive_augments_migrate_edits_app_attribution_to_bottomsheet_vdd)
        @JvmField val migrate_originality_label_to_bottomsheet_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.deep_dive_augments_migrate_originality_label_to_bottomsheet_tab)
        @JvmField val migrate_originality_label_to_bottomsheet_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.deep_dive_augments_migrate_originality_label_to_bottomsheet_vdd)

    }

    object explore_sub_tabs {
        /**
         * Same pairing as above: a literal config number alongside a legacy local id. The two are
         * read for different purposes.
         */
        @JvmField
    public val CONFIG_ID: Int = 74743
        @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.explore_sub_tabs

        /**
         * All specifiers in this group are also scoped to ActingAccountId, so values can differ
         * between accounts on one device.
         */
        @JvmField val android_enable_eof_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_android_enable_eof_logging)
        @JvmField val disable_sticky_pill_transparent_background: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_disable_sticky_pill_transparent_background)
        @JvmField val enable_explore_viewport_dimesions_addition_shared_preference: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_enable_explore_viewport_dimesions_addition_shared_preference)
        @JvmField val enable_skip_augments: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_enable_skip_augments)
        /**
         * Several specifiers here carry Double, Long or String types. A caller must read each with
         * the matching typed accessor, because the type parameter fixes what comes back.
         */
        @JvmField val fb4a_autoplay_threshold_offset: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_autoplay_threshold_offset)
        @JvmField val fb4a_bp_pills_1: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_bp_pills_1)
        /**
         * A Long parameter, fixed by its declared type. Two separate cache TTL values exist for
         * this client (this one and fb4a_fresh_cache_ttl_seconds), so changing one leaves the
         * other as it was.
         */
        @JvmField val fb4a_cache_ttl_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_cache_ttl_seconds)
        @JvmField val fb4a_delay_navigation_bar_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_delay_navigation_bar_render)
        @JvmField val fb4a_enable_autoplay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_enable_autoplay)
        @JvmField val fb4a_enable_autoplay_all_index: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_enable_autoplay_all_index)
        @JvmField val fb4a_enable_camera_creation_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_enable_camera_creation_icon)
        @JvmField val fb4a_enable_discover_pill_text: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_enable_discover_pill_text)
        @JvmField val fb4a_enable_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_enable_explore_subtab)
        @JvmField val fb4a_enable_explore_subtab_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_enable_explore_subtab_on_reels_tab)
        @JvmField val fb4a_enable_explore_subtab_vod_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_enable_explore_subtab_vod_vdd)
        @JvmField val fb4a_enable_fading_nav_bar_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_enable_fading_nav_bar_animation)
        @JvmField val fb4a_enable_incremental_mount_for_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_enable_incremental_mount_for_nav_bar)
        @JvmField val fb4a_enable_maui: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_enable_maui)
        @JvmField val fb4a_enable_pills_double_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_enable_pills_double_click)
        @JvmField val fb4a_enable_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_enable_prefetch)
        @JvmField val fb4a_enable_subnavbar_horizontal_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_enable_subnavbar_horizontal_scroll)
        @JvmField val fb4a_enable_subnavbar_kcomponent: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_enable_subnavbar_kcomponent)
        @JvmField val fb4a_end_of_pagination_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_end_of_pagination_component)
        @JvmField val fb4a_explore_exit_survey: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_explore_exit_survey)
        @JvmField val fb4a_explore_subtab_baymax_video_enable_fb4a_profile: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_explore_subtab_baymax_video_enable_fb4a_profile)
        @JvmField val fb4a_explore_subtab_baymax_video_enable_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_explore_subtab_baymax_video_enable_prefetch)
        @JvmField val fb4a_explore_subtab_baymax_video_enable_profile: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_explore_subtab_baymax_video_enable_profile)
        @JvmField val fb4a_explore_subtab_enable_streaming: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_explore_subtab_enable_streaming)
        @JvmField val fb4a_explore_subtab_enable_video_hide_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_explore_subtab_enable_video_hide_overlay)
        @JvmField val fb4a_explore_subtab_end_scroll_buffer: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_fb4a_explore_subtab_end_scroll_buffer)
    /**
     * Runs after the declarations above and assigns each one its param id. A val read before its
     * assignment here would be uninitialized, so every declared val must be assigned in this
     * block.
     */
    @JvmField val ios_enable_debug_autoplay_threshold_line: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_enable_debug_autoplay_threshold_line)
    @JvmField val ios_enable_eof_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_enable_eof_logging)
    @JvmField val ios_enable_error_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_error_component)
    @JvmField val ios_enable_exit_survey: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_exit_survey)
    @JvmField val ios_enable_explore_story_render_location: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_enable_explore_story_render_location)
    @JvmField val ios_enable_explore_subtab_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_enable_explore_subtab_on_reels_tab)
    @JvmField val ios_enable_explore_subtab_on_reels_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_explore_subtab_on_reels_vdd)
    @JvmField val ios_enable_fade_away_nav_buttons_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_fade_away_nav_buttons_on_tab)
    @JvmField val ios_enable_fade_away_nav_title_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_fade_away_nav_title_on_tab)
    @JvmField val ios_enable_fade_away_nav_title_on_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_enable_fade_away_nav_title_on_vdd)
    @JvmField val ios_enable_fds_navbar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_fds_navbar)
    @JvmField val ios_enable_lwq: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_lwq)
    @JvmField val ios_enable_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_enable_prefetch)
    @JvmField val ios_enable_prerender_gql_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_enable_prerender_gql_logging)
    @JvmField val ios_enable_reels_tab_reselect_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_reels_tab_reselect_refresh)
    @JvmField val ios_enable_reload_on_content_seen: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_reload_on_content_seen)
    @JvmField val ios_enable_seen_state_mutation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_seen_state_mutation)
    @JvmField val ios_enable_tap_to_scroll_to_top: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_tap_to_scroll_to_top)
    @JvmField val ios_enable_unified_mute_toggle_behavior_override: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_unified_mute_toggle_behavior_override)
    @JvmField val ios_enable_unmute_onleave_behavior_override: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_unmute_onleave_behavior_override)
    @JvmField val ios_enable_video_badge: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_video_badge)
    @JvmField val ios_enable_view_controller_preloading: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_enable_view_controller_preloading)
    @JvmField val ios_explore_subtab_enable_streaming: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_explore_subtab_enable_streaming)
    @JvmField val ios_explore_subtab_end_scroll_buffer: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_explore_subtab_end_scroll_buffer)
    @JvmField val ios_explore_subtab_initial_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_explore_subtab_initial_page_size)
    @JvmField val ios_explore_subtab_pagination_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_explore_subtab_pagination_page_size)
    @JvmField val ios_explore_subtab_refresh_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_explore_subtab_refresh_page_size)
    @JvmField val ios_explore_subtab_streaming_initial_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_explore_subtab_streaming_initial_count)
    @JvmField val ios_explore_subtab_streaming_use_customized_batch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_explore_subtab_streaming_use_customized_batch)
    @JvmField val ios_fresh_cache_ttl_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_fresh_cache_ttl_seconds)
    @JvmField val ios_hide_attribution_pills_overlay_on_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_hide_attribution_pills_overlay_on_explore_subtab)
    @JvmField val ios_maui_use_fds_contained_icon_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_maui_use_fds_contained_icon_button)
    @JvmField val ios_max_ptr_tooltip_shows: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_max_ptr_tooltip_shows)
    @JvmField val ios_prefetch_cache_ttl_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_prefetch_cache_ttl_seconds)
    @JvmField val ios_prefetch_ensure_cache_write: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_prefetch_ensure_cache_write)
    @JvmField val ios_prefetch_fresh_cache_ttl_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_prefetch_fresh_cache_ttl_seconds)
    @JvmField val ios_preload_explore_tab_vc_delay_in_s: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_preload_explore_tab_vc_delay_in_s)
    @JvmField val ios_rounded_corners_item_spacing: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_rounded_corners_item_spacing)
    @JvmField val ios_rounded_corners_side_spacing: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_rounded_corners_side_spacing)
    @JvmField val ios_seen_content_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_seen_content_threshold)
    @JvmField val ios_tile_player_suborigin_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_tile_player_suborigin_fix)
    @JvmField val ios_use_autoplay_kit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_ios_use_autoplay_kit)
    @JvmField val ios_use_card_container_style: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_use_card_container_style)
    @JvmField val ios_video_autoplay_vertical_visibility_ratio: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_video_autoplay_vertical_visibility_ratio)
        /**
         * The only String-typed specifier in this group. Callers have to handle whatever text the
         * config delivers, including an empty value.
         */
        @JvmField val fb4a_explore_subtab_mosaic_decoration: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_explore_subtab_mosaic_decoration)
        /**
         * The initial page size and the pagination page size are separate Long parameters, so the
         * first load and later pages can differ.
         */
        @JvmField val fb4a_explore_subtab_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_explore_subtab_page_size)
        @JvmField val fb4a_explore_subtab_pagination_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_explore_subtab_pagination_page_size)
        @JvmField val fb4a_explore_subtab_streaming_initial_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_explore_subtab_streaming_initial_count)
        @JvmField val fb4a_explore_subtab_streaming_tail_load_initial_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_explore_subtab_streaming_tail_load_initial_count)
        @JvmField val fb4a_force_cover_image_render_on_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_force_cover_image_render_on_pause)
        @JvmField val fb4a_fresh_cache_ttl_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_fresh_cache_ttl_seconds)
        @JvmField val fb4a_growth_default_reels_tab_to_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_growth_default_reels_tab_to_explore_subtab)
        /**
         * A dependent flag whose name extends the one above with a double underscore. It is still
         * its own parameter and is read independently of its parent flag.
         */
        @JvmField val fb4a_growth_default_reels_tab_to_explore_subtab__enable_prefetch_on_app_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_growth_default_reels_tab_to_explore_subtab__enable_prefetch_on_app_start)
        @JvmField val fb4a_include_prefetch_topic_on_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_include_prefetch_topic_on_init)
        @JvmField val fb4a_left_to_right_autoplay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_left_to_right_autoplay)
        @JvmField val fb4a_long_press_tile: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_long_press_tile)
        @JvmField val fb4a_navbar_header_position_fix_backtest: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_navbar_header_position_fix_backtest)
        @JvmField val fb4a_reduce_component_host_test: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_reduce_component_host_test)
        @JvmField val fb4a_top_padding_bar_scrollable: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_fb4a_top_padding_bar_scrollable)
        @JvmField val fb4a_use_mosaic_autoplay_manager: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.explore_sub_tabs_fb4a_use_mosaic_autoplay_manager)
        /**
         * A Double ratio read per account. Any range check on it is left to the code that reads
         * it, since nothing here enforces one.
         */
        @JvmField val fb4a_video_autoplay_vertical_visibility_ratio: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_fb4a_video_autoplay_vertical_visibility_ratio)
        /**
         * The ios_ parameters share this Android-side holder. They are exposed here only as typed
         * specifiers under the same config.
         */
        @JvmField val ios_autoplay_duration_ms: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_autoplay_duration_ms)
        @JvmField val ios_autoplay_threshold_offset: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_autoplay_threshold_offset)
        @JvmField val ios_cache_ttl_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_cache_ttl_seconds)
        @JvmField val ios_card_container_corner_radius: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_card_container_corner_radius)
        @JvmField val ios_disable_maui: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_disable_maui)
        @JvmField val ios_disable_subtab_on_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_disable_subtab_on_deeplink)
        @JvmField val ios_display_cached_feed_items_during_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_display_cached_feed_items_during_refresh)
        @JvmField val ios_edu_ptr_tooltip_interval_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_edu_ptr_tooltip_interval_seconds)
        @JvmField val ios_enable_auto_refresh_view_on_tap_to_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_enable_auto_refresh_view_on_tap_to_refresh)
        @JvmField val ios_enable_autoplay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_autoplay)
        @JvmField val ios_enable_autoplay_loop: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_enable_autoplay_loop)
        @JvmField val ios_enable_cache_age_in_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.explore_sub_tabs_ios_enable_cache_age_in_query)
        @JvmField val ios_enable_concurrent_autoplay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.explore_sub_tabs_ios_enable_concurrent_autoplay)
        @JvmField val ios_enable_custom_ptr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.explore_sub_tabs_ios_enable_custom_ptr)
    }

  /**
   * Every specifier here is typed for MCUnitType.ActingAccountId, so values are resolved for the
   * acting account rather than for the device or another unit type.
   */
  object eyebrow_clean_up {
    /**
     * Two ids are kept side by side: CONFIG_ID is a fixed literal, while __CONFIG__ comes from
     * MobileConfigLegacyLocalConfigIds. Code that looks a config up by one of them will not match
     * a lookup by the other, so the two must not be swapped.
     */
    @JvmField val CONFIG_ID: Int = 90081
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.eyebrow_clean_up

    /**
     * Parameters of one config are spread across MobileConfigParams0 to MobileConfigParams3, and
     * the holder class does not follow the group order (the next line uses Params1, then Params3,
     * then Params0). Renaming or moving a parameter means finding its constant in the right holder
     * class, not assuming a pattern.
     */
    @JvmField val migrate_use_template_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.eyebrow_clean_up_migrate_use_template_tab)
    @JvmField val migrate_use_template_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.eyebrow_clean_up_migrate_use_template_vdd)
    @JvmField val remove_use_template_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.eyebrow_clean_up_remove_use_template_tab)
    @JvmField val remove_use_template_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.eyebrow_clean_up_remove_use_template_vdd)
  }

  /**
   * Many flags come in pairs where the second name ends in _tab, such as
   * disable_auto_advance_count_down_bar and disable_auto_advance_count_down_bar_tab. These are
   * separate parameters with separate constants, so changing one member of a pair leaves the other
   * untouched.
   */
  object fb4a_auto_advance {
    @JvmField val CONFIG_ID: Int = 84192
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_auto_advance

    @JvmField val add_video_id_in_aa_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_auto_advance_add_video_id_in_aa_logging)
    /**
     * Long parameters share the same MCSpecifier type as the Boolean flags and differ only in the
     * first type argument. A caller reading one must expect a Long, which is why the value type is
     * written out in each declaration.
     */
    @JvmField val auto_advance_midcard_duration: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_auto_advance_midcard_duration)
    @JvmField val disable_aa_for_leadgen_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_auto_advance_disable_aa_for_leadgen_ads)
    @JvmField val disable_aa_for_product_ext_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_auto_advance_disable_aa_for_product_ext_ads)
    @JvmField val disable_auto_advance_count_down_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_disable_auto_advance_count_down_bar)
    @JvmField val disable_auto_advance_count_down_bar_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_auto_advance_disable_auto_advance_count_down_bar_tab)
    @JvmField val enable_aa_bar_click_to_cancel: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_auto_advance_enable_aa_bar_click_to_cancel)
    @JvmField val fix_aa_up_next_pill_overlapping_with_smsl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_auto_advance_fix_aa_up_next_pill_overlapping_with_smsl)
    @JvmField val fix_aa_up_next_pill_overlapping_with_smsl_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_auto_advance_fix_aa_up_next_pill_overlapping_with_smsl_tab)
    @JvmField val force_aa_at_the_end_of_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_auto_advance_force_aa_at_the_end_of_video)
    @JvmField val get_num_of_idle_video_before_trigger_idle_ui_aa: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_get_num_of_idle_video_before_trigger_idle_ui_aa)
    @JvmField val hide_aa_bar_before_moving_next_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_hide_aa_bar_before_moving_next_video)
    @JvmField val hide_aa_bar_before_moving_next_video_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_auto_advance_hide_aa_bar_before_moving_next_video_tab)
    @JvmField val load_interaction_overlay_after_playing_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_auto_advance_load_interaction_overlay_after_playing_video)
    @JvmField val load_interaction_overlay_after_playing_video_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_load_interaction_overlay_after_playing_video_tab)
    /**
     * Only the names of the fields ending in _in_ms suggest milliseconds; nothing in this file
     * converts or checks the unit, so any scaling happens in the code that reads the value.
     */
    @JvmField val non_video_ad_aa_bar_count_down_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_auto_advance_non_video_ad_aa_bar_count_down_time_in_ms)
    @JvmField val non_video_ad_aa_bar_delay_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_auto_advance_non_video_ad_aa_bar_delay_in_ms)
    @JvmField val optimize_logic_for_no_ui: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_auto_advance_optimize_logic_for_no_ui)
    @JvmField val should_respect_autoplay_during_aa: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_auto_advance_should_respect_autoplay_during_aa)
    @JvmField val show_idle_timer_based_on_time_or_video_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_show_idle_timer_based_on_time_or_video_count)
    @JvmField val show_idle_timer_ui_based_on_idle_video_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_show_idle_timer_ui_based_on_idle_video_count)
    @JvmField val show_idle_timer_ui_based_on_time_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_show_idle_timer_ui_based_on_time_only)
    @JvmField val show_idle_ui_on_loop_finish: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_show_idle_ui_on_loop_finish)
    /**
     * This threshold is a Long like the other numeric parameters and has no range or sign check in
     * this file.
     */
    @JvmField val static_aa_loop_video_duration_in_ms_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_static_aa_loop_video_duration_in_ms_threshold)
    @JvmField val use_custom_time_for_midcard: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_use_custom_time_for_midcard)
    @JvmField val use_custom_time_for_midcard_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_auto_advance_use_custom_time_for_midcard_tab)
    @JvmField val use_default_aa_off: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_use_default_aa_off)
    @JvmField val use_default_aa_off_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_auto_advance_use_default_aa_off_tab)
    @JvmField val use_server_side_aa_looping_value: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_auto_advance_use_server_side_aa_looping_value)
    @JvmField val use_server_side_aa_looping_value_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_auto_advance_use_server_side_aa_looping_value_tab)
    @JvmField val use_static_aa_loop_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_auto_advance_use_static_aa_loop_count)
    @JvmField val use_video_graphql_photon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_auto_advance_use_video_graphql_photon)
  }

  /**
   * Like the other groups, this object pairs a literal CONFIG_ID with the __CONFIG__ id taken from
   * MobileConfigLegacyLocalConfigIds, and every specifier in it is keyed to the acting account.
   */
  object fb4a_big_rocks {
    @JvmField val CONFIG_ID: Int = 84118
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_big_rocks

    @JvmField val enable_baked_in_text: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_big_rocks_enable_baked_in_text)
    @JvmField val enable_baked_in_text_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_big_rocks_enable_baked_in_text_tab)
    @JvmField val enable_text_transcripts_entry_point_in_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_big_rocks_enable_text_transcripts_entry_point_in_3dot_menu)
    @JvmField val enable_unified_audio_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_big_rocks_enable_unified_audio_menu)
    @JvmField val include_dubbing_in_unified_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_big_rocks_include_dubbing_in_unified_menu)
    @JvmField val should_fetch_baked_in_text_urls: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_big_rocks_should_fetch_baked_in_text_urls)
    @JvmField val should_fetch_video_delivery_response: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_big_rocks_should_fetch_video_delivery_response)
  }
  /**
   * Each field is a constant holder that is read, not evaluated, here. A flag's value is resolved
   * only when its specifier is passed to a config reader for a given acting account, so the same
   * specifier can yield different values for different accounts.
   */
  public object fb4a_engagement_state_unification {
    @JvmField
    public val CONFIG_ID: Int = 72335

    /**
     * CONFIG_ID is a literal while __CONFIG__ comes from the legacy local id table. The two are
     * separate numbers and neither is derived from the other here, so changing one does not update
     * the other.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_engagement_state_unification

    /**
     * Each specifier wraps a param constant from one of four MobileConfigParams holders. The
     * holder index differs from flag to flag, so a new flag has to name the holder that actually
     * declares its param, not the one used by its neighbour.
     */
    @JvmField
    public val disable_a15_content_inset_fix_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_engagement_state_unification_disable_a15_content_inset_fix_tab)

    @JvmField
    public val disable_a15_content_inset_fix_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_disable_a15_content_inset_fix_vdd)

    @JvmField
    public val disable_a15_system_nav_padding_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_engagement_state_unification_disable_a15_system_nav_padding_tab)

    @JvmField
    public val disable_a15_system_nav_padding_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_engagement_state_unification_disable_a15_system_nav_padding_vdd)

    @JvmField
    public val disable_a15_system_status_padding_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_disable_a15_system_status_padding_tab)

    @JvmField
    public val disable_a15_system_status_padding_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_engagement_state_unification_disable_a15_system_status_padding_vdd)

    @JvmField
    public val disable_engagement_state_recycler_section: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_engagement_state_unification_disable_engagement_state_recycler_section)

    /**
     * The type argument is Long, not Boolean, so this specifier must be read with a long accessor.
     * The value is an integer; a fractional percentage cannot be stored in it.
     */
    @JvmField
    public val edge_touch_area_width_percentage: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_edge_touch_area_width_percentage)

    @JvmField
    public val enable_captions_catch_all_landscape: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_engagement_state_unification_enable_captions_catch_all_landscape)

    @JvmField
    public val enable_content_background_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_engagement_state_unification_enable_content_background_fix)

    @JvmField
    public val enable_content_background_fix_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_engagement_state_unification_enable_content_background_fix_tab)

    @JvmField
    public val enable_content_background_fix_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_engagement_state_unification_enable_content_background_fix_vdd)

    /**
     * Kotlin allows the '=' on its own line after a long type. The statement still ends only at
     * the MCSpecifier call on the following line.
     */
    @JvmField
    public val enable_continuous_playback_save_last_position_after_scrubbing: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_enable_continuous_playback_save_last_position_after_scrubbing)

    @JvmField
    public val enable_horizontal_ufi_in_landscape_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_enable_horizontal_ufi_in_landscape_tab)

    @JvmField
    public val enable_horizontal_ufi_in_landscape_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_engagement_state_unification_enable_horizontal_ufi_in_landscape_vdd)

    /**
     * This specifier and enable_horizontal_ufi_in_landscape_vdd wrap two distinct params, even
     * though both names pair horizontal UFI, landscape and vdd. Flipping one leaves the other
     * unchanged.
     */
    @JvmField
    public val enable_horizontal_ufi_in_vdd_landscape: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_engagement_state_unification_enable_horizontal_ufi_in_vdd_landscape)

    @JvmField
    public val enable_invalid_story_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_enable_invalid_story_fix)

    @JvmField
    public val enable_landscape_mode_a11y_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_engagement_state_unification_enable_landscape_mode_a11y_fix)

    /**
     * The name is spelled "pres" and is kept exactly as written. It must match the param constant
     * character for character, and it is a separate flag from enable_long_press_2x_playback.
     */
    @JvmField
    public val enable_long_pres_2x_playback_cancel_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_engagement_state_unification_enable_long_pres_2x_playback_cancel_fix)

    @JvmField
    public val enable_long_press_2x_playback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_enable_long_press_2x_playback)

    @JvmField
    public val enable_long_press_early_return_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_enable_long_press_early_return_fix)

    @JvmField
    public val enable_persistent_active_scrubber_and_time_container: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams1.fb4a_engagement_state_unification_enable_persistent_active_scrubber_and_time_container)

    @JvmField
    public val enable_scrubber_rewrite: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_enable_scrubber_rewrite)

    @JvmField
    public val enable_story_update_in_engagement_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_enable_story_update_in_engagement_state)

    @JvmField
    public val enable_story_update_in_engagement_state_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_enable_story_update_in_engagement_state_tab)

    @JvmField
    public val enable_story_update_in_engagement_state_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.fb4a_engagement_state_unification_enable_story_update_in_engagement_state_vdd)

    @JvmField
    public val enable_swipe_right_to_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_engagement_state_unification_enable_swipe_right_to_exit)

    @JvmField
    public val enable_vertical_ufi_in_landscape_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_engagement_state_unification_enable_vertical_ufi_in_landscape_tab)

    @JvmField
    public val enable_vertical_ufi_in_landscape_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_engagement_state_unification_enable_vertical_ufi_in_landscape_vdd)

    /**
     * This specifier and enable_vertical_ufi_in_landscape_vdd also wrap separate params. They must
     * be set independently.
     */
    @JvmField
    public val enable_vertical_ufi_in_vdd_landscape: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_engagement_state_unification_enable_vertical_ufi_in_vdd_landscape)

    /**
     * Typed Double, unlike the other flags, so this is the only specifier here that carries a
     * fractional value. It must be read with a double accessor.
     */
    @JvmField
    public val get_back_button_touch_expansion_area: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_engagement_state_unification_get_back_button_touch_expansion_area)

    @JvmField
    public val hide_system_bars: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_engagement_state_unification_hide_system_bars)

    @JvmField
    public val hide_system_bars_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_engagement_state_unification_hide_system_bars_tab)

    @JvmField
    public val hide_system_bars_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_engagement_state_unification_hide_system_bars_vdd)

    @JvmField
    public val set_last_pause_position_on_es_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_engagement_state_unification_set_last_pause_position_on_es_exit)

    @JvmField
    public val show_play_button_when_autoplay_is_off: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_engagement_state_unification_show_play_button_when_autoplay_is_off)
  }

  /**
   * This is a second, independent config with its own CONFIG_ID and legacy id. Its flags are not
   * grouped with or affected by fb4a_engagement_state_unification.
   */
  public object fb4a_fbshorts_cache_state_passback {
    @JvmField
    public val CONFIG_ID: Int = 109695

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_fbshorts_cache_state_passback

    /**
     * Every flag in this object is a Boolean keyed by acting account. Each one pairs a load path
     * (auto_refresh, head_load or prefetch) with a surface (reels_tab, reels_vdd or ifu). The ifu
     * surface appears only for head_load.
     */
    @JvmField
    public val enable_cache_state_passback_fb4a_auto_refresh_reels_tab: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_auto_refresh_reels_tab)

    @JvmField
    public val enable_cache_state_passback_fb4a_auto_refresh_reels_vdd: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_auto_refresh_reels_vdd)

    @JvmField
    public val enable_cache_state_passback_fb4a_head_load_ifu: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_head_load_ifu)

    @JvmField
    public val enable_cache_state_passback_fb4a_head_load_reels_tab: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_head_load_reels_tab)

    @JvmField
    public val enable_cache_state_passback_fb4a_head_load_reels_vdd: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_head_load_reels_vdd)

    @JvmField
    public val enable_cache_state_passback_fb4a_prefetch_reels_tab: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_prefetch_reels_tab)

    @JvmField
    public val enable_cache_state_passback_fb4a_prefetch_reels_vdd: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_fbshorts_cache_state_passback_enable_cache_state_passback_fb4a_prefetch_reels_vdd)
  }

  /**
   * Parameters of this config resolve per ActingAccountId rather than per UserId. When the acting
   * account differs from the logged-in user, values read through this object follow the acting
   * account. Every field here carries MCUnitType.ActingAccountId, so a reader keyed to a different
   * unit type will not accept them.
   */
  object fb4a_reels_tab_admin_id_based {
    @JvmField
    val CONFIG_ID: Int = 61292

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_reels_tab_admin_id_based

    @JvmField
    val add_one_loop_count_for_post_roll_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_reels_tab_admin_id_based_add_one_loop_count_for_post_roll_ads)

    @JvmField
    val add_one_loop_while_bottom_sheet_covers_v_d_d_end_of_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_reels_tab_admin_id_based_add_one_loop_while_bottom_sheet_covers_v_d_d_end_of_video)

    @JvmField
    val add_updated_aa_control_in_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_reels_tab_admin_id_based_add_updated_aa_control_in_3dot_menu)

    @JvmField
    val allow_csr_head_quick_vend_only_on_pos_0: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_reels_tab_admin_id_based_allow_csr_head_quick_vend_only_on_pos_0)

    @JvmField
    val allow_csr_to_vend_when_head_load_has_response: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_reels_tab_admin_id_based_allow_csr_to_vend_when_head_load_has_response)

    @JvmField
    val allow_csr_to_vend_when_refresh_has_response: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_reels_tab_admin_id_based_allow_csr_to_vend_when_refresh_has_response)

    @JvmField
    val allow_prefetch_on_every_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_reels_tab_admin_id_based_allow_prefetch_on_every_foreground)

    /**
     * Double-typed threshold. Its range and scale are decided by the reader.
     */
    @JvmField
    val autoplay_visibility_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_reels_tab_admin_id_based_autoplay_visibility_threshold)

    /**
     * Threshold in milliseconds, held as a Long. It is read per acting account, unlike the
     * UserId-keyed storage delays.
     */
    @JvmField
    val bg_return_auto_advance_threshold_ms_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_reels_tab_admin_id_based_bg_return_auto_advance_threshold_ms_tab)

    @JvmField
    val cancel_a_a_when_post_roll_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_reels_tab_admin_id_based_cancel_a_a_when_post_roll_start)

    @JvmField
    val cancel_aa_when_bottom_sheet_covers_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_reels_tab_admin_id_based_cancel_aa_when_bottom_sheet_covers_reels_tab)

    @JvmField
    val cancel_aa_when_video_is_paused: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_reels_tab_admin_id_based_cancel_aa_when_video_is_paused)

    @JvmField
    val cancel_ongoing_head_load_from_prev_session: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_reels_tab_admin_id_based_cancel_ongoing_head_load_from_prev_session)

    @JvmField
    val check_app_cold_start_status_before_clearing_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_reels_tab_admin_id_based_check_app_cold_start_status_before_clearing_feed)

    @JvmField
    val check_device_and_setting_eligibility_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_reels_tab_admin_id_based_check_device_and_setting_eligibility_in_reels_tab)

    @JvmField
    val check_for_force_autoplay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_reels_tab_admin_id_based_check_for_force_autoplay)

    @JvmField
    val check_if_user_is_navigating_to_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_reels_tab_admin_id_based_check_if_user_is_navigating_to_reels_tab)

    @JvmField
    val check_runtime_memory_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_reels_tab_admin_id_based_check_runtime_memory_in_reels_tab)

    @JvmField
    val clean_up_existing_content_before_pathing_injection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_reels_tab_admin_id_based_clean_up_existing_content_before_pathing_injection)

    @JvmField
    val clear_feed_on_csr_vend_for_rerank: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_reels_tab_admin_id_based_clear_feed_on_csr_vend_for_rerank)

    @JvmField
    val clear_injected_items_for_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_reels_tab_admin_id_based_clear_injected_items_for_refresh)

    @JvmField
    val clear_ui_on_csr_vend_for_fetch_type_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_reels_tab_admin_id_based_clear_ui_on_csr_vend_for_fetch_type_preload)

    @JvmField
    val clear_ui_on_csr_vend_for_fetch_type_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_reels_tab_admin_id_based_clear_ui_on_csr_vend_for_fetch_type_refresh)

    @JvmField
    val consolidate_ads_image_prefetch_with_organic: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_reels_tab_admin_id_based_consolidate_ads_image_prefetch_with_organic)

    @JvmField
    val csr_number_of_top_candidate_to_prefetch_images: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_reels_tab_admin_id_based_csr_number_of_top_candidate_to_prefetch_images)

    @JvmField
    val csr_tail_load_reduced_vending_limit: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_reels_tab_admin_id_based_csr_tail_load_reduced_vending_limit)

    @JvmField
    val csr_tail_load_vending_limit: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_reels_tab_admin_id_based_csr_tail_load_vending_limit)

    /**
     * Thread priority held as a Long. The caller must narrow it to the Int range that thread
     * priority APIs accept.
     */
    @JvmField
    val custom_litho_layout_thread_handler_thread_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_reels_tab_admin_id_based_custom_litho_layout_thread_handler_thread_priority)

    @JvmField
    val custom_max_fling_duration_for_recent_ad_clicks_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_reels_tab_admin_id_based_custom_max_fling_duration_for_recent_ad_clicks_in_reels_tab)

    // The specifiers set here are declared with the rest of this class.
    @JvmField val max_concurrent_requests_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_max_concurrent_requests_in_reels_tab)
    @JvmField val max_storage_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_max_storage_size)
    @JvmField val max_stories_load_from_storage: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_max_stories_load_from_storage)
    @JvmField val migrate_stars_eyebrow_to_augment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_migrate_stars_eyebrow_to_augment)
    @JvmField val min_cache_position_for_ad: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_min_cache_position_for_ad)
    @JvmField val min_cache_position_for_organic: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_min_cache_position_for_organic)
    @JvmField val min_index_to_fade_navbar: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_min_index_to_fade_navbar)
    @JvmField val min_num_stories_in_pool: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_min_num_stories_in_pool)
    @JvmField val min_num_stories_in_pool_offset_during_off_peak: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_min_num_stories_in_pool_offset_during_off_peak)
    @JvmField val min_time_between_weak_signal_toast: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_min_time_between_weak_signal_toast)
    @JvmField val move_clear_mode_out_of_three_dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_move_clear_mode_out_of_three_dot_menu)
    @JvmField val move_scrubber_observer_to_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_move_scrubber_observer_to_overlay)
    @JvmField val navbar_subcomponent_to_fade: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_navbar_subcomponent_to_fade)
    @JvmField val network_content_always_as_cached_unit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_network_content_always_as_cached_unit)
    @JvmField val network_fetch_timeout_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_network_fetch_timeout_ms)
    @JvmField val no_header_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_no_header_gradient)
    @JvmField val no_thumb_on_skip: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_no_thumb_on_skip)
    @JvmField val off_tab_storage_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_off_tab_storage_delay_ms)
    @JvmField val only_hide_controls_if_showing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_only_hide_controls_if_showing)
    @JvmField val only_hide_controls_on_description_expansion: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_only_hide_controls_on_description_expansion)
    @JvmField val only_tail_load_when_scrolling_down_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_only_tail_load_when_scrolling_down_fix)
    @JvmField val optimize_disable_landscape_for_in_stream_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_optimize_disable_landscape_for_in_stream_ads)
    @JvmField val override_cache_ttl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_override_cache_ttl)
    @JvmField val pass_current_index_to_persistent_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_pass_current_index_to_persistent_scrubber)
    @JvmField val play_during_seek: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_play_during_seek)
    @JvmField val player_control_extended_stay_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_player_control_extended_stay_time_in_ms)
    @JvmField val player_control_long_press_menu_variant: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_player_control_long_press_menu_variant)
    @JvmField val player_controls_dont_dismiss: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_player_controls_dont_dismiss)
    @JvmField val postpone_initial_layout_updates: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_postpone_initial_layout_updates)
    @JvmField val postpone_initial_reels_scrubber_text_updates_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_postpone_initial_reels_scrubber_text_updates_reels_tab)
    @JvmField val preallocate_subtitle_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_preallocate_subtitle_component)
    @JvmField val prefetch_interval_sec: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_prefetch_interval_sec)
    @JvmField val prefetch_page_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_prefetch_page_size)
    @JvmField val prefetch_time_interval_sec: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_prefetch_time_interval_sec)
    @JvmField val prefetch_time_spent_outside_tab_sec: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_prefetch_time_spent_outside_tab_sec)
    @JvmField val preload_for_auto_refresh_when_prefetch_throttled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_preload_for_auto_refresh_when_prefetch_throttled)
    @JvmField val prerender_and_preload_on_every_app_foreground: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_prerender_and_preload_on_every_app_foreground)
    @JvmField val prevent_orientation_request_on_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_prevent_orientation_request_on_exit)
    @JvmField val prevent_scheduling_data_stale_time_when_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_prevent_scheduling_data_stale_time_when_on_tab)
    @JvmField val prevent_unnecessary_orientation_requests: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_prevent_unnecessary_orientation_requests)
    @JvmField val preview_query_length_scale_factor_in_reels_tab: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_preview_query_length_scale_factor_in_reels_tab)
    @JvmField val ptr_stuck_refresh_icon_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_ptr_stuck_refresh_icon_fix)
    @JvmField val reduce_color_channel_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_reduce_color_channel_in_reels_tab)
    @JvmField val reduce_fat_scrubber_component_height: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reduce_fat_scrubber_component_height)
    @JvmField val reduce_height_for_footer_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_reduce_height_for_footer_gradient)
    @JvmField val reels_persistent_scrubber_height: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_reels_persistent_scrubber_height)
    @JvmField val reels_tab_cancel_aa_when_scrubber_and_control_show: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reels_tab_cancel_aa_when_scrubber_and_control_show)
    @JvmField val reels_tab_data_fetcher_init_requests_on_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_reels_tab_data_fetcher_init_requests_on_bg_thread)
    @JvmField val reels_tab_do_not_update_mount_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reels_tab_do_not_update_mount_component)
    @JvmField val reels_tab_exposure_param: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_reels_tab_exposure_param)
    @JvmField val reels_tab_fix_vhdc_fetcher_locking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reels_tab_fix_vhdc_fetcher_locking)
    @JvmField val reels_tab_long_press_2x_playback_cancel_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_reels_tab_long_press_2x_playback_cancel_fix)
    @JvmField val reels_tab_long_press_early_return_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reels_tab_long_press_early_return_fix)
    @JvmField val reels_tab_nux_delay_showing_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_reels_tab_nux_delay_showing_time_in_ms)
    @JvmField val reels_tab_nux_stay_on_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_reels_tab_nux_stay_on_time_in_ms)
    @JvmField val reels_tab_peek_pill_depth_limit: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reels_tab_peek_pill_depth_limit)
    @JvmField val reels_tab_remove_update_scrubber_callbacks: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_reels_tab_remove_update_scrubber_callbacks)
    @JvmField val reels_tab_show_pill_for_mid_card: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reels_tab_show_pill_for_mid_card)
    @JvmField val reels_tab_show_pill_for_non_video_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_reels_tab_show_pill_for_non_video_ads)
    @JvmField val reels_tab_skip_update_scrubber_on_focused_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_reels_tab_skip_update_scrubber_on_focused_visible)
    @JvmField val reels_tab_update_scrubber_on_fully_visible_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_reels_tab_update_scrubber_on_fully_visible_delay_ms)
    @JvmField val reels_tab_update_scrubber_on_fully_visible_with_delay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_reels_tab_update_scrubber_on_fully_visible_with_delay)
    @JvmField val reels_tab_use_next_aa_bar_for_non_video_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_reels_tab_use_next_aa_bar_for_non_video_ads)
    @JvmField val remaining_cache_load_max_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_remaining_cache_load_max_count)
    @JvmField val remaining_cache_load_order_by_policy: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_remaining_cache_load_order_by_policy)
    @JvmField val remove_following_button_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_remove_following_button_tab)
    @JvmField val remove_header_chevron_drop_down: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_remove_header_chevron_drop_down)
    @JvmField val remove_redundant_focused_item_invalidation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_remove_redundant_focused_item_invalidation)
    @JvmField val remove_reels_in_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_remove_reels_in_header)
    @JvmField val remove_udd_footer_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_remove_udd_footer_gradient)
    @JvmField val remove_viewer_picker_in_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_remove_viewer_picker_in_header)
    @JvmField val rerank_from_cache_when_prefetch_throttled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_rerank_from_cache_when_prefetch_throttled)
    @JvmField val reset_quick_vend_state_after_auto_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_reset_quick_vend_state_after_auto_refresh)
    @JvmField val reset_quick_vend_state_after_rerank: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_reset_quick_vend_state_after_rerank)
    @JvmField val respect_autoplay_settings_during_aa: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_respect_autoplay_settings_during_aa)
    @JvmField val resume_player_on_bottom_sheet_dismiss_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_resume_player_on_bottom_sheet_dismiss_tab)
    @JvmField val rt_delay_overlay_on_first_vid: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_rt_delay_overlay_on_first_vid)
    @JvmField val rt_disable_overlay_delay_while_prerendering: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_rt_disable_overlay_delay_while_prerendering)
    @JvmField val rt_enable_fix_for_im: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_rt_enable_fix_for_im)
    @JvmField val rt_enable_prefetch_top_position_on_fg_when_no_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_rt_enable_prefetch_top_position_on_fg_when_no_refresh)
    @JvmField val rt_enable_premounting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_rt_enable_premounting)
    @JvmField val rt_enable_retry_tl_invocation_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_rt_enable_retry_tl_invocation_fix)
    @JvmField val rt_enable_retry_tl_is_connected_cache_ttl_tuning: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_rt_enable_retry_tl_is_connected_cache_ttl_tuning)
    @JvmField val rt_enable_warmup_top_position_on_fg_when_no_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_rt_enable_warmup_top_position_on_fg_when_no_refresh)
    @JvmField val rt_first_item_warmup_during_vend: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_rt_first_item_warmup_during_vend)
    @JvmField val rt_fix_warmup_first_chunk: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_rt_fix_warmup_first_chunk)
    @JvmField val rt_preserve_fetch_params_on_bg: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_rt_preserve_fetch_params_on_bg)
    @JvmField val rt_retry_tail_load_is_connected_cache_ttl_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_rt_retry_tail_load_is_connected_cache_ttl_ms)
    @JvmField val rt_use_dedicated_surface_render_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_rt_use_dedicated_surface_render_thread)
    @JvmField val rt_visible_first_item_warmup_during_vend: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_rt_visible_first_item_warmup_during_vend)
    @JvmField val rt_warmup_reserved_top_position: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_rt_warmup_reserved_top_position)
    @JvmField val run_observer_sanity_check_in_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_run_observer_sanity_check_in_scrubber)
    @JvmField val scroll_downgraded_thread_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_scroll_downgraded_thread_priority)
    @JvmField val separate_prefetch_and_head_load_in_data_fetcher: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_separate_prefetch_and_head_load_in_data_fetcher)
    @JvmField val should_always_show_pagination_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_always_show_pagination_component)
    @JvmField val should_always_trigger_head_load_on_first_tab_visit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_should_always_trigger_head_load_on_first_tab_visit)
    @JvmField val should_avoid_hiding_metadata_on_scrub_preview: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_avoid_hiding_metadata_on_scrub_preview)
    @JvmField val should_block_auto_advance_when_user_interact: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_should_block_auto_advance_when_user_interact)
    @JvmField val should_clear_csr_pools_on_ptr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_should_clear_csr_pools_on_ptr)
    @JvmField val should_display_large_timestamp_text_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_should_display_large_timestamp_text_in_tab)
    @JvmField val should_enable_floating_captions_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_should_enable_floating_captions_menu)
    @JvmField val should_guard_gestures_during_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_should_guard_gestures_during_scroll)
    @JvmField val should_head_load_if_no_tail_cursor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_should_head_load_if_no_tail_cursor)
    @JvmField val should_hide_captions_toggle_global_setting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_hide_captions_toggle_global_setting)
    @JvmField val should_hide_scrubber_on_aa: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_hide_scrubber_on_aa)
    @JvmField val should_move_sync_call_from_companion_object_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_move_sync_call_from_companion_object_tab)
    @JvmField val should_not_show_sections_error_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_should_not_show_sections_error_component)
    @JvmField val should_override_loop_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_should_override_loop_count)
    @JvmField val should_pause_refresh_during_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_should_pause_refresh_during_query)
    @JvmField val should_prefetch_during_startup_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_should_prefetch_during_startup_for_reels_tab)
    @JvmField val should_prefetch_gql_post_node_during_startup_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_should_prefetch_gql_post_node_during_startup_for_reels_tab)
    @JvmField val should_prefetch_images_during_video_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_prefetch_images_during_video_prefetch)
    @JvmField val should_remove_background_on_speed2x_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_should_remove_background_on_speed2x_pill)
    @JvmField val should_show_weak_signal_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_should_show_weak_signal_toast)
    @JvmField val should_skip_dedup_video_id_for_auto_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_should_skip_dedup_video_id_for_auto_refresh)
    @JvmField val should_unlock_orientation_on_full_impression: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_should_unlock_orientation_on_full_impression)
    @JvmField val should_update_display_cutout_compat_in_ui_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_should_update_display_cutout_compat_in_ui_thread)
    @JvmField val should_update_header_order: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_update_header_order)
    @JvmField val should_use_finite_loop_count_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_should_use_finite_loop_count_for_ads)
    @JvmField val should_use_gray_color_sys_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_should_use_gray_color_sys_nav_bar)
    @JvmField val should_wait_for_db_response_if_network_error: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_should_wait_for_db_response_if_network_error)
    @JvmField val show_auto_scroll_in_simplified_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_show_auto_scroll_in_simplified_menu)
    @JvmField val show_cellular_data_use_items_in_utility_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_show_cellular_data_use_items_in_utility_list)
    @JvmField val show_group_or_forum_join_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_show_group_or_forum_join_button)
    @JvmField val show_history_items_in_utility_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_show_history_items_in_utility_list)
    @JvmField val show_liked_video_items_in_utility_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_show_liked_video_items_in_utility_list)
    @JvmField val show_mid_card_after_position: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_show_mid_card_after_position)
    @JvmField val show_play_button_when_playback_complete: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_show_play_button_when_playback_complete)
    @JvmField val show_rounded_corner_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_show_rounded_corner_reels_tab)
    @JvmField val show_saved_video_items_in_utility_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_show_saved_video_items_in_utility_list)
    @JvmField val show_translated_text_as_default: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_show_translated_text_as_default)
    @JvmField val skip_activity_life_cycle_chcek_on_lifting_footer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_skip_activity_life_cycle_chcek_on_lifting_footer)
    @JvmField val skip_cancelling_data_staleness_runnables_on_data_removed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_skip_cancelling_data_staleness_runnables_on_data_removed)
    @JvmField val skip_csr_vend_warmup_delay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_skip_csr_vend_warmup_delay)
    @JvmField val skip_emit_on_inject_fetch_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_skip_emit_on_inject_fetch_start)
    @JvmField val skip_first_video_warmup_delay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_skip_first_video_warmup_delay)
    @JvmField val skip_fore_ground_player_clean_up: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_skip_fore_ground_player_clean_up)
    @JvmField val skip_headload_in_progress_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_skip_headload_in_progress_check)
    @JvmField val skip_media_source_comparison_in_csr_comparator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_skip_media_source_comparison_in_csr_comparator)
    @JvmField val skip_notify_data_updated_while_ongoing_seed_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_skip_notify_data_updated_while_ongoing_seed_query)
    @JvmField val skip_pausing_on_scrubber_tap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_skip_pausing_on_scrubber_tap)
    @JvmField val skip_redundant_scroll_away_registration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_skip_redundant_scroll_away_registration)
    @JvmField val skip_refresh_on_destroy_view_for_app_background: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_skip_refresh_on_destroy_view_for_app_background)
    @JvmField val skip_scrubber_text_updates: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_skip_scrubber_text_updates)
    @JvmField val small_ui_footprint_hide_more: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_small_ui_footprint_hide_more)
    @JvmField val small_ui_footprint_one_line_description: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_small_ui_footprint_one_line_description)
    @JvmField val start_tti_marker_on_fragment_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_start_tti_marker_on_fragment_visible)
    @JvmField val storage_delay_millis: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_storage_delay_millis)
    @JvmField val storage_ttl: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_storage_ttl)
    @JvmField val tab_aa_loop_count_for_below_time_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tab_aa_loop_count_for_below_time_threshold)
    @JvmField val tab_clear_by_seen_count_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tab_clear_by_seen_count_threshold)
    @JvmField val tab_enable_bounded_db_prune_by_seen_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_tab_enable_bounded_db_prune_by_seen_count)
    @JvmField val tab_enable_db_prune_by_seen_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tab_enable_db_prune_by_seen_count)
    @JvmField val tab_enable_eager_tail_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_tab_enable_eager_tail_load)
    @JvmField val tab_enable_increase_min_pool_on_bad_network: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tab_enable_increase_min_pool_on_bad_network)
    @JvmField val tab_max_allowed_organic_seen_cache: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_tab_max_allowed_organic_seen_cache)
    @JvmField val tab_max_eager_tail_load_attempts: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_tab_max_eager_tail_load_attempts)
    @JvmField val tab_min_num_stories_in_pool_during_off_peak: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_tab_min_num_stories_in_pool_during_off_peak)
    @JvmField val tab_pool_increase_amount_on_bad_network: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tab_pool_increase_amount_on_bad_network)
    @JvmField val tab_preallocate_scrubber_mount_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tab_preallocate_scrubber_mount_component)
    @JvmField val tab_purge_sample_rate: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_tab_purge_sample_rate)
    @JvmField val tab_refresh_on_vdd_exit_story_depth_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_tab_refresh_on_vdd_exit_story_depth_threshold)
    @JvmField val tab_refresh_on_vdd_exit_timer_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tab_refresh_on_vdd_exit_timer_threshold)
    @JvmField val tab_visible_storage_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_tab_visible_storage_delay_ms)
    @JvmField val tail_fetch_reels_returned: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_tail_fetch_reels_returned)
    @JvmField val tail_load_unseen_cache_decrease_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_tail_load_unseen_cache_decrease_threshold)
    @JvmField val tail_load_unseen_cache_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_tail_load_unseen_cache_threshold)
    @JvmField val tap_to_pause_keep_controls_active_on_pause_helper: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_tap_to_pause_keep_controls_active_on_pause_helper)
    @JvmField val thread_priority_for_warmup: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_thread_priority_for_warmup)
    @JvmField val three_dot_menu_bottomsheet_height: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_three_dot_menu_bottomsheet_height)
    @JvmField val throttle_prefetch_in_head_fetch_throttle_decider: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_throttle_prefetch_in_head_fetch_throttle_decider)
    @JvmField val throttle_ptr_in_head_fetch_throttle_decider: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_throttle_ptr_in_head_fetch_throttle_decider)
    @JvmField val time_before_last_prefetch_is_stale_sec: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_time_before_last_prefetch_is_stale_sec)
    @JvmField val time_since_last_ads_click_upper_bound_sec_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_time_since_last_ads_click_upper_bound_sec_in_reels_tab)
    @JvmField val toast_loading_wait_time: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_toast_loading_wait_time)
    @JvmField val top_pos_to_apply_custom_ranking: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_top_pos_to_apply_custom_ranking)
    @JvmField val top_position_to_treat_priority_funnel_as_cache: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_top_position_to_treat_priority_funnel_as_cache)
    @JvmField val trigger_head_load_for_auto_refresh_on_entry: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_trigger_head_load_for_auto_refresh_on_entry)
    @JvmField val trigger_head_load_for_rerank_on_entry: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_trigger_head_load_for_rerank_on_entry)
    @JvmField val trigger_head_load_on_entry_from_notification: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_trigger_head_load_on_entry_from_notification)
    @JvmField val trigger_head_load_on_pos_0_if_needed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_trigger_head_load_on_pos_0_if_needed)
    @JvmField val trigger_tail_load_for_auto_refresh_on_entry: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_trigger_tail_load_for_auto_refresh_on_entry)
    @JvmField val trigger_tail_load_in_first_position: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_trigger_tail_load_in_first_position)
    @JvmField val ufi_font_max_scale: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_ufi_font_max_scale)
    @JvmField val unify_vdd_footer_transition_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_unify_vdd_footer_transition_animation)
    @JvmField val unregister_player_state_subscriber_on_invisible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_unregister_player_state_subscriber_on_invisible)
    @JvmField val unregister_rvp_subscribers_on_detached: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_unregister_rvp_subscribers_on_detached)
    @JvmField val update_groot_player_extra_loop_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_update_groot_player_extra_loop_count)
    @JvmField val update_player_control_order_under_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_update_player_control_order_under_3dot_menu)
    @JvmField val update_tab_visilibty_on_parallel_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_update_tab_visilibty_on_parallel_fetch)
    @JvmField val update_top_padding_for_scrubberv2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_update_top_padding_for_scrubberv2)
    @JvmField val use_always_black_background_for_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_use_always_black_background_for_vdd)
    @JvmField val use_black_background_for_glimmer_loading_component_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_use_black_background_for_glimmer_loading_component_in_tab)
    @JvmField val use_bottom_sheet_nux_description_explore_reels: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_bottom_sheet_nux_description_explore_reels)
    @JvmField val use_cached_is_scrubber_enabled_for_unit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_use_cached_is_scrubber_enabled_for_unit)
    @JvmField val use_cached_sfv_unit_on_aa: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_use_cached_sfv_unit_on_aa)
    @JvmField val use_cached_should_override_is_sponsored: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_cached_should_override_is_sponsored)
    @JvmField val use_client_loop_count_based_on_video_duration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_use_client_loop_count_based_on_video_duration)
    @JvmField val use_cumulative_scroll_direction_for_tail_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_use_cumulative_scroll_direction_for_tail_load)
    @JvmField val use_custom_litho_layout_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_custom_litho_layout_handler)
    @JvmField val use_data_model_class_to_deserialize: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_use_data_model_class_to_deserialize)
    @JvmField val use_different_storage_delay_params_for_head_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_different_storage_delay_params_for_head_load)
    @JvmField val use_fb_shorts_in_watch_tab_as_player_behavior_in_graphql: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_fb_shorts_in_watch_tab_as_player_behavior_in_graphql)
    @JvmField val use_network_only_headload_for_tail_load_retry: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_use_network_only_headload_for_tail_load_retry)
    @JvmField val use_next_video_aa_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_next_video_aa_bar)
    @JvmField val use_prefetch_in_data_fetcher_for_auto_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_prefetch_in_data_fetcher_for_auto_refresh)
    @JvmField val use_reels_displayed_coordinator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_reels_displayed_coordinator)
    @JvmField val use_reels_video_display_selector: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_use_reels_video_display_selector)
    @JvmField val use_second_layout_for_gear_three_dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_use_second_layout_for_gear_three_dot_menu)
    @JvmField val use_session_id_to_dedup_network_request: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_session_id_to_dedup_network_request)
    @JvmField val use_shadow_on_lp2x: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_use_shadow_on_lp2x)
    @JvmField val use_stale_checking_for_on_destroyed_tab_view: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_stale_checking_for_on_destroyed_tab_view)
    @JvmField val use_unique_graphql_subscription_id_for_auto_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_use_unique_graphql_subscription_id_for_auto_refresh)
    @JvmField val use_unique_graphql_subscription_id_for_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_use_unique_graphql_subscription_id_for_prefetch)
    @JvmField val use_video_start_cached_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_use_video_start_cached_check)
    @JvmField val use_viewport_aspect_ratio_when_cropping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_use_viewport_aspect_ratio_when_cropping)
    @JvmField val use_watch_profile_in_reels_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_use_watch_profile_in_reels_nav_bar)
    @JvmField val use_watch_scoped_search_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_use_watch_scoped_search_for_reels_tab)
    @JvmField val use_watch_tab_caller_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_use_watch_tab_caller_for_reels_tab)
    @JvmField val vdd_move_init_pill_controller_into_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_vdd_move_init_pill_controller_into_bg_thread)
    @JvmField val video_prefetch_data_ttl_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_video_prefetch_data_ttl_ms)
    @JvmField val video_prerender_ttl_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_video_prerender_ttl_ms)
    @JvmField val viewer_refresh_auto_advance_without_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_viewer_refresh_auto_advance_without_animation)
    @JvmField val viewer_refresh_minimum_background_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_viewer_refresh_minimum_background_time_in_ms)
    @JvmField val viewer_refresh_minimum_foreground_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_viewer_refresh_minimum_foreground_time_in_ms)
    @JvmField val viewer_refresh_minimum_percentage_of_video_seen: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_viewer_refresh_minimum_percentage_of_video_seen)
    @JvmField val viewer_refresh_minimum_time_seen_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_viewer_refresh_minimum_time_seen_in_ms)
    @JvmField val viewer_refresh_should_auto_advance_instead_of_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_viewer_refresh_should_auto_advance_instead_of_refresh)
    @JvmField val viewer_refresh_should_log_watched_videos: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_viewer_refresh_should_log_watched_videos)
    @JvmField val wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load)

    @JvmField val custom_max_fling_duration_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_custom_max_fling_duration_in_reels_tab)

    @JvmField val custom_ms_per_inch_for_recent_ad_clicks_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_custom_ms_per_inch_for_recent_ad_clicks_in_reels_tab)

    @JvmField val custom_ms_per_inch_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_custom_ms_per_inch_in_reels_tab)

    @JvmField val custom_tail_load_offset: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_custom_tail_load_offset)

    @JvmField val custom_tail_load_offset_increase: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_custom_tail_load_offset_increase)

    @JvmField val default_lfv_loop_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_default_lfv_loop_count)

    @JvmField val default_scrubber_frame_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_default_scrubber_frame_delay_ms)

    @JvmField val delay_overlay_component_render_when_eof_spinner_is_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_delay_overlay_component_render_when_eof_spinner_is_visible)

    @JvmField val delay_overlay_component_render_when_eof_spinner_max_index: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_delay_overlay_component_render_when_eof_spinner_max_index)

    @JvmField val delay_scrubber_preview_inflation_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_delay_scrubber_preview_inflation_reels_tab)

    @JvmField val delay_state_updates_on_scroll_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_delay_state_updates_on_scroll_scrubber)

    @JvmField val disable_add_to_video_ids_not_to_show_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_disable_add_to_video_ids_not_to_show_pill)

    @JvmField val disable_app_backgrounded_prefetch_cancellation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_app_backgrounded_prefetch_cancellation)

    @JvmField val disable_auto_rotate_when_system_setting_is_off: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_auto_rotate_when_system_setting_is_off)

    @JvmField val disable_channel_context_seed_video_id_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_channel_context_seed_video_id_logging)

    @JvmField val disable_csr_cache_story_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_csr_cache_story_load)

    @JvmField val disable_custom_transitions_in_vdd_footer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_custom_transitions_in_vdd_footer)

    @JvmField val disable_description_max_line_override_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_description_max_line_override_for_ads)

    @JvmField val disable_description_pressed_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_description_pressed_overlay)

    @JvmField val disable_fetch_arltw_chained_content_for_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_fetch_arltw_chained_content_for_pathing)

    @JvmField val disable_footer_lift_for_north_star: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_disable_footer_lift_for_north_star)

    @JvmField val disable_force_set_volume_for_isoamuted_tag: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_force_set_volume_for_isoamuted_tag)

    @JvmField val disable_free_mode_popup_on_enter_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_free_mode_popup_on_enter_tab)

    @JvmField val disable_free_mode_popup_on_tab_fragment_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_free_mode_popup_on_tab_fragment_visible)

    @JvmField val disable_gesture_exclusion: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_gesture_exclusion)

    @JvmField val disable_internal_deeplink_to_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_disable_internal_deeplink_to_tab)

    @JvmField val disable_is_app_background_check_for_initial_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_disable_is_app_background_check_for_initial_prefetch)

    @JvmField val disable_lighter_gradient_on_playback_control: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_disable_lighter_gradient_on_playback_control)

    @JvmField val disable_pathing_content_clean_up_after_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_disable_pathing_content_clean_up_after_exit)

    @JvmField val disable_pathing_for_deeplink_vod: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_pathing_for_deeplink_vod)

    @JvmField val disable_pathing_for_nf_vod: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_pathing_for_nf_vod)

    @JvmField val disable_pathing_for_notification_vod: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_pathing_for_notification_vod)

    @JvmField val disable_peek_pill_for_non_parent_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_peek_pill_for_non_parent_video)
    @JvmField val disable_profile_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_profile_icon)
    @JvmField val disable_reels_vdd_caller_for_watch_ui_reels_ranking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_reels_vdd_caller_for_watch_ui_reels_ranking)
    @JvmField val disable_refresh_on_destroy_view: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_refresh_on_destroy_view)
    @JvmField val disable_return_to_newsfeed_on_free_mode_dialog_close: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_disable_return_to_newsfeed_on_free_mode_dialog_close)
    @JvmField val disable_skip_mounting_if_not_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_skip_mounting_if_not_visible)
    @JvmField val disable_themed_context_holder: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_disable_themed_context_holder)
    @JvmField val disable_top_padding_on_items: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_disable_top_padding_on_items)
    @JvmField val disable_transitions_on_first_mount_in_footer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_disable_transitions_on_first_mount_in_footer)
    @JvmField val disable_video_error_ui_when_in_basic_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_video_error_ui_when_in_basic_mode)
    @JvmField val disable_warmup_for_non_head_chunk: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_disable_warmup_for_non_head_chunk)
    @JvmField val dont_show_error_screen_for_head_load_if_content_available: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_dont_show_error_screen_for_head_load_if_content_available)
    @JvmField val dont_wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_dont_wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load)
    /**
     * This entry is typed Long, so it can only hold a whole number, not a fraction. Nothing here
     * bounds it, so a reader has to handle values below zero or above one hundred itself.
     */
    @JvmField val double_tap_to_skip_area_width_percentage_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_double_tap_to_skip_area_width_percentage_in_reels_tab)
    /**
     * This is a Double, unlike the Long-typed entries nearby. It is read as a floating-point
     * value, so a reader that needs whole milliseconds must convert it.
     */
    @JvmField val dynamic_loop_count_numerator_in_ms: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_dynamic_loop_count_numerator_in_ms)
    /**
     * This entry is typed String, so any structure in it is parsed by the reader. That parser has
     * to cope with an empty or malformed value on its own.
     */
    @JvmField val dynamic_pool_size_config: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_dynamic_pool_size_config)
    @JvmField val edge_intelligence_enable_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_edge_intelligence_enable_logging)
    @JvmField val edge_intelligence_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_edge_intelligence_enabled)
    /**
     * The edge_intelligence Double entries are separate keys with no shared constraint. Nothing
     * here makes the weights sum to any total or keeps any of them non-negative.
     */
    @JvmField val edge_intelligence_fusion_beta: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_edge_intelligence_fusion_beta)
    @JvmField val edge_intelligence_good_swipe_weight: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_edge_intelligence_good_swipe_weight)
    @JvmField val edge_intelligence_like_weight: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_edge_intelligence_like_weight)
    @JvmField val edge_intelligence_negative_weight: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_edge_intelligence_negative_weight)
    @JvmField val edge_intelligence_pooling_temperature: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_edge_intelligence_pooling_temperature)
    /**
     * This is typed Long while the other edge_intelligence numbers are Double. The type does not
     * rule out zero or a negative count, so the reader must guard against both.
     */
    @JvmField val edge_intelligence_pooling_top_k: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_edge_intelligence_pooling_top_k)
    @JvmField val edge_intelligence_share_weight: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_edge_intelligence_share_weight)
    /**
     * This is a separate Double with no bound here. A reader has to decide how to treat zero or a
     * negative value.
     */
    @JvmField val edge_intelligence_time_decay_per_min: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_edge_intelligence_time_decay_per_min)
    @JvmField val edge_intelligence_user_base_weight: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_edge_intelligence_user_base_weight)
    @JvmField val enable_adaptive_graphql_fetcher: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_adaptive_graphql_fetcher)
    @JvmField val enable_audio_descriptions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_audio_descriptions)
    @JvmField val enable_badge_hiding_for_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_badge_hiding_for_deeplink)
    @JvmField val enable_badging_in_utility_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_badging_in_utility_list)
    @JvmField val enable_bg_return_auto_advance_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_bg_return_auto_advance_tab)
    @JvmField val enable_bookmark_pathing_fix_using_tap_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_bookmark_pathing_fix_using_tap_handler)
    @JvmField val enable_bookmark_pathing_fix_with_tab_ranking: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_bookmark_pathing_fix_with_tab_ranking)
    @JvmField val enable_bookmark_pathing_fix_without_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_bookmark_pathing_fix_without_tab)
    @JvmField val enable_bypass_app_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_bypass_app_start)
    /**
     * This entry and the one below are independent Booleans with no rule tying them together. Any
     * case where both are true is handled by the reader.
     */
    @JvmField val enable_byte_prefetch_on_all_edge_inflation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_byte_prefetch_on_all_edge_inflation)
    @JvmField val enable_byte_prefetch_on_edge_inflation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_byte_prefetch_on_edge_inflation)
    @JvmField val enable_chaining_session_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_chaining_session_logging)
    @JvmField val enable_clear_mode_stickiness: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_clear_mode_stickiness)
    @JvmField val enable_clearing_feed_on_app_background: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_clearing_feed_on_app_background)
    @JvmField val enable_click_to_show_fos_interstitial_on_videos: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_click_to_show_fos_interstitial_on_videos)
    @JvmField val enable_consistent_outbound_share_format_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_consistent_outbound_share_format_reels_tab)
    @JvmField val enable_content_availability_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_content_availability_logging)
    @JvmField val enable_content_availability_logging_for_tail_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_content_availability_logging_for_tail_load)
    @JvmField val enable_continuous_playback_save_last_position_after_scrubbing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_continuous_playback_save_last_position_after_scrubbing)
    @JvmField val enable_creation_date_in_description: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_creation_date_in_description)
    @JvmField val enable_csr_tiered_db_loading: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_csr_tiered_db_loading)
    @JvmField val enable_custom_long_press_2x_playback_speed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_custom_long_press_2x_playback_speed)
    @JvmField val enable_custom_tail_load_offset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_custom_tail_load_offset)
    @JvmField val enable_dark_fos_upsell: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_dark_fos_upsell)
    @JvmField val enable_dark_gradient_on_text_expansion_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_dark_gradient_on_text_expansion_tab)
    @JvmField val enable_dark_system_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_dark_system_nav_bar)
    @JvmField val enable_data_cache_scheduled_cleanup_runnable: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_data_cache_scheduled_cleanup_runnable)
    @JvmField val enable_data_stale_runnable_for_vdd_exit_tab_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_data_stale_runnable_for_vdd_exit_tab_refresh)
    @JvmField val enable_data_staled_initial_value_as_true: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_data_staled_initial_value_as_true)
    @JvmField val enable_deeplink_rs_ups: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_deeplink_rs_ups)
    @JvmField val enable_delay_navigation_bar_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_delay_navigation_bar_render)
    @JvmField val enable_differentiate_tap_to_refresh_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_differentiate_tap_to_refresh_logging)
    @JvmField val enable_double_video_from_landscape_exit_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_double_video_from_landscape_exit_fix)
    @JvmField val enable_dynamic_tail_load_vend_size_based_on_network_item: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_dynamic_tail_load_vend_size_based_on_network_item)
    @JvmField val enable_early_cleanup_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_early_cleanup_deeplink)
    @JvmField val enable_early_fetch_deeplink_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_early_fetch_deeplink_query)
    @JvmField val enable_external_deeplink_to_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_external_deeplink_to_reels_tab)
    @JvmField val enable_fade_on_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_fade_on_explore_subtab)
    @JvmField val enable_fade_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_fade_on_tab)
    @JvmField val enable_fading_right_icons_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_fading_right_icons_explore_subtab)
    @JvmField val enable_fading_right_icons_for_you: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_fading_right_icons_for_you)
    @JvmField val enable_fading_subtabs_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_fading_subtabs_explore_subtab)
    @JvmField val enable_fading_subtabs_for_you: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_fading_subtabs_for_you)
    @JvmField val enable_feed_ads_click_signal_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_feed_ads_click_signal_in_reels_tab)
    @JvmField val enable_fetching_new_content_on_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_fetching_new_content_on_pathing)
    @JvmField val enable_filter_organic_seen_cache_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_filter_organic_seen_cache_load)
    @JvmField val enable_filter_organic_seen_cache_load_for_good_network: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_filter_organic_seen_cache_load_for_good_network)
    @JvmField val enable_first_video_as_dedup_seed_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_first_video_as_dedup_seed_video)
    @JvmField val enable_fix_player_origin_landscape_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_fix_player_origin_landscape_mode)
    @JvmField val enable_fix_swap_inject_and_notify_order: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_fix_swap_inject_and_notify_order)
    @JvmField val enable_footer_gradient_background_on_text_expansion_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_footer_gradient_background_on_text_expansion_tab)
    @JvmField val enable_force_top_priority: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_force_top_priority)
    @JvmField val enable_friending_upsell_listener_cleanup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_friending_upsell_listener_cleanup)
    @JvmField val enable_full_height_gradient_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_full_height_gradient_fix)
    @JvmField val enable_full_screen_item_height_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_full_screen_item_height_fix)
    @JvmField val enable_funnel_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_funnel_logging)
    @JvmField val enable_glimmer_loading_component_in_pagination_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_glimmer_loading_component_in_pagination_in_tab)
    @JvmField val enable_has_reels_tab_been_visited_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_has_reels_tab_been_visited_check)
    @JvmField val enable_hide_video_subtitle_enhancement_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_hide_video_subtitle_enhancement_tab)
    @JvmField val enable_idle_timer_for_auto_advance: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_idle_timer_for_auto_advance)
    /**
     * As with the byte prefetch pair, these two image prefetch Booleans are read separately.
     * Nothing here keeps them consistent with each other.
     */
    @JvmField val enable_image_prefetch_on_all_edge_inflation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_image_prefetch_on_all_edge_inflation)
    @JvmField val enable_image_prefetch_on_edge_inflation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_image_prefetch_on_edge_inflation)
    @JvmField val enable_immersive_loading_component_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_immersive_loading_component_in_tab)
    @JvmField val enable_initial_headload_reason_for_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_initial_headload_reason_for_deeplink)
    @JvmField val enable_keyboard_focus_scroll_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_keyboard_focus_scroll_fix)
    @JvmField val enable_landscape_mode_pill_icon_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_landscape_mode_pill_icon_update)
    @JvmField val enable_landscape_second_rotation_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_landscape_second_rotation_fix)
    @JvmField val enable_lazy_scrubber_for_rewrite: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_lazy_scrubber_for_rewrite)
    /**
     * Both thumbnail-source flags can be true at once. Which source wins when both are set is
     * decided outside this declaration.
     */
    @JvmField val enable_lfv_chapter_thumbnail_from_server: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_lfv_chapter_thumbnail_from_server)
    @JvmField val enable_lfv_chapter_thumbnail_from_sprites: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_lfv_chapter_thumbnail_from_sprites)
    @JvmField val enable_lfv_chapters: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_lfv_chapters)
    @JvmField val enable_lfv_duration_label: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_lfv_duration_label)
    @JvmField val enable_lighter_gradient_on_playback_control: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_lighter_gradient_on_playback_control)
    @JvmField val enable_loading_spinner_for_injected_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_loading_spinner_for_injected_story)
    @JvmField val enable_long_press_2x_playback_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_long_press_2x_playback_in_reels_tab)
    @JvmField val enable_long_press_2x_ui_updates_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_long_press_2x_ui_updates_reels_tab)
    @JvmField val enable_long_press_clear_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_long_press_clear_mode)
    @JvmField val enable_metadata_peek_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_metadata_peek_pill)
    @JvmField val enable_mid_card_top_position_validator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_mid_card_top_position_validator)
    @JvmField val enable_min_cache_position_validator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_min_cache_position_validator)
    @JvmField val enable_mpeg_dash_scrubbing_for_watch_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_mpeg_dash_scrubbing_for_watch_feed)
    @JvmField val enable_navigation_bar_in_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_navigation_bar_in_fragment)
    @JvmField val enable_nested_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_nested_3dot_menu)
    @JvmField val enable_network_check_before_network_error: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_network_check_before_network_error)
    @JvmField val enable_network_error_csr_feed_fetch_cause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_network_error_csr_feed_fetch_cause)
    @JvmField val enable_new2_surface_type: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_new2_surface_type)
    @JvmField val enable_observer_check_on_resume: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_observer_check_on_resume)
    @JvmField val enable_pathing_source_for_catch_all_opens: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_pathing_source_for_catch_all_opens)
    @JvmField val enable_persistent_landscape_mode_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_persistent_landscape_mode_pill)
    @JvmField val enable_pinch_to_zoom: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_pinch_to_zoom)
    @JvmField val enable_pip_in_udd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_pip_in_udd)
    @JvmField val enable_play_control_accessibility_talk_back: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_play_control_accessibility_talk_back)
    @JvmField val enable_playback_speed_reset_on_tap_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_playback_speed_reset_on_tap_fix)
    @JvmField val enable_player_control_long_press_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_player_control_long_press_menu)
    @JvmField val enable_player_control_mute_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_player_control_mute_button)
    @JvmField val enable_prefetch_csr_feed_fetch_cause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_prefetch_csr_feed_fetch_cause)
    @JvmField val enable_prefetch_latest_time_check_for_vdd_exit_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_prefetch_latest_time_check_for_vdd_exit_refresh)
    @JvmField val enable_prefetch_on_start_ops: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_prefetch_on_start_ops)
    @JvmField val enable_prefetch_state_in_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_prefetch_state_in_query)
    @JvmField val enable_prefetch_warmup_on_parallel_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_prefetch_warmup_on_parallel_fetch)
    @JvmField val enable_profile_icon_floating_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_profile_icon_floating_menu)
    @JvmField val enable_push_notif_path_to_tab_live_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_push_notif_path_to_tab_live_video)
    @JvmField val enable_push_notif_path_to_tab_personalized_reels: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_push_notif_path_to_tab_personalized_reels)
    @JvmField val enable_push_notif_path_to_tab_wfve: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_push_notif_path_to_tab_wfve)
    @JvmField val enable_push_notif_pathing_to_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_push_notif_pathing_to_reels_tab)
    @JvmField val enable_ranking_signal_store: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_ranking_signal_store)
    @JvmField val enable_redesigned_scrubber_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_redesigned_scrubber_for_reels_tab)
    @JvmField val enable_reels_ads_click_signal_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_reels_ads_click_signal_in_reels_tab)
    @JvmField val enable_reels_monetization_info_for_video_home_video_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_reels_monetization_info_for_video_home_video_component)
    @JvmField val enable_reels_tab_csr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_reels_tab_csr)
    @JvmField val enable_reels_tab_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_reels_tab_scrubber)
    @JvmField val enable_reels_video_ads_watch_completion_signal_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_reels_video_ads_watch_completion_signal_in_reels_tab)
    @JvmField val enable_refresh_from_cache_on_vdd_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_refresh_from_cache_on_vdd_exit)
    @JvmField val enable_reload_data_special_treatment_for_deep_link: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_reload_data_special_treatment_for_deep_link)
    @JvmField val enable_remaining_time_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_remaining_time_fix)
    @JvmField val enable_remove_split_screen_activity_context: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_remove_split_screen_activity_context)
        @JvmField
        val enable_remove_split_screen_unified_player_action_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_remove_split_screen_unified_player_action_listener)

        @JvmField
        val enable_reset_chaining_session_on_reels_tab_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_reset_chaining_session_on_reels_tab_refresh)

        @JvmField
        val enable_restore_to_last_position_after_warm_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_restore_to_last_position_after_warm_start)

        @JvmField
        val enable_scoped_observer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_scoped_observer)

        @JvmField
        val enable_scroll_action_funnel_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_scroll_action_funnel_point)

        @JvmField
        val enable_scroll_aware_defer_on_unmount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_scroll_aware_defer_on_unmount)

        @JvmField
        val enable_scroll_to_position_funnel_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_scroll_to_position_funnel_point)

        @JvmField
        val enable_scrubber_fade_out_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_scrubber_fade_out_on_scroll)

        @JvmField
        val enable_scrubber_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_scrubber_gradient)

        @JvmField
        val enable_scrubber_preview_flashing_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_scrubber_preview_flashing_fix)

        @JvmField
        val enable_scrubber_preview_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_scrubber_preview_in_reels_tab)

        @JvmField
        val enable_scrubber_rewrite: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_scrubber_rewrite)

        @JvmField
        val enable_scrubber_rewrite_v2_design: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_scrubber_rewrite_v2_design)

        @JvmField
        val enable_sections_handline_of_moving_off_spinner: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_sections_handline_of_moving_off_spinner)

        @JvmField
        val enable_seed_video_id_fix_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_seed_video_id_fix_deeplink)

        @JvmField
        val enable_setting_cache_filter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_setting_cache_filter)

        @JvmField
        val enable_short_circuit_autoplay_loop: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_short_circuit_autoplay_loop)

        @JvmField
        val enable_short_url_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_short_url_deeplink)

        @JvmField
        val enable_show_fos_dialog_on_buffering: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_show_fos_dialog_on_buffering)

        @JvmField
        val enable_simplified_reels_settings_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_simplified_reels_settings_menu)

        @JvmField
        val enable_skip_root_video_fetch_when_empty_target: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_skip_root_video_fetch_when_empty_target)

        @JvmField
        val enable_slow_down_scroll_speed_for_recent_ad_clicks_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_slow_down_scroll_speed_for_recent_ad_clicks_in_reels_tab)

        @JvmField
        val enable_smart_response_updates_diffing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_smart_response_updates_diffing)

        @JvmField
        val enable_soft_and_hard_error_state_ui_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_soft_and_hard_error_state_ui_in_tab)

        @JvmField
        val enable_startup_flavor_in_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_startup_flavor_in_query)

        @JvmField
        val enable_status_bar_controller_cleanup_on_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_status_bar_controller_cleanup_on_exit)

        @JvmField
        val enable_sticky_header_extra_padding_when_fos: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_sticky_header_extra_padding_when_fos)

        @JvmField
        val enable_story_ring: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_story_ring)

        @JvmField
        val enable_subtext_for_three_dot_consolidation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_subtext_for_three_dot_consolidation)

        @JvmField
        val enable_subtract_insets_from_height_a15: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_subtract_insets_from_height_a15)

        @JvmField
        val enable_suppress_stale_ptr_events: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_suppress_stale_ptr_events)

        @JvmField
        val enable_surface_highlight_in_tab_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_surface_highlight_in_tab_bar)

        @JvmField
        val enable_swipe_back_to_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_swipe_back_to_player)

        @JvmField
        val enable_tab_pathing_for_reels_uri: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_tab_pathing_for_reels_uri)

        @JvmField
        val enable_tab_pathing_query_video_seed_id_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_tab_pathing_query_video_seed_id_fix)

        @JvmField
        val enable_tab_refresh_on_vdd_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_tab_refresh_on_vdd_exit)

        @JvmField
        val enable_tab_state_holder: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_tab_state_holder)

        @JvmField
        val enable_tall_smsl_bar_height: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_tall_smsl_bar_height)

        @JvmField
        val enable_tap_passthrough: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_tap_passthrough)

        @JvmField
        val enable_tap_to_pause_and_shrink_expanded_description: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_tap_to_pause_and_shrink_expanded_description)

        @JvmField
        val enable_transcripts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_transcripts)

        @JvmField
        val enable_truncation_fix_for_vertical_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_truncation_fix_for_vertical_ufi)

        @JvmField
        val enable_ttrc_during_hotstart_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_ttrc_during_hotstart_deeplink)

        @JvmField
        val enable_udd_captions_rewrite_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_udd_captions_rewrite_tab)

        @JvmField
        val enable_update_tab_bar_on_fragment_view_creation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_update_tab_bar_on_fragment_view_creation)

        @JvmField
        val enable_user_tap_funnel_points: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_user_tap_funnel_points)

        @JvmField
        val enable_utility_list_new_wording: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_utility_list_new_wording)

        @JvmField
        val enable_vdd_cache_sharing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_vdd_cache_sharing)

        @JvmField
        val enable_vdd_surface_type: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enable_vdd_surface_type)

        @JvmField
        val enable_video_channel_entry_point_for_watch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_video_channel_entry_point_for_watch)

        @JvmField
        val enable_video_duration_in_augment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_video_duration_in_augment)

        @JvmField
        val enable_video_playback_funnel_points: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_video_playback_funnel_points)

        @JvmField
        val enable_viewer_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_viewer_refresh)

        @JvmField
        val enable_viewer_refresh_bumper: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_viewer_refresh_bumper)

        @JvmField
        val enable_viewer_refresh_foreground_background_trigger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_viewer_refresh_foreground_background_trigger)

        @JvmField
        val enable_vpv_funnel_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_enable_vpv_funnel_point)

        @JvmField
        val enable_warmup_on_edge_inflation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_warmup_on_edge_inflation)

        @JvmField
        val enable_warmup_on_edge_inflation_without_radl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_warmup_on_edge_inflation_without_radl)

        @JvmField
        val enable_watch_feed_bookmark_caller_for_watch_bookmark: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_enable_watch_feed_bookmark_caller_for_watch_bookmark)

        @JvmField
        val enable_weak_signal_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_enable_weak_signal_toast)

        @JvmField
        val enforce_persistent_audio_control: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_enforce_persistent_audio_control)

        @JvmField
        val exclude_subtext_in_nested_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_exclude_subtext_in_nested_3dot_menu)

        /**
         * This specifier is Long-typed, unlike the Boolean gates around it. Callers must read it
         * with the Long accessor and pick their own meaning for zero or negative values.
         */
        @JvmField
        val feed_groot_working_range_shift: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_feed_groot_working_range_shift)

        @JvmField
        val fetch_edge_intelligence_embeddings: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fetch_edge_intelligence_embeddings)

        @JvmField
        val fetch_first_frame_in_csr_async_prepare: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fetch_first_frame_in_csr_async_prepare)

        @JvmField
        val fetch_is_from_priority_ranking_funnel: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fetch_is_from_priority_ranking_funnel)

        @JvmField
        val filter_invalid_organic_content_in_csr_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_filter_invalid_organic_content_in_csr_in_tab)

        /**
         * This is a Long count, not a flag. A caller that uses it as a size or a limit must handle
         * zero, negatives and values above Int.MAX_VALUE before narrowing it to Int.
         */
        @JvmField
        val first_cache_load_max_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_first_cache_load_max_count)

        /**
         * This is Long-typed but used as a policy selector. Callers map each number to an
         * ordering, so an unknown value needs a fallback at the call site.
         */
        @JvmField
        val first_cache_load_order_by_policy: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_first_cache_load_order_by_policy)

        @JvmField
        val fix_a15_status_bar_double_subtraction: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fix_a15_status_bar_double_subtraction)

        @JvmField
        val fix_active_scrubber_dismissal_issue: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fix_active_scrubber_dismissal_issue)

        @JvmField
        val fix_author_name_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fix_author_name_icon)

        @JvmField
        val fix_comparator_transitivity_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fix_comparator_transitivity_tab)

        @JvmField
        val fix_dialtone_bannel_height_calculation_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fix_dialtone_bannel_height_calculation_in_reels_tab)

        @JvmField
        val fix_dialtone_scroll_away_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fix_dialtone_scroll_away_for_reels_tab)

        @JvmField
        val fix_follow_button_when_cannot_subscribe_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_fix_follow_button_when_cannot_subscribe_tab)

        @JvmField
        val fix_interim_playback_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_fix_interim_playback_icon)

        @JvmField
        val fix_large_font_nav: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fix_large_font_nav)

        @JvmField
        val fix_leak_in_split_screen_launcher: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_fix_leak_in_split_screen_launcher)

        @JvmField
        val fix_marquee_interaction_state_on_bind: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fix_marquee_interaction_state_on_bind)

        @JvmField
        val fix_missing_text_ascenders: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fix_missing_text_ascenders)

        @JvmField
        val fix_missing_text_descenders: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fix_missing_text_descenders)

        @JvmField
        val fix_nested_description_scroll_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_fix_nested_description_scroll_tab)

        @JvmField
        val fix_no_scrubber_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_fix_no_scrubber_in_reels_tab)

        @JvmField
        val fix_organic_item_fails_to_add_to_ui_collection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_fix_organic_item_fails_to_add_to_ui_collection)

        @JvmField
        val fix_pathing_source_for_deeplink_opens_without_intenthandlerutil: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_fix_pathing_source_for_deeplink_opens_without_intenthandlerutil)

        @JvmField
        val fix_peek_pill_ui_callback_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_fix_peek_pill_ui_callback_in_reels_tab)

        @JvmField
        val fix_portrait_height_cache_validation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_fix_portrait_height_cache_validation)

        @JvmField
        val fix_seen_comparator_race_condition_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_fix_seen_comparator_race_condition_tab)

        @JvmField
        val fix_subtitle_component_width: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fix_subtitle_component_width)

        @JvmField
        val force_autoplay_after_complete: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_force_autoplay_after_complete)

        @JvmField
        val force_autoplay_ignore_server_blocked_reasons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_force_autoplay_ignore_server_blocked_reasons)

        @JvmField
        val force_autoplay_ignoring_longterm_autoplay_holdout: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_force_autoplay_ignoring_longterm_autoplay_holdout)

        @JvmField
        val force_autoplay_music_rights_content: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_force_autoplay_music_rights_content)

        @JvmField
        val force_autoplay_network_and_autoplay_settings: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_force_autoplay_network_and_autoplay_settings)

        @JvmField
        val force_autoplay_on_any_autoplay_user_settings: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_force_autoplay_on_any_autoplay_user_settings)

        @JvmField
        val force_autoplay_on_screen_readers: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_force_autoplay_on_screen_readers)

        @JvmField
        val force_autoplay_while_casting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_force_autoplay_while_casting)

        @JvmField
        val force_autoplay_while_watch_and_scrolling: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_force_autoplay_while_watch_and_scrolling)

        @JvmField
        val force_resume_autoplay_after_player_error: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_force_resume_autoplay_after_player_error)

        @JvmField
        val force_watch_tab_use_reels_tab_autoplay_config: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_force_watch_tab_use_reels_tab_autoplay_config)

        /**
         * This is also a Long policy selector. Its values are interpreted only by the reading
         * code, so new numbers must be added there as well.
         */
        @JvmField
        val fresh_story_policy_for_reels_tab_csr_config: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_fresh_story_policy_for_reels_tab_csr_config)

        /**
         * This is Double-typed. The name gives the unit as dp, so a caller converts it to pixels
         * against the display density before use.
         */
        @JvmField
        val gesture_reaction_bottom_offset_dp: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_gesture_reaction_bottom_offset_dp)

        /**
         * This is Double-typed. Whether it is a 0..100 percentage or a 0..1 fraction is decided by
         * the caller, and the type does not enforce a range.
         */
        @JvmField
        val gesture_reaction_height_percent: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_gesture_reaction_height_percent)

        /**
         * This is a Long value despite the get_ prefix. It is a specifier like the others, not a
         * method, so the prefix does not mean a function call.
         */
        @JvmField
        val get_auto_advance_idle_timer_value: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_get_auto_advance_idle_timer_value)

        /**
         * This is a Long threshold. The caller decides its unit, and a zero value places no lower
         * bound on drag distance.
         */
        @JvmField
        val get_min_drag_bottom_seek_bar: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_get_min_drag_bottom_seek_bar)

        @JvmField
        val get_min_drag_on_lazy_scrubber: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_get_min_drag_on_lazy_scrubber)

        /**
         * This is a Long position value, and its unit is decided by the reading code.
         */
        @JvmField
        val get_scrubberv2_bottom_position: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_get_scrubberv2_bottom_position)

        /**
         * This is Long-typed and acts as a strategy selector. Callers branch on the number, so any
         * new strategy needs handling where it is read.
         */
        @JvmField
        val get_sections_pagination_strategy: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_get_sections_pagination_strategy)

        /**
         * This is a Long height, and the unit is applied by the caller.
         */
        @JvmField
        val get_udd_footer_gradient_height: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_get_udd_footer_gradient_height)

        /**
         * The name gives this Long delay in milliseconds. It pairs with the no-content delay
         * below, and the caller picks between them depending on whether content is available.
         */
        @JvmField
        val head_load_content_available_storage_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_head_load_content_available_storage_delay_ms)

        /**
         * This is the millisecond delay used when no content is available, and it is the
         * counterpart of the delay above.
         */
        @JvmField
        val head_load_no_content_storage_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_head_load_no_content_storage_delay_ms)

        @JvmField
        val hide_camera_trep_in_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_hide_camera_trep_in_reels_tab)

        @JvmField
        val hide_footer_settings_row: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_hide_footer_settings_row)

        @JvmField
        val hide_fullscreen_pill_in_free_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_hide_fullscreen_pill_in_free_mode)

        @JvmField
        val hide_fullscreen_pill_on_description_expansion: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_hide_fullscreen_pill_on_description_expansion)

        @JvmField
        val hide_manage_notifications_in_simplified_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_hide_manage_notifications_in_simplified_menu)

        @JvmField
        val hide_metadata_on_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_hide_metadata_on_pause)

        @JvmField
        val hide_nav_bar_on_clear_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_hide_nav_bar_on_clear_mode)

        @JvmField
        val hide_nav_bar_on_clear_mode_v2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_hide_nav_bar_on_clear_mode_v2)

        @JvmField
        val hide_remix_in_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_hide_remix_in_3dot_menu)

        @JvmField
        val hide_tab_bar_on_clear_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_hide_tab_bar_on_clear_mode)

        @JvmField
        val hide_thumb_passive_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_hide_thumb_passive_state)

        @JvmField
        val hide_timestamp_on_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_hide_timestamp_on_pause)

        @JvmField
        val hide_vdd_description_vertical_scroll_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_hide_vdd_description_vertical_scroll_bar)

        @JvmField
        val hide_video_hide_in_3_dot_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_hide_video_hide_in_3_dot_tab)

        @JvmField
        val include_captions_in_long_press_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_include_captions_in_long_press_menu)

        @JvmField
        val include_clear_mode_first_in_long_press_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_include_clear_mode_first_in_long_press_menu)

        @JvmField
        val include_copy_link_in_nested_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_include_copy_link_in_nested_3dot_menu)

        @JvmField
        val include_playback_speed_in_long_press_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_include_playback_speed_in_long_press_menu)

        /**
         * This is a Long count. A caller building a request size from it should guard against zero
         * and negative values.
         */
        @JvmField
        val initial_count_for_true_head_load_request: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_initial_count_for_true_head_load_request)

        /**
         * This is a Long duration that pairs with the ms-per-inch value below. Both apply only to
         * the recent-ad-click scroll behaviour gated earlier in this object.
         */
        @JvmField
        val initial_custom_max_fling_duration_for_recent_ad_clicks_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_initial_custom_max_fling_duration_for_recent_ad_clicks_in_reels_tab)

        /**
         * This is a Long scroll speed expressed in milliseconds per inch, so a larger value gives
         * a slower scroll.
         */
        @JvmField
        val initial_custom_ms_per_inch_for_recent_ad_clicks_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_initial_custom_ms_per_inch_for_recent_ad_clicks_in_reels_tab)

        /**
         * The name gives this Long delay in milliseconds.
         */
        @JvmField
        val initial_scrubber_frame_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_reels_tab_admin_id_based_initial_scrubber_frame_delay_ms)

        @JvmField
        val is_lp2x_hide_header_clear_mode_enabled_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_is_lp2x_hide_header_clear_mode_enabled_tab)

        @JvmField
        val is_lp2x_lock_up_with_clear_mode_enabled_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_is_lp2x_lock_up_with_clear_mode_enabled_tab)

        @JvmField
        val is_lp2x_lock_up_with_footer_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_is_lp2x_lock_up_with_footer_enabled)

        @JvmField
        val is_per_unit_scrubber_enabled_for_short_videos: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_reels_tab_admin_id_based_is_per_unit_scrubber_enabled_for_short_videos)

        @JvmField
        val is_scrub_hide_header_clear_mode_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_reels_tab_admin_id_based_is_scrub_hide_header_clear_mode_enabled)

        @JvmField
        val keep_metadata_expansion_state_when_banner_ads_shows: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_keep_metadata_expansion_state_when_banner_ads_shows)

        @JvmField
        val kill_switch_for_set_up_player_bahavoir: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_kill_switch_for_set_up_player_bahavoir)

        /**
         * This is Double-typed because it holds a playback-speed multiplier rather than a flag.
         * For example, 2.0 plays at twice normal speed.
         */
        @JvmField
        val long_press_2x_playback_speed: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_reels_tab_admin_id_based_long_press_2x_playback_speed)
  }

  /**
   * Every specifier here is typed with ActingAccountId as its unit, so its value is resolved per
   * acting account rather than per device or user.
   */
  object fb4a_reels_tab_pathing {
    @JvmField
    val CONFIG_ID: Int = 91414

    /**
     * Kept beside CONFIG_ID as a second, separate identifier for the same config; the two come
     * from different sources and are not derived from each other, so changing one does not update
     * the other.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_reels_tab_pathing

    /**
     * Each specifier wraps a param id from one of the MobileConfigParams0 to MobileConfigParams3
     * holders; which holder a param lives in varies from field to field, so the holder must be
     * copied exactly when adding or moving a field, not inferred from its neighbours.
     */
    @JvmField
    val disable_fetch_chaining_stories_in_arltw_in_tab: MCSpecifier<Boolean,
            ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0
          .fb4a_reels_tab_pathing_disable_fetch_chaining_stories_in_arltw_in_tab)

    @JvmField
    val disable_warion_player_reuse_in_reels_tab_pathing: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0
          .fb4a_reels_tab_pathing_disable_warion_player_reuse_in_reels_tab_pathing)

    @JvmField
    val do_not_use_warion_nav_controller_in_injection_helper: MCSpecifier<Boolean, ActingAccountId>
        = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0
        .fb4a_reels_tab_pathing_do_not_use_warion_nav_controller_in_injection_helper)

    /**
     * This one draws from MobileConfigParams3 while the fields just above draw from
     * MobileConfigParams0; the holder is fixed per param, not per config.
     */
    @JvmField
    val enable_centralized_rs_ups_mapping: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3
          .fb4a_reels_tab_pathing_enable_centralized_rs_ups_mapping)

    @JvmField
    val enable_content_refresh_pathing_from_profile_rt: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3
          .fb4a_reels_tab_pathing_enable_content_refresh_pathing_from_profile_rt)

    /**
     * The Kotlin field name is shorter than the param it wraps only in layout; the param id keeps
     * the full fb4a_reels_tab_pathing_ prefix plus the field name, and that pairing holds for
     * every field in both objects.
     */
    @JvmField
    val enable_fix_reels_tab_background_updates_litho_bug_fix_for_pathing:
        MCSpecifier<Boolean, ActingAccountId> = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1
        .fb4a_reels_tab_pathing_enable_fix_reels_tab_background_updates_litho_bug_fix_for_pathing)

    @JvmField
    val enable_rt_pathing_referral_source_and_ups_fix: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3
          .fb4a_reels_tab_pathing_enable_rt_pathing_referral_source_and_ups_fix)

    @JvmField
    val enable_same_content_pathing_pos_reset_fix: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3
          .fb4a_reels_tab_pathing_enable_same_content_pathing_pos_reset_fix)

    @JvmField
    val fix_lwq_for_tab_pathing: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tab_pathing_fix_lwq_for_tab_pathing)

    @JvmField
    val force_to_play_from_beginning_in_vod_vdd: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0
          .fb4a_reels_tab_pathing_force_to_play_from_beginning_in_vod_vdd)

    @JvmField
    val notify_injected_item_fetch_start_in_injection_helper: MCSpecifier<Boolean, ActingAccountId>
        = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1
        .fb4a_reels_tab_pathing_notify_injected_item_fetch_start_in_injection_helper)

    @JvmField
    val should_add_shimmer_screen_item_if_eligible: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0
          .fb4a_reels_tab_pathing_should_add_shimmer_screen_item_if_eligible)

    @JvmField
    val should_show_back_button_in_tab: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tab_pathing_should_show_back_button_in_tab)

    @JvmField
    val should_skip_item_collection_clean_up_for_nf_pathing: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3
          .fb4a_reels_tab_pathing_should_skip_item_collection_clean_up_for_nf_pathing)

    @JvmField
    val skip_scroll_to_top_pathing_from_profile_rt: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1
          .fb4a_reels_tab_pathing_skip_scroll_to_top_pathing_from_profile_rt)

    /**
     * The declared type here is Boolean, so a caller reading this specifier gets a flag, not a
     * count or id.
     */
    @JvmField
    val use_lwq_from_tab_entry_state_holder_inside_check_is_same_item:
        MCSpecifier<Boolean, ActingAccountId> = MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1
        .fb4a_reels_tab_pathing_use_lwq_from_tab_entry_state_holder_inside_check_is_same_item)
  }

  /**
   * Same shape as fb4a_reels_tab_pathing: a CONFIG_ID, a __CONFIG__ lookup and one specifier per
   * param, all keyed on ActingAccountId.
   */
  object fb4a_reels_tappability {
    @JvmField
    val CONFIG_ID: Int = 99239

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_reels_tappability

    /**
     * The tab and vdd variants of a flag are separate params, so each surface is switched on its
     * own and turning one on leaves the other unchanged.
     */
    @JvmField
    val disable_hashtag_proximity_tap_tab: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1
          .fb4a_reels_tappability_disable_hashtag_proximity_tap_tab)

    @JvmField
    val disable_hashtag_proximity_tap_vdd: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tappability_disable_hashtag_proximity_tap_vdd)

    @JvmField
    val expand_video_desc_tap_target_tab: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tappability_expand_video_desc_tap_target_tab)

    /**
     * Ads, horizontal and vertical variants are also distinct params from the plain tab flag; code
     * reading only expand_video_desc_tap_target_tab sees none of them.
     */
    @JvmField
    val expand_video_desc_tap_target_tab_ads: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3
          .fb4a_reels_tappability_expand_video_desc_tap_target_tab_ads)

    @JvmField
    val expand_video_desc_tap_target_tab_hor: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tappability_expand_video_desc_tap_target_tab_hor)

    @JvmField
    val expand_video_desc_tap_target_tab_ver: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tappability_expand_video_desc_tap_target_tab_ver)

    @JvmField
    val expand_video_desc_tap_target_vdd: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3
          .fb4a_reels_tappability_expand_video_desc_tap_target_vdd)

    @JvmField
    val expand_video_desc_tap_target_vdd_ads: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0
          .fb4a_reels_tappability_expand_video_desc_tap_target_vdd_ads)

    @JvmField
    val expand_video_desc_tap_target_vdd_hor: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1
          .fb4a_reels_tappability_expand_video_desc_tap_target_vdd_hor)

    @JvmField
    val expand_video_desc_tap_target_vdd_ver: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams1
          .fb4a_reels_tappability_expand_video_desc_tap_target_vdd_ver)

    @JvmField
    val fix_author_subtitle_large_tap_target: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams0
          .fb4a_reels_tappability_fix_author_subtitle_large_tap_target)

    @JvmField
    val fix_author_subtitle_large_tap_target_tab: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tappability_fix_author_subtitle_large_tap_target_tab)

    @JvmField
    val fix_author_subtitle_large_tap_target_vdd: MCSpecifier<Boolean, ActingAccountId> =
      MCSpecifier<Boolean, ActingAccountId>(MobileConfigParams3
          .fb4a_reels_tappability_fix_author_subtitle_large_tap_target_vdd)

    /**
     * From here on the specifiers are typed Double rather than Boolean, so readers must treat them
     * as numeric amounts; a Boolean read of these params would not match the declared type.
     */
    @JvmField
    val video_author_expand_top_tab: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams0
          .fb4a_reels_tappability_video_author_expand_top_tab)

    /**
     * The declared type fixes what a reader gets back; changing Double to Boolean here without
     * changing the param on the server side would pair a specifier with a value of the wrong kind.
     */
    @JvmField
    val video_author_expand_top_vdd: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams1
          .fb4a_reels_tappability_video_author_expand_top_vdd)

    @JvmField
    val video_desc_expand_bottom_tab: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tappability_video_desc_expand_bottom_tab)

    @JvmField
    val video_desc_expand_bottom_vdd: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams1
          .fb4a_reels_tappability_video_desc_expand_bottom_vdd)

    /**
     * Left, right, top and bottom are separate params per surface, so each edge can take its own
     * value and none is derived from another.
     */
    @JvmField
    val video_desc_expand_left_tab: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tappability_video_desc_expand_left_tab)

    @JvmField
    val video_desc_expand_left_vdd: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams3
          .fb4a_reels_tappability_video_desc_expand_left_vdd)

    @JvmField
    val video_desc_expand_right_tab: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams3
          .fb4a_reels_tappability_video_desc_expand_right_tab)

    @JvmField
    val video_desc_expand_right_vdd: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tappability_video_desc_expand_right_vdd)

    @JvmField
    val video_desc_expand_top_tab: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tappability_video_desc_expand_top_tab)

    @JvmField
    val video_desc_expand_top_vdd: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams1
          .fb4a_reels_tappability_video_desc_expand_top_vdd)

    @JvmField
    val video_profile_pic_expand_bottom_tab: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams3
          .fb4a_reels_tappability_video_profile_pic_expand_bottom_tab)

    @JvmField
    val video_profile_pic_expand_bottom_vdd: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams2
          .fb4a_reels_tappability_video_profile_pic_expand_bottom_vdd)

    /**
     * Only the vdd surface has a right-edge param for the profile picture; there is no matching
     * tab field, so tab code has no such value to read.
     */
    @JvmField
    val video_profile_pic_expand_right_vdd: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams1
          .fb4a_reels_tappability_video_profile_pic_expand_right_vdd)

    @JvmField
    val video_profile_pic_expand_top_tab: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams1
          .fb4a_reels_tappability_video_profile_pic_expand_top_tab)

    @JvmField
    val video_profile_pic_expand_top_vdd: MCSpecifier<Double, ActingAccountId> =
      MCSpecifier<Double, ActingAccountId>(MobileConfigParams0
          .fb4a_reels_tappability_video_profile_pic_expand_top_vdd)
  }

  /**
   * Parameters of this config resolve per UserId. Several names also exist in
   * fb4a_reels_tab_admin_id_based, for example clear_ui_on_csr_vend_for_fetch_type_refresh and
   * disable_force_set_volume_for_isoamuted_tag. Those pairs are separate specifiers with different
   * unit types, so one cannot be passed where the other is expected. Pick the object whose unit
   * matches the identity the caller holds.
   */
  object fb4a_reels_tab {
    /**
     * Numeric id of this config, kept next to the legacy local id below. Change it only together
     * with the config it names, since lookups by id would otherwise hit a different config.
     */
    @JvmField val CONFIG_ID: Int = 58013

    /**
     * Legacy local config id. The parameter handles below come from the MobileConfigParams0..3
     * tables, and those tables are split across classes, so a parameter's table number says
     * nothing about its meaning.
     */
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_reels_tab

    /**
     * Each initializer wraps a generated parameter constant. The Boolean/Long/Double type argument
     * must agree with the kind of that constant. A mismatch here is not caught by the wrapper's
     * own signature, so keep the type argument and the constant's source table aligned when moving
     * a field.
     */
    @JvmField val clear_ui_on_csr_vend_for_fetch_type_refresh: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_clear_ui_on_csr_vend_for_fetch_type_refresh)

    @JvmField val continuous_playback_threshold_in_seconds_for_vertical_scrolling_in_reels_tab: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_continuous_playback_threshold_in_seconds_for_vertical_scrolling_in_reels_tab)

    @JvmField val disable_force_set_volume_for_isoamuted_tag: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_disable_force_set_volume_for_isoamuted_tag)

    @JvmField val disable_video_click_for_watch_tab: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_disable_video_click_for_watch_tab)

    @JvmField val enable_clearing_feed_on_app_background: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_enable_clearing_feed_on_app_background)

    @JvmField val enable_min_cache_position_validator: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_tab_enable_min_cache_position_validator)

    @JvmField val enable_player_control_mute_button: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_enable_player_control_mute_button)

    @JvmField val enable_ptr_awareness_tooltip: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_enable_ptr_awareness_tooltip)

    @JvmField val enable_ptr_predictive_trigger: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_enable_ptr_predictive_trigger)

    @JvmField val enable_reels_tab_csr: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_tab_enable_reels_tab_csr)

    @JvmField val enable_reels_tab_topic_pills: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_tab_enable_reels_tab_topic_pills)

    @JvmField val enable_surface_highlight_in_tab_bar: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_enable_surface_highlight_in_tab_bar)

    /**
     * Typed Double even though the name counts lines. Callers needing a line count have to convert
     * it, and they should decide how fractional values round.
     */
    @JvmField val landscape_video_description_max_compressed_lines: MCSpecifier<Double, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_landscape_video_description_max_compressed_lines)

    /**
     * Long-typed count. Callers that index collections with it need to narrow it to Int, and they
     * should treat zero or negative values as their own edge case.
     */
    @JvmField val max_stories_load_from_storage: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_max_stories_load_from_storage)

    /**
     * This and min_cache_position_for_organic are separate thresholds for ads and organic items.
     * enable_min_cache_position_validator is a distinct Boolean, so the positions can be read even
     * when that flag is off.
     */
    @JvmField val min_cache_position_for_ad: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_min_cache_position_for_ad)

    @JvmField val min_cache_position_for_organic: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_min_cache_position_for_organic)

    @JvmField val min_num_stories_in_pool: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_min_num_stories_in_pool)

    /**
     * Offset applied alongside min_num_stories_in_pool. It is a separate Long, so any sum with the
     * base value is computed by the caller. For example, a base of 10 and an offset of 5 combine
     * to 15 only if the caller adds them.
     */
    @JvmField val min_num_stories_in_pool_offset_during_off_peak: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_min_num_stories_in_pool_offset_during_off_peak)

    /**
     * Three related delays: this one, storage_delay_millis and tab_visible_storage_delay_ms. Their
     * suffixes differ (_ms, _millis), but all are Long millisecond-named values. Their units come
     * from the names only.
     */
    @JvmField val off_tab_storage_delay_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_off_tab_storage_delay_ms)

    @JvmField val override_cache_ttl: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_override_cache_ttl)

    @JvmField val player_control_extended_stay_time_in_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_tab_player_control_extended_stay_time_in_ms)

    /**
     * Seconds-based values: prefetch_interval_sec, prefetch_time_spent_in_tab_sec and
     * prefetch_time_spent_outside_tab_sec. Multiply by 1000 before comparing them against the
     * millisecond delays in this object. For example, 30 seconds is 30000 ms.
     */
    @JvmField val prefetch_interval_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_prefetch_interval_sec)

    @JvmField val prefetch_page_size: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_prefetch_page_size)

    @JvmField val prefetch_time_spent_in_tab_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_prefetch_time_spent_in_tab_sec)

    @JvmField val prefetch_time_spent_outside_tab_sec: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_tab_prefetch_time_spent_outside_tab_sec)

    @JvmField val ptr_tooltip_vpv_threshold: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_ptr_tooltip_vpv_threshold)

    @JvmField val should_clear_csr_pools_on_ptr: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_should_clear_csr_pools_on_ptr)

    @JvmField val should_process_head_load_streaming_chunks: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_should_process_head_load_streaming_chunks)

    /**
     * This flag and skip_remove_all_from_collection_on_head_chunk are independent. Turning on only
     * one of them can leave the collection with both old and new items, or with neither, depending
     * on the caller's order of removal and addition.
     */
    @JvmField val skip_adding_to_item_collection_on_head_chunk: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_skip_adding_to_item_collection_on_head_chunk)

    @JvmField val skip_remove_all_from_collection_on_head_chunk: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_skip_remove_all_from_collection_on_head_chunk)

    @JvmField val skip_scrubber_text_updates: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_skip_scrubber_text_updates)

    @JvmField val storage_delay_millis: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_tab_storage_delay_millis)

    @JvmField val storage_ttl: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_tab_storage_ttl)

    @JvmField val tab_visible_storage_delay_ms: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_tab_visible_storage_delay_ms)

    @JvmField val tail_fetch_reels_returned: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_tail_fetch_reels_returned)

    @JvmField val trigger_tail_load_in_first_position: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_trigger_tail_load_in_first_position)

    @JvmField val use_watch_profile_in_reels_nav_bar: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_tab_use_watch_profile_in_reels_nav_bar)

    @JvmField val use_watch_scoped_search_for_reels_tab: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_tab_use_watch_scoped_search_for_reels_tab)
  }
  /**
   * Config ids and typed specifiers for the reels VDD error states. Each specifier is resolved per
   * acting account, so two accounts on one device can read different values.
   */
  object fb4a_reels_vdd_error_states {
    @JvmField
    val CONFIG_ID: Int = 74890

    /**
     * This id comes from the legacy local config id table, while CONFIG_ID above is a literal. The
     * two are separate values, so keep each one where it is already used.
     */
    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_reels_vdd_error_states

    /**
     * The specifier's value type must match the type of the param it wraps. Reading it as anything
     * other than Boolean would mismatch.
     */
    @JvmField
    val enable_fix_eof_error_state_retry_logic:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_vdd_error_states_enable_fix_eof_error_state_retry_logic)

    @JvmField
    val enable_fix_reels_tab_background_updates_litho_bug:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_vdd_error_states_enable_fix_reels_tab_background_updates_litho_bug)

    /**
     * The Params class number differs from specifier to specifier even within this one config.
     * Each param has to be referenced from the class that declares it, not from the class its
     * neighbours use.
     */
    @JvmField
    val enable_hide_error_state_on_tab_exit:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_vdd_error_states_enable_hide_error_state_on_tab_exit)

    @JvmField
    val enable_move_empty_vend_debounce_logic_to_background_thread:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_vdd_error_states_enable_move_empty_vend_debounce_logic_to_background_thread)

    @JvmField
    val enable_new_section_error_component:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_vdd_error_states_enable_new_section_error_component)

    @JvmField
    val enable_pool_exhaustion_error_state:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_vdd_error_states_enable_pool_exhaustion_error_state)

    @JvmField
    val enable_reels_tab_end_of_feed_error_states:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_vdd_error_states_enable_reels_tab_end_of_feed_error_states)

    @JvmField
    val enable_reels_vdd_end_of_feed_error_states:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_vdd_error_states_enable_reels_vdd_end_of_feed_error_states)

    @JvmField
    val enable_remove_vdhc_visibility_controller_holder:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_vdd_error_states_enable_remove_vdhc_visibility_controller_holder)

    @JvmField
    val enable_schedule_vhdc_update_on_empty_vend_reels_tab:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_vdd_error_states_enable_schedule_vhdc_update_on_empty_vend_reels_tab)

    @JvmField
    val enable_schedule_vhdc_update_on_empty_vend_vdd:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_vdd_error_states_enable_schedule_vhdc_update_on_empty_vend_vdd)

    @JvmField
    val enable_tli_timeout_vdd:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_vdd_error_states_enable_tli_timeout_vdd)

    @JvmField
    val enable_trigger_prefetch_on_tab_exit_when_in_empty_error_state:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_vdd_error_states_enable_trigger_prefetch_on_tab_exit_when_in_empty_error_state)

    @JvmField
    val enable_vod_vdd_end_of_feed_error_states:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_vdd_error_states_enable_vod_vdd_end_of_feed_error_states)

    @JvmField
    val error_state_enable_black_background:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_vdd_error_states_error_state_enable_black_background)

    @JvmField
    val prevent_showing_error_when_content_available:
        MCSpecifier<java.lang.Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_reels_vdd_error_states_prevent_showing_error_when_content_available)

    /**
     * This is a Long, not a Boolean. It sits beside the
     * enable_schedule_vhdc_update_on_empty_vend_* flags, which presumably gate whether it is read
     * at all.
     */
    @JvmField
    val schedule_vhdc_update_on_empty_vend_after_retry_delay:
        MCSpecifier<java.lang.Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_reels_vdd_error_states_schedule_vhdc_update_on_empty_vend_after_retry_delay)

    /**
     * The reels tab and VDD surfaces each have their own delay specifier. Changing one does not
     * affect the other.
     */
    @JvmField
    val schedule_vhdc_update_on_empty_vend_delay_reels_tab:
        MCSpecifier<java.lang.Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_vdd_error_states_schedule_vhdc_update_on_empty_vend_delay_reels_tab)

    @JvmField
    val schedule_vhdc_update_on_empty_vend_delay_vdd:
        MCSpecifier<java.lang.Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_reels_vdd_error_states_schedule_vhdc_update_on_empty_vend_delay_vdd)

    /**
     * The name gives milliseconds, but the Long type carries no unit. Convert at the call site. It
     * sits beside enable_tli_timeout_vdd.
     */
    @JvmField
    val tli_timeout_vdd_ms:
        MCSpecifier<java.lang.Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_reels_vdd_error_states_tli_timeout_vdd_ms)
  }

  /**
   * Specifiers for the search pivot config. Every value here is resolved per acting account, like
   * those in the object above.
   */
  object fb4a_search_pivot {
    /**
     * CONFIG_ID and __CONFIG__ are declared as separate fields. One cannot stand in for the other.
     */
    @JvmField
        val CONFIG_ID: Int = 84240

    @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_search_pivot

    @JvmField
        val enable_search_pivot_qpl_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_enable_search_pivot_qpl_logging,
            )

    @JvmField
        val enable_pivot_long_press: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_search_pivot_enable_pivot_long_press)

    @JvmField
        val enable_click_logging_to_fbsearchpivotevents: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_enable_click_logging_to_fbsearchpivotevents,
            )

    @JvmField
        val fb4a_skip_heavy_module_roles_low_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_search_pivot_fb4a_skip_heavy_module_roles_low_end,
            )

    @JvmField
        val fb4a_enable_video_search_pivot_on_serp_chaining: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_fb4a_enable_video_search_pivot_on_serp_chaining,
            )

    @JvmField
        val fb4a_enable_video_pivot_serp_warmup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_enable_video_pivot_serp_warmup,
            )

    /**
     * Both signal caps are Longs. A zero or negative value is accepted by the type, so any bound
     * has to be enforced by the reader.
     */
    @JvmField
        val fb4a_rsp_signal_max_click_pivot_count: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_rsp_signal_max_click_pivot_count,
            )

    @JvmField
        val fb4a_rsp_signal_max_seen_pivot_count: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_fb4a_rsp_signal_max_seen_pivot_count,
            )

    /**
     * This is the only nullable specifier in this file. Callers have to handle a null prefix, and
     * the enable_*_prefix Boolean flags sit beside it.
     */
    @JvmField
        val fb4a_video_search_query_prefix: MCSpecifier<String, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_fb4a_video_search_query_prefix,
            )

    @JvmField
        val fb4a_enable_video_search_query_customized_prefix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_enable_video_search_query_customized_prefix,
            )

    @JvmField
        val fb4a_enable_vpv_id_gen_on_pivot_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_enable_vpv_id_gen_on_pivot_click,
            )

    @JvmField
        val fb4a_enable_vpv_id_gen_if_none_on_pivot_impression: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_search_pivot_fb4a_enable_vpv_id_gen_if_none_on_pivot_impression,
            )

    @JvmField
        val enable_merlin_impression_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_enable_merlin_impression_logging,
            )

    @JvmField
        val fb4a_enable_ghost_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_search_pivot_fb4a_enable_ghost_bar)

    @JvmField
        val fb4a_use_centralized_pivot_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_use_centralized_pivot_fetch,
            )

    @JvmField
        val fb4a_enable_edr_boosting_for_vdd_overlays: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_enable_edr_boosting_for_vdd_overlays,
            )

    @JvmField
        val enable_custom_cta_vertical_padding: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_enable_custom_cta_vertical_padding,
            )

    /**
     * The three padding specifiers are Longs, and the name gives dp. They need converting to
     * pixels with the display density before they can be used as layout values.
     */
    @JvmField
        val cta_internal_vertical_padding_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_search_pivot_cta_internal_vertical_padding_dp)

    @JvmField
        val cta_wrapper_top_padding_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_search_pivot_cta_wrapper_top_padding_dp)

    @JvmField
        val cta_wrapper_bottom_padding_dp: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_search_pivot_cta_wrapper_bottom_padding_dp)

    @JvmField
        val fb4a_enable_video_search_elevated_cta: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_enable_video_search_elevated_cta,
            )

    @JvmField
        val fb4a_skip_search_pivot_prompt_fetch_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_skip_search_pivot_prompt_fetch_for_ads,
            )

    @JvmField
        val fb4a_defer_video_low_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_search_pivot_fb4a_defer_video_low_end)

    @JvmField
        val enable_edr_boosting_for_search_pivot: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_search_pivot_enable_edr_boosting_for_search_pivot,
            )

    @JvmField
        val fb4a_enable_search_pivot_large_action_chip: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_enable_search_pivot_large_action_chip,
            )

    @JvmField
        val fb4a_enable_search_pivot_gray20_theme: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_search_pivot_fb4a_enable_search_pivot_gray20_theme,
            )

    @JvmField
        val fb4a_enable_gray20_on_media_all: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_fb4a_enable_gray20_on_media_all,
            )

    @JvmField
        val fb4a_enable_search_pivot_long_press_nux: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_enable_search_pivot_long_press_nux,
            )

    @JvmField
        val fb4a_enable_search_pivot_long_press_option_v2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_search_pivot_fb4a_enable_search_pivot_long_press_option_v2,
            )

    @JvmField
        val fb4a_skip_prefetched_pivot_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_skip_prefetched_pivot_animation,
            )

    @JvmField
        val fb4a_enable_fds_progressive_augment_chip: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_fb4a_enable_fds_progressive_augment_chip,
            )

    @JvmField
        val fb4a_enable_video_search_pivot_internal_feedback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_enable_video_search_pivot_internal_feedback,
            )

    /**
     * This is a count, held as a Long. A caller storing it in an Int has to narrow it.
     */
    @JvmField
        val fb4a_search_prompt_maximum_listener_number: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_search_prompt_maximum_listener_number,
            )

    /**
     * This flag and fb4a_default_prompt_id_to_zero both concern prompt id zero versus null, so
     * they can be turned on together. What the combined effect is depends on how the reader treats
     * them.
     */
    @JvmField
        val fb4a_distinguish_prompt_id_zero_and_null: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_distinguish_prompt_id_zero_and_null,
            )

    @JvmField
        val fb4a_default_prompt_id_to_zero: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_search_pivot_fb4a_default_prompt_id_to_zero)

    @JvmField
        val fb4a_ghost_bar_without_send_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_ghost_bar_without_send_button,
            )

    /**
     * This value is a Double even though its name gives milliseconds. A reader wanting a whole
     * delay has to round or truncate it.
     */
    @JvmField
        val fb4a_pivot_long_press_ms: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_search_pivot_fb4a_pivot_long_press_ms)

    @JvmField
        val fb4a_search_pivot_long_press_show_nux_after_click: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_fb4a_search_pivot_long_press_show_nux_after_click,
            )

    @JvmField
        val fb4a_enable_dual_gate_render_delay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_enable_dual_gate_render_delay,
            )

    /**
     * There are two separate timing inputs: a Double delay in seconds here, and a Long percent of
     * video time below. fb4a_enable_dual_gate_render_delay sits beside both.
     */
    @JvmField
        val fb4a_video_search_pivot_render_delay_seconds: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_video_search_pivot_render_delay_seconds,
            )

    /**
     * The name gives a percent of video time, as a Long. For example, 50 against a 60 s video
     * would point at 30 s. The type allows values outside 0 to 100.
     */
    @JvmField
        val fb4a_video_search_pivot_render_at_video_time_percent: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_video_search_pivot_render_at_video_time_percent,
            )

    @JvmField
        val fb4a_enable_gray20_player_controls: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_enable_gray20_player_controls,
            )

    @JvmField
        val fb4a_enable_video_search_prompt_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams1.fb4a_search_pivot_fb4a_enable_video_search_prompt_prefetch)

    /**
     * This is a separate Double delay in seconds from
     * fb4a_video_search_pivot_render_delay_seconds. The two are not interchangeable.
     */
    @JvmField
        val fb4a_video_search_pivot_delay_seconds: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_video_search_pivot_delay_seconds,
            )

    @JvmField
        val fb4a_video_search_max_prompts: MCSpecifier<Long, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_video_search_max_prompts,
            )

    @JvmField
        val fb4a_enable_trending_search_tile_grid: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_enable_trending_search_tile_grid,
            )

    @JvmField
        val fb4a_enable_video_search_pivot_separate_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_fb4a_enable_video_search_pivot_separate_query,
            )

    @JvmField
        val fb4a_enable_video_search_pivot_full_coverage_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_search_pivot_fb4a_enable_video_search_pivot_full_coverage_query,
            )

    @JvmField
        val fb4a_enable_video_pivot_search_history: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_enable_video_pivot_search_history,
            )

    @JvmField
        val fb4a_fix_duplicate_sticky_header_on_serp_chaining: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_fix_duplicate_sticky_header_on_serp_chaining,
            )

    @JvmField
        val fb4a_reduce_image_quality_low_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_search_pivot_fb4a_reduce_image_quality_low_end)

    @JvmField
        val fb4a_reduce_results_per_module_low_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_reduce_results_per_module_low_end,
            )

    @JvmField
        val fb4a_defer_video_player_fields: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_defer_video_player_fields,
            )

    @JvmField
        val fb4a_enable_profile_ghost_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_search_pivot_fb4a_enable_profile_ghost_bar)

    @JvmField
        val fb4a_enable_ghost_bar_do_search_directly: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_enable_ghost_bar_do_search_directly,
            )

    @JvmField
        val fb4a_enable_video_comment_pivot: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams2.fb4a_search_pivot_fb4a_enable_video_comment_pivot)

    @JvmField
        val fb4a_enable_comment_sheet_full_coverage_pivots: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_fb4a_enable_comment_sheet_full_coverage_pivots,
            )

    @JvmField
        val fb4a_enable_video_comment_pivots_hscroll_m2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_search_pivot_fb4a_enable_video_comment_pivots_hscroll_m2)

    @JvmField
        val fb4a_enable_video_rsp_long_press_bad_feedback_pivot_disappear: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_enable_video_rsp_long_press_bad_feedback_pivot_disappear,
            )

    @JvmField
        val fb4a_enable_edr_boosting_for_reels_tab_overlays: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_enable_edr_boosting_for_reels_tab_overlays,
            )

    /**
     * This rate is a Double. It is separate from the Boolean EDR boosting flags for the VDD,
     * search pivot and reels tab overlays.
     */
    @JvmField
        val fb4a_edr_boost_rate: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_search_pivot_fb4a_edr_boost_rate)

    @JvmField
        val fb4a_enable_full_width_footer_core_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_fb4a_enable_full_width_footer_core_component,
            )

    @JvmField
        val fb4a_enable_gen_ai_magnifying_glass_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_enable_gen_ai_magnifying_glass_icon,
            )

    @JvmField
        val fb4a_enable_comment_pivot_metaai_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_enable_comment_pivot_metaai_logging,
            )

    @JvmField
        val enable_serp_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_search_pivot_enable_serp_prefetch)

    @JvmField
        val android_skip_fb_shorts_viewer_entity_event: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams0.fb4a_search_pivot_android_skip_fb_shorts_viewer_entity_event)

    @JvmField
        val fb4a_enable_rsp_session_based_signal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier<
                Boolean,
                MCUnitType.ActingAccountId,
            >(
                MobileConfigParams3.fb4a_search_pivot_fb4a_enable_rsp_session_based_signal,
            )

    @JvmField
        val fb4a_trending_searches_title_top_position: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_search_pivot_fb4a_trending_searches_title_top_position,
            )

    @JvmField
        val fb4a_enable_video_search_pivot_prefix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_search_pivot_fb4a_enable_video_search_pivot_prefix,
            )

    @JvmField
        val fb4a_skip_streaming_actions_low_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_skip_streaming_actions_low_end,
            )

    @JvmField
        val fb4a_skip_nt_bg_parsing_low_end: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_fb4a_skip_nt_bg_parsing_low_end,
            )

    @JvmField
        val fb4a_log_pivot_truncation_prediction: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_search_pivot_fb4a_log_pivot_truncation_prediction,
            )

    @JvmField
        val fb4a_trending_cards_style_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_search_pivot_fb4a_trending_cards_style_fix,
            )

    @JvmField
        val fb4a_enable_fds_progressive_chip_medium_variant: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_search_pivot_fb4a_enable_fds_progressive_chip_medium_variant,
            )
  }
  /**
   * A second config with its own CONFIG_ID literal and its own __CONFIG__ lookup. Its specifiers
   * follow the same rules as fb4a_search_pivot: each is keyed by ActingAccountId and wraps a
   * parameter from one of the MobileConfigParams holders.
   */
  object fb4a_tab_pathing_perf {
        @JvmField
        val CONFIG_ID: Int = 95416

        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_tab_pathing_perf

        @JvmField
        val enable_early_cleanup_non_seeded: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_tab_pathing_perf_enable_early_cleanup_non_seeded,
            )

        @JvmField
        val enable_early_cleanup_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_tab_pathing_perf_enable_early_cleanup_pathing,
            )

        /**
         * Independent of trigger_hl_during_early_injection and
         * warmup_player_during_early_injection. Each of the three resolves separately, so none of
         * them implies another.
         */
        @JvmField
        val enable_early_injection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(MobileConfigParams3.fb4a_tab_pathing_perf_enable_early_injection)

        @JvmField
        val keep_injected_item_if_same_video_for_pathing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_tab_pathing_perf_keep_injected_item_if_same_video_for_pathing,
            )

        @JvmField
        val prevent_marking_cancel_on_pause_from_surface_release: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams1.fb4a_tab_pathing_perf_prevent_marking_cancel_on_pause_from_surface_release,
            )

        @JvmField
        val prevent_marking_cancel_on_prev_video_unfocusing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_tab_pathing_perf_prevent_marking_cancel_on_prev_video_unfocusing,
            )

        @JvmField
        val should_create_new_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams2.fb4a_tab_pathing_perf_should_create_new_fragment,
            )

        @JvmField
        val should_use_normal_injected_pathing_fetch_type: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_tab_pathing_perf_should_use_normal_injected_pathing_fetch_type,
            )

        @JvmField
        val trigger_hl_during_early_injection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_tab_pathing_perf_trigger_hl_during_early_injection,
            )

        @JvmField
        val warmup_player_during_early_injection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams0.fb4a_tab_pathing_perf_warmup_player_during_early_injection,
            )
    }
    // -----------------------------------------------------
    // Below are various mobile config per experiment
    // -----------------------------------------------------
    object fb4a_udd_quality_growth {
        @JvmField
        val CONFIG_ID = 97062
        /**
         * Keep this handle and CONFIG_ID above on the same config. Both identify this object's
         * config, and nothing here checks that they agree.
         */
        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_udd_quality_growth

        /**
         * The generic value type (Boolean here) must match the type of the param passed in. The
         * param table number (Params0 to Params3) is part of the param's name and is not chosen
         * here. When adding or moving a field, copy the exact table the param lives in.
         */
        @JvmField
        val enable_day: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.fb4a_udd_quality_growth_enable_day,
        )

        @JvmField
        val enable_week: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.fb4a_udd_quality_growth_enable_week,
        )

        @JvmField
        val enable_month: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.fb4a_udd_quality_growth_enable_month,
        )

        @JvmField
        val enable_absolute_date: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_quality_growth_enable_absolute_date,
        )

        @JvmField
        val fix_clear_mode_exit_button_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.fb4a_udd_quality_growth_fix_clear_mode_exit_button_in_vdd,
        )

        @JvmField
        val fix_showing_play_icon_while_video_playing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.fb4a_udd_quality_growth_fix_showing_play_icon_while_video_playing,
        )

        @JvmField
        val fix_showing_play_icon_while_video_playing_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_udd_quality_growth_fix_showing_play_icon_while_video_playing_tab,
            )

        @JvmField
        val hide_control_on_tap_if_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.fb4a_udd_quality_growth_hide_control_on_tap_if_visible,
        )

        @JvmField
        val hide_control_on_tap_if_visible_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.fb4a_udd_quality_growth_hide_control_on_tap_if_visible_tab,
        )

        @JvmField
        val do_not_respect_user_autoplay_settings_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.fb4a_udd_quality_growth_do_not_respect_user_autoplay_settings_vdd,
        )

        @JvmField
        val do_not_respect_user_autoplay_settings_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_quality_growth_do_not_respect_user_autoplay_settings_tab,
        )

        @JvmField
        val skip_force_play_from_beginning_on_remount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_quality_growth_skip_force_play_from_beginning_on_remount,
        )

        @JvmField
        val fix_tap_to_pause_attempt_to_play_state: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.fb4a_udd_quality_growth_fix_tap_to_pause_attempt_to_play_state,
        )

        /**
         * "seperation" is spelled as the param is spelled. Renaming the Kotlin field alone is
         * possible, but the param reference must stay as it is.
         */
        @JvmField
        val enable_min_seperation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.fb4a_udd_quality_growth_enable_min_seperation,
        )

         @JvmField
         val enable_in_content_ads_type_on_exit_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams3.fb4a_udd_quality_growth_enable_in_content_ads_type_on_exit_vdd,
         )

         /**
          * These three margin specifiers are Long, not Boolean. Any unit or conversion is applied
          * by the reader, not here. "lable" matches the param name, so it must stay distinct from
          * duration_label_row_builder_top_margin and duration_label_top_margin below.
          */
         @JvmField
         val duration_lable_row_top_margin: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams1.fb4a_udd_quality_growth_duration_lable_row_top_margin,
         )

         @JvmField
         val duration_label_row_builder_top_margin: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams1.fb4a_udd_quality_growth_duration_label_row_builder_top_margin,
         )

         @JvmField
         val duration_label_top_margin: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams2.fb4a_udd_quality_growth_duration_label_top_margin,
         )

        @JvmField
        val fix_rtl_sidebar_position: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.fb4a_udd_quality_growth_fix_rtl_sidebar_position,
        )

        /**
         * The field name's spelling follows the param name exactly and must stay in step with it.
         */
        @JvmField
        val enable_bottom_aligment_for_916_aspect_ration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.fb4a_udd_quality_growth_enable_bottom_aligment_for_916_aspect_ration,
        )

        @JvmField
        val enable_aggregated_seek_signal_collection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.fb4a_udd_quality_growth_enable_aggregated_seek_signal_collection,
        )

        /**
         * The three lp2x fields each read a separate param, in different tables. Each one can be
         * enabled on its own.
         */
        @JvmField
         val fix_lp2x_speed_stuck_on_swipe: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
             MobileConfigParams0.fb4a_udd_quality_growth_fix_lp2x_speed_stuck_on_swipe,
         )

        @JvmField
        val fix_lp2x_menu_speed_conflict: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.fb4a_udd_quality_growth_fix_lp2x_menu_speed_conflict,
        )

        @JvmField
        val fix_lp2x_frozen_ui: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.fb4a_udd_quality_growth_fix_lp2x_frozen_ui,
        )
     }

    /**
     * Specifiers for the heatmap and chapters features of the scrubber. The group mixes Boolean
     * gates with two Long values, chapter_delay_fetch_ms and chapter_cache_size.
     */
    object fb4a_udd_scrubber_heatmap {
        @JvmField
        val CONFIG_ID = 103192

        @JvmField
        val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_udd_scrubber_heatmap

        @JvmField
        val enable_scrubber_heatmap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.fb4a_udd_scrubber_heatmap_enable_scrubber_heatmap,
        )

        @JvmField
        val enable_raw_heatmap_passthrough: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.fb4a_udd_scrubber_heatmap_enable_raw_heatmap_passthrough,
        )

        @JvmField
        val enable_heatmap_background_parsing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.fb4a_udd_scrubber_heatmap_enable_heatmap_background_parsing,
        )

        @JvmField
        val enable_preview_clip_coexist_with_banner_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.fb4a_udd_scrubber_heatmap_enable_preview_clip_coexist_with_banner_ads,
        )

        @JvmField
        val defer_scrubber_preview_to_interaction: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.fb4a_udd_scrubber_heatmap_defer_scrubber_preview_to_interaction,
        )

        @JvmField
        val enable_chapters_coexist_with_banner_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.fb4a_udd_scrubber_heatmap_enable_chapters_coexist_with_banner_ads,
        )

        /**
         * Long-typed. The "_ms" suffix is the only hint of its unit, so check it against the param
         * before reusing it.
         */
        @JvmField
        val chapter_delay_fetch_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.fb4a_udd_scrubber_heatmap_chapter_delay_fetch_ms,
        )

        @JvmField
        val enable_heatmap_scroll_throttle: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams1.fb4a_udd_scrubber_heatmap_enable_heatmap_scroll_throttle,
        )

        @JvmField
        val enable_heatmap_lazy_loading: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_heatmap_lazy_loading,
        )

        @JvmField
        val enable_chapters_attachment_feedback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapters_attachment_feedback,
        )

        @JvmField
        val enable_heatmap_caching: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_heatmap_caching,
        )

        @JvmField
        val enable_chapter_dwell_time_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapter_dwell_time_logging,
        )

        /**
         * Long-typed, so readers get a number and not a flag. Any handling of zero or negative
         * values is up to them.
         */
        @JvmField
        val chapter_cache_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_chapter_cache_size,
        )

        @JvmField
        val enable_chapters_defer_headload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapters_defer_headload,
        )

        @JvmField
        val enable_chapters_prefetch_on_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.fb4a_udd_scrubber_heatmap_enable_chapters_prefetch_on_visible,
        )

        @JvmField
        val enable_video_highlights: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.fb4a_udd_scrubber_heatmap_enable_video_highlights,
        )

        @JvmField
        val enable_chapter_thumbnails_headload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapter_thumbnails_headload,
        )

        @JvmField
        val enable_video_heatmap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_video_heatmap,
        )

        @JvmField
        val enable_chapters_active_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapters_active_scrubber,
        )

        @JvmField
        val enable_chapters_passive_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams3.fb4a_udd_scrubber_heatmap_enable_chapters_passive_scrubber,
        )

        @JvmField
        val enable_heatmap_viewstub: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.fb4a_udd_scrubber_heatmap_enable_heatmap_viewstub,
        )

        @JvmField
        val enable_landscape_heatmap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_landscape_heatmap,
        )

        @JvmField
        val enable_video_heatmap_datasource: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_video_heatmap_datasource,
        )

        @JvmField
        val enable_chapters_lite_payload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams0.fb4a_udd_scrubber_heatmap_enable_chapters_lite_payload,
        )

        @JvmField
        val enable_chapter_thumbnails_tailload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
            MobileConfigParams2.fb4a_udd_scrubber_heatmap_enable_chapter_thumbnails_tailload,
        )

     }

     /**
      * Survey settings for two surfaces, vdd and tab. Each has enable flags, String integration
      * point ids, and Long thresholds.
      */
     object fb4a_udd_survey {
         @JvmField
         val CONFIG_ID = 101323

         @JvmField
         val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_udd_survey

         /**
          * Each enable flag is a separate specifier from its integration point id. Turning a flag
          * on does not by itself supply an id; the matching String param does.
          */
         @JvmField
         val enable_entry_survey_integration_point_on_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams3.fb4a_udd_survey_enable_entry_survey_integration_point_on_vdd)

         /**
          * String-typed. The id is read as text from the param. No format or non-empty check
          * happens in this file.
          */
         @JvmField
         val entry_survey_integration_point_id_for_vdd: MCSpecifier<String, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams3.fb4a_udd_survey_entry_survey_integration_point_id_for_vdd)

         @JvmField
         val entry_survey_spent_time_threshold_in_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams3.fb4a_udd_survey_entry_survey_spent_time_threshold_in_seconds)

         @JvmField
         val enable_exit_survey_integration_point_on_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams3.fb4a_udd_survey_enable_exit_survey_integration_point_on_vdd)

         /**
          * Low- and high-usage exits have separate ids, so each exit path can point at its own
          * survey. Their params live in different tables, Params1 and Params3.
          */
         @JvmField
         val exit_survey_integration_point_id_for_vdd_low_usage_exit: MCSpecifier<String, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams1.fb4a_udd_survey_exit_survey_integration_point_id_for_vdd_low_usage_exit)

         @JvmField
         val exit_survey_integration_point_id_for_vdd_high_usage_exit: MCSpecifier<String, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams3.fb4a_udd_survey_exit_survey_integration_point_id_for_vdd_high_usage_exit)

         /**
          * exit_survey_vpv_threshold and exit_survey_vpv_high_usage_threshold are independent
          * Longs. This file does not enforce any ordering between them.
          */
         @JvmField
         val exit_survey_vpv_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams1.fb4a_udd_survey_exit_survey_vpv_threshold)

         @JvmField
         val exit_survey_vpv_high_usage_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams0.fb4a_udd_survey_exit_survey_vpv_high_usage_threshold)

         @JvmField
         val exit_survey_spent_time_threshold_in_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams3.fb4a_udd_survey_exit_survey_spent_time_threshold_in_seconds)

         /**
          * On tab, the exit enable flag comes from Params2 while the entry flag comes from
          * Params0. Keep each field pointed at its own param when editing.
          */
         @JvmField
         val enable_exit_survey_integration_point_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams2.fb4a_udd_survey_enable_exit_survey_integration_point_on_tab)

         @JvmField
         val entry_survey_integration_point_id_for_tab: MCSpecifier<String, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams0.fb4a_udd_survey_entry_survey_integration_point_id_for_tab)

         @JvmField
         val exit_survey_integration_point_id_for_tab_high_usage_exit: MCSpecifier<String, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams0.fb4a_udd_survey_exit_survey_integration_point_id_for_tab_high_usage_exit)

         @JvmField
         val exit_survey_integration_point_id_for_tab_low_usage_exit: MCSpecifier<String, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams0.fb4a_udd_survey_exit_survey_integration_point_id_for_tab_low_usage_exit)

         @JvmField
         val enable_entry_survey_integration_point_on_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
             MCSpecifier(MobileConfigParams0.fb4a_udd_survey_enable_entry_survey_integration_point_on_tab)
    }

  /**
   * Flags that share this config's ids; each specifier wraps one MobileConfigParams constant, and
   * the object it comes from (Params0 to Params3) must match where that constant is declared or
   * the reference will not compile.
   */
  public object fb4a_video_player_quality {

    /**
     * Numeric id kept beside the legacy local id below; both name the same config, so changing one
     * without the other leaves callers keyed on different ids.
     */
    @JvmField
    public val CONFIG_ID: Int = 86659

    /**
     * Resolved from MobileConfigLegacyLocalConfigIds at class init rather than written inline, so
     * it follows whatever value that table holds.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_video_player_quality

  /**
   * Every specifier here is typed Boolean and keyed by MCUnitType.ActingAccountId, so a read
   * yields one value per acting account, not per device.
   */
  @JvmField
  public val delay_update_ui_on_ptr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_video_player_quality_delay_update_ui_on_ptr)

  /**
   * The _tab and _vdd suffixes pair a flag for two surfaces; the pair is read separately, so
   * turning on one does not turn on the other.
   */
  @JvmField
  public val delay_update_ui_on_ptr_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_video_player_quality_delay_update_ui_on_ptr_tab)

  @JvmField
  public val disable_keyboard_on_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_video_player_quality_disable_keyboard_on_load)

  @JvmField
  public val enable_android_35_keyboard_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_video_player_quality_enable_android_35_keyboard_fix)

  @JvmField
  public val enable_audio_fix_for_open_default_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_video_player_quality_enable_audio_fix_for_open_default_player)

  @JvmField
  public val enable_for_you_refresh_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_video_player_quality_enable_for_you_refresh_tab)

  @JvmField
  public val enable_for_you_refresh_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_video_player_quality_enable_for_you_refresh_vdd)

  @JvmField
  public val enable_igxar_cc_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_video_player_quality_enable_igxar_cc_fix)

  @JvmField
  public val enable_igxar_cc_fix_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_video_player_quality_enable_igxar_cc_fix_tab)

  @JvmField
  public val fb4a_creator_notification_black_screen_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_video_player_quality_fb4a_creator_notification_black_screen_fix)

  }

  /**
   * Caption flags mostly come in _tab and _vdd pairs; use_direct_media has no pair and applies to
   * both surfaces alike.
   */
  public object fb4a_videox_closed_captions {

    /**
     * Same id pairing rule as the other configs in this class: keep CONFIG_ID and __CONFIG__
     * naming one config.
     */
    @JvmField
    public val CONFIG_ID: Int = 95425

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_closed_captions

  @JvmField
  public val add_rounded_corner_bg_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_closed_captions_add_rounded_corner_bg_tab)

  @JvmField
  public val add_rounded_corner_bg_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_closed_captions_add_rounded_corner_bg_vdd)

  @JvmField
  public val description_adopt_post_text_bp_component_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_closed_captions_description_adopt_post_text_bp_component_tab)

  @JvmField
  public val description_adopt_post_text_bp_component_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_closed_captions_description_adopt_post_text_bp_component_vdd)

  @JvmField
  public val fetch_translations_availability_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_closed_captions_fetch_translations_availability_tab)

  @JvmField
  public val fetch_translations_availability_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_closed_captions_fetch_translations_availability_vdd)

  /**
   * Only a _vdd variant exists for this flag, so landscape single-line captions cannot be switched
   * on the tab surface through this config.
   */
  @JvmField
  public val limit_landscape_caption_to_single_line_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_closed_captions_limit_landscape_caption_to_single_line_vdd)

  @JvmField
  public val move_cc_above_footer_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_closed_captions_move_cc_above_footer_tab)

  @JvmField
  public val move_cc_above_footer_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_closed_captions_move_cc_above_footer_vdd)

  @JvmField
  public val use_direct_media: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_closed_captions_use_direct_media)

  @JvmField
  public val use_smaller_font_size_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_closed_captions_use_smaller_font_size_tab)

  @JvmField
  public val use_smaller_font_size_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_closed_captions_use_smaller_font_size_vdd)

  }

  /**
   * Both flags are independent Booleans; a caller wanting true dark mode on both surfaces has to
   * read each one.
   */
  public object fb4a_videox_dark_mode_fixes {

    @JvmField
    public val CONFIG_ID: Int = 92943

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_dark_mode_fixes

  @JvmField
  public val enable_true_dark_mode_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_dark_mode_fixes_enable_true_dark_mode_tab)

  @JvmField
  public val enable_true_dark_mode_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_dark_mode_fixes_enable_true_dark_mode_vdd)

  }

  /**
   * The Reels tab flags for prefetch and sticky selection sit beside enable_subtab_for_reels_tab;
   * the specifiers themselves impose no order, so any dependency among them is up to the reader.
   */
  public object fb4a_videox_following_np {

    @JvmField
    public val CONFIG_ID: Int = 103713

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_following_np

  @JvmField
  public val enable_prefetch_for_subtab_on_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_following_np_enable_prefetch_for_subtab_on_reels_tab)

  @JvmField
  public val enable_sticky_selection_of_reels_tab_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_following_np_enable_sticky_selection_of_reels_tab_subtab)

  @JvmField
  public val enable_subtab_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_following_np_enable_subtab_for_reels_tab)

  @JvmField
  public val enable_subtab_for_vod_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_following_np_enable_subtab_for_vod_vdd)

  }

  /**
   * Mixed value types: most flags are Boolean, but the profile picture size pair is Long, so
   * reading it with a Boolean accessor would not type-check against MCSpecifier<Long, ...>.
   */
  public object fb4a_videox_reduce_ui_footprint {

    @JvmField
    public val CONFIG_ID: Int = 85970

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_reduce_ui_footprint

  /**
   * Declared with no _tab or _vdd suffix, so one value covers every surface that reads it.
   */
  @JvmField
  public val is_reduced_ui_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_reduce_ui_footprint_is_reduced_ui_enabled)

  @JvmField
  public val small_ui_footprint_augment_font_size_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_augment_font_size_tab)

  @JvmField
  public val small_ui_footprint_augment_font_size_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_reduce_ui_footprint_small_ui_footprint_augment_font_size_vdd)

  @JvmField
  public val small_ui_footprint_description_font_size_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_reduce_ui_footprint_small_ui_footprint_description_font_size_tab)

  @JvmField
  public val small_ui_footprint_description_font_size_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_description_font_size_vdd)

  @JvmField
  public val small_ui_footprint_description_padding_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_reduce_ui_footprint_small_ui_footprint_description_padding_tab)

  @JvmField
  public val small_ui_footprint_description_padding_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_description_padding_vdd)

  @JvmField
  public val small_ui_footprint_full_page_gradient_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_reduce_ui_footprint_small_ui_footprint_full_page_gradient_tab)

  @JvmField
  public val small_ui_footprint_full_page_gradient_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_full_page_gradient_vdd)

  @JvmField
  public val small_ui_footprint_gradient_fade_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_gradient_fade_in_tab)

  @JvmField
  public val small_ui_footprint_gradient_fade_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_reduce_ui_footprint_small_ui_footprint_gradient_fade_in_vdd)

  /**
   * Long holding a size in dp, going by the name; a caller converting it to Int pixels must narrow
   * it and scale by display density, since the config can carry any 64-bit value.
   */
  @JvmField
  public val small_ui_footprint_profile_picture_size_dp_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_profile_picture_size_dp_tab)

  @JvmField
  public val small_ui_footprint_profile_picture_size_dp_vdd: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_reduce_ui_footprint_small_ui_footprint_profile_picture_size_dp_vdd)

  /**
   * Boolean gate paired with the Long size above; the size pair and this gate pair are separate
   * specifiers and are not tied together here.
   */
  @JvmField
  public val small_ui_footprint_profile_picture_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_reduce_ui_footprint_small_ui_footprint_profile_picture_tab)

  @JvmField
  public val small_ui_footprint_profile_picture_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_reduce_ui_footprint_small_ui_footprint_profile_picture_vdd)

  @JvmField
  public val small_ui_footprint_text_only_cta_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_reduce_ui_footprint_small_ui_footprint_text_only_cta_tab)

  @JvmField
  public val small_ui_footprint_text_only_cta_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_reduce_ui_footprint_small_ui_footprint_text_only_cta_vdd)

  }

  /**
   * Alignment flags are Boolean except the aspect ratio threshold, which is a Double.
   */
  public object fb4a_videox_ui_alignment {

    @JvmField
    public val CONFIG_ID: Int = 97186

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_ui_alignment

  @JvmField
  public val adjust_vertical_alignment_landscape_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_ui_alignment_adjust_vertical_alignment_landscape_pill)

  @JvmField
  public val adjust_vertical_alignment_player_controls: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_ui_alignment_adjust_vertical_alignment_player_controls)

  /**
   * follow_button_truncation_fix below has a _tab twin but this landscape pill flag does not, so
   * it alone governs every surface.
   */
  @JvmField
  public val fb4a_fix_landscape_pill_overlap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_ui_alignment_fb4a_fix_landscape_pill_overlap)

  /**
   * Unsuffixed base flag with a separate _tab variant; the two are read independently and may
   * disagree.
   */
  @JvmField
  public val follow_button_truncation_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_ui_alignment_follow_button_truncation_fix)

  @JvmField
  public val follow_button_truncation_fix_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_ui_alignment_follow_button_truncation_fix_tab)

  @JvmField
  public val should_adjust_vertical_alignment_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_ui_alignment_should_adjust_vertical_alignment_tab)

  @JvmField
  public val use_tab_bar_bg_color: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_ui_alignment_use_tab_bar_bg_color)

  /**
   * Double threshold compared against an aspect ratio by whoever reads it; the specifier carries
   * no range, so callers must handle zero, negative or NaN values themselves.
   */
  @JvmField
  public val vertical_alignment_adjust_aspect_ratio_threshold: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_ui_alignment_vertical_alignment_adjust_aspect_ratio_threshold)

  }
    /**
     * Every specifier in this group is keyed by MCUnitType.ActingAccountId, so each value is
     * resolved for the acting account rather than for the device. Keep that unit type when adding
     * a param here, since the generic type is part of the field's Java signature.
     */
    object fb4a_videox_ui_declutter {
        /**
         * CONFIG_ID is a plain Int and __CONFIG__ comes from MobileConfigLegacyLocalConfigIds.
         * Both name this same group, so if one changes, the other has to change with it.
         */
        @JvmField val CONFIG_ID: Int = 98217
        @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_videox_ui_declutter
        /**
         * Params for one group are spread across MobileConfigParams0 to MobileConfigParams3. Each
         * specifier must point at the holder class that actually declares its constant. Moving a
         * name to a different holder is a compile error, not a silent fallback.
         */
        @JvmField val clean_up_boost_reel_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_ui_declutter_clean_up_boost_reel_tab)
        @JvmField val clean_up_boost_reel_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_ui_declutter_clean_up_boost_reel_vdd)
        /**
         * The _tab and _vdd fields come in pairs that are read through separate specifiers.
         * Turning one on does not change the other.
         */
        @JvmField val disable_autoplay_toast_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_ui_declutter_disable_autoplay_toast_tab)
        @JvmField val disable_autoplay_toast_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_ui_declutter_disable_autoplay_toast_vdd)
        /**
         * disable_poll_creation has no _tab or _vdd twin. It is a single switch, not a per-surface
         * pair.
         */
        @JvmField val disable_poll_creation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_ui_declutter_disable_poll_creation)
        @JvmField val disable_poll_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_videox_ui_declutter_disable_poll_tab)
        @JvmField val disable_poll_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_videox_ui_declutter_disable_poll_vdd)
        /**
         * The two fix_duplicate_augment fields read from different holders (Params1 and Params0),
         * so their order here says nothing about where their constants live.
         */
        @JvmField val fix_duplicate_augment_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_videox_ui_declutter_fix_duplicate_augment_tab)
        @JvmField val fix_duplicate_augment_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_videox_ui_declutter_fix_duplicate_augment_vdd)
    }
    /**
     * This group exposes the same shape as the one above: a CONFIG_ID, a __CONFIG__ handle, and
     * typed specifiers all keyed by MCUnitType.ActingAccountId.
     */
    object fb4a_videox_ux_unification {
        @JvmField
    val CONFIG_ID: Int = 65105
        /**
         * Here __CONFIG__ is declared as Int, while the other group infers its type from
         * MobileConfigLegacyLocalConfigIds. Callers should not assume the two groups expose the
         * same type for this field.
         */
        @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_ux_unification
        @JvmField
    val centered_scrubber_timestamp: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_centered_scrubber_timestamp)
        /**
         * Not every specifier here is Boolean. The generic value type (Long, String, Double)
         * decides which typed getter a caller must use. Reading a Long param as Boolean would not
         * match the declared specifier type.
         */
        @JvmField
    val csr_reduced_tail_load_vending_limit: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_csr_reduced_tail_load_vending_limit)
        /**
         * csr_tail_load_vending_limit and csr_reduced_tail_load_vending_limit are separate Long
         * values. Neither is derived from the other in this file.
         */
        @JvmField
    val csr_tail_load_vending_limit: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_csr_tail_load_vending_limit)
        @JvmField
    val custom_max_fling_duration_in_warion_vdd: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_custom_max_fling_duration_in_warion_vdd)
        @JvmField
    val custom_ms_per_inch_in_warion_vdd: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_custom_ms_per_inch_in_warion_vdd)
        /**
         * This is a String-valued specifier. An empty or unexpected value reaches callers as-is,
         * because nothing in this object validates it.
         */
        @JvmField
    val custom_surface_type_for_plus_vod_vdd: MCSpecifier<
        String,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_custom_surface_type_for_plus_vod_vdd)
        /**
         * This is the only Double-valued param in this group. It sits beside a separate Boolean,
         * enable_custom_user_fling_multiplier_in_warion_vdd, so the number and its on/off switch
         * are read independently.
         */
        @JvmField
    val custom_user_fling_multiplier_in_warion_vdd: MCSpecifier<
        Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_custom_user_fling_multiplier_in_warion_vdd)
        /**
         * This is a String param paired with the Boolean
         * enable_error_toast_for_deeplink_injection. The text and the switch come from different
         * specifiers.
         */
        @JvmField
    val deeplink_inject_fail_toast_text: MCSpecifier<
        String,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_deeplink_inject_fail_toast_text)
        @JvmField
    val disable_a15_system_status_padding_on_fullscreen_overlay: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_disable_a15_system_status_padding_on_fullscreen_overlay)
        @JvmField
    val disable_auto_rotate_when_system_setting_is_off: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_disable_auto_rotate_when_system_setting_is_off)
        @JvmField
    val disable_bottom_settings: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_disable_bottom_settings)
        @JvmField
    val disable_cache_for_saved_unit: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_disable_cache_for_saved_unit)
        @JvmField
    val disable_chaining_for_comment: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_disable_chaining_for_comment)
        @JvmField
    val disable_create_button_for_watch_chaining_entry_points: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_disable_create_button_for_watch_chaining_entry_points)
        @JvmField
    val disable_csr_feed_multi_media_no_exposure: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_disable_csr_feed_multi_media_no_exposure)
        @JvmField
    val disable_csr_group_multi_media_no_exposure: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_disable_csr_group_multi_media_no_exposure)
        @JvmField
    val disable_csr_no_exposure: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_disable_csr_no_exposure)
        @JvmField
    val disable_csr_permalink_multi_media_no_exposure: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_disable_csr_permalink_multi_media_no_exposure)
        @JvmField
    val disable_csr_photofeed_multi_media_no_exposure: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_disable_csr_photofeed_multi_media_no_exposure)
        @JvmField
    val disable_description_max_line_override_for_ads: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_disable_description_max_line_override_for_ads)
        @JvmField
    val disable_light_mount: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_disable_light_mount)
        @JvmField
    val disable_peek_pill_for_non_parent_video: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_disable_peek_pill_for_non_parent_video)
        @JvmField
    val disable_preventing_root_fragment_restore_for_waav: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_disable_preventing_root_fragment_restore_for_waav)
        @JvmField
    val disable_should_auto_advance_on_video_home_root_fragment_exit_for_waav: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_disable_should_auto_advance_on_video_home_root_fragment_exit_for_waav)
        @JvmField
    val disable_support_state_restoration_after_activity_recycled: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_disable_support_state_restoration_after_activity_recycled)
        @JvmField
    val disable_viewer_picker: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_disable_viewer_picker)
        @JvmField
    val disable_waav_on_wf: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_disable_waav_on_wf)
        @JvmField
    val disable_watch_video_prefetching_component: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_disable_watch_video_prefetching_component)
        @JvmField
    val do_not_mark_visible_on_play: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_do_not_mark_visible_on_play)
        /**
         * This is a Long, not a fraction. Per its name, the value is read as a percentage, so 25
         * means a quarter of the width, not 0.25.
         */
        @JvmField
    val double_tap_to_skip_area_width_percentage: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_double_tap_to_skip_area_width_percentage)
        @JvmField
    val enable_bottom_sheet_for_creation: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_bottom_sheet_for_creation)
        @JvmField
    val enable_continuous_playback_save_last_position_after_scrubbing: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_continuous_playback_save_last_position_after_scrubbing)
        @JvmField
    val enable_custom_user_fling_multiplier_in_warion_vdd: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_custom_user_fling_multiplier_in_warion_vdd)
        @JvmField
    val enable_dynamic_tail_load_vend_size_based_on_network_item: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_dynamic_tail_load_vend_size_based_on_network_item)
        @JvmField
    val enable_end_of_feed_for_orion_migration_entrypoints: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_end_of_feed_for_orion_migration_entrypoints)
        @JvmField
    val enable_error_toast_for_deeplink_injection: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_error_toast_for_deeplink_injection)
        @JvmField
    val enable_fandf_ugc_vod_newsfeed_unit_end_card_watch_again_to_vdd_chaining: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_fandf_ugc_vod_newsfeed_unit_end_card_watch_again_to_vdd_chaining)
        @JvmField
    val enable_fandf_ugc_vod_newsfeed_unit_end_card_watch_more_to_vdd_chaining: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_fandf_ugc_vod_newsfeed_unit_end_card_watch_more_to_vdd_chaining)
        @JvmField
    val enable_fragment_height_caching: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_fragment_height_caching)
        @JvmField
    val enable_funnel_logging: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_funnel_logging)
        @JvmField
    val enable_gate_section_handling_with_pagination_strategy_vdd: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_gate_section_handling_with_pagination_strategy_vdd)
        /**
         * enable_git is used by the name it is given here. Nothing in this object ties it to any
         * other param.
         */
        @JvmField
    val enable_git: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_git)
        @JvmField
    val enable_host_recycling: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_host_recycling)
        @JvmField
    val enable_increase_min_pool_on_bad_network: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_increase_min_pool_on_bad_network)
        @JvmField
    val enable_inline_feed_video_end_screen_plugin_catch_all_to_vdd_chaining: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_inline_feed_video_end_screen_plugin_catch_all_to_vdd_chaining)
        @JvmField
    val enable_landscape_mode_pill_icon_update: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_landscape_mode_pill_icon_update)
        @JvmField
    val enable_landscape_second_rotation_fix: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_landscape_second_rotation_fix)
        @JvmField
    val enable_lazy_scrubbing: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_lazy_scrubbing)
        @JvmField
    val enable_loading_spinner_for_injected_story: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_loading_spinner_for_injected_story)
        @JvmField
    val enable_long_press_2x_playback: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_long_press_2x_playback)
        @JvmField
    val enable_multi_video_watch_notification: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_multi_video_watch_notification)
        @JvmField
    val enable_open_udd_group_multimedia_post: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_open_udd_group_multimedia_post)
        @JvmField
    val enable_open_udd_newsfeed_multimedia_post: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_open_udd_newsfeed_multimedia_post)
        @JvmField
    val enable_open_udd_permalink_multimedia_post: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_open_udd_permalink_multimedia_post)
        @JvmField
    val enable_open_udd_photos_feed_post: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_open_udd_photos_feed_post)
        @JvmField
    val enable_open_udd_timeline_multimedia_post: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_open_udd_timeline_multimedia_post)
        @JvmField
    val enable_padding_fix_warion_as_a_view: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_padding_fix_warion_as_a_view)
        @JvmField
    val enable_persistent_active_scrubber_and_time_container: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_persistent_active_scrubber_and_time_container)
        @JvmField
    val enable_persistent_landscape_mode_pill: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_persistent_landscape_mode_pill)
        @JvmField
    val enable_play_control_accessibility_talk_back: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_play_control_accessibility_talk_back)
        @JvmField
    val enable_playback_speed_reset_on_tap_fix: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_playback_speed_reset_on_tap_fix)
        @JvmField
    val enable_player_view_renders_on_top_fix: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_player_view_renders_on_top_fix)
        @JvmField
    val enable_reels_vdd_pathing_for_watch_uri: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_reels_vdd_pathing_for_watch_uri)
        /**
         * The referral-source fields form a family split by unit kind (ff_ugc_unit, other, unit)
         * and by card action (watch_again, watch_more). Each of the six is a separate specifier.
         */
        @JvmField
    val enable_referral_source_for_vod_newsfeed_ff_ugc_unit_end_card_watch_again: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_referral_source_for_vod_newsfeed_ff_ugc_unit_end_card_watch_again)
        @JvmField
    val enable_referral_source_for_vod_newsfeed_ff_ugc_unit_end_card_watch_more: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_referral_source_for_vod_newsfeed_ff_ugc_unit_end_card_watch_more)
        @JvmField
    val enable_referral_source_for_vod_newsfeed_other_end_card_watch_again: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_referral_source_for_vod_newsfeed_other_end_card_watch_again)
        @JvmField
    val enable_referral_source_for_vod_newsfeed_other_end_card_watch_more: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_referral_source_for_vod_newsfeed_other_end_card_watch_more)
        @JvmField
    val enable_referral_source_for_vod_newsfeed_unit_end_card_watch_again: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_referral_source_for_vod_newsfeed_unit_end_card_watch_again)
        @JvmField
    val enable_referral_source_for_vod_newsfeed_unit_end_card_watch_more: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_referral_source_for_vod_newsfeed_unit_end_card_watch_more)
        @JvmField
    val enable_reset_aspect_ratio_for_reused_player: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_reset_aspect_ratio_for_reused_player)
        @JvmField
    val enable_scroll_action_funnel_point: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_scroll_action_funnel_point)
        @JvmField
    val enable_scroll_to_position_funnel_point: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_scroll_to_position_funnel_point)
        @JvmField
    val enable_scrubber_fade_out_on_scroll: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_scrubber_fade_out_on_scroll)
        @JvmField
    val enable_scrubberv2_udd: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_scrubberv2_udd)
        @JvmField
    val enable_sections_handling_off_spinner_uxu: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_sections_handling_off_spinner_uxu)
        @JvmField
    val enable_setting_vending_limit: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_setting_vending_limit)
        @JvmField
    val enable_sfv_chaining_vpvd_logging_on_unfocused: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_sfv_chaining_vpvd_logging_on_unfocused)
        @JvmField
    val enable_sfv_metadata_in_deeplink: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_sfv_metadata_in_deeplink)
        @JvmField
    val enable_share_url_graphql_fragment: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_share_url_graphql_fragment)
        /**
         * enable_short_url_deeplink and enable_short_url_deeplink_fix are separate Booleans.
         * Reading one does not imply the other.
         */
        @JvmField
    val enable_short_url_deeplink: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_short_url_deeplink)
        @JvmField
    val enable_short_url_deeplink_fix: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_short_url_deeplink_fix)
        @JvmField
    val enable_story_ring: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_story_ring)
        @JvmField
    val enable_subtext_for_three_dot_consolidation: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_subtext_for_three_dot_consolidation)
        @JvmField
    val enable_truncation_fix_for_vertical_ufi: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_truncation_fix_for_vertical_ufi)
        @JvmField
    val enable_unified_player_for_comment: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_unified_player_for_comment)
        @JvmField
    val enable_user_scoped_time_spent_store: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_user_scoped_time_spent_store)
        @JvmField
    val enable_user_tap_funnel_points: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_user_tap_funnel_points)
        @JvmField
    val enable_vdd_everywhere_three_dots_menu: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_vdd_everywhere_three_dots_menu)
        @JvmField
    val enable_video_home_root_fragment_uri_map_helper_catch_all_to_vdd_chaining: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_video_home_root_fragment_uri_map_helper_catch_all_to_vdd_chaining)
        @JvmField
    val enable_video_playback_funnel_points: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_video_playback_funnel_points)
        @JvmField
    val enable_videos_in_same_post_chaining: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_videos_in_same_post_chaining)
        /**
         * The viewer refresh feature uses three independent Booleans: the base switch, the bumper
         * and the foreground/background trigger. This object does not enforce any order or
         * dependency between them.
         */
        @JvmField
    val enable_viewer_refresh: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_viewer_refresh)
        @JvmField
    val enable_viewer_refresh_bumper: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_viewer_refresh_bumper)
        @JvmField
    val enable_viewer_refresh_foreground_background_trigger: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_viewer_refresh_foreground_background_trigger)
        @JvmField
    val enable_vod_news_feed_other_end_card_watch_again_to_vdd_chaining: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_vod_news_feed_other_end_card_watch_again_to_vdd_chaining)
        @JvmField
    val enable_vod_news_feed_other_end_card_watch_more_to_vdd_chaining: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_vod_news_feed_other_end_card_watch_more_to_vdd_chaining)
        @JvmField
    val enable_vod_vdd_pathing_for_discover_link: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_vod_vdd_pathing_for_discover_link)
        @JvmField
    val enable_vod_vdd_pathing_for_watch_uri: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_vod_vdd_pathing_for_watch_uri)
        @JvmField
    val enable_vpv_funnel_point: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_enable_vpv_funnel_point)
        @JvmField
    val enable_vpv_logging_for_same_post_chaining: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_enable_vpv_logging_for_same_post_chaining)
        @JvmField
    val enable_warion_as_a_view: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_warion_as_a_view)
        @JvmField
    val enable_warion_as_a_view_on_newsfeed: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_enable_warion_as_a_view_on_newsfeed)
        @JvmField
    val enable_weak_signal_toast: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_enable_weak_signal_toast)
        /**
         * Both exit-survey thresholds are Long. The name of the second gives its unit as seconds,
         * while the first is a count with no unit in its name. Keep the units distinct when
         * comparing them.
         */
        @JvmField
    val exit_survey_vpv_threshold: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_exit_survey_vpv_threshold)
        @JvmField
    val exit_survey_watch_time_threshold_in_seconds: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_exit_survey_watch_time_threshold_in_seconds)
        @JvmField
    val expose_on_warion_or_vod_vdd_entry: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_expose_on_warion_or_vod_vdd_entry)
        @JvmField
    val fetch_author_info_for_lwq_wifu: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_fetch_author_info_for_lwq_wifu)
        @JvmField
    val fetch_collaborator_info_for_lwq_wifu: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_fetch_collaborator_info_for_lwq_wifu)
        @JvmField
    val fix_always_autoplay: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_fix_always_autoplay)
        @JvmField
    val fix_no_scrubber_in_root_video: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_fix_no_scrubber_in_root_video)
        /**
         * This name ends in kill_switch, but the specifier is still an ordinary Boolean. Which
         * value counts as "killed" is decided by the caller, not here.
         */
        @JvmField
    val fix_peek_pill_null_attachment_kill_switch: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_fix_peek_pill_null_attachment_kill_switch)
        @JvmField
    val fix_visibility_events: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_fix_visibility_events)
        @JvmField
    val fix_vod_vdd_launch_for_deeplinks: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_fix_vod_vdd_launch_for_deeplinks)
        /**
         * The three force_autoplay fields are separate Booleans. Each one is read on its own, and
         * none of them overrides another inside this object.
         */
        @JvmField
    val force_autoplay_ignore_server_blocked_reasons: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_force_autoplay_ignore_server_blocked_reasons)
        @JvmField
    val force_autoplay_network_and_autoplay_settings: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_force_autoplay_network_and_autoplay_settings)
        @JvmField
    val force_autoplay_on_any_autoplay_user_settings_in_warion_vdd: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_force_autoplay_on_any_autoplay_user_settings_in_warion_vdd)
        @JvmField
    val force_viewer_picker_for_header: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_force_viewer_picker_for_header)
        @JvmField
    val fresh_story_policy_for_reels_uxu_config: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_fresh_story_policy_for_reels_uxu_config)
        /**
         * This is a Long, so it holds only whole numbers. Its unit is not given in the code.
         */
        @JvmField
    val get_min_drag_on_lazy_scrubber: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_get_min_drag_on_lazy_scrubber)
        @JvmField
    val hide_fullscreen_pill_in_free_mode: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_hide_fullscreen_pill_in_free_mode)
        @JvmField
    val hide_header: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_hide_header)
        @JvmField
    val hide_subtitle_while_scrolling: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_hide_subtitle_while_scrolling)
        @JvmField
    val hide_ufi: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_hide_ufi)
        @JvmField
    val hide_vdd_description_vertical_scroll_bar: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_hide_vdd_description_vertical_scroll_bar)
        @JvmField
    val is_instream_ad_enabled_in_vdd_player: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_is_instream_ad_enabled_in_vdd_player)
        @JvmField
    val is_instream_animated_ads_enabled_in_vdd_player: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_is_instream_animated_ads_enabled_in_vdd_player)
        @JvmField
    val keep_metadata_expansion_state_when_banner_ads_shows: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_keep_metadata_expansion_state_when_banner_ads_shows)
        @JvmField
    val migrate_stars_eyebrow_to_augment: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_migrate_stars_eyebrow_to_augment)
        @JvmField
    val min_num_stories_in_pool: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_min_num_stories_in_pool)
        @JvmField
    val min_num_stories_in_pool_during_off_peak: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_min_num_stories_in_pool_during_off_peak)
        /**
         * This is a Long with no unit in its name, so callers must agree on the unit outside this
         * declaration.
         */
        @JvmField
    val min_time_between_weak_signal_toast: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_min_time_between_weak_signal_toast)
        @JvmField
    val nfc_content_in_vod_1x1_end_card_watch_again_to_vdd_chaining: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_nfc_content_in_vod_1x1_end_card_watch_again_to_vdd_chaining)
        @JvmField
    val nfc_content_in_vod_1x1_end_card_watch_more_to_vdd_chaining: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_nfc_content_in_vod_1x1_end_card_watch_more_to_vdd_chaining)
        @JvmField
    val no_thumb_on_skip: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_no_thumb_on_skip)
        @JvmField
    val offset_before_tail_fetch: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_offset_before_tail_fetch)
        @JvmField
    val offset_before_tail_fetch_during_off_peak: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_offset_before_tail_fetch_during_off_peak)
        @JvmField
    val only_hide_controls_if_showing: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_only_hide_controls_if_showing)
        @JvmField
    val open_udd_for_photos_feed_video_early_check: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_open_udd_for_photos_feed_video_early_check)
        @JvmField
    val optimize_disable_landscape_for_in_stream_ads: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_optimize_disable_landscape_for_in_stream_ads)
        @JvmField
    val pause_subtitle_progress_while_scrolling: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_pause_subtitle_progress_while_scrolling)
        /**
         * The name gives milliseconds, and the Long type limits the value to whole milliseconds.
         */
        @JvmField
    val player_control_extended_stay_time_in_ms: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_player_control_extended_stay_time_in_ms)
        @JvmField
    val player_controls_dont_dismiss: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_player_controls_dont_dismiss)
        @JvmField
    val pool_increase_amount_on_bad_network: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_pool_increase_amount_on_bad_network)
        @JvmField
    val postpone_initial_layout_updates: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_postpone_initial_layout_updates)
        @JvmField
    val preallocate_subtitle_component: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_preallocate_subtitle_component)
        @JvmField
    val prevent_unnecessary_orientation_requests: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_prevent_unnecessary_orientation_requests)
        @JvmField
    val process_orientation_change_in_background: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_process_orientation_change_in_background)
        /**
         * This is a String specifier, so an empty value is a valid result and must be handled by
         * the reader.
         */
        @JvmField
    val referral_source_for_deeplink: MCSpecifier<
        String,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_referral_source_for_deeplink)
        @JvmField
    val should_call_autoplay_manager_in_warion_player_listener: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_should_call_autoplay_manager_in_warion_player_listener)
        @JvmField
    val should_notify_activity_of_fullscreen_overlay: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_should_notify_activity_of_fullscreen_overlay)
        @JvmField
    val should_pause_and_resume_base_fragment: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_should_pause_and_resume_base_fragment)
        @JvmField
    val should_prefetch_during_startup_for_uxu: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_should_prefetch_during_startup_for_uxu)
        @JvmField
    val should_revamp_metadata: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_should_revamp_metadata)
        @JvmField
    val should_set_absolute_height_in_component: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_should_set_absolute_height_in_component)
        @JvmField
    val should_show_weak_signal_toast: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_should_show_weak_signal_toast)
        @JvmField
    val show_group_or_forum_join_button: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_show_group_or_forum_join_button)
        @JvmField
    val show_reels_header_text: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_show_reels_header_text)
        @JvmField
    val show_translated_text_as_default: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_show_translated_text_as_default)
        @JvmField
    val show_video_header: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_show_video_header)
        @JvmField
    val skip_handle_flyout_if_warion_as_a_view_visible: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_skip_handle_flyout_if_warion_as_a_view_visible)
        @JvmField
    val skip_pausing_on_scrubber_tap: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_skip_pausing_on_scrubber_tap)
        @JvmField
    val tap_to_pause_keep_controls_active_on_pause_helper: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_tap_to_pause_keep_controls_active_on_pause_helper)
        @JvmField
    val toast_loading_wait_time: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_toast_loading_wait_time)
        /**
         * This is a Double even though its name ends in _in_ms, so the value may carry a
         * fractional part. Unlike the Long millisecond settings, it must not be read as a Long.
         */
        @JvmField
    val udd_dynamic_loop_count_numerator_in_ms: MCSpecifier<
        Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_udd_dynamic_loop_count_numerator_in_ms)
        /**
         * This is a String specifier, so the chosen variant comes back as free text rather than a
         * checked enum.
         */
        @JvmField
    val ufi_variant_string: MCSpecifier<
        String,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_ufi_variant_string)
        @JvmField
    val update_metadata_layout: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_update_metadata_layout)
        @JvmField
    val update_timestamp_with_thumb_position: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_update_timestamp_with_thumb_position)
        /**
         * This is a String like referral_source_for_deeplink above. The two are separate
         * specifiers and can hold different values.
         */
        @JvmField
    val upstream_player_source_for_deeplink: MCSpecifier<
        String,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_upstream_player_source_for_deeplink)
        @JvmField
    val use_cached_is_scrubber_enabled_for_unit: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_use_cached_is_scrubber_enabled_for_unit)
        @JvmField
    val use_cached_should_override_is_sponsored: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_use_cached_should_override_is_sponsored)
        @JvmField
    val use_focused_visible_event_for_ad_vpv_logging: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_use_focused_visible_event_for_ad_vpv_logging)
        @JvmField
    val use_full_screen_video_size: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_use_full_screen_video_size)
        @JvmField
    val use_second_layout_for_gear_three_dot_menu: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_use_second_layout_for_gear_three_dot_menu)
        @JvmField
    val use_vdd_landscape_mode_layout: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_use_vdd_landscape_mode_layout)
        @JvmField
    val use_viewport_aspect_ratio_when_cropping: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_use_viewport_aspect_ratio_when_cropping)
        @JvmField
    val uxu_aa_loop_count_for_below_time_threshold: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_uxu_aa_loop_count_for_below_time_threshold)
        @JvmField
    val uxu_disable_cover_image_bg: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_uxu_disable_cover_image_bg)
        @JvmField
    val uxu_do_not_update_mount_component: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_uxu_do_not_update_mount_component)
        @JvmField
    val uxu_enable_captions_fragment_check: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_uxu_enable_captions_fragment_check)
        @JvmField
    val uxu_enable_default_on_option: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_uxu_enable_default_on_option)
        @JvmField
    val uxu_enable_fix_for_im: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_uxu_enable_fix_for_im)
        @JvmField
    val uxu_ensure_groot_player_consistency_in_pill: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_uxu_ensure_groot_player_consistency_in_pill)
        @JvmField
    val uxu_is_surface_eligible_for_heavy_weight_pill: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_uxu_is_surface_eligible_for_heavy_weight_pill)
        @JvmField
    val uxu_item_view_cache_size: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_uxu_item_view_cache_size)
        @JvmField
    val uxu_long_press_2x_playback_cancel_fix: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_uxu_long_press_2x_playback_cancel_fix)
        @JvmField
    val uxu_long_press_early_return_fix: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_uxu_long_press_early_return_fix)
        @JvmField
    val uxu_move_init_pill_controller_into_bg_thread: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_uxu_move_init_pill_controller_into_bg_thread)
        @JvmField
    val uxu_peek_pill_depth_limit: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_uxu_peek_pill_depth_limit)
        @JvmField
    val uxu_preallocate_scrubber_mount_component: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_uxu_preallocate_scrubber_mount_component)
        @JvmField
    val uxu_remove_update_scrubber_callbacks: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_uxu_remove_update_scrubber_callbacks)
        @JvmField
    val uxu_skip_injected_shimmer_placeholder: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_uxu_skip_injected_shimmer_placeholder)
        @JvmField
    val uxu_skip_on_scroll_to_hide_for_peek_pill: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_uxu_skip_on_scroll_to_hide_for_peek_pill)
        @JvmField
    val uxu_skip_update_scrubber_on_focused_visible: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_uxu_skip_update_scrubber_on_focused_visible)
        /**
         * This delay is a whole-number Long in milliseconds. It pairs by name with the Boolean on
         * the next line, but nothing in this declaration links the two.
         */
        @JvmField
    val uxu_update_scrubber_on_fully_visible_delay_ms: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_uxu_update_scrubber_on_fully_visible_delay_ms)
        @JvmField
    val uxu_update_scrubber_on_fully_visible_with_delay: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_uxu_update_scrubber_on_fully_visible_with_delay)
        @JvmField
    val uxu_use_next_aa_bar_for_non_video_ads: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_uxu_use_next_aa_bar_for_non_video_ads)
        @JvmField
    val viewer_refresh_auto_advance_without_animation: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams3.fb4a_videox_ux_unification_viewer_refresh_auto_advance_without_animation)
        /**
         * This is a Double. Whether it means a 0 to 1 fraction or a 0 to 100 percentage is not
         * fixed by the type.
         */
        @JvmField
    val viewer_refresh_min_percentage_of_seen_videos_in_session: MCSpecifier<
        Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_viewer_refresh_min_percentage_of_seen_videos_in_session)
        /**
         * The background and foreground minimums are separate Long millisecond specifiers, so each
         * can be set on its own.
         */
        @JvmField
    val viewer_refresh_minimum_background_time_in_ms: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fb4a_videox_ux_unification_viewer_refresh_minimum_background_time_in_ms)
        @JvmField
    val viewer_refresh_minimum_foreground_time_in_ms: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_viewer_refresh_minimum_foreground_time_in_ms)
        @JvmField
    val viewer_refresh_minimum_num_skipped_videos: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_viewer_refresh_minimum_num_skipped_videos)
        /**
         * This is a Double with the same open scale question as
         * viewer_refresh_min_percentage_of_seen_videos_in_session above.
         */
        @JvmField
    val viewer_refresh_minimum_percentage_of_video_seen: MCSpecifier<
        Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_viewer_refresh_minimum_percentage_of_video_seen)
        @JvmField
    val viewer_refresh_minimum_time_seen_in_ms: MCSpecifier<
        Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fb4a_videox_ux_unification_viewer_refresh_minimum_time_seen_in_ms)
        @JvmField
    val viewer_refresh_should_auto_advance_instead_of_refresh: MCSpecifier<
        Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fb4a_videox_ux_unification_viewer_refresh_should_auto_advance_instead_of_refresh)
    }
  object fb4a_vidx_threading_admin_id {
    /**
     * CONFIG_ID is a plain integer literal, and nothing here derives it from __CONFIG__ below.
     * Editing one of the two leaves the other as it was, so any pairing between them has to be
     * kept by hand.
     */
    @JvmField
    val CONFIG_ID = 94774

    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_vidx_threading_admin_id

    /**
     * @see MobileConfigParams2.fb4a_vidx_threading_admin_id_increase_lwappchoreo_queue_priority_of_preloads
     */
    @JvmField
    val increase_lwappchoreo_queue_priority_of_preloads =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_vidx_threading_admin_id_increase_lwappchoreo_queue_priority_of_preloads)

    /**
     * @see MobileConfigParams2.fb4a_vidx_threading_admin_id_rt_app_job_after_login_cbtp_pri
     */
    @JvmField
    val rt_app_job_after_login_cbtp_pri = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_vidx_threading_admin_id_rt_app_job_after_login_cbtp_pri)

    /**
     * @see MobileConfigParams3.fb4a_vidx_threading_admin_id_rt_app_job_cbtp_pri
     */
    @JvmField
    val rt_app_job_cbtp_pri = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_vidx_threading_admin_id_rt_app_job_cbtp_pri)

    /**
     * @see MobileConfigParams0.fb4a_vidx_threading_admin_id_rt_app_job_skip_idle_execute_on_login
     */
    @JvmField
    val rt_app_job_skip_idle_execute_on_login =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_vidx_threading_admin_id_rt_app_job_skip_idle_execute_on_login)

    /**
     * @see MobileConfigParams1.fb4a_vidx_threading_admin_id_rt_app_job_use_cbtp
     */
    @JvmField
    val rt_app_job_use_cbtp = MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fb4a_vidx_threading_admin_id_rt_app_job_use_cbtp)

    /**
     * @see MobileConfigParams2.fb4a_vidx_threading_admin_id_rt_csr_handler_thread_pri
     */
    @JvmField
    val rt_csr_handler_thread_pri = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams2.fb4a_vidx_threading_admin_id_rt_csr_handler_thread_pri)

    /**
     * @see MobileConfigParams3.fb4a_vidx_threading_admin_id_rt_dispatch_single_data_update_runnables
     */
    @JvmField
    val rt_dispatch_single_data_update_runnables =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_vidx_threading_admin_id_rt_dispatch_single_data_update_runnables)

    /**
     * @see MobileConfigParams3.fb4a_vidx_threading_admin_id_rt_parallel_fetch_on_surface_handler
     */
    @JvmField
    val rt_parallel_fetch_on_surface_handler =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_vidx_threading_admin_id_rt_parallel_fetch_on_surface_handler)

    /**
     * @see MobileConfigParams0.fb4a_vidx_threading_admin_id_vdd_csr_handler_thread_pri
     */
    @JvmField
    val vdd_csr_handler_thread_pri = MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams0.fb4a_vidx_threading_admin_id_vdd_csr_handler_thread_pri)

    /**
     * @see MobileConfigParams3.fb4a_vidx_threading_admin_id_vdd_dispatch_single_data_update_runnables
     */
    @JvmField
    val vdd_dispatch_single_data_update_runnables =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fb4a_vidx_threading_admin_id_vdd_dispatch_single_data_update_runnables)
  }
  // Mobile config specifiers for the fb4a_videox_vdd settings.
  object fb4a_videox_vdd {
    @JvmField
    val is_scrub_hide_header_clear_mode_enabled_udd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_is_scrub_hide_header_clear_mode_enabled_udd,
          )

    @JvmField
    val only_hide_controls_on_description_expansion: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_only_hide_controls_on_description_expansion,
          )

    @JvmField
    val is_lp2x_lock_up_with_footer_enabled_udd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_is_lp2x_lock_up_with_footer_enabled_udd,
          )

    @JvmField
    val no_header_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_no_header_gradient,
          )

    @JvmField
    val remove_reels_in_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_remove_reels_in_header,
          )

    @JvmField
    val is_lp2x_lock_up_with_clear_mode_enabled_udd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_is_lp2x_lock_up_with_clear_mode_enabled_udd,
          )

    @JvmField
    val is_lp2x_hide_header_clear_mode_enabled_udd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_is_lp2x_hide_header_clear_mode_enabled_udd,
          )

    /**
     * The only String-valued specifier here; callers must handle whatever text the config returns,
     * including an empty value.
     */
    @JvmField
    val navbar_subcomponent_to_fade: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_navbar_subcomponent_to_fade,
          )

    /**
     * Long-valued specifiers return Kotlin Long even where the value is used as a small number, so
     * callers narrowing to Int must keep it in range.
     */
    @JvmField
    val scroll_downgraded_thread_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_scroll_downgraded_thread_priority,
          )

    /**
     * Read as an index, so it is compared against zero-based positions; a value of zero would make
     * the first item qualify.
     */
    @JvmField
    val min_index_to_fade_navbar: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_min_index_to_fade_navbar,
          )

    @JvmField
    val resume_player_on_bottom_sheet_dismiss_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0
                  .fb4a_videox_vdd_resume_player_on_bottom_sheet_dismiss_vdd,
          )

    @JvmField
    val use_reels_video_display_selector: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_use_reels_video_display_selector,
          )

    @JvmField
    val move_scrubber_observer_to_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_move_scrubber_observer_to_overlay,
          )

    @JvmField
    val use_always_black_background_for_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_use_always_black_background_for_vdd,
          )

    /**
     * A height is delivered as a raw Long; the unit it is measured in is set by the caller, not by
     * this specifier.
     */
    @JvmField
    val three_dot_menu_bottomsheet_height: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_three_dot_menu_bottomsheet_height,
          )

    @JvmField
    val use_cached_content_fragment_bounds_height_from_nav: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1
                  .fb4a_videox_vdd_use_cached_content_fragment_bounds_height_from_nav,
          )

    @JvmField
    val use_cached_sfv_unit_on_aa: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_use_cached_sfv_unit_on_aa,
          )

    @JvmField
    val skip_referral_source_for_nfh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_skip_referral_source_for_nfh,
          )

    @JvmField
    val remove_header_chevron_drop_down: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_remove_header_chevron_drop_down,
          )

    @JvmField
    val move_clear_mode_out_of_three_dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_move_clear_mode_out_of_three_dot_menu,
          )

    @JvmField
    val reduce_height_for_footer_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_reduce_height_for_footer_gradient,
          )

    @JvmField
    val remove_viewer_picker_in_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_remove_viewer_picker_in_header,
          )

    @JvmField
    val reduce_color_channel: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_reduce_color_channel,
          )

    @JvmField
    val remove_following_button_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_remove_following_button_vdd,
          )

    @JvmField
    val small_ui_footprint_one_line_description: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_small_ui_footprint_one_line_description,
          )

    @JvmField
    val show_auto_scroll_in_simplified_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_show_auto_scroll_in_simplified_menu,
          )

    @JvmField
    val update_media_settings_text_for_auto_autoplay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1
                  .fb4a_videox_vdd_update_media_settings_text_for_auto_autoplay,
          )

    @JvmField
    val should_update_header_order: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_should_update_header_order,
          )

    /**
     * An attempt limit; a value of zero or less gives callers no attempts to make, so any loop
     * using it must tolerate that.
     */
    @JvmField
    val vdd_max_eager_tail_load_attempts: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_vdd_max_eager_tail_load_attempts,
          )

    @JvmField
    val top_position_to_treat_priority_funnel_as_cache: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1
                  .fb4a_videox_vdd_top_position_to_treat_priority_funnel_as_cache,
          )

    /**
     * Like the other heights here, a raw Long with no unit attached by the specifier itself.
     */
    @JvmField
    val reels_persistent_scrubber_height: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_reels_persistent_scrubber_height,
          )

    /**
     * Paired with vdd_max_eager_tail_load_attempts above; the attempt limit only has an effect
     * when this flag is on.
     */
    @JvmField
    val vdd_enable_eager_tail_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_vdd_enable_eager_tail_load,
          )

    @JvmField
    val use_extra_feed_referral_sources: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_use_extra_feed_referral_sources,
          )

    @JvmField
    val should_use_gray_color_sys_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_should_use_gray_color_sys_nav_bar,
          )

    @JvmField
    val should_enable_floating_captions_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_should_enable_floating_captions_menu,
          )

    @JvmField
    val pass_current_index_to_persistent_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_pass_current_index_to_persistent_scrubber,
          )

    @JvmField
    val should_display_large_timestamp_text_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_should_display_large_timestamp_text_in_vdd,
          )

    @JvmField
    val should_render_all_items_when_headload_disabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1
                  .fb4a_videox_vdd_should_render_all_items_when_headload_disabled,
          )

    @JvmField
    val should_guard_gestures_during_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_should_guard_gestures_during_scroll,
          )

    /**
     * A buffer size read as Long; callers sizing collections with it need to narrow it to Int.
     */
    @JvmField
    val ui_buffer_target_size: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_ui_buffer_target_size,
          )

    @JvmField
    val play_during_seek: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_play_during_seek,
          )

    @JvmField
    val should_move_sync_call_from_companion_object: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1
                  .fb4a_videox_vdd_should_move_sync_call_from_companion_object,
          )

    @JvmField
    val should_catchup_ui_buffer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_should_catchup_ui_buffer,
          )

    @JvmField
    val respect_autoplay_settings_during_aa: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_respect_autoplay_settings_during_aa,
          )

    @JvmField
    val remove_udd_footer_gradient: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_remove_udd_footer_gradient,
          )

    @JvmField
    val show_rounded_corner: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_show_rounded_corner,
          )

    @JvmField
    val small_ui_footprint_hide_more: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_small_ui_footprint_hide_more,
          )

    @JvmField
    val remove_chaining_for_news_feed_holdout: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_remove_chaining_for_news_feed_holdout,
          )

    /**
     * Measured in seconds, as the suffix states; convert before comparing against millisecond
     * timestamps.
     */
    @JvmField
    val time_since_last_ads_click_upper_bound_sec_in_vdd: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1
                  .fb4a_videox_vdd_time_since_last_ads_click_upper_bound_sec_in_vdd,
          )

    /**
     * One of two Double-valued specifiers; as a scale factor, 1.0 leaves the length unchanged and
     * 0.5 halves it, for example 40 becomes 20.
     */
    @JvmField
    val preview_query_length_scale_factor: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_preview_query_length_scale_factor,
          )

    /**
     * Measured in milliseconds, as the suffix states.
     */
    @JvmField
    val initial_scrubber_frame_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_initial_scrubber_frame_delay_ms,
          )

    /**
     * A variant selector read as Long; each variant is a number, so callers must handle values
     * they do not recognise.
     */
    @JvmField
    val player_control_long_press_menu_variant: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_player_control_long_press_menu_variant,
          )

    @JvmField
    val should_hide_captions_toggle_global_setting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1
                  .fb4a_videox_vdd_should_hide_captions_toggle_global_setting,
          )

    @JvmField
    val use_black_background_for_glimmer_loading_component_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3
                  .fb4a_videox_vdd_use_black_background_for_glimmer_loading_component_in_vdd,
          )

    @JvmField
    val top_pos_to_apply_custom_ranking_vdd: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_top_pos_to_apply_custom_ranking_vdd,
          )

    @JvmField
    val use_reels_displayed_coordinator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_use_reels_displayed_coordinator,
          )

    @JvmField
    val update_player_control_order_under_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1
                  .fb4a_videox_vdd_update_player_control_order_under_3dot_menu,
          )

    @JvmField
    val should_avoid_overvend_ui_buffer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_should_avoid_overvend_ui_buffer,
          )

    /**
     * A concurrency limit; a value of zero would allow no requests at once.
     */
    @JvmField
    val max_concurrent_requests: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_max_concurrent_requests,
          )

    @JvmField
    val network_content_always_as_cached_unit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_network_content_always_as_cached_unit,
          )

    @JvmField
    val should_avoid_hiding_metadata_on_scrub_preview: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1
                  .fb4a_videox_vdd_should_avoid_hiding_metadata_on_scrub_preview,
          )

    @JvmField
    val should_prefetch_images_during_video_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1
                  .fb4a_videox_vdd_should_prefetch_images_during_video_prefetch,
          )

    @JvmField
    val should_always_show_pagination_spinner: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_should_always_show_pagination_spinner,
          )

    @JvmField
    val should_head_load_if_no_tail_cursor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_should_head_load_if_no_tail_cursor,
          )

    @JvmField
    val unregister_rvp_subscribers_on_detached: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_unregister_rvp_subscribers_on_detached,
          )

    @JvmField
    val unregister_player_state_subscriber_on_invisible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2
                  .fb4a_videox_vdd_unregister_player_state_subscriber_on_invisible,
          )

    @JvmField
    val include_playback_speed_in_long_press_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_include_playback_speed_in_long_press_menu,
          )

    /**
     * A maximum font scale as a Double; a value of 1.3 would cap text at 130 percent of its base
     * size.
     */
    @JvmField
    val ufi_font_max_scale: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_ufi_font_max_scale,
          )
    /**
     * Numeric id of this config. Keep it as it stands: it is a plain constant, and nothing here
     * checks that it matches __CONFIG__ or the parameter constants.
     */
    @JvmField val CONFIG_ID: Int = 81882

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_videox_vdd

    /**
     * Each specifier wraps one parameter constant. The first type argument is the value type the
     * reader gets back: Boolean, Long or Double. It must agree with how the parameter is defined.
     * A Boolean specifier over a numeric parameter would compile here, because the constant is
     * only a key.
     */
    @JvmField
    val add_updated_aa_control_in_3dot_menu =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_videox_vdd_add_updated_aa_control_in_3dot_menu,
        )
    /**
     * Typed as Double, unlike the Boolean and Long specifiers around it. Callers get a fractional
     * value and must not round it to an integer.
     */
    @JvmField
    val autoplay_visibility_threshold =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_videox_vdd_autoplay_visibility_threshold,
        )
    /**
     * Long-typed. Code that compares this against a duration or elapsed count should use Long
     * arithmetic, so that large values set in config are not truncated.
     */
    @JvmField
    val bg_return_auto_advance_threshold_ms_vdd =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_videox_vdd_bg_return_auto_advance_threshold_ms_vdd,
        )
    /**
     * Long-typed, even though the name reads like a choice of order. Callers treat the returned
     * number as a selector, and what each number means is decided by the consuming code.
     */
    @JvmField
    val cache_retrieval_order_by_policy_for_vdd =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_videox_vdd_cache_retrieval_order_by_policy_for_vdd,
        )
    @JvmField
    val check_device_and_setting_eligibility =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_videox_vdd_check_device_and_setting_eligibility,
        )
    @JvmField
    val check_runtime_memory =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_videox_vdd_check_runtime_memory,
        )
    @JvmField
    val consolidate_ads_image_prefetch_with_organic =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_videox_vdd_consolidate_ads_image_prefetch_with_organic,
        )
    /**
     * A count of candidates, typed as Long. A caller that uses it as a list bound has to clamp it
     * to the list size and handle zero or a negative value itself; the specifier imposes no range.
     */
    @JvmField
    val csr_number_of_top_candidate_to_prefetch_images =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_videox_vdd_csr_number_of_top_candidate_to_prefetch_images,
        )
    /**
     * This value and the next three form two pairs, "after" and "before", each with a max fling
     * duration and an ms-per-inch value. Change a pair together, so the two sides stay comparable;
     * each one is read on its own.
     */
    @JvmField
    val custom_max_fling_duration_after_recent_ad_clicks_in_vdd =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_videox_vdd_custom_max_fling_duration_after_recent_ad_clicks_in_vdd,
        )
    @JvmField
    val custom_max_fling_duration_before_recent_ad_clicks_in_vdd =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_videox_vdd_custom_max_fling_duration_before_recent_ad_clicks_in_vdd,
        )
    @JvmField
    val custom_ms_per_inch_after_recent_ad_clicks_in_vdd =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_videox_vdd_custom_ms_per_inch_after_recent_ad_clicks_in_vdd,
        )
    @JvmField
    val custom_ms_per_inch_before_recent_ad_clicks_in_vdd =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_videox_vdd_custom_ms_per_inch_before_recent_ad_clicks_in_vdd,
        )
    @JvmField
    val default_has_enough_buffer_items =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_videox_vdd_default_has_enough_buffer_items,
        )
    /**
     * Long-typed delay. A value of 0 or below is passed through unchanged, and nothing here
     * rejects it.
     */
    @JvmField
    val default_scrubber_frame_delay_ms =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_videox_vdd_default_scrubber_frame_delay_ms,
        )
    @JvmField
    val delay_overlay_component_render_when_eof_spinner_is_visible =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0
                .fb4a_videox_vdd_delay_overlay_component_render_when_eof_spinner_is_visible,
        )
    /**
     * Long used as an index limit, paired with the Boolean just above. Changing one without the
     * other leaves the index read but not acted on, or the reverse, depending on the caller.
     */
    @JvmField
    val delay_overlay_component_render_when_eof_spinner_max_index =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(
            MobileConfigParams0
                .fb4a_videox_vdd_delay_overlay_component_render_when_eof_spinner_max_index,
        )
    @JvmField
    val delay_scrubber_preview_inflation =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_videox_vdd_delay_scrubber_preview_inflation,
        )
    @JvmField
    val delay_state_updates_on_scroll_scrubber =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_videox_vdd_delay_state_updates_on_scroll_scrubber,
        )
    @JvmField
    val disable_custom_transitions_in_vdd_footer =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_videox_vdd_disable_custom_transitions_in_vdd_footer,
        )
    @JvmField
    val disable_description_pressed_overlay =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_videox_vdd_disable_description_pressed_overlay,
        )
    @JvmField
    val disable_footer_lift_for_north_star =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_videox_vdd_disable_footer_lift_for_north_star,
        )
    @JvmField
    val disable_gesture_exclusion =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_videox_vdd_disable_gesture_exclusion,
        )
    @JvmField
    val disable_lighter_gradient_on_playback_control =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_videox_vdd_disable_lighter_gradient_on_playback_control,
        )
    @JvmField
    val disable_profile_icon =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_videox_vdd_disable_profile_icon,
        )
    @JvmField
    val disable_transitions_on_first_mount_in_footer =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams3.fb4a_videox_vdd_disable_transitions_on_first_mount_in_footer,
        )
    @JvmField
    val edge_intelligence_enable_logging =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_videox_vdd_edge_intelligence_enable_logging,
        )
    @JvmField
    val edge_intelligence_enabled =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(
            MobileConfigParams2.fb4a_videox_vdd_edge_intelligence_enabled,
        )
    /**
     * The edge_intelligence_* weights and parameters are Doubles, set one by one. Nothing here
     * ties them together, so any normalisation they need (such as summing to 1) is up to the code
     * that combines them.
     */
    @JvmField
    val edge_intelligence_fusion_beta =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_videox_vdd_edge_intelligence_fusion_beta,
        )
    @JvmField
    val edge_intelligence_good_swipe_weight =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(
            MobileConfigParams0.fb4a_videox_vdd_edge_intelligence_good_swipe_weight,
        )
    @JvmField
    val edge_intelligence_like_weight =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(
            MobileConfigParams1.fb4a_videox_vdd_edge_intelligence_like_weight,
        )

    /**
     * Everything from here on is assigned inside init instead of in field initializers. It runs
     * after the property initializers above, in source order. Any later field initializer that
     * reads one of these values would see it before this block runs.
     */
    @JvmField val edge_intelligence_negative_weight: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_edge_intelligence_negative_weight,
          )
    @JvmField val edge_intelligence_pooling_temperature: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_edge_intelligence_pooling_temperature,
          )
    @JvmField val edge_intelligence_pooling_top_k: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_edge_intelligence_pooling_top_k,
          )
    @JvmField val edge_intelligence_share_weight: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_edge_intelligence_share_weight,
          )
    @JvmField val edge_intelligence_time_decay_per_min: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_edge_intelligence_time_decay_per_min,
          )
    @JvmField val edge_intelligence_user_base_weight: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_edge_intelligence_user_base_weight,
          )
    @JvmField val enable_audio_descriptions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_audio_descriptions,
          )
    @JvmField val enable_autoplay_next_video_toggle_on_media_settings: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_autoplay_next_video_toggle_on_media_settings,
          )
    @JvmField val enable_badging_in_utility_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_badging_in_utility_list,
          )
    @JvmField val enable_bg_return_auto_advance_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_enable_bg_return_auto_advance_vdd,
          )
    @JvmField val enable_clear_mode_stickiness: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_enable_clear_mode_stickiness,
          )
    @JvmField val enable_content_availability_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_content_availability_logging,
          )
    @JvmField val enable_content_availability_logging_for_tail_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0
                  .fb4a_videox_vdd_enable_content_availability_logging_for_tail_load,
          )
    @JvmField val enable_creation_date_in_description: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_creation_date_in_description,
          )
    @JvmField val enable_dark_gradient_on_text_expansion_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_dark_gradient_on_text_expansion_vdd,
          )
    @JvmField val enable_dark_system_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_dark_system_nav_bar,
          )
    @JvmField val enable_delay_navigation_bar_render: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_delay_navigation_bar_render,
          )
    @JvmField val enable_dynamic_footer_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_dynamic_footer_bar,
          )
    @JvmField val enable_fade_on_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_fade_on_explore_subtab,
          )
    @JvmField val enable_fade_on_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_fade_on_vdd,
          )
    @JvmField val enable_fading_right_icons_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_fading_right_icons_explore_subtab,
          )
    @JvmField val enable_fading_right_icons_for_you: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_fading_right_icons_for_you,
          )
    @JvmField val enable_fading_subtabs_explore_subtab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_fading_subtabs_explore_subtab,
          )
    @JvmField val enable_fading_subtabs_for_you: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_enable_fading_subtabs_for_you,
          )
    @JvmField val enable_feed_ads_click_signal_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_enable_feed_ads_click_signal_in_vdd,
          )
    @JvmField val enable_fix_player_origin_landscape_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_fix_player_origin_landscape_mode,
          )
    @JvmField val enable_footer_gradient_background_on_text_expansion_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3
                  .fb4a_videox_vdd_enable_footer_gradient_background_on_text_expansion_vdd,
          )
    @JvmField val enable_friending_upsell_listener_cleanup_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2
                  .fb4a_videox_vdd_enable_friending_upsell_listener_cleanup_in_vdd,
          )
    @JvmField val enable_full_screen_item_height_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_full_screen_item_height_fix,
          )
    @JvmField val enable_gate_section_handling_with_pagination_strategy_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1
                  .fb4a_videox_vdd_enable_gate_section_handling_with_pagination_strategy_vdd,
          )
    @JvmField val enable_glimmer_loading_component_in_pagination_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3
                  .fb4a_videox_vdd_enable_glimmer_loading_component_in_pagination_in_vdd,
          )
    @JvmField val enable_hide_video_subtitle_enhancement_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_hide_video_subtitle_enhancement_vdd,
          )
    @JvmField val enable_idle_timer_for_auto_advance: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_idle_timer_for_auto_advance,
          )
    @JvmField val enable_immersive_loading_component_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_immersive_loading_component_in_vdd,
          )
    @JvmField val enable_keyboard_focus_scroll_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_keyboard_focus_scroll_fix,
          )
    @JvmField val enable_lazy_scrubber_for_rewrite: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_enable_lazy_scrubber_for_rewrite,
          )
    @JvmField val enable_lfv_chapter_thumbnail_from_server: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_lfv_chapter_thumbnail_from_server,
          )
    @JvmField val enable_lfv_chapter_thumbnail_from_sprites: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_lfv_chapter_thumbnail_from_sprites,
          )
    @JvmField val enable_lfv_chapters: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_lfv_chapters,
          )
    @JvmField val enable_lfv_duration_label: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_lfv_duration_label,
          )
    @JvmField val enable_lighter_gradient_on_playback_control: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_enable_lighter_gradient_on_playback_control,
          )
    @JvmField val enable_long_press_clear_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_enable_long_press_clear_mode,
          )
    @JvmField val enable_navigation_bar_in_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_navigation_bar_in_fragment,
          )
    @JvmField val enable_nested_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_nested_3dot_menu,
          )
    @JvmField val enable_network_error_csr_feed_fetch_cause_on_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_network_error_csr_feed_fetch_cause_on_vdd,
          )
    @JvmField val enable_new_pagination_strategy_vdd_deny_list: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_new_pagination_strategy_vdd_deny_list,
          )
    @JvmField val enable_observer_check_on_resume: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_observer_check_on_resume,
          )
    @JvmField val enable_pinch_to_zoom: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_enable_pinch_to_zoom,
          )
    @JvmField val enable_pip_in_udd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_pip_in_udd,
          )
    @JvmField val enable_player_control_long_press_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_enable_player_control_long_press_menu,
          )
    @JvmField val enable_reels_ads_click_signal_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_reels_ads_click_signal_in_vdd,
          )
    @JvmField val enable_reels_video_ads_watch_completion_signal_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0
                  .fb4a_videox_vdd_enable_reels_video_ads_watch_completion_signal_in_vdd,
          )
    @JvmField val enable_remix_education: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_remix_education,
          )
    @JvmField val enable_rootview_height_fallback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_rootview_height_fallback,
          )
    @JvmField val enable_scoped_observer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_scoped_observer,
          )
    @JvmField val enable_scroll_aware_defer_on_unmount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_enable_scroll_aware_defer_on_unmount,
          )
    @JvmField val enable_scrubber_preview: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_scrubber_preview,
          )
    @JvmField val enable_scrubber_preview_flashing_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_scrubber_preview_flashing_fix,
          )
    @JvmField val enable_scrubber_rewrite: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_scrubber_rewrite,
          )
    @JvmField val enable_scrubber_video_state_fallback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_scrubber_video_state_fallback,
          )
    @JvmField val enable_simplified_reels_settings_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_simplified_reels_settings_menu,
          )
    @JvmField val enable_slow_down_scroll_speed_for_recent_ad_clicks_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2
                  .fb4a_videox_vdd_enable_slow_down_scroll_speed_for_recent_ad_clicks_in_vdd,
          )
    @JvmField val enable_soft_and_hard_error_state_ui_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_soft_and_hard_error_state_ui_in_vdd,
          )
    @JvmField val enable_swipe_back_to_player: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_swipe_back_to_player,
          )
    @JvmField val enable_tap_passthrough: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_enable_tap_passthrough,
          )
    @JvmField val enable_tap_to_pause_and_shrink_expanded_description: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2
                  .fb4a_videox_vdd_enable_tap_to_pause_and_shrink_expanded_description,
          )
    @JvmField val enable_timeseek_in_comment_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_enable_timeseek_in_comment_bar,
          )
    @JvmField val enable_transcripts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_transcripts,
          )
    @JvmField val enable_udd_captions_rewrite_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_udd_captions_rewrite_vdd,
          )
    @JvmField val enable_utility_list_for_people_profile: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_utility_list_for_people_profile,
          )
    @JvmField val enable_utility_list_new_wording: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_enable_utility_list_new_wording,
          )
    @JvmField val enable_video_duration_in_augment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_enable_video_duration_in_augment,
          )
    @JvmField val exclude_subtext_in_nested_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_exclude_subtext_in_nested_3dot_menu,
          )
    @JvmField val fb4a_lp_menu_improvements_enabled_reels: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_fb4a_lp_menu_improvements_enabled_reels,
          )
    @JvmField val fb4a_lp_menu_improvements_enabled_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_fb4a_lp_menu_improvements_enabled_vdd,
          )
    @JvmField val fb4a_lp_menu_improvements_variant: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_fb4a_lp_menu_improvements_variant,
          )
    @JvmField val fetch_edge_intelligence_embeddings: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_fetch_edge_intelligence_embeddings,
          )
    @JvmField val fetch_is_from_priority_ranking_funnel: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_fetch_is_from_priority_ranking_funnel,
          )
    @JvmField val filter_invalid_organic_content_in_csr_in_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_filter_invalid_organic_content_in_csr_in_vdd,
          )
    @JvmField val fix_author_name_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_fix_author_name_icon,
          )
    @JvmField val fix_comparator_transitivity_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_fix_comparator_transitivity_vdd,
          )
    @JvmField val fix_follow_button_when_cannot_subscribe_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_fix_follow_button_when_cannot_subscribe_vdd,
          )
    @JvmField val fix_height_calculation_on_exit_landscape_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_fix_height_calculation_on_exit_landscape_mode,
          )
    @JvmField val fix_interim_playback_icon: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_fix_interim_playback_icon,
          )
    @JvmField val fix_large_font_nav: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_fix_large_font_nav,
          )
    @JvmField val fix_marquee_interaction_state_on_bind: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_fix_marquee_interaction_state_on_bind,
          )
    @JvmField val fix_missing_text_ascenders: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_fix_missing_text_ascenders,
          )
    @JvmField val fix_missing_text_descenders: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_fix_missing_text_descenders,
          )
    @JvmField val fix_nested_description_scroll_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_fix_nested_description_scroll_vdd,
          )
    @JvmField val fix_seen_comparator_race_condition_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_fix_seen_comparator_race_condition_vdd,
          )
    @JvmField val fix_subtitle_component_width: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_fix_subtitle_component_width,
          )
    @JvmField val footer_bar_composer_attachment_stagger_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_footer_bar_composer_attachment_stagger_ms,
          )
    @JvmField val footer_bar_video_settings_stagger_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_footer_bar_video_settings_stagger_ms,
          )
    @JvmField val gesture_reaction_bottom_offset_dp: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_gesture_reaction_bottom_offset_dp,
          )
    @JvmField val gesture_reaction_height_percent: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_gesture_reaction_height_percent,
          )
    @JvmField val get_auto_advance_idle_timer_value: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_get_auto_advance_idle_timer_value,
          )
    @JvmField val get_back_button_touch_expansion_area: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_get_back_button_touch_expansion_area,
          )
    @JvmField val get_udd_footer_gradient_height: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_get_udd_footer_gradient_height,
          )
    @JvmField val hide_footer_settings_row: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_hide_footer_settings_row,
          )
    @JvmField val hide_fullscreen_pill_on_description_expansion: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_hide_fullscreen_pill_on_description_expansion,
          )
    @JvmField val hide_manage_notifications_in_simplified_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_hide_manage_notifications_in_simplified_menu,
          )
    @JvmField val hide_metadata_on_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_hide_metadata_on_pause,
          )
    @JvmField val hide_nav_bar_on_clear_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_hide_nav_bar_on_clear_mode,
          )
    @JvmField val hide_nav_bar_on_clear_mode_v2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_hide_nav_bar_on_clear_mode_v2,
          )
    @JvmField val hide_notification_in_utility_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_hide_notification_in_utility_list,
          )
    @JvmField val hide_remix_in_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams0.fb4a_videox_vdd_hide_remix_in_3dot_menu,
          )
    @JvmField val hide_tab_bar_on_clear_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams3.fb4a_videox_vdd_hide_tab_bar_on_clear_mode,
          )
    @JvmField val hide_timestamp_on_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_hide_timestamp_on_pause,
          )
    @JvmField val hide_video_hide_in_3_dot_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_hide_video_hide_in_3_dot_vdd,
          )
    @JvmField val include_captions_in_long_press_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams2.fb4a_videox_vdd_include_captions_in_long_press_menu,
          )
    @JvmField val include_clear_mode_first_in_long_press_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_include_clear_mode_first_in_long_press_menu,
          )
    @JvmField val include_copy_link_in_nested_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(
              MobileConfigParams1.fb4a_videox_vdd_include_copy_link_in_nested_3dot_menu,
          )
  }

  /**
   * Most entries in this group are typed Double. A few are Boolean or Long, and one,
   * content_protection_stories_gradient_argb_hex, is a String, so each specifier's type argument
   * must match the type of the backing MobileConfigParams entry. A mismatch is caught only where
   * the value is read, not here. As in the other group, every specifier uses
   * MCUnitType.ActingAccountId, and the backing entries are split across MobileConfigParams0
   * through MobileConfigParams3 rather than kept in one holder.
   */
  object fds_android_design_language_content_protection {
    /**
     * This is a literal like the CONFIG_ID of the group above, and it is independent of the
     * __CONFIG__ value that follows. Keeping the two consistent is a manual step.
     */
    @JvmField
    val CONFIG_ID = 68647

    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fds_android_design_language_content_protection

    /**
     * @see MobileConfigParams1.fds_android_design_language_content_protection_content_protection_gradient_density_multiplier
     */
    @JvmField
    val content_protection_gradient_density_multiplier =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_gradient_density_multiplier)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_content_protection_icon_shadow_alpha
     */
    @JvmField
    val content_protection_icon_shadow_alpha =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_icon_shadow_alpha)

    /**
     * @see MobileConfigParams2.fds_android_design_language_content_protection_content_protection_icon_shadow_multiplier
     */
    @JvmField
    val content_protection_icon_shadow_multiplier =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_content_protection_icon_shadow_multiplier)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_content_protection_icon_shadow_offset
     */
    @JvmField
    val content_protection_icon_shadow_offset =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_icon_shadow_offset)

    /**
     * @see MobileConfigParams2.fds_android_design_language_content_protection_content_protection_icon_shadow_width_dp
     */
    @JvmField
    val content_protection_icon_shadow_width_dp =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_content_protection_icon_shadow_width_dp)

    /**
     * @see MobileConfigParams1.fds_android_design_language_content_protection_content_protection_lower_gradient_density
     */
    @JvmField
    val content_protection_lower_gradient_density =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_lower_gradient_density)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_alpha
     */
    @JvmField
    val content_protection_overlay_el_icon_shadow_alpha =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_alpha)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_multiplier
     */
    @JvmField
    val content_protection_overlay_el_icon_shadow_multiplier =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_multiplier)

    /**
     * @see MobileConfigParams1.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_offset
     */
    @JvmField
    val content_protection_overlay_el_icon_shadow_offset =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_offset)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_width_dp
     */
    @JvmField
    val content_protection_overlay_el_icon_shadow_width_dp =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_icon_shadow_width_dp)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_text_outline_alpha
     */
    @JvmField
    val content_protection_overlay_el_text_outline_alpha =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_text_outline_alpha)

    /**
     * @see MobileConfigParams1.fds_android_design_language_content_protection_content_protection_overlay_el_text_outline_width_dp
     */
    @JvmField
    val content_protection_overlay_el_text_outline_width_dp =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_overlay_el_text_outline_width_dp)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_text_shadow_alpha
     */
    @JvmField
    val content_protection_overlay_el_text_shadow_alpha =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_overlay_el_text_shadow_alpha)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_text_shadow_width_dp
     */
    @JvmField
    val content_protection_overlay_el_text_shadow_width_dp =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_overlay_el_text_shadow_width_dp)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_content_protection_stories_gradient_argb_hex
     */
    @JvmField
    val content_protection_stories_gradient_argb_hex =
        MCSpecifier<String, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_stories_gradient_argb_hex)

    /**
     * @see MobileConfigParams1.fds_android_design_language_content_protection_content_protection_stories_gradient_height_dp
     */
    @JvmField
    val content_protection_stories_gradient_height_dp =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_stories_gradient_height_dp)

    /**
     * @see MobileConfigParams1.fds_android_design_language_content_protection_content_protection_stories_text_shadows
     */
    @JvmField
    val content_protection_stories_text_shadows =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_content_protection_stories_text_shadows)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_content_protection_stories_variant
     */
    @JvmField
    val content_protection_stories_variant =
        MCSpecifier<Long, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_stories_variant)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_content_protection_text_outline_alpha
     */
    @JvmField
    val content_protection_text_outline_alpha =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_text_outline_alpha)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_content_protection_text_outline_width_dp
     */
    @JvmField
    val content_protection_text_outline_width_dp =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_content_protection_text_outline_width_dp)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_content_protection_text_shadow_alpha
     */
    @JvmField
    val content_protection_text_shadow_alpha =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_content_protection_text_shadow_alpha)

    /**
     * @see MobileConfigParams2.fds_android_design_language_content_protection_content_protection_text_shadow_width_dp
     */
    @JvmField
    val content_protection_text_shadow_width_dp =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_content_protection_text_shadow_width_dp)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_disable_custom_status_bar_protection_reels_tab
     */
    @JvmField
    val disable_custom_status_bar_protection_reels_tab =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_disable_custom_status_bar_protection_reels_tab)

    /**
     * @see MobileConfigParams2.fds_android_design_language_content_protection_disable_custom_status_bar_protection_vdd
     */
    @JvmField
    val disable_custom_status_bar_protection_vdd =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_disable_custom_status_bar_protection_vdd)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_disable_custom_status_bar_protection_warion
     */
    @JvmField
    val disable_custom_status_bar_protection_warion =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_disable_custom_status_bar_protection_warion)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_disable_reels_tab_custom_top_gradient
     */
    @JvmField
    val disable_reels_tab_custom_top_gradient =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_disable_reels_tab_custom_top_gradient)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_disable_vdd_custom_top_gradient
     */
    @JvmField
    val disable_vdd_custom_top_gradient =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_disable_vdd_custom_top_gradient)

    /**
     * @see MobileConfigParams2.fds_android_design_language_content_protection_enable_bottom_gradient_feed_reshare
     */
    @JvmField
    val enable_bottom_gradient_feed_reshare =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_enable_bottom_gradient_feed_reshare)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_enable_parent_content_type_prop_for_text_vufi
     */
    @JvmField
    val enable_parent_content_type_prop_for_text_vufi =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_enable_parent_content_type_prop_for_text_vufi)

    /**
     * @see MobileConfigParams2.fds_android_design_language_content_protection_enable_parent_content_type_prop_for_vufi
     */
    @JvmField
    val enable_parent_content_type_prop_for_vufi =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_enable_parent_content_type_prop_for_vufi)

    /**
     * @see MobileConfigParams2.fds_android_design_language_content_protection_enable_parent_content_type_prop_in_text_shorts_sidebar
     */
    @JvmField
    val enable_parent_content_type_prop_in_text_shorts_sidebar =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_enable_parent_content_type_prop_in_text_shorts_sidebar)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_enable_reels_tab_bottom_gradient
     */
    @JvmField
    val enable_reels_tab_bottom_gradient =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_enable_reels_tab_bottom_gradient)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_enable_reels_tab_extra_light_gradient
     */
    @JvmField
    val enable_reels_tab_extra_light_gradient =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_enable_reels_tab_extra_light_gradient)

    /**
     * @see MobileConfigParams1.fds_android_design_language_content_protection_enable_reels_tab_metadata_fds_content_protection
     */
    @JvmField
    val enable_reels_tab_metadata_fds_content_protection =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_enable_reels_tab_metadata_fds_content_protection)

    /**
     * @see MobileConfigParams2.fds_android_design_language_content_protection_enable_reels_tab_top_gradient
     */
    @JvmField
    val enable_reels_tab_top_gradient =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_enable_reels_tab_top_gradient)

    /**
     * @see MobileConfigParams1.fds_android_design_language_content_protection_enable_text_icon_protection_feed_reshare
     */
    @JvmField
    val enable_text_icon_protection_feed_reshare =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_enable_text_icon_protection_feed_reshare)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_enable_top_gradient_feed_reshare
     */
    @JvmField
    val enable_top_gradient_feed_reshare =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_enable_top_gradient_feed_reshare)

    /**
     * @see MobileConfigParams1.fds_android_design_language_content_protection_enable_vdd_bottom_gradient
     */
    @JvmField
    val enable_vdd_bottom_gradient =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_enable_vdd_bottom_gradient)

    /**
     * @see MobileConfigParams1.fds_android_design_language_content_protection_enable_vdd_fds_extra_light_gradient
     */
    @JvmField
    val enable_vdd_fds_extra_light_gradient =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_enable_vdd_fds_extra_light_gradient)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_enable_vdd_metadata_fds_content_protection
     */
    @JvmField
    val enable_vdd_metadata_fds_content_protection =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_enable_vdd_metadata_fds_content_protection)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_enable_vdd_top_gradient
     */
    @JvmField
    val enable_vdd_top_gradient =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_enable_vdd_top_gradient)

    /**
     * @see MobileConfigParams1.fds_android_design_language_content_protection_only_cover_status_bar_with_fds_backdrop_in_shorts_header
     */
    @JvmField
    val only_cover_status_bar_with_fds_backdrop_in_shorts_header =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams1.fds_android_design_language_content_protection_only_cover_status_bar_with_fds_backdrop_in_shorts_header)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_protect_reels_texts
     */
    @JvmField
    val protect_reels_texts =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_protect_reels_texts)

    /**
     * @see MobileConfigParams3.fds_android_design_language_content_protection_top_gradient_feed_reshare_height_dp
     */
    @JvmField
    val top_gradient_feed_reshare_height_dp =
        MCSpecifier<Double, MCUnitType.ActingAccountId>(MobileConfigParams3.fds_android_design_language_content_protection_top_gradient_feed_reshare_height_dp)

    /**
     * @see MobileConfigParams0.fds_android_design_language_content_protection_use_large_size_for_top_gradient_feed_reshare
     */
    @JvmField
    val use_large_size_for_top_gradient_feed_reshare =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams0.fds_android_design_language_content_protection_use_large_size_for_top_gradient_feed_reshare)

    /**
     * @see MobileConfigParams2.fds_android_design_language_content_protection_use_larger_fds_backdrop_in_shorts_header
     */
    @JvmField
    val use_larger_fds_backdrop_in_shorts_header =
        MCSpecifier<Boolean, MCUnitType.ActingAccountId>(MobileConfigParams2.fds_android_design_language_content_protection_use_larger_fds_backdrop_in_shorts_header)
  }

  /**
   * Specifiers here come from MobileConfigParams0, 1 and 2, not one holder class. Each constant
   * must be taken from the class that declares it, so check which class holds it before moving or
   * adding an entry.
   */
  public object fds_android_reels_vertical_ufi {
    /**
     * The numeric id of this config. It sits beside __CONFIG__, which is read from
     * MobileConfigLegacyLocalConfigIds, so the two are separate values and neither is derived from
     * the other.
     */
    @JvmField
    public val CONFIG_ID: Int = 67598

    /**
     * Read from MobileConfigLegacyLocalConfigIds by the same name as this object. Renaming the
     * object without that constant breaks compilation.
     */
    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fds_android_reels_vertical_ufi

    /**
     * Every specifier in this object is keyed by MCUnitType.ActingAccountId. The first type
     * argument fixes the Kotlin type a read returns: Boolean here, Long for space_between_buttons.
     */
    @JvmField
    public val enable_large_font_viewer_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_reels_vertical_ufi_enable_large_font_viewer_tab)

    @JvmField
    public val enable_large_font_viewer_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_reels_vertical_ufi_enable_large_font_viewer_vdd)

    /**
     * Points at a MobileConfigParams1 constant, while is_fds_vertical_ufi_enabled below points at
     * MobileConfigParams0. The two are distinct params, not aliases of one value.
     */
    @JvmField
    public val is_fds_vertical_ufi_enabled_warion: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_reels_vertical_ufi_is_fds_vertical_ufi_enabled_warion)

    @JvmField
    public val is_fds_vertical_ufi_enabled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.fds_android_reels_vertical_ufi_is_fds_vertical_ufi_enabled)

    /**
     * Typed Long, so reads return a whole number. Any conversion to a layout unit has to happen
     * where it is read.
     */
    @JvmField
    public val space_between_buttons: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_reels_vertical_ufi_space_between_buttons)

    @JvmField
    public val reduce_icon_label_spacing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams1.fds_android_reels_vertical_ufi_reduce_icon_label_spacing)

    /**
     * The only specifier in this file that takes its constant from MobileConfigParams2.
     */
    @JvmField
    public val enable_icon_only_bottom_padding: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams2.fds_android_reels_vertical_ufi_enable_icon_only_bottom_padding)
  }

  /**
   * Every specifier in this object takes its constant from MobileConfigParams0 and is keyed by
   * MCUnitType.ActingAccountId. Most are Boolean. The Long and Double ones are noted where they
   * appear.
   */
  public object reels_contextual_entry_points {
    /**
     * Holds 0, unlike the numeric CONFIG_ID of fds_android_reels_vertical_ufi. Code that reads
     * this field gets that literal.
     */
    @JvmField
    public val CONFIG_ID: Int = 0

    @JvmField
    public val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.reels_contextual_entry_points

    @JvmField
    public val ios_enable_search_pivot_above_profile: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_above_profile)

    /**
     * A separate param from ios_enable_search_pivot_above_profile above. Each platform-prefixed
     * flag is read on its own, and nothing here ties the two together.
     */
    @JvmField
    public val android_enable_search_pivot_above_profile: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_android_enable_search_pivot_above_profile)

    /**
     * fb4a_disable_profile_icon_on_vdd and disable_profile_icon_on_vdd (further down) point at
     * different constants, so they can hold different values.
     */
    @JvmField
    public val fb4a_disable_profile_icon_on_vdd: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_fb4a_disable_profile_icon_on_vdd)

    @JvmField
    public val fb4a_enable_search_pivot_augment_pill_default_pos: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_fb4a_enable_search_pivot_augment_pill_default_pos)

    @JvmField
    public val enable_click_logging_to_fbsearchpivotevents: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_enable_click_logging_to_fbsearchpivotevents)

    @JvmField
    public val enable_fds_attachment_cta: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_enable_fds_attachment_cta)

    /**
     * A separate param from enable_fds_attachment_cta. This file does not define how the two
     * combine, so check call sites before relying on either alone.
     */
    @JvmField
    public val enable_fds_attachment_cta_override: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_enable_fds_attachment_cta_override)

    @JvmField
    public val enable_comment_sheet_meta_ai_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_enable_comment_sheet_meta_ai_logging)

    @JvmField
    public val disable_profile_icon_on_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_disable_profile_icon_on_vdd)

    @JvmField
    public val enable_search_pivot_in_comment_sheet: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_enable_search_pivot_in_comment_sheet)

    @JvmField
    public val ios_enable_query_hint_in_search_box: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_query_hint_in_search_box)

    @JvmField
    public val ios_ghost_bar_use_full_coverage_api: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_ghost_bar_use_full_coverage_api)

    @JvmField
    public val ios_pivot_long_press_noexposure_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_pivot_long_press_noexposure_mode)

    @JvmField
    public val ios_enable_ghost_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_ghost_bar)

    @JvmField
    public val enable_ios_ghost_bar_early_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_enable_ios_ghost_bar_early_prefetch)

    @JvmField
    public val ios_enable_pivot_signal_collection: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_pivot_signal_collection)

    @JvmField
    public val ios_hide_pivot_on_negative_signal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_hide_pivot_on_negative_signal)

    /**
     * Typed Long, as is ios_max_pivot_signal_clicked_count below. Both reads return whole numbers.
     */
    @JvmField
    public val ios_max_pivot_signal_seen_count: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_max_pivot_signal_seen_count)

    @JvmField
    public val ios_max_pivot_signal_clicked_count: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_max_pivot_signal_clicked_count)

    @JvmField
    public val enable_pivot_entrypoints_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_enable_pivot_entrypoints_vdd)

    @JvmField
    public val enable_pivot_entrypoints_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_enable_pivot_entrypoints_reels_tab)

    @JvmField
    public val ios_enable_search_pivot_emphasized_label: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_emphasized_label)

    @JvmField
    public val ios_enable_search_pivot_augment_pill_default_pos: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_augment_pill_default_pos)

    @JvmField
    public val ios_enable_search_pivot_fds_small_button: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_fds_small_button)

    @JvmField
    public val ios_enable_merlin_logging_for_search_pivots:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_merlin_logging_for_search_pivots)

    @JvmField
    public val ios_enable_search_pivot_prefix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_prefix)

    @JvmField
    public val ios_enable_search_query_prefix_test: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_query_prefix_test)

    @JvmField
    public val ios_enable_search_pivot_qpl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_qpl)

    @JvmField
    public val ios_enable_search_pivot_edr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_edr)

    @JvmField
    public val ios_enable_search_pivot_emphasized_action_chip:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_emphasized_action_chip)

    @JvmField
    public val ios_enable_search_pivot_debug_3_state_ui: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_debug_3_state_ui)

    @JvmField
    public val ios_enable_search_pivot_long_press: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_long_press)

    @JvmField
    public val ios_enable_search_pivot_long_press_feedback: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_long_press_feedback)

    @JvmField
    public val ios_enable_search_pivot_separate_query: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_separate_query)

    @JvmField
    public val ios_hide_cta_in_overlay_while_search_pivot_loading_decoupled:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_hide_cta_in_overlay_while_search_pivot_loading_decoupled)

    @JvmField
    public val ios_enable_search_prompt_internal_feedback: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_prompt_internal_feedback)

    @JvmField
    public val ios_enable_search_pivot_large_action_chip: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_large_action_chip)

    @JvmField
    public val ios_long_press_nux_compact_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_long_press_nux_compact_mode)

    @JvmField
    public val ios_enable_pivot_long_press_nux: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_pivot_long_press_nux)

    @JvmField
    public val ios_enable_pivot_index: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_pivot_index)

    @JvmField
    public val ios_enable_pivot_increment_on_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_pivot_increment_on_exit)

    @JvmField
    public val ios_enable_pivot_array_in_comments: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_pivot_array_in_comments)

    /**
     * Typed Double, so the value can hold fractional seconds, e.g. 0.5.
     */
    @JvmField
    public val ios_video_search_pivot_on_focus_fetch_delay_seconds:
        MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_video_search_pivot_on_focus_fetch_delay_seconds)

    /**
     * Typed Double. The name gives no unit, so take the unit from the code that reads it.
     */
    @JvmField
    public val ios_long_press_minimum_duration: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_long_press_minimum_duration)

    @JvmField
    public val ios_enable_decoupled_pivot_fetch_on_visible:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_decoupled_pivot_fetch_on_visible)

    @JvmField
    public val ios_prioritize_search_over_augments_in_overlay_decoupled:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_prioritize_search_over_augments_in_overlay_decoupled)

    @JvmField
    public val ios_enable_prioritize_search_over_other_components_in_overlay:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_prioritize_search_over_other_components_in_overlay)

    @JvmField
    public val ios_hide_cta_in_overlay_while_search_pivot_loading_decoupled_cta_slowdown:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_hide_cta_in_overlay_while_search_pivot_loading_decoupled_cta_slowdown)

    @JvmField
    public val ios_enable_augment_search_prompt_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId>
        =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_augment_search_prompt_fetch)

    @JvmField
    public val ios_enable_audio_subtitle_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_audio_subtitle_vdd)

    @JvmField
    public val ios_skip_fb_shorts_viewer_entity_event: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_skip_fb_shorts_viewer_entity_event)

    @JvmField
    public val ios_session_signals_pass_navchain: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_session_signals_pass_navchain)

    @JvmField
    public val ios_enable_serp_tab_navigation_logging: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_serp_tab_navigation_logging)

    @JvmField
    public val ios_enable_decoupled_pivot_cancel_on_exit_focus:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_decoupled_pivot_cancel_on_exit_focus)

    /**
     * Typed Double. The name calls it a threshold and the type allows fractional values.
     */
    @JvmField
    public val ios_full_coverage_pivot_progress_threshold: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_full_coverage_pivot_progress_threshold)

    @JvmField
    public val ios_enable_full_coverage_pivot_fetch_on_progress: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_full_coverage_pivot_fetch_on_progress)

    @JvmField
    public val ios_enable_full_coverage_pivot_fetch_on_pause: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_full_coverage_pivot_fetch_on_pause)

    /**
     * Typed Double with a seconds suffix, so fractional durations such as 2.5 are representable.
     */
    @JvmField
    public val ios_full_coverage_pivot_min_video_duration_seconds: MCSpecifier<Double,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_full_coverage_pivot_min_video_duration_seconds)

    /**
     * Typed Long. ios_decoupled_query_max_prompts_w_no_exp_logging below is a separate Long param,
     * so the two limits are set independently.
     */
    @JvmField
    public val ios_decoupled_query_max_prompts:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_decoupled_query_max_prompts)

    @JvmField
    public val ios_decoupled_query_max_prompts_w_no_exp_logging:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_decoupled_query_max_prompts_w_no_exp_logging)

    @JvmField
    public val ios_long_press_use_search_name: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_long_press_use_search_name)

    @JvmField
    public val ios_enable_decoupled_pivot_render_delay_on_visible:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_decoupled_pivot_render_delay_on_visible)

    @JvmField
    public val ios_enable_video_scope_airplane_search_button:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_video_scope_airplane_search_button)

    @JvmField
    public val ios_enable_trending_search_tile_grid: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_trending_search_tile_grid)

    @JvmField
    public val ios_enable_trending_search_refresh_button: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_trending_search_refresh_button)

    @JvmField
    public val ios_enable_in_reels_search_title: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_in_reels_search_title)

    @JvmField
    public val ios_enable_search_pivots_and_ddrc_ctas_ddrc_priority:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivots_and_ddrc_ctas_ddrc_priority)

    /**
     * A Boolean that pairs by name with the Long ios_buttom_scroll_buffer_for_search_grid below.
     * The name "buttom" must stay as spelled, since it matches the MobileConfigParams0 constant.
     */
    @JvmField
    public val ios_use_different_bottom_scroll_buffer_for_search_grid:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_use_different_bottom_scroll_buffer_for_search_grid)

    @JvmField
    public val ios_buttom_scroll_buffer_for_search_grid: MCSpecifier<Long,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_buttom_scroll_buffer_for_search_grid)

    @JvmField
    public val ios_pivot_long_press_report: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_pivot_long_press_report)

    /**
     * ios_restore_fragment_tracking_homeclick and ios_restore_fragment_tracking_replace_homeclick
     * are distinct params. This file places no ordering or exclusivity between them.
     */
    @JvmField
    public val ios_restore_fragment_tracking_homeclick: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_restore_fragment_tracking_homeclick)

    @JvmField
    public val ios_restore_fragment_tracking_replace_homeclick: MCSpecifier<Boolean,
        MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_restore_fragment_tracking_replace_homeclick)

    @JvmField
    public val ios_pivot_delay_fast_isloading: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_pivot_delay_fast_isloading)
  }

    /**
     * Every specifier in this group is keyed by MCUnitType.UserId. Code that mixes lookups from
     * this group with lookups from reels_contextual_entry_points has to supply a different unit
     * type for each group.
     */
    object unified_player_android {
        /**
         * As in the other group, CONFIG_ID here is a literal and has no link to __CONFIG__ below.
         * Keep the two distinct.
         */
        @JvmField val CONFIG_ID = 16956
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.unified_player_android

        @JvmField val add_one_loop_count_for_post_roll_ads_in_vdd_original: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_add_one_loop_count_for_post_roll_ads_in_vdd_original)
        @JvmField val add_prefetch_for_second_head_load_batches: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_add_prefetch_for_second_head_load_batches)
        @JvmField val apply_root_view_height_validation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_apply_root_view_height_validation)
        @JvmField val async_nav_log: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_async_nav_log)
        @JvmField val below_top_of_feed_bind_on_mount: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_below_top_of_feed_bind_on_mount)
        @JvmField val below_top_of_feed_prefer_quick_mount: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_below_top_of_feed_prefer_quick_mount)
        @JvmField val bg_thread_discover_root_viz_events: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_bg_thread_discover_root_viz_events)
        @JvmField val bg_thread_video_home_video_component_viz_events: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_bg_thread_video_home_video_component_viz_events)
        @JvmField val bg_thread_watch_feed_row_viz_events: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_bg_thread_watch_feed_row_viz_events)
        @JvmField val bg_thread_watch_video_row_viz_events: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_bg_thread_watch_video_row_viz_events)
        @JvmField val bypass_profile_reels_brs_for_test_users: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_bypass_profile_reels_brs_for_test_users)
        @JvmField val cache_litho_layouts: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_cache_litho_layouts)
        /**
         * The value is a Long that stands for an ordering policy. How each number maps to an order
         * is not set in this file.
         */
        @JvmField val cache_retrieval_order_by_policy_for_vdd: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_cache_retrieval_order_by_policy_for_vdd)
        /**
         * This is a Long. Its sibling cache_ttl_for_non_seeded_and_poor_connection is a separate
         * param, so the two TTLs are configured independently.
         */
        @JvmField val cache_ttl: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_cache_ttl)
        @JvmField val cache_ttl_for_non_seeded_and_poor_connection: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_cache_ttl_for_non_seeded_and_poor_connection)
        @JvmField val check_for_dragging_on_transition: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_check_for_dragging_on_transition)
        @JvmField val clear_ui_on_csr_vend_for_fetch_type_refresh: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_clear_ui_on_csr_vend_for_fetch_type_refresh)
        @JvmField val consider_unprepared_player_state: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_consider_unprepared_player_state)
        /**
         * The value is a Long in whole seconds, and it is set separately from the
         * vertical-scrolling threshold on the next line.
         */
        @JvmField val continuous_playback_threshold_in_seconds_for_other_cases: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_continuous_playback_threshold_in_seconds_for_other_cases)
        @JvmField val continuous_playback_threshold_in_seconds_for_vertical_scrolling: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_continuous_playback_threshold_in_seconds_for_vertical_scrolling)
        /**
         * This is a Long limit that is set separately from csr_tail_load_vending_limit, which sits
         * in a different params holder.
         */
        @JvmField val csr_tail_load_reduced_vending_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_csr_tail_load_reduced_vending_limit)
        @JvmField val csr_tail_load_vending_limit: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_csr_tail_load_vending_limit)
        /**
         * This is the only String specifier shown, so its value is text rather than a number or a
         * flag.
         */
        @JvmField val custom_surface_type_for_plus_vod: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_custom_surface_type_for_plus_vod)
        /**
         * The value is a Long loop count. default_mid_form_loop_count, on the next line, is a
         * separate param with its own value.
         */
        @JvmField val default_lfv_loop_count: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_default_lfv_loop_count)
        @JvmField val default_mid_form_loop_count: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_default_mid_form_loop_count)
        @JvmField
        val default_sfv_loop_count: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_default_sfv_loop_count)
        @JvmField
        val disable_auto_advance_in_vdd_original: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_disable_auto_advance_in_vdd_original)
        @JvmField
        val disable_csr_persist_to_storage: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_disable_csr_persist_to_storage)
        @JvmField
        val disable_glimmer_deadlock_fix_on_head_load: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_disable_glimmer_deadlock_fix_on_head_load)
        @JvmField
        val disable_head_load_result_batching: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_disable_head_load_result_batching)
        @JvmField
        val disable_lwq_on_ifu_unified_player: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_disable_lwq_on_ifu_unified_player)
        @JvmField
        val disable_peek_pill_for_non_parent_video: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_disable_peek_pill_for_non_parent_video)
        @JvmField
        val disable_transition_ttrc: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_disable_transition_ttrc)

        /**
         * Each assignment binds a field to the param constant of the same name, prefixed with
         * unified_player_android_. The holder class (MobileConfigParams0 to 3) differs from entry
         * to entry and follows no alphabetical grouping. When editing an entry, keep its holder
         * exactly as it is. Taking the right name from the wrong holder class either fails to
         * compile or points the specifier at a different param.
         */
        @JvmField val disable_preventing_root_fragment_restore_for_waav: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_disable_preventing_root_fragment_restore_for_waav)
        @JvmField val disable_thumbnail_on_smooth_scrubber: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_disable_thumbnail_on_smooth_scrubber)
        @JvmField val disable_unified_player_player_reuse: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_disable_unified_player_player_reuse)
        @JvmField val disable_video_home_dc_video_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_disable_video_home_dc_video_prefetch)
        @JvmField val disable_warmup_for_graphql_results: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_disable_warmup_for_graphql_results)
        @JvmField val disable_warmup_on_enter_working_range: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_disable_warmup_on_enter_working_range)
        @JvmField val disable_watch_fragment_controller_video_prefetch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_disable_watch_fragment_controller_video_prefetch)
        @JvmField val do_head_load_on_tail_if_no_cursor: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_do_head_load_on_tail_if_no_cursor)
        @JvmField val dynamic_pool_size_config: MCSpecifier<String, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_dynamic_pool_size_config)
        @JvmField val emit_error_result_always: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_emit_error_result_always)
        @JvmField val enable_add_yours_sticker_in_unified_player: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_enable_add_yours_sticker_in_unified_player)
        @JvmField val enable_always_mount_and_hide_on_observer_methods: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_enable_always_mount_and_hide_on_observer_methods)
        @JvmField val enable_baymax_player_profile: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_enable_baymax_player_profile)
        @JvmField val enable_bottom_padding_for_scrubber: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_enable_bottom_padding_for_scrubber)
        @JvmField val enable_cache_scoring: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_enable_cache_scoring)
        @JvmField val enable_cancel_on_pause: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_cancel_on_pause)
        @JvmField val enable_check_network_loading: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_enable_check_network_loading)
        @JvmField val enable_csr_for_unified_player: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_csr_for_unified_player)
        @JvmField val enable_csr_hashtag_id_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_csr_hashtag_id_fix)
        @JvmField val enable_dark_mode_transparent_status_bar: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_enable_dark_mode_transparent_status_bar)
        @JvmField val enable_delay_overlay_for_first_video_only: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_enable_delay_overlay_for_first_video_only)
        @JvmField val enable_dynamic_tail_load_vend_size_based_on_network_item: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_enable_dynamic_tail_load_vend_size_based_on_network_item)
        @JvmField val enable_early_vending_cache_fix_for_deeplink: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_early_vending_cache_fix_for_deeplink)
        @JvmField val enable_fbshorts_interceptor: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_fbshorts_interceptor)
        @JvmField val enable_filter_organic_seen_cache: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_enable_filter_organic_seen_cache)
        @JvmField val enable_fragment_height_caching: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_enable_fragment_height_caching)
        @JvmField val enable_glimmer_deadlock_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_enable_glimmer_deadlock_fix)
        @JvmField val enable_groot_player_extra_loop_count: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_groot_player_extra_loop_count)
        @JvmField val enable_host_recycling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_host_recycling)
        @JvmField val enable_ifu_additional_nav_log_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_ifu_additional_nav_log_fix)
        @JvmField val enable_increase_min_pool_on_bad_network: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_increase_min_pool_on_bad_network)
        @JvmField val enable_initial_load_ttrc_logger: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_enable_initial_load_ttrc_logger)
        @JvmField val enable_initial_load_ttrc_logger_on_free_mode_dialog: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_enable_initial_load_ttrc_logger_on_free_mode_dialog)
        @JvmField val enable_inject_uploaded_reel_on_next_index: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_enable_inject_uploaded_reel_on_next_index)
        @JvmField val enable_media_tracker: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_enable_media_tracker)
        @JvmField val enable_modify_offset_for_tail_fetch_during_off_peak: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_enable_modify_offset_for_tail_fetch_during_off_peak)
        @JvmField val enable_monetization_info_item: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_enable_monetization_info_item)
        @JvmField val enable_mute_on_enter_fullscreen_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_enable_mute_on_enter_fullscreen_fix)
        @JvmField val enable_page_size_tuning_for_vdd: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_enable_page_size_tuning_for_vdd)
        @JvmField val enable_pending_scroll_request: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_pending_scroll_request)
        @JvmField val enable_player_control_mute_button: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_enable_player_control_mute_button)
        @JvmField val enable_player_control_settings_row: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_enable_player_control_settings_row)
        @JvmField val enable_player_origin_fix_for_camera: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_enable_player_origin_fix_for_camera)
        @JvmField val enable_player_origin_fix_for_notification: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_enable_player_origin_fix_for_notification)
        @JvmField val enable_po_unknown_softreport: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_po_unknown_softreport)
        @JvmField val enable_premounting: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_enable_premounting)
        @JvmField val enable_ranking_signal_store: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_enable_ranking_signal_store)
        @JvmField val enable_reconciliation: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_enable_reconciliation)
        @JvmField val enable_reduce_1_px_for_image_ads: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_enable_reduce_1_px_for_image_ads)
        @JvmField val enable_reels_funnel_on_mid_cards: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_reels_funnel_on_mid_cards)
        @JvmField val enable_reels_loading_indicator_for_head_load: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_enable_reels_loading_indicator_for_head_load)
        @JvmField val enable_reels_reply_overlay: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_enable_reels_reply_overlay)
        @JvmField val enable_referral_source_fix_for_notification: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_referral_source_fix_for_notification)
        @JvmField val enable_request_focus_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_enable_request_focus_fix)
        @JvmField val enable_saved_audio_midcard_pause_music_on_bg: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_enable_saved_audio_midcard_pause_music_on_bg)
        @JvmField val enable_scrubber_footer_lifting_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_enable_scrubber_footer_lifting_fix)
        @JvmField val enable_scrubber_gradient: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_scrubber_gradient)
        @JvmField val enable_scrubber_in_unified_player: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_scrubber_in_unified_player)
        @JvmField val enable_scrubber_sfvcontext_null_check: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_enable_scrubber_sfvcontext_null_check)
        @JvmField val enable_scrubber_story_fallback: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_scrubber_story_fallback)
        @JvmField val enable_sections_handling_off_spinner_vdd: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_sections_handling_off_spinner_vdd)
        @JvmField val enable_setting_cache_filter: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_enable_setting_cache_filter)
        @JvmField val enable_setting_min_pool_size: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_enable_setting_min_pool_size)
        @JvmField val enable_sfv_metadata_in_deeplink: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_enable_sfv_metadata_in_deeplink)
        @JvmField val enable_short_url_deeplink_fix: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_enable_short_url_deeplink_fix)
        @JvmField val enable_show_error_result: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_enable_show_error_result)
        @JvmField val enable_small_angora_cover_image_size: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_enable_small_angora_cover_image_size)
        @JvmField val enable_small_profile_image_size: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_enable_small_profile_image_size)
        @JvmField val enable_state_update_after_photo_ad: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_state_update_after_photo_ad)
        @JvmField val enable_stop_seekbar_update_while_not_visible: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_stop_seekbar_update_while_not_visible)
        @JvmField val enable_suborigin_fix_for_notification: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_enable_suborigin_fix_for_notification)
        @JvmField val enable_tail_fetch_offset_for_csr_cache_disabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_enable_tail_fetch_offset_for_csr_cache_disabled)
        @JvmField val enable_tail_fetch_offset_for_csr_disabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_enable_tail_fetch_offset_for_csr_disabled)
        @JvmField val enable_trigger_tailload_on_invalid_stories: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_enable_trigger_tailload_on_invalid_stories)
        @JvmField val enable_unified_player_on_ifu_chaining: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_enable_unified_player_on_ifu_chaining)
        @JvmField val enable_vdd_prefetching: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_enable_vdd_prefetching)
        @JvmField val enable_vdd_prefetching_vhdc_reuse: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_enable_vdd_prefetching_vhdc_reuse)
        @JvmField val enable_video_attachment_props_list_inherently_valid: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_enable_video_attachment_props_list_inherently_valid)
        @JvmField val enable_video_channel_entry_point_for_gql_query: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_enable_video_channel_entry_point_for_gql_query)
        @JvmField val enable_video_home_auto_advance_controller_through_environment: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_enable_video_home_auto_advance_controller_through_environment)
        @JvmField val enable_video_warmup_on_in_feed_unit_launcher: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_video_warmup_on_in_feed_unit_launcher)
        @JvmField val enable_video_warmup_on_launcher: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_video_warmup_on_launcher)
        @JvmField val enable_viewer_fragment_session_id_logging: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_enable_viewer_fragment_session_id_logging)
        @JvmField val enable_waav_for_creation_and_group_units: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_enable_waav_for_creation_and_group_units)
        @JvmField val enable_waav_for_ifr: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_enable_waav_for_ifr)
        @JvmField val enable_warion_as_a_view: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_warion_as_a_view)
        @JvmField val enable_warion_as_a_view_on_nf: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_enable_warion_as_a_view_on_nf)
        @JvmField val enable_warion_as_a_view_on_wf: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_warion_as_a_view_on_wf)
        @JvmField val enable_zero_rating_dialog_in_up: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_enable_zero_rating_dialog_in_up)
        @JvmField val fbshorts_sidebar_viz_on_bg: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_fbshorts_sidebar_viz_on_bg)
        @JvmField val fix_ifu_vpv_logging_for_waav: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_fix_ifu_vpv_logging_for_waav)
        @JvmField val force_autoplay_music_rights_content: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_force_autoplay_music_rights_content)
        @JvmField val force_autoplay_network_and_autoplay_settings: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_force_autoplay_network_and_autoplay_settings)
        @JvmField val force_autoplay_on_screen_readers: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_force_autoplay_on_screen_readers)
        @JvmField val force_autoplay_while_casting: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_force_autoplay_while_casting)
        @JvmField val force_autoplay_while_watch_and_scrolling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_force_autoplay_while_watch_and_scrolling)
        @JvmField val force_disable_reels_vdd_csr: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_force_disable_reels_vdd_csr)
        @JvmField val force_resume_autoplay_after_player_error: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_force_resume_autoplay_after_player_error)
        @JvmField val force_to_play_from_beginning: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_force_to_play_from_beginning)
        @JvmField val force_to_play_from_beginning_between_videos: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_force_to_play_from_beginning_between_videos)
        @JvmField val global_prefetch_ignore_is_app_scrolling: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_global_prefetch_ignore_is_app_scrolling)
        @JvmField val global_prefetch_on_media_added: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_global_prefetch_on_media_added)
        @JvmField val handle_flyout_events_only_when_resumed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_handle_flyout_events_only_when_resumed)
        @JvmField val hide_cover_image_on_invisible: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_hide_cover_image_on_invisible)
        @JvmField val hide_metadata_on_pause: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_hide_metadata_on_pause)
        @JvmField val hide_peek_pill_scroll_threshold: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_hide_peek_pill_scroll_threshold)
        @JvmField val hide_thumb_passive_state: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_hide_thumb_passive_state)
        @JvmField val isolate_mid_card_video_mount_pool: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_isolate_mid_card_video_mount_pool)
        @JvmField val landscape_video_description_max_compressed_lines: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_landscape_video_description_max_compressed_lines)
        @JvmField val layout_before_insert: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_layout_before_insert)
        @JvmField val log_error_on_null_referral_source: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_log_error_on_null_referral_source)
        @JvmField val log_warion_re_entry: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_log_warion_re_entry)
        @JvmField val make_exo_player_threads_scroll_aware: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_make_exo_player_threads_scroll_aware)
        @JvmField val make_loader_threads_scroll_aware: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_make_loader_threads_scroll_aware)
        @JvmField val manually_dispatch_busy_on_scroll: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_manually_dispatch_busy_on_scroll)
        @JvmField val manually_dispatch_busy_on_touch: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_manually_dispatch_busy_on_touch)
        @JvmField val max_freshness_score_ttl: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_max_freshness_score_ttl)
        @JvmField val max_storage_size: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_max_storage_size)
        @JvmField val max_stories_load_from_storage: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_max_stories_load_from_storage)
        @JvmField val min_num_stories_in_pool: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_min_num_stories_in_pool)
        @JvmField val min_num_stories_in_pool_during_off_peak: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_min_num_stories_in_pool_during_off_peak)
        @JvmField val move_tail_load_to_scroll_complete: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_move_tail_load_to_scroll_complete)
        @JvmField val offset_before_tail_fetch: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_offset_before_tail_fetch)
        @JvmField val offset_before_tail_fetch_during_off_peak: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_offset_before_tail_fetch_during_off_peak)
        @JvmField val override_storage_delay: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_override_storage_delay)
        @JvmField val override_storage_delay_for_non_seeded_entrypoint: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_override_storage_delay_for_non_seeded_entrypoint)
        @JvmField val peek_pill_count_down_time_in_seconds: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_peek_pill_count_down_time_in_seconds)
        @JvmField val player_control_extended_stay_time_in_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_player_control_extended_stay_time_in_ms)
        @JvmField val pool_increase_amount_on_bad_network: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_pool_increase_amount_on_bad_network)
        @JvmField val portrait_video_description_max_compressed_lines: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_portrait_video_description_max_compressed_lines)
        @JvmField val prefetching_targeted_gk: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_prefetching_targeted_gk)
        @JvmField val remove_chaining_for_news_feed_holdout: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_remove_chaining_for_news_feed_holdout)
        @JvmField val remove_chaining_for_watch_feed_holdout: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_remove_chaining_for_watch_feed_holdout)
        @JvmField val remove_global_prefetcher_on_unified_player: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_remove_global_prefetcher_on_unified_player)
        @JvmField val render_vended_cache_during_headload: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_render_vended_cache_during_headload)
        @JvmField val replace_toast_with_lable_for_no_audio_video_for_reels_vdd: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_replace_toast_with_lable_for_no_audio_video_for_reels_vdd)
        @JvmField val respect_ap_disabled_event_in_player_control: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_respect_ap_disabled_event_in_player_control)
        @JvmField val restore_cover_image_on_swipe_away: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_restore_cover_image_on_swipe_away)
        @JvmField val should_auto_advance_on_exit: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_should_auto_advance_on_exit)
        @JvmField val should_call_autoplay_manager_in_warion_player_listener: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_should_call_autoplay_manager_in_warion_player_listener)
        @JvmField val should_center_video_when_cropping: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_should_center_video_when_cropping)
        @JvmField val should_check_referral_source_for_waav_eligibility: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_should_check_referral_source_for_waav_eligibility)
        @JvmField val should_disable_auto_advance_for_non_parent_video_in_vdd_original: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_should_disable_auto_advance_for_non_parent_video_in_vdd_original)
        @JvmField val should_notify_activity_of_fullscreen_overlay: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_should_notify_activity_of_fullscreen_overlay)
        @JvmField val should_override_cache_ttl: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_should_override_cache_ttl)
        @JvmField val should_pause_and_resume_base_fragment: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_should_pause_and_resume_base_fragment)
        @JvmField val should_set_absolute_height_in_component: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_should_set_absolute_height_in_component)
        @JvmField val show_peek_pill_from_the_beginning: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_show_peek_pill_from_the_beginning)
        @JvmField val show_shared_videos_item_in_my_utility_list: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_show_shared_videos_item_in_my_utility_list)
        @JvmField val show_time_container_on_pause: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_show_time_container_on_pause)
        @JvmField val skip_loading_cached_stories: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_skip_loading_cached_stories)
        @JvmField val skip_module_inner_container_for_modal: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_skip_module_inner_container_for_modal)
        @JvmField val skip_reels_comment_bar_state_updates: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_skip_reels_comment_bar_state_updates)
        @JvmField val skip_video_resizing_before_player_view_ready: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_skip_video_resizing_before_player_view_ready)
        @JvmField val storage_delay_millis: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_storage_delay_millis)
        @JvmField val support_state_restoration_after_activity_recycled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_support_state_restoration_after_activity_recycled)
        @JvmField val tail_fetch_offset_increase_amount_for_csr_cache_disabled: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_tail_fetch_offset_increase_amount_for_csr_cache_disabled)
        @JvmField val tail_fetch_offset_increase_amount_for_csr_disabled: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_tail_fetch_offset_increase_amount_for_csr_disabled)
        @JvmField val thumbnail_compress_factor_for_angora_attchment_cover_image_size: MCSpecifier<Double, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_thumbnail_compress_factor_for_angora_attchment_cover_image_size)
        @JvmField val top_of_feed_bind_on_mount: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_top_of_feed_bind_on_mount)
        @JvmField val top_of_feed_disable_incremental_mount_video_comp: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_top_of_feed_disable_incremental_mount_video_comp)
        @JvmField val top_of_feed_play_on_mount: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_top_of_feed_play_on_mount)
        @JvmField val top_of_feed_prefer_quick_mount: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_top_of_feed_prefer_quick_mount)
        @JvmField val trigger_tail_load_on_index_changed: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_trigger_tail_load_on_index_changed)
        @JvmField val unified_player_launch_dedupe_time_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_unified_player_launch_dedupe_time_ms)
        @JvmField val up_disable_cover_image_bg: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_up_disable_cover_image_bg)
        @JvmField val up_do_not_update_mount_component: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_up_do_not_update_mount_component)
        @JvmField val up_item_view_cache_size: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_up_item_view_cache_size)
        @JvmField val up_remove_update_scrubber_callbacks: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_up_remove_update_scrubber_callbacks)
        @JvmField val up_skip_update_scrubber_on_focused_visible: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_up_skip_update_scrubber_on_focused_visible)
        @JvmField val up_specific_head_load_size: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_up_specific_head_load_size)
        @JvmField val up_update_scrubber_on_fully_visible_delay_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_up_update_scrubber_on_fully_visible_delay_ms)
        @JvmField val up_update_scrubber_on_fully_visible_with_delay: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_up_update_scrubber_on_fully_visible_with_delay)
        @JvmField val update_seek_time_container_layout: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_update_seek_time_container_layout)
        @JvmField val use_cache_id_as_key_in_watch_show_unit_item: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_use_cache_id_as_key_in_watch_show_unit_item)
        @JvmField val use_navigation_animations_override: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_use_navigation_animations_override)
        @JvmField val use_reels_premount_layout_info: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_use_reels_premount_layout_info)
        @JvmField val use_relative_position_for_blank_comment_bar: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_use_relative_position_for_blank_comment_bar)
        @JvmField val use_rvp_event_bus_for_overlay_player_delay: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.unified_player_android_use_rvp_event_bus_for_overlay_player_delay)
        @JvmField val use_snap_to_center_smooth_scroller: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_use_snap_to_center_smooth_scroller)
        @JvmField val use_total_num_edges_for_tail_streaming: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_use_total_num_edges_for_tail_streaming)
        @JvmField val vdd_player_control_threshold_in_seconds: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_vdd_player_control_threshold_in_seconds)
        @JvmField val warion_re_entry_threshold_ms: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.unified_player_android_warion_re_entry_threshold_ms)
        @JvmField val watch_feed_row_viz_on_bg: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.unified_player_android_watch_feed_row_viz_on_bg)
        @JvmField val working_range_shift: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.unified_player_android_working_range_shift)
    }

  /**
   * This is a singleton. Every specifier below is shared by all callers in the process, so a
   * reassignment is seen by every later reader. Nothing here synchronises those writes.
   */
  object unified_player_android_adminid {
    /**
     * Delegates.notNull gives an Int no default value, so reading CONFIG_ID before it has been
     * assigned throws IllegalStateException rather than returning zero. Any code that reads it
     * must run after the object has been populated.
     */
    var CONFIG_ID: Int by Delegates.notNull()
    /**
     * Being a var, it can be reassigned at any time, so a value cached elsewhere may go stale.
     */
    var __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.unified_player_android_adminid
    @JvmField val always_enable_groot_container_resize_on_attach: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_always_enable_groot_container_resize_on_attach)
    @JvmField val centered_scrubber_timestamp: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_centered_scrubber_timestamp)
    @JvmField val check_reels_playing_state_in_load_spinner: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_check_reels_playing_state_in_load_spinner)
    /**
     * The Long specifiers carry 64-bit values. Narrowing one to Int at a call site can overflow
     * for large configured values, so keep the Long type unless the range is bounded where it is
     * used.
     */
    @JvmField val custom_max_fling_duration_for_recent_ad_clicks_in_reels_vdd: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_custom_max_fling_duration_for_recent_ad_clicks_in_reels_vdd)
    @JvmField val custom_ms_per_inch_for_recent_ad_clicks_in_reels_vdd: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_custom_ms_per_inch_for_recent_ad_clicks_in_reels_vdd)
    @JvmField val custom_tail_load_offset: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_custom_tail_load_offset)
    @JvmField val custom_tail_load_offset_increase: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_custom_tail_load_offset_increase)
    /**
     * This is one of the few Double-typed specifiers; the others are at
     * udd_dynamic_loop_count_numerator_in_ms and vdd_aa_dynamic_loop_count_numerator_in_ms.
     * Changing its type parameter changes what the specifier yields, so readers expecting Double
     * would no longer match.
     */
    @JvmField val custom_user_fling_multiplier_in_vdd_original: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_custom_user_fling_multiplier_in_vdd_original)
    /**
     * This specifier and integration_point_id_for_vdd_exit are the only String-typed ones in the
     * object. The type states nothing about the text's content, so callers should not assume it is
     * non-empty.
     */
    @JvmField val deeplink_inject_fail_toast_text: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_deeplink_inject_fail_toast_text)
    @JvmField val disable_a15_system_status_padding_on_fullscreen_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_disable_a15_system_status_padding_on_fullscreen_overlay)
    @JvmField val disable_auto_rotate_when_system_setting_is_off: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_disable_auto_rotate_when_system_setting_is_off)
    @JvmField val disable_create_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_disable_create_button)
    @JvmField val disable_description_max_line_override_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_disable_description_max_line_override_for_ads)
    @JvmField val disable_force_set_volume_for_is_original_audio_muted_tag: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_disable_force_set_volume_for_is_original_audio_muted_tag)
    @JvmField val disable_preventing_root_fragment_restore_for_waav: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_disable_preventing_root_fragment_restore_for_waav)
    @JvmField val disable_viewer_picker: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_disable_viewer_picker)
    @JvmField val do_not_mark_visible_on_play: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_do_not_mark_visible_on_play)
    @JvmField val double_tap_to_skip_area_width_percentage_reels_vdd: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_double_tap_to_skip_area_width_percentage_reels_vdd)
    @JvmField val enable_aaid_mc: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_enable_aaid_mc)
    @JvmField val enable_autoplay_rvp_event: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_enable_autoplay_rvp_event)
    @JvmField val enable_bottom_sheet_for_creation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_enable_bottom_sheet_for_creation)
    @JvmField val enable_continuous_playback_save_last_position_after_scrubbing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_enable_continuous_playback_save_last_position_after_scrubbing)
    @JvmField val enable_custom_tail_load_offset: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_enable_custom_tail_load_offset)
    @JvmField val enable_custom_user_fling_multiplier_in_vdd_original: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_enable_custom_user_fling_multiplier_in_vdd_original)
    @JvmField val enable_early_codec_init_with_hint_reels: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_enable_early_codec_init_with_hint_reels)
    @JvmField val enable_early_vending_cache_fix_for_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_enable_early_vending_cache_fix_for_deeplink)
    @JvmField val enable_error_toast_for_deeplink_injection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_enable_error_toast_for_deeplink_injection)
    @JvmField val enable_fullscreen_landscape_mode_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_enable_fullscreen_landscape_mode_pill)
    @JvmField val enable_funnel_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_enable_funnel_logging)
    @JvmField val enable_ifpc_for_reels_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_enable_ifpc_for_reels_ads)
    @JvmField val enable_landscape_mode_pill_icon_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_enable_landscape_mode_pill_icon_update)
    @JvmField val enable_landscape_second_rotation_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_enable_landscape_second_rotation_fix)
    @JvmField val enable_lazy_scrubbing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_enable_lazy_scrubbing)
    @JvmField val enable_light_mount: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_enable_light_mount)
    @JvmField val enable_long_press_2x_playback_reels_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_enable_long_press_2x_playback_reels_vdd)
    @JvmField val enable_persistent_landscape_mode_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_enable_persistent_landscape_mode_pill)
    @JvmField val enable_playback_speed_reset_on_tap_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_enable_playback_speed_reset_on_tap_fix)
    @JvmField val enable_player_state_load_optimization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_enable_player_state_load_optimization)
    @JvmField val enable_reels_optimized_vito_preview: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_enable_reels_optimized_vito_preview)
    @JvmField val enable_scroll_action_funnel_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_enable_scroll_action_funnel_point)
    @JvmField val enable_scroll_to_position_funnel_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_enable_scroll_to_position_funnel_point)
    @JvmField val enable_scrubber_fade_out_on_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_enable_scrubber_fade_out_on_scroll)
    @JvmField val enable_scrubberv2_udd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_enable_scrubberv2_udd)
    @JvmField val enable_sfv_chaining_vpvd_logging_on_unfocused: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_enable_sfv_chaining_vpvd_logging_on_unfocused)
    @JvmField val enable_share_url_graphql_fragment_up_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_enable_share_url_graphql_fragment_up_vdd)
    @JvmField val enable_story_ring: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_enable_story_ring)
    @JvmField val enable_subtext_for_three_dot_consolidation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_enable_subtext_for_three_dot_consolidation)
    @JvmField val enable_truncation_fix_for_vertical_ufi: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_enable_truncation_fix_for_vertical_ufi)
    @JvmField val enable_user_scoped_time_spent_store: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_enable_user_scoped_time_spent_store)
    @JvmField val enable_user_tap_funnel_points: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_enable_user_tap_funnel_points)
    @JvmField val enable_video_playback_funnel_points: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_enable_video_playback_funnel_points)
    @JvmField val enable_viewer_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_enable_viewer_refresh)
    @JvmField val enable_viewer_refresh_bumper: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_enable_viewer_refresh_bumper)
    @JvmField val enable_viewer_refresh_foreground_background_trigger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_enable_viewer_refresh_foreground_background_trigger)
    @JvmField val enable_volume_control_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_enable_volume_control_fix)
    @JvmField val enable_vpv_funnel_point: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_enable_vpv_funnel_point)
    @JvmField val enable_waav_for_creation_and_group_units: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_enable_waav_for_creation_and_group_units)
    @JvmField val enable_waav_for_ifr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_enable_waav_for_ifr)
    @JvmField val enable_warion_as_a_view: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_enable_warion_as_a_view)
    @JvmField val enable_warion_as_a_view_on_nf: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_enable_warion_as_a_view_on_nf)
    @JvmField val enable_warion_as_a_view_on_wf: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_enable_warion_as_a_view_on_wf)
    @JvmField val enable_weak_signal_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_enable_weak_signal_toast)
    @JvmField val exit_survey_vpv_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_exit_survey_vpv_threshold)
    @JvmField val exit_survey_watch_time_threshold_in_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_exit_survey_watch_time_threshold_in_seconds)
    @JvmField val fetch_user_video_embeddings: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_fetch_user_video_embeddings)
    @JvmField val fix_ifu_vpv_logging_for_waav: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_fix_ifu_vpv_logging_for_waav)
    @JvmField val fix_no_scrubber_in_root_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_fix_no_scrubber_in_root_video)
    @JvmField val fix_player_origin_source_for_deeplink: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_fix_player_origin_source_for_deeplink)
    @JvmField val fix_visibility_events: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_fix_visibility_events)
    @JvmField val force_autoplay_ignore_server_blocked_reasons: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_force_autoplay_ignore_server_blocked_reasons)
    @JvmField val force_autoplay_on_any_autoplay_user_settings_in_orignal_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_force_autoplay_on_any_autoplay_user_settings_in_orignal_vdd)
    @JvmField val force_to_play_from_beginning: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_force_to_play_from_beginning)
    @JvmField val fresh_story_policy_for_reels_vdd_config: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_fresh_story_policy_for_reels_vdd_config)
    @JvmField val get_min_drag_on_lazy_scrubber: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_get_min_drag_on_lazy_scrubber)
    @JvmField val get_pagination_strategy: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_get_pagination_strategy)
    @JvmField val hide_fullscreen_pill_in_free_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_hide_fullscreen_pill_in_free_mode)
    @JvmField val hide_vdd_description_vertical_scroll_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_hide_vdd_description_vertical_scroll_bar)
    @JvmField val initial_custom_max_fling_duration_for_recent_ad_clicks_in_reels_vdd: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_initial_custom_max_fling_duration_for_recent_ad_clicks_in_reels_vdd)
    @JvmField val initial_custom_ms_per_inch_for_recent_ad_clicks_in_reels_vdd: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_initial_custom_ms_per_inch_for_recent_ad_clicks_in_reels_vdd)
    @JvmField val integration_point_id_for_vdd_exit: MCSpecifier<String, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_integration_point_id_for_vdd_exit)
    @JvmField val keep_metadata_expansion_state_when_banner_ads_shows: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_keep_metadata_expansion_state_when_banner_ads_shows)
    @JvmField val menu_control_body_text_max_lines: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_menu_control_body_text_max_lines)
    @JvmField val migrate_stars_eyebrow_to_augment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_migrate_stars_eyebrow_to_augment)
    @JvmField val min_time_between_weak_signal_toast: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_min_time_between_weak_signal_toast)
    @JvmField val no_thumb_on_skip: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_no_thumb_on_skip)
    @JvmField val only_hide_controls_if_showing: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_only_hide_controls_if_showing)
    @JvmField val optimize_disable_landscape_for_in_stream_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_optimize_disable_landscape_for_in_stream_ads)
    @JvmField val override_video_duration_seconds_for_reel: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_override_video_duration_seconds_for_reel)
    @JvmField val path_to_global_search_for_reels_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_path_to_global_search_for_reels_vdd)
    @JvmField val pause_subtitle_progress_while_scrolling: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_pause_subtitle_progress_while_scrolling)
    @JvmField val player_control_extended_stay_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_player_control_extended_stay_time_in_ms)
    @JvmField val player_controls_dont_dismiss: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_player_controls_dont_dismiss)
    @JvmField val postpone_initial_layout_updates: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_postpone_initial_layout_updates)
    @JvmField val prevent_unnecessary_orientation_requests: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_prevent_unnecessary_orientation_requests)
    @JvmField val process_orientation_change_in_background: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_process_orientation_change_in_background)
    @JvmField val remove_top_of_feed_tti_marker: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_remove_top_of_feed_tti_marker)
    @JvmField val should_call_autoplay_manager_in_warion_player_listener: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_should_call_autoplay_manager_in_warion_player_listener)
    @JvmField val should_check_referral_source_for_waav_eligibility: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_should_check_referral_source_for_waav_eligibility)
    @JvmField val should_notify_activity_of_fullscreen_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_should_notify_activity_of_fullscreen_overlay)
    @JvmField val should_pause_and_resume_base_fragment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_should_pause_and_resume_base_fragment)
    @JvmField val should_set_absolute_height_in_component_reels_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_should_set_absolute_height_in_component_reels_vdd)
    @JvmField val should_show_weak_signal_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_should_show_weak_signal_toast)
    @JvmField val should_wait_until_lwq_complete_for_ifu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_should_wait_until_lwq_complete_for_ifu)
    @JvmField val should_wait_until_lwq_complete_for_wifu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_should_wait_until_lwq_complete_for_wifu)
    @JvmField val show_group_or_forum_join_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_show_group_or_forum_join_button)
    @JvmField val show_reels_header_text: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_show_reels_header_text)
    @JvmField val show_translated_text_as_default: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_show_translated_text_as_default)
    @JvmField val show_video_header: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_show_video_header)
    @JvmField val skip_clear_block_aa_reasons_on_app_bg_for_bottom_sheet: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_skip_clear_block_aa_reasons_on_app_bg_for_bottom_sheet)
    @JvmField val skip_foreground_player_clean_up: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_skip_foreground_player_clean_up)
    @JvmField val skip_notify_fetch_starts_without_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_skip_notify_fetch_starts_without_fetch)
    @JvmField val skip_pausing_on_scrubber_tap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_skip_pausing_on_scrubber_tap)
    @JvmField val stop_root_video_fetch_for_surface_highlights: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_stop_root_video_fetch_for_surface_highlights)
    @JvmField val tail_load_unseen_cache_decrease_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_tail_load_unseen_cache_decrease_threshold)
    @JvmField val tail_load_unseen_cache_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_tail_load_unseen_cache_threshold)
    @JvmField val tap_to_pause_keep_controls_active_on_pause_helper: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_tap_to_pause_keep_controls_active_on_pause_helper)
    @JvmField val time_since_last_ads_click_upper_bound_sec_in_reels_vdd: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_time_since_last_ads_click_upper_bound_sec_in_reels_vdd)
    @JvmField val toast_loading_wait_time: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_toast_loading_wait_time)
    /**
     * The value type is Double. A caller that divides by it must handle a zero value itself,
     * because nothing in this declaration constrains the range.
     */
    @JvmField val udd_dynamic_loop_count_numerator_in_ms: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_udd_dynamic_loop_count_numerator_in_ms)
    @JvmField val up_enable_captions_fragment_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_up_enable_captions_fragment_check)
    @JvmField val up_skip_notify_data_updated_while_ongoing_seed_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_up_skip_notify_data_updated_while_ongoing_seed_query)
    @JvmField val update_timestamp_with_thumb_position: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_update_timestamp_with_thumb_position)
    @JvmField val use_cached_is_scrubber_enabled_for_unit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_use_cached_is_scrubber_enabled_for_unit)
    @JvmField val use_cached_should_override_is_sponsored: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_use_cached_should_override_is_sponsored)
    @JvmField val use_focused_visible_event_for_ad_vpv_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_use_focused_visible_event_for_ad_vpv_logging)
    @JvmField val use_second_layout_for_gear_three_dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_use_second_layout_for_gear_three_dot_menu)
    @JvmField val use_viewport_aspect_ratio_when_cropping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_use_viewport_aspect_ratio_when_cropping)
    /**
     * This is the first of the vdd_aa loop-count specifiers. Three of them are Long and
     * vdd_aa_dynamic_loop_count_numerator_in_ms is Double, so keep the type parameters as declared
     * when adding siblings.
     */
    @JvmField val vdd_aa_default_loop_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_vdd_aa_default_loop_count)
    @JvmField val vdd_aa_dynamic_loop_count_numerator_in_ms: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_vdd_aa_dynamic_loop_count_numerator_in_ms)
    @JvmField val vdd_aa_loop_count_for_above_time_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_vdd_aa_loop_count_for_above_time_threshold)
    @JvmField val vdd_aa_loop_count_for_below_time_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_vdd_aa_loop_count_for_below_time_threshold)
    @JvmField val vdd_disable_add_to_video_ids_not_to_show_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_vdd_disable_add_to_video_ids_not_to_show_pill)
    @JvmField val vdd_disable_peek_pill_for_non_parent_video: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_vdd_disable_peek_pill_for_non_parent_video)
    @JvmField val vdd_ensure_groot_player_consistency_in_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_vdd_ensure_groot_player_consistency_in_pill)
    @JvmField val vdd_long_press_2x_playback_cancel_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_vdd_long_press_2x_playback_cancel_fix)
    @JvmField val vdd_long_press_early_return_fix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_vdd_long_press_early_return_fix)
    @JvmField val vdd_peek_pill_depth_limit: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_vdd_peek_pill_depth_limit)
    @JvmField val vdd_preallocate_scrubber_mount_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.unified_player_android_adminid_vdd_preallocate_scrubber_mount_component)
    @JvmField val vdd_show_pill_for_mid_card: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.unified_player_android_adminid_vdd_show_pill_for_mid_card)
    @JvmField val vdd_show_pill_for_non_video_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.unified_player_android_adminid_vdd_show_pill_for_non_video_ads)
    @JvmField val vdd_skip_on_scroll_to_hide_for_peek_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_vdd_skip_on_scroll_to_hide_for_peek_pill)
    @JvmField val vdd_use_next_aa_bar_for_non_video_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_vdd_use_next_aa_bar_for_non_video_ads)
    @JvmField val viewer_refresh_auto_advance_without_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_viewer_refresh_auto_advance_without_animation)
    @JvmField val viewer_refresh_min_percentage_of_seen_videos_in_session: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_viewer_refresh_min_percentage_of_seen_videos_in_session)
    @JvmField val viewer_refresh_minimum_background_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_viewer_refresh_minimum_background_time_in_ms)
    @JvmField val viewer_refresh_minimum_foreground_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_viewer_refresh_minimum_foreground_time_in_ms)
    @JvmField val viewer_refresh_minimum_num_skipped_videos: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_viewer_refresh_minimum_num_skipped_videos)
    @JvmField val viewer_refresh_minimum_percentage_of_video_seen: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_viewer_refresh_minimum_percentage_of_video_seen)
    @JvmField val viewer_refresh_minimum_time_seen_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_viewer_refresh_minimum_time_seen_in_ms)
    @JvmField val viewer_refresh_should_auto_advance_instead_of_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.unified_player_android_adminid_viewer_refresh_should_auto_advance_instead_of_refresh)
  }

    /**
     * Each value here is created once, when the object is first accessed, and is shared by every
     * caller after that.
     */
    object video_graphql_perf {
        @JvmField
        val CONFIG_ID: Int = 69989
        /**
         * This is read from the generated id table, separate from the literal above; nothing here
         * checks that the two agree.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.video_graphql_perf
        /**
         * Every flag is a Boolean keyed by ActingAccountId, so one device can resolve different
         * values for different acting accounts. Each constant lives in one of MobileConfigParams0
         * to 3, and the class named here must be the one that declares it. The head-load,
         * pagination, tab and uxu variants are separate flags, and none of them reads another.
         */
        @JvmField
        val enable_batch_defer_for_up_head_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.video_graphql_perf_enable_batch_defer_for_up_head_load)
        @JvmField
        val enable_batch_defer_for_up_head_load_for_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.video_graphql_perf_enable_batch_defer_for_up_head_load_for_tab)
        @JvmField
        val enable_batch_defer_for_up_head_load_for_uxu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.video_graphql_perf_enable_batch_defer_for_up_head_load_for_uxu)
        @JvmField
        val enable_batch_defer_for_up_pagination: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.video_graphql_perf_enable_batch_defer_for_up_pagination)
        @JvmField
        val enable_batch_defer_for_up_pagination_for_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.video_graphql_perf_enable_batch_defer_for_up_pagination_for_tab)
        @JvmField
        val enable_batch_defer_for_up_pagination_for_uxu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.video_graphql_perf_enable_batch_defer_for_up_pagination_for_uxu)
        @JvmField
        val enable_csr_update: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.video_graphql_perf_enable_csr_update)
        @JvmField
        val enable_defer_dm_params: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.video_graphql_perf_enable_defer_dm_params)
        @JvmField
        val enable_defer_field_for_up_head_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.video_graphql_perf_enable_defer_field_for_up_head_load)
        @JvmField
        val enable_defer_field_for_up_head_load_for_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.video_graphql_perf_enable_defer_field_for_up_head_load_for_tab)
        @JvmField
        val enable_defer_field_for_up_head_load_for_uxu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.video_graphql_perf_enable_defer_field_for_up_head_load_for_uxu)
        @JvmField
        val enable_defer_hot_comment: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.video_graphql_perf_enable_defer_hot_comment)
        @JvmField
        val enable_defer_negative_feedback_actions: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.video_graphql_perf_enable_defer_negative_feedback_actions)
        @JvmField
        val enable_defer_play_count_info: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.video_graphql_perf_enable_defer_play_count_info)
        @JvmField
        val enable_defer_post_loop_params: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.video_graphql_perf_enable_defer_post_loop_params)
        @JvmField
        val enable_defer_top_level_comments: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.video_graphql_perf_enable_defer_top_level_comments)
    }
    /**
     * Config group for fragment preload. CONFIG_ID is a fixed literal while __CONFIG__ comes from
     * MobileConfigLegacyLocalConfigIds, so the two ids are set independently and a change to one
     * does not move the other.
     */
    object fb4a_fragment_preload {
        @JvmField
        val CONFIG_ID: Int = 100046

        /**
         * Legacy local id for this group, read from MobileConfigLegacyLocalConfigIds rather than
         * written inline like CONFIG_ID.
         */
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_fragment_preload

        @JvmField val cap_lifecycle_for_touchdown_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_fragment_preload_cap_lifecycle_for_touchdown_init)
        @JvmField val defer_foa_session_registration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_fragment_preload_defer_foa_session_registration)
        @JvmField val defer_foreground_listener_on_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_fragment_preload_defer_foreground_listener_on_preload)
        @JvmField val defer_publisher_registration_to_enter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_fragment_preload_defer_publisher_registration_to_enter)
        @JvmField val defer_rt_ad_load_session_start_on_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_fragment_preload_defer_rt_ad_load_session_start_on_preload)
        @JvmField val defer_sl_session_id_on_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_fragment_preload_defer_sl_session_id_on_preload)
        @JvmField val defer_tti_controller_on_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_fragment_preload_defer_tti_controller_on_preload)
        @JvmField val defer_viewer_logging_always: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_fragment_preload_defer_viewer_logging_always)
        @JvmField val defer_viewer_logging_on_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_fragment_preload_defer_viewer_logging_on_preload)
        @JvmField val defer_viewer_session_id_on_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_fragment_preload_defer_viewer_session_id_on_preload)
        @JvmField val defer_viewpoint_qe_read_to_enter: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_fragment_preload_defer_viewpoint_qe_read_to_enter)
        @JvmField val enable_deferred_ttrc_for_interactive_cancellable: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_fragment_preload_enable_deferred_ttrc_for_interactive_cancellable)
        @JvmField val enable_fragment_init_on_swipe_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_fragment_preload_enable_fragment_init_on_swipe_visible)
        @JvmField val enable_fragment_init_on_touch_down: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_fragment_preload_enable_fragment_init_on_touch_down)
        @JvmField val enable_reels_tab_fragment_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_fragment_preload_enable_reels_tab_fragment_preload)
        @JvmField val execute_pending_transactions_on_preload_promotion: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_fragment_preload_execute_pending_transactions_on_preload_promotion)
        @JvmField val fix_index0_vpv_on_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_fragment_preload_fix_index0_vpv_on_preload)
        @JvmField val fix_nav_event_reporting_for_early_init: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_fragment_preload_fix_nav_event_reporting_for_early_init)
        @JvmField val guard_on_back_pressed_redirect_on_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_fragment_preload_guard_on_back_pressed_redirect_on_preload)
        @JvmField val notify_visible_bounds_on_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_fragment_preload_notify_visible_bounds_on_preload)
        @JvmField val promote_preload_on_user_navigation_backup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_fragment_preload_promote_preload_on_user_navigation_backup)
        @JvmField val reels_tab_preload_min_available_ram_mb: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_fragment_preload_reels_tab_preload_min_available_ram_mb)
        @JvmField val reels_tab_preload_min_device_ram_mb: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_fragment_preload_reels_tab_preload_min_device_ram_mb)
        @JvmField val should_drop_marker_on_user_left_surface: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_fragment_preload_should_drop_marker_on_user_left_surface)
        @JvmField val use_scroll_idle_executor_for_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_fragment_preload_use_scroll_idle_executor_for_preload)
        @JvmField val video_block_initial_load_ttrc_for_interactive_cancellable: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.fb4a_fragment_preload_video_block_initial_load_ttrc_for_interactive_cancellable)
        @JvmField val video_block_initial_load_ttrc_for_preload: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_fragment_preload_video_block_initial_load_ttrc_for_preload)
    }
    /**
     * Config group for free mode. Like the preload group, it pairs a literal CONFIG_ID with a
     * legacy id from MobileConfigLegacyLocalConfigIds.
     */
    object fb4a_free_mode {
        @JvmField
        val CONFIG_ID: Int = 93542

        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_free_mode

        /**
         * The three enable_ignore_skip flags are separate params for the tab, the tab root video
         * and vdd. Turning on one does not turn on the others.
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
         * Double-typed, unlike the Boolean flags in this group. The name suggests a fallback
         * duration for videos never played, but the unit is not stated here.
         */
        @JvmField
        val ignore_skip_for_video_never_played_default_duration: MCSpecifier<Double, MCUnitType.ActingAccountId> =
            MCSpecifier(
                MobileConfigParams3.fb4a_free_mode_ignore_skip_for_video_never_played_default_duration,
            )
    }
}
