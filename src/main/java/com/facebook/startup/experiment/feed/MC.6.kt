/*
 * Declares typed MobileConfig specifier handles for feed delivery as fields of a nested Kotlin
 * object inside a holder class that cannot be instantiated. Callers reach each handle as
 * MC.fb4a_feed_delivery_infra.<name> and hand it to whatever reads config values. Nothing here
 * reads, caches or checks a value. Every specifier is built with MCUnitType.UserId both as its
 * unit type argument and as its constructor argument. Its first type argument fixes the value type
 * as Long, Boolean, Double or String. All fields are created together when the object is first
 * touched, so callers need no particular call order.
 */
package com.facebook.startup.experiment.feed

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

/**
 * The private constructor keeps MC from ever being instantiated, so it acts only as a namespace
 * whose nested members are reached through the class name.
 */
class MC private constructor() {
    /**
     * An empty nested class with a private constructor has no instances and no members. It only
     * occupies the name MC.fb4a_feed_delivery in this package.
     */
    class fb4a_feed_delivery private constructor()

    // MobileConfig specifiers for the feed delivery infrastructure.
    object fb4a_feed_delivery_infra {
        @JvmField val CONFIG_ID: Int = 515559
        /**
         * This holds the same literal as CONFIG_ID, but the two are separate declarations.
         * Changing one without the other would leave callers of each seeing different ids.
         */
        @JvmField val __CONFIG__: Int = 515559
        /**
         * The first type argument, not the name, is what types this handle as Long. Any meaning of
         * the number comes only from how callers use it.
         */
        @JvmField val ads_image_prefetch_num = MCSpecifier<Long, MCUnitType.UserId>(MCUnitType.UserId)
        /**
         * The name pairs this handle with ads_max_position_for_vending_delay on the next line.
         * Nothing in this object relates the two values, so any rule that min stays at or below
         * max lives only where they are configured or read.
         */
        @JvmField val ads_min_position_for_vending_delay = MCSpecifier<Long, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val ads_max_position_for_vending_delay = MCSpecifier<Long, MCUnitType.UserId>(MCUnitType.UserId)
        /**
         * This begins a long run of Boolean handles. Each is a distinct instance, so flags with
         * similar names, such as the network checks here and on
         * ads_tail_load_timer_check_network_in_flight, are separate switches with no link here.
         */
        @JvmField val ads_vending_timer_should_check_network_connection = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val disable_hp1_eligible_session_check = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_ads_image_prefetch_qpl_logging = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val check_min_gap_type_in_has_any_unseen_story = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_qpl_logging_on_ads_signals = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_ads_response_latency_prediction = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val ads_tail_load_timer_check_network_in_flight = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        /**
         * This Long threshold sits beside the Boolean enable_dedup_on_prefetch that follows. They
         * are independent handles, so a threshold can be configured whether or not the flag is on.
         */
        @JvmField val dedup_prefetch_threshold = MCSpecifier<Long, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_dedup_on_prefetch = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_cpu_validation_instant_feed = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_instant_feed_device_validation = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_low_end_device_instant_feed = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_land_to_cache_on_ads = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_land_to_cache_on_seen_ads = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_land_to_cache_on_low_bandwidth = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val dont_land_to_cache_on_background_start = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val dont_land_to_cache_on_ffws = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_land_to_cache_when_disconnected = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val eager_preload_feed_data_loader_bg = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_vending_timer_feature_logging = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_vending_timer_for_tail_load = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        /**
         * The _ms suffix is the only unit marker. The specifier itself is a bare Long, so code
         * treating the value as seconds would compile just the same.
         */
        @JvmField val degraded_connection_quality_manual_timer_ms = MCSpecifier<Long, MCUnitType.UserId>(MCUnitType.UserId)
        /**
         * This is a separate Long from the manual timer above, even though both carry the same
         * degraded connection quality prefix and _ms suffix.
         */
        @JvmField val degraded_connection_quality_vending_timer_ms = MCSpecifier<Long, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val customize_vending_timer_by_connection_quality = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        /**
         * The shadow and non-shadow decision config flags are distinct handles. Enabling one does
         * not set the other through anything in this object.
         */
        @JvmField val enable_shadow_vending_timer_decision_config = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_vending_timer_decision_config = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_vending_timer_tail_load_decision_config = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_vending_timer_high_quality_cache_logging_only = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val disable_session_time_gap_instant_feed_for_decision_config = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val disable_ranking_config_refresh = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val db_executor_dedup_media_cache_state = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        /**
         * Unlike the _ms and _in_hours handles, this Long's name carries no unit, and the
         * specifier records none either.
         */
        @JvmField val csr_config_cache_ttl = MCSpecifier<Long, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_adding_mgt_to_edge_metadata_2 = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val customize_vending_timer_by_time_difference = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_sequential_vend_min_latency = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        /**
         * Despite the enable_ prefix it shares with the Boolean flags, this handle is typed Long.
         * It must be read as a number, not as a switch.
         */
        @JvmField val enable_vending_check_csr_qpl_logger_sampler_rate = MCSpecifier<Long, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_app_state_listener_v2 = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_rerank_if_unseen_story_available = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_fetch_count_config_preload = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_estimated_story_height = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_feed_rv_fixed_size = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_session_time_gap_for_network_fetch = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        /**
         * This handle is distinct from enable_session_time_gap_only_when_unseen_for_network_fetch
         * further down, despite the overlapping name.
         */
        @JvmField val enable_session_time_gap_only_when_has_unseen = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_session_time_gap_cache_delay_scaling = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_low_space_condition = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_top_story_cache_score = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_vpv_cache_explainability = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_feed_rv_custom_item_view_cache = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        /**
         * This is a separate switch from calculate_signal_score_for_seen_story two lines below.
         * The object does not order or combine them.
         */
        @JvmField val always_calculate_signal_score_for_organic_stories = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_vpv_client_ranker_values = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val calculate_signal_score_for_seen_story = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_feed_client_ads_signal = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_logging_unseen_feed_client_ads_signal = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        /**
         * This is another Long with no unit in its name or its type.
         */
        @JvmField val cache_invalidation_initial_delay = MCSpecifier<Long, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_very_low_space_condition = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_peek_ads_pool = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_flatten_shared_story = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_peek_ads_priority = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_peek_ads_pool_for_vending_infra = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val disable_nf_sections_set_root_async = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_video_infra_data_connection_quality = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_cache_quality_test = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_cache_quality_test_detailed_logging = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val cache_quality_test_disable_background_layout_preparer = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        /**
         * This handle and the max on the next line form a min/max pair by name only. No check here
         * keeps the min from exceeding the max.
         */
        @JvmField val cache_quality_test_min_backend_pos = MCSpecifier<Long, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val cache_quality_test_max_backend_pos = MCSpecifier<Long, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val cache_quality_test_require_seen = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        /**
         * In this pair the max age comes before the min age. The declaration order has no effect,
         * because each field is looked up by name.
         */
        @JvmField val cache_quality_test_max_age_in_min = MCSpecifier<Long, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val cache_quality_test_min_age_in_min = MCSpecifier<Long, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val cache_quality_test_disable_headload_throttling = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val cache_quality_test_disable_http_ping = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val cache_quality_test_shuffle_edges = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_cache_quality_check_for_consecutive_head_fetch_throttle = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_cache_score_key_with_previous_session = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_fix_tail_load_is_network_fetching_v2 = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_fix_last_position_in_feed_adapter = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        /**
         * The _in_hours suffix is again the only sign of the unit. Compare this with the _in_min
         * pair just above, which uses a different unit for a similar age limit.
         */
        @JvmField val cache_story_max_age_in_hours = MCSpecifier<Long, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_refresh_on_top_post_is_medium_quality = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_rerank_on_top_post_is_low_quality = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_refresh_from_cache_if_first_story_is_seen = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_rerank_from_cache_on_stories_tray_open = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_rerank_from_cache_on_unseen_story_if_network_story_available = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val check_ads_land_to_cache_within_valid_hp1_session = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val disable_land_to_cache_has_any_unseen_category_check = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_medium_quality_in_refresh_stale_trigger_gate = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_low_quality_in_refresh_stale_trigger_gate = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_optimized_rerank_for_image_prefetch = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val clear_ui_on_network_fetch = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val disable_refresh_on_stories_tray_close = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val connection_status_track_all = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_vend_reason_logging = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_auto_refresh_for_organic = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_auto_refresh_by_story_age = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_auto_refresh_by_peak_hours = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_auto_refresh_on_tab_navigation_enter_news_feed = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_hashcode_component_warmer_key = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_hashcode_component_warmer_key_for_sponsored = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val clear_ui_on_on_rerank = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        /**
         * Two RAM thresholds sit side by side with different value types, Long here and Double on
         * the next line. This object does no conversion between them, so each must be read with
         * its own type.
         */
        @JvmField val available_ram_threshold = MCSpecifier<Long, MCUnitType.UserId>(MCUnitType.UserId)
        /**
         * This is the only Double-typed handle in the object.
         */
        @JvmField val available_ram_threshold_gb = MCSpecifier<Double, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_force_rerank_from_cache = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        /**
         * This handle is distinct from enable_second_ac_upon_related_ads further down. Nothing
         * here makes one imply the other.
         */
        @JvmField val enable_second_ac_upon_related_ads_without_session_limit = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_bump_dedup_by_ranking_time = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_feed_db_file_clear_crash_remedy = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_session_time_gap_only_high_quality_cache = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_low_end_device_only_high_quality_cache = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_session_time_gap_only_when_unseen_for_network_fetch = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        /**
         * This is a separate flag from enable_peek_ads_pool_for_vending_infra above. Both exist
         * independently in the object.
         */
        @JvmField val ads_enable_vending_infra = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_current_refresh_stale_post_logic = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_refresh_stale_post_main = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_ml_network_prediction_only_high_quality_cache = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_refresh_on_stories_tray_open = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        /**
         * This handle stands as written and is a separate field from
         * disable_refresh_on_stories_tray_close and enable_refresh_on_stories_tray_open. No link
         * among the three exists here.
         */
        @JvmField val enable_refresh_on_stories_try_close = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_second_ac_upon_hp_ac = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_second_ac_upon_related_ads = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_rerank_if_high_quality_cache_available = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_rerank_on_unseen_stories = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        /**
         * This is one of two String handles, the other being the last field. The object does no
         * parsing, so the value arrives as whatever single String is configured, and any splitting
         * happens in the caller.
         */
        @JvmField val allowed_modules_for_refresh_stale_post = MCSpecifier<String, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_swap_for_high_cache_quality = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_swap_for_high_cache_quality_for_instant_feed = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        @JvmField val enable_throttle_only_sufficient_cfr = MCSpecifier<Boolean, MCUnitType.UserId>(MCUnitType.UserId)
        /**
         * This Long count sits beside the String chip handle on the next line. They are separate
         * values, and this object does not combine them.
         */
        @JvmField val cache_fallback_min_num_cpu_cores = MCSpecifier<Long, MCUnitType.UserId>(MCUnitType.UserId)
        /**
         * This is the second String handle and the last field. Like every other field, it is
         * created when the object initializes, so nothing reads it in a set order.
         */
        @JvmField val cache_fallback_low_end_primary_chips = MCSpecifier<String, MCUnitType.UserId>(MCUnitType.UserId)
    }
}
