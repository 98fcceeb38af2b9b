/*
 * Builds a fixed catalog of typed MobileConfig specifiers for the reels tab, grouped in one nested
 * object inside MC. Each property calls mcSpecForAccountId with an explicit value type (Boolean,
 * Long, Double or String) and a key string identical to the property's own name, and stores the
 * returned MCSpecifier in a val. Nothing here reads a setting value or holds state that changes
 * after initialization. The file only creates these specifier objects and exposes them to callers
 * in Kotlin and Java.
 */
package com.facebook.video.watch.abtest.reelstab

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

// MobileConfig specifiers for the reels tab, keyed by the acting account id.
object MC {

    /**
     * Reading any property here initializes this nested object, which runs all 144
     * mcSpecForAccountId calls once, in declaration order. Touching the outer MC alone does not do
     * this, because a nested Kotlin object is its own class with its own lazy initialization. Of
     * the 144 entries, 112 are Boolean, 29 Long, 2 Double and 1 String, and every one uses the
     * ActingAccountId unit type.
     */
    object fb4a_reels_tab_admin_id_based {
        @JvmField val rt_preserve_fetch_params_on_bg: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("rt_preserve_fetch_params_on_bg")

        /**
         * The Long type carries no unit; only the key's _ms suffix names one. This object mixes
         * _ms, _millis and _sec keys, so code that combines this value with a seconds-based one
         * has to convert first: 5 seconds is 5 here but 5000 under an _ms key.
         */
        @JvmField val rt_retry_tail_load_is_connected_cache_ttl_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("rt_retry_tail_load_is_connected_cache_ttl_ms")

        /**
         * The keys are sorted alphabetically, from rt_ through wait_, which keeps prefixes such as
         * should_, skip_, tab_ and use_ together. A new entry placed in its sorted spot keeps that
         * grouping.
         */
        @JvmField val rt_use_dedicated_surface_render_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("rt_use_dedicated_surface_render_thread")

        @JvmField val rt_visible_first_item_warmup_during_vend: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("rt_visible_first_item_warmup_during_vend")

        @JvmField val rt_warmup_reserved_top_position: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("rt_warmup_reserved_top_position")

        @JvmField val run_observer_sanity_check_in_scrubber: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("run_observer_sanity_check_in_scrubber")

        /**
         * This is one of two thread-priority entries with different value types: this one is a
         * Long, while thread_priority_for_warmup is a String. A caller handling both has to
         * convert one of them, and the type argument on each line fixes which form it arrives in.
         */
        @JvmField val scroll_downgraded_thread_priority: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("scroll_downgraded_thread_priority")

        @JvmField val separate_prefetch_and_head_load_in_data_fetcher: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("separate_prefetch_and_head_load_in_data_fetcher")

        /**
         * The 27 should_ entries that start here are all Boolean switches. On each of them the
         * explicit type argument matches the declared MCSpecifier value type.
         */
        @JvmField val should_always_show_pagination_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_always_show_pagination_component")

        @JvmField val should_always_trigger_head_load_on_first_tab_visit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_always_trigger_head_load_on_first_tab_visit")

        @JvmField val should_avoid_hiding_metadata_on_scrub_preview: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_avoid_hiding_metadata_on_scrub_preview")

        @JvmField val should_block_auto_advance_when_user_interact: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_block_auto_advance_when_user_interact")

        @JvmField val should_clear_csr_pools_on_ptr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_clear_csr_pools_on_ptr")

        @JvmField val should_display_large_timestamp_text_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_display_large_timestamp_text_in_tab")

        @JvmField val should_enable_floating_captions_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_enable_floating_captions_menu")

        @JvmField val should_guard_gestures_during_scroll: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_guard_gestures_during_scroll")

        /**
         * This switch is keyed to the absence of a tail cursor. It sits far from the tail_ and
         * tab_ load thresholds further down because the list is sorted by name, not by feature.
         */
        @JvmField val should_head_load_if_no_tail_cursor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_head_load_if_no_tail_cursor")

        @JvmField val should_hide_captions_toggle_global_setting: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_hide_captions_toggle_global_setting")

        @JvmField val should_hide_scrubber_on_aa: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_hide_scrubber_on_aa")

        @JvmField val should_move_sync_call_from_companion_object_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_move_sync_call_from_companion_object_tab")

        @JvmField val should_not_show_sections_error_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_not_show_sections_error_component")

