/*
 * Declares typed keys for two configuration groups, one nested class per group, each holding two
 * integer ids and one MCSpecifier per parameter. No value is read here: each specifier only wraps
 * a parameter constant drawn from one of the holders MobileConfigParams0 to MobileConfigParams3,
 * and whatever reads configuration takes the specifier as its key and gets back a value of the
 * declared type, scoped by MCUnitType.UserId. All state is static and final, built once when a
 * nested class is first initialized. No field depends on another, so there is no required call
 * order, and the two groups share no fields.
 */
package com.facebook.analytics.adslogging.autologging;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;

/**
 * Acts purely as a namespace: it declares no fields or methods of its own, and both nested classes
 * are static, so a key is reached as MC.group.field without creating or initializing anything of
 * MC. Java still supplies an implicit public constructor because none is declared, but the
 * resulting object carries no state.
 */
public final class MC {
   /**
    * Holds the keys for one configuration group. Every specifier in it is typed by its value
    * (String, Double, Long or Boolean) and by MCUnitType.UserId, which all of its fields share.
    * Touching any specifier field initializes the class and creates all of them in source order;
    * reading CONFIG_ID alone does not, because Java resolves a constant variable without
    * initializing its class.
    */
   public static class android_ads_channel {
      /**
       * Set from a literal, so it is a constant expression that the compiler copies into each
       * class that reads it; a new number here reaches those classes only once they are
       * recompiled. Nothing in this class checks it against __CONFIG__ or against the parameter
       * constants below, so any agreement between the ids is kept by hand.
       */
      public static final int CONFIG_ID = 364;
      /**
       * Takes its value from MobileConfigLegacyLocalConfigIds instead of a literal, giving the
       * group a second id beside CONFIG_ID. If that source field is itself a constant variable,
       * this one is a constant too and is inlined the same way; otherwise it is read when this
       * class initializes.
       */
      public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.android_ads_channel;
      /**
       * Each specifier is built with the raw MCSpecifier constructor, so the compiler does not
       * check that the wrapped parameter matches the declared type arguments; the String here is
       * asserted by this declaration alone. Editing a field's type argument still compiles, so any
       * such change has to be matched to the parameter's real type by hand.
       */
      public static final MCSpecifier<String,MCUnitType.UserId> ac2_experiment_id = new MCSpecifier(MobileConfigParams1.android_ads_channel_ac2_experiment_id);
      /**
       * Holders vary from field to field with no order tied to the names, and each constant is
       * reached only through the holder its line names; when editing a field, keep that holder
       * rather than aligning it with its neighbours.
       */
      public static final MCSpecifier<String,MCUnitType.UserId> ac_positions_upon_vending = new MCSpecifier(MobileConfigParams3.android_ads_channel_ac_positions_upon_vending);
      /**
       * Within this group each parameter constant is named android_ads_channel_ followed by the
       * field name, misspellings included. Renaming a field therefore leaves its constant alone;
       * the field name, the constant and every caller have to change together for the two names to
       * stay matched.
       */
      public static final MCSpecifier<String,MCUnitType.UserId> ac_positions_upon_vending_after_ads = new MCSpecifier(MobileConfigParams1.android_ads_channel_ac_positions_upon_vending_after_ads);
      /**
       * A Double specifier returns a floating value and nothing in this class limits its range, so
       * any bound a caller depends on is not enforced by this declaration.
       */
      public static final MCSpecifier<Double,MCUnitType.UserId> ad_click_ads_channel_peak_hour_random_trigger_probability = new MCSpecifier(MobileConfigParams0.android_ads_channel_ad_click_ads_channel_peak_hour_random_trigger_probability);
      /**
       * A Boolean specifier is only the key for a flag; what happens when it is true or false is
       * decided by the code that reads it, not here.
       */
      public static final MCSpecifier<Boolean,MCUnitType.UserId> ad_click_trigger_for_related_ads_enabled = new MCSpecifier(MobileConfigParams1.android_ads_channel_ad_click_trigger_for_related_ads_enabled);
      /**
       * The unit lives only in the name; the specifier carries a bare Long, so the reader applies
       * the scale itself: a stored 1500 stays 1500 until some caller treats it as 1.5 seconds.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> ad_iab_no_bounce_dwell_time_trigger_threshold_ms = new MCSpecifier(MobileConfigParams1.android_ads_channel_ad_iab_no_bounce_dwell_time_trigger_threshold_ms);
      /**
       * Fields are kept in ASCII order of their names, which is why ac2_experiment_id precedes
       * ac_positions_upon_vending ('2' sorts before '_') and ad_ names precede ads_ names ('_'
       * sorts before 's'). Since no initializer reads another field, this order has no effect on
       * any value.
       */
      public static final MCSpecifier<Boolean,MCUnitType.UserId> ad_iab_no_bounce_trigger_for_related_ads_enabled = new MCSpecifier(MobileConfigParams2.android_ads_channel_ad_iab_no_bounce_trigger_for_related_ads_enabled);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> ad_long_vpvd_trigger_for_related_ads_enabled = new MCSpecifier(MobileConfigParams0.android_ads_channel_ad_long_vpvd_trigger_for_related_ads_enabled);
      /**
       * The end key here and the start key after it are separate parameters held in different
       * holders, MobileConfigParams2 and MobileConfigParams3. This class does not relate them, so
       * a start later than the end is representable, and how such a pair is treated is left to
       * whatever evaluates the window.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> ad_vpvd_ads_channel_peak_hour_end_min = new MCSpecifier(MobileConfigParams2.android_ads_channel_ad_vpvd_ads_channel_peak_hour_end_min);
      public static final MCSpecifier<Long,MCUnitType.UserId> ad_vpvd_ads_channel_peak_hour_start_min = new MCSpecifier(MobileConfigParams3.android_ads_channel_ad_vpvd_ads_channel_peak_hour_start_min);
      /**
       * Counts are declared Long, so a caller that keeps one in an int must narrow it; for example
       * 2147483648, one above Integer.MAX_VALUE, becomes -2147483648 when cast to int.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> ads_channel_background_prefetch_story_count = new MCSpecifier(MobileConfigParams0.android_ads_channel_ads_channel_background_prefetch_story_count);
      /**
       * This flag is an ordinary specifier like every other; nothing in the class makes the
       * remaining keys depend on it, so each of them can be read whether it is true or false.
       */
      public static final MCSpecifier<Boolean,MCUnitType.UserId> ads_channel_enabled = new MCSpecifier(MobileConfigParams3.android_ads_channel_ads_channel_enabled);
      public static final MCSpecifier<Long,MCUnitType.UserId> ads_channel_fetch_story_count = new MCSpecifier(MobileConfigParams2.android_ads_channel_ads_channel_fetch_story_count);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> ads_channel_flex_trigger = new MCSpecifier(MobileConfigParams0.android_ads_channel_ads_channel_flex_trigger);
      public static final MCSpecifier<Double,MCUnitType.UserId> ads_channel_high_position_random_dropout_probability = new MCSpecifier(MobileConfigParams0.android_ads_channel_ads_channel_high_position_random_dropout_probability);
      /**
       * The peak-hour settings around this flag (start, end, fetch count, trigger probability and
       * the separate-count flag) are each independent keys; this class neither groups them nor
       * gates them behind this flag.
       */
      public static final MCSpecifier<Boolean,MCUnitType.UserId> ads_channel_peak_hour_enabled = new MCSpecifier(MobileConfigParams0.android_ads_channel_ads_channel_peak_hour_enabled);
      public static final MCSpecifier<Long,MCUnitType.UserId> ads_channel_peak_hour_end_min = new MCSpecifier(MobileConfigParams3.android_ads_channel_ads_channel_peak_hour_end_min);
      /**
       * This count and ads_channel_peak_hour_separate_fetch_story_count_enabled are separate keys;
       * reading the count does not require the flag, so choosing between this value and
       * ads_channel_fetch_story_count is left to the reader.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> ads_channel_peak_hour_fetch_story_count = new MCSpecifier(MobileConfigParams3.android_ads_channel_ads_channel_peak_hour_fetch_story_count);
      public static final MCSpecifier<Double,MCUnitType.UserId> ads_channel_peak_hour_random_trigger_probability = new MCSpecifier(MobileConfigParams3.android_ads_channel_ads_channel_peak_hour_random_trigger_probability);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> ads_channel_peak_hour_separate_fetch_story_count_enabled = new MCSpecifier(MobileConfigParams3.android_ads_channel_ads_channel_peak_hour_separate_fetch_story_count_enabled);
      public static final MCSpecifier<Long,MCUnitType.UserId> ads_channel_peak_hour_start_min = new MCSpecifier(MobileConfigParams0.android_ads_channel_ads_channel_peak_hour_start_min);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> ads_channel_redo_prefetch_db_loading = new MCSpecifier(MobileConfigParams0.android_ads_channel_ads_channel_redo_prefetch_db_loading);
      /**
       * The limit here and enable_ads_channel_retry are separate keys in different holders
       * (MobileConfigParams2 and MobileConfigParams0); either can be read alone and neither bounds
       * the other.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> ads_channel_retry_limit = new MCSpecifier(MobileConfigParams2.android_ads_channel_ads_channel_retry_limit);
      public static final MCSpecifier<Double,MCUnitType.UserId> ads_channel_rtr_random_dropout_probability = new MCSpecifier(MobileConfigParams2.android_ads_channel_ads_channel_rtr_random_dropout_probability);
      public static final MCSpecifier<Double,MCUnitType.UserId> ads_channel_sar_random_dropout_probability = new MCSpecifier(MobileConfigParams2.android_ads_channel_ads_channel_sar_random_dropout_probability);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> ads_channel_skip_sar_invalidation_rules = new MCSpecifier(MobileConfigParams3.android_ads_channel_ads_channel_skip_sar_invalidation_rules);
      public static final MCSpecifier<Double,MCUnitType.UserId> async_ad_random_trigger_probability = new MCSpecifier(MobileConfigParams0.android_ads_channel_async_ad_random_trigger_probability);
      /**
       * No unit appears in this name, and the Long carries none, so the scale of the threshold is
       * set entirely by the code that compares against it.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> async_ads_freshness_threshold = new MCSpecifier(MobileConfigParams0.android_ads_channel_async_ads_freshness_threshold);
      public static final MCSpecifier<Long,MCUnitType.UserId> async_ads_image_prefetch_position = new MCSpecifier(MobileConfigParams0.android_ads_channel_async_ads_image_prefetch_position);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> async_ads_startup_optimization = new MCSpecifier(MobileConfigParams0.android_ads_channel_async_ads_startup_optimization);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> attempt_ac_when_headload_throttled = new MCSpecifier(MobileConfigParams2.android_ads_channel_attempt_ac_when_headload_throttled);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> block_ac_during_async_ads = new MCSpecifier(MobileConfigParams3.android_ads_channel_block_ac_during_async_ads);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> check_is_peak = new MCSpecifier(MobileConfigParams2.android_ads_channel_check_is_peak);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> clear_preload_on_insert = new MCSpecifier(MobileConfigParams2.android_ads_channel_clear_preload_on_insert);
      /**
       * Declared as a Long count; zero or a negative value passes through this declaration
       * unchanged, so how such values behave depends on the comparison the reader makes.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> consecutive_empty_async_ads_responses_count = new MCSpecifier(MobileConfigParams2.android_ads_channel_consecutive_empty_async_ads_responses_count);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> defer_async_ads_controller_init = new MCSpecifier(MobileConfigParams1.android_ads_channel_defer_async_ads_controller_init);
      /**
       * The three init delays, for cold, unknown and warm, are distinct keys told apart only by
       * name suffix; this file does not pick among them, and
       * defer_async_ads_controller_init_until_cold_start_end and the startup-status string are
       * further independent keys.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> defer_async_ads_controller_init_delay_cold_ms = new MCSpecifier(MobileConfigParams1.android_ads_channel_defer_async_ads_controller_init_delay_cold_ms);
      public static final MCSpecifier<Long,MCUnitType.UserId> defer_async_ads_controller_init_delay_unknown_ms = new MCSpecifier(MobileConfigParams1.android_ads_channel_defer_async_ads_controller_init_delay_unknown_ms);
      public static final MCSpecifier<Long,MCUnitType.UserId> defer_async_ads_controller_init_delay_warm_ms = new MCSpecifier(MobileConfigParams2.android_ads_channel_defer_async_ads_controller_init_delay_warm_ms);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> defer_async_ads_controller_init_until_cold_start_end = new MCSpecifier(MobileConfigParams2.android_ads_channel_defer_async_ads_controller_init_until_cold_start_end);
      /**
       * Delivered as one String; if it lists several statuses, splitting and parsing happen where
       * it is read, and a malformed string is not rejected by this declaration.
       */
      public static final MCSpecifier<String,MCUnitType.UserId> defer_async_ads_controller_startup_statuses = new MCSpecifier(MobileConfigParams3.android_ads_channel_defer_async_ads_controller_startup_statuses);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> defer_head_load_throttled_ads_channel_call_to_different_thread = new MCSpecifier(MobileConfigParams3.android_ads_channel_defer_head_load_throttled_ads_channel_call_to_different_thread);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> disable_ac2_handler_logging = new MCSpecifier(MobileConfigParams1.android_ads_channel_disable_ac2_handler_logging);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> disable_ac2_headload_throttling = new MCSpecifier(MobileConfigParams1.android_ads_channel_disable_ac2_headload_throttling);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> disable_ac2_related_ads = new MCSpecifier(MobileConfigParams1.android_ads_channel_disable_ac2_related_ads);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> disable_cursor_on_ac2 = new MCSpecifier(MobileConfigParams1.android_ads_channel_disable_cursor_on_ac2);
      /**
       * The meaning of each possible number is not defined in this file; the Long is passed
       * through as read and interpreted only where it is used.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> emerging_surface_fetch_type = new MCSpecifier(MobileConfigParams1.android_ads_channel_emerging_surface_fetch_type);
      /**
       * These emerging_surface scheduler and worker keys parallel the prefetch_scheduler and
       * prefetch_worker keys near the end of the class but wrap different constants, so changing
       * one set leaves the other unchanged.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> emerging_surface_prefetch_scheduler_backoff_min = new MCSpecifier(MobileConfigParams1.android_ads_channel_emerging_surface_prefetch_scheduler_backoff_min);
      public static final MCSpecifier<Long,MCUnitType.UserId> emerging_surface_prefetch_scheduler_initial_delay_min = new MCSpecifier(MobileConfigParams3.android_ads_channel_emerging_surface_prefetch_scheduler_initial_delay_min);
      public static final MCSpecifier<Long,MCUnitType.UserId> emerging_surface_prefetch_scheduler_period_attempt_interval_min = new MCSpecifier(MobileConfigParams2.android_ads_channel_emerging_surface_prefetch_scheduler_period_attempt_interval_min);
      public static final MCSpecifier<Long,MCUnitType.UserId> emerging_surface_prefetch_worker_execution_window_min = new MCSpecifier(MobileConfigParams3.android_ads_channel_emerging_surface_prefetch_worker_execution_window_min);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_ac2_logging = new MCSpecifier(MobileConfigParams1.android_ads_channel_enable_ac2_logging);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_ac_async_logs = new MCSpecifier(MobileConfigParams2.android_ads_channel_enable_ac_async_logs);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_ac_bg_last_fetch_timestamp = new MCSpecifier(MobileConfigParams2.android_ads_channel_enable_ac_bg_last_fetch_timestamp);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_ac_upon_vending = new MCSpecifier(MobileConfigParams0.android_ads_channel_enable_ac_upon_vending);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_ac_upon_vending_after_ads = new MCSpecifier(MobileConfigParams2.android_ads_channel_enable_ac_upon_vending_after_ads);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_activity_score_filter_on_feed_ads_background_prefetch = new MCSpecifier(MobileConfigParams3.android_ads_channel_enable_activity_score_filter_on_feed_ads_background_prefetch);
      /**
       * This flag and selected_countries_for_ad_channel are separate keys; the country list is a
       * single String whose format and matching are left to the reader.
       */
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_ad_channel_only_in_selected_countries = new MCSpecifier(MobileConfigParams2.android_ads_channel_enable_ad_channel_only_in_selected_countries);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_ad_click_peak_hour_gating = new MCSpecifier(MobileConfigParams1.android_ads_channel_enable_ad_click_peak_hour_gating);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_ads_channel_retry = new MCSpecifier(MobileConfigParams0.android_ads_channel_enable_ads_channel_retry);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_ads_peak_hour_for_emerging_surface_prefetch = new MCSpecifier(MobileConfigParams1.android_ads_channel_enable_ads_peak_hour_for_emerging_surface_prefetch);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_async_ads_headloadthrottle_cursor = new MCSpecifier(MobileConfigParams2.android_ads_channel_enable_async_ads_headloadthrottle_cursor);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_async_ads_image_prefetch_v2 = new MCSpecifier(MobileConfigParams3.android_ads_channel_enable_async_ads_image_prefetch_v2);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_async_ads_logging = new MCSpecifier(MobileConfigParams0.android_ads_channel_enable_async_ads_logging);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_attempt_ac_when_headload_throttled_optimization = new MCSpecifier(MobileConfigParams0.android_ads_channel_enable_attempt_ac_when_headload_throttled_optimization);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_cache_policy_filter_for_ac_background = new MCSpecifier(MobileConfigParams3.android_ads_channel_enable_cache_policy_filter_for_ac_background);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_callback_ac_peak_hour_throttling = new MCSpecifier(MobileConfigParams2.android_ads_channel_enable_callback_ac_peak_hour_throttling);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_callback_check_on_emerging_surface_request = new MCSpecifier(MobileConfigParams2.android_ads_channel_enable_callback_check_on_emerging_surface_request);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_contextual_ads_channel_request_override = new MCSpecifier(MobileConfigParams0.android_ads_channel_enable_contextual_ads_channel_request_override);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_emerging_surface_callback_ac_request_type = new MCSpecifier(MobileConfigParams3.android_ads_channel_enable_emerging_surface_callback_ac_request_type);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_fb4a_feed_async_ads = new MCSpecifier(MobileConfigParams1.android_ads_channel_enable_fb4a_feed_async_ads);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_feed_ads_background_prefetch = new MCSpecifier(MobileConfigParams3.android_ads_channel_enable_feed_ads_background_prefetch);
      /**
       * A separate key from enable_one_time_feed_ads_emerging_surface_prefetch; both can be true
       * at once as far as this class is concerned, and any precedence between them belongs to the
       * reader.
       */
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_feed_ads_emerging_surface_prefetch = new MCSpecifier(MobileConfigParams3.android_ads_channel_enable_feed_ads_emerging_surface_prefetch);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_feed_ads_request_num_logging = new MCSpecifier(MobileConfigParams3.android_ads_channel_enable_feed_ads_request_num_logging);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_feed_unit_validator_on_ads = new MCSpecifier(MobileConfigParams0.android_ads_channel_enable_feed_unit_validator_on_ads);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_high_position_smart_ads_request = new MCSpecifier(MobileConfigParams0.android_ads_channel_enable_high_position_smart_ads_request);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_hpac_for_2hpac = new MCSpecifier(MobileConfigParams2.android_ads_channel_enable_hpac_for_2hpac);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_hpac_peak_hour_control = new MCSpecifier(MobileConfigParams2.android_ads_channel_enable_hpac_peak_hour_control);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_hpac_when_empty_ads_pool = new MCSpecifier(MobileConfigParams2.android_ads_channel_enable_hpac_when_empty_ads_pool);
      /**
       * The spelling eligbible belongs to both the field and the constant it wraps; correcting it
       * means renaming the constant, this field and every caller together, since the field name
       * alone does not reach the holder.
       */
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_hpac_when_no_eligbible_slots = new MCSpecifier(MobileConfigParams0.android_ads_channel_enable_hpac_when_no_eligbible_slots);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_hpac_when_no_eligible_ads = new MCSpecifier(MobileConfigParams1.android_ads_channel_enable_hpac_when_no_eligible_ads);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_ignore_emerging_surface_bg_check = new MCSpecifier(MobileConfigParams3.android_ads_channel_enable_ignore_emerging_surface_bg_check);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_image_prefetch_async_ads = new MCSpecifier(MobileConfigParams2.android_ads_channel_enable_image_prefetch_async_ads);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_improved_click_trigger_for_contextual_ac = new MCSpecifier(MobileConfigParams2.android_ads_channel_enable_improved_click_trigger_for_contextual_ac);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_insession_ac_for_empty_ad_pool = new MCSpecifier(MobileConfigParams2.android_ads_channel_enable_insession_ac_for_empty_ad_pool);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_insession_ac_for_no_eligible_ads = new MCSpecifier(MobileConfigParams2.android_ads_channel_enable_insession_ac_for_no_eligible_ads);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_one_time_feed_ads_emerging_surface_prefetch = new MCSpecifier(MobileConfigParams0.android_ads_channel_enable_one_time_feed_ads_emerging_surface_prefetch);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_override_first_home_story_param = new MCSpecifier(MobileConfigParams0.android_ads_channel_enable_override_first_home_story_param);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_peak_hour_check_for_emerging_surface_ads_prefetch = new MCSpecifier(MobileConfigParams2.android_ads_channel_enable_peak_hour_check_for_emerging_surface_ads_prefetch);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_peak_hour_check_for_periodic_ads_prefetch = new MCSpecifier(MobileConfigParams3.android_ads_channel_enable_peak_hour_check_for_periodic_ads_prefetch);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_peak_hour_random_trigger = new MCSpecifier(MobileConfigParams0.android_ads_channel_enable_peak_hour_random_trigger);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_poe_triggered_async_ads = new MCSpecifier(MobileConfigParams1.android_ads_channel_enable_poe_triggered_async_ads);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_pool_change_tracker = new MCSpecifier(MobileConfigParams3.android_ads_channel_enable_pool_change_tracker);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_ranking_score_based_attempt_ac_when_headload_throttled_optimization = new MCSpecifier(MobileConfigParams2.android_ads_channel_enable_ranking_score_based_attempt_ac_when_headload_throttled_optimization);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_realtime_ac_migration_logging = new MCSpecifier(MobileConfigParams0.android_ads_channel_enable_realtime_ac_migration_logging);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_recent_click_check_when_headload_throttled = new MCSpecifier(MobileConfigParams1.android_ads_channel_enable_recent_click_check_when_headload_throttled);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_regular_ac_query_emerging_surface = new MCSpecifier(MobileConfigParams2.android_ads_channel_enable_regular_ac_query_emerging_surface);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_rtr_smart_ads_request = new MCSpecifier(MobileConfigParams2.android_ads_channel_enable_rtr_smart_ads_request);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_sar_bg_collecting = new MCSpecifier(MobileConfigParams2.android_ads_channel_enable_sar_bg_collecting);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_scroll_callback_ac = new MCSpecifier(MobileConfigParams3.android_ads_channel_enable_scroll_callback_ac);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_scroll_callback_ac_request_type = new MCSpecifier(MobileConfigParams2.android_ads_channel_enable_scroll_callback_ac_request_type);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_sending_ad_id_and_token_in_related_ads = new MCSpecifier(MobileConfigParams2.android_ads_channel_enable_sending_ad_id_and_token_in_related_ads);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_smart_ads_request = new MCSpecifier(MobileConfigParams3.android_ads_channel_enable_smart_ads_request);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_uplift_random_trigger = new MCSpecifier(MobileConfigParams0.android_ads_channel_enable_uplift_random_trigger);
      /**
       * Thresholds and scores here are Double; insufficient_data_default_activity_score is another
       * independent Double key, and nothing in this class relates the two or bounds either.
       */
      public static final MCSpecifier<Double,MCUnitType.UserId> feed_ads_prefetch_activity_score_threshold = new MCSpecifier(MobileConfigParams1.android_ads_channel_feed_ads_prefetch_activity_score_threshold);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> feed_tail_fetch_friendly_name_fix_enabled = new MCSpecifier(MobileConfigParams3.android_ads_channel_feed_tail_fetch_friendly_name_fix_enabled);
      public static final MCSpecifier<Long,MCUnitType.UserId> fresh_ads_count_threshold = new MCSpecifier(MobileConfigParams0.android_ads_channel_fresh_ads_count_threshold);
      /**
       * Unlike async_ads_freshness_threshold, this key puts a unit in its name; both are plain
       * Longs, so a value of 30 reads back as 30 and only the reader's arithmetic, such as
       * multiplying by 60000 to get milliseconds, turns it into a duration.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> freshness_threshold_minutes = new MCSpecifier(MobileConfigParams2.android_ads_channel_freshness_threshold_minutes);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> high_position_ac_fetch_time_update_enabled = new MCSpecifier(MobileConfigParams1.android_ads_channel_high_position_ac_fetch_time_update_enabled);
      /**
       * Control and treatment are two String keys and the threshold that follows is a Double key;
       * this file neither chooses between control and treatment nor parses the strings.
       */
      public static final MCSpecifier<String,MCUnitType.UserId> high_position_smart_ads_request_model_auc_tree_control = new MCSpecifier(MobileConfigParams3.android_ads_channel_high_position_smart_ads_request_model_auc_tree_control);
      public static final MCSpecifier<String,MCUnitType.UserId> high_position_smart_ads_request_model_auc_tree_treatment = new MCSpecifier(MobileConfigParams2.android_ads_channel_high_position_smart_ads_request_model_auc_tree_treatment);
      public static final MCSpecifier<Double,MCUnitType.UserId> high_position_smart_ads_request_model_tree_threshold = new MCSpecifier(MobileConfigParams1.android_ads_channel_high_position_smart_ads_request_model_tree_threshold);
      /**
       * The two client thresholds, for best and for p50 total bid, are separate Double keys held
       * in MobileConfigParams1 and MobileConfigParams2; neither is derived from the other.
       */
      public static final MCSpecifier<Double,MCUnitType.UserId> hpac_client_threshold_for_best_total_bid = new MCSpecifier(MobileConfigParams1.android_ads_channel_hpac_client_threshold_for_best_total_bid);
      public static final MCSpecifier<Double,MCUnitType.UserId> hpac_client_threshold_for_p50_total_bid = new MCSpecifier(MobileConfigParams2.android_ads_channel_hpac_client_threshold_for_p50_total_bid);
      /**
       * The flag inline_location_ads_request and the accuracy and max-age Longs around it are
       * independent; reading the accuracy or the age does not consult the flag.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> inline_location_accuracy_meter = new MCSpecifier(MobileConfigParams2.android_ads_channel_inline_location_accuracy_meter);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> inline_location_ads_request = new MCSpecifier(MobileConfigParams1.android_ads_channel_inline_location_ads_request);
      public static final MCSpecifier<Long,MCUnitType.UserId> inline_location_max_age_ms = new MCSpecifier(MobileConfigParams0.android_ads_channel_inline_location_max_age_ms);
      public static final MCSpecifier<Double,MCUnitType.UserId> insufficient_data_default_activity_score = new MCSpecifier(MobileConfigParams0.android_ads_channel_insufficient_data_default_activity_score);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> is_ad_click_used_in_smart_ads_request = new MCSpecifier(MobileConfigParams1.android_ads_channel_is_ad_click_used_in_smart_ads_request);
      public static final MCSpecifier<Long,MCUnitType.UserId> last_request_trigger_time_window = new MCSpecifier(MobileConfigParams1.android_ads_channel_last_request_trigger_time_window);
      /**
       * The two call caps here are separate Long keys in MobileConfigParams0 and
       * MobileConfigParams3; no relation, such as one being at most the other, is enforced in this
       * class.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> max_calls_to_ads_channel = new MCSpecifier(MobileConfigParams0.android_ads_channel_max_calls_to_ads_channel);
      public static final MCSpecifier<Long,MCUnitType.UserId> max_calls_to_fl_ads_channel = new MCSpecifier(MobileConfigParams3.android_ads_channel_max_calls_to_fl_ads_channel);
      /**
       * These three minimum-story counts are independent Long keys in three different holders; any
       * ordering among them depends only on how the parameters are set.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> min_num_unseen_eligible_fresh_sponsored_stories_to_skip_ads_channel_fetch = new MCSpecifier(MobileConfigParams2.android_ads_channel_min_num_unseen_eligible_fresh_sponsored_stories_to_skip_ads_channel_fetch);
      public static final MCSpecifier<Long,MCUnitType.UserId> min_num_unseen_eligible_sponsored_stories_to_skip_ads_channel_fetch = new MCSpecifier(MobileConfigParams1.android_ads_channel_min_num_unseen_eligible_sponsored_stories_to_skip_ads_channel_fetch);
      public static final MCSpecifier<Long,MCUnitType.UserId> min_num_unseen_sponsored_fl_stories_before_ads_channel_fetch = new MCSpecifier(MobileConfigParams0.android_ads_channel_min_num_unseen_sponsored_fl_stories_before_ads_channel_fetch);
      public static final MCSpecifier<Long,MCUnitType.UserId> min_time_difference_between_ad_channel_fetch = new MCSpecifier(MobileConfigParams3.android_ads_channel_min_time_difference_between_ad_channel_fetch);
      public static final MCSpecifier<Long,MCUnitType.UserId> minimum_position_to_send_request = new MCSpecifier(MobileConfigParams2.android_ads_channel_minimum_position_to_send_request);
      /**
       * A list carried as one String; it is neither split nor validated here.
       */
      public static final MCSpecifier<String,MCUnitType.UserId> mldw_feature_ids = new MCSpecifier(MobileConfigParams1.android_ads_channel_mldw_feature_ids);
      public static final MCSpecifier<Long,MCUnitType.UserId> network_ads_count_threshold = new MCSpecifier(MobileConfigParams0.android_ads_channel_network_ads_count_threshold);
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ac_attempt_sampling_ratio = new MCSpecifier(MobileConfigParams1.android_ads_channel_next_predict_ac_attempt_sampling_ratio);
      /**
       * Declared Double although named a count, so a reader needing a whole number must convert
       * it; casting 2.7 to long gives 2, while Math.round gives 3.
       */
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ac_max_count = new MCSpecifier(MobileConfigParams2.android_ads_channel_next_predict_ac_max_count);
      /**
       * The negative and positive thresholds here, and the retrieval pair further down, are four
       * separate Double keys; nothing in this class keeps a negative threshold below its positive
       * partner.
       */
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ac_negative_threshold = new MCSpecifier(MobileConfigParams1.android_ads_channel_next_predict_ac_negative_threshold);
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ac_positive_threshold = new MCSpecifier(MobileConfigParams1.android_ads_channel_next_predict_ac_positive_threshold);
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ac_valid_time = new MCSpecifier(MobileConfigParams2.android_ads_channel_next_predict_ac_valid_time);
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ad_event_ac_block_request_threshold = new MCSpecifier(MobileConfigParams2.android_ads_channel_next_predict_ad_event_ac_block_request_threshold);
      /**
       * The logit weights, scaling factors, bounds, modifiers and defaults from here through the
       * request threshold are each their own Double key; combining them into a score is done by
       * whatever reads them, not by any code in this class.
       */
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ad_event_ac_trigger_ad_click_logit_weight = new MCSpecifier(MobileConfigParams3.android_ads_channel_next_predict_ad_event_ac_trigger_ad_click_logit_weight);
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ad_event_ac_trigger_ad_presence_logit_weight = new MCSpecifier(MobileConfigParams2.android_ads_channel_next_predict_ad_event_ac_trigger_ad_presence_logit_weight);
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ad_event_ac_trigger_client_position_scaling_factor = new MCSpecifier(MobileConfigParams1.android_ads_channel_next_predict_ad_event_ac_trigger_client_position_scaling_factor);
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ad_event_ac_trigger_client_position_weight = new MCSpecifier(MobileConfigParams0.android_ads_channel_next_predict_ad_event_ac_trigger_client_position_weight);
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ad_event_ac_trigger_csr_delta_default_value = new MCSpecifier(MobileConfigParams3.android_ads_channel_next_predict_ad_event_ac_trigger_csr_delta_default_value);
      /**
       * The max bound is declared before the min bound only because fields are sorted by name; the
       * class does not check that min is at most max.
       */
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ad_event_ac_trigger_csr_delta_max_bound = new MCSpecifier(MobileConfigParams1.android_ads_channel_next_predict_ad_event_ac_trigger_csr_delta_max_bound);
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ad_event_ac_trigger_csr_delta_min_bound = new MCSpecifier(MobileConfigParams3.android_ads_channel_next_predict_ad_event_ac_trigger_csr_delta_min_bound);
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ad_event_ac_trigger_csr_delta_weight = new MCSpecifier(MobileConfigParams2.android_ads_channel_next_predict_ad_event_ac_trigger_csr_delta_weight);
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ad_event_ac_trigger_num_fresh_ads_in_pool_scaling_factor = new MCSpecifier(MobileConfigParams1.android_ads_channel_next_predict_ad_event_ac_trigger_num_fresh_ads_in_pool_scaling_factor);
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ad_event_ac_trigger_num_fresh_ads_in_pool_weight = new MCSpecifier(MobileConfigParams0.android_ads_channel_next_predict_ad_event_ac_trigger_num_fresh_ads_in_pool_weight);
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ad_event_ac_trigger_request_modifier_ad_click = new MCSpecifier(MobileConfigParams2.android_ads_channel_next_predict_ad_event_ac_trigger_request_modifier_ad_click);
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ad_event_ac_trigger_request_modifier_ad_vpvd = new MCSpecifier(MobileConfigParams2.android_ads_channel_next_predict_ad_event_ac_trigger_request_modifier_ad_vpvd);
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ad_event_ac_trigger_request_modifier_ad_vpvd_threshold = new MCSpecifier(MobileConfigParams2.android_ads_channel_next_predict_ad_event_ac_trigger_request_modifier_ad_vpvd_threshold);
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ad_event_ac_trigger_request_modifier_default = new MCSpecifier(MobileConfigParams1.android_ads_channel_next_predict_ad_event_ac_trigger_request_modifier_default);
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ad_event_ac_trigger_request_modifier_weight = new MCSpecifier(MobileConfigParams2.android_ads_channel_next_predict_ad_event_ac_trigger_request_modifier_weight);
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ad_event_ac_trigger_request_threshold = new MCSpecifier(MobileConfigParams3.android_ads_channel_next_predict_ad_event_ac_trigger_request_threshold);
      /**
       * The in-session, ad-event in-session, real-time, ranking and logging flags under
       * next_predict are separate Boolean keys; none of them turns the others on or off within
       * this class.
       */
      public static final MCSpecifier<Boolean,MCUnitType.UserId> next_predict_ad_event_in_session_ac_enabled = new MCSpecifier(MobileConfigParams3.android_ads_channel_next_predict_ad_event_in_session_ac_enabled);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> next_predict_in_session_ac_enabled = new MCSpecifier(MobileConfigParams0.android_ads_channel_next_predict_in_session_ac_enabled);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> next_predict_logging_enabled = new MCSpecifier(MobileConfigParams2.android_ads_channel_next_predict_logging_enabled);
      /**
       * The ranking decision threshold and the ranking negative decision threshold are independent
       * Doubles, separated only by name order, with no relation enforced between them.
       */
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ranking_decision_threshold = new MCSpecifier(MobileConfigParams0.android_ads_channel_next_predict_ranking_decision_threshold);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> next_predict_ranking_enabled = new MCSpecifier(MobileConfigParams1.android_ads_channel_next_predict_ranking_enabled);
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_ranking_negative_decision_threshold = new MCSpecifier(MobileConfigParams2.android_ads_channel_next_predict_ranking_negative_decision_threshold);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> next_predict_real_time_ac_enabled = new MCSpecifier(MobileConfigParams0.android_ads_channel_next_predict_real_time_ac_enabled);
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_retrieval_negative_threshold = new MCSpecifier(MobileConfigParams1.android_ads_channel_next_predict_retrieval_negative_threshold);
      public static final MCSpecifier<Double,MCUnitType.UserId> next_predict_retrieval_positive_threshold = new MCSpecifier(MobileConfigParams1.android_ads_channel_next_predict_retrieval_positive_threshold);
      public static final MCSpecifier<Long,MCUnitType.UserId> num_of_async_ads_requested = new MCSpecifier(MobileConfigParams0.android_ads_channel_num_of_async_ads_requested);
      /**
       * Two numbered windows, each a start key and a width key; _1 pairs with _1 and _2 with _2 by
       * name only, and none of the four Longs refers to another here.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> peak_hour_start_time_1 = new MCSpecifier(MobileConfigParams2.android_ads_channel_peak_hour_start_time_1);
      public static final MCSpecifier<Long,MCUnitType.UserId> peak_hour_start_time_2 = new MCSpecifier(MobileConfigParams1.android_ads_channel_peak_hour_start_time_2);
      public static final MCSpecifier<Long,MCUnitType.UserId> peak_hour_window_width_1 = new MCSpecifier(MobileConfigParams3.android_ads_channel_peak_hour_window_width_1);
      public static final MCSpecifier<Long,MCUnitType.UserId> peak_hour_window_width_2 = new MCSpecifier(MobileConfigParams0.android_ads_channel_peak_hour_window_width_2);
      public static final MCSpecifier<Long,MCUnitType.UserId> poe_flush_dwell_threshold_ms = new MCSpecifier(MobileConfigParams2.android_ads_channel_poe_flush_dwell_threshold_ms);
      public static final MCSpecifier<Long,MCUnitType.UserId> poe_hot_swap_trigger_mode = new MCSpecifier(MobileConfigParams0.android_ads_channel_poe_hot_swap_trigger_mode);
      /**
       * Another Long whose possible values are given meaning only by the reader; the declaration
       * carries the number and nothing else.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> prefetch_appstate = new MCSpecifier(MobileConfigParams3.android_ads_channel_prefetch_appstate);
      /**
       * As with the other start and end pairs, the two bed-time keys are unrelated Longs here,
       * declared end first because of name order.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> prefetch_bed_time_end_min = new MCSpecifier(MobileConfigParams3.android_ads_channel_prefetch_bed_time_end_min);
      public static final MCSpecifier<Long,MCUnitType.UserId> prefetch_bed_time_start_min = new MCSpecifier(MobileConfigParams2.android_ads_channel_prefetch_bed_time_start_min);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> prefetch_enabled_v2 = new MCSpecifier(MobileConfigParams3.android_ads_channel_prefetch_enabled_v2);
      public static final MCSpecifier<Long,MCUnitType.UserId> prefetch_fresh_unseen_threshold = new MCSpecifier(MobileConfigParams2.android_ads_channel_prefetch_fresh_unseen_threshold);
      /**
       * A bare Long; the scale it is compared against is decided where it is read.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> prefetch_min_battery = new MCSpecifier(MobileConfigParams1.android_ads_channel_prefetch_min_battery);
      public static final MCSpecifier<Long,MCUnitType.UserId> prefetch_peak_hour_end_min = new MCSpecifier(MobileConfigParams2.android_ads_channel_prefetch_peak_hour_end_min);
      public static final MCSpecifier<Long,MCUnitType.UserId> prefetch_peak_hour_start_min = new MCSpecifier(MobileConfigParams1.android_ads_channel_prefetch_peak_hour_start_min);
      /**
       * These scheduler and worker keys are the counterparts of the emerging_surface_prefetch ones
       * earlier in the class; each name here wraps its own constant, so the two sets can hold
       * different values.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> prefetch_scheduler_backoff_min = new MCSpecifier(MobileConfigParams2.android_ads_channel_prefetch_scheduler_backoff_min);
      public static final MCSpecifier<Long,MCUnitType.UserId> prefetch_scheduler_initial_delay_min = new MCSpecifier(MobileConfigParams2.android_ads_channel_prefetch_scheduler_initial_delay_min);
      public static final MCSpecifier<Long,MCUnitType.UserId> prefetch_scheduler_period_attempt_interval_min = new MCSpecifier(MobileConfigParams1.android_ads_channel_prefetch_scheduler_period_attempt_interval_min);
      public static final MCSpecifier<Long,MCUnitType.UserId> prefetch_throttle_delay_minutes = new MCSpecifier(MobileConfigParams1.android_ads_channel_prefetch_throttle_delay_minutes);
      public static final MCSpecifier<Long,MCUnitType.UserId> prefetch_worker_execution_window_min = new MCSpecifier(MobileConfigParams2.android_ads_channel_prefetch_worker_execution_window_min);
      public static final MCSpecifier<Long,MCUnitType.UserId> recent_ad_click_headload_throttled_threshold_ms = new MCSpecifier(MobileConfigParams2.android_ads_channel_recent_ad_click_headload_throttled_threshold_ms);
      public static final MCSpecifier<Long,MCUnitType.UserId> refresh_ads_channel_fetch_story_count = new MCSpecifier(MobileConfigParams2.android_ads_channel_refresh_ads_channel_fetch_story_count);
      /**
       * A Long with its unit only in the name; converting it to an expiry time is the reader's
       * job.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> related_ads_ad_click_collection_expiry_minutes = new MCSpecifier(MobileConfigParams3.android_ads_channel_related_ads_ad_click_collection_expiry_minutes);
      public static final MCSpecifier<Double,MCUnitType.UserId> related_ads_ad_long_vpvd_trigger_coin_flip_threshold = new MCSpecifier(MobileConfigParams2.android_ads_channel_related_ads_ad_long_vpvd_trigger_coin_flip_threshold);
      /**
       * Lower and upper thresholds are separate Long keys in MobileConfigParams3 and
       * MobileConfigParams0; nothing keeps the upper one above the lower one, so a pair such as
       * 5000 and 3000 is returned exactly as set.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> related_ads_ad_long_vpvd_trigger_threshold_ms = new MCSpecifier(MobileConfigParams3.android_ads_channel_related_ads_ad_long_vpvd_trigger_threshold_ms);
      public static final MCSpecifier<Long,MCUnitType.UserId> related_ads_ad_long_vpvd_trigger_upper_threshold_ms = new MCSpecifier(MobileConfigParams0.android_ads_channel_related_ads_ad_long_vpvd_trigger_upper_threshold_ms);
      public static final MCSpecifier<Long,MCUnitType.UserId> related_ads_clicked_ad_id_list_size_threshold = new MCSpecifier(MobileConfigParams0.android_ads_channel_related_ads_clicked_ad_id_list_size_threshold);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> related_ads_enabled = new MCSpecifier(MobileConfigParams1.android_ads_channel_related_ads_enabled);
      /**
       * Same split as the high_position pair: two String keys for control and treatment plus a
       * Double threshold, with the choice and any parsing made by the reader.
       */
      public static final MCSpecifier<String,MCUnitType.UserId> rtr_smart_ads_request_model_auc_tree_control = new MCSpecifier(MobileConfigParams3.android_ads_channel_rtr_smart_ads_request_model_auc_tree_control);
      public static final MCSpecifier<String,MCUnitType.UserId> rtr_smart_ads_request_model_auc_tree_treatment = new MCSpecifier(MobileConfigParams0.android_ads_channel_rtr_smart_ads_request_model_auc_tree_treatment);
      public static final MCSpecifier<Double,MCUnitType.UserId> rtr_smart_ads_request_model_tree_threshold = new MCSpecifier(MobileConfigParams1.android_ads_channel_rtr_smart_ads_request_model_tree_threshold);
      /**
       * A Double decay factor with no range check here; the averaging that uses it is done where
       * it is read.
       */
      public static final MCSpecifier<Double,MCUnitType.UserId> sar_bg_moving_average_decay = new MCSpecifier(MobileConfigParams3.android_ads_channel_sar_bg_moving_average_decay);
      /**
       * A dictionary carried as one String; its format and parsing live where it is read, and
       * nothing here validates it.
       */
      public static final MCSpecifier<String,MCUnitType.UserId> sar_signal_to_strength_dict = new MCSpecifier(MobileConfigParams1.android_ads_channel_sar_signal_to_strength_dict);
      /**
       * The fetch type, time window and limit for scroll callbacks are three independent Long
       * keys, distinct from last_request_trigger_time_window earlier in the class.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> scroll_callback_ac_fetch_type = new MCSpecifier(MobileConfigParams1.android_ads_channel_scroll_callback_ac_fetch_type);
      public static final MCSpecifier<Long,MCUnitType.UserId> scroll_callback_ac_last_request_trigger_time_window = new MCSpecifier(MobileConfigParams0.android_ads_channel_scroll_callback_ac_last_request_trigger_time_window);
      public static final MCSpecifier<Long,MCUnitType.UserId> scroll_callback_ac_limit_value = new MCSpecifier(MobileConfigParams1.android_ads_channel_scroll_callback_ac_limit_value);
      /**
       * A Double threshold paired by name with use_seen_ratio_strategy_for_trigger; this class
       * does not link the two.
       */
      public static final MCSpecifier<Double,MCUnitType.UserId> seen_ads_ratio_threshold_for_trigger = new MCSpecifier(MobileConfigParams2.android_ads_channel_seen_ads_ratio_threshold_for_trigger);
      public static final MCSpecifier<String,MCUnitType.UserId> selected_countries_for_ad_channel = new MCSpecifier(MobileConfigParams1.android_ads_channel_selected_countries_for_ad_channel);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> send_ads_channel_request_when_head_load_throttled = new MCSpecifier(MobileConfigParams2.android_ads_channel_send_ads_channel_request_when_head_load_throttled);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> send_predicted_embedding_to_server = new MCSpecifier(MobileConfigParams0.android_ads_channel_send_predicted_embedding_to_server);
      /**
       * Conditions arrive as a single String; which conditions are recognised is not defined in
       * this file.
       */
      public static final MCSpecifier<String,MCUnitType.UserId> send_query_conditions = new MCSpecifier(MobileConfigParams1.android_ads_channel_send_query_conditions);
      public static final MCSpecifier<Long,MCUnitType.UserId> server_position_buffer = new MCSpecifier(MobileConfigParams3.android_ads_channel_server_position_buffer);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> should_send_multi_ads_upon_ad_click = new MCSpecifier(MobileConfigParams2.android_ads_channel_should_send_multi_ads_upon_ad_click);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> should_send_smart_ads_request_eligibility_alongside_requests = new MCSpecifier(MobileConfigParams0.android_ads_channel_should_send_smart_ads_request_eligibility_alongside_requests);
      /**
       * The _second variants are independent keys, not derived from their unsuffixed counterparts;
       * each can hold its own value regardless of the other.
       */
      public static final MCSpecifier<Boolean,MCUnitType.UserId> should_use_new_ac_type_for_high_position = new MCSpecifier(MobileConfigParams0.android_ads_channel_should_use_new_ac_type_for_high_position);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> should_use_new_ac_type_for_high_position_second = new MCSpecifier(MobileConfigParams1.android_ads_channel_should_use_new_ac_type_for_high_position_second);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> should_use_new_ac_type_for_related_ads_second = new MCSpecifier(MobileConfigParams3.android_ads_channel_should_use_new_ac_type_for_related_ads_second);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> should_use_thread_executor_for_high_pos_ac = new MCSpecifier(MobileConfigParams0.android_ads_channel_should_use_thread_executor_for_high_pos_ac);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> should_use_thread_executor_for_high_pos_ac_second = new MCSpecifier(MobileConfigParams1.android_ads_channel_should_use_thread_executor_for_high_pos_ac_second);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> should_use_thread_executor_for_multi_ads_ac = new MCSpecifier(MobileConfigParams3.android_ads_channel_should_use_thread_executor_for_multi_ads_ac);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> should_use_thread_executor_for_related_ads_second_ac = new MCSpecifier(MobileConfigParams0.android_ads_channel_should_use_thread_executor_for_related_ads_second_ac);
      /**
       * The three skip_materialization flags are separate keys; none of them is implied by or
       * gated on another in this class.
       */
      public static final MCSpecifier<Boolean,MCUnitType.UserId> skip_materialization_ads_tree_builder = new MCSpecifier(MobileConfigParams0.android_ads_channel_skip_materialization_ads_tree_builder);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> skip_materialization_enable_background_prefetch = new MCSpecifier(MobileConfigParams1.android_ads_channel_skip_materialization_enable_background_prefetch);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> skip_materialization_enabled = new MCSpecifier(MobileConfigParams2.android_ads_channel_skip_materialization_enabled);
      /**
       * Another dictionary carried as one String, parsed only where it is read.
       */
      public static final MCSpecifier<String,MCUnitType.UserId> smart_ads_request_extra_feature_dict = new MCSpecifier(MobileConfigParams2.android_ads_channel_smart_ads_request_extra_feature_dict);
      /**
       * The smart_ads_request_model weights that follow are separate Double keys; this class
       * stores no formula combining them.
       */
      public static final MCSpecifier<Double,MCUnitType.UserId> smart_ads_request_model_ads_channel_request_time_interval_weight = new MCSpecifier(MobileConfigParams1.android_ads_channel_smart_ads_request_model_ads_channel_request_time_interval_weight);
      /**
       * A third control and treatment String pair with its own tree threshold, wrapping different
       * constants from the high_position and rtr pairs.
       */
      public static final MCSpecifier<String,MCUnitType.UserId> smart_ads_request_model_auc_tree_control = new MCSpecifier(MobileConfigParams2.android_ads_channel_smart_ads_request_model_auc_tree_control);
      public static final MCSpecifier<String,MCUnitType.UserId> smart_ads_request_model_auc_tree_treatment = new MCSpecifier(MobileConfigParams3.android_ads_channel_smart_ads_request_model_auc_tree_treatment);
      public static final MCSpecifier<Double,MCUnitType.UserId> smart_ads_request_model_best_csr_ranking_score_in_pool_over_last_vended = new MCSpecifier(MobileConfigParams1.android_ads_channel_smart_ads_request_model_best_csr_ranking_score_in_pool_over_last_vended);
      public static final MCSpecifier<Double,MCUnitType.UserId> smart_ads_request_model_fresh_unseen_eligible_sponsored_story = new MCSpecifier(MobileConfigParams3.android_ads_channel_smart_ads_request_model_fresh_unseen_eligible_sponsored_story);
      public static final MCSpecifier<Double,MCUnitType.UserId> smart_ads_request_model_network_quality_weight = new MCSpecifier(MobileConfigParams1.android_ads_channel_smart_ads_request_model_network_quality_weight);
      public static final MCSpecifier<Double,MCUnitType.UserId> smart_ads_request_model_scroll_speed_weight = new MCSpecifier(MobileConfigParams0.android_ads_channel_smart_ads_request_model_scroll_speed_weight);
      public static final MCSpecifier<Double,MCUnitType.UserId> smart_ads_request_model_threshold = new MCSpecifier(MobileConfigParams3.android_ads_channel_smart_ads_request_model_threshold);
      public static final MCSpecifier<Double,MCUnitType.UserId> smart_ads_request_model_tree_threshold = new MCSpecifier(MobileConfigParams0.android_ads_channel_smart_ads_request_model_tree_threshold);
      /**
       * The model type arrives as a String; which values are recognised is not defined here.
       */
      public static final MCSpecifier<String,MCUnitType.UserId> smart_ads_request_model_type = new MCSpecifier(MobileConfigParams0.android_ads_channel_smart_ads_request_model_type);
      public static final MCSpecifier<Double,MCUnitType.UserId> smart_ads_request_model_unseen_and_unvended_fresh_sponsored_page_count = new MCSpecifier(MobileConfigParams1.android_ads_channel_smart_ads_request_model_unseen_and_unvended_fresh_sponsored_page_count);
      public static final MCSpecifier<String,MCUnitType.UserId> smart_ads_request_top_country_list = new MCSpecifier(MobileConfigParams1.android_ads_channel_smart_ads_request_top_country_list);
      /**
       * A Long bound with no check in this class; comparing it against anything is the reader's
       * task.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> smart_ads_request_user_birth_year_bound = new MCSpecifier(MobileConfigParams0.android_ads_channel_smart_ads_request_user_birth_year_bound);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> trigger_ac_on_pool_change = new MCSpecifier(MobileConfigParams2.android_ads_channel_trigger_ac_on_pool_change);
      /**
       * The four use_ac2_graphql flags cover background, emerging surface, realtime and regular
       * paths by name; each is its own key and setting one does not affect the others.
       */
      public static final MCSpecifier<Boolean,MCUnitType.UserId> use_ac2_graphql_in_android_background_ads_channel = new MCSpecifier(MobileConfigParams1.android_ads_channel_use_ac2_graphql_in_android_background_ads_channel);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> use_ac2_graphql_in_android_emerging_surface_ads_channel = new MCSpecifier(MobileConfigParams3.android_ads_channel_use_ac2_graphql_in_android_emerging_surface_ads_channel);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> use_ac2_graphql_in_android_realtime_ads_channel = new MCSpecifier(MobileConfigParams2.android_ads_channel_use_ac2_graphql_in_android_realtime_ads_channel);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> use_ac2_graphql_in_android_regular_ads_channel = new MCSpecifier(MobileConfigParams3.android_ads_channel_use_ac2_graphql_in_android_regular_ads_channel);
      /**
       * use_ads_count_strategy_for_trigger and use_seen_ratio_strategy_for_trigger are separate
       * flags, so both may be true or both false; their thresholds,
       * vended_ads_threshold_for_trigger and seen_ads_ratio_threshold_for_trigger, are also
       * separate keys.
       */
      public static final MCSpecifier<Boolean,MCUnitType.UserId> use_ads_count_strategy_for_trigger = new MCSpecifier(MobileConfigParams0.android_ads_channel_use_ads_count_strategy_for_trigger);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> use_rtp_peak_hour_in_ads_channel = new MCSpecifier(MobileConfigParams3.android_ads_channel_use_rtp_peak_hour_in_ads_channel);
      public static final MCSpecifier<Boolean,MCUnitType.UserId> use_seen_ratio_strategy_for_trigger = new MCSpecifier(MobileConfigParams3.android_ads_channel_use_seen_ratio_strategy_for_trigger);
      public static final MCSpecifier<Long,MCUnitType.UserId> vended_ads_threshold_for_trigger = new MCSpecifier(MobileConfigParams3.android_ads_channel_vended_ads_threshold_for_trigger);
      public static final MCSpecifier<Long,MCUnitType.UserId> vended_stories_threshold = new MCSpecifier(MobileConfigParams1.android_ads_channel_vended_stories_threshold);
      /**
       * Last key of the group; a new parameter belongs at its name's place in the sorted order,
       * wrapping android_ads_channel_ plus its name from whichever holder defines that constant.
       */
      public static final MCSpecifier<Double,MCUnitType.UserId> vpvd_ads_channel_peak_hour_random_trigger_probability = new MCSpecifier(MobileConfigParams0.android_ads_channel_vpvd_ads_channel_peak_hour_random_trigger_probability);
   }

