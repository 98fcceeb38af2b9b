package com.facebook.addelivery.adclick

import com.facebook.mobileconfig.factory.MCLocation
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * Lint warnings for unused members, redundant modifiers and missing docs are turned off for the
 * whole object, so a specifier that no caller reads will not be flagged.
 */
@Suppress(
    "unused",
    "RedundantVisibilityModifier",
    "UndocumentedPublicFunction",
    "UndocumentedPublicProperty"
)
/**
 * Groups config specifiers by config. Each nested object holds one config's id and the typed
 * specifiers for its parameters.
 */
object MC {

  /**
   * Has a private constructor and no members, so it cannot be built or used for anything but its
   * name.
   */
  class android_ad_position private constructor()

  /**
   * Every specifier here shares the same config id, the "ads_channel" name passed as the second
   * argument, and MCUnitType.UserId. Within this object, each MCLocation second argument is a
   * distinct slot index, running 0 to 122 with no gaps in declaration order. A new parameter
   * should take the next unused index, 123, and no existing index should be reused or renumbered.
   * Two specifiers on one slot would both point at the same location.
   */
  object android_ads_channel {
    /**
     * Config id used as the first MCLocation argument by every specifier below. It must stay equal
     * to CONFIG_ID at the end of this object, since the two are separate literals and nothing ties
     * them together.
     */
    @JvmField val __CONFIG__: Int = 1124

