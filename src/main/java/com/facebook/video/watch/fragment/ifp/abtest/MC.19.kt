/*
 * Declares a fixed set of named configuration specifiers for the Reels tab. Each one is built once
 * by calling mcSpecifier with a value type, the ActingAccountId unit type, a Long literal and a
 * second value of the declared type. Class MC holds only the nested singleton object, so callers
 * reach every entry as MC.fb4a_reels_tab_admin_id_based.<field>. The object has no methods and no
 * mutable state. Its fields are created together when the object is first used, so callers need no
 * set order of calls.
 */
package com.facebook.video.watch.fragment.ifp.abtest

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * MC has no members of its own. It only scopes the nested object, which makes MC part of the path
 * every caller writes.
 */
class MC {
    // Reels tab MobileConfig specifiers keyed by the acting account id.
    object fb4a_reels_tab_admin_id_based {
@JvmField val small_ui_footprint_hide_more = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001df9f, true)
  @JvmField val small_ui_footprint_one_line_description = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001ef9f, true)
  @JvmField val start_tti_marker_on_fragment_visible = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001e99f, true)
  /**
   * Every Long entry passes a Long as its second value, hence the L suffix on each literal, such
   * as 60000L here and 5L on the next field.
   */
  @JvmField val storage_delay_millis = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100687985, 60000L)
  @JvmField val storage_ttl = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100687986, 5L)
  /**
   * Many Long entries pass -1L while others pass 0L or a positive number. Nothing in this object
   * gives -1 a meaning, so check the code that reads an entry before treating it as a sentinel.
   */
  @JvmField val tab_aa_loop_count_for_below_time_threshold = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100684e42, -1L)
  @JvmField val tab_clear_by_seen_count_threshold = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100686346, -1L)
  @JvmField val tab_enable_bounded_db_prune_by_seen_count = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001ed49, false)
  @JvmField val tab_enable_db_prune_by_seen_count = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001ec49, false)
  @JvmField val tab_enable_eager_tail_load = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001ecd3, false)
  /**
   * This Boolean and tab_pool_increase_amount_on_bad_network below are separate specifiers with
   * their own second values (false and 0L). This object does not link them, so a caller that needs
   * both must read both.
   */
  @JvmField val tab_enable_increase_min_pool_on_bad_network = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001ebd3, false)
  @JvmField val tab_max_allowed_organic_seen_cache = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100684345, -1L)
  @JvmField val tab_max_eager_tail_load_attempts = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100684621, -1L)
  @JvmField val tab_min_num_stories_in_pool_during_off_peak = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100684174, -1L)
  @JvmField val tab_pool_increase_amount_on_bad_network = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100684f4d, 0L)
  @JvmField val tab_preallocate_scrubber_mount_component = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001e6d4, false)
  @JvmField val tab_purge_sample_rate = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100686149, -1L)
  /**
   * Integer.MAX_VALUE is an Int, so toLong() widens it to 2147483647L to match the Long type. The
   * story-depth threshold and the timer threshold on the next field share that value.
   */
  @JvmField val tab_refresh_on_vdd_exit_story_depth_threshold = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f10068768d, Integer.MAX_VALUE.toLong())
  @JvmField val tab_refresh_on_vdd_exit_timer_threshold = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f10068768c, Integer.MAX_VALUE.toLong())
  /**
   * This entry has the same second value, 60000L, as storage_delay_millis, but it is a distinct
   * specifier, so reading one tells nothing about the other.
   */
  @JvmField val tab_visible_storage_delay_ms = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100684921, 60000L)
  @JvmField val tail_fetch_reels_returned = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100683d35, 7L)
  @JvmField val tail_load_unseen_cache_decrease_threshold = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100684452, -1L)
  @JvmField val tail_load_unseen_cache_threshold = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100684085, -1L)
  @JvmField val tap_to_pause_keep_controls_active_on_pause_helper = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001d654, false)
  /**
   * This is the only String entry in the object. Its second value "normal" is free text, and
   * nothing here limits which strings this specifier may hold.
   */
  @JvmField val thread_priority_for_warmup = mcSpecifier<String, MCUnitType.ActingAccountId>(
0x009b00f10068540e, "normal")
  @JvmField val three_dot_menu_bottomsheet_height = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100684f93, 0L)
  @JvmField val throttle_prefetch_in_head_fetch_throttle_decider = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001ffd7, false)
  @JvmField val throttle_ptr_in_head_fetch_throttle_decider = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001ffd1, false)
  @JvmField val time_before_last_prefetch_is_stale_sec = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100684440, 120L)
  @JvmField val time_since_last_ads_click_upper_bound_sec_in_reels_tab = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100684938, -1L)
  @JvmField val toast_loading_wait_time = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100683806, 15000L)
  @JvmField val top_pos_to_apply_custom_ranking = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f10068484a, -1L)
  @JvmField val top_position_to_treat_priority_funnel_as_cache = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100685a48, -1L)
  /**
   * This is one of the four Boolean entries that pass true. The others are the first three fields
   * of the object, and every other Boolean entry passes false.
   */
  @JvmField val trigger_head_load_for_auto_refresh_on_entry = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001e7a2, true)
  @JvmField val trigger_head_load_for_rerank_on_entry = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001e7a1, false)
  @JvmField val trigger_head_load_on_entry_from_notification = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001e7a0, false)
  @JvmField val trigger_head_load_on_pos_0_if_needed = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001df8c, false)
  @JvmField val trigger_tail_load_for_auto_refresh_on_entry = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001e7a3, false)
  @JvmField val trigger_tail_load_in_first_position = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001e4c9, false)
  /**
   * This Double entry and viewer_refresh_minimum_percentage_of_video_seen are the only two that
   * pass null as the second value. That compiles only because this parameter of mcSpecifier
   * accepts null, and neither entry has a numeric fallback written here.
   */
  @JvmField val ufi_font_max_scale = mcSpecifier<Double, MCUnitType.ActingAccountId>(
0x009b00f100686552, null)
  @JvmField val unify_vdd_footer_transition_animation = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001f525, false)
  @JvmField val unregister_player_state_subscriber_on_invisible = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001eb6b, false)
  @JvmField val unregister_rvp_subscribers_on_detached = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001e85b, false)
  @JvmField val update_groot_player_extra_loop_count = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001d34c, false)
  @JvmField val update_player_control_order_under_3dot_menu = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001f09b, false)
  @JvmField val update_tab_visilibty_on_parallel_fetch = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001eda3, false)
  @JvmField val update_top_padding_for_scrubberv2 = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001ea9c, false)
  @JvmField val use_always_black_background_for_vdd = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001dc48, false)
  @JvmField val use_black_background_for_glimmer_loading_component_in_tab = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001eb8b, false)
  @JvmField val use_bottom_sheet_nux_description_explore_reels = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001f5a3, false)
  @JvmField val use_cached_is_scrubber_enabled_for_unit = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001e652, false)
  /**
   * No two fields in this object pass the same first argument. When adding or editing an entry,
   * copying an existing literal would make two differently named fields share one.
   */
  @JvmField val use_cached_sfv_unit_on_aa = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x00010000000022f4, false)
  @JvmField val use_cached_should_override_is_sponsored = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001de88, false)
  @JvmField val use_client_loop_count_based_on_video_duration = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001ebc0, false)
  @JvmField val use_cumulative_scroll_direction_for_tail_load = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001ee90, false)
  @JvmField val use_custom_litho_layout_handler = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001db59, false)
  @JvmField val use_data_model_class_to_deserialize = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001edc6, false)
  @JvmField val use_different_storage_delay_params_for_head_load = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001e9a9, false)
  @JvmField val use_fb_shorts_in_watch_tab_as_player_behavior_in_graphql = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001df29, false)
  @JvmField val use_network_only_headload_for_tail_load_retry = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001dfeb, false)
  @JvmField val use_next_video_aa_bar = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001f6e7, false)
  @JvmField val use_prefetch_in_data_fetcher_for_auto_refresh = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001e8bb, false)
  @JvmField val use_reels_displayed_coordinator = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001dc5c, false)
  @JvmField val use_reels_video_display_selector = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001db9d, false)
  @JvmField val use_second_layout_for_gear_three_dot_menu = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001f63c, false)
  @JvmField val use_session_id_to_dedup_network_request = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001ea83, false)
  @JvmField val use_shadow_on_lp2x = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001f5d9, false)
  @JvmField val use_stale_checking_for_on_destroyed_tab_view = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001ee26, false)
  /**
   * This field and the next are separate specifiers for auto refresh and for prefetch. Each has
   * its own first argument, so a value read through one never comes from the other.
   */
  @JvmField val use_unique_graphql_subscription_id_for_auto_refresh = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001e4b6, false)
  @JvmField val use_unique_graphql_subscription_id_for_prefetch = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001e7b4, false)
  @JvmField val use_video_start_cached_check = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001db1b, false)
  @JvmField val use_viewport_aspect_ratio_when_cropping = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001d5b3, false)
  @JvmField val use_watch_profile_in_reels_nav_bar = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001d5be, false)
  @JvmField val use_watch_scoped_search_for_reels_tab = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001ea50, false)
  @JvmField val use_watch_tab_caller_for_reels_tab = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001f557, false)
  @JvmField val vdd_move_init_pill_controller_into_bg_thread = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001f4e6, false)
  /**
   * The two TTL entries pass 15L and 30L. This object takes each value as written and does no unit
   * conversion, whatever the field name suggests.
   */
  @JvmField val video_prefetch_data_ttl_ms = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100687c6a, 15L)
  @JvmField val video_prerender_ttl_ms = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100687c69, 30L)
  @JvmField val viewer_refresh_auto_advance_without_animation = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001de8d, false)
  /**
   * The viewer_refresh_minimum_* entries are independent thresholds: 10L for background time, 60L
   * for foreground time, a null Double for the seen percentage and 1L for time seen. A caller
   * combining them must read each one.
   */
  @JvmField val viewer_refresh_minimum_background_time_in_ms = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100687ca2, 10L)
  @JvmField val viewer_refresh_minimum_foreground_time_in_ms = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100687ca3, 60L)
  @JvmField val viewer_refresh_minimum_percentage_of_video_seen = mcSpecifier<Double, MCUnitType.ActingAccountId>(
0x009b00f10068658d, null)
  @JvmField val viewer_refresh_minimum_time_seen_in_ms = mcSpecifier<Long, MCUnitType.ActingAccountId>(
0x009b00f100687ca4, 1L)
  /**
   * This field and the next two are independent Boolean switches, all passing false. The object
   * does not tie them together, so a caller must read each one it relies on.
   */
  @JvmField val viewer_refresh_should_auto_advance_instead_of_refresh = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001de8b, false)
  @JvmField val viewer_refresh_should_log_watched_videos = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001de8a, false)
  /**
   * This is the last entry in the alphabetical order. A new field whose name sorts after this one
   * goes below it, inside the object's closing brace.
   */
  @JvmField val wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load = mcSpecifier<Boolean, MCUnitType.ActingAccountId>(
0x009b00f10001d9bb, false)
}
}