   /**
    * A second, unrelated group built the same way: sixteen specifiers keyed by MCUnitType.UserId,
    * each wrapping a constant named fb4a_scroll_physics_ plus the field name. It shares no fields
    * with android_ads_channel, and initializing one nested class does not initialize the other.
    */
   public static class fb4a_scroll_physics {
      /**
       * Another literal, so it is inlined into readers like the first group's CONFIG_ID; nothing
       * in this file relates the two numbers.
       */
      public static final int CONFIG_ID = 2561;
      /**
       * Drawn from the same MobileConfigLegacyLocalConfigIds source as the first group, under this
       * group's own name.
       */
      public static final int __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_scroll_physics;
      /**
       * Scalar and String forms sit side by side, as with distance_k1 and distance_k_params or
       * duration_k and duration_k_params; they are separate keys, and nothing here derives one
       * from the other or parses the String.
       */
      public static final MCSpecifier<Double,MCUnitType.UserId> distance_k1 = new MCSpecifier(MobileConfigParams0.fb4a_scroll_physics_distance_k1);
      public static final MCSpecifier<String,MCUnitType.UserId> distance_k_params = new MCSpecifier(MobileConfigParams0.fb4a_scroll_physics_distance_k_params);
      public static final MCSpecifier<Double,MCUnitType.UserId> distance_p2 = new MCSpecifier(MobileConfigParams0.fb4a_scroll_physics_distance_p2);
      /**
       * A String key distinct from distance_p_params; which of the two applies in a given case is
       * decided by the reader.
       */
      public static final MCSpecifier<String,MCUnitType.UserId> distance_p_param_click_based = new MCSpecifier(MobileConfigParams1.fb4a_scroll_physics_distance_p_param_click_based);
      public static final MCSpecifier<String,MCUnitType.UserId> distance_p_params = new MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_distance_p_params);
      public static final MCSpecifier<Double,MCUnitType.UserId> duration_k = new MCSpecifier(MobileConfigParams0.fb4a_scroll_physics_duration_k);
      public static final MCSpecifier<String,MCUnitType.UserId> duration_k_params = new MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_duration_k_params);
      public static final MCSpecifier<Double,MCUnitType.UserId> duration_p = new MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_duration_p);
      /**
       * This flag and time_since_last_click_upper_bound_sec are separate keys; the bound is a Long
       * whose seconds unit is carried only by its name.
       */
      public static final MCSpecifier<Boolean,MCUnitType.UserId> enable_click_based_slow_down = new MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_enable_click_based_slow_down);
      /**
       * end_tension and start_tension are independent Double keys in MobileConfigParams2 and
       * MobileConfigParams3; nothing here orders or bounds them.
       */
      public static final MCSpecifier<Double,MCUnitType.UserId> end_tension = new MCSpecifier(MobileConfigParams2.fb4a_scroll_physics_end_tension);
      public static final MCSpecifier<Double,MCUnitType.UserId> inflection = new MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_inflection);
      /**
       * A Boolean key like the others; the remaining scroll keys can be read whatever its value.
       */
      public static final MCSpecifier<Boolean,MCUnitType.UserId> is_flinger_enabled = new MCSpecifier(MobileConfigParams2.fb4a_scroll_physics_is_flinger_enabled);
      public static final MCSpecifier<Double,MCUnitType.UserId> m_param = new MCSpecifier(MobileConfigParams1.fb4a_scroll_physics_m_param);
      public static final MCSpecifier<Double,MCUnitType.UserId> n_param = new MCSpecifier(MobileConfigParams0.fb4a_scroll_physics_n_param);
      public static final MCSpecifier<Double,MCUnitType.UserId> start_tension = new MCSpecifier(MobileConfigParams3.fb4a_scroll_physics_start_tension);
      /**
       * Like every specifier in this file it is created once when its class initializes and, being
       * final, always refers to that same object afterwards.
       */
      public static final MCSpecifier<Long,MCUnitType.UserId> time_since_last_click_upper_bound_sec = new MCSpecifier(MobileConfigParams2.fb4a_scroll_physics_time_since_last_click_upper_bound_sec);
   }
}
