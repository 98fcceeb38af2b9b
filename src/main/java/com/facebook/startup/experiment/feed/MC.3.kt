/*
 * Declares a fixed catalogue of typed configuration keys, grouped in the nested object
 * fb4a_feed_delivery, for code that reads feed delivery settings. Each key is an MCSpecifier built
 * by MCSpecifier.create from an integer id and a name string, and is typed both by the value it
 * yields (Boolean, Long, Double or String) and by ActingAccountId as its unit type. No mutable
 * state exists here: every field is a val set once while the object initializes and never
 * reassigned. No value is looked up in this file; reading a setting is left to whatever code takes
 * one of these specifiers.
 */
package com.facebook.startup.experiment.feed

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import kotlin.jvm.JvmField

// Holds MobileConfig specifiers, among them the fb4a feed delivery ones.
public object MC {

  /**
   * Kotlin initializes this object on first access from Kotlin or Java and runs the field
   * initializers top to bottom, so all 123 create calls happen together at that moment, not one
   * per field use. The ids passed to create run from 572 to 694, each used exactly once here, and
   * each property name matches the string passed with it. A new field needs an id outside that
   * set, and its property name and string must be typed to match by hand, since nothing derives
   * one from the other.
   */
  public object fb4a_feed_delivery {
    @JvmField
    public val h1_24_enable_reorder_android_task_foreground_birthday_activity: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(572, "h1_24_enable_reorder_android_task_foreground_birthday_activity")

    @JvmField
    public val h1_24_enable_start_feed_main_tab_through_notification: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(573, "h1_24_enable_start_feed_main_tab_through_notification")

    /**
     * First Long-typed key: the value type is fixed by the MCSpecifier<Long, ActingAccountId>
     * declaration, so a reader gets a Long whatever unit the name mentions. No conversion to
     * minutes or any other unit happens in this file.
     */
    @JvmField
    public val h1_24_reset_feed_view_time_min: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(574, "h1_24_reset_feed_view_time_min")

    /**
     * Double-typed, like the next two keys: ids 575, 576 and 577 share the high_quality stem, but
     * nothing here ties them together. Any relation between the cfr score, the ifr score and the
     * default one is left to the code that reads them.
     */
    @JvmField
    public val high_quality_cfr_score: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier.create(575, "high_quality_cfr_score")

    @JvmField
    public val high_quality_ifr_score: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier.create(576, "high_quality_ifr_score")

    @JvmField
    public val high_quality_score_default: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier.create(577, "high_quality_score_default")

    /**
     * Ids 578 to 584 form the historical_latency group: three Boolean keys (578 to 580) followed
     * by four Long keys (581 to 584). Renaming a name string changes what create receives even if
     * the Kotlin property keeps its name, so property and string have to be edited together.
     */
    @JvmField
    public val historical_latency_combine_with_ping: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(578, "historical_latency_combine_with_ping")

    @JvmField
    public val historical_latency_decision_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(579, "historical_latency_decision_enabled")

    @JvmField
    public val historical_latency_logging_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(580, "historical_latency_logging_enabled")

    @JvmField
    public val historical_latency_min_entries: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(581, "historical_latency_min_entries")

    @JvmField
    public val historical_latency_slow_rate_pct: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(582, "historical_latency_slow_rate_pct")

    @JvmField
    public val historical_latency_threshold_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(583, "historical_latency_threshold_ms")

    @JvmField
    public val historical_latency_window_hours: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(584, "historical_latency_window_hours")

    /**
     * Long timeout key with id 585; the next key, id 586, is a Boolean with the same http_ping
     * stem. Each stands alone, and nothing in this file makes one depend on the other.
     */
    @JvmField
    public val http_ping_timeout_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(585, "http_ping_timeout_ms")

    @JvmField
    public val http_ping_vend_only_for_top_pos: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(586, "http_ping_vend_only_for_top_pos")

    @JvmField
    public val image_preloader_enable_video_attachment_styles: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(587, "image_preloader_enable_video_attachment_styles")

    @JvmField
    public val include_target_group_info_in_news_feed: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(588, "include_target_group_info_in_news_feed")

    @JvmField
    public val inflate_and_prefetch_video_edges: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(589, "inflate_and_prefetch_video_edges")

    @JvmField
    public val inflate_edge_on_prefetch_video: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(590, "inflate_edge_on_prefetch_video")

    @JvmField
    public val init_vpv_seen_store_on_app_init: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(591, "init_vpv_seen_store_on_app_init")

