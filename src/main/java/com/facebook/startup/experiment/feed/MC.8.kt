package com.facebook.startup.experiment.feed

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/**
 * Each nested object groups the specifiers of one config. A Kotlin object is built once, on first
 * access, and the JVM's class initialization makes that build thread-safe. Every caller therefore
 * shares the same specifier instances.
 */
object MC {
    /**
     * Infrastructure changes used for feed delivery.
     */
    object fb4a_feed_delivery_infra {
        /**
         * This is a fixed literal assigned in init. It is kept separate from __CONFIG__, which
         * comes from the legacy local id table, so changing one does not change the other.
         */
        @JvmField val CONFIG_ID: Int
        /**
         * This value is resolved from MobileConfigLegacyLocalConfigIds rather than written inline.
         * A renumbering in that table is picked up here without editing this file.
         */
        @JvmField val __CONFIG__: Int
        /**
         * Every specifier below is typed by the value it yields and by MCUnitType.UserId. A reader
         * gets back the declared Kotlin type, and the value is resolved per user. Changing a type
         * parameter changes what every caller receives.
         */
        @JvmField val ads_enable_vending_infra: MCSpecifier<Boolean, MCUnitType.UserId>
        /**
         * This Long is a count, so callers should treat zero or negative values as possible input
         * from config.
         */
        @JvmField val ads_image_prefetch_num: MCSpecifier<Long, MCUnitType.UserId>
        /**
         * This is paired with ads_min_position_for_vending_delay to form a position range. Nothing
         * here makes min be at most max, so readers must handle an inverted range.
         */
        @JvmField val ads_max_position_for_vending_delay: MCSpecifier<Long, MCUnitType.UserId>
        @JvmField val ads_min_position_for_vending_delay: MCSpecifier<Long, MCUnitType.UserId>
        @JvmField val ads_tail_load_timer_check_network_in_flight: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField val ads_vending_timer_should_check_network_connection: MCSpecifier<Boolean, MCUnitType.UserId>
        /**
         * This is a String. Any parsing into a module list happens at the reader, and an empty
         * string has to be handled there.
         */
        @JvmField val allowed_modules_for_refresh_stale_post: MCSpecifier<String, MCUnitType.UserId>
        @JvmField val always_calculate_signal_score_for_organic_stories: MCSpecifier<Boolean, MCUnitType.UserId>
        /**
         * There are two RAM thresholds, a Long one here and a Double one below in gigabytes. They
         * are separate params, so setting one has no effect on the other.
         */
        @JvmField val available_ram_threshold: MCSpecifier<Long, MCUnitType.UserId>
        /**
         * This is a Double in gigabytes, for example 1.5 for one and a half gigabytes. Compare it
         * only against values in the same unit.
         */
        @JvmField val available_ram_threshold_gb: MCSpecifier<Double, MCUnitType.UserId>
        /**
         * This is a String value, so any splitting into chip names is up to the reader.
         */
        @JvmField val cache_fallback_low_end_primary_chips: MCSpecifier<String, MCUnitType.UserId>
        @JvmField val cache_fallback_min_num_cpu_cores: MCSpecifier<Long, MCUnitType.UserId>
        @JvmField val cache_invalidation_initial_delay: MCSpecifier<Long, MCUnitType.UserId>
        @JvmField val cache_quality_test_disable_background_layout_preparer: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField val cache_quality_test_disable_headload_throttling: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField val cache_quality_test_disable_http_ping: MCSpecifier<Boolean, MCUnitType.UserId>
        /**
         * This pairs with cache_quality_test_min_age_in_min to bound story age in minutes. For
         * example, min 5 and max 60 admit ages from 5 to 60 minutes. The ordering of the two is
         * not enforced here.
         */
        @JvmField val cache_quality_test_max_age_in_min: MCSpecifier<Long, MCUnitType.UserId>
        /**
         * This pairs with cache_quality_test_min_backend_pos to bound backend position. As with
         * the age bounds, min is not checked against max here.
         */
        @JvmField val cache_quality_test_max_backend_pos: MCSpecifier<Long, MCUnitType.UserId>
        @JvmField val cache_quality_test_min_age_in_min: MCSpecifier<Long, MCUnitType.UserId>
        @JvmField val cache_quality_test_min_backend_pos: MCSpecifier<Long, MCUnitType.UserId>
        @JvmField val cache_quality_test_require_seen: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField val cache_quality_test_shuffle_edges: MCSpecifier<Boolean, MCUnitType.UserId>
        /**
         * This value is in hours, while the cache quality age limits above are in minutes. Convert
         * before comparing, for example 2 hours equals 120 minutes.
         */
        @JvmField val cache_story_max_age_in_hours: MCSpecifier<Long, MCUnitType.UserId>
        @JvmField val calculate_signal_score_for_seen_story: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField val check_ads_land_to_cache_within_valid_hp1_session: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField val check_min_gap_type_in_has_any_unseen_story: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField val clear_ui_on_network_fetch: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField val clear_ui_on_on_rerank: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField val connection_status_track_all: MCSpecifier<Boolean, MCUnitType.UserId>
        /**
         * This is a Long time to live, and its unit is not stated in the name. Check the reader
         * before changing it.
         */
        @JvmField val csr_config_cache_ttl: MCSpecifier<Long, MCUnitType.UserId>
        @JvmField val customize_vending_timer_by_connection_quality: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField val customize_vending_timer_by_time_difference: MCSpecifier<Boolean, MCUnitType.UserId>
        @JvmField val db_executor_dedup_media_cache_state: MCSpecifier<Boolean, MCUnitType.UserId>