        /**
         * Loop-count settings are spread across the list by sorting. This Boolean and
         * should_use_finite_loop_count_for_ads sit here, the Long
         * tab_aa_loop_count_for_below_time_threshold sits among the tab_ keys, and the update_ and
         * use_client_ loop-count switches sit near the end.
         */
        @JvmField val should_override_loop_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_override_loop_count")

        @JvmField val should_pause_refresh_during_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_pause_refresh_during_query")

        /**
         * These are two startup-prefetch switches with separate keys, so each one is read on its
         * own and can hold a different value from the other.
         */
        @JvmField val should_prefetch_during_startup_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_prefetch_during_startup_for_reels_tab")

        @JvmField val should_prefetch_gql_post_node_during_startup_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_prefetch_gql_post_node_during_startup_for_reels_tab")

        @JvmField val should_prefetch_images_during_video_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_prefetch_images_during_video_prefetch")

        @JvmField val should_remove_background_on_speed2x_pill: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_remove_background_on_speed2x_pill")

        @JvmField val should_show_weak_signal_toast: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_show_weak_signal_toast")

        @JvmField val should_skip_dedup_video_id_for_auto_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_skip_dedup_video_id_for_auto_refresh")

        @JvmField val should_unlock_orientation_on_full_impression: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_unlock_orientation_on_full_impression")

        @JvmField val should_update_display_cutout_compat_in_ui_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_update_display_cutout_compat_in_ui_thread")

        @JvmField val should_update_header_order: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_update_header_order")

        @JvmField val should_use_finite_loop_count_for_ads: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_use_finite_loop_count_for_ads")

        @JvmField val should_use_gray_color_sys_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_use_gray_color_sys_nav_bar")

        @JvmField val should_wait_for_db_response_if_network_error: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("should_wait_for_db_response_if_network_error")

        /**
         * The ten show_ entries begin here. All are Boolean except show_mid_card_after_position.
         */
        @JvmField val show_auto_scroll_in_simplified_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("show_auto_scroll_in_simplified_menu")

        @JvmField val show_cellular_data_use_items_in_utility_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("show_cellular_data_use_items_in_utility_list")

        @JvmField val show_group_or_forum_join_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("show_group_or_forum_join_button")

        @JvmField val show_history_items_in_utility_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("show_history_items_in_utility_list")

        @JvmField val show_liked_video_items_in_utility_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("show_liked_video_items_in_utility_list")

        /**
         * This is the only Long among the show_ entries. Reading it yields a number rather than an
         * on/off state, so callers cannot test it the way they test its Boolean neighbours.
         */
        @JvmField val show_mid_card_after_position: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("show_mid_card_after_position")

        @JvmField val show_play_button_when_playback_complete: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("show_play_button_when_playback_complete")

        @JvmField val show_rounded_corner_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("show_rounded_corner_reels_tab")

        @JvmField val show_saved_video_items_in_utility_list: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("show_saved_video_items_in_utility_list")

        @JvmField val show_translated_text_as_default: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("show_translated_text_as_default")

        /**
         * The key string is passed exactly as the property name is spelled. Searching the codebase
         * for either form finds the same entry.
         */
        @JvmField val skip_activity_life_cycle_chcek_on_lifting_footer: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("skip_activity_life_cycle_chcek_on_lifting_footer")

        /**
         * The 13 skip_ entries run from skip_activity_life_cycle_chcek_on_lifting_footer to
         * skip_scrubber_text_updates, and every one is Boolean.
         */
        @JvmField val skip_cancelling_data_staleness_runnables_on_data_removed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("skip_cancelling_data_staleness_runnables_on_data_removed")

        @JvmField val skip_csr_vend_warmup_delay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("skip_csr_vend_warmup_delay")

        @JvmField val skip_emit_on_inject_fetch_start: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("skip_emit_on_inject_fetch_start")

        @JvmField val skip_first_video_warmup_delay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("skip_first_video_warmup_delay")

        @JvmField val skip_fore_ground_player_clean_up: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("skip_fore_ground_player_clean_up")

        @JvmField val skip_headload_in_progress_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("skip_headload_in_progress_check")

        @JvmField val skip_media_source_comparison_in_csr_comparator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("skip_media_source_comparison_in_csr_comparator")

        @JvmField val skip_notify_data_updated_while_ongoing_seed_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("skip_notify_data_updated_while_ongoing_seed_query")

        @JvmField val skip_pausing_on_scrubber_tap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("skip_pausing_on_scrubber_tap")

        @JvmField val skip_redundant_scroll_away_registration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("skip_redundant_scroll_away_registration")