    @JvmField
    public val inline_prepare_realtime_params: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(592, "inline_prepare_realtime_params")

    /**
     * Two Long keys, ids 593 and 594, whose names differ only in initial versus warm_start; each
     * is a separate id, so setting one has no effect on what the other yields.
     */
    @JvmField
    public val instant_feed_skip_initial_fetch_min: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(593, "instant_feed_skip_initial_fetch_min")

    @JvmField
    public val instant_feed_skip_warm_start_fetch_min: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(594, "instant_feed_skip_warm_start_fetch_min")

    @JvmField
    public val is_landscape_mode_for_comments_enabled: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(595, "is_landscape_mode_for_comments_enabled")

    /**
     * Four Long keys with the keep_warm stem take ids 596 to 599. The _total_v2 key at 599 is a
     * different id from the plain sleep_seconds key at 598, so reading one never reads the other's
     * value.
     */
    @JvmField
    public val keep_warm_min_battery: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(596, "keep_warm_min_battery")

    @JvmField
    public val keep_warm_qpl_rate: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(597, "keep_warm_qpl_rate")

    @JvmField
    public val keep_warm_sleep_seconds: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(598, "keep_warm_sleep_seconds")

    @JvmField
    public val keep_warm_sleep_seconds_total_v2: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(599, "keep_warm_sleep_seconds_total_v2")

    @JvmField
    public val log_last_story_engagement: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(600, "log_last_story_engagement")

    @JvmField
    public val log_partial_scroll_prevalence: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(601, "log_partial_scroll_prevalence")

    @JvmField
    public val low_quality_ad_reject_session_threshold: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(602, "low_quality_ad_reject_session_threshold")

    /**
     * String-typed: the specifier yields one raw String. Nothing in this file splits the comma
     * list that the _csv suffix names, and the allow list (603) and block list (604) are
     * independent keys with no check here between their contents.
     */
    @JvmField
    public val lsp_migration_allow_list_csv: MCSpecifier<String, ActingAccountId> =
        MCSpecifier.create(603, "lsp_migration_allow_list_csv")

    @JvmField
    public val lsp_migration_block_list_csv: MCSpecifier<String, ActingAccountId> =
        MCSpecifier.create(604, "lsp_migration_block_list_csv")

    /**
     * Another String key, id 605; like the one with id 609 further down, it ends in
     * _gap_type_config, and any structure inside the string is parsed wherever the value is read,
     * not here.
     */
    @JvmField
    public val max_by_min_gap_type_config: MCSpecifier<String, ActingAccountId> =
        MCSpecifier.create(605, "max_by_min_gap_type_config")

    /**
     * Six max_gap_since_last_story keys cross click and swipe with reset_to_feed, tab_switch and
     * warm_start_refresh. Clicks take ids 606 to 608 and swipes take 610 to 612; id 609 falls in
     * that run but is given to a field declared further down.
     */
    @JvmField
    public val max_gap_since_last_story_click_on_reset_to_feed: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(606, "max_gap_since_last_story_click_on_reset_to_feed")

    @JvmField
    public val max_gap_since_last_story_click_on_tab_switch: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(607, "max_gap_since_last_story_click_on_tab_switch")

    @JvmField
    public val max_gap_since_last_story_click_on_warm_start_refresh: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(608, "max_gap_since_last_story_click_on_warm_start_refresh")

    @JvmField
    public val max_gap_since_last_story_swipe_on_reset_to_feed: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(610, "max_gap_since_last_story_swipe_on_reset_to_feed")

    @JvmField
    public val max_gap_since_last_story_swipe_on_tab_switch: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(611, "max_gap_since_last_story_swipe_on_tab_switch")

    @JvmField
    public val max_gap_since_last_story_swipe_on_warm_start_refresh: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(612, "max_gap_since_last_story_swipe_on_warm_start_refresh")

    @JvmField
    public val max_index_prefetch_two_segments_on_wifi: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(613, "max_index_prefetch_two_segments_on_wifi")

    @JvmField
    public val max_index_to_increase_prefetch_segments: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(614, "max_index_to_increase_prefetch_segments")

    /**
     * Two Long keys with the max_responsive stem, ids 615 and 616. They sit apart from the other
     * keys that start with responsive, ids 670 to 677, because fields here are declared in name
     * order.
     */
    @JvmField
    public val max_responsive_payloads: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(615, "max_responsive_payloads")

    @JvmField
    public val max_responsive_records: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(616, "max_responsive_records")

