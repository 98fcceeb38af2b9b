/*
 * Declares typed MCSpecifier constants, one per string key, all held in the nested object
 * android_fb_shorts_performance_admin_id inside MC. Each field is built once by calling specifier
 * with a string identical to the field's own name. Its declared type fixes the value type and the
 * unit type: Boolean for most fields, Long, Double or String for a few, and ActingAccountId for
 * every one. No field can be reassigned, and nothing here runs except those specifier calls. The
 * calls run in declaration order when the nested object is first used. @JvmField makes each field
 * a plain static field on the nested object's class, so Kotlin and Java callers read the same
 * instance with no getter in between.
 */
package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId

/**
 * MC declares nothing of its own except the nested object, so it only serves as the outer name in
 * MC.android_fb_shorts_performance_admin_id.<field>. Kotlin compiles the nested object to its own
 * class, so reading a field starts that class's initialization, not MC's.
 */
object MC {

    // MCSpecifier fields for the shorts performance admin id group.
    object android_fb_shorts_performance_admin_id {
        /**
         * The declared type is the only place on each line that states V. Changing Boolean here to
         * another type changes what callers are promised without changing the argument passed to
         * specifier. Each call runs once, when the nested object's class is initialized, not on
         * every read.
         */
        @JvmField val rt_enable_exponential_backoff_data_retry_for_prefetch: MCSpecifier<Boolean, ActingAccountId> = specifier("rt_enable_exponential_backoff_data_retry_for_prefetch")
        @JvmField val rt_enable_fds_video_spinner: MCSpecifier<Boolean, ActingAccountId> = specifier("rt_enable_fds_video_spinner")
        @JvmField val rt_enable_host_recycling: MCSpecifier<Boolean, ActingAccountId> = specifier("rt_enable_host_recycling")
        @JvmField val rt_enable_immediate_cache_vend_for_prefetch: MCSpecifier<Boolean, ActingAccountId> = specifier("rt_enable_immediate_cache_vend_for_prefetch")
        @JvmField val rt_enable_prefetch_first_items_vended_controller: MCSpecifier<Boolean, ActingAccountId> = specifier("rt_enable_prefetch_first_items_vended_controller")
        @JvmField val rt_enable_video_scoped_event_bus: MCSpecifier<Boolean, ActingAccountId> = specifier("rt_enable_video_scoped_event_bus")
        @JvmField val rt_mark_not_stale_for_any_first_vend: MCSpecifier<Boolean, ActingAccountId> = specifier("rt_mark_not_stale_for_any_first_vend")
        @JvmField val rt_mark_not_stale_for_unseen_first_vend: MCSpecifier<Boolean, ActingAccountId> = specifier("rt_mark_not_stale_for_unseen_first_vend")
        @JvmField val rt_pause_cyclic_animation_on_scroll: MCSpecifier<Boolean, ActingAccountId> = specifier("rt_pause_cyclic_animation_on_scroll")
        @JvmField val rt_post_ensure_fresh_to_surface: MCSpecifier<Boolean, ActingAccountId> = specifier("rt_post_ensure_fresh_to_surface")
        @JvmField val rt_prefetch_on_vend_off_critical_path: MCSpecifier<Boolean, ActingAccountId> = specifier("rt_prefetch_on_vend_off_critical_path")
        @JvmField val rt_prevent_pagination_spinner_in_initial_load: MCSpecifier<Boolean, ActingAccountId> = specifier("rt_prevent_pagination_spinner_in_initial_load")
        @JvmField val rt_retry_initial_load_once_after_soft_error: MCSpecifier<Boolean, ActingAccountId> = specifier("rt_retry_initial_load_once_after_soft_error")
        /**
         * rt_retry_tl_on_network_reconnect and rt_retry_tl_once_after_failure, declared just
         * below, have udd_ counterparts with the same suffixes further down. Each pair is two
         * separate keys and two separate fields, and nothing in this object ties their values
         * together.
         */
        @JvmField val rt_retry_tl_on_network_reconnect: MCSpecifier<Boolean, ActingAccountId> = specifier("rt_retry_tl_on_network_reconnect")
        @JvmField val rt_retry_tl_once_after_failure: MCSpecifier<Boolean, ActingAccountId> = specifier("rt_retry_tl_once_after_failure")
        @JvmField val rt_skip_deferred_scrollaway_padding: MCSpecifier<Boolean, ActingAccountId> = specifier("rt_skip_deferred_scrollaway_padding")
        @JvmField val rt_skip_fds_spinner_for_seed_video: MCSpecifier<Boolean, ActingAccountId> = specifier("rt_skip_fds_spinner_for_seed_video")
        @JvmField val rt_use_dedicated_receive_thread: MCSpecifier<Boolean, ActingAccountId> = specifier("rt_use_dedicated_receive_thread")
        @JvmField val rt_use_immediate_scrollaway_padding: MCSpecifier<Boolean, ActingAccountId> = specifier("rt_use_immediate_scrollaway_padding")
        /**
         * This is the first of six Long-typed entries. The others are tab_item_cap_removal_count,
         * tab_item_cap_threshold, udd_estimated_viewport_count,
         * udd_retry_tail_load_is_connected_cache_ttl_ms and vdd_custom_litho_thread_priority. Code
         * reading it must expect a Long, unlike the Boolean entries around it.
         */
        @JvmField val rt_vhdc_emitter_scheduling_hint: MCSpecifier<Long, ActingAccountId> = specifier("rt_vhdc_emitter_scheduling_hint")
        @JvmField val rt_video_prefetch_csr_storage_items: MCSpecifier<Boolean, ActingAccountId> = specifier("rt_video_prefetch_csr_storage_items")
        @JvmField val rt_video_prefetch_disable_ui_component_layer_scheduling: MCSpecifier<Boolean, ActingAccountId> = specifier("rt_video_prefetch_disable_ui_component_layer_scheduling")
        /**
         * rt_video_prefetch_on_vend and udd_prefetch_on_vend, further down, are distinct
         * specifiers with distinct key strings. This object gives them no shared or derived value.
         */
        @JvmField val rt_video_prefetch_on_vend: MCSpecifier<Boolean, ActingAccountId> = specifier("rt_video_prefetch_on_vend")
        /**
         * seek_to_start_on_tab_exit and seek_to_start_on_tab_exit_vdd, on the next line, are two
         * independent Boolean keys. One field does not fall back to the other anywhere in this
         * object.
         */
        @JvmField val seek_to_start_on_tab_exit: MCSpecifier<Boolean, ActingAccountId> = specifier("seek_to_start_on_tab_exit")
        @JvmField val seek_to_start_on_tab_exit_vdd: MCSpecifier<Boolean, ActingAccountId> = specifier("seek_to_start_on_tab_exit_vdd")
        @JvmField val should_allow_prerender: MCSpecifier<Boolean, ActingAccountId> = specifier("should_allow_prerender")
        /**
         * The three should_bind_groot_* entries (on_initial_state, on_prepare and once) each have
         * a _for_ads twin declared directly after them. That gives six separate Boolean fields,
         * and each twin carries its own key string.
         */
        @JvmField val should_bind_groot_on_initial_state: MCSpecifier<Boolean, ActingAccountId> = specifier("should_bind_groot_on_initial_state")
        @JvmField val should_bind_groot_on_initial_state_for_ads: MCSpecifier<Boolean, ActingAccountId> = specifier("should_bind_groot_on_initial_state_for_ads")
        @JvmField val should_bind_groot_on_prepare: MCSpecifier<Boolean, ActingAccountId> = specifier("should_bind_groot_on_prepare")
        @JvmField val should_bind_groot_on_prepare_for_ads: MCSpecifier<Boolean, ActingAccountId> = specifier("should_bind_groot_on_prepare_for_ads")
        @JvmField val should_bind_groot_once: MCSpecifier<Boolean, ActingAccountId> = specifier("should_bind_groot_once")
        @JvmField val should_bind_groot_once_for_ads: MCSpecifier<Boolean, ActingAccountId> = specifier("should_bind_groot_once_for_ads")
        @JvmField val should_disable_arltw_transition_logger: MCSpecifier<Boolean, ActingAccountId> = specifier("should_disable_arltw_transition_logger")
        /**
         * should_skip_adding_empty_component and should_skip_adding_error_component are adjacent
         * but separate. Each is its own Boolean key with no shared default here.
         */
        @JvmField val should_skip_adding_empty_component: MCSpecifier<Boolean, ActingAccountId> = specifier("should_skip_adding_empty_component")
        @JvmField val should_skip_adding_error_component: MCSpecifier<Boolean, ActingAccountId> = specifier("should_skip_adding_error_component")
        @JvmField val skip_altrw_injected_section_data_when_empty: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_altrw_injected_section_data_when_empty")
        /**
         * The eleven skip_component_host_* entries that start here form one contiguous run because
         * of the name ordering. The ordering groups them by prefix, but each is still read and
         * declared on its own.
         */
        @JvmField val skip_component_host_author_description_transition_key: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_component_host_author_description_transition_key")
        @JvmField val skip_component_host_by_merge_event_handler: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_component_host_by_merge_event_handler")
        @JvmField val skip_component_host_feedback_overlay_clip_children: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_component_host_feedback_overlay_clip_children")
        @JvmField val skip_component_host_footer_background: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_component_host_footer_background")
        @JvmField val skip_component_host_footer_transition_key: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_component_host_footer_transition_key")
        @JvmField val skip_component_host_in_navbar: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_component_host_in_navbar")
        @JvmField val skip_component_host_sticky_header_clip_children: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_component_host_sticky_header_clip_children")
        @JvmField val skip_component_host_sticky_header_title_view_tag: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_component_host_sticky_header_title_view_tag")
        @JvmField val skip_component_host_video_control_clip_children: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_component_host_video_control_clip_children")
        @JvmField val skip_component_host_video_info_clip_children: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_component_host_video_info_clip_children")
        @JvmField val skip_component_host_video_info_transition_key: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_component_host_video_info_transition_key")
        @JvmField val skip_duplicate_root_video_query_for_lwq: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_duplicate_root_video_query_for_lwq")
        @JvmField val skip_free_mode_on_create_if_show_on_visible: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_free_mode_on_create_if_show_on_visible")
        @JvmField val skip_json_parse_for_non_sponsored_tracking_code: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_json_parse_for_non_sponsored_tracking_code")
        @JvmField val skip_newsfeed_pause_for_video_home: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_newsfeed_pause_for_video_home")
        @JvmField val skip_play_on_close_transition: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_play_on_close_transition")
        @JvmField val skip_prefetch_controller_logging_before_prefetch: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_prefetch_controller_logging_before_prefetch")
        @JvmField val skip_profile_fragment_on_null_profile_id: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_profile_fragment_on_null_profile_id")
        @JvmField val skip_redundant_column: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_redundant_column")
        @JvmField val skip_tag_component_host: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_tag_component_host")
        @JvmField val skip_ttrc_on_return_after_in_tab_navigation: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_ttrc_on_return_after_in_tab_navigation")
        @JvmField val skip_unnecessary_video_cache_map: MCSpecifier<Boolean, ActingAccountId> = specifier("skip_unnecessary_video_cache_map")
        @JvmField val start_initial_load_ttrc_in_tab_plugin: MCSpecifier<Boolean, ActingAccountId> = specifier("start_initial_load_ttrc_in_tab_plugin")
        @JvmField val start_ttrc_logger_earlier: MCSpecifier<Boolean, ActingAccountId> = specifier("start_ttrc_logger_earlier")
        @JvmField val start_ttrc_on_visible: MCSpecifier<Boolean, ActingAccountId> = specifier("start_ttrc_on_visible")
        @JvmField val subtitle_skip_get_attachment_for_has_captions: MCSpecifier<Boolean, ActingAccountId> = specifier("subtitle_skip_get_attachment_for_has_captions")
        @JvmField val suppress_split_screen_transition_ttrc_cancel: MCSpecifier<Boolean, ActingAccountId> = specifier("suppress_split_screen_transition_ttrc_cancel")
        @JvmField val swap_more_video_player_params_for_player_reuse: MCSpecifier<Boolean, ActingAccountId> = specifier("swap_more_video_player_params_for_player_reuse")
        @JvmField val sync_video_player_params_after_property_bag_update: MCSpecifier<Boolean, ActingAccountId> = specifier("sync_video_player_params_after_property_bag_update")
        @JvmField val tab_defer_reaction_dock_drawables: MCSpecifier<Boolean, ActingAccountId> = specifier("tab_defer_reaction_dock_drawables")
        @JvmField val tab_enable_cap_item_collection: MCSpecifier<Boolean, ActingAccountId> = specifier("tab_enable_cap_item_collection")
        @JvmField val tab_enable_capping_offset_logging: MCSpecifier<Boolean, ActingAccountId> = specifier("tab_enable_capping_offset_logging")
        @JvmField val tab_enable_centralized_gap_validator_offset: MCSpecifier<Boolean, ActingAccountId> = specifier("tab_enable_centralized_gap_validator_offset")
        @JvmField val tab_enable_csr_sync_on_item_collection_removal: MCSpecifier<Boolean, ActingAccountId> = specifier("tab_enable_csr_sync_on_item_collection_removal")
        @JvmField val tab_enable_fallback_tail_load_bug_fix: MCSpecifier<Boolean, ActingAccountId> = specifier("tab_enable_fallback_tail_load_bug_fix")
        @JvmField val tab_enable_fast_footer_transitions: MCSpecifier<Boolean, ActingAccountId> = specifier("tab_enable_fast_footer_transitions")
        /**
         * tab_enable_gap_validator_capping_offset, tab_enable_gap_validator_error_report and
         * tab_enable_gap_validator_offset_after_capping are three independent Boolean keys. This
         * object imposes no order or dependency among them.
         */
        @JvmField val tab_enable_gap_validator_capping_offset: MCSpecifier<Boolean, ActingAccountId> = specifier("tab_enable_gap_validator_capping_offset")
        @JvmField val tab_enable_gap_validator_error_report: MCSpecifier<Boolean, ActingAccountId> = specifier("tab_enable_gap_validator_error_report")
        @JvmField val tab_enable_gap_validator_offset_after_capping: MCSpecifier<Boolean, ActingAccountId> = specifier("tab_enable_gap_validator_offset_after_capping")
        /**
         * The three hide-overlay entries (footer, ads and sidebar) are separate Boolean keys.
         * Setting one has no effect on the other two through this object.
         */
        @JvmField val tab_enable_hide_overlay_footer_on_scroll: MCSpecifier<Boolean, ActingAccountId> = specifier("tab_enable_hide_overlay_footer_on_scroll")
        @JvmField val tab_enable_hide_overlay_on_scroll_for_ads: MCSpecifier<Boolean, ActingAccountId> = specifier("tab_enable_hide_overlay_on_scroll_for_ads")
        @JvmField val tab_enable_hide_overlay_sidebar_on_scroll: MCSpecifier<Boolean, ActingAccountId> = specifier("tab_enable_hide_overlay_sidebar_on_scroll")
        @JvmField val tab_enable_item_offset_for_logging: MCSpecifier<Boolean, ActingAccountId> = specifier("tab_enable_item_offset_for_logging")
        @JvmField val tab_enable_post_cap_ad_backfill: MCSpecifier<Boolean, ActingAccountId> = specifier("tab_enable_post_cap_ad_backfill")
        @JvmField val tab_enable_tailload_on_low_pool: MCSpecifier<Boolean, ActingAccountId> = specifier("tab_enable_tailload_on_low_pool")
        @JvmField val tab_exclude_first_item_for_capping: MCSpecifier<Boolean, ActingAccountId> = specifier("tab_exclude_first_item_for_capping")
        /**
         * tab_item_cap_removal_count and tab_item_cap_threshold are both Long and sit next to each
         * other, but nothing here enforces any relation between them. One is not checked against
         * the other, and neither is range-checked.
         */
        @JvmField val tab_item_cap_removal_count: MCSpecifier<Long, ActingAccountId> = specifier("tab_item_cap_removal_count")
        /**
         * This is Long-typed like the entry above, so reading it as a Boolean would not match the
         * declared MCSpecifier<Long, ActingAccountId>.
         */
        @JvmField val tab_item_cap_threshold: MCSpecifier<Long, ActingAccountId> = specifier("tab_item_cap_threshold")
        @JvmField val tab_preserve_ad_state_for_capping: MCSpecifier<Boolean, ActingAccountId> = specifier("tab_preserve_ad_state_for_capping")
        @JvmField val tab_preserve_vended_state_for_capping: MCSpecifier<Boolean, ActingAccountId> = specifier("tab_preserve_vended_state_for_capping")
        @JvmField val tab_skip_all_layout_in_footer_transitions: MCSpecifier<Boolean, ActingAccountId> = specifier("tab_skip_all_layout_in_footer_transitions")
        @JvmField val tab_skip_tail_load_log_on_capping: MCSpecifier<Boolean, ActingAccountId> = specifier("tab_skip_tail_load_log_on_capping")
        @JvmField val tab_use_batched_capping_removal: MCSpecifier<Boolean, ActingAccountId> = specifier("tab_use_batched_capping_removal")
        @JvmField val themed_context_holder_destroy: MCSpecifier<Boolean, ActingAccountId> = specifier("themed_context_holder_destroy")
        @JvmField val udd_allow_loading_card_during_headload: MCSpecifier<Boolean, ActingAccountId> = specifier("udd_allow_loading_card_during_headload")
        @JvmField val udd_disable_ui_prefetch_scheduling: MCSpecifier<Boolean, ActingAccountId> = specifier("udd_disable_ui_prefetch_scheduling")
        @JvmField val udd_enable_retry_tl_invocation_fix: MCSpecifier<Boolean, ActingAccountId> = specifier("udd_enable_retry_tl_invocation_fix")
        /**
         * This is a Boolean entry, while udd_retry_tail_load_is_connected_cache_ttl_ms further
         * down is a Long with a related name. They are two separate keys, and this object derives
         * neither from the other.
         */
        @JvmField val udd_enable_retry_tl_is_connected_cache_ttl_tuning: MCSpecifier<Boolean, ActingAccountId> = specifier("udd_enable_retry_tl_is_connected_cache_ttl_tuning")
        /**
         * udd_estimated_viewport_count is Long-typed. No bound or default is stated here, so any
         * limit on its value must come from where it is read.
         */
        @JvmField val udd_estimated_viewport_count: MCSpecifier<Long, ActingAccountId> = specifier("udd_estimated_viewport_count")
        @JvmField val udd_prefetch_on_vend: MCSpecifier<Boolean, ActingAccountId> = specifier("udd_prefetch_on_vend")
        /**
         * udd_range_ratio is the only Double-typed entry in the object. It is the one field
         * declared to carry a fractional number rather than an integer, Boolean or string.
         */
        @JvmField val udd_range_ratio: MCSpecifier<Double, ActingAccountId> = specifier("udd_range_ratio")
        /**
         * This is Long-typed. It is the one Long in the udd_ retry group, and its Boolean
         * neighbours use the same ActingAccountId unit type.
         */
        @JvmField val udd_retry_tail_load_is_connected_cache_ttl_ms: MCSpecifier<Long, ActingAccountId> = specifier("udd_retry_tail_load_is_connected_cache_ttl_ms")
        /**
         * udd_retry_tl_on_network_reconnect and udd_retry_tl_once_after_failure mirror the rt_
         * pair of the same suffixes near the top. They carry their own key strings, so the udd_
         * and rt_ values can differ.
         */
        @JvmField val udd_retry_tl_on_network_reconnect: MCSpecifier<Boolean, ActingAccountId> = specifier("udd_retry_tl_on_network_reconnect")
        @JvmField val udd_retry_tl_once_after_failure: MCSpecifier<Boolean, ActingAccountId> = specifier("udd_retry_tl_once_after_failure")
        @JvmField val udd_reverse_prefetch_scheduling: MCSpecifier<Boolean, ActingAccountId> = specifier("udd_reverse_prefetch_scheduling")
        @JvmField val udd_skip_shows_overlay: MCSpecifier<Boolean, ActingAccountId> = specifier("udd_skip_shows_overlay")
        @JvmField val up_enable_fix_for_im: MCSpecifier<Boolean, ActingAccountId> = specifier("up_enable_fix_for_im")
        @JvmField val update_play_request_in_reuse: MCSpecifier<Boolean, ActingAccountId> = specifier("update_play_request_in_reuse")
        @JvmField val use_bg_handler_for_audio_settings_receiver: MCSpecifier<Boolean, ActingAccountId> = specifier("use_bg_handler_for_audio_settings_receiver")
        @JvmField val use_bg_thread_ads_debug_view: MCSpecifier<Boolean, ActingAccountId> = specifier("use_bg_thread_ads_debug_view")
        /**
         * The use_bg_thread_* entries from here onward are fourteen independent Boolean keys,
         * grouped only because of the name ordering. use_bg_handler_for_audio_settings_receiver,
         * just above, sorts before them because "handler" precedes "thread".
         */
        @JvmField val use_bg_thread_auto_advance: MCSpecifier<Boolean, ActingAccountId> = specifier("use_bg_thread_auto_advance")
        @JvmField val use_bg_thread_dark_mode_enter_exit: MCSpecifier<Boolean, ActingAccountId> = specifier("use_bg_thread_dark_mode_enter_exit")
        @JvmField val use_bg_thread_description_translation_callback: MCSpecifier<Boolean, ActingAccountId> = specifier("use_bg_thread_description_translation_callback")
        @JvmField val use_bg_thread_log_fb_shorts_viewer_open: MCSpecifier<Boolean, ActingAccountId> = specifier("use_bg_thread_log_fb_shorts_viewer_open")
        @JvmField val use_bg_thread_logging_params: MCSpecifier<Boolean, ActingAccountId> = specifier("use_bg_thread_logging_params")
        @JvmField val use_bg_thread_portrait_mode: MCSpecifier<Boolean, ActingAccountId> = specifier("use_bg_thread_portrait_mode")
        @JvmField val use_bg_thread_post_publish: MCSpecifier<Boolean, ActingAccountId> = specifier("use_bg_thread_post_publish")
        @JvmField val use_bg_thread_screenshot_logger: MCSpecifier<Boolean, ActingAccountId> = specifier("use_bg_thread_screenshot_logger")
        @JvmField val use_bg_thread_story_tray_vpv_end: MCSpecifier<Boolean, ActingAccountId> = specifier("use_bg_thread_story_tray_vpv_end")
        @JvmField val use_bg_thread_tab_badge_visibility: MCSpecifier<Boolean, ActingAccountId> = specifier("use_bg_thread_tab_badge_visibility")
        @JvmField val use_bg_thread_viewer_refresh: MCSpecifier<Boolean, ActingAccountId> = specifier("use_bg_thread_viewer_refresh")
        @JvmField val use_bg_thread_watch_entry_enter_exit: MCSpecifier<Boolean, ActingAccountId> = specifier("use_bg_thread_watch_entry_enter_exit")
        @JvmField val use_bg_thread_watch_session_visibility: MCSpecifier<Boolean, ActingAccountId> = specifier("use_bg_thread_watch_session_visibility")
        @JvmField val use_bg_thread_watchlist_session_visibility: MCSpecifier<Boolean, ActingAccountId> = specifier("use_bg_thread_watchlist_session_visibility")
        @JvmField val use_data_model_class_to_deserialize_chaining: MCSpecifier<Boolean, ActingAccountId> = specifier("use_data_model_class_to_deserialize_chaining")
        @JvmField val use_default_boundary_working_range: MCSpecifier<Boolean, ActingAccountId> = specifier("use_default_boundary_working_range")
        @JvmField val use_default_sizing_hint_for_reels_cover_prefetch: MCSpecifier<Boolean, ActingAccountId> = specifier("use_default_sizing_hint_for_reels_cover_prefetch")
        @JvmField val use_fetch_coordinator_for_eof_check: MCSpecifier<Boolean, ActingAccountId> = specifier("use_fetch_coordinator_for_eof_check")
        @JvmField val use_fixed_clock_for_vm_score_comparator: MCSpecifier<Boolean, ActingAccountId> = specifier("use_fixed_clock_for_vm_score_comparator")
        @JvmField val use_instance_fields_for_watch_entry_point_state: MCSpecifier<Boolean, ActingAccountId> = specifier("use_instance_fields_for_watch_entry_point_state")
        @JvmField val use_low_priority_for_image_prefetch: MCSpecifier<Boolean, ActingAccountId> = specifier("use_low_priority_for_image_prefetch")
        /**
         * use_normal_request_type_for_autorefresh and use_normal_request_type_for_prefetch are two
         * separate Boolean keys. This object gives no combined switch for both.
         */
        @JvmField val use_normal_request_type_for_autorefresh: MCSpecifier<Boolean, ActingAccountId> = specifier("use_normal_request_type_for_autorefresh")
        @JvmField val use_normal_request_type_for_prefetch: MCSpecifier<Boolean, ActingAccountId> = specifier("use_normal_request_type_for_prefetch")
        @JvmField val use_single_autoplay_controller_instance: MCSpecifier<Boolean, ActingAccountId> = specifier("use_single_autoplay_controller_instance")
        @JvmField val use_thread_safe_coordinator_refs: MCSpecifier<Boolean, ActingAccountId> = specifier("use_thread_safe_coordinator_refs")
        @JvmField val use_user_not_in_app_check_instead_of_bg_for_prefetch: MCSpecifier<Boolean, ActingAccountId> = specifier("use_user_not_in_app_check_instead_of_bg_for_prefetch")
        /**
         * user_triggered_pause_events is the only String-typed entry. Nothing in this object
         * splits, validates or parses its contents, so any structure in the string is handled
         * wherever it is read.
         */
        @JvmField val user_triggered_pause_events: MCSpecifier<String, ActingAccountId> = specifier("user_triggered_pause_events")
        @JvmField val uxu_data_fetcher_init_requests_on_bg_thread: MCSpecifier<Boolean, ActingAccountId> = specifier("uxu_data_fetcher_init_requests_on_bg_thread")
        @JvmField val uxu_fix_vhdc_fetcher_locking: MCSpecifier<Boolean, ActingAccountId> = specifier("uxu_fix_vhdc_fetcher_locking")
        @JvmField val uxu_skip_notify_data_updated_while_ongoing_seed_query: MCSpecifier<Boolean, ActingAccountId> = specifier("uxu_skip_notify_data_updated_while_ongoing_seed_query")
        @JvmField val uxu_use_dedicated_surface_render_thread: MCSpecifier<Boolean, ActingAccountId> = specifier("uxu_use_dedicated_surface_render_thread")
        @JvmField val vdd_check_injected_item_for_empty_section: MCSpecifier<Boolean, ActingAccountId> = specifier("vdd_check_injected_item_for_empty_section")
        @JvmField val vdd_check_items_and_hl_status_for_empty_section: MCSpecifier<Boolean, ActingAccountId> = specifier("vdd_check_items_and_hl_status_for_empty_section")
        @JvmField val vdd_check_user_in_app_for_autoplay_short_circuit: MCSpecifier<Boolean, ActingAccountId> = specifier("vdd_check_user_in_app_for_autoplay_short_circuit")
        /**
         * vdd_custom_litho_thread_priority is the last Long-typed entry. No range check happens
         * here, so any limit on the number applies only where the value is used.
         */
        @JvmField val vdd_custom_litho_thread_priority: MCSpecifier<Long, ActingAccountId> = specifier("vdd_custom_litho_thread_priority")
        @JvmField val vdd_data_fetcher_init_requests_on_bg_thread: MCSpecifier<Boolean, ActingAccountId> = specifier("vdd_data_fetcher_init_requests_on_bg_thread")
        @JvmField val vdd_defer_scrubber_during_loading: MCSpecifier<Boolean, ActingAccountId> = specifier("vdd_defer_scrubber_during_loading")
        /**
         * This is the last entry. Because object fields initialize in textual order, its specifier
         * call is the final one to run when the nested object is first used.
         */
        @JvmField val vdd_delay_scrubber_until_player_ready: MCSpecifier<Boolean, ActingAccountId> = specifier("vdd_delay_scrubber_until_player_ready")
    }
}