        @JvmField val skip_refresh_on_destroy_view_for_app_background: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("skip_refresh_on_destroy_view_for_app_background")

        @JvmField val skip_scrubber_text_updates: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("skip_scrubber_text_updates")

        /**
         * These are two small_ui_footprint switches with independent keys; turning one on has no
         * effect on the other's value.
         */
        @JvmField val small_ui_footprint_hide_more: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("small_ui_footprint_hide_more")

        @JvmField val small_ui_footprint_one_line_description: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("small_ui_footprint_one_line_description")

        @JvmField val start_tti_marker_on_fragment_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("start_tti_marker_on_fragment_visible")

        /**
         * This is one of several storage-delay values. This one uses a _millis suffix and
         * tab_visible_storage_delay_ms uses _ms, both Long. A delay of 2 seconds would read as
         * 2000 from either.
         */
        @JvmField val storage_delay_millis: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("storage_delay_millis")

        /**
         * The key names no unit, and the Long type adds none. The unit is fixed only by the code
         * that reads it.
         */
        @JvmField val storage_ttl: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("storage_ttl")

        /**
         * The 15 tab_ entries start here. Long thresholds and Boolean switches are mixed in name
         * order rather than grouped by type.
         */
        @JvmField val tab_aa_loop_count_for_below_time_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("tab_aa_loop_count_for_below_time_threshold")

        /**
         * This Long pairs by name with the two db-prune switches that follow, but each is a
         * separate key with its own value. A count threshold here holds a number even when both
         * switches read false.
         */
        @JvmField val tab_clear_by_seen_count_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("tab_clear_by_seen_count_threshold")

        @JvmField val tab_enable_bounded_db_prune_by_seen_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("tab_enable_bounded_db_prune_by_seen_count")

        @JvmField val tab_enable_db_prune_by_seen_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("tab_enable_db_prune_by_seen_count")

        /**
         * This switch pairs by name with the Long tab_max_eager_tail_load_attempts. The attempt
         * count is a separate key and has its own value whatever this switch holds.
         */
        @JvmField val tab_enable_eager_tail_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("tab_enable_eager_tail_load")

        /**
         * This switch pairs with the Long tab_pool_increase_amount_on_bad_network. The amount is
         * its own key, so it keeps whatever value it holds regardless of this switch.
         */
        @JvmField val tab_enable_increase_min_pool_on_bad_network: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("tab_enable_increase_min_pool_on_bad_network")

        @JvmField val tab_max_allowed_organic_seen_cache: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("tab_max_allowed_organic_seen_cache")

        @JvmField val tab_max_eager_tail_load_attempts: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("tab_max_eager_tail_load_attempts")

        @JvmField val tab_min_num_stories_in_pool_during_off_peak: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("tab_min_num_stories_in_pool_during_off_peak")

        @JvmField val tab_pool_increase_amount_on_bad_network: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("tab_pool_increase_amount_on_bad_network")

        @JvmField val tab_preallocate_scrubber_mount_component: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("tab_preallocate_scrubber_mount_component")

        /**
         * A sample rate is stored as a Long here, so it holds only whole numbers. Unlike the
         * Double entries, a value such as 0.25 cannot be expressed.
         */
        @JvmField val tab_purge_sample_rate: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("tab_purge_sample_rate")

        /**
         * These are two thresholds on the same event with different measures: this one counts
         * depth and the next names a timer. Both are Long and neither key states a unit.
         */
        @JvmField val tab_refresh_on_vdd_exit_story_depth_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("tab_refresh_on_vdd_exit_story_depth_threshold")

        @JvmField val tab_refresh_on_vdd_exit_timer_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("tab_refresh_on_vdd_exit_timer_threshold")

        @JvmField val tab_visible_storage_delay_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("tab_visible_storage_delay_ms")

        /**
         * Three tail_ Long entries follow in a row. The two unseen-cache thresholds are distinct
         * keys, so one can be changed without touching the other.
         */
        @JvmField val tail_fetch_reels_returned: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("tail_fetch_reels_returned")

        @JvmField val tail_load_unseen_cache_decrease_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("tail_load_unseen_cache_decrease_threshold")

        @JvmField val tail_load_unseen_cache_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("tail_load_unseen_cache_threshold")

        @JvmField val tap_to_pause_keep_controls_active_on_pause_helper: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("tap_to_pause_keep_controls_active_on_pause_helper")