    /**
     * Declared between max_responsive_records (616) and max_tap_delta_ms (617) but given id 609,
     * the value skipped in the max_gap run above. Declaration order therefore does not match id
     * order at this point, so find a key by its id or name, never by its position in the list.
     */
    @JvmField
    public val max_seen_by_min_gap_type_config: MCSpecifier<String, ActingAccountId> =
        MCSpecifier.create(609, "max_seen_by_min_gap_type_config")

    @JvmField
    public val max_tap_delta_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(617, "max_tap_delta_ms")

    /**
     * Double-typed, so the threshold can hold a fractional value such as 1.5, which a Long key
     * could not.
     */
    @JvmField
    public val min_zoom_in_log_threshold: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier.create(618, "min_zoom_in_log_threshold")

    /**
     * Long key with id 619. Its counterpart for poor connection quality is id 645, far below,
     * because alphabetical order separates moderate from poor; the two are not linked in this
     * file.
     */
    @JvmField
    public val moderate_connection_quality_vending_timer_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(619, "moderate_connection_quality_vending_timer_ms")

    @JvmField
    public val move_on_headload_complete_to_process_new_stories: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(620, "move_on_headload_complete_to_process_new_stories")

    @JvmField
    public val move_vend_logic_to_on_story_consumed: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(621, "move_vend_logic_to_on_story_consumed")

    @JvmField
    public val network_timeout_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(622, "network_timeout_ms")

    @JvmField
    public val nf_fragment_subscribe_to_align_events: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(623, "nf_fragment_subscribe_to_align_events")

    @JvmField
    public val notify_post_seen_dispatcher_immediately: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(624, "notify_post_seen_dispatcher_immediately")

    /**
     * Ids 625 to 638 form the partial_scroll group of 14 keys: five Long (625, 626, 629, 630,
     * 634), one String (627), and eight Boolean (628, 631 to 633, 635 to 638). Any change to one
     * key's type changes what callers of that key receive, so check where it is read.
     */
    @JvmField
    public val partial_scroll_animation_duration_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(625, "partial_scroll_animation_duration_ms")

    @JvmField
    public val partial_scroll_distance_ptr: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(626, "partial_scroll_distance_ptr")

    /**
     * The only String key in the partial_scroll group; the list of causes arrives as a single
     * String, and nothing here splits it or checks its entries.
     */
    @JvmField
    public val partial_scroll_fetch_causes: MCSpecifier<String, ActingAccountId> =
        MCSpecifier.create(627, "partial_scroll_fetch_causes")

    @JvmField
    public val partial_scroll_ffws: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(628, "partial_scroll_ffws")

    @JvmField
    public val partial_scroll_ffws_threshold: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(629, "partial_scroll_ffws_threshold")

    @JvmField
    public val partial_scroll_messenger_badge_count: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(630, "partial_scroll_messenger_badge_count")

    @JvmField
    public val partial_scroll_on_ptr: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(631, "partial_scroll_on_ptr")

    @JvmField
    public val partial_scroll_on_reset_to_feed: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(632, "partial_scroll_on_reset_to_feed")

    @JvmField
    public val partial_scroll_on_warm_start_refresh: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(633, "partial_scroll_on_warm_start_refresh")

    @JvmField
    public val partial_scroll_timer_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(634, "partial_scroll_timer_ms")

    @JvmField
    public val partial_scroll_top_tray: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(635, "partial_scroll_top_tray")

    /**
     * Three Boolean keys, ids 636 to 638, share the partial_scroll_when_stale_post_refresh stem;
     * the on_pause and on_visible_hint variants have their own ids, so all three can be set
     * independently.
     */
    @JvmField
    public val partial_scroll_when_stale_post_refresh: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(636, "partial_scroll_when_stale_post_refresh")

    @JvmField
    public val partial_scroll_when_stale_post_refresh_on_pause: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(637, "partial_scroll_when_stale_post_refresh_on_pause")

    @JvmField
    public val partial_scroll_when_stale_post_refresh_on_visible_hint: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(638, "partial_scroll_when_stale_post_refresh_on_visible_hint")

    /**
     * Ids 639 to 642 form the partial_seen group, all Long. Two of them are called thresholds, one
     * in pct and one in dip, but the type is a plain Long in both cases, so the unit comes only
     * from the name.
     */
    @JvmField
    public val partial_seen_pct_threshold: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(639, "partial_seen_pct_threshold")