        /**
         * Each assignment wraps a param id taken from one of the MobileConfigParams0 to
         * MobileConfigParams3 tables. The table used differs from field to field and must match
         * the one that defines the id, so keep each field's table and id together when editing.
         */
        init {
            CONFIG_ID = 13065
            // This is read from the id table at init time, which is the first access to this
            // object.
            __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_feed_delivery_infra
            // Building a specifier only stores the param id, and no config value is read here.
            // Values are resolved when a caller queries through the specifier.
            ads_enable_vending_infra = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_ads_enable_vending_infra)
            ads_image_prefetch_num = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_ads_image_prefetch_num)
            // The max and min position bounds come from different param tables. Moving one of them
            // does not require moving the other.
            ads_max_position_for_vending_delay = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_ads_max_position_for_vending_delay)
            ads_min_position_for_vending_delay = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_ads_min_position_for_vending_delay)
            ads_tail_load_timer_check_network_in_flight = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_ads_tail_load_timer_check_network_in_flight)
            ads_vending_timer_should_check_network_connection = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_ads_vending_timer_should_check_network_connection)
            allowed_modules_for_refresh_stale_post = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_allowed_modules_for_refresh_stale_post)
            always_calculate_signal_score_for_organic_stories = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_always_calculate_signal_score_for_organic_stories)
            // The Long and Double RAM thresholds are wired to distinct ids, so each can be tuned
            // on its own.
            available_ram_threshold = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_available_ram_threshold)
            available_ram_threshold_gb = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_available_ram_threshold_gb)
            cache_fallback_low_end_primary_chips = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_cache_fallback_low_end_primary_chips)
            cache_fallback_min_num_cpu_cores = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_cache_fallback_min_num_cpu_cores)
            cache_invalidation_initial_delay = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_cache_invalidation_initial_delay)
            cache_quality_test_disable_background_layout_preparer = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_cache_quality_test_disable_background_layout_preparer)
            cache_quality_test_disable_headload_throttling = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_cache_quality_test_disable_headload_throttling)
            cache_quality_test_disable_http_ping = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_cache_quality_test_disable_http_ping)
            // The quality-test age bounds are read from different tables. A change to one id
            // leaves the other bound intact.
            cache_quality_test_max_age_in_min = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_cache_quality_test_max_age_in_min)
            cache_quality_test_max_backend_pos = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_cache_quality_test_max_backend_pos)
            cache_quality_test_min_age_in_min = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_cache_quality_test_min_age_in_min)
            cache_quality_test_min_backend_pos = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_cache_quality_test_min_backend_pos)
            cache_quality_test_require_seen = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_cache_quality_test_require_seen)
            cache_quality_test_shuffle_edges = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_cache_quality_test_shuffle_edges)
            cache_story_max_age_in_hours = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_cache_story_max_age_in_hours)
            calculate_signal_score_for_seen_story = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_calculate_signal_score_for_seen_story)
            check_ads_land_to_cache_within_valid_hp1_session = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_check_ads_land_to_cache_within_valid_hp1_session)
            check_min_gap_type_in_has_any_unseen_story = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_check_min_gap_type_in_has_any_unseen_story)
            clear_ui_on_network_fetch = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_clear_ui_on_network_fetch)
            clear_ui_on_on_rerank = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_clear_ui_on_on_rerank)
            connection_status_track_all = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_connection_status_track_all)
            csr_config_cache_ttl = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_csr_config_cache_ttl)
            customize_vending_timer_by_connection_quality = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_customize_vending_timer_by_connection_quality)
            customize_vending_timer_by_time_difference = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_customize_vending_timer_by_time_difference)
            db_executor_dedup_media_cache_state = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_db_executor_dedup_media_cache_state)
            dedup_prefetch_threshold = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_dedup_prefetch_threshold)
            degraded_connection_quality_manual_timer_ms = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_degraded_connection_quality_manual_timer_ms)
            degraded_connection_quality_vending_timer_ms = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_degraded_connection_quality_vending_timer_ms)
            disable_hp1_eligible_session_check = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_disable_hp1_eligible_session_check)
            disable_land_to_cache_has_any_unseen_category_check = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_disable_land_to_cache_has_any_unseen_category_check)
            disable_nf_sections_set_root_async = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_disable_nf_sections_set_root_async)
            disable_ranking_config_refresh = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_disable_ranking_config_refresh)
            disable_refresh_on_stories_tray_close = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_disable_refresh_on_stories_tray_close)
            disable_session_time_gap_instant_feed_for_decision_config = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_disable_session_time_gap_instant_feed_for_decision_config)
            dont_land_to_cache_on_background_start = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_dont_land_to_cache_on_background_start)
            dont_land_to_cache_on_ffws = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_dont_land_to_cache_on_ffws)
            eager_preload_feed_data_loader_bg = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_eager_preload_feed_data_loader_bg)
            enable_adding_mgt_to_edge_metadata_2 = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_adding_mgt_to_edge_metadata_2)
            enable_ads_image_prefetch_qpl_logging = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_ads_image_prefetch_qpl_logging)
            enable_ads_response_latency_prediction = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_ads_response_latency_prediction)
            enable_app_state_listener_v2 = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_app_state_listener_v2)
            enable_auto_refresh_by_peak_hours = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_auto_refresh_by_peak_hours)
            enable_auto_refresh_by_story_age = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_auto_refresh_by_story_age)
            enable_auto_refresh_for_organic = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_auto_refresh_for_organic)
            enable_auto_refresh_on_tab_navigation_enter_news_feed = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_auto_refresh_on_tab_navigation_enter_news_feed)
            enable_bump_dedup_by_ranking_time = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_bump_dedup_by_ranking_time)
            enable_cache_quality_check_for_consecutive_head_fetch_throttle = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_cache_quality_check_for_consecutive_head_fetch_throttle)
            enable_cache_quality_test = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_cache_quality_test)
            enable_cache_quality_test_detailed_logging = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_cache_quality_test_detailed_logging)
            enable_cache_score_key_with_previous_session = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_cache_score_key_with_previous_session)
            enable_cpu_validation_instant_feed = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_cpu_validation_instant_feed)
            enable_current_refresh_stale_post_logic = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_current_refresh_stale_post_logic)
            enable_dedup_on_prefetch = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_dedup_on_prefetch)
            enable_estimated_story_height = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_estimated_story_height)
            enable_feed_client_ads_signal = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_feed_client_ads_signal)
            enable_feed_db_file_clear_crash_remedy = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_feed_db_file_clear_crash_remedy)
            enable_feed_rv_custom_item_view_cache = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_feed_rv_custom_item_view_cache)
            enable_feed_rv_fixed_size = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_feed_rv_fixed_size)
            enable_fetch_count_config_preload = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_fetch_count_config_preload)
            enable_fix_last_position_in_feed_adapter = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_fix_last_position_in_feed_adapter)
            enable_fix_tail_load_is_network_fetching_v2 = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_fix_tail_load_is_network_fetching_v2)
            enable_flatten_shared_story = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_flatten_shared_story)
            enable_force_rerank_from_cache = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_force_rerank_from_cache)
            enable_hashcode_component_warmer_key = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_hashcode_component_warmer_key)
            enable_hashcode_component_warmer_key_for_sponsored = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_hashcode_component_warmer_key_for_sponsored)
            enable_instant_feed_device_validation = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_instant_feed_device_validation)
            enable_land_to_cache_on_ads = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_land_to_cache_on_ads)
            enable_land_to_cache_on_low_bandwidth = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_land_to_cache_on_low_bandwidth)
            enable_land_to_cache_on_seen_ads = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_land_to_cache_on_seen_ads)
            enable_land_to_cache_when_disconnected = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_land_to_cache_when_disconnected)
            enable_logging_unseen_feed_client_ads_signal = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_logging_unseen_feed_client_ads_signal)
            enable_low_end_device_instant_feed = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_low_end_device_instant_feed)
            enable_low_end_device_only_high_quality_cache = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_low_end_device_only_high_quality_cache)
            enable_low_quality_in_refresh_stale_trigger_gate = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_low_quality_in_refresh_stale_trigger_gate)
            enable_low_space_condition = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_low_space_condition)
            enable_medium_quality_in_refresh_stale_trigger_gate = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_medium_quality_in_refresh_stale_trigger_gate)
            enable_ml_network_prediction_only_high_quality_cache = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_ml_network_prediction_only_high_quality_cache)
            enable_optimized_rerank_for_image_prefetch = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_optimized_rerank_for_image_prefetch)
            enable_peek_ads_pool = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_peek_ads_pool)
            enable_peek_ads_pool_for_vending_infra = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_peek_ads_pool_for_vending_infra)
            enable_peek_ads_priority = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_peek_ads_priority)
            enable_qpl_logging_on_ads_signals = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_qpl_logging_on_ads_signals)
            enable_refresh_from_cache_if_first_story_is_seen = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_refresh_from_cache_if_first_story_is_seen)
            enable_refresh_on_stories_tray_open = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_refresh_on_stories_tray_open)
            enable_refresh_on_stories_try_close = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_refresh_on_stories_try_close)
            enable_refresh_on_top_post_is_medium_quality = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_refresh_on_top_post_is_medium_quality)
            enable_refresh_stale_post_main = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_refresh_stale_post_main)
            enable_rerank_from_cache_on_stories_tray_open = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_rerank_from_cache_on_stories_tray_open)
            enable_rerank_from_cache_on_unseen_story_if_network_story_available = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_rerank_from_cache_on_unseen_story_if_network_story_available)
            enable_rerank_if_high_quality_cache_available = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_rerank_if_high_quality_cache_available)
            enable_rerank_if_unseen_story_available = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_rerank_if_unseen_story_available)
            enable_rerank_on_top_post_is_low_quality = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_rerank_on_top_post_is_low_quality)
            enable_rerank_on_unseen_stories = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_rerank_on_unseen_stories)
            enable_second_ac_upon_hp_ac = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_second_ac_upon_hp_ac)
            enable_second_ac_upon_related_ads = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_second_ac_upon_related_ads)
            enable_second_ac_upon_related_ads_without_session_limit = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_second_ac_upon_related_ads_without_session_limit)
            enable_sequential_vend_min_latency = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_sequential_vend_min_latency)
            enable_session_time_gap_cache_delay_scaling = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_session_time_gap_cache_delay_scaling)
            enable_session_time_gap_for_network_fetch = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_session_time_gap_for_network_fetch)
            enable_session_time_gap_only_high_quality_cache = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_session_time_gap_only_high_quality_cache)
            enable_session_time_gap_only_when_has_unseen = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_session_time_gap_only_when_has_unseen)
            enable_session_time_gap_only_when_unseen_for_network_fetch = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_session_time_gap_only_when_unseen_for_network_fetch)
            enable_shadow_vending_timer_decision_config = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_shadow_vending_timer_decision_config)
            enable_swap_for_high_cache_quality = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_swap_for_high_cache_quality)
            enable_swap_for_high_cache_quality_for_instant_feed = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_swap_for_high_cache_quality_for_instant_feed)
            enable_throttle_only_sufficient_cfr = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_throttle_only_sufficient_cfr)
            enable_top_story_cache_score = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_top_story_cache_score)
            enable_vend_reason_logging = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_vend_reason_logging)
            enable_vending_check_csr_qpl_logger_sampler_rate = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_vending_check_csr_qpl_logger_sampler_rate)
            enable_vending_timer_decision_config = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_vending_timer_decision_config)
            enable_vending_timer_feature_logging = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_vending_timer_feature_logging)
            enable_vending_timer_for_tail_load = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_vending_timer_for_tail_load)
            enable_vending_timer_high_quality_cache_logging_only = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_vending_timer_high_quality_cache_logging_only)
            enable_vending_timer_tail_load_decision_config = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_enable_vending_timer_tail_load_decision_config)
            enable_very_low_space_condition = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_very_low_space_condition)
            enable_video_infra_data_connection_quality = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_enable_video_infra_data_connection_quality)
            enable_vpv_cache_explainability = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_vpv_cache_explainability)
            enable_vpv_client_ranker_values = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_vpv_client_ranker_values)
            enable_vpv_features_meta = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_vpv_features_meta)
            enable_vpv_organic_pool_context = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_enable_vpv_organic_pool_context)
            enable_vpv_vending_context = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_enable_vpv_vending_context)
            // Connection-quality timers come in manual and vending pairs for each quality level,
            // and each is wired to its own id. Most carry a ms suffix in their names, while the
            // poor-quality pair below does not, so confirm its unit at the reader.
            excellent_connection_quality_manual_timer_ms = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_excellent_connection_quality_manual_timer_ms)
            excellent_connection_quality_vending_timer_ms = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_excellent_connection_quality_vending_timer_ms)
            expected_ranking_config_name = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_expected_ranking_config_name)
            fb4a_h1_24_enable_real_time_signal_context_listener = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_fb4a_h1_24_enable_real_time_signal_context_listener)
            feed_rv_custom_item_view_cache_size = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_feed_rv_custom_item_view_cache_size)
            feed_session_fetch_cause_on_vpv = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_feed_session_fetch_cause_on_vpv)
            filter_seen_cache_for_good_network_v3 = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_filter_seen_cache_for_good_network_v3)
            filter_seen_cache_for_good_network_v4 = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_filter_seen_cache_for_good_network_v4)
            good_connection_quality_manual_timer_ms = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_good_connection_quality_manual_timer_ms)
            good_connection_quality_vending_timer_ms = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_good_connection_quality_vending_timer_ms)
            hard_rule_previous_session_as_cache = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_hard_rule_previous_session_as_cache)
            high_quality_cache_max_age_in_min = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_high_quality_cache_max_age_in_min)
            high_quality_cache_max_age_in_min_for_consecutive_head_fetch_throttle = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_high_quality_cache_max_age_in_min_for_consecutive_head_fetch_throttle)
            high_quality_cache_max_age_in_min_for_head_load_throttle = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_high_quality_cache_max_age_in_min_for_head_load_throttle)
            high_quality_cache_max_backend_pos = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_high_quality_cache_max_backend_pos)
            high_quality_cache_max_backend_pos_for_consecutive_head_fetch_throttle = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_high_quality_cache_max_backend_pos_for_consecutive_head_fetch_throttle)
            high_quality_cache_max_backend_pos_for_head_load_throttle = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_high_quality_cache_max_backend_pos_for_head_load_throttle)
            high_quality_cache_threshold = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_high_quality_cache_threshold)
            immediately_vend_for_auto_refresh = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_immediately_vend_for_auto_refresh)
            immediately_vend_for_manual_refresh = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_immediately_vend_for_manual_refresh)
            instrument_feed_db_commands = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_instrument_feed_db_commands)
            is_first_item_completely_visible = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_is_first_item_completely_visible)
            is_last_item_visible_at_pos_0 = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_is_last_item_visible_at_pos_0)
            is_pro_mode_user = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_is_pro_mode_user)
            is_us_ca = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_is_us_ca)
            is_us_ca_we = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_is_us_ca_we)
            is_we = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_is_we)
            land_to_cache_on_high_quality_cache = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_land_to_cache_on_high_quality_cache)
            log_instant_feed_decision_to_rts = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_log_instant_feed_decision_to_rts)
            log_num_higher_cache_score_v546 = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_log_num_higher_cache_score_v546)
            low_bandwidth_threshold_kbps = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_low_bandwidth_threshold_kbps)
            maintain_pending_stories_copy_in_feed_unit_collection = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_maintain_pending_stories_copy_in_feed_unit_collection)
            manual_fetch_time = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_manual_fetch_time)
            manual_fetch_time_seen_edge = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_manual_fetch_time_seen_edge)
            mark_busy_on_interruption_start = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_mark_busy_on_interruption_start)
            min_cfr_required_for_throttle = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_min_cfr_required_for_throttle)
            min_edges_for_async_layout = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_min_edges_for_async_layout)
            min_high_quality_cache_required_for_head_fetch_throttle = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_min_high_quality_cache_required_for_head_fetch_throttle)
            min_high_quality_cache_threshold_for_consecutive_head_fetch_throttle = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_min_high_quality_cache_threshold_for_consecutive_head_fetch_throttle)
            min_organic_required_for_throttle = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_min_organic_required_for_throttle)
            min_ram_class = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_min_ram_class)
            moderate_connection_quality_manual_timer_ms = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_moderate_connection_quality_manual_timer_ms)
            moderate_connection_quality_vending_timer_ms = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_moderate_connection_quality_vending_timer_ms)
            network_fetch_instant_feed_unseen_ifr_cfr_threshold = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_network_fetch_instant_feed_unseen_ifr_cfr_threshold)
            nf_recycling_strategy = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_nf_recycling_strategy)
            nf_sections_range_ratio = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_nf_sections_range_ratio)
            non_network_ad_delay_ms = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_non_network_ad_delay_ms)
            num_increase_working_range = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_num_increase_working_range)
            number_unseen_stories_skip_ranking_v345 = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_number_unseen_stories_skip_ranking_v345)
            omit_other_from_global_features = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_omit_other_from_global_features)
            peek_ads_count_during_startup = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_peek_ads_count_during_startup)
            peek_ads_pool_only_for_tail_load = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_peek_ads_pool_only_for_tail_load)
            pending_skip_remove_before_insert = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_pending_skip_remove_before_insert)
            // Unlike the other quality-level timers, the poor-quality manual and vending timers
            // have no ms suffix in their names.
            poor_connection_quality_manual_timer = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_poor_connection_quality_manual_timer)
            poor_connection_quality_vending_timer = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_poor_connection_quality_vending_timer)
            previous_session_as_cache = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_previous_session_as_cache)
            ranking_score_only_ranking = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_ranking_score_only_ranking)
            refresh_stale_post_on_pause_delay_ms = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_refresh_stale_post_on_pause_delay_ms)
            rerank_high_quality_cache_max_age_in_min = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_rerank_high_quality_cache_max_age_in_min)
            rerank_high_quality_cache_max_backend_pos = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_rerank_high_quality_cache_max_backend_pos)
            rerank_high_quality_cache_threshold = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_rerank_high_quality_cache_threshold)
            run_process_new_stories_on_ui_thread = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_run_process_new_stories_on_ui_thread)
            run_process_new_stories_on_ui_thread_front = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_run_process_new_stories_on_ui_thread_front)
            run_process_new_stories_on_ui_thread_front_top_position = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_run_process_new_stories_on_ui_thread_front_top_position)
            sample_based_ad_return_time = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_sample_based_ad_return_time)
            sampling_duplicate_story = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_sampling_duplicate_story)
            scroll_to_top_on_ui_clear = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_scroll_to_top_on_ui_clear)
            send_last_tail_cursor = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_send_last_tail_cursor)
            // The name says this is a position list. Any parsing of it happens at the reader.
            sequential_vend_latency_eligible_pos_list = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_sequential_vend_latency_eligible_pos_list)
            // This session time gap threshold and session_time_gap_min_for_network_fetch are
            // separate params. Raising one does not raise the other.
            session_time_gap_lower_threshold = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_session_time_gap_lower_threshold)
            session_time_gap_min_for_network_fetch = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_session_time_gap_min_for_network_fetch)
            skip_rerank_from_network = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_skip_rerank_from_network)
            skip_vending_timer_for_desired_ui_position = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_skip_vending_timer_for_desired_ui_position)
            sponsored_pool_can_vend_use_empty_pool_check = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_sponsored_pool_can_vend_use_empty_pool_check)
            startup_begin_fetch_time_offset = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_startup_begin_fetch_time_offset)
            startup_begin_fetch_time_percentage = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_startup_begin_fetch_time_percentage)
            swap_high_quality_cache_max_age_in_min = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_swap_high_quality_cache_max_age_in_min)
            swap_high_quality_cache_max_backend_pos = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_swap_high_quality_cache_max_backend_pos)
            time_gap_scaling_vending_timer_ms = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_time_gap_scaling_vending_timer_ms)
            total_ram_threshold = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_total_ram_threshold)
            total_ram_threshold_gb = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_total_ram_threshold_gb)
            track_video_ids_in_ranking_signal = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_track_video_ids_in_ranking_signal)
            treat_server_seen_as_intentional = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_treat_server_seen_as_intentional)
            update_video_state_when_checking_dirty_state = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_update_video_state_when_checking_dirty_state)
            urgent_fetch_time = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_urgent_fetch_time)
            urgent_fetch_time_seen_edge = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_urgent_fetch_time_seen_edge)
            use_cache_based_on_ranking_inputs = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_use_cache_based_on_ranking_inputs)
            use_delay_config_directly_for_tail_load_timer = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_use_delay_config_directly_for_tail_load_timer)
            use_full_hardcoded_ranker_organic_pool = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_use_full_hardcoded_ranker_organic_pool)
            use_insertion_order_fuc_data = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_use_insertion_order_fuc_data)
            use_kotlin_cvm_ranker_in_organic_pool = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_use_kotlin_cvm_ranker_in_organic_pool)
            use_latency_connection_class = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_use_latency_connection_class)
            use_min_value_as_default_client_weight = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_use_min_value_as_default_client_weight)
            use_safer_feed_copy_in_feed_unit_collection = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_use_safer_feed_copy_in_feed_unit_collection)
            use_startup_begin_for_fetch_time = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_use_startup_begin_for_fetch_time)
            use_synchronized_fuc_data = MCSpecifier(MobileConfigParams3.fb4a_feed_delivery_infra_use_synchronized_fuc_data)
            use_thread_safe_pending_story_cache = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_use_thread_safe_pending_story_cache)
            // This pairs with vending_timer_by_time_difference_upperbound_ms to form a bounds pair
            // in milliseconds, for example 100 to 2000. Nothing here orders the two.
            vending_timer_by_time_difference_lowerbound_ms = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_vending_timer_by_time_difference_lowerbound_ms)
            vending_timer_by_time_difference_upperbound_ms = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_vending_timer_by_time_difference_upperbound_ms)
            // The decision configs for head and tail load are separate ids. Tuning the head-load
            // config leaves tail-load behaviour as configured on its own.
            vending_timer_decision_config = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_vending_timer_decision_config)
            vending_timer_tail_load_decision_config = MCSpecifier(MobileConfigParams0.fb4a_feed_delivery_infra_vending_timer_tail_load_decision_config)
            vending_timer_wait_for_ping_ms = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_vending_timer_wait_for_ping_ms)
            vpv_vending_context_count = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_vpv_vending_context_count)
            warmer_log_pending_queue_drops = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_warmer_log_pending_queue_drops)
            warmer_use_coalesced_eviction_release = MCSpecifier(MobileConfigParams1.fb4a_feed_delivery_infra_warmer_use_coalesced_eviction_release)
            warmer_use_synchronized_factory_init = MCSpecifier(MobileConfigParams2.fb4a_feed_delivery_infra_warmer_use_synchronized_factory_init)
        }
    }
}