        /**
         * This is the only String entry in the object. Any priority level it holds arrives as
         * text, which the reading side has to interpret, unlike the Long
         * scroll_downgraded_thread_priority.
         */
        @JvmField val thread_priority_for_warmup: MCSpecifier<String, MCUnitType.ActingAccountId> = mcSpecForAccountId<String>("thread_priority_for_warmup")

        @JvmField val three_dot_menu_bottomsheet_height: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("three_dot_menu_bottomsheet_height")

        /**
         * These are two throttle switches with parallel names, one for prefetch and one for ptr.
         * They are separate keys and can hold different values.
         */
        @JvmField val throttle_prefetch_in_head_fetch_throttle_decider: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("throttle_prefetch_in_head_fetch_throttle_decider")

        @JvmField val throttle_ptr_in_head_fetch_throttle_decider: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("throttle_ptr_in_head_fetch_throttle_decider")

        /**
         * This key and the next use a _sec suffix while most time values here use _ms. Thirty
         * seconds is 30 here but 30000 under video_prefetch_data_ttl_ms.
         */
        @JvmField val time_before_last_prefetch_is_stale_sec: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("time_before_last_prefetch_is_stale_sec")

        @JvmField val time_since_last_ads_click_upper_bound_sec_in_reels_tab: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("time_since_last_ads_click_upper_bound_sec_in_reels_tab")

        @JvmField val toast_loading_wait_time: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("toast_loading_wait_time")

        /**
         * These are two position values stored as Long. Both are whole numbers, with no unit and
         * no fractional part.
         */
        @JvmField val top_pos_to_apply_custom_ranking: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("top_pos_to_apply_custom_ranking")

        @JvmField val top_position_to_treat_priority_funnel_as_cache: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("top_position_to_treat_priority_funnel_as_cache")

        /**
         * The six trigger_ entries here are all Boolean. They split between head-load and
         * tail-load variants, and each has its own key.
         */
        @JvmField val trigger_head_load_for_auto_refresh_on_entry: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("trigger_head_load_for_auto_refresh_on_entry")

        @JvmField val trigger_head_load_for_rerank_on_entry: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("trigger_head_load_for_rerank_on_entry")

        @JvmField val trigger_head_load_on_entry_from_notification: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("trigger_head_load_on_entry_from_notification")

        @JvmField val trigger_head_load_on_pos_0_if_needed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("trigger_head_load_on_pos_0_if_needed")

        @JvmField val trigger_tail_load_for_auto_refresh_on_entry: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("trigger_tail_load_for_auto_refresh_on_entry")

        @JvmField val trigger_tail_load_in_first_position: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("trigger_tail_load_in_first_position")

        /**
         * This is one of only two Double entries. The type allows a fractional value such as 1.3,
         * which a Long key would not hold.
         */
        @JvmField val ufi_font_max_scale: MCSpecifier<Double, MCUnitType.ActingAccountId> = mcSpecForAccountId<Double>("ufi_font_max_scale")

        @JvmField val unify_vdd_footer_transition_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("unify_vdd_footer_transition_animation")

        /**
         * These are two unregister switches tied to different moments, invisible and detached.
         * Each is read through its own key.
         */
        @JvmField val unregister_player_state_subscriber_on_invisible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("unregister_player_state_subscriber_on_invisible")

        @JvmField val unregister_rvp_subscribers_on_detached: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("unregister_rvp_subscribers_on_detached")

        @JvmField val update_groot_player_extra_loop_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("update_groot_player_extra_loop_count")

        @JvmField val update_player_control_order_under_3dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("update_player_control_order_under_3dot_menu")

        @JvmField val update_tab_visilibty_on_parallel_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("update_tab_visilibty_on_parallel_fetch")

        @JvmField val update_top_padding_for_scrubberv2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("update_top_padding_for_scrubberv2")

        /**
         * The 28 use_ entries from here on are all Boolean switches.
         */
        @JvmField val use_always_black_background_for_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_always_black_background_for_vdd")

        @JvmField val use_black_background_for_glimmer_loading_component_in_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_black_background_for_glimmer_loading_component_in_tab")

        @JvmField val use_bottom_sheet_nux_description_explore_reels: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_bottom_sheet_nux_description_explore_reels")

        /**
         * These three use_cached_ entries share a prefix but are unrelated keys, and each holds
         * its own value.
         */
        @JvmField val use_cached_is_scrubber_enabled_for_unit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_cached_is_scrubber_enabled_for_unit")

        @JvmField val use_cached_sfv_unit_on_aa: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_cached_sfv_unit_on_aa")

        @JvmField val use_cached_should_override_is_sponsored: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_cached_should_override_is_sponsored")