    @JvmField
    public val partial_seen_tail_fetch_min_unseen_threshold: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(640, "partial_seen_tail_fetch_min_unseen_threshold")

    @JvmField
    public val partial_seen_visible_height_dip_threshold: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(641, "partial_seen_visible_height_dip_threshold")

    @JvmField
    public val partial_seen_visible_height_pct_threshold: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(642, "partial_seen_visible_height_pct_threshold")

    /**
     * Double-typed key with id 643; a fraction such as 0.25 fits here, while the Long keys
     * elsewhere hold only whole numbers.
     */
    @JvmField
    public val pass_rate: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier.create(643, "pass_rate")

    @JvmField
    public val persist_ranking_extras: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(644, "persist_ranking_extras")

    @JvmField
    public val poor_connection_quality_vending_timer_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(645, "poor_connection_quality_vending_timer_ms")

    /**
     * Ids 646 to 651 are six Boolean keys with the prefetch_video stem. The in_background_thread
     * flag (648) and the in_current_thread flag (649) are separate keys, and nothing in this file
     * stops both from being true at once.
     */
    @JvmField
    public val prefetch_all_video_with_dedup: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(646, "prefetch_all_video_with_dedup")

    @JvmField
    public val prefetch_video_besides_initial: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(647, "prefetch_video_besides_initial")

    @JvmField
    public val prefetch_video_in_background_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(648, "prefetch_video_in_background_thread")

    @JvmField
    public val prefetch_video_in_current_thread: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(649, "prefetch_video_in_current_thread")

    @JvmField
    public val prefetch_video_in_current_thread_if_not_initial: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(650, "prefetch_video_in_current_thread_if_not_initial")

    @JvmField
    public val prefetch_video_on_preload: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(651, "prefetch_video_on_preload")

    @JvmField
    public val prepare_common_params: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(652, "prepare_common_params")

    /**
     * Ids 652 to 654 are three Boolean keys with the prepare stem; each one is read separately, so
     * enabling prepare_common_params has no effect on the two fetch_param keys here.
     */
    @JvmField
    public val prepare_fetch_param_high_priority: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(653, "prepare_fetch_param_high_priority")

    @JvmField
    public val prepare_fetch_param_on_app_foreground: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(654, "prepare_fetch_param_on_app_foreground")

    @JvmField
    public val prevent_align_for_first_n_units: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(655, "prevent_align_for_first_n_units")

    @JvmField
    public val prioritize_feed_start_op: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(656, "prioritize_feed_start_op")

    @JvmField
    public val prune_on_edge_inflation_invalid: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(657, "prune_on_edge_inflation_invalid")

    @JvmField
    public val prune_on_invalid: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(658, "prune_on_invalid")

    @JvmField
    public val qp_id_allowlist_for_unintentional_bump_sync: MCSpecifier<String, ActingAccountId> =
        MCSpecifier.create(659, "qp_id_allowlist_for_unintentional_bump_sync")

    @JvmField
    public val query_llm_score: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(660, "query_llm_score")

    /**
     * Two Long keys, ids 661 and 662, both about the raised_litho_thread. One names a period in ms
     * and the other a priority; both are plain Longs with no range enforced in this file.
     */
    @JvmField
    public val raised_litho_thread_period_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(661, "raised_litho_thread_period_ms")

    @JvmField
    public val raised_litho_thread_to_ui_priority: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(662, "raised_litho_thread_to_ui_priority")

    @JvmField
    public val real_delete_post: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(663, "real_delete_post")

    @JvmField
    public val recreate_fallback_intent_for_hoist_story: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(664, "recreate_fallback_intent_for_hoist_story")

    @JvmField
    public val remove_duplicate_on_feed_data_load_success: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(665, "remove_duplicate_on_feed_data_load_success")

    @JvmField
    public val reset_delta_on_dismiss: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(666, "reset_delta_on_dismiss")

    @JvmField
    public val reset_feed_view_time_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(667, "reset_feed_view_time_ms")

    @JvmField
    public val reset_session_state_listener_on_ui_clear: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(668, "reset_session_state_listener_on_ui_clear")

    @JvmField
    public val reset_to_empty_unit_if_end_of_feed: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(669, "reset_to_empty_unit_if_end_of_feed")

    /**
     * Double-typed, so a wait shorter than a second, such as 0.5, can be expressed in seconds. The
     * keys that start with responsive run from 670 to 677: one Double, one Boolean (674), and six
     * Long.
     */
    @JvmField
    public val responsive_delivery_wait_time_in_sec: MCSpecifier<Double, ActingAccountId> =
        MCSpecifier.create(670, "responsive_delivery_wait_time_in_sec")

