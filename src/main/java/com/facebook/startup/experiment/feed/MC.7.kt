package com.facebook.startup.experiment.feed

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

// MobileConfig specifiers, grouped by config.
public object MC {
    /**
     * Each nested object groups the specifiers of one config, and every field is typed by its
     * value kind and by MCUnitType.UserId, so each value is resolved per user id, not per device.
     */
    public object fb4a_feed_delivery_infra {
        @JvmField
        public val enable_vpv_features_meta: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val enable_vpv_organic_pool_context: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val enable_vpv_vending_context: MCSpecifier<Boolean, MCUnitType.UserId>

        /**
         * The manual and vending timers come in pairs for each connection quality (excellent,
         * good, moderate, poor); changing the unit or type of one side should be mirrored on the
         * other.
         */
        @JvmField
        public val excellent_connection_quality_manual_timer_ms: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val excellent_connection_quality_vending_timer_ms: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val expected_ranking_config_name: MCSpecifier<String, MCUnitType.UserId>

        @JvmField
        public val fb4a_h1_24_enable_real_time_signal_context_listener: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val feed_rv_custom_item_view_cache_size: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val feed_session_fetch_cause_on_vpv: MCSpecifier<Boolean, MCUnitType.UserId>

        /**
         * The _v3 and _v4 variants are separate specifiers with separate values; reading one never
         * falls back to the other.
         */
        @JvmField
        public val filter_seen_cache_for_good_network_v3: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val filter_seen_cache_for_good_network_v4: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val good_connection_quality_manual_timer_ms: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val good_connection_quality_vending_timer_ms: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val hard_rule_previous_session_as_cache: MCSpecifier<Boolean, MCUnitType.UserId>

        /**
         * Fields ending in _in_min hold minutes, unlike the _ms timers, so values from the two
         * families must be converted before they are compared or combined.
         */
        @JvmField
        public val high_quality_cache_max_age_in_min: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val high_quality_cache_max_age_in_min_for_consecutive_head_fetch_throttle: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val high_quality_cache_max_age_in_min_for_head_load_throttle: MCSpecifier<Long, MCUnitType.UserId>

        /**
         * The max_backend_pos, max_age and threshold limits repeat under different prefixes
         * (plain, head-load throttle, consecutive head-fetch throttle, rerank, swap); each prefix
         * is read independently.
         */
        @JvmField
        public val high_quality_cache_max_backend_pos: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val high_quality_cache_max_backend_pos_for_consecutive_head_fetch_throttle: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val high_quality_cache_max_backend_pos_for_head_load_throttle: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val high_quality_cache_threshold: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val immediately_vend_for_auto_refresh: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val immediately_vend_for_manual_refresh: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val instrument_feed_db_commands: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val is_first_item_completely_visible: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val is_last_item_visible_at_pos_0: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val is_pro_mode_user: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val is_us_ca: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val is_us_ca_we: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val is_we: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val land_to_cache_on_high_quality_cache: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val log_instant_feed_decision_to_rts: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val log_num_higher_cache_score_v546: MCSpecifier<Boolean, MCUnitType.UserId>

        /**
         * The _kbps suffix marks a bandwidth value, not a time, even though it shares the Long
         * type with the timers.
         */
        @JvmField
        public val low_bandwidth_threshold_kbps: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val maintain_pending_stories_copy_in_feed_unit_collection: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val manual_fetch_time: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val manual_fetch_time_seen_edge: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val mark_busy_on_interruption_start: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val min_cfr_required_for_throttle: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val min_edges_for_async_layout: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val min_high_quality_cache_required_for_head_fetch_throttle: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val min_high_quality_cache_threshold_for_consecutive_head_fetch_throttle: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val min_organic_required_for_throttle: MCSpecifier<Long, MCUnitType.UserId>

        /**
         * This is a String, not a number, so any ordering against a device class has to be done by
         * the caller after parsing or matching.
         */
        @JvmField
        public val min_ram_class: MCSpecifier<String, MCUnitType.UserId>

        @JvmField
        public val moderate_connection_quality_manual_timer_ms: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val moderate_connection_quality_vending_timer_ms: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val network_fetch_instant_feed_unseen_ifr_cfr_threshold: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val nf_recycling_strategy: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val nf_sections_range_ratio: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val non_network_ad_delay_ms: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val num_increase_working_range: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val number_unseen_stories_skip_ranking_v345: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val omit_other_from_global_features: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val peek_ads_count_during_startup: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val peek_ads_pool_only_for_tail_load: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val pending_skip_remove_before_insert: MCSpecifier<Boolean, MCUnitType.UserId>

