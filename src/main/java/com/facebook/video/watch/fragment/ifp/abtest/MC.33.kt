package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

// MobileConfig specifiers, grouped by config: the reels contextual entry point settings
// and the unified player settings.
object MC {
    /**
     * Every specifier in this group is keyed by MCUnitType.ActingAccountId. A lookup therefore has
     * to be made with an acting-account unit; this differs from unified_player_android, which uses
     * UserId.
     */
    object reels_contextual_entry_points {
        /**
         * CONFIG_ID is a plain Int literal. __CONFIG__ is read from
         * MobileConfigLegacyLocalConfigIds, so the two are separate values. Nothing in this object
         * ties one to the other, and changing either one leaves the other as it was.
         */
        @JvmField val CONFIG_ID = 71923
        @JvmField val __CONFIG__: Int
        /**
         * __CONFIG__ has no initializer on its declaration, so this init block is what assigns it,
         * and it runs once when reels_contextual_entry_points is first touched. A field declared
         * below this block is still initialized after it, because Kotlin runs property
         * initializers and init blocks in source order.
         */
        init {
            __CONFIG__ = MobileConfigLegacyLocalConfigIds.reels_contextual_entry_points
        }

        /**
         * Each specifier wraps a constant from one of MobileConfigParams0 through
         * MobileConfigParams3, and which holder a param sits in changes from line to line. When
         * adding or moving an entry, copy the holder the constant really lives in; don't assume it
         * follows the name or the order. The type argument, such as Boolean, Long, Double or
         * String, has to match that param's declared kind, because callers read the value through
         * this type.
         */
        @JvmField val android_enable_search_pivot_above_profile: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_android_enable_search_pivot_above_profile)
        @JvmField val disable_profile_icon_on_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_disable_profile_icon_on_vdd)
        @JvmField val enable_click_logging_to_fbsearchpivotevents: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.reels_contextual_entry_points_enable_click_logging_to_fbsearchpivotevents)
        @JvmField val enable_comment_sheet_meta_ai_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.reels_contextual_entry_points_enable_comment_sheet_meta_ai_logging)
        @JvmField val enable_fds_attachment_cta: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_enable_fds_attachment_cta)
        @JvmField val enable_fds_attachment_cta_override: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_enable_fds_attachment_cta_override)
        @JvmField val enable_ios_ghost_bar_early_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.reels_contextual_entry_points_enable_ios_ghost_bar_early_prefetch)
        @JvmField val enable_pivot_entrypoints_reels_tab: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_enable_pivot_entrypoints_reels_tab)
        @JvmField val enable_pivot_entrypoints_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.reels_contextual_entry_points_enable_pivot_entrypoints_vdd)
        @JvmField val enable_search_pivot_in_comment_sheet: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_enable_search_pivot_in_comment_sheet)
        @JvmField val fb4a_disable_profile_icon_on_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_fb4a_disable_profile_icon_on_vdd)
        @JvmField val fb4a_enable_search_pivot_augment_pill_default_pos: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.reels_contextual_entry_points_fb4a_enable_search_pivot_augment_pill_default_pos)
        /**
         * This is a Long, unlike the Boolean flags around it. It pairs with
         * ios_use_different_bottom_scroll_buffer_for_search_grid, the Boolean that comes later in
         * this group. The spelling "buttom" is part of the param constant's name and has to stay
         * as written so the reference still resolves.
         */
        @JvmField val ios_buttom_scroll_buffer_for_search_grid: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_ios_buttom_scroll_buffer_for_search_grid)
        /**
         * The value is a Long count. Its sibling ios_decoupled_query_max_prompts_w_no_exp_logging
         * uses a separate param, so the two values can differ.
         */
        @JvmField val ios_decoupled_query_max_prompts: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_decoupled_query_max_prompts)
        @JvmField val ios_decoupled_query_max_prompts_w_no_exp_logging: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.reels_contextual_entry_points_ios_decoupled_query_max_prompts_w_no_exp_logging)
        @JvmField val ios_enable_audio_subtitle_vdd: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_ios_enable_audio_subtitle_vdd)
        @JvmField val ios_enable_augment_search_prompt_fetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_ios_enable_augment_search_prompt_fetch)
        @JvmField val ios_enable_decoupled_pivot_cancel_on_exit_focus: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.reels_contextual_entry_points_ios_enable_decoupled_pivot_cancel_on_exit_focus)
        @JvmField val ios_enable_decoupled_pivot_fetch_on_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.reels_contextual_entry_points_ios_enable_decoupled_pivot_fetch_on_visible)
        @JvmField val ios_enable_decoupled_pivot_render_delay_on_visible: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.reels_contextual_entry_points_ios_enable_decoupled_pivot_render_delay_on_visible)
        @JvmField val ios_enable_full_coverage_pivot_fetch_on_pause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.reels_contextual_entry_points_ios_enable_full_coverage_pivot_fetch_on_pause)
        @JvmField val ios_enable_full_coverage_pivot_fetch_on_progress: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_ios_enable_full_coverage_pivot_fetch_on_progress)
        @JvmField val ios_enable_ghost_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_ghost_bar)
        @JvmField val ios_enable_in_reels_search_title: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.reels_contextual_entry_points_ios_enable_in_reels_search_title)
        @JvmField val ios_enable_merlin_logging_for_search_pivots: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.reels_contextual_entry_points_ios_enable_merlin_logging_for_search_pivots)
        @JvmField val ios_enable_pivot_array_in_comments: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_pivot_array_in_comments)
        @JvmField val ios_enable_pivot_increment_on_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.reels_contextual_entry_points_ios_enable_pivot_increment_on_exit)
        @JvmField val ios_enable_pivot_index: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.reels_contextual_entry_points_ios_enable_pivot_index)
        @JvmField val ios_enable_pivot_long_press_nux: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.reels_contextual_entry_points_ios_enable_pivot_long_press_nux)
        @JvmField val ios_enable_pivot_signal_collection: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_ios_enable_pivot_signal_collection)
        @JvmField val ios_enable_prioritize_search_over_other_components_in_overlay: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.reels_contextual_entry_points_ios_enable_prioritize_search_over_other_components_in_overlay)
        @JvmField val ios_enable_query_hint_in_search_box: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_query_hint_in_search_box)
        @JvmField val ios_enable_search_pivot_above_profile: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.reels_contextual_entry_points_ios_enable_search_pivot_above_profile)
        @JvmField val ios_enable_search_pivot_augment_pill_default_pos: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.reels_contextual_entry_points_ios_enable_search_pivot_augment_pill_default_pos)
        @JvmField val ios_enable_search_pivot_debug_3_state_ui: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.reels_contextual_entry_points_ios_enable_search_pivot_debug_3_state_ui)
        @JvmField val ios_enable_search_pivot_edr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.reels_contextual_entry_points_ios_enable_search_pivot_edr)
        @JvmField val ios_enable_search_pivot_emphasized_action_chip: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_ios_enable_search_pivot_emphasized_action_chip)
        @JvmField val ios_enable_search_pivot_emphasized_label: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_emphasized_label)
        @JvmField val ios_enable_search_pivot_fds_small_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_ios_enable_search_pivot_fds_small_button)
        @JvmField val ios_enable_search_pivot_large_action_chip: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_large_action_chip)
        @JvmField val ios_enable_search_pivot_long_press: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_ios_enable_search_pivot_long_press)
        @JvmField val ios_enable_search_pivot_long_press_feedback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.reels_contextual_entry_points_ios_enable_search_pivot_long_press_feedback)
        @JvmField val ios_enable_search_pivot_prefix: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_ios_enable_search_pivot_prefix)
        @JvmField val ios_enable_search_pivot_qpl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_pivot_qpl)
        @JvmField val ios_enable_search_pivot_separate_query: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_ios_enable_search_pivot_separate_query)
        @JvmField val ios_enable_search_pivots_and_ddrc_ctas_ddrc_priority: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.reels_contextual_entry_points_ios_enable_search_pivots_and_ddrc_ctas_ddrc_priority)
        @JvmField val ios_enable_search_prompt_internal_feedback: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_prompt_internal_feedback)
        @JvmField val ios_enable_search_query_prefix_test: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_enable_search_query_prefix_test)
        @JvmField val ios_enable_serp_tab_navigation_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.reels_contextual_entry_points_ios_enable_serp_tab_navigation_logging)
        @JvmField val ios_enable_trending_search_refresh_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.reels_contextual_entry_points_ios_enable_trending_search_refresh_button)
        @JvmField val ios_enable_trending_search_tile_grid: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_ios_enable_trending_search_tile_grid)
        @JvmField val ios_enable_video_scope_airplane_search_button: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.reels_contextual_entry_points_ios_enable_video_scope_airplane_search_button)
        /**
         * The value is a Long read in whole seconds, as the name states. For example, a value of
         * 30 means thirty seconds.
         */
        @JvmField val ios_full_coverage_pivot_min_video_duration_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.reels_contextual_entry_points_ios_full_coverage_pivot_min_video_duration_seconds)
        @JvmField val ios_full_coverage_pivot_progress_threshold: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.reels_contextual_entry_points_ios_full_coverage_pivot_progress_threshold)
        @JvmField val ios_ghost_bar_use_full_coverage_api: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.reels_contextual_entry_points_ios_ghost_bar_use_full_coverage_api)
        @JvmField val ios_hide_cta_in_overlay_while_search_pivot_loading_decoupled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_hide_cta_in_overlay_while_search_pivot_loading_decoupled)
        @JvmField val ios_hide_cta_in_overlay_while_search_pivot_loading_decoupled_cta_slowdown: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_ios_hide_cta_in_overlay_while_search_pivot_loading_decoupled_cta_slowdown)
        @JvmField val ios_hide_pivot_on_negative_signal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.reels_contextual_entry_points_ios_hide_pivot_on_negative_signal)
        /**
         * This is the only Double in this group, so fractional values can be carried. Reading it
         * as a Long or a Boolean would not match the param's kind.
         */
        @JvmField val ios_long_press_minimum_duration: MCSpecifier<Double, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_ios_long_press_minimum_duration)
        @JvmField val ios_long_press_nux_compact_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_ios_long_press_nux_compact_mode)
        @JvmField val ios_long_press_use_search_name: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_long_press_use_search_name)
        @JvmField val ios_max_pivot_signal_clicked_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_ios_max_pivot_signal_clicked_count)
        @JvmField val ios_max_pivot_signal_seen_count: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_ios_max_pivot_signal_seen_count)
        @JvmField val ios_pivot_delay_fast_isloading: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_ios_pivot_delay_fast_isloading)
        /**
         * The value is a Long rather than a Boolean, so it can hold more than two modes. The
         * meaning of each number is not defined in this file.
         */
        @JvmField val ios_pivot_long_press_noexposure_mode: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_ios_pivot_long_press_noexposure_mode)
        @JvmField val ios_pivot_long_press_report: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.reels_contextual_entry_points_ios_pivot_long_press_report)
        @JvmField val ios_prioritize_search_over_augments_in_overlay_decoupled: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams0.reels_contextual_entry_points_ios_prioritize_search_over_augments_in_overlay_decoupled)
        @JvmField val ios_restore_fragment_tracking_homeclick: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.reels_contextual_entry_points_ios_restore_fragment_tracking_homeclick)
        @JvmField val ios_restore_fragment_tracking_replace_homeclick: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_ios_restore_fragment_tracking_replace_homeclick)
        @JvmField val ios_session_signals_pass_navchain: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.reels_contextual_entry_points_ios_session_signals_pass_navchain)
        @JvmField val ios_skip_fb_shorts_viewer_entity_event: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_ios_skip_fb_shorts_viewer_entity_event)
        @JvmField val ios_use_different_bottom_scroll_buffer_for_search_grid: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.reels_contextual_entry_points_ios_use_different_bottom_scroll_buffer_for_search_grid)
        /**
         * The value is a Long in whole seconds. A fractional delay cannot be expressed through
         * this specifier.
         */
        @JvmField val ios_video_search_pivot_on_focus_fetch_delay_seconds: MCSpecifier<Long, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.reels_contextual_entry_points_ios_video_search_pivot_on_focus_fetch_delay_seconds)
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
        @JvmField val __CONFIG__: Int
        /**
         * Same rule as the other group: __CONFIG__ is set here on first access to
         * unified_player_android, and the specifiers declared below are built only after this
         * block has run.
         */
        init {
            __CONFIG__ = MobileConfigLegacyLocalConfigIds.unified_player_android
        }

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
    }

}