    /**
     * The last argument of each factory call is the default value, for example false here. The
     * trailing null is passed the same way on every specifier in this object.
     */
    @JvmField
    val enable_feed_ads_emerging_surface_prefetch =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 0),
            "ads_channel",
            "enable_feed_ads_emerging_surface_prefetch",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_one_time_feed_ads_emerging_surface_prefetch =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 1),
            "ads_channel",
            "enable_one_time_feed_ads_emerging_surface_prefetch",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val ad_click_trigger_for_related_ads_enabled =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 2),
            "ads_channel",
            "ad_click_trigger_for_related_ads_enabled",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val is_ad_click_used_in_smart_ads_request =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 3),
            "ads_channel",
            "is_ad_click_used_in_smart_ads_request",
            MCUnitType.UserId,
            false,
            null)

    /**
     * One of the few booleans here whose default is true. Most flags in this object default to
     * false.
     */
    @JvmField
    val ads_channel_flex_trigger =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 4),
            "ads_channel",
            "ads_channel_flex_trigger",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val enable_ads_channel_retry =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 5),
            "ads_channel",
            "enable_ads_channel_retry",
            MCUnitType.UserId,
            false,
            null)

    /**
     * Default true, unlike the other hpac flags below it, which default to false.
     */
    @JvmField
    val enable_hpac_peak_hour_control =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 6),
            "ads_channel",
            "enable_hpac_peak_hour_control",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val enable_hpac_when_empty_ads_pool =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 7),
            "ads_channel",
            "enable_hpac_when_empty_ads_pool",
            MCUnitType.UserId,
            false,
            null)

    /**
     * The parameter name is spelled "eligbible", and the string must match the field name exactly
     * as written. Adding the missing letter to one but not the other would make them differ.
     */
    @JvmField
    val enable_hpac_when_no_eligbible_slots =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 8),
            "ads_channel",
            "enable_hpac_when_no_eligbible_slots",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_hpac_when_no_eligible_ads =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 9),
            "ads_channel",
            "enable_hpac_when_no_eligible_ads",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_insession_ac_for_empty_ad_pool =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 10),
            "ads_channel",
            "enable_insession_ac_for_empty_ad_pool",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_insession_ac_for_no_eligible_ads =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 11),
            "ads_channel",
            "enable_insession_ac_for_no_eligible_ads",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_recent_click_check_when_headload_throttled =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 12),
            "ads_channel",
            "enable_recent_click_check_when_headload_throttled",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_sending_ad_id_and_token_in_related_ads =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 13),
            "ads_channel",
            "enable_sending_ad_id_and_token_in_related_ads",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val feed_tail_fetch_friendly_name_fix_enabled =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 14),
            "ads_channel",
            "feed_tail_fetch_friendly_name_fix_enabled",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val high_position_ac_fetch_time_update_enabled =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 15),
            "ads_channel",
            "high_position_ac_fetch_time_update_enabled",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val ad_iab_no_bounce_trigger_for_related_ads_enabled =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 16),
            "ads_channel",
            "ad_iab_no_bounce_trigger_for_related_ads_enabled",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val ad_long_vpvd_trigger_for_related_ads_enabled =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 17),
            "ads_channel",
            "ad_long_vpvd_trigger_for_related_ads_enabled",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val ads_channel_skip_sar_invalidation_rules =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 18),
            "ads_channel",
            "ads_channel_skip_sar_invalidation_rules",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_fb4a_feed_async_ads =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 19),
            "ads_channel",
            "enable_fb4a_feed_async_ads",
            MCUnitType.UserId,
            false,
            null)

    /**
     * Default true.
     */
    @JvmField
    val enable_async_ads_logging =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 20),
            "ads_channel",
            "enable_async_ads_logging",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val enable_feed_ads_request_num_logging =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 21),
            "ads_channel",
            "enable_feed_ads_request_num_logging",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_callback_ac_peak_hour_throttling =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 22),
            "ads_channel",
            "enable_callback_ac_peak_hour_throttling",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val ads_channel_peak_hour_separate_fetch_story_count_enabled =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 23),
            "ads_channel",
            "ads_channel_peak_hour_separate_fetch_story_count_enabled",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_scroll_callback_ac =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 24),
            "ads_channel",
            "enable_scroll_callback_ac",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_scroll_callback_ac_request_type =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 25),
            "ads_channel",
            "enable_scroll_callback_ac_request_type",
            MCUnitType.UserId,
            false,
            null)

    /**
     * Long specifiers in this object all default to 0. Any code that reads one as a count, limit
     * or threshold gets 0 when no other value is supplied.
     */
    @JvmField
    val fresh_ads_count_threshold =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 26),
            "ads_channel",
            "fresh_ads_count_threshold",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val ads_channel_fetch_story_count =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 27),
            "ads_channel",
            "ads_channel_fetch_story_count",
            MCUnitType.UserId,
            0,
            null)

    /**
     * The peak-hour window is built from two separate longs, a start at index 30 and an end at
     * index 28. Both default to 0, so by default the start and the end are equal.
     */
    @JvmField
    val ads_channel_peak_hour_end_min =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 28),
            "ads_channel",
            "ads_channel_peak_hour_end_min",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val ads_channel_peak_hour_fetch_story_count =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 29),
            "ads_channel",
            "ads_channel_peak_hour_fetch_story_count",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val ads_channel_peak_hour_start_min =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 30),
            "ads_channel",
            "ads_channel_peak_hour_start_min",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val freshness_threshold_minutes =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 31),
            "ads_channel",
            "freshness_threshold_minutes",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val inline_location_ads_request =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 32),
            "ads_channel",
            "inline_location_ads_request",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val inline_location_accuracy_meter =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 33),
            "ads_channel",
            "inline_location_accuracy_meter",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val inline_location_max_age_ms =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 34),
            "ads_channel",
            "inline_location_max_age_ms",
            MCUnitType.UserId,
            0,
            null)

    /**
     * Double specifiers in this object all default to 0.0. This holds for every field named as a
     * probability.
     */
    @JvmField
    val ad_click_ads_channel_peak_hour_random_trigger_probability =
        MCSpecifier.Companion.createDouble(
            MCLocation(__CONFIG__, 35),
            "ads_channel",
            "ad_click_ads_channel_peak_hour_random_trigger_probability",
            MCUnitType.UserId,
            0.0,
            null)

    @JvmField
    val ad_iab_no_bounce_dwell_time_trigger_threshold_ms =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 36),
            "ads_channel",
            "ad_iab_no_bounce_dwell_time_trigger_threshold_ms",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val ads_channel_high_position_random_dropout_probability =
        MCSpecifier.Companion.createDouble(
            MCLocation(__CONFIG__, 37),
            "ads_channel",
            "ads_channel_high_position_random_dropout_probability",
            MCUnitType.UserId,
            0.0,
            null)

    @JvmField
    val ads_channel_peak_hour_random_trigger_probability =
        MCSpecifier.Companion.createDouble(
            MCLocation(__CONFIG__, 38),
            "ads_channel",
            "ads_channel_peak_hour_random_trigger_probability",
            MCUnitType.UserId,
            0.0,
            null)

    /**
     * Retry limit as a long, with default 0. It sits alongside the enable_ads_channel_retry flag
     * at index 5, which defaults to false.
     */
    @JvmField
    val ads_channel_retry_limit =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 39),
            "ads_channel",
            "ads_channel_retry_limit",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val ads_channel_rtr_random_dropout_probability =
        MCSpecifier.Companion.createDouble(
            MCLocation(__CONFIG__, 40),
            "ads_channel",
            "ads_channel_rtr_random_dropout_probability",
            MCUnitType.UserId,
            0.0,
            null)

    @JvmField
    val ads_channel_sar_random_dropout_probability =
        MCSpecifier.Companion.createDouble(
            MCLocation(__CONFIG__, 41),
            "ads_channel",
            "ads_channel_sar_random_dropout_probability",
            MCUnitType.UserId,
            0.0,
            null)

    @JvmField
    val ads_channel_background_prefetch_story_count =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 42),
            "ads_channel",
            "ads_channel_background_prefetch_story_count",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val ads_channel_peak_hour_enabled =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 43),
            "ads_channel",
            "ads_channel_peak_hour_enabled",
            MCUnitType.UserId,
            false,
            null)

    /**
     * Default true.
     */
    @JvmField
    val enable_async_ads_headloadthrottle_cursor =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 44),
            "ads_channel",
            "enable_async_ads_headloadthrottle_cursor",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val enable_ac_async_logs =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 45),
            "ads_channel",
            "enable_ac_async_logs",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_ac_bg_last_fetch_timestamp =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 46),
            "ads_channel",
            "enable_ac_bg_last_fetch_timestamp",
            MCUnitType.UserId,
            false,
            null)

    /**
     * Default true. The feed-ads background prefetch flag it is named after, at index 48, defaults
     * to false.
     */
    @JvmField
    val enable_activity_score_filter_on_feed_ads_background_prefetch =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 47),
            "ads_channel",
            "enable_activity_score_filter_on_feed_ads_background_prefetch",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val enable_feed_ads_background_prefetch =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 48),
            "ads_channel",
            "enable_feed_ads_background_prefetch",
            MCUnitType.UserId,
            false,
            null)

    /**
     * Default true. Many feature flags in this object that are named for ads channel behavior
     * default to false.
     */
    @JvmField
    val ads_channel_enabled =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 49),
            "ads_channel",
            "ads_channel_enabled",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val defer_async_ads_controller_init =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 50),
            "ads_channel",
            "defer_async_ads_controller_init",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val defer_async_ads_controller_init_until_cold_start_end =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 51),
            "ads_channel",
            "defer_async_ads_controller_init_until_cold_start_end",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val consecutive_empty_async_ads_responses_count =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 52),
            "ads_channel",
            "consecutive_empty_async_ads_responses_count",
            MCUnitType.UserId,
            0,
            null)

    /**
     * The init delays for cold, warm and unknown starts are three separate longs, at indices 53,
     * 54 and 61. Each defaults to 0.
     */
    @JvmField
    val defer_async_ads_controller_init_delay_cold_ms =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 53),
            "ads_channel",
            "defer_async_ads_controller_init_delay_cold_ms",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val defer_async_ads_controller_init_delay_warm_ms =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 54),
            "ads_channel",
            "defer_async_ads_controller_init_delay_warm_ms",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val ads_channel_redo_prefetch_db_loading =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 55),
            "ads_channel",
            "ads_channel_redo_prefetch_db_loading",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val async_ad_random_trigger_probability =
        MCSpecifier.Companion.createDouble(
            MCLocation(__CONFIG__, 56),
            "ads_channel",
            "async_ad_random_trigger_probability",
            MCUnitType.UserId,
            0.0,
            null)

    @JvmField
    val async_ads_freshness_threshold =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 57),
            "ads_channel",
            "async_ads_freshness_threshold",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val async_ads_image_prefetch_position =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 58),
            "ads_channel",
            "async_ads_image_prefetch_position",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val async_ads_startup_optimization =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 59),
            "ads_channel",
            "async_ads_startup_optimization",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val clear_preload_on_insert =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 60),
            "ads_channel",
            "clear_preload_on_insert",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val defer_async_ads_controller_init_delay_unknown_ms =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 61),
            "ads_channel",
            "defer_async_ads_controller_init_delay_unknown_ms",
            MCUnitType.UserId,
            0,
            null)

    /**
     * String specifiers in this object default to "". This one, like ac_positions_upon_vending at
     * index 81 and its after-ads variant at index 111, holds all of its content in one string
     * value.
     */
    @JvmField
    val defer_async_ads_controller_startup_statuses =
        MCSpecifier.Companion.createString(
            MCLocation(__CONFIG__, 62),
            "ads_channel",
            "defer_async_ads_controller_startup_statuses",
            MCUnitType.UserId,
            "",
            null)

    /**
     * Default true.
     */
    @JvmField
    val defer_head_load_throttled_ads_channel_call_to_different_thread =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 63),
            "ads_channel",
            "defer_head_load_throttled_ads_channel_call_to_different_thread",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val disable_ac2_headload_throttling =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 64),
            "ads_channel",
            "disable_ac2_headload_throttling",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_improved_click_trigger_for_contextual_ac =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 65),
            "ads_channel",
            "enable_improved_click_trigger_for_contextual_ac",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_rtr_smart_ads_request =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 66),
            "ads_channel",
            "enable_rtr_smart_ads_request",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_sar_bg_collecting =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 67),
            "ads_channel",
            "enable_sar_bg_collecting",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_smart_ads_request =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 68),
            "ads_channel",
            "enable_smart_ads_request",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val last_request_trigger_time_window =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 69),
            "ads_channel",
            "last_request_trigger_time_window",
            MCUnitType.UserId,
            0,
            null)

    /**
     * There are two call caps, one here at index 70 and max_calls_to_fl_ads_channel at index 85.
     * Both default to 0.
     */
    @JvmField
    val max_calls_to_ads_channel =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 70),
            "ads_channel",
            "max_calls_to_ads_channel",
            MCUnitType.UserId,
            0,
            null)

    /**
     * The string argument repeats this long field name exactly, as every specifier here does.
     * Renaming the field without renaming the string leaves the two out of step.
     */
    @JvmField
    val min_num_unseen_eligible_fresh_sponsored_stories_to_skip_ads_channel_fetch =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 71),
            "ads_channel",
            "min_num_unseen_eligible_fresh_sponsored_stories_to_skip_ads_channel_fetch",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val enable_ad_channel_only_in_selected_countries =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 72),
            "ads_channel",
            "enable_ad_channel_only_in_selected_countries",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_async_ads_image_prefetch_v2 =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 73),
            "ads_channel",
            "enable_async_ads_image_prefetch_v2",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val insufficient_data_default_activity_score =
        MCSpecifier.Companion.createDouble(
            MCLocation(__CONFIG__, 74),
            "ads_channel",
            "insufficient_data_default_activity_score",
            MCUnitType.UserId,
            0.0,
            null)

    @JvmField
    val emerging_surface_fetch_type =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 75),
            "ads_channel",
            "emerging_surface_fetch_type",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val emerging_surface_prefetch_worker_execution_window_min =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 76),
            "ads_channel",
            "emerging_surface_prefetch_worker_execution_window_min",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val enable_ac_upon_vending =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 77),
            "ads_channel",
            "enable_ac_upon_vending",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_ac_upon_vending_after_ads =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 78),
            "ads_channel",
            "enable_ac_upon_vending_after_ads",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_ads_peak_hour_for_emerging_surface_prefetch =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 79),
            "ads_channel",
            "enable_ads_peak_hour_for_emerging_surface_prefetch",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val check_is_peak =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 80),
            "ads_channel",
            "check_is_peak",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val ac_positions_upon_vending =
        MCSpecifier.Companion.createString(
            MCLocation(__CONFIG__, 81),
            "ads_channel",
            "ac_positions_upon_vending",
            MCUnitType.UserId,
            "",
            null)

    @JvmField
    val emerging_surface_prefetch_scheduler_backoff_min =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 82),
            "ads_channel",
            "emerging_surface_prefetch_scheduler_backoff_min",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val emerging_surface_prefetch_scheduler_initial_delay_min =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 83),
            "ads_channel",
            "emerging_surface_prefetch_scheduler_initial_delay_min",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val emerging_surface_prefetch_scheduler_period_attempt_interval_min =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 84),
            "ads_channel",
            "emerging_surface_prefetch_scheduler_period_attempt_interval_min",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val max_calls_to_fl_ads_channel =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 85),
            "ads_channel",
            "max_calls_to_fl_ads_channel",
            MCUnitType.UserId,
            0,
            null)

    /**
     * Default true.
     */
    @JvmField
    val enable_uplift_random_trigger =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 86),
            "ads_channel",
            "enable_uplift_random_trigger",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val enable_pool_change_tracker =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 87),
            "ads_channel",
            "enable_pool_change_tracker",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val attempt_ac_when_headload_throttled =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 88),
            "ads_channel",
            "attempt_ac_when_headload_throttled",
            MCUnitType.UserId,
            false,
            null)

    /**
     * Default true.
     */
    @JvmField
    val enable_override_first_home_story_param =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 89),
            "ads_channel",
            "enable_override_first_home_story_param",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val enable_callback_check_on_emerging_surface_request =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 90),
            "ads_channel",
            "enable_callback_check_on_emerging_surface_request",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_emerging_surface_callback_ac_request_type =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 91),
            "ads_channel",
            "enable_emerging_surface_callback_ac_request_type",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_regular_ac_query_emerging_surface =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 92),
            "ads_channel",
            "enable_regular_ac_query_emerging_surface",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_ignore_emerging_surface_bg_check =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 93),
            "ads_channel",
            "enable_ignore_emerging_surface_bg_check",
            MCUnitType.UserId,
            false,
            null)

    /**
     * Control and treatment values are paired strings, at indices 94 and 95. Both default to "".
     */
    @JvmField
    val high_position_smart_ads_request_model_auc_tree_control =
        MCSpecifier.Companion.createString(
            MCLocation(__CONFIG__, 94),
            "ads_channel",
            "high_position_smart_ads_request_model_auc_tree_control",
            MCUnitType.UserId,
            "",
            null)

    @JvmField
    val high_position_smart_ads_request_model_auc_tree_treatment =
        MCSpecifier.Companion.createString(
            MCLocation(__CONFIG__, 95),
            "ads_channel",
            "high_position_smart_ads_request_model_auc_tree_treatment",
            MCUnitType.UserId,
            "",
            null)

    @JvmField
    val ac2_experiment_id =
        MCSpecifier.Companion.createString(
            MCLocation(__CONFIG__, 96),
            "ads_channel",
            "ac2_experiment_id",
            MCUnitType.UserId,
            "",
            null)

    @JvmField
    val enable_ac2_logging =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 97),
            "ads_channel",
            "enable_ac2_logging",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_high_position_smart_ads_request =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 98),
            "ads_channel",
            "enable_high_position_smart_ads_request",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_contextual_ads_channel_request_override =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 99),
            "ads_channel",
            "enable_contextual_ads_channel_request_override",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_feed_unit_validator_on_ads =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 100),
            "ads_channel",
            "enable_feed_unit_validator_on_ads",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_cache_policy_filter_for_ac_background =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 101),
            "ads_channel",
            "enable_cache_policy_filter_for_ac_background",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val feed_ads_prefetch_activity_score_threshold =
        MCSpecifier.Companion.createDouble(
            MCLocation(__CONFIG__, 102),
            "ads_channel",
            "feed_ads_prefetch_activity_score_threshold",
            MCUnitType.UserId,
            0.0,
            null)

    @JvmField
    val enable_image_prefetch_async_ads =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 103),
            "ads_channel",
            "enable_image_prefetch_async_ads",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val ad_vpvd_ads_channel_peak_hour_start_min =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 104),
            "ads_channel",
            "ad_vpvd_ads_channel_peak_hour_start_min",
            MCUnitType.UserId,
            0,
            null)

    @JvmField
    val ad_vpvd_ads_channel_peak_hour_end_min =
        MCSpecifier.Companion.createLong(
            MCLocation(__CONFIG__, 105),
            "ads_channel",
            "ad_vpvd_ads_channel_peak_hour_end_min",
            MCUnitType.UserId,
            0,
            null)

    /**
     * Default true. The periodic variant just below, at index 107, defaults to false.
     */
    @JvmField
    val enable_peak_hour_check_for_emerging_surface_ads_prefetch =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 106),
            "ads_channel",
            "enable_peak_hour_check_for_emerging_surface_ads_prefetch",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val enable_peak_hour_check_for_periodic_ads_prefetch =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 107),
            "ads_channel",
            "enable_peak_hour_check_for_periodic_ads_prefetch",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_peak_hour_random_trigger =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 108),
            "ads_channel",
            "enable_peak_hour_random_trigger",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_hpac_for_2hpac =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 109),
            "ads_channel",
            "enable_hpac_for_2hpac",
            MCUnitType.UserId,
            false,
            null)

    /**
     * Default true.
     */
    @JvmField
    val enable_poe_triggered_async_ads =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 110),
            "ads_channel",
            "enable_poe_triggered_async_ads",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val ac_positions_upon_vending_after_ads =
        MCSpecifier.Companion.createString(
            MCLocation(__CONFIG__, 111),
            "ads_channel",
            "ac_positions_upon_vending_after_ads",
            MCUnitType.UserId,
            "",
            null)

    /**
     * Default true, unlike the other disable_ac2 flags here, which default to false.
     */
    @JvmField
    val disable_ac2_related_ads =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 112),
            "ads_channel",
            "disable_ac2_related_ads",
            MCUnitType.UserId,
            true,
            null)

    @JvmField
    val disable_ac2_handler_logging =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 113),
            "ads_channel",
            "disable_ac2_handler_logging",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_ranking_score_based_attempt_ac_when_headload_throttled_optimization =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 114),
            "ads_channel",
            "enable_ranking_score_based_attempt_ac_when_headload_throttled_optimization",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_realtime_ac_migration_logging =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 115),
            "ads_channel",
            "enable_realtime_ac_migration_logging",
            MCUnitType.UserId,
            false,
            null)

    /**
     * The p50 and best total bid thresholds are doubles, at indices 116 and 117. Both default to
     * 0.0.
     */
    @JvmField
    val hpac_client_threshold_for_p50_total_bid =
        MCSpecifier.Companion.createDouble(
            MCLocation(__CONFIG__, 116),
            "ads_channel",
            "hpac_client_threshold_for_p50_total_bid",
            MCUnitType.UserId,
            0.0,
            null)

    @JvmField
    val hpac_client_threshold_for_best_total_bid =
        MCSpecifier.Companion.createDouble(
            MCLocation(__CONFIG__, 117),
            "ads_channel",
            "hpac_client_threshold_for_best_total_bid",
            MCUnitType.UserId,
            0.0,
            null)

    @JvmField
    val high_position_smart_ads_request_model_tree_threshold =
        MCSpecifier.Companion.createDouble(
            MCLocation(__CONFIG__, 118),
            "ads_channel",
            "high_position_smart_ads_request_model_tree_threshold",
            MCUnitType.UserId,
            0.0,
            null)

    @JvmField
    val disable_cursor_on_ac2 =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 119),
            "ads_channel",
            "disable_cursor_on_ac2",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val enable_attempt_ac_when_headload_throttled_optimization =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 120),
            "ads_channel",
            "enable_attempt_ac_when_headload_throttled_optimization",
            MCUnitType.UserId,
            false,
            null)

    @JvmField
    val block_ac_during_async_ads =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 121),
            "ads_channel",
            "block_ac_during_async_ads",
            MCUnitType.UserId,
            false,
            null)

    /**
     * Highest slot index in use. The next new specifier should take 123.
     */
    @JvmField
    val enable_ad_click_peak_hour_gating =
        MCSpecifier.Companion.createBoolean(
            MCLocation(__CONFIG__, 122),
            "ads_channel",
            "enable_ad_click_peak_hour_gating",
            MCUnitType.UserId,
            false,
            null)

    @JvmField val CONFIG_ID = 1124
  }

}