        /**
         * These two poor-quality timers lack the _ms suffix of their siblings, so their unit
         * cannot be read from the name alone.
         */
        @JvmField
        public val poor_connection_quality_manual_timer: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val poor_connection_quality_vending_timer: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val previous_session_as_cache: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val ranking_score_only_ranking: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val refresh_stale_post_on_pause_delay_ms: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val rerank_high_quality_cache_max_age_in_min: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val rerank_high_quality_cache_max_backend_pos: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val rerank_high_quality_cache_threshold: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val run_process_new_stories_on_ui_thread: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val run_process_new_stories_on_ui_thread_front: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val run_process_new_stories_on_ui_thread_front_top_position: MCSpecifier<Boolean, MCUnitType.UserId>

        /**
         * Double-typed specifiers carry fractional values; reading them through a Long accessor
         * would drop the fraction.
         */
        @JvmField
        public val sample_based_ad_return_time: MCSpecifier<Double, MCUnitType.UserId>

        @JvmField
        public val sampling_duplicate_story: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val scroll_to_top_on_ui_clear: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val send_last_tail_cursor: MCSpecifier<Boolean, MCUnitType.UserId>

        /**
         * The value is a single String; any list it holds has to be split and parsed by the
         * caller, and an empty or malformed string is the caller's case to handle.
         */
        @JvmField
        public val sequential_vend_latency_eligible_pos_list: MCSpecifier<String, MCUnitType.UserId>

        @JvmField
        public val session_time_gap_lower_threshold: MCSpecifier<Double, MCUnitType.UserId>

        @JvmField
        public val session_time_gap_min_for_network_fetch: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val skip_rerank_from_network: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val skip_vending_timer_for_desired_ui_position: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val sponsored_pool_can_vend_use_empty_pool_check: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val startup_begin_fetch_time_offset: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val startup_begin_fetch_time_percentage: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val swap_high_quality_cache_max_age_in_min: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val swap_high_quality_cache_max_backend_pos: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val time_gap_scaling_vending_timer_ms: MCSpecifier<Long, MCUnitType.UserId>

        /**
         * total_ram_threshold is a Long while total_ram_threshold_gb is a Double in gigabytes; the
         * two are separate values and are never converted into each other here.
         */
        @JvmField
        public val total_ram_threshold: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val total_ram_threshold_gb: MCSpecifier<Double, MCUnitType.UserId>

        @JvmField
        public val track_video_ids_in_ranking_signal: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val treat_server_seen_as_intentional: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val update_video_state_when_checking_dirty_state: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val urgent_fetch_time: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val urgent_fetch_time_seen_edge: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val use_cache_based_on_ranking_inputs: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val use_delay_config_directly_for_tail_load_timer: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val use_full_hardcoded_ranker_organic_pool: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val use_insertion_order_fuc_data: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val use_kotlin_cvm_ranker_in_organic_pool: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val use_latency_connection_class: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val use_min_value_as_default_client_weight: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val use_safer_feed_copy_in_feed_unit_collection: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val use_startup_begin_for_fetch_time: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val use_synchronized_fuc_data: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val use_thread_safe_pending_story_cache: MCSpecifier<Boolean, MCUnitType.UserId>

        /**
         * The lower and upper bounds are separate specifiers, so nothing here enforces lower <=
         * upper; callers that clamp with them must tolerate a crossed pair.
         */
        @JvmField
        public val vending_timer_by_time_difference_lowerbound_ms: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val vending_timer_by_time_difference_upperbound_ms: MCSpecifier<Long, MCUnitType.UserId>

        /**
         * Both decision configs are free-form Strings, so their format is defined only by the code
         * that parses them.
         */
        @JvmField
        public val vending_timer_decision_config: MCSpecifier<String, MCUnitType.UserId>

        @JvmField
        public val vending_timer_tail_load_decision_config: MCSpecifier<String, MCUnitType.UserId>

        @JvmField
        public val vending_timer_wait_for_ping_ms: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val vpv_vending_context_count: MCSpecifier<Long, MCUnitType.UserId>

        @JvmField
        public val warmer_log_pending_queue_drops: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val warmer_use_coalesced_eviction_release: MCSpecifier<Boolean, MCUnitType.UserId>

        @JvmField
        public val warmer_use_synchronized_factory_init: MCSpecifier<Boolean, MCUnitType.UserId>
    }
}