        @JvmField val use_client_loop_count_based_on_video_duration: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_client_loop_count_based_on_video_duration")

        @JvmField val use_cumulative_scroll_direction_for_tail_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_cumulative_scroll_direction_for_tail_load")

        @JvmField val use_custom_litho_layout_handler: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_custom_litho_layout_handler")

        @JvmField val use_data_model_class_to_deserialize: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_data_model_class_to_deserialize")

        @JvmField val use_different_storage_delay_params_for_head_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_different_storage_delay_params_for_head_load")

        @JvmField val use_fb_shorts_in_watch_tab_as_player_behavior_in_graphql: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_fb_shorts_in_watch_tab_as_player_behavior_in_graphql")

        @JvmField val use_network_only_headload_for_tail_load_retry: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_network_only_headload_for_tail_load_retry")

        @JvmField val use_next_video_aa_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_next_video_aa_bar")

        @JvmField val use_prefetch_in_data_fetcher_for_auto_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_prefetch_in_data_fetcher_for_auto_refresh")

        @JvmField val use_reels_displayed_coordinator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_reels_displayed_coordinator")

        @JvmField val use_reels_video_display_selector: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_reels_video_display_selector")

        @JvmField val use_second_layout_for_gear_three_dot_menu: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_second_layout_for_gear_three_dot_menu")

        @JvmField val use_session_id_to_dedup_network_request: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_session_id_to_dedup_network_request")

        @JvmField val use_shadow_on_lp2x: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_shadow_on_lp2x")

        @JvmField val use_stale_checking_for_on_destroyed_tab_view: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_stale_checking_for_on_destroyed_tab_view")

        /**
         * This is the auto-refresh half of a pair; the prefetch half follows with the same value
         * type and unit.
         */
        @JvmField val use_unique_graphql_subscription_id_for_auto_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_unique_graphql_subscription_id_for_auto_refresh")

        @JvmField val use_unique_graphql_subscription_id_for_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_unique_graphql_subscription_id_for_prefetch")

        @JvmField val use_video_start_cached_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_video_start_cached_check")

        @JvmField val use_viewport_aspect_ratio_when_cropping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_viewport_aspect_ratio_when_cropping")

        @JvmField val use_watch_profile_in_reels_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_watch_profile_in_reels_nav_bar")

        @JvmField val use_watch_scoped_search_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_watch_scoped_search_for_reels_tab")

        @JvmField val use_watch_tab_caller_for_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("use_watch_tab_caller_for_reels_tab")

        @JvmField val vdd_move_init_pill_controller_into_bg_thread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("vdd_move_init_pill_controller_into_bg_thread")

        /**
         * These are two Long TTLs, both suffixed _ms, so a value of 60000 in either stands for one
         * minute.
         */
        @JvmField val video_prefetch_data_ttl_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("video_prefetch_data_ttl_ms")

        @JvmField val video_prerender_ttl_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("video_prerender_ttl_ms")

        @JvmField val viewer_refresh_auto_advance_without_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("viewer_refresh_auto_advance_without_animation")

        /**
         * The seven viewer_refresh_ entries mix types: three Long, one Double and three Boolean.
         * Callers have to read each one with the type declared on its line.
         */
        @JvmField val viewer_refresh_minimum_background_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("viewer_refresh_minimum_background_time_in_ms")

        @JvmField val viewer_refresh_minimum_foreground_time_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("viewer_refresh_minimum_foreground_time_in_ms")

        /**
         * This Double sits among Long millisecond thresholds and holds a fraction or percentage
         * rather than a time. Its scale, whether 0.5 or 50 stands for half, is set only by the
         * reading code.
         */
        @JvmField val viewer_refresh_minimum_percentage_of_video_seen: MCSpecifier<Double, MCUnitType.ActingAccountId> = mcSpecForAccountId<Double>("viewer_refresh_minimum_percentage_of_video_seen")

        @JvmField val viewer_refresh_minimum_time_seen_in_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> = mcSpecForAccountId<Long>("viewer_refresh_minimum_time_seen_in_ms")

        @JvmField val viewer_refresh_should_auto_advance_instead_of_refresh: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("viewer_refresh_should_auto_advance_instead_of_refresh")

        @JvmField val viewer_refresh_should_log_watched_videos: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("viewer_refresh_should_log_watched_videos")

        /**
         * This is the last entry in sorted order. A new key that sorts after it belongs below it.
         */
        @JvmField val wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = mcSpecForAccountId<Boolean>("wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load")
    }
}
