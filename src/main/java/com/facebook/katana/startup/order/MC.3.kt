package com.facebook.katana.startup.order

import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType.ActingAccountId
import kotlin.jvm.JvmField

// Holds the nested fb4a_feed_delivery object, which exposes the mobile config
// specifiers for feed delivery, scrolling, supplemental fetching and related behaviour.
object MC {
    /**
     * Every specifier here is typed by its value kind and by ActingAccountId, so each one resolves
     * per acting account rather than per device; code that reads them must pass that unit.
     */
    object fb4a_feed_delivery {
        @JvmField val scroll_to_align_post_center_on_snowflake_launch: MCSpecifier<Boolean, ActingAccountId>
        /**
         * The plain flag and its downwards_only variant are separate specifiers, so each can be
         * turned on without the other.
         */
        @JvmField val scroll_to_align_post_center_on_snowflake_launch_downwards_only: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_center_on_stories_in_feed: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_center_on_stories_in_feed_downwards_only: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_center_on_video: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_center_on_video_downwards_only: MCSpecifier<Boolean, ActingAccountId>
        /**
         * The ms suffix marks this Long as milliseconds; a value meant as seconds would be a
         * thousand times too short.
         */
        @JvmField val scroll_to_align_post_delay_ms: MCSpecifier<Long, ActingAccountId>
        @JvmField val scroll_to_align_post_on_flyout_launch_for_ads: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_on_link_click_for_ads: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_on_permalink_for_ads: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_on_profile_click_downwards_only: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_on_profile_for_ads: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_on_reels_for_ads: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_on_video_for_ads: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_top_on_flyout_launch: MCSpecifier<Boolean, ActingAccountId>
        /**
         * The trailing 2 is part of the field name; callers must use it exactly as written.
         */
        @JvmField val scroll_to_align_post_top_on_link_click2: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_top_on_permalink_click: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_top_on_reels: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_top_on_reels_ifu_click: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_top_on_snowflake_launch: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_top_on_stories_in_feed: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_post_top_on_video: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_align_top_on_profile_click: MCSpecifier<Boolean, ActingAccountId>
        /**
         * This is a Long, so any narrowing to an Int list position is left to the caller.
         */
        @JvmField val scroll_to_content_composer_index: MCSpecifier<Long, ActingAccountId>
        @JvmField val scroll_to_content_composer_launch_cooldown_ms: MCSpecifier<Long, ActingAccountId>
        @JvmField val scroll_to_content_delay_ms_on_pause: MCSpecifier<Long, ActingAccountId>
        /**
         * This Boolean shares its prefix with the Long above but is its own specifier; changing
         * one does not change the other.
         */
        @JvmField val scroll_to_content_delay_ms_on_pause_fix: MCSpecifier<Boolean, ActingAccountId>
        /**
         * The ms suffix marks this Long as milliseconds, as with the other delay specifiers.
         */
        @JvmField val scroll_to_content_delay_ms_on_user_visible_hint2: MCSpecifier<Long, ActingAccountId>
        /**
         * This is the only String-typed specifier in the object, so its format and any splitting
         * are left to whoever reads it.
         */
        @JvmField val scroll_to_content_onpause_allowed_modules: MCSpecifier<String, ActingAccountId>
        /**
         * The year is part of the field name; callers must use it exactly as written.
         */
        @JvmField val scroll_to_content_top_align_2025: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_top_delay_ms: MCSpecifier<Long, ActingAccountId>
        @JvmField val scroll_to_top_if_scroll_to_center_fail: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val scroll_to_top_index: MCSpecifier<Long, ActingAccountId>
        /**
         * The ms suffix marks this Long as a time-to-live in milliseconds.
         */
        @JvmField val seen_store_ttl_ms: MCSpecifier<Long, ActingAccountId>
        @JvmField val separate_ads_and_organic_global_signal: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val separate_friendly_feed_debugger_from_main_feed_debugger: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val shape_your_feed_gap_validator: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val shape_your_feed_validator: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val shimmer_padding_fix: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val shimmer_post_count: MCSpecifier<Long, ActingAccountId>
        /**
         * This is a Double, so fractional values are allowed.
         */
        @JvmField val shimmer_size_screen_ratio: MCSpecifier<Double, ActingAccountId>
        @JvmField val should_clear_pool_on_rerank: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_defer_actor_fields: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_defer_defer_sanity_check: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_defer_fetch_fdd: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_defer_waist_fragment: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_enable_defer_directive: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_enable_defer_directive_and_wait_for_last_edge: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_enable_defer_duplicate_cache_tree_update: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_fetch_is_fallback_feed_story: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_include_defer_sanity_check: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_include_ranking_extras: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_only_reset_story_pool: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_only_reset_story_pool_on_rerank: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_only_update_cache_tree_on_duplicate_insert: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_render_defer_sanity_check: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_skip_db_insert_in_supplemental_fetch: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_skip_defer_redelivery_side_effects: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_skip_partial_story_tracking: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_skip_pool_insert_in_supp_fetch: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_skip_pool_on_defer_redelivery: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_throttle_tail_fetch_retry_requests: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val should_wait_for_feed_refresh: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val show_double_tap_snackbar_on_refresh: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val show_error_toast_for_responsive_query: MCSpecifier<Boolean, ActingAccountId>
        /**
         * The min suffix here and the mins suffix elsewhere are unit markers; check which unit a
         * caller assumes before comparing with ms values.
         */
        @JvmField val skip_eager_initial_fetch_min: MCSpecifier<Long, ActingAccountId>
        @JvmField val skip_edge_inflation_for_metadata_in_after_load: MCSpecifier<Boolean, ActingAccountId>
        /**
         * This Long is in milliseconds, while the neighbouring skip_eager_initial_fetch_min uses a
         * different unit.
         */
        @JvmField val skip_warm_start_fetch_ms: MCSpecifier<Long, ActingAccountId>
        @JvmField val stagger_back_button_work: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val store_tracking_code_on_ifr_video_profile_block: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val supp_fetch_backend_position: MCSpecifier<Long, ActingAccountId>
        /**
         * The plain threshold and its _ccem variant are distinct specifiers; both carry minutes by
         * name.
         */
        @JvmField val supp_fetch_cache_quality_fetch_age_mins: MCSpecifier<Long, ActingAccountId>
        @JvmField val supp_fetch_cache_quality_max_fetch_age_mins_ccem: MCSpecifier<Long, ActingAccountId>
        /**
         * This threshold is a Double, unlike the Long thresholds beside it.
         */
        @JvmField val supp_fetch_casper_threshold: MCSpecifier<Double, ActingAccountId>
        @JvmField val supp_fetch_max_backend_position_ccem: MCSpecifier<Long, ActingAccountId>
        @JvmField val supp_fetch_num_quality_cache_threshold: MCSpecifier<Long, ActingAccountId>
        @JvmField val supp_fetch_num_quality_cache_threshold_ccem: MCSpecifier<Long, ActingAccountId>
        /**
         * The four priority specifiers are separate Longs; their relative order is set by their
         * configured values, not by code here.
         */
        @JvmField val supp_fetch_priority_app_exit: MCSpecifier<Long, ActingAccountId>
        @JvmField val supp_fetch_priority_ffws: MCSpecifier<Long, ActingAccountId>
        @JvmField val supp_fetch_priority_friendly_feed: MCSpecifier<Long, ActingAccountId>
        @JvmField val supp_fetch_priority_screen_on: MCSpecifier<Long, ActingAccountId>
        @JvmField val suppl_ffws_battery: MCSpecifier<Long, ActingAccountId>
        @JvmField val suppl_ffws_disable_on_peak: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val suppl_ffws_enable_user_consumption_pattern_check: MCSpecifier<Boolean, ActingAccountId>
        /**
         * The min suffix marks this Long as minutes.
         */
        @JvmField val suppl_ffws_head_load_time_min: MCSpecifier<Long, ActingAccountId>
        @JvmField val suppl_ffws_min_unseen_stories: MCSpecifier<Long, ActingAccountId>
        @JvmField val suppl_ffws_prefetch_min_cache_quality: MCSpecifier<Long, ActingAccountId>
        @JvmField val suppl_ffws_prefetch_sampling_rate: MCSpecifier<Long, ActingAccountId>
        @JvmField val supplemental_fetch_battery_threshold: MCSpecifier<Long, ActingAccountId>
        @JvmField val supplemental_fetch_cached_organic_unseen_threshold: MCSpecifier<Long, ActingAccountId>
        /**
         * The mins suffix marks this Long as minutes, not milliseconds.
         */
        @JvmField val supplemental_fetch_last_head_fetch_threshold_mins: MCSpecifier<Long, ActingAccountId>
        @JvmField val supplemental_fetch_sample_rate: MCSpecifier<Long, ActingAccountId>
        @JvmField val support_partial_scroll_on_bottom_tabs: MCSpecifier<Boolean, ActingAccountId>
        /**
         * No unit suffix is given, so the unit of this Long rests with its reader.
         */
        @JvmField val time_since_enter_app_to_check_maybe_refresh: MCSpecifier<Long, ActingAccountId>
        @JvmField val tombstone_align_post_to_top_when_x_out: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val ui_position_threshold: MCSpecifier<Long, ActingAccountId>
        /**
         * This and the following field are separate flags, one for completion and one for fetch
         * time, and each can be set on its own.
         */
        @JvmField val update_last_head_fetch_complete_on_each_chunk: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val update_last_head_fetch_time_on_each_chunk: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val update_viewport_timestamp_for_non_ads: MCSpecifier<Boolean, ActingAccountId>
        /**
         * The three consume_instead_of_peek flags are independent specifiers, one per pool or
         * surface named.
         */
        @JvmField val use_consume_instead_of_peek_fb_shorts: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val use_consume_instead_of_peek_hoist_pool: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val use_consume_instead_of_peek_in_organic: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val use_data_model_class_to_deserialize: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val use_dedup_key_in_track_media: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val use_fb_shorts_csr_lifecycle_callback: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val use_feed_shared_prefs_in_material_list: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val use_new_snackbar_text: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val use_previous_session_method: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val use_property_bag_for_read_from_cache: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val use_real_fetch_cause_in_on_load_success: MCSpecifier<Boolean, ActingAccountId>
        @JvmField val use_wall_time_for_tap_threshold: MCSpecifier<Boolean, ActingAccountId>
        /**
         * The four video_background_prefetch Longs carry no unit suffix; their unit rests with the
         * code that schedules the prefetch.
         */
        @JvmField val video_background_prefetch_backoff_delay: MCSpecifier<Long, ActingAccountId>
        @JvmField val video_background_prefetch_flex_interval: MCSpecifier<Long, ActingAccountId>
        @JvmField val video_background_prefetch_initial_delay: MCSpecifier<Long, ActingAccountId>
        @JvmField val video_background_prefetch_repeat_interval: MCSpecifier<Long, ActingAccountId>
        /**
         * This Boolean decides whether a concurrent map is used by the named helper; it has no
         * effect unless that helper reads it.
         */
        @JvmField val vpv_params_helper_use_concurrent_map: MCSpecifier<Boolean, ActingAccountId>
    }
}