    @JvmField
    public val responsive_feed_vpv_timespent_interval_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(671, "responsive_feed_vpv_timespent_interval_ms")

    @JvmField
    public val responsive_fullscreen_video_timespent_interval_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(672, "responsive_fullscreen_video_timespent_interval_ms")

    /**
     * Long key with id 673; a time-to-live is carried as a bare Long, and any unit or expiry check
     * belongs to the code that reads it.
     */
    @JvmField
    public val responsive_payload_ttl: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(673, "responsive_payload_ttl")

    @JvmField
    public val responsive_query_cache: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(674, "responsive_query_cache")

    @JvmField
    public val responsive_timespent_threshold_sec: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(675, "responsive_timespent_threshold_sec")

    @JvmField
    public val responsive_trace_count: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(676, "responsive_trace_count")

    @JvmField
    public val responsive_video_autoplay_timespent_interval_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(677, "responsive_video_autoplay_timespent_interval_ms")

    @JvmField
    public val reuse_cached_edge_cache_score: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(678, "reuse_cached_edge_cache_score")

    @JvmField
    public val save_after_cursor_for_responsive_query: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(679, "save_after_cursor_for_responsive_query")

    /**
     * Ids 680 to 687 form the screen_on_prefetch group: Boolean at 681 and 682, Long for the other
     * six. Each min_ key is only a number here; any comparison against it happens where the value
     * is read.
     */
    @JvmField
    public val screen_on_prefetch_battery: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(680, "screen_on_prefetch_battery")

    @JvmField
    public val screen_on_prefetch_disable_on_peak: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(681, "screen_on_prefetch_disable_on_peak")

    @JvmField
    public val screen_on_prefetch_enable_user_consumption_pattern_check: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(682, "screen_on_prefetch_enable_user_consumption_pattern_check")

    @JvmField
    public val screen_on_prefetch_head_load_time_min: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(683, "screen_on_prefetch_head_load_time_min")

    @JvmField
    public val screen_on_prefetch_min_cache_quality: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(684, "screen_on_prefetch_min_cache_quality")

    @JvmField
    public val screen_on_prefetch_min_interval_ms: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(685, "screen_on_prefetch_min_interval_ms")

    @JvmField
    public val screen_on_prefetch_min_unseen_stories: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(686, "screen_on_prefetch_min_unseen_stories")

    /**
     * Last key of the screen_on_prefetch group, a Long sampling rate; this file places no limit on
     * its range.
     */
    @JvmField
    public val screen_on_prefetch_sampling_rate: MCSpecifier<Long, ActingAccountId> =
        MCSpecifier.create(687, "screen_on_prefetch_sampling_rate")

    /**
     * Ids 688 to 694 are seven Boolean keys with the scroll_to_align stem: one for profile clicks,
     * plus three pairs for flyout launch, link click and permalink click. In each pair the
     * _downwards_only variant has the next id.
     */
    @JvmField
    public val scroll_to_align_center_on_profile_click: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(688, "scroll_to_align_center_on_profile_click")

    @JvmField
    public val scroll_to_align_post_center_on_flyout_launch: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(689, "scroll_to_align_post_center_on_flyout_launch")

    /**
     * The _downwards_only variant at 690 is its own key; nothing here requires it to be read only
     * when the flyout key at 689 is on.
     */
    @JvmField
    public val scroll_to_align_post_center_on_flyout_launch_downwards_only: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(690, "scroll_to_align_post_center_on_flyout_launch_downwards_only")

    @JvmField
    public val scroll_to_align_post_center_on_link_click: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(691, "scroll_to_align_post_center_on_link_click")

    @JvmField
    public val scroll_to_align_post_center_on_link_click_downwards_only: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(692, "scroll_to_align_post_center_on_link_click_downwards_only")

    @JvmField
    public val scroll_to_align_post_center_on_permalink_click: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(693, "scroll_to_align_post_center_on_permalink_click")

    /**
     * Final entry and highest id, 694. A key added after it would take the first unused id, 695;
     * no id between 572 and 694 is free, since each is already used once above.
     */
    @JvmField
    public val scroll_to_align_post_center_on_permalink_click_downwards_only: MCSpecifier<Boolean, ActingAccountId> =
        MCSpecifier.create(694, "scroll_to_align_post_center_on_permalink_click_downwards_only")
  }
}
