/*
 * Declares a flat table of MCSpecifier constants inside the singleton object fb4a_feed_delivery,
 * nested in class MC. Every constant uses unit type ActingAccountId and the name
 * "ig_fb4a_feed_delivery", and they differ only in their value type and an integer index. The
 * indices run without gaps from 277 to 396, one per field in declaration order. The fields are
 * declared in name order, so a field's position, name and index line up. Nothing here reads a
 * value: each field only fixes the arguments its specifier is built with, and since every field is
 * a val, the table is built once and then stays fixed.
 */
package com.facebook.startup.experiment.feed

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * MC has no members of its own beyond the nested object, so every reference takes the form
 * MC.fb4a_feed_delivery.<field>, from Kotlin and Java alike.
 */
class MC {
  /**
   * As a Kotlin object this is a singleton initialized on first access: touching any one field
   * constructs all 120 specifiers together during class initialization, which the JVM runs once
   * even if several threads reach it at the same time.
   */
  object fb4a_feed_delivery {
    @JvmField
    val enable_feed_load_startup_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 277)

    /**
     * Index 278 is exactly one above the previous field's 277, and that step of one holds for
     * every later field, so a field's index equals 277 plus its zero-based position; this second
     * field gets 277 + 1 = 278.
     */
    @JvmField
    val enable_feed_offline_video_download: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 278)

    /**
     * enable_feed_ptr_animation (279) and enable_feed_ptr_animation_friendly_feed (280) are
     * separate specifiers with their own indices; nothing in this code makes one depend on the
     * other.
     */
    @JvmField
    val enable_feed_ptr_animation: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 279)

    @JvmField
    val enable_feed_ptr_animation_friendly_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 280)

    /**
     * The wrapped form differs from single-line declarations only in layout; the value type, unit
     * type and name arguments follow the same pattern as every other field.
     */
    @JvmField
    val enable_feed_shared_pref_in_feed_pref_helper:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 281)

    @JvmField
    val enable_feed_unit_collection_clear_on_destroy:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 282)

    @JvmField
    val enable_ffws_hte_prefetch_joint_test: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 283)

    /**
     * enable_ffws_hte_server_check (284) and enable_ffws_hte_server_value (285) are both Boolean
     * and declared independently; this object does not make either one conditional on the other.
     */
    @JvmField
    val enable_ffws_hte_server_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 284)

    @JvmField
    val enable_ffws_hte_server_value: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 285)

    @JvmField
    val enable_ffws_use_background_supplemental_cause:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 286)

    @JvmField
    val enable_first_story_prep_on_peak_at_instant_feed:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 287)

    @JvmField
    val enable_first_story_prep_on_peak_at_non_instant_feed:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 288)

    /**
     * Because fields sit in name order rather than by topic, related names can land far apart:
     * enable_fresh_feed_preparer_logger is 289, while enable_media_zoom_logger is 309.
     */
    @JvmField
    val enable_fresh_feed_preparer_logger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 289)

    @JvmField
    val enable_head_fetch_time_zsr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 290)

    /**
     * The three enable_head_ fields take 290 to 292 in name order; enable_initial_head_load_check
     * (304) and enable_trigger_head_load_after_tear_down (357) sort elsewhere despite sharing the
     * head_load words.
     */
    @JvmField
    val enable_head_load_quick_vend: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 291)

    @JvmField
    val enable_head_load_ui_blocking_executor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 292)

    @JvmField
    val enable_hot_start_refresh_begin_event: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 293)

    @JvmField
    val enable_http_ping: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 294)

    /**
     * Despite the enable_ prefix, this specifier is declared with value type Long, not Boolean.
     * The generic type, not the name, sets what kind of value it describes, so code that treats
     * every enable_ field as an on/off switch does not hold for this one.
     */
    @JvmField
    val enable_http_ping_timeout_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 295)

    @JvmField
    val enable_http_vend_cache: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 296)

    /**
     * The five inflation validator specifiers, desiredui through sponsored, take the consecutive
     * indices 297 to 301 and are independent Booleans with no shared parent switch declared here.
     */
    @JvmField
    val enable_inflation_validator_desiredui: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 297)

    @JvmField
    val enable_inflation_validator_fbshorts: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 298)

    @JvmField
    val enable_inflation_validator_hoiststory: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 299)

    @JvmField
    val enable_inflation_validator_organic: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 300)

    @JvmField
    val enable_inflation_validator_sponsored: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 301)

    /**
     * enable_init_fetch_cause_on_supplemental (302) comes before
     * enable_init_supplemental_fetch_cause (303) because, character by character, init_f sorts
     * before init_s.
     */
    @JvmField
    val enable_init_fetch_cause_on_supplemental:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 302)

    @JvmField
    val enable_init_supplemental_fetch_cause: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 303)

    @JvmField
    val enable_initial_head_load_check: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 304)

    /**
     * enable_initialize_csr_on_supplemental_fetch (305) follows enable_initial_head_load_check
     * (304) because initial_ sorts before initiali, the underscore being the lower character.
     */
    @JvmField
    val enable_initialize_csr_on_supplemental_fetch:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 305)

    /**
     * enable_low_quality_ads_swap (306) and its by_age variant (307) are adjacent, but
     * enable_randomized_low_quality_ads_swap lands at 323 because ordering is by full name.
     */
    @JvmField
    val enable_low_quality_ads_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 306)

    @JvmField
    val enable_low_quality_ads_swap_by_age: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 307)

    @JvmField
    val enable_mark_network_trigger_at_already_running_flag:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 308)

    @JvmField
    val enable_media_zoom_logger: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 309)

    /**
     * The cancel-on-hoisted-story idea appears twice under different prefixes,
     * enable_network_cancel_on_hoisted_story at 310 and enable_supp_fetch_cancel_on_hoisted_story
     * at 339, as two distinct specifiers.
     */
    @JvmField
    val enable_network_cancel_on_hoisted_story: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 310)

    @JvmField
    val enable_network_error_handling_on_supplemental:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 311)

    @JvmField
    val enable_network_timeout: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 312)

    @JvmField
    val enable_nf_eof_validator: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 313)

    /**
     * enable_offline_detection_http_ping_schedule (314) stands apart from enable_http_ping (294)
     * and its Long timeout (295); the declarations set no relation between them.
     */
    @JvmField
    val enable_offline_detection_http_ping_schedule:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 314)

    /**
     * The three enable_partial_seen_ Booleans take 315 to 317; exclude_network_from_partial_seen
     * (369) is a separate specifier declared well after them.
     */
    @JvmField
    val enable_partial_seen_demotion: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 315)

    @JvmField
    val enable_partial_seen_persistency: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 316)

    @JvmField
    val enable_partial_seen_signal: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 317)

    @JvmField
    val enable_per_edge_insert_command_dedup: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 318)

    @JvmField
    val enable_preload_feed_params_for_all_cold_starts:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 319)

    @JvmField
    val enable_prepare_fetch_params_before_surface_destroyed_check:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 320)

    /**
     * enable_qp_id_based_unintentional_bump_sync (321) precedes
     * enable_qpl_logging_for_network_retry (322) because qp_ sorts before qpl.
     */
    @JvmField
    val enable_qp_id_based_unintentional_bump_sync:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 321)

    @JvmField
    val enable_qpl_logging_for_network_retry: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 322)

    @JvmField
    val enable_randomized_low_quality_ads_swap: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 323)

    @JvmField
    val enable_register_query_params_preparer_on_ui_idle:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 324)

    /**
     * enable_relaxed_min_gap_for_zsr (325) and enable_relaxed_top_min_gap_for_zsr (326) are
     * independent Booleans; a caller wanting both must read both.
     */
    @JvmField
    val enable_relaxed_min_gap_for_zsr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 325)

    @JvmField
    val enable_relaxed_top_min_gap_for_zsr: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 326)

    @JvmField
    val enable_responsive_feed_vpv_timespent_trigger:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 327)

    @JvmField
    val enable_retain_feed_dataloader_on_release: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 328)

    @JvmField
    val enable_screen_on_bg_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 329)

    /**
     * The two enable_skip_mat_cache_ variants, on prefetch (330) and on supplemental fetch (331),
     * are separate Booleans with adjacent indices.
     */
    @JvmField
    val enable_skip_mat_cache_on_prefetch: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 330)

    @JvmField
    val enable_skip_mat_cache_on_supplemental_fetch:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 331)

    @JvmField
    val enable_standalone_seen_store: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 332)

    @JvmField
    val enable_store_tracking_code_on_profile_click:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 333)

    /**
     * enable_stories_tray_on_ui_clear_hot_start (334) sits between enable_store_ (333) and
     * enable_story_ (335) because store < stori < story in character order.
     */
    @JvmField
    val enable_stories_tray_on_ui_clear_hot_start:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 334)

    @JvmField
    val enable_story_collection_state_transition:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 335)

    @JvmField
    val enable_story_inflation_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 336)

    @JvmField
    val enable_stroopwafel_feed: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 337)

    /**
     * The enable_supp_fetch_ group spans 338 to 347, ten consecutive Booleans ordered by the words
     * after the prefix: cancel variants, then config, marked, refresh and reset.
     */
    @JvmField
    val enable_supp_fetch_cancel_on_head_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 338)

    @JvmField
    val enable_supp_fetch_cancel_on_hoisted_story:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 339)

    @JvmField
    val enable_supp_fetch_cancel_on_network_conflict:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 340)

    @JvmField
    val enable_supp_fetch_cancel_on_tail_load: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 341)

    @JvmField
    val enable_supp_fetch_cancel_query_best_effort:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 342)

    @JvmField
    val enable_supp_fetch_config_driven_vend: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 343)

    @JvmField
    val enable_supp_fetch_marked_complete_on_hoisted_story:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 344)

    @JvmField
    val enable_supp_fetch_refresh_mode: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 345)

    @JvmField
    val enable_supp_fetch_reset_head_load_status:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 346)

    @JvmField
    val enable_supp_fetch_reset_tail_load_status:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 347)

    /**
     * enable_suppl_ffws_config (348) falls after the supp_fetch group and before the supplemental
     * group because, character by character, supp_ < suppl_ < supple.
     */
    @JvmField
    val enable_suppl_ffws_config: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 348)

    @JvmField
    val enable_supplemental_fetch_joint_config_infra:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 349)

    /**
     * The enable_supplemental_fetch_ Booleans run from 350 to 356, preceded by
     * enable_supplemental_fetch_joint_config_infra at 349.
     */
    @JvmField
    val enable_supplemental_fetch_on_app_exit: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 350)

    @JvmField
    val enable_supplemental_fetch_peak_hours_check:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 351)

    @JvmField
    val enable_supplemental_fetch_power_saver_check:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 352)

    @JvmField
    val enable_supplemental_fetch_update_last_complete_time:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 353)

    @JvmField
    val enable_supplemental_fetch_user_consumption_pattern_check:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 354)

    @JvmField
    val enable_supplemental_fetch_waterfall_qpl: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 355)

    @JvmField
    val enable_supplemental_fetch_zsr_response: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 356)

    @JvmField
    val enable_trigger_head_load_after_tear_down:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 357)

    /**
     * enable_tya_button_on_nav_bar (358) sorts after enable_trigger_ (357) because tr precedes ty.
     */
    @JvmField
    val enable_tya_button_on_nav_bar: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 358)

    /**
     * The two enable_ui_blocking_ fields (359 and 360) are independent of
     * enable_head_load_ui_blocking_executor (292), which sorts under head_.
     */
    @JvmField
    val enable_ui_blocking_executor_for_bg_prepare:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 359)

    @JvmField
    val enable_ui_blocking_thread_eager_feed_data_loader:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 360)

    @JvmField
    val enable_video_prefetch_for_engagement: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 361)

    @JvmField
    val enable_waist_client_pool_info: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 362)

    @JvmField
    val enable_wall_time_logging: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 363)

    /**
     * enforce_more_strict_db_session_number_check (364) ends the run of enable_/enforce_ names;
     * from here the table mixes in Long, Double and String value types.
     */
    @JvmField
    val enforce_more_strict_db_session_number_check:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 364)

    /**
     * Declared as Long, the 64-bit type, rather than Int; no bound appears here, so zero or
     * negative counts are not excluded by this declaration.
     */
    @JvmField
    val eof_shimmer_post_count: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 365)

    /**
     * A Double with no range declared here, so 0.0, values above 1.0 or negative values are not
     * ruled out by this code.
     */
    @JvmField
    val eof_shimmer_size_screen_ratio: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 366)

    /**
     * excellent_connection_quality_vending_timer_ms (367) and
     * good_connection_quality_vending_timer_ms (392) are separate Long specifiers, placed apart by
     * name order; nothing here requires one to be smaller than the other.
     */
    @JvmField
    val excellent_connection_quality_vending_timer_ms:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 367)

    @JvmField
    val exclude_invalidated_from_fresh_count: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 368)

    @JvmField
    val exclude_network_from_partial_seen: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 369)

    /**
     * Together with fb4a_feed_responsive_config_name (371), this is one of only two specifiers
     * with value type String, and the object does not tie the config text to its name.
     */
    @JvmField
    val fb4a_feed_responsive_config: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 370)

    @JvmField
    val fb4a_feed_responsive_config_name: MCSpecifier<String, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 371)

    /**
     * Value type Double: as a multiplier, 1.0 would leave whatever it scales unchanged and 0.0
     * would reduce it to zero, and no bound here excludes either.
     */
    @JvmField
    val fb4a_network_throttle_cooldown_multiplier: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 372)

    @JvmField
    val fb4a_supp_fetch_batch_window_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 373)

    /**
     * The batch window (373) and cooldown (374) are independent Long durations; no ordering
     * between them is enforced here.
     */
    @JvmField
    val fb4a_supp_fetch_cooldown_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 374)

    @JvmField
    val feed_async_preparer_use_executor_service: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 375)

    @JvmField
    val feed_empty_when_fuc_empty: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 376)

    /**
     * feed_network_error_retry_throttle_cooldown_in_ms (377) is declared apart from
     * fb4a_network_throttle_cooldown_multiplier (372); the declarations set up no arithmetic
     * between them.
     */
    @JvmField
    val feed_network_error_retry_throttle_cooldown_in_ms:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 377)

    /**
     * The four offline download fields take 378 to 381: a Long count, a Long duration, a Boolean
     * and a Long window. They are declared independently, so nothing here makes the count or
     * duration fit within the window.
     */
    @JvmField
    val feed_offline_download_max_count_per_window:
        MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 378)

    @JvmField
    val feed_offline_download_max_duration_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 379)

    @JvmField
    val feed_offline_download_wifi_only: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 380)

    @JvmField
    val feed_offline_download_window_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 381)

    /**
     * Although its name ends in _ms, its value type is Double, unlike Long _ms fields such as
     * fetch_age_max_age_ms (384), so converting it to whole milliseconds requires rounding or
     * truncating.
     */
    @JvmField
    val feed_ptr_animation_duration_ms: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 382)

    /**
     * Also a Double, like the duration above; the two ptr animation values are read separately.
     */
    @JvmField
    val feed_ptr_animation_offset_dp: MCSpecifier<Double, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 383)

    @JvmField
    val fetch_age_max_age_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 384)

    /**
     * fetch_mi2_cluster_ids (385) and fetch_uir_v2_embeddings (386) are Booleans despite lacking
     * an enable_ prefix, which shows the name prefix does not mark the value type in either
     * direction.
     */
    @JvmField
    val fetch_mi2_cluster_ids: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 385)

    @JvmField
    val fetch_uir_v2_embeddings: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 386)

    @JvmField
    val filter_unused_required_features: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 387)

    /**
     * fix_feed_props_invalidate_spread (388) and fix_get_is_resumed_v2 (389) come before
     * fixed_position_max_age_ms (390) because fix_ sorts before fixe.
     */
    @JvmField
    val fix_feed_props_invalidate_spread: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 388)

    @JvmField
    val fix_get_is_resumed_v2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 389)

    @JvmField
    val fixed_position_max_age_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 390)

    @JvmField
    val get_feed_unit_height_if_not_set_monitor: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 391)

    @JvmField
    val good_connection_quality_vending_timer_ms: MCSpecifier<Long, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 392)

    /**
     * The four h1_24_ fields close the object with indices 393 to 396; 396 is the highest index
     * here, giving 396 − 277 + 1 = 120 specifiers in total.
     */
    @JvmField
    val h1_24_enable_app_job_feed_initialization: MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 393)

    @JvmField
    val h1_24_enable_fix_see_more_text_disappear_animation:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 394)

    @JvmField
    val h1_24_enable_global_feed_force_rerank_on_back_press:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 395)

    /**
     * Last specifier, at index 396; like every other field it is a val, so its arguments cannot
     * change once the object is initialized.
     */
    @JvmField
    val h1_24_enable_reorder_android_task_foreground:
        MCSpecifier<Boolean, MCUnitType.ActingAccountId> =
        MCSpecifier(MCUnitType.ActingAccountId, "ig_fb4a_feed_delivery", 396)
  }
}
